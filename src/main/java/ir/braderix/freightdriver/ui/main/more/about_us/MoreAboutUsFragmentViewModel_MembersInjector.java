package ir.braderix.freightdriver.ui.main.more.about_us;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import lc.g_2;

import qc.e_2;
import qc.k_2;
import qc.w_2;

import ud.c_2;

/**
 * Sets the injectable fields of a MoreAboutUsFragmentViewModel: four on the base class and its own
 * repository.
 */
@e_2
@w_2
public final class MoreAboutUsFragmentViewModel_MembersInjector implements g_2<MoreAboutUsFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<MoreRepository> repositoryProvider;

  /**
   * Only stores the five providers; none is asked for a value until injectMembers runs.
   */
  public MoreAboutUsFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<Z8.e_2> gsonProvider, c_2<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<MoreAboutUsFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    return new MoreAboutUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MoreAboutUsFragmentViewModel instance) {
    // Base-class fields are set first and repository last. Each provider's get() is called once
    // per injectMembers call, so whether instances share objects depends on the provider.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This assigns the field directly, so repository must stay reachable from this package. The
   * string above spells out the field's full name and has to change if the field is renamed.
   */
  @k_2("ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel.repository")
  public static void injectRepository(MoreAboutUsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
