package ir.braderix.extensions.android

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard from this activity's window.
 */
fun Activity.hideInputMethod() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Hides the soft keyboard from the host activity's window.
 */
fun Fragment.hideInputMethod() {
    requireActivity().hideInputMethod()
}

/**
 * Focuses [view] and opens the soft keyboard on it.
 */
fun showInputMethod(view: View) {
    view.requestFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Focuses [view] of [fragment] and opens the soft keyboard on it.
 */
fun showInputMethod(fragment: Fragment, view: View) {
    view.requestFocus()
    (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
