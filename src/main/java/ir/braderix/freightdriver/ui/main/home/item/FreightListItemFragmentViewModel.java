/*
 * Fragment view model with no members of its own; its constructor asks getComponent()'s component
 * to inject this instance.
 */
package ir.braderix.freightdriver.ui.main.home.item;

import ir.braderix.freightdriver.base.BaseFragmentViewModel;

public final class FreightListItemFragmentViewModel extends BaseFragmentViewModel {

    public FreightListItemFragmentViewModel() {
        getComponent().inject(this);
    }
}
