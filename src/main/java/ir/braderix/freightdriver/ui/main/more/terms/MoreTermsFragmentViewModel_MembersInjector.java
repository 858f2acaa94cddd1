package ir.braderix.freightdriver.ui.main.more.terms;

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
 * Sets the injectable fields of a MoreTermsFragmentViewModel: four on the base class, then
 * repository.
 */
@e_2
@w_2
public final class MoreTermsFragmentViewModel_MembersInjector implements g_2<MoreTermsFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<MoreRepository> repositoryProvider;

  /**
   * Keeps references to the five providers; values are requested only inside injectMembers.
   */
  public MoreTermsFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<Z8.e_2> gsonProvider, c_2<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<MoreTermsFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    return new MoreTermsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MoreTermsFragmentViewModel instance) {
    // Inherited fields are set before repository. One get() per provider per call, so instance
    // sharing follows each provider's own behaviour.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so repository needs package or wider access. The annotation string
   * holds the field's full name and must be updated with it.
   */
  @k_2("ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel.repository")
  public static void injectRepository(MoreTermsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
