package ir.braderix.extensions.android.ui

import android.util.SparseArray
import android.view.MenuItem

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.K_2

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.jvm.internal.l0_2

class NavigationListener(val fragmentManager: FragmentManager,
                               val fragmentTags: SparseArray<*>,
                               val selectedItemId: l0_2.h_2,
                               val currentTag: String,
                               val firstLoad: l0_2.a_2,
                               val lifecycle: K_2?) : BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Same shape as BottomNavigationListener, but delegates to handleNavigationItemSelected, and
     * the returned value decides whether the item shows as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleNavigationItemSelected(fragmentManager, fragmentTags, selectedItemId, currentTag, firstLoad, lifecycle, item)
    }
}
