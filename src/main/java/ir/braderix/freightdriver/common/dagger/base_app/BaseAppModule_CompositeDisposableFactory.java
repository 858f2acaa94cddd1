package ir.braderix.freightdriver.common.dagger.base_app;

import qc.e_2;
import qc.h_2;
import qc.s_2;
import qc.w_2;
import qc.x_2;

@e_2
@w_2
@x_2("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_CompositeDisposableFactory implements h_2<Fc.b_2> {
    private final BaseAppModule module;

    public BaseAppModule_CompositeDisposableFactory(BaseAppModule module) {
        this.module = module;
    }

    public static Fc.b_2 compositeDisposable(BaseAppModule instance) {
        return s_2.f(instance.compositeDisposable());
    }

    public static BaseAppModule_CompositeDisposableFactory create(BaseAppModule module) {
        return new BaseAppModule_CompositeDisposableFactory(module);
    }

    @Override
    public Fc.b_2 get() {
        return compositeDisposable(module);
    }
}
