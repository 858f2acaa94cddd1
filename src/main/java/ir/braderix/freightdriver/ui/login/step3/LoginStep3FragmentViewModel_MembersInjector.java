/*
 * Fills the injectable fields of a LoginStep3FragmentViewModel that already exists, acting as a
 * Dagger MembersInjector. Five providers are stored at construction. injectMembers asks each
 * provider for a value and writes four of them through the shared BaseFragmentViewModel injector,
 * then writes the LoginRepository itself, so the base-class fields are set before the subclass
 * field.
 */
package ir.braderix.freightdriver.ui.login.step3;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginStep3FragmentViewModel_MembersInjector implements MembersInjector<LoginStep3FragmentViewModel> {
  /**
   * Providers are held instead of values, so nothing is obtained until injectMembers runs, and
   * each later injection asks every provider again.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginStep3FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<LoginStep3FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep3FragmentViewModel instance) {
    // Base-class fields go first, following Dagger's supertype-before-subtype order. Each get()
    // happens at this point, so the scope of each binding decides whether the instance is shared
    // with other objects.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   * The annotation records which field this method targets, and the static form lets a test set a
   * repository without a provider.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel.repository")
  public static void injectRepository(LoginStep3FragmentViewModel instance,
      LoginRepository repository) {
    instance.repository = repository;
  }
}
