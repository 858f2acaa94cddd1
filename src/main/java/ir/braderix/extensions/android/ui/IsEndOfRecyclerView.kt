package ir.braderix.extensions.android.ui

/**
 * Called when a list has been scrolled to its last item.
 */
interface IsEndOfRecyclerView {
    fun onReachToEnd()
}
