/*
 * Supplies the dependencies of a ProfileChangeNumberFragmentViewModel through Dagger member
 * injection once the object has been constructed. Five providers are kept: four feed the fields
 * shared through the base view model, and the fifth yields a ProfileRepository. In injectMembers,
 * the shared fields go through the base injector's static setters in a fixed order. The repository
 * is assigned last by this class.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileChangeNumberFragmentViewModel_MembersInjector implements MembersInjector<ProfileChangeNumberFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * The constructor only captures the providers; calling get is deferred so no dependency is
   * created merely by building the injector.
   */
  public ProfileChangeNumberFragmentViewModel_MembersInjector(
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
   * Static entry point returning a new injector over the given providers, with arguments in
   * constructor order.
   */
  public static MembersInjector<ProfileChangeNumberFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileChangeNumberFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Fresh get calls happen on every injection, so one injector can fill many view models, and
   * sharing between them follows the bindings' scopes. Base-class setters run before the
   * repository assignment.
   */
  @Override
  public void injectMembers(ProfileChangeNumberFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Sets the repository field with a plain assignment, which only compiles while that field is
   * accessible from this package; the annotation names the exact field being set.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel.repository")
  public static void injectRepository(ProfileChangeNumberFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
