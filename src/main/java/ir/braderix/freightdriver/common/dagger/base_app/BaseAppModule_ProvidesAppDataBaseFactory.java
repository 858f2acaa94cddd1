package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import ir.braderix.freightdriver.common.room.AppDataBase;

import qc.e_2;
import qc.h_2;
import qc.s_2;
import qc.w_2;
import qc.x_2;

import ud.c_2;

@e_2
@w_2
@x_2("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_ProvidesAppDataBaseFactory implements h_2<AppDataBase> {
    private final BaseAppModule module;

    private final c_2<Context> contextProvider;

    public BaseAppModule_ProvidesAppDataBaseFactory(BaseAppModule module, c_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static BaseAppModule_ProvidesAppDataBaseFactory create(BaseAppModule module,
                                                                  c_2<Context> contextProvider) {
        return new BaseAppModule_ProvidesAppDataBaseFactory(module, contextProvider);
    }

    public static AppDataBase providesAppDataBase(BaseAppModule instance, Context context) {
        return s_2.f(instance.providesAppDataBase(context));
    }

    @Override
    public AppDataBase get() {
        return providesAppDataBase(module, contextProvider.get());
    }
}
