/*
 * Shows a sort-order picker from a Fragment and reports the chosen option through Filter.onFilter
 * once the dialog closes. The three text options set sort to 1, 2 or 3 and dismiss; the dismiss
 * listener then delivers that value, so closing without a pick delivers 0.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R

fun Fragment.filter(filter: Filter) {
    // Shared by the click lambdas and the dismiss listener; it is read only when the dialog
    // closes.
    var sort = 0
    context?.let {

        val customDialog =
            MaterialDialog(it)
                .customView(
                    R.layout.dialog_fragment_filter, scrollable = false, noVerticalPadding = false,
                    horizontalPadding = false
                )

        customDialog.cancelable(true)

        customDialog.getCustomView().run {
            findViewById<AppCompatTextView>(R.id.txtOrderDistance)?.setOnClickListener {
                sort = 1
                customDialog.dismiss()
            }
            findViewById<AppCompatTextView>(R.id.txtOrderDate)?.setOnClickListener {
                sort = 2
                customDialog.dismiss()
            }
            findViewById<AppCompatTextView>(R.id.txtOrderFavourite)?.setOnClickListener {
                sort = 3
                customDialog.dismiss()
            }
        }
        // Reporting from the dismiss listener instead of from each click means picks and cancels
        // alike end in a single onFilter call.
        customDialog.onDismiss {
            filter.onFilter(sort)
        }
        customDialog.show()
    }
}
