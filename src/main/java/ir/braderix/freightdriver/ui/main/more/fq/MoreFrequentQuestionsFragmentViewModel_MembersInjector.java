/*
 * Populates a MoreFrequentQuestionsFragmentViewModel with its dependencies. Five providers are
 * captured at construction, and injectMembers resolves each one once per call. The four values
 * belonging to BaseFragmentViewModel go through BaseFragmentViewModel_MembersInjector's static
 * methods, and the repository value is assigned through this class's own static injectRepository,
 * always in that order.
 */
package ir.braderix.freightdriver.ui.main.more.fq;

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
public final class MoreFrequentQuestionsFragmentViewModel_MembersInjector implements MembersInjector<MoreFrequentQuestionsFragmentViewModel> {
  /**
   * The first four providers feed fields declared in the base view model. They are shared in shape
   * with the other screen injectors in this package tree.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Stores the five providers unchanged. No get() runs until an instance is injected.
   */
  public MoreFrequentQuestionsFragmentViewModel_MembersInjector(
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
   * Equivalent to calling the constructor. The return type is the interface, so the concrete
   * injector stays hidden from callers.
   */
  public static MembersInjector<MoreFrequentQuestionsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreFrequentQuestionsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Order matters only on failure: a throwing get() stops the sequence, leaving earlier
   * assignments in place and later ones unset.
   */
  @Override
  public void injectMembers(MoreFrequentQuestionsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Usable on its own to set just the repository. Because it assigns instance.repository directly,
   * that field cannot be private.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel.repository")
  public static void injectRepository(MoreFrequentQuestionsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
