package ir.braderix.freightdriver.ui.main;

import z.D_2;

public interface MenuCallBack {
    void changeMenuSelectedItem(@D_2 int fragmentID);

    /**
     * Both arguments are plain ints, so swapping them still compiles.
     */
    void goToFragmentWithNavigationChange(@D_2 int fragmentID, @D_2 int navigationID);
}
