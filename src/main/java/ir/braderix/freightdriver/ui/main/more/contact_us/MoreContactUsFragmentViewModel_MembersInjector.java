/*
 * Injects a MoreContactUsFragmentViewModel using five stored providers: four for fields declared
 * in BaseFragmentViewModel and one for the subclass's own repository field. Construction or create
 * only records the providers. Values are drawn from them on each injectMembers call, base fields
 * first, and assigned to the given instance.
 */
package ir.braderix.freightdriver.ui.main.more.contact_us;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MoreContactUsFragmentViewModel_MembersInjector implements MembersInjector<MoreContactUsFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  /**
   * Supplies the subclass's own repository field. It is the only provider whose value is assigned
   * by this class rather than by the base injector.
   */
  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Keeps references only and calls no provider yet, so building the injector does not create any
   * dependency.
   */
  public MoreContactUsFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Convenience factory with the constructor's parameter order, exposed as MembersInjector so
   * callers need not name this class.
   */
  public static MembersInjector<MoreContactUsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreContactUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Each call fetches a value from all five providers. Injecting twice may give different or
   * identical instances, depending on what each Provider returns.
   */
  @Override
  public void injectMembers(MoreContactUsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs last. If an earlier get() throws, repository is left as it was while the
    // already-injected base fields stay set.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The annotation records which field this method writes. The direct assignment needs repository
   * to be accessible from this package.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel.repository")
  public static void injectRepository(MoreContactUsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
