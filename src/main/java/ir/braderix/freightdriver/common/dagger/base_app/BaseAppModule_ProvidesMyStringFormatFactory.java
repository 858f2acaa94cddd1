package ir.braderix.freightdriver.common.dagger.base_app;

import ir.braderix.utill.others.MyStringFormat;

import qc.e_2;
import qc.h_2;
import qc.s_2;
import qc.w_2;
import qc.x_2;

@e_2
@w_2
@x_2("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesMyStringFormatFactory implements h_2<MyStringFormat> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesMyStringFormatFactory(BaseAppModule module) {
        this.module = module;
    }

    public static BaseAppModule_ProvidesMyStringFormatFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesMyStringFormatFactory(module);
    }

    public static MyStringFormat providesMyStringFormat(BaseAppModule instance) {
        return s_2.f(instance.providesMyStringFormat());
    }

    @Override
    public MyStringFormat get() {
        return providesMyStringFormat(module);
    }
}
