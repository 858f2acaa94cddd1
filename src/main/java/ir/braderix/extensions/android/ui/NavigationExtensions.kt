package ir.braderix.extensions.android.ui

import android.content.Intent
import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * Gives every tab of this bar its own back stack: each graph of [navGraphIds] gets its own
 * NavHostFragment in [containerId] (tagged by its index), and selecting a menu item shows that
 * item's NavHostFragment and hides the others. The id of each menu item must be the id of its
 * graph's root. Reselecting a tab pops it to its start; back from any other tab's root returns
 * to the first tab. [intent] is offered to every graph as a deep link.
 * The returned LiveData holds the NavController of the selected tab.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    // Graph id (= menu item id) -> tag of its NavHostFragment
    val fragmentTags = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = navHostFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstGraphId = graphId
        fragmentTags.put(graphId, tag)

        // Only the selected tab stays attached.
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            fragmentManager.beginTransaction()
                .attach(navHostFragment)
                .apply { if (index == 0) setPrimaryNavigationFragment(navHostFragment) }
                .commitNow()
        } else {
            fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
        }
    }

    val firstFragmentTag = fragmentTags[firstGraphId]
    val selectedItemTag = Ref.ObjectRef<String>().apply { element = fragmentTags[selectedItemId] }
    val isOnFirstFragment = Ref.BooleanRef().apply { element = selectedItemTag.element == firstFragmentTag }

    setOnNavigationItemSelectedListener(
        BottomNavigationListener(
            fragmentManager, fragmentTags, selectedItemTag, firstFragmentTag, isOnFirstFragment,
            selectedNavController
        )
    )

    // A deep link selects the tab whose graph handles it.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, navHostFragmentTag(index), navGraphId, containerId)
        if (navHostFragment.navController.handleDeepLink(intent) &&
            selectedItemId != navHostFragment.navController.graph.id
        ) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }

    fragmentManager.addOnBackStackChangedListener {
        // Back popped the entry that showed another tab: the first tab is showing again.
        if (!isOnFirstFragment.element && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            selectedItemId = firstGraphId
        }
        // A controller whose stack was emptied goes back to its graph.
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) {
                controller.navigate(controller.graph.id)
            }
        }
    }
    return selectedNavController
}

/**
 * A menu item was selected: a new tab is shown with [handleNavigationItemSelected]; the tab
 * already showing is popped to its start destination. Nothing changes once the state is saved.
 * Returns whether the item should show as selected.
 */
fun handleMenuItemSelected(
    fragmentManager: FragmentManager,
    fragmentTags: SparseArray<*>,
    selectedItemTag: Ref.ObjectRef<String>,
    firstFragmentTag: String,
    isOnFirstFragment: Ref.BooleanRef,
    selectedNavController: MutableLiveData<NavController>?,
    item: MenuItem
): Boolean {
    if (fragmentManager.isStateSaved) return false
    if (fragmentTags[item.itemId] != selectedItemTag.element) {
        return handleNavigationItemSelected(
            fragmentManager, fragmentTags, selectedItemTag, firstFragmentTag, isOnFirstFragment,
            selectedNavController, item
        )
    }
    val navController = (fragmentManager.findFragmentByTag(selectedItemTag.element) as NavHostFragment).navController
    navController.popBackStack(navController.graph.startDestination, false)
    return true
}

/**
 * Shows the NavHostFragment of [item]'s tab. The first tab is always at the bottom of the back
 * stack: any other tab is shown by a back-stack entry named [firstFragmentTag], so back from it
 * returns to the first tab. Updates the selected tag, [isOnFirstFragment] and the selected
 * NavController. Returns false (item not selected) when the tab already shows, the item has no
 * graph, or the state is saved.
 */
fun handleNavigationItemSelected(
    fragmentManager: FragmentManager,
    fragmentTags: SparseArray<*>,
    selectedItemTag: Ref.ObjectRef<String>,
    firstFragmentTag: String,
    isOnFirstFragment: Ref.BooleanRef,
    selectedNavController: MutableLiveData<NavController>?,
    item: MenuItem
): Boolean {
    if (fragmentManager.isStateSaved) return false
    // An item without a graph has nothing to show.
    val newTag = fragmentTags[item.itemId] as String? ?: return false
    if (newTag == selectedItemTag.element) return false

    // Back to the first tab alone, then the new tab on top of it.
    fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    val selectedFragment = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
    if (newTag != firstFragmentTag) {
        // After the pop only the first tab is attached. Detaching the others too would attach
        // them all again when back pops this entry.
        val transaction = fragmentManager.beginTransaction()
            .attach(selectedFragment)
            .setPrimaryNavigationFragment(selectedFragment)
            .detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
        transaction.addToBackStack(firstFragmentTag)
            .setReorderingAllowed(true)
            .commit()
    }
    selectedItemTag.element = newTag
    isOnFirstFragment.element = newTag == firstFragmentTag
    selectedNavController?.value = selectedFragment.navController
    return true
}

private fun navHostFragmentTag(index: Int) = "bottomNavigation#$index"

/**
 * The NavHostFragment tagged [tag], added to [containerId] for [navGraphId] if it is not there
 * yet (it is after a configuration change).
 */
private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, tag)
        .commitNow()
    return navHostFragment
}

private fun FragmentManager.isOnBackStack(backStackName: String): Boolean {
    for (index in 0 until backStackEntryCount) {
        if (getBackStackEntryAt(index).name == backStackName) return true
    }
    return false
}
