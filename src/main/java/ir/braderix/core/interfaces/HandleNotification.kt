package ir.braderix.core.interfaces

import android.os.Bundle

/**
 * Receives the extras of a push notification meant for the current screen. The default ignores them.
 */
interface HandleNotification {
    fun onHandleNotification(bundle: Bundle) {}
}
