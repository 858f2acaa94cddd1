/*
 * Assembles BaseAppComponent from a BaseAppModule and a required UtilComponent. The builder
 * collects both; the implementation then wires module factories into providers, wrapping each
 * module binding in DoubleCheck so it is created lazily once per component. Context, Gson and
 * Retrofit are not cached: each request goes straight to UtilComponent and is checked for null.
 * Retrofit and Context also feed the request-service and database factories through small provider
 * adapters.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import com.squareup.picasso.Picasso;

import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerBaseAppComponent {
    private DaggerBaseAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private BaseAppModule baseAppModule;

        private UtilComponent utilComponent;

        private Builder() {
        }

        /**
         * Rejects null immediately with NullPointerException instead of deferring to build().
         */
        public Builder baseAppModule(BaseAppModule baseAppModule) {
            this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = Preconditions.checkNotNull(utilComponent);
            return this;
        }

        /**
         * A missing module is replaced by a default BaseAppModule, which stays stored in the
         * builder. A missing UtilComponent makes checkBuilderRequirement throw
         * IllegalStateException. Each build() call returns a new component with its own cached
         * instances.
         */
        public BaseAppComponent build() {
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
            return new BaseAppComponentImpl(baseAppModule, utilComponent);
        }
    }

    public static final class BaseAppComponentImpl implements BaseAppComponent {
        private final UtilComponent utilComponent;

        private final BaseAppComponentImpl baseAppComponentImpl = this;

        private Provider<io.reactivex.disposables.CompositeDisposable> compositeDisposableProvider;

        private Provider<RequestService> publicRequestServiceProvider;

        private Provider<MyStringFormat> providesMyStringFormatProvider;

        private Provider<AppDataBase> providesAppDataBaseProvider;

        private Provider<Picasso> providesPicassoProvider;

        private Provider<Retrofit> retrofitProvider;

        private Provider<Context> contextProvider;

        private BaseAppComponentImpl(BaseAppModule baseAppModuleParam,
                                     UtilComponent utilComponentParam) {
            this.utilComponent = utilComponentParam;
            initialize(baseAppModuleParam, utilComponentParam);
        }

        /**
         * Order matters: retrofitProvider and contextProvider must be assigned before the
         * factories that capture them are created, or those factories would hold null and fail on
         * first get().
         */
        private void initialize(final BaseAppModule baseAppModuleParam,
                                final UtilComponent utilComponentParam) {
            // DoubleCheck wraps the factory so its first get() builds the instance under a lock
            // and later calls return that same object, giving one CompositeDisposable per
            // component.
            this.compositeDisposableProvider = DoubleCheck.provider(BaseAppModule_CompositeDisposableFactory.create(baseAppModuleParam));
            this.retrofitProvider = new RetrofitProvider(utilComponentParam);
            this.publicRequestServiceProvider = DoubleCheck.provider(BaseAppModule_PublicRequestServiceFactory.create(baseAppModuleParam, retrofitProvider));
            this.providesMyStringFormatProvider = DoubleCheck.provider(BaseAppModule_ProvidesMyStringFormatFactory.create(baseAppModuleParam));
            this.contextProvider = new ContextProvider(utilComponentParam);
            this.providesAppDataBaseProvider = DoubleCheck.provider(BaseAppModule_ProvidesAppDataBaseFactory.create(baseAppModuleParam, contextProvider));
            this.providesPicassoProvider = DoubleCheck.provider(BaseAppModule_ProvidesPicassoFactory.create(baseAppModuleParam));
        }

        @Override
        public io.reactivex.disposables.CompositeDisposable compositeDisposable() {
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
         * Delegates on every call with no caching; checkNotNullFromComponent throws
         * NullPointerException if UtilComponent returns null.
         */
        @Override
        public Context context() {
            return Preconditions.checkNotNullFromComponent(utilComponent.context());
        }

        @Override
        public com.google.gson.Gson gson() {
            return Preconditions.checkNotNullFromComponent(utilComponent.gson());
        }

        @Override
        public Picasso picasso() {
            return providesPicassoProvider.get();
        }

        @Override
        public Retrofit retrofit() {
            return Preconditions.checkNotNullFromComponent(utilComponent.retrofit());
        }

        /**
         * Adapts UtilComponent.retrofit() to the Provider interface so the request-service factory
         * can ask for Retrofit lazily; each get() queries UtilComponent anew.
         */
        public static final class RetrofitProvider implements Provider<Retrofit> {
            private final UtilComponent utilComponent;

            public RetrofitProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Retrofit get() {
                return Preconditions.checkNotNullFromComponent(utilComponent.retrofit());
            }
        }

        /**
         * Same adapter for UtilComponent.context(), used by the database factory; it is unscoped,
         * so each get() delegates again.
         */
        public static final class ContextProvider implements Provider<Context> {
            private final UtilComponent utilComponent;

            public ContextProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Context get() {
                return Preconditions.checkNotNullFromComponent(utilComponent.context());
            }
        }
    }
}
