/*
 * Builds two password dialogs for a Fragment on MaterialDialog custom layouts. Each dialog copies
 * its edit fields into local variables through afterTextChanged listeners, and the confirm button
 * checks those copies rather than reading the fields again. On success the callback gets the
 * values, the dialog is dismissed, and onDismiss is called after that. With no context attached,
 * nothing is shown.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.ui.afterTextChanged

/**
 * Asks for the current password and a new password typed twice; lockIsCancelable sets both
 * back-press cancel and cancel on outside touch.
 */
fun Fragment.resetPasswordDialog(
    callback: PasswordDialogCallback,
    txtCancel:String = "Close",
    lockIsCancelable:Boolean = true
){
    context?.let {context ->  

        var pass = ""
        // These copies start empty, so a field the user never touched fails the empty check below.
        var accountPass = ""
        var reAccountPass = ""

        // The dialog stays open after a failed check, because the handlers below call dismiss only
        // on success or on close.
        val d1 = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_reset_password, noVerticalPadding = true)
            .noAutoDismiss()
            .cancelOnTouchOutside(lockIsCancelable)
            .cancelable(lockIsCancelable)
        d1.getCustomView().findViewById<AppCompatEditText>(R.id.ePassword)
            ?.afterTextChanged {
                pass = it
            }
        d1.getCustomView().findViewById<AppCompatEditText>(R.id.eNewPassword)
            ?.afterTextChanged {
                accountPass = it
            }
        d1.getCustomView().findViewById<AppCompatEditText>(R.id.eNewPasswordRepeat)
            ?.afterTextChanged {
                reAccountPass = it
            }

        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setText(txtCancel)
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtResetPass)?.setOnClickListener {
            when {
                // Checks run in order, empty fields first and then mismatch: old "a", new "b",
                // repeat "c" passes the first branch and fails the second.
                pass.isEmpty() || accountPass.isEmpty() || reAccountPass.isEmpty() -> {
                    "fill the blanks".eToast()
                }
                accountPass != reAccountPass -> {
                    "new password is not the same".eToast()
                }
                else -> {
                    // The current password is delivered before the new one.
                    callback.password(pass)
                    callback.accountNewPassword(accountPass)
                    d1.dismiss()
                    callback.onDismiss()
                }
            }
        }

        // Close dismisses without notifying the callback, so onDismiss follows only a successful
        // submit.
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)
            ?.setOnClickListener {
                d1.dismiss()
            }
        d1.show()
    }
}

/**
 * Single-field variant that submits the typed password once it is non-empty.
 */
fun Fragment.showPasswordDialog(
    callback: PasswordDialogCallback,
    txtCancel:String = "Close",
    lockIsCancelable:Boolean = true
){
    context?.let {context ->

        var pass = ""
        val d1 = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_show_password, noVerticalPadding = true)
            .noAutoDismiss()
            .cancelOnTouchOutside(lockIsCancelable)
            .cancelable(lockIsCancelable)

        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setText(txtCancel)

        d1.getCustomView().findViewById<AppCompatEditText>(R.id.ePassword)
            ?.afterTextChanged {
                pass = it
            }
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtShowPass)
            ?.setOnClickListener {
                when {
                    pass.isNotEmpty() -> {
                        callback.password(pass)
                        d1.dismiss()
                        callback.onDismiss()
                    }
                    else -> {
                        "Password can not be empty".eToast()
                    }
                }
            }

        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)
            ?.setOnClickListener {
                d1.dismiss()
            }
        d1.show()
    }
}
