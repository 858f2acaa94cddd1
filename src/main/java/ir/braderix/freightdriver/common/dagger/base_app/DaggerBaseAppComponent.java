package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import gb.w_2;

import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import qc.e_2;
import qc.g_2;
import qc.s_2;
import qc.t_2;

import xg.F_2;

@e_2
public final class DaggerBaseAppComponent {
    /**
     * The only way in is builder(); BaseAppComponentImpl's constructor is private.
     */
    private DaggerBaseAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder for chaining; calling one twice keeps the last value.
     */
    public static final class Builder {
        private BaseAppModule baseAppModule;

        private UtilComponent utilComponent;

        private Builder() {
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            this.baseAppModule = s_2.b(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = s_2.b(utilComponent);
            return this;
        }

        /**
         * Only baseAppModule gets a default. utilComponent has none and must be set, because
         * context, gson, retrofit and the database provider all read from it.
         */
        public BaseAppComponent build() {
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            s_2.a(utilComponent, UtilComponent.class);
            return new BaseAppComponentImpl(baseAppModule, utilComponent);
        }
    }

    public static final class BaseAppComponentImpl implements BaseAppComponent {
        private final UtilComponent utilComponent;

        private final BaseAppComponentImpl baseAppComponentImpl = this;

        private t_2<Fc.b_2> compositeDisposableProvider;

        private t_2<RequestService> publicRequestServiceProvider;

        private t_2<MyStringFormat> providesMyStringFormatProvider;

        private t_2<AppDataBase> providesAppDataBaseProvider;

        private t_2<w_2> providesPicassoProvider;

        private t_2<F_2> retrofitProvider;

        private t_2<Context> contextProvider;

        /**
         * utilComponent is kept for the direct accessors below; initialize also receives it for
         * the providers.
         */
        private BaseAppComponentImpl(BaseAppModule baseAppModuleParam,
                                     UtilComponent utilComponentParam) {
            this.utilComponent = utilComponentParam;
            initialize(baseAppModuleParam, utilComponentParam);
        }

        /**
         * retrofitProvider and contextProvider are assigned before the factories that take them
         * are created. create stores the reference it receives, so a null passed in would only
         * fail later, at get().
         */
        private void initialize(final BaseAppModule baseAppModuleParam,
                                final UtilComponent utilComponentParam) {
            this.compositeDisposableProvider = g_2.c(BaseAppModule_CompositeDisposableFactory.create(baseAppModuleParam));
            this.retrofitProvider = new RetrofitProvider(utilComponentParam);
            this.publicRequestServiceProvider = g_2.c(BaseAppModule_PublicRequestServiceFactory.create(baseAppModuleParam, retrofitProvider));
            this.providesMyStringFormatProvider = g_2.c(BaseAppModule_ProvidesMyStringFormatFactory.create(baseAppModuleParam));
            this.contextProvider = new ContextProvider(utilComponentParam);
            this.providesAppDataBaseProvider = g_2.c(BaseAppModule_ProvidesAppDataBaseFactory.create(baseAppModuleParam, contextProvider));
            this.providesPicassoProvider = g_2.c(BaseAppModule_ProvidesPicassoFactory.create(baseAppModuleParam));
        }

        @Override
        public Fc.b_2 compositeDisposable() {
            return compositeDisposableProvider.get();
        }

        @Override
        public RequestService requestService() {
            return publicRequestServiceProvider.get();
        }

        @Override
        public MyStringFormat myStringFormat() {
            return providesMyStringFormatProvider.get();
        }

        @Override
        public AppDataBase appDataBase() {
            return providesAppDataBaseProvider.get();
        }

        /**
         * context, gson and retrofit are not stored here; each call asks utilComponent again.
         */
        @Override
        public Context context() {
            return s_2.e(utilComponent.context());
        }

        @Override
        public Z8.e_2 gson() {
            return s_2.e(utilComponent.gson());
        }

        @Override
        public w_2 picasso() {
            return providesPicassoProvider.get();
        }

        @Override
        public F_2 retrofit() {
            return s_2.e(utilComponent.retrofit());
        }

        /**
         * Defers to utilComponent on every get() instead of capturing one instance at build time.
         */
        public static final class RetrofitProvider implements t_2<F_2> {
            private final UtilComponent utilComponent;

            public RetrofitProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public F_2 get() {
                return s_2.e(utilComponent.retrofit());
            }
        }

        public static final class ContextProvider implements t_2<Context> {
            private final UtilComponent utilComponent;

            public ContextProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Context get() {
                return s_2.e(utilComponent.context());
            }
        }
    }
}
