package ir.braderix.freightdriver.ui.main.orders

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.freightdriver.TestSupport
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ir.braderix.extensions.R as ExtR

/** Taps on list rows and dialogs, as a user would make them. */
object Rows {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Accepts the two-button dialog on top. */
    fun confirm() {
        TestSupport.await("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(ExtR.id.txtYes).performClick()
        idle()
    }

    /** Clicks the shown row holding [text] (any row when null), or its view [viewId]. */
    fun tapRow(rv: RecyclerView, text: String?, viewId: Int? = null) {
        TestSupport.await("a row '$text'") { row(rv, text) != null }
        val row = row(rv, text)!!
        (if (viewId != null) row.findViewById(viewId) else row).performClick()
        idle()
    }

    fun row(rv: RecyclerView, text: String?): View? =
        shownRows(rv).firstOrNull { text == null && rv.getChildViewHolder(it).itemViewType == 5 || text in textsOf(it) }

    fun texts(rv: RecyclerView): List<String> = shownRows(rv).map { textsOf(it).first() }

    /** Each row of the list, scrolled into sight in turn. */
    private fun shownRows(rv: RecyclerView): List<View> = (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { i ->
        rv.scrollToPosition(i)
        idle()
        rv.findViewHolderForAdapterPosition(i)?.itemView
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> view.children.flatMap { textsOf(it) }.toList()
        else -> emptyList()
    }
}
