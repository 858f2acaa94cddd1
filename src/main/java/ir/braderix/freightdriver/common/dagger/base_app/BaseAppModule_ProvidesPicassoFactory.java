/*
 * Supplies the Picasso image loader from BaseAppModule.providesPicasso(); get() forwards to the
 * static method, and that method rejects a null result with NullPointerException.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesPicassoFactory implements Factory<com.squareup.picasso.Picasso> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesPicassoFactory(BaseAppModule module) {
        this.module = module;
    }

    public static BaseAppModule_ProvidesPicassoFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesPicassoFactory(module);
    }

    public static com.squareup.picasso.Picasso providesPicasso(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesPicasso());
    }

    /**
     * Uncached here; BaseAppComponentImpl wraps this factory in DoubleCheck so one Picasso is
     * built per component.
     */
    @Override
    public com.squareup.picasso.Picasso get() {
        return providesPicasso(module);
    }
}
