package ir.braderix.extensions.android

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView

fun View.gone() {
    visibility = View.GONE
}

fun View.visiable() {
    visibility = View.VISIBLE
}

fun View.invisiable() {
    visibility = View.INVISIBLE
}

@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("visiableView")
fun visiable(view: View) = view.visiable()

@JvmName("invisiableView")
fun invisiable(view: View) = view.invisiable()

/**
 * While a finger is down on this view (a map, for example), [scrollView] does not take the
 * gesture, so dragging moves the content of this view instead of scrolling the page.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.disableScroll(scrollView: NestedScrollView) {
    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE ->
                scrollView.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                scrollView.requestDisallowInterceptTouchEvent(false)
        }
        false
    }
}
