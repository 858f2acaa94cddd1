/*
 * Callback for changing the selected menu item, or for navigating by resource ids.
 */
package ir.braderix.freightdriver.ui.main;

import androidx.annotation.IdRes;

public interface MenuCallBack {
    void changeMenuSelectedItem(@IdRes int fragmentID);

    void goToFragmentWithNavigationChange(@IdRes int fragmentID, @IdRes int navigationID);
}
