package ir.braderix.freightdriver.ui.main.more.contact_us;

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
 * Sets the injectable fields of a MoreContactUsFragmentViewModel: four inherited from the base
 * class plus repository.
 */
@e_2
@w_2
public final class MoreContactUsFragmentViewModel_MembersInjector implements g_2<MoreContactUsFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<MoreRepository> repositoryProvider;

  /**
   * Holds the providers without calling them; values are fetched only when injectMembers is
   * called.
   */
  public MoreContactUsFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<MoreContactUsFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    return new MoreContactUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MoreContactUsFragmentViewModel instance) {
    // The base-class fields go in first, then repository. Every call fetches a value from each
    // provider once, so sharing between instances is up to the providers.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is a direct field write, so repository cannot be private in
   * MoreContactUsFragmentViewModel. The annotation string gives the field's full name and must
   * follow a rename.
   */
  @k_2("ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel.repository")
  public static void injectRepository(MoreContactUsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
