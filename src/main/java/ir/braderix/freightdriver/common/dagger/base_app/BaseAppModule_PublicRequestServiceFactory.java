package ir.braderix.freightdriver.common.dagger.base_app;

import ir.braderix.freightdriver.common.network.RequestService;

import qc.e_2;
import qc.h_2;
import qc.s_2;
import qc.w_2;
import qc.x_2;

import ud.c_2;

import xg.F_2;

@e_2
@w_2
@x_2("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_PublicRequestServiceFactory implements h_2<RequestService> {
    private final BaseAppModule module;

    private final c_2<F_2> retrofitProvider;

    public BaseAppModule_PublicRequestServiceFactory(BaseAppModule module,
                                                     c_2<F_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static BaseAppModule_PublicRequestServiceFactory create(BaseAppModule module,
                                                                   c_2<F_2> retrofitProvider) {
        return new BaseAppModule_PublicRequestServiceFactory(module, retrofitProvider);
    }

    public static RequestService publicRequestService(BaseAppModule instance, F_2 retrofit) {
        return s_2.f(instance.publicRequestService(retrofit));
    }

    @Override
    public RequestService get() {
        return publicRequestService(module, retrofitProvider.get());
    }
}
