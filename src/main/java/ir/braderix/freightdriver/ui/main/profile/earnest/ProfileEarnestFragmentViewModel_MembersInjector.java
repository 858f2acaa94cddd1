/*
 * Fills the dependency fields of a ProfileEarnestFragmentViewModel that has already been built,
 * following Dagger's MembersInjector contract. Each call to injectMembers reads the five stored
 * providers again, so one injector can serve any number of instances. Four fields are set through
 * the static setters of BaseFragmentViewModel_MembersInjector, and only the ProfileRepository
 * field is assigned in this class.
 */
package ir.braderix.freightdriver.ui.main.profile.earnest;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileEarnestFragmentViewModel_MembersInjector implements MembersInjector<ProfileEarnestFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Like the other four providers, this one is kept without a null check; a null value surfaces as
   * a NullPointerException on the first injectMembers call.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileEarnestFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Equivalent to calling the constructor, with the providers passed on unchanged and in the same
   * order.
   */
  public static MembersInjector<ProfileEarnestFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileEarnestFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Injection order is fixed: the database, image loader, request service and Gson come first, and
   * repository comes last. Each get() runs once per call. A failure partway through leaves the
   * earlier fields set and the rest unset.
   */
  @Override
  public void injectMembers(ProfileEarnestFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The direct field write means repository must be reachable from this class, so it cannot be
   * private. A null instance throws NullPointerException.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.earnest.ProfileEarnestFragmentViewModel.repository")
  public static void injectRepository(ProfileEarnestFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
