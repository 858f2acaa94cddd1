package ir.braderix.extensions.android.ui

import android.util.SparseArray
import android.view.MenuItem

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.K_2

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.jvm.internal.l0_2

class BottomNavigationListener(val fragmentManager: FragmentManager,
                               val fragmentTags: SparseArray<*>,
                               val selectedItemId: l0_2.h_2,
                               val currentTag: String,
                               val firstLoad: l0_2.a_2,
                               val lifecycle: K_2?) : BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Passes every constructor value plus the item to handleMenuItemSelected, and its result tells
     * the view whether to show the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleMenuItemSelected(fragmentManager, fragmentTags, selectedItemId, currentTag, firstLoad, lifecycle, item)
    }

}
