/*
 * Bridges the Material bottom navigation selection callback to handleMenuItemSelected. It passes
 * the state captured at construction along with the tapped item, and returns that function's
 * result as the selection outcome.
 */
package ir.braderix.extensions.android.ui

import android.util.SparseArray
import android.view.MenuItem

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.jvm.internal.Ref

/**
 * The Ref holders are mutable boxes passed by reference, so a change made through them during one
 * selection is seen on the next.
 */
class BottomNavigationListener(val fragmentManager: FragmentManager,
                               val fragmentTags: SparseArray<*>,
                               val selectedItemId: Ref.ObjectRef<String>,
                               val currentTag: String,
                               val firstLoad: Ref.BooleanRef,
                               val lifecycle: MutableLiveData<NavController>?) : BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleMenuItemSelected(fragmentManager, fragmentTags, selectedItemId, currentTag, firstLoad, lifecycle, item)
    }

}
