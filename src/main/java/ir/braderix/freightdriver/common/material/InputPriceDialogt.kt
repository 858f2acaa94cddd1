/*
 * Shows a rounded, cancelable dialog built from a custom layout and reports the user's choice
 * through InputDialogCallback. The negative button dismisses and then calls onCanceled. The
 * positive button passes the price field's text to onConfirmed and then dismisses. Nothing is
 * shown when the fragment has no context.
 */
package ir.braderix.freightdriver.common.material

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.app.findDrawable
import ir.braderix.freightdriver.R

fun Fragment.inputPriceDialog(inputDialog: InputDialogCallback) {
    // If the fragment is detached and context is null, no dialog is created and no callback ever
    // fires.
    context?.let { context ->
        val dialog = MaterialDialog(context)
            .cornerRadius(literalDp = 10f)
            .customView(
                R.layout.layout_dialog_custom,
                scrollable = false,
                noVerticalPadding = true,
                horizontalPadding = false
            )

        dialog.run {
            // The dialog closes only through the explicit dismiss calls below; back or an outside
            // touch still cancel it, without any callback.
            noAutoDismiss()
            cancelable(true)
            cancelOnTouchOutside(true)
            getCustomView().setBackground(findDrawable(R.drawable.background_white_radius))
            getCustomView().findViewById<AppCompatTextView>(R.id.negativeBtn)?.setOnClickListener {
                dismiss()
                inputDialog.onCanceled()
            }
            // If edtPrice is missing from the layout, the nullable text becomes the string "null";
            // an untouched field gives "".
            getCustomView().findViewById<AppCompatTextView>(R.id.positiveBtn)?.setOnClickListener {
                inputDialog.onConfirmed(
                    getCustomView().findViewById<AppCompatEditText>(R.id.edtPrice)?.text.toString()
                )
                dismiss()
            }
            show()
        }
    }
}
