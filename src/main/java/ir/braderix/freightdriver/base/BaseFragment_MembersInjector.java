/*
 * Fills the database, image loader, request service and Gson fields of a BaseFragment from four
 * providers kept since construction. injectMembers fetches one value from each provider per call
 * and routes it through a matching static setter that assigns the field directly; the setters are
 * public, so one field can be set without the others.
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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * No provider is checked or called here; a null one only surfaces as a NullPointerException when
   * injectMembers reaches it.
   */
  public BaseFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Order is fixed: database, image loader, request service, Gson. An exception from one
    // provider stops the sequence, leaving the earlier fields set and the rest untouched.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragment.appDataBase")
  public static void injectAppDataBase(BaseFragment instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragment.imageLoader")
  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragment.requestService")
  public static void injectRequestService(BaseFragment instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  /**
   * Like the other setters, this overwrites any value already present without checking it.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseFragment.gson")
  public static void injectGson(BaseFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
