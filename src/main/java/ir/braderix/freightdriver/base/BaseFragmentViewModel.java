package ir.braderix.freightdriver.base;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.freightdriver.common.dagger.BaseComponent;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Inject;

import unnamed.ComponentProvider;

/**
 * Base of the screen view models. Subclasses call component.inject(this) in their init block; the
 * requests they start are held in bag, which is cleared with the view model.
 */
public class BaseFragmentViewModel extends BaseCoreFragmentViewModel {
    @Inject
    public AppDataBase appDataBase;

    @Inject
    public ImageLoader imageLoader;

    @Inject
    public RequestService requestService;

    @Inject
    public Gson gson;

    private final BaseComponent component = ComponentProvider.baseComponent();

    private final CompositeDisposable bag = new CompositeDisposable();

    public BaseComponent getComponent() {
        return component;
    }

    public CompositeDisposable getBag() {
        return bag;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        bag.clear();
    }
}
