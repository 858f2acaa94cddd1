/*
 * Fills the dependency fields of a ProfileMessageListFragmentViewModel once the instance exists,
 * following Dagger's MembersInjector contract. The constructor keeps five providers, and
 * injectMembers pulls one value from each on every call, so a single injector can inject many
 * instances. The four shared fields pass through BaseFragmentViewModel_MembersInjector's static
 * setters, while ProfileRepository is set by this class.
 */
package ir.braderix.freightdriver.ui.main.profile.message;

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
public final class ProfileMessageListFragmentViewModel_MembersInjector implements MembersInjector<ProfileMessageListFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Kept without a null check; a null provider causes a NullPointerException only once
   * injectMembers calls get().
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileMessageListFragmentViewModel_MembersInjector(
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
   * Same effect as the constructor; the order of the providers is unchanged.
   */
  public static MembersInjector<ProfileMessageListFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileMessageListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * The sequence is fixed, with the base fields first and repository last, and each provider is
   * asked once per call. A throwing get() or setter leaves the instance partly injected.
   */
  @Override
  public void injectMembers(ProfileMessageListFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Sets the field directly, so repository must be visible to this class and cannot be private. A
   * null instance throws NullPointerException.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragmentViewModel.repository")
  public static void injectRepository(ProfileMessageListFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
