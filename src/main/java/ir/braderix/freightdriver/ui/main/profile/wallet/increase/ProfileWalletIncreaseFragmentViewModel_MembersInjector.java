/*
 * Completes field injection for a ProfileWalletIncreaseFragmentViewModel instance that has already
 * been built. The four fields it shares with other fragment view models are delegated to the base
 * view model's injector, and then its own ProfileRepository field is assigned here. The providers
 * are stored at construction and only queried when injectMembers is called.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet.increase;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileWalletIncreaseFragmentViewModel_MembersInjector implements MembersInjector<ProfileWalletIncreaseFragmentViewModel> {
  // Each field holds a provider, not a value, so each injection asks the binding again for its
  // instance.
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  // The five providers are saved in parameter order, and create relies on this order when it
  // forwards its arguments.
  public ProfileWalletIncreaseFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileWalletIncreaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileWalletIncreaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  // Each provider is read exactly once per call. The base fields are written first, in the order
  // database, image loader, request service, Gson, and the repository is written last.
  @Override
  public void injectMembers(ProfileWalletIncreaseFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation ties this static setter to the repository field by its fully qualified name.
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragmentViewModel.repository")
  public static void injectRepository(ProfileWalletIncreaseFragmentViewModel instance,
      ProfileRepository repository) {
    // This writes the field directly, so repository must remain accessible from this package. The
    // value is not checked for null.
    instance.repository = repository;
  }
}
