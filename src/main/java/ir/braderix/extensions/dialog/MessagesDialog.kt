/*
 * Shows a cancelable one-button message dialog from a Fragment, setting the title and content of a
 * custom layout; nothing is shown when the Fragment has no context.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R

fun Fragment.messageDialog(
    txtContent: String = "",
    txtTitle: String = ""
) {
    context?.let {

        val customDialog =
            MaterialDialog(it)
                .customView(
                    R.layout.dialog_fragment_messages, scrollable = false, noVerticalPadding = true
                )

        customDialog.cancelable(true)
        // Back press, outside touch and the close text all just dismiss; none reports back to the
        // caller.
        customDialog.cancelOnTouchOutside(true)

        // These lookups use no safe call, so the layout must contain all three ids or a
        // NullPointerException is thrown.
        customDialog.getCustomView().run {
            findViewById<AppCompatTextView>(R.id.txtTitle).text = txtTitle
            findViewById<AppCompatTextView>(R.id.txtContent).text = txtContent
            findViewById<AppCompatTextView>(R.id.txtClose).setOnClickListener {
                customDialog.dismiss()
            }
        }
        customDialog.show()
    }
}
