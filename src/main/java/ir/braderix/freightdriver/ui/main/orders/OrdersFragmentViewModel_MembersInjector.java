/*
 * Sets the injectable fields of an OrdersFragmentViewModel after it has been built, acting as the
 * Dagger MembersInjector for that type. Five providers are held, and none is read until
 * injectMembers runs. That call passes four values to the base view-model injector's static
 * setters and then assigns the HomeRepository itself.
 */
package ir.braderix.freightdriver.ui.main.orders;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OrdersFragmentViewModel_MembersInjector implements MembersInjector<OrdersFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Storing the providers without calling get leaves each binding unresolved until an instance is
   * actually injected.
   */
  public OrdersFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OrdersFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new OrdersFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Every call asks each provider afresh, so whether view models share one repository or database
   * depends on how the binding is scoped. Base-class fields are filled before the subclass's
   * repository.
   */
  @Override
  public void injectMembers(OrdersFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so OrdersFragmentViewModel.repository must be visible from this
   * package; the annotation records that field's full name.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.orders.OrdersFragmentViewModel.repository")
  public static void injectRepository(OrdersFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
