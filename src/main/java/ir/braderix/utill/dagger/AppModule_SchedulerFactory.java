/*
 * Gives Dagger a Scheduler by calling AppModule.scheduler; get and the static scheduler method
 * both pass the result through checkNotNullFromProvides, which throws on a null return.
 * DaggerUtilComponent wraps this factory in DoubleCheck, so one Scheduler is built and then
 * reused.
 */
package ir.braderix.utill.dagger;

import ir.braderix.core.Scheduler;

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
public final class AppModule_SchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_SchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return scheduler(module);
  }

  public static AppModule_SchedulerFactory create(AppModule module) {
    return new AppModule_SchedulerFactory(module);
  }

  public static Scheduler scheduler(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.scheduler());
  }
}
