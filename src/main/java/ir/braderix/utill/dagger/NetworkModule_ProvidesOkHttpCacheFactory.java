/*
 * Supplies the OkHttp Cache by calling NetworkModule.providesOkHttpCache with a Context taken from
 * the provider, and checkNotNullFromProvides throws if the module returns null.
 * DaggerUtilComponent passes its cached Context provider and wraps this factory in DoubleCheck, so
 * one Cache instance is shared with the client factory.
 */
package ir.braderix.utill.dagger;

import okhttp3.Cache;

import android.content.Context;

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
public final class NetworkModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesOkHttpCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The Context is taken at get time, so the Context provider must have been assigned before
    // this factory is first asked.
    return providesOkHttpCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache providesOkHttpCache(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpCache(context));
  }
}
