package ir.braderix.extensions.dialog

import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.core.entities.Update
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.startAction

/**
 * Offers a newer version of the app. Nothing is shown when the server sent no link (the installed
 * version is current). Update opens the link. A forced update cannot be dismissed, and its other
 * button closes the app; otherwise that button just closes the dialog.
 */
fun Fragment.update(
    update: Update,
    txtUpdate: String = "بروزرسانی",
    txtLater: String = "بعدا",
    txtExit: String = "خروج"
) {
    if (update.link.isEmpty()) return
    context?.let {
        MaterialDialog(it)
            .noAutoDismiss()
            .cancelable(!update.isForce)
            .cancelOnTouchOutside(!update.isForce)
            .show {
                message(text = update.message)
                positiveButton(text = txtUpdate) {
                    // A forced update stays open, so returning to the app without updating is not possible.
                    if (!update.isForce) dismiss()
                    startAction(update.link)
                }
                negativeButton(text = if (update.isForce) txtExit else txtLater) {
                    dismiss()
                    if (update.isForce) finish()
                }
            }
    }
}
