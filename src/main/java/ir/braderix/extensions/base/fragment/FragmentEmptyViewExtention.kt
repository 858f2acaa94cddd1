/*
 * Toggles a placeholder view inside a content container, depending on whether a list has items,
 * and keeps the inflated placeholder in the fragment's emptyView property so a later call can take
 * it out again. On an empty list it detaches any earlier placeholder from wherever it sits,
 * inflates a fresh clickable one, sets layout params that suit the parent's type and adds it. On a
 * non-empty list it only removes the held view from the given parent.
 */
package ir.braderix.extensions.base.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.extensions.R

// Adds the empty view to emptyViewParent when list is empty, otherwise removes it
fun BaseCoreFragment.setEmptyView(
    emptyViewParent: ViewGroup,
    list: MutableList<Any>
) {
    // An empty list replaces the view held in emptyView with a newly inflated one; a non-empty
    // list removes the view currently held in emptyView.
    if (list.isEmpty()) {
        (emptyView?.parent as? ViewGroup)?.removeView(emptyView)
        // Inflated with a null root, so the layout's own root params are dropped and the params
        // set below are the only ones the view carries.
        emptyView = LayoutInflater.from(requireContext())
            .inflate(R.layout.template_empty_view, null)
        // Clickable, so touches on the placeholder are consumed rather than passed to views
        // underneath it.
        emptyView?.isClickable = true
        when (emptyViewParent) {
            is ConstraintLayout -> {
                // In ConstraintLayout a width and height of zero mean match-constraint, so pinning
                // all four edges to the parent makes the view fill it.
                val clParams = ConstraintLayout.LayoutParams(0, 0)
                clParams.topToTop = ConstraintSet.PARENT_ID
                clParams.bottomToBottom = ConstraintSet.PARENT_ID
                clParams.endToEnd = ConstraintSet.PARENT_ID
                clParams.startToStart = ConstraintSet.PARENT_ID
                emptyView?.layoutParams = clParams
            }
            is CoordinatorLayout -> {
                emptyView?.let { emptyViewFor ->
                    val coordinatorParams = CoordinatorLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    // ScrollingViewBehavior places the view below an AppBarLayout sibling, the way
                    // a scrolling content view is placed.
                    coordinatorParams.setBehavior(AppBarLayout.ScrollingViewBehavior())
                    emptyViewFor.layoutParams = coordinatorParams
                }
            }
            else -> {
                emptyView?.let {
                    it.layoutParams =
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }
        // Added as the last child, so it draws above the existing content.
        emptyViewParent.addView(emptyView)
    } else {
        emptyView?.let { emptyViewFor -> emptyViewParent.removeView(emptyViewFor) }
    }
}
