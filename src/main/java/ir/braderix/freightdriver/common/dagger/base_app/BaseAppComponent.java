/*
 * Lists the objects that components depending on this one may inject; each method only exposes a
 * binding made by BaseAppModule or by UtilComponent.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.Component;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import retrofit2.Retrofit;

/**
 * App-wide objects for BaseComponent: its own module's bindings plus context, gson and retrofit
 * re-exported from UtilComponent.
 */
@BaseAppScope
@Component(
        modules = {BaseAppModule.class},
        dependencies = {UtilComponent.class}
)
public interface BaseAppComponent {
    // Scoped, so every caller of this component gets the same bag.
    CompositeDisposable compositeDisposable();

    RequestService requestService();

    MyStringFormat myStringFormat();

    AppDataBase appDataBase();

    Context context();

    Gson gson();

    // Built from the application context of the util component.
    Picasso picasso();

    Retrofit retrofit();
}
