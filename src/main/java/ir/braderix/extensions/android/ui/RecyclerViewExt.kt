package ir.braderix.extensions.android.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Detect end of the recyclerview
 *
 * <p>if the recyclerview not have more axis set <code>isHorizontal</code> value to <code>true</code>
 * and set the value of <code>isRtl</code> to <code>true</code> if you are supporting language like Persian, Arabic, Urdu etc
 * @param isEndOfRecyclerView, we have to pass this listener to detect we reached end of list or not.
 * @param isHorizontal, if the recyclerview not have more axis so set this true, by default it's false
 * @param isRtl, if this recyclerview is supporting rtl then set this true to support, by default it's false
 */
fun RecyclerView.isEnd(isEndOfRecyclerView: IsEndOfRecyclerView, isHorizontal: Boolean = false, isRtl: Boolean = false) {
    // Throws if the layout manager is null or is not a LinearLayoutManager.
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (isHorizontal) {
                if (isRtl) {
                    // In right-to-left lists, moving toward the end gives a negative dx, so only
                    // that direction is checked.
                    if (dx < 0) {
                        // The horizontal test adds 1 before comparing, unlike the vertical one,
                        // and it fires on every qualifying scroll event, not once.
                        if (this@isEnd.layoutManager!!.childCount + (this@isEnd.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition() + 1 >= this@isEnd.layoutManager!!.itemCount) {
                            isEndOfRecyclerView.onReachToEnd()
                        }
                    }
                } else {
                    if (dx > 0) {
                        if (this@isEnd.layoutManager!!.childCount + (this@isEnd.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition() + 1 >= this@isEnd.layoutManager!!.itemCount) {
                            isEndOfRecyclerView.onReachToEnd()
                        }
                    }
                }
            } else {
                // Upward scrolls, where dy is not positive, never trigger onReachToEnd.
                if (dy > 0) {
                    if (this@isEnd.layoutManager!!.childCount + (this@isEnd.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition() >= this@isEnd.layoutManager!!.itemCount) {
                        isEndOfRecyclerView.onReachToEnd()
                    }
                }
            }
        }
    })
}
