/*
 * Fragment view model that declares nothing of its own and, on construction, has getComponent()'s
 * component inject it.
 */
package ir.braderix.freightdriver.ui.main.more;

import ir.braderix.freightdriver.base.BaseFragmentViewModel;

public final class MoreFragmentViewModel extends BaseFragmentViewModel {

    public MoreFragmentViewModel() {
        getComponent().inject(this);
    }

}
