/*
 * Supplies the BaseNetwork binding by calling NetworkModule.providesBaseUrl with a Context taken
 * from the provider when get runs. The result goes through checkNotNullFromProvides, so a null
 * return throws before it can reach the Retrofit factory. DaggerUtilComponent passes its cached
 * Context provider, so every call sees the same Context.
 */
package ir.braderix.utill.dagger;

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
public final class NetworkModule_ProvidesBaseUrlFactory implements Factory<BaseNetwork> {
  private final NetworkModule module;

  private final Provider<Context> appContextProvider;

  public NetworkModule_ProvidesBaseUrlFactory(NetworkModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BaseNetwork get() {
    // The Context is taken only when get runs, not when the factory is built, so building the
    // graph does not force a Context.
    return providesBaseUrl(module, appContextProvider.get());
  }

  public static NetworkModule_ProvidesBaseUrlFactory create(NetworkModule module,
      Provider<Context> appContextProvider) {
    return new NetworkModule_ProvidesBaseUrlFactory(module, appContextProvider);
  }

  public static BaseNetwork providesBaseUrl(NetworkModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesBaseUrl(appContext));
  }
}
