/*
 * Assigns the injectable fields of an existing ProvinceFilterFragmentViewModel from five
 * providers. The database, image loader, request service and Gson fields it inherits are set
 * through the base view model's injector, and then its own HomeRepository field is set here. The
 * providers are only stored on construction, and values are fetched inside injectMembers.
 */
package ir.braderix.freightdriver.ui.main.shared;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.HomeRepository;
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
public final class ProvinceFilterFragmentViewModel_MembersInjector implements MembersInjector<ProvinceFilterFragmentViewModel> {
  // Holding providers defers each lookup until injection, so one injector can be reused for every
  // instance.
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  // The providers are stored unchanged, in the order database, image loader, request service,
  // Gson, repository.
  public ProvinceFilterFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProvinceFilterFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new ProvinceFilterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  // Each value is pulled once per call, with the base fields first and the repository last. If a
  // provider fails, the fields after it keep their previous values.
  @Override
  public void injectMembers(ProvinceFilterFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation records the fully qualified field that injectRepository assigns.
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragmentViewModel.repository")
  public static void injectRepository(ProvinceFilterFragmentViewModel instance,
      HomeRepository repository) {
    // The field is written directly with no null check, which requires repository to be
    // non-private and reachable from this package.
    instance.repository = repository;
  }
}
