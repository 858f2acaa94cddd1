package ir.braderix.freightdriver.ui.main.home.decline;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import lc.g_2;

import qc.e_2;
import qc.k_2;
import qc.w_2;

import ud.c_2;

@e_2
@w_2
public final class FreightDeclineFragmentViewModel_MembersInjector implements g_2<FreightDeclineFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<HomeRepository> repositoryProvider;

  public FreightDeclineFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<Z8.e_2> gsonProvider, c_2<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<FreightDeclineFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<HomeRepository> repositoryProvider) {
    return new FreightDeclineFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FreightDeclineFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string repeats the field's full name, and renaming the field leaves it stale. The field
   * must stay non-private, because this static method writes it directly.
   */
  @k_2("ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel.repository")
  public static void injectRepository(FreightDeclineFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
