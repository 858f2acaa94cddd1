package ir.braderix.freightdriver.ui.main.more.fq;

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
 * Sets the injectable fields of a MoreFrequentQuestionsFragmentViewModel: the four base-class ones
 * and its repository.
 */
@e_2
@w_2
public final class MoreFrequentQuestionsFragmentViewModel_MembersInjector implements g_2<MoreFrequentQuestionsFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<MoreRepository> repositoryProvider;

  /**
   * Stores the providers as given; nothing is fetched at construction time, only later in
   * injectMembers.
   */
  public MoreFrequentQuestionsFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<MoreFrequentQuestionsFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<MoreRepository> repositoryProvider) {
    return new MoreFrequentQuestionsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MoreFrequentQuestionsFragmentViewModel instance) {
    // The four base-class setters run before repository is set. Each call takes exactly one value
    // from every provider, so repeated calls may or may not hand out the same objects.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This writes the field straight in, which requires repository to be visible to this package.
   * The string names the field in full and must track any rename.
   */
  @k_2("ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel.repository")
  public static void injectRepository(MoreFrequentQuestionsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
