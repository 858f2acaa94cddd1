package ir.braderix.freightdriver.ui.login.step3;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import lc.g_2;

import qc.e_2;
import qc.k_2;
import qc.w_2;

import ud.c_2;

@e_2
@w_2
public final class LoginStep3FragmentViewModel_MembersInjector implements g_2<LoginStep3FragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<Z8.e_2> gsonProvider;

  private final c_2<LoginRepository> repositoryProvider;

  public LoginStep3FragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<Z8.e_2> gsonProvider, c_2<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<LoginStep3FragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<Z8.e_2> gsonProvider,
      c_2<LoginRepository> repositoryProvider) {
    return new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep3FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string repeats the field's full name, and a rename does not update it. The field must stay
   * non-private, because it is written directly.
   */
  @k_2("ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel.repository")
  public static void injectRepository(LoginStep3FragmentViewModel instance,
      LoginRepository repository) {
    instance.repository = repository;
  }
}
