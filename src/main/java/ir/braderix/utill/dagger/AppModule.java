/*
 * Provides the Application given at construction as the app-wide Context, and one Scheduler; both
 * are singletons, so every injection gets the same instance.
 */
package ir.braderix.utill.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ir.braderix.core.Scheduler;

import javax.inject.Singleton;

/**
 * Supplies the application context and the Rx schedulers.
 */
@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Context providesContext() {
        return application;
    }

    @Provides
    @Singleton
    public Scheduler scheduler() {
        return new Scheduler();
    }
}
