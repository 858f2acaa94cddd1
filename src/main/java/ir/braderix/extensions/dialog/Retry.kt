package ir.braderix.extensions.dialog

import ir.braderix.extensions.app.topActivity

interface Retry {
    fun onRetry()

    /**
     * Default cancel action: finishes the top activity together with the activities of its affinity.
     */
    fun onCancel() {
        val activity = topActivity
        // With no top activity nothing is finished, so cancel does nothing.
        if (activity != null)
            activity.finishAffinity()
    }

    /**
     * Default close action: does nothing.
     */
    fun onClose() {
    }
}
