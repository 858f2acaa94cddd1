/*
 * Supplies MyStringFormat from BaseAppModule.providesMyStringFormat(), which takes no arguments.
 * get() forwards to the static method, and that method throws NullPointerException if the module
 * returns null.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import ir.braderix.utill.others.MyStringFormat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesMyStringFormatFactory implements Factory<MyStringFormat> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesMyStringFormatFactory(BaseAppModule module) {
        this.module = module;
    }

    public static BaseAppModule_ProvidesMyStringFormatFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesMyStringFormatFactory(module);
    }

    public static MyStringFormat providesMyStringFormat(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesMyStringFormat());
    }

    /**
     * Each call runs the module method again; one instance per component comes only from the
     * DoubleCheck wrapper that BaseAppComponentImpl applies.
     */
    @Override
    public MyStringFormat get() {
        return providesMyStringFormat(module);
    }
}
