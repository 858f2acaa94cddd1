/*
 * Creates BaseRepository objects from a Context taken from a provider. get() fetches a Context on
 * every call and passes it to newInstance, so each get() returns a new repository; newInstance can
 * be called directly when a Context is already available.
 */
package ir.braderix.freightdriver.base;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<Context> contextProvider;

  public BaseRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRepository get() {
    return newInstance(contextProvider.get());
  }

  public static BaseRepository_Factory create(Provider<Context> contextProvider) {
    return new BaseRepository_Factory(contextProvider);
  }

  public static BaseRepository newInstance(Context context) {
    return new BaseRepository(context);
  }
}
