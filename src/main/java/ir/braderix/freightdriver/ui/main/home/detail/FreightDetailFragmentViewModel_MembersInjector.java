/*
 * Fills the injectable fields of an existing FreightDetailFragmentViewModel, acting as a Dagger
 * MembersInjector. The constructor stores five providers, and each injectMembers call draws one
 * value from every provider. Four of these values go through the BaseFragmentViewModel injector
 * for the inherited fields, and the HomeRepository is then written to the view model's own field.
 */
package ir.braderix.freightdriver.ui.main.home.detail;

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
public final class FreightDetailFragmentViewModel_MembersInjector implements MembersInjector<FreightDetailFragmentViewModel> {
  /**
   * Providers are kept instead of values, so no lookup happens until injectMembers, and injecting
   * again triggers fresh lookups.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public FreightDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory with the constructor's argument order.
   */
  public static MembersInjector<FreightDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new FreightDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FreightDetailFragmentViewModel instance) {
    // Inherited fields are set before the subclass field. Whether a value is shared with other
    // objects depends on the scope of the binding behind each get().
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel.repository")
  public static void injectRepository(FreightDetailFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
