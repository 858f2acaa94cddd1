/*
 * Sets the dependency fields of an existing ProfileWalletFragmentViewModel from five providers
 * held by this injector. The inherited database, image loader, request service and Gson fields go
 * through the base view model's injector, and then the ProfileRepository field is written
 * directly. Constructing the injector reads nothing, and every lookup happens inside
 * injectMembers.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet;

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
public final class ProfileWalletFragmentViewModel_MembersInjector implements MembersInjector<ProfileWalletFragmentViewModel> {
  // These providers are held for the injector's lifetime and queried only when an instance is
  // injected.
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  // The arguments are kept as given. The repository provider must yield a ProfileRepository, not
  // the HomeRepository used by the shared filter view models.
  public ProfileWalletFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileWalletFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileWalletFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  // Values are taken from each provider in turn, with the four base fields first and the
  // repository last. A provider that throws leaves the later fields unset.
  @Override
  public void injectMembers(ProfileWalletFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // The string records the exact field that injectRepository assigns.
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel.repository")
  public static void injectRepository(ProfileWalletFragmentViewModel instance,
      ProfileRepository repository) {
    // This plain field write works only while repository is non-private and in this package, and
    // null is accepted as is.
    instance.repository = repository;
  }
}
