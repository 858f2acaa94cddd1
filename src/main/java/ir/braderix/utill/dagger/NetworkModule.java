/*
 * Sets up networking for injection: the Gson converter and the Rx call adapter feed Retrofit, the
 * disk cache and the header interceptor feed OkHttpClient, and BaseNetwork supplies the base URL
 * that Retrofit targets. Every provider is a singleton, so all API interfaces share one client,
 * one cache directory and one Retrofit.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import ir.braderix.utill.network.MyServiceInterceptor;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson, OkHttp (with cache and the auth interceptor) and Retrofit for the app's server.
 */
@Module
public class NetworkModule {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of responses kept on disk.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    @Provides
    @Singleton
    public Gson providesGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    public GsonConverterFactory providesGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Singleton
    public RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    @Singleton
    public Cache providesOkHttpCache(Context context) {
        // The cache lives in an http-cache folder under the app's cache directory, which the
        // system may clear when storage runs low.
        return new Cache(new File(context.getCacheDir(), "http-cache"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    public OkHttpClient providesOkHttpClient(Context appContext, Cache cache,
                                             MyServiceInterceptor interceptor) {
        // The interceptor runs on every request, including those answered from the cache.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(interceptor)
                .build();
    }

    @Provides
    @Singleton
    public BaseNetwork providesBaseUrl(Context appContext) {
        return new BaseNetwork(appContext);
    }

    @Provides
    @Singleton
    public Retrofit providesRetrofit(GsonConverterFactory gsonConverterFactory,
                                     RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
                                     OkHttpClient okHttpClient, BaseNetwork baseNetwork) {
        return new Retrofit.Builder()
                .baseUrl(baseNetwork.getBaseUrl())
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(okHttpClient)
                .build();
    }
}
