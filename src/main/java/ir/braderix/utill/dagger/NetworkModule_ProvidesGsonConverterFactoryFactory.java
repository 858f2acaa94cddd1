/*
 * Supplies the GsonConverterFactory binding by calling NetworkModule.providesGsonConverterFactory,
 * passing the result through checkNotNullFromProvides so a null return throws. It needs no other
 * providers, and DaggerUtilComponent caches it with DoubleCheck, so the Retrofit factory gets one
 * shared converter factory.
 */
package ir.braderix.utill.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory(module);
  }

  public static NetworkModule_ProvidesGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory providesGsonConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonConverterFactory());
  }
}
