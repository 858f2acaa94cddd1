/*
 * Supplies the AppDataBase binding by calling BaseAppModule.providesAppDataBase with a Context
 * drawn from an injected provider. The static method lets a caller pass module and context
 * directly, and a null result from the module raises NullPointerException.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import ir.braderix.freightdriver.common.room.AppDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesAppDataBaseFactory implements Factory<AppDataBase> {
    private final BaseAppModule module;

    private final Provider<Context> contextProvider;

    public BaseAppModule_ProvidesAppDataBaseFactory(BaseAppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static BaseAppModule_ProvidesAppDataBaseFactory create(BaseAppModule module,
                                                                  Provider<Context> contextProvider) {
        return new BaseAppModule_ProvidesAppDataBaseFactory(module, contextProvider);
    }

    public static AppDataBase providesAppDataBase(BaseAppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesAppDataBase(context));
    }

    /**
     * Context is fetched on each call rather than stored. In DaggerBaseAppComponent that provider
     * asks UtilComponent every time, and DoubleCheck around this factory makes the module method
     * run once per component.
     */
    @Override
    public AppDataBase get() {
        return providesAppDataBase(module, contextProvider.get());
    }
}
