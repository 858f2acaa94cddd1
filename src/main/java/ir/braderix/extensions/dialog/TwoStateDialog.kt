package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R

/**
 * Asks a yes/no question: title and message above a cancel and an accept text. Accept calls
 * onConfirmed, cancel calls onCanceled; back presses and outside taps do not close it. A fragment
 * without a context shows nothing.
 */
fun Fragment.twoState(
    twoState: TwoState,
    txtTitle: String,
    txtMessage: CharSequence,
    txtCancel: String = "خیر",
    txtAccept: String = "بله"
) {
    context?.let {
        MaterialDialog(it)
            .customView(R.layout.dialog_fragment_two_state, scrollable = false, noVerticalPadding = false)
            .cancelable(false)
            .cancelOnTouchOutside(false)
            .also { dialog ->
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtDescription)?.text = txtMessage
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.text = txtAccept
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                    dialog.dismiss()
                    twoState.onCanceled()
                }
                dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                    dialog.dismiss()
                    twoState.onConfirmed()
                }
            }
            .show()
    }
}

/**
 * Same dialog, with only an accept action given as a lambda; cancel just closes it.
 */
fun Fragment.twoState(
    confirmed: () -> Unit,
    txtTitle: String,
    txtMessage: CharSequence,
    txtCancel: String = "خیر",
    txtAccept: String = "بله"
) = twoState(object : TwoState {
    override fun onConfirmed() {
        confirmed()
    }
}, txtTitle, txtMessage, txtCancel, txtAccept)
