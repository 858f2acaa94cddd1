/*
 * Gives Dagger a Context by calling AppModule.providesContext; get and the static providesContext
 * both pass the result through checkNotNullFromProvides, which throws if the module returns null.
 * DaggerUtilComponent wraps this factory in DoubleCheck, so the module method runs once and the
 * same Context is reused.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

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
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvidesContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static AppModule_ProvidesContextFactory create(AppModule module) {
    return new AppModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
