/*
 * Sets the dependencies of a MoreTermsFragmentViewModel from five providers held for the
 * injector's lifetime. Each injectMembers call resolves every provider once. It delegates the four
 * base-class fields to BaseFragmentViewModel_MembersInjector and then assigns the repository field
 * with its own static helper. No provider is touched before injection.
 */
package ir.braderix.freightdriver.ui.main.more.terms;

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
public final class MoreTermsFragmentViewModel_MembersInjector implements MembersInjector<MoreTermsFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  /**
   * Only this provider targets a field declared on the terms view model itself, and not on its
   * base class.
   */
  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Just records the providers; any cost of creating dependencies is paid later, in injectMembers.
   */
  public MoreTermsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point mirroring the constructor's parameters and order, returning the
   * MembersInjector interface.
   */
  public static MembersInjector<MoreTermsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreTermsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base fields are injected first, repository last. An exception from any get() leaves the
   * instance partly injected, with earlier fields set.
   */
  @Override
  public void injectMembers(MoreTermsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Directly assigns the field named in the annotation, so repository must remain non-private and
   * reachable from this package.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel.repository")
  public static void injectRepository(MoreTermsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
