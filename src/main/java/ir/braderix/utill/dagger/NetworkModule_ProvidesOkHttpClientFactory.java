/*
 * Supplies the OkHttpClient by calling NetworkModule.providesOkHttpClient with a Context, a Cache
 * and a MyServiceInterceptor, each taken from its provider when get runs. The result passes
 * through checkNotNullFromProvides, so a null return throws. In DaggerUtilComponent the Context
 * and Cache providers are cached and this factory is wrapped in DoubleCheck, so the client is
 * built once with the shared Cache and handed on to the Retrofit factory.
 */
package ir.braderix.utill.dagger;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import android.content.Context;

import ir.braderix.utill.network.MyServiceInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<MyServiceInterceptor> interceptorProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Context> appContextProvider, Provider<Cache> cacheProvider,
      Provider<MyServiceInterceptor> interceptorProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are asked in argument order, so asking for the Cache may build it and, through
    // its own Context provider, the Context too.
    return providesOkHttpClient(module, appContextProvider.get(), cacheProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Context> appContextProvider, Provider<Cache> cacheProvider,
      Provider<MyServiceInterceptor> interceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, appContextProvider, cacheProvider, interceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetworkModule instance, Context appContext,
      Cache cache, MyServiceInterceptor interceptor) {
    // The static form lets a caller that already holds the three values get a client without going
    // through any providers.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(appContext, cache, interceptor));
  }
}
