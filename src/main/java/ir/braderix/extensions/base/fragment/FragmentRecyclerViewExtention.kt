package ir.braderix.extensions.base.fragment

import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.ui.isEnd

/**
 * Asks for the next page when rv is scrolled to its end: offset moves on by limit and
 * onReachToEnd is called. Nothing happens once allLoaded is set, nor again until the list has
 * grown (or paging restarted from offset 0), so one page is asked for once.
 */
fun BaseCoreFragment.checkRvEnd(rv: RecyclerView, isEndOfRecyclerView: IsEndOfRecyclerView) {
    // Item count when the last page was asked for.
    var requestedAtCount = -1
    rv.isEnd(object : IsEndOfRecyclerView {
        override fun onReachToEnd() {
            val count = rv.layoutManager?.itemCount ?: 0
            if (allLoaded || (count == requestedAtCount && offset != 0)) {
                return
            }
            requestedAtCount = count
            offset += limit
            isEndOfRecyclerView.onReachToEnd()
        }
    })
}
