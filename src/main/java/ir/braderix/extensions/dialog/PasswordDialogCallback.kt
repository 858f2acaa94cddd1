/*
 * Callback contract for a password dialog; accountNewPassword has an empty default body, so
 * implementers may skip it.
 */
package ir.braderix.extensions.dialog

interface PasswordDialogCallback {
    fun password(password: String)
    fun onDismiss()
    fun accountNewPassword(newPass: String) {

    }
}
