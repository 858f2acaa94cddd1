/*
 * Builds the app-scoped network, database, formatting and image objects. Each @BaseAppScope
 * provider makes one instance per component, and that instance is then reused.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import androidx.room.Room;

import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.UtilApplication;
import ir.braderix.utill.others.MyStringFormat;

import retrofit2.Retrofit;

@Module
public class BaseAppModule {

    @Provides
    @BaseAppScope
    public CompositeDisposable compositeDisposable() {
        // One bag for the whole scope; clearing it disposes every subscription added to it.
        return new CompositeDisposable();
    }

    @Provides
    @BaseAppScope
    public RequestService publicRequestService(Retrofit retrofit) {
        // The Retrofit instance comes from UtilComponent, so RequestService calls use its
        // configuration.
        return retrofit.create(RequestService.class);
    }

    @Provides
    @BaseAppScope
    public MyStringFormat providesMyStringFormat() {
        return new MyStringFormat();
    }

    @Provides
    @BaseAppScope
    public AppDataBase providesAppDataBase(Context context) {
        // One Room database file, freight_driver.db, for the app; the Context comes from
        // UtilComponent through the component dependency.
        return Room.databaseBuilder(context, AppDataBase.class, "freight_driver.db").build();
    }

    /**
     * The factory passes no Context, so the application context comes from the util component.
     */
    @Provides
    @BaseAppScope
    public Picasso providesPicasso() {
        return new Picasso.Builder(UtilApplication.Companion.getUtilComponent().context()).build();
    }
}
