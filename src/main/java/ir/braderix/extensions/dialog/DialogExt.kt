package ir.braderix.extensions.dialog

import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onShow

/**
 * Sizes the dialog's window to its custom view once shown, so the dialog is no larger than the
 * view it holds.
 */
fun MaterialDialog.lockCustomViewSize(): MaterialDialog = apply {
    onShow { it.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
}
