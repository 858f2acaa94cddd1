/*
 * Builds and shows a two-button confirmation dialog from a Fragment, filling a custom layout's
 * title, button labels and optional icon, and reporting the user's choice through the TwoState
 * callback. Nothing is shown when the Fragment has no context.
 */
package ir.braderix.extensions.dialog

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable

fun Fragment.addToMyWords(
    twoState: TwoState, txtTitle: String,
    @DrawableRes icon: Int? = null,
    txtCancel: String = "خیر",
    txtAccept: String = "بله",
    cancelable: Boolean = false
) {

    context?.let {

        val customDialog =
            MaterialDialog(it)
                .customView(
                    R.layout.dialog_fragment_add_to_my_words, noVerticalPadding = false,
                    horizontalPadding = true, dialogWrapContent = true
                )
        // Auto-dismiss is off, so each click listener below closes the dialog itself; without
        // those dismiss calls the dialog would stay open after a tap.
        customDialog.noAutoDismiss()

        // One flag governs both back-press and outside-touch cancelling, and neither path calls
        // TwoState because no cancel listener is set; with the default false the user must use a
        // button or the close icon.
        customDialog.cancelable(cancelable)
        customDialog.cancelOnTouchOutside(cancelable)

        customDialog.view.setBackgroundColor(findColor(R.color.red))

        customDialog.getCustomView().run {
            findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
            findViewById<AppCompatTextView>(R.id.txtYes)?.text = txtAccept
            findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
            // With no icon resource the image view is hidden instead of left empty.
            icon?.let {
                findViewById<AppCompatImageView>(R.id.imageViewIcon)?.setImageDrawable(findDrawable(it))
            } ?: findViewById<AppCompatImageView>(R.id.imageViewIcon)?.gone()
            // The close icon and the cancel text both dismiss first and then report onCanceled.
            findViewById<AppCompatImageView>(R.id.imageViewClose)?.setOnClickListener {
                customDialog.dismiss()
                twoState.onCanceled()
            }
            findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                customDialog.dismiss()
                twoState.onCanceled()
            }
            // Confirm reports onConfirmed before dismissing, the reverse order of the cancel
            // paths.
            findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                twoState.onConfirmed()
                customDialog.dismiss()
            }
        }
        customDialog.show()
    }

    fun setSpinner() {}
}
