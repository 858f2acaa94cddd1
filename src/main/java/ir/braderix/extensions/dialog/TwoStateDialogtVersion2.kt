/*
 * Builds and shows a two-button confirmation dialog from a MaterialDialog custom view, with one
 * entry point for a Fragment and one for an activity. Each one fills the layout's title and button
 * texts. It then wires the buttons so they dismiss the dialog and report the choice through the
 * TwoState callback's onConfirmed or onCanceled. The Fragment variant uses a richer layout with a
 * description, an optional icon, a close button and rounded corners, and is not cancelable by
 * default.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.app.findDrawable

fun Fragment.twoStateVersion2(
        twoState: TwoState,
        txtTitle: String,
        txtDescription: String,
        drawId: Int? = null,
        txtCancel: String = "خیر",
        txtAccept: String = "بله",
        isCancelableOrCanceledOnTouchOutside: Boolean = false
) {
    // While the fragment is not attached, context is null, so nothing is shown and no callback
    // ever fires.
    context?.let {
        // One flag drives both back-press cancel and outside-touch cancel; no cancel listener is
        // registered here, so such a dismissal reaches neither TwoState method.
        MaterialDialog(it)
                .customView(R.layout.dialog_fragment_two_state_version2, noVerticalPadding = true, horizontalPadding = false)
                .lockCustomViewSize()
                .cancelable(isCancelableOrCanceledOnTouchOutside)
                .cancelOnTouchOutside(isCancelableOrCanceledOnTouchOutside)
                .apply { cornerRadius(literalDp = 10f) }
                .also { dialog ->
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.let {
                        it.text = txtCancel
                    }
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.let {
                        it.text = txtAccept
                    }
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.let {
                        it.text = txtTitle
                    }
                    // With drawId null the icon view is hidden rather than keeping whatever image
                    // the layout defines.
                    if (drawId != null) {
                        dialog.getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)?.let {
                            it.setImageDrawable(findDrawable(drawId))
                        }
                    } else {
                        dialog.getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)?.gone()
                    }
                    // The close icon acts exactly like the cancel button: dismiss, then
                    // onCanceled.
                    dialog.getCustomView().findViewById<AppCompatImageView>(R.id.imageViewClose)?.setOnClickListener {
                        dialog.dismiss()
                        twoState.onCanceled()
                    }
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtDescription)?.let {
                        it.text = txtDescription
                    }
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                        dialog.dismiss()
                        twoState.onCanceled()
                    }
                    // Here onConfirmed runs before dismiss, so the callback sees the dialog still
                    // showing, unlike the activity variant.
                    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                        twoState.onConfirmed()
                        dialog.dismiss()
                    }
                }
                .show()
    }
}

/**
 * Activity variant without description or icon; unlike the Fragment one it is cancelable by
 * default.
 */
fun AppCompatActivity.twoStateVersion2(
        twoState: TwoState,
        txtTitle: String,
        txtCancel: String = "خیر",
        txtAccept: String = "بله",
        isCancelableOrCanceledOnTouchOutside: Boolean = true
) {
    // Uses the non-version2 layout, keeps MaterialDialog's vertical padding and disables
    // scrolling.
    MaterialDialog(this)
            .customView(R.layout.dialog_fragment_two_state, scrollable = false, noVerticalPadding = false)
            .lockCustomViewSize()
            .cancelable(isCancelableOrCanceledOnTouchOutside)
            .cancelOnTouchOutside(isCancelableOrCanceledOnTouchOutside)
            .also { dialog ->
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.let {
                    it.text = txtTitle
                }
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.let {
                    it.text = txtCancel
                }
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.let {
                    it.text = txtAccept
                }
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                    dialog.dismiss()
                    twoState.onCanceled()
                }
                // Both buttons here dismiss first and report afterwards.
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                    dialog.dismiss()
                    twoState.onConfirmed()
                }
            }.show()
}
