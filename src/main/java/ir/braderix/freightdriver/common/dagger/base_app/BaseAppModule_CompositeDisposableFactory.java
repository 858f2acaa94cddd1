/*
 * Dagger factory that yields an RxJava CompositeDisposable by calling compositeDisposable() on the
 * BaseAppModule it holds. get() delegates to the static method, which throws NullPointerException
 * if the module returns null.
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
public final class BaseAppModule_CompositeDisposableFactory implements Factory<io.reactivex.disposables.CompositeDisposable> {
    private final BaseAppModule module;

    public BaseAppModule_CompositeDisposableFactory(BaseAppModule module) {
        this.module = module;
    }

    public static io.reactivex.disposables.CompositeDisposable compositeDisposable(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.compositeDisposable());
    }

    public static BaseAppModule_CompositeDisposableFactory create(BaseAppModule module) {
        return new BaseAppModule_CompositeDisposableFactory(module);
    }

    /**
     * Each get() calls the module again; the single shared instance comes from the DoubleCheck
     * wrapper that BaseAppComponentImpl puts around this factory, matching the BaseAppScope
     * metadata.
     */
    @Override
    public io.reactivex.disposables.CompositeDisposable get() {
        return compositeDisposable(module);
    }
}
