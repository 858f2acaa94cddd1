/*
 * Builds RequestService by passing a Retrofit instance to BaseAppModule.publicRequestService. The
 * Retrofit comes from an injected provider; the static method also accepts one directly. A null
 * service from the module raises NullPointerException.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import ir.braderix.freightdriver.common.network.RequestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("ir.braderix.freightdriver.common.dagger.base_app.BaseAppScope")
public final class BaseAppModule_PublicRequestServiceFactory implements Factory<RequestService> {
    private final BaseAppModule module;

    private final Provider<Retrofit> retrofitProvider;

    public BaseAppModule_PublicRequestServiceFactory(BaseAppModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static BaseAppModule_PublicRequestServiceFactory create(BaseAppModule module,
                                                                   Provider<Retrofit> retrofitProvider) {
        return new BaseAppModule_PublicRequestServiceFactory(module, retrofitProvider);
    }

    public static RequestService publicRequestService(BaseAppModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.publicRequestService(retrofit));
    }

    /**
     * retrofitProvider.get() runs before the module method, so a null Retrofit from UtilComponent
     * fails inside RetrofitProvider before publicRequestService is reached. DoubleCheck in the
     * component limits this to one service per component.
     */
    @Override
    public RequestService get() {
        return publicRequestService(module, retrofitProvider.get());
    }
}
