/*
 * Dagger members injector that fills the fields of an already built LoginStep2FragmentViewModel.
 * injectMembers draws one value from each of five providers. It hands the database, image loader,
 * request service and Gson to the static setters of BaseFragmentViewModel_MembersInjector, which
 * fill the inherited fields. It then sets the view model's own repository field through
 * injectRepository. The base fields are always filled before the subclass field.
 */
package ir.braderix.freightdriver.ui.login.step2;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LoginStep2FragmentViewModel_MembersInjector implements MembersInjector<LoginStep2FragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginStep2FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(LoginStep2FragmentViewModel instance) {
    // Each provider's get is called exactly once per injectMembers call, so whether instances are
    // shared depends on the providers passed in.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The subclass field is filled last, after all four inherited fields.
    injectRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<LoginStep2FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    return new LoginStep2FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * The annotation records the fully qualified field this static setter writes.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.login.step2.LoginStep2FragmentViewModel.repository")
  public static void injectRepository(LoginStep2FragmentViewModel instance,
      LoginRepository repository) {
    // This is a direct field write from the same package, so the repository field cannot be
    // private.
    instance.repository = repository;
  }
}
