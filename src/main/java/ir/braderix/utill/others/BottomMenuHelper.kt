package ir.braderix.utill.others

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Styles the labels of a BottomNavigationView's items.
 */
class BottomMenuHelper(private val view: BottomNavigationView) {

    fun changeFont(typeface: Typeface) {
        setTypeface(view, typeface)
    }

    // Each item view holds a small and a large label; both get the typeface.
    private fun setTypeface(view: View, typeface: Typeface) {
        when (view) {
            is TextView -> view.typeface = typeface
            is ViewGroup -> for (i in 0 until view.childCount) setTypeface(view.getChildAt(i), typeface)
        }
    }
}
