/*
 * Completes an OrdersFilterFragmentViewModel once it exists by writing its injected fields,
 * serving as Dagger's MembersInjector for that class. The five providers are captured at
 * construction and read only inside injectMembers. There, four results go to the base view-model
 * injector's static setters, and the last becomes the HomeRepository field.
 */
package ir.braderix.freightdriver.ui.main.orders.filter;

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
public final class OrdersFilterFragmentViewModel_MembersInjector implements MembersInjector<OrdersFilterFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * No provider is read here; resolution waits until injectMembers, so an injector can be built
   * before its bindings are needed.
   */
  public OrdersFilterFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory form of the constructor; arguments pass straight through, so their order decides which
   * provider fills which field.
   */
  public static MembersInjector<OrdersFilterFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new OrdersFilterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Provider.get is called once per field on every call, so the instances received follow each
   * binding's scope. The shared base-class fields are filled first, then the repository declared
   * on this view model.
   */
  @Override
  public void injectMembers(OrdersFilterFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field assignment requires repository to be non-private; the annotation ties this setter
   * to that field by name.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel.repository")
  public static void injectRepository(OrdersFilterFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
