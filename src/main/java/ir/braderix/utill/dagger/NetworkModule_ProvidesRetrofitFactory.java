/*
 * Supplies the Retrofit instance by calling NetworkModule.providesRetrofit with a Gson converter
 * factory, an RxJava2 call adapter factory, an OkHttpClient and a BaseNetwork, each taken from its
 * provider when get runs. This is the last link in the network chain: asking for it can build the
 * client, cache, Context and base network on the way. The result passes through
 * checkNotNullFromProvides, which throws on null. DaggerUtilComponent wraps this factory in
 * DoubleCheck, so the whole chain runs once and retrofit() then returns the same instance.
 */
package ir.braderix.utill.dagger;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BaseNetwork> baseNetworkProvider;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseNetwork> baseNetworkProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseNetworkProvider = baseNetworkProvider;
  }

  @Override
  public Retrofit get() {
    // Each provider's get runs here in argument order, so a failure in any upstream provider
    // surfaces from this call.
    return providesRetrofit(module, gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), okHttpClientProvider.get(), baseNetworkProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseNetwork> baseNetworkProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(module, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, okHttpClientProvider, baseNetworkProvider);
  }

  public static Retrofit providesRetrofit(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient,
      BaseNetwork baseNetwork) {
    // The static form serves callers that already hold all four inputs, without going through the
    // providers.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient, baseNetwork));
  }
}
