/*
 * Fills the dependency fields of a MoreAboutUsFragmentViewModel from five providers kept since
 * construction. Nothing is fetched until injectMembers runs. Each call then takes one value from
 * every provider, passes the four base-class values to BaseFragmentViewModel_MembersInjector's
 * static setters, and writes the repository field itself.
 */
package ir.braderix.freightdriver.ui.main.more.about_us;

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
public final class MoreAboutUsFragmentViewModel_MembersInjector implements MembersInjector<MoreAboutUsFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Only stores the providers and never calls get() here. Each later injection receives whatever
   * instance a provider returns at that moment.
   */
  public MoreAboutUsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory taking the same five providers in the constructor's order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<MoreAboutUsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreAboutUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base-class fields are set before the subclass field. If any get() throws, the fields written
   * by earlier steps stay set and the later ones stay unchanged.
   */
  @Override
  public void injectMembers(MoreAboutUsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so callers can set this one field without an injector. It writes the field directly,
   * so repository must stay non-private and visible from this package.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel.repository")
  public static void injectRepository(MoreAboutUsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
