/*
 * Supplies the RxJava2CallAdapterFactory by calling NetworkModule.providesRxJavaCallAdapterFactory
 * and passing the result through checkNotNullFromProvides, which throws on null. It needs no other
 * providers, and DaggerUtilComponent caches it with DoubleCheck, so the Retrofit factory gets one
 * shared adapter factory.
 */
package ir.braderix.utill.dagger;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return providesRxJavaCallAdapterFactory(module);
  }

  public static NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRxJavaCallAdapterFactory());
  }
}
