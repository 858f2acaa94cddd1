/*
 * Fills four fields of a BaseFragmentViewModel, the database, image loader, request service and
 * Gson, from providers stored at construction. The constructor and create build identical
 * injectors; injectMembers calls get() on each provider once per call and passes the result to a
 * static setter that assigns the field directly, so those fields must be reachable from this
 * package. Each setter can also be called on its own to set one field.
 */
package ir.braderix.freightdriver.base;

import com.google.gson.Gson;

import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragmentViewModel_MembersInjector implements MembersInjector<BaseFragmentViewModel> {
  /**
   * Providers are only stored here; no value is fetched until injectMembers runs.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Providers must be given in this order; nothing is checked here, so a null provider only fails
   * with a NullPointerException once injectMembers reaches it.
   */
  public BaseFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new BaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragmentViewModel instance) {
    // Fields are set in this order; if a provider throws, earlier fields keep their new values and
    // later ones are left as they were.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, including its declaring class.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragmentViewModel.appDataBase")
  public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragmentViewModel.imageLoader")
  public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragmentViewModel.requestService")
  public static void injectRequestService(BaseFragmentViewModel instance,
      RequestService requestService) {
    instance.requestService = requestService;
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragmentViewModel.gson")
  public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
