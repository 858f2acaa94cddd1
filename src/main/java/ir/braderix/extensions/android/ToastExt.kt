package ir.braderix.extensions.android

import android.widget.Toast
import ir.braderix.extensions.app.ExtensionApplication

/**
 * Shows [message] as an error toast. Uses the application context, so it works from fragments,
 * activities and view models alike. Must be called on the main thread.
 */
fun eToast(message: String?) {
    Toast.makeText(ExtensionApplication.instance, message, Toast.LENGTH_LONG).show()
}

/**
 * Shows this text as an error toast.
 */
@JvmName("eToastOf")
fun String?.eToast() = eToast(this)

/**
 * Shows [message] as a success toast, with the application context.
 */
fun sToast(message: String?) {
    Toast.makeText(ExtensionApplication.instance, message, Toast.LENGTH_SHORT).show()
}

/**
 * Shows this text as a success toast.
 */
@JvmName("sToastOf")
fun String?.sToast() = sToast(this)
