/*
 * Takes the same constructor state as BottomNavigationListener but forwards each selection to
 * handleNavigationItemSelected, whose result decides whether the item shows as selected.
 */
package ir.braderix.extensions.android.ui

import android.util.SparseArray
import android.view.MenuItem

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.jvm.internal.Ref

class NavigationListener(val fragmentManager: FragmentManager,
                               val fragmentTags: SparseArray<*>,
                               val selectedItemId: Ref.ObjectRef<String>,
                               val currentTag: String,
                               val firstLoad: Ref.BooleanRef,
                               val lifecycle: MutableLiveData<NavController>?) : BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * The same fields are passed on every call, so selectedItemId and firstLoad carry state from
     * one selection to the next.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleNavigationItemSelected(fragmentManager, fragmentTags, selectedItemId, currentTag, firstLoad, lifecycle, item)
    }
}
