package ir.braderix.extensions.app

import android.app.Application

/**
 * Base application of the app. It keeps itself in [instance] so that top-level helpers
 * (toasts, preferences, colours, network parts) can reach the application context.
 */
open class ExtensionApplication : Application() {

    companion object {
        /**
         * The running application, set in onCreate. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var instance: ExtensionApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
