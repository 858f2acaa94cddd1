/*
 * Fills the injectable fields of an existing FreightDeclineFragmentViewModel, acting as a Dagger
 * MembersInjector. Five providers are captured by the constructor or by the create factory. When
 * injectMembers runs, it asks every provider for a value and writes the four base-class fields
 * through BaseFragmentViewModel's injector before setting this view model's own HomeRepository
 * field.
 */
package ir.braderix.freightdriver.ui.main.home.decline;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FreightDeclineFragmentViewModel_MembersInjector implements MembersInjector<FreightDeclineFragmentViewModel> {
  /**
   * Holding providers defers each lookup to injectMembers, and repeated injection asks every
   * provider again.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public FreightDeclineFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory taking the same five providers, in the same order, as the constructor.
   */
  public static MembersInjector<FreightDeclineFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new FreightDeclineFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FreightDeclineFragmentViewModel instance) {
    // Base-class fields come first, in Dagger's supertype-before-subtype order. Each get() here
    // obtains a value according to that binding's scope, which decides whether the value is shared
    // or fresh.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel.repository")
  public static void injectRepository(FreightDeclineFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
