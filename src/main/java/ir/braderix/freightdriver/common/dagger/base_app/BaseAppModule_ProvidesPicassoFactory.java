package ir.braderix.freightdriver.common.dagger.base_app;

import qc.e_2;
import qc.h_2;
import qc.s_2;
import qc.w_2;
import qc.x_2;

@e_2
@w_2
@x_2("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesPicassoFactory implements h_2<gb.w_2> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesPicassoFactory(BaseAppModule module) {
        this.module = module;
    }

    public static BaseAppModule_ProvidesPicassoFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesPicassoFactory(module);
    }

    public static gb.w_2 providesPicasso(BaseAppModule instance) {
        return s_2.f(instance.providesPicasso());
    }

    @Override
    public gb.w_2 get() {
        return providesPicasso(module);
    }
}
