/*
 * Builds a BaseNetwork from a Context that it takes from the injected provider each time get runs;
 * nothing is cached here, so each get constructs a new BaseNetwork. The static newInstance lets
 * callers build one directly from a Context they already hold.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class BaseNetwork_Factory implements Factory<BaseNetwork> {
  private final Provider<Context> contextProvider;

  public BaseNetwork_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseNetwork get() {
    return newInstance(contextProvider.get());
  }

  public static BaseNetwork_Factory create(Provider<Context> contextProvider) {
    return new BaseNetwork_Factory(contextProvider);
  }

  public static BaseNetwork newInstance(Context context) {
    return new BaseNetwork(context);
  }
}
