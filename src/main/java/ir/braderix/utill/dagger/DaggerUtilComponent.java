/*
 * Assembles the UtilComponent graph: Builder collects a required AppModule and an optional
 * NetworkModule, and build hands both to UtilComponentImpl, whose initialize sets one
 * DoubleCheck-cached provider per binding. Providers must be created in dependency order, because
 * each factory is given the providers it needs when constructed. Values are made lazily, so the
 * Retrofit instance, with its client, cache and base network, is first built on the first
 * retrofit() call and then reused.
 */
package ir.braderix.utill.dagger;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import android.content.Context;

import com.google.gson.Gson;

import ir.braderix.core.Scheduler;
import ir.braderix.utill.network.MyServiceInterceptor_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUtilComponent {
  private DaggerUtilComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Rejects null at once, so build sees either a real module or a field that was never set.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public UtilComponent build() {
      // AppModule has no default, so build throws if appModule was never given.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // NetworkModule may be left out; a fresh one is made with its no-argument constructor.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new UtilComponentImpl(appModule, networkModule);
    }
  }

  public static final class UtilComponentImpl implements UtilComponent {
    private final UtilComponentImpl utilComponentImpl = this;

    private Provider<Context> providesContextProvider;

    private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;

    private Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;

    private Provider<Cache> providesOkHttpCacheProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<BaseNetwork> providesBaseUrlProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<Scheduler> schedulerProvider;

    private Provider<Gson> providesGsonProvider;

    private UtilComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam) {

      initialize(appModuleParam, networkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      // Context comes first because the cache, client and base network factories below are given
      // this provider.
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam));
      this.providesGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonConverterFactoryFactory.create(networkModuleParam));
      this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
      this.providesOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpCacheFactory.create(networkModuleParam, providesContextProvider));
      // The interceptor factory is not wrapped in DoubleCheck, but the client provider is, so the
      // client and the interceptor it is handed are created only once.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam, providesContextProvider, providesOkHttpCacheProvider, MyServiceInterceptor_Factory.create()));
      this.providesBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvidesBaseUrlFactory.create(networkModuleParam, providesContextProvider));
      // Takes four providers set on the lines above; moving this line earlier would pass null
      // providers in.
      this.providesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam, providesGsonConverterFactoryProvider, providesRxJavaCallAdapterFactoryProvider, providesOkHttpClientProvider, providesBaseUrlProvider));
      // Scheduler and Gson take no other providers, so their place in this order does not matter.
      this.schedulerProvider = DoubleCheck.provider(AppModule_SchedulerFactory.create(appModuleParam));
      this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    }

    @Override
    public Context context() {
      // DoubleCheck caches the first result, so each accessor returns the same object on every
      // call.
      return providesContextProvider.get();
    }

    @Override
    public Retrofit retrofit() {
      return providesRetrofitProvider.get();
    }

    @Override
    public Scheduler scheduler() {
      return schedulerProvider.get();
    }

    @Override
    public Gson gson() {
      return providesGsonProvider.get();
    }
  }
}
