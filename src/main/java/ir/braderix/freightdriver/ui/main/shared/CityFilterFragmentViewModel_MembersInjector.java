/*
 * Injects the dependency fields of a CityFilterFragmentViewModel that already exists, reading each
 * value from a stored Provider. The inherited database, image loader, request service and Gson
 * fields are set via the base view model's injector, and then the HomeRepository field is assigned
 * directly. Nothing is fetched until injectMembers runs.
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

@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CityFilterFragmentViewModel_MembersInjector implements MembersInjector<CityFilterFragmentViewModel> {
  // The providers are kept rather than their values, so repeated injections each query them again.
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  // This only stores the providers, and create forwards its arguments here in the same order.
  public CityFilterFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CityFilterFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new CityFilterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  // Each provider's get() is called once. The inherited fields are filled before the repository,
  // and an exception from any provider stops the remaining assignments.
  @Override
  public void injectMembers(CityFilterFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation names the target field this setter writes, including its class.
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.shared.CityFilterFragmentViewModel.repository")
  public static void injectRepository(CityFilterFragmentViewModel instance,
      HomeRepository repository) {
    // This is a direct field write, so repository cannot be private. Its type is HomeRepository,
    // unlike the profile view models, which take a ProfileRepository.
    instance.repository = repository;
  }
}
