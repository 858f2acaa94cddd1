/*
 * Fragment view model with nothing of its own; its constructor makes getComponent()'s component
 * inject this object.
 */
package ir.braderix.freightdriver.ui.main.more.share_with_friends;

import ir.braderix.freightdriver.base.BaseFragmentViewModel;

public final class MoreShareWithFriendsFragmentViewModel extends BaseFragmentViewModel {

    public MoreShareWithFriendsFragmentViewModel() {
        getComponent().inject(this);
    }
}
