/*
 * Returns the app's package name, with the suffix appended only when it is non-empty.
 */
package ir.braderix.freightdriver.helpers

import android.content.Context

object PackageHelper {
    fun getPackageName(context: Context, suffix: String = ""): String {
        val packageName = context.applicationInfo.packageName
        return if (suffix.isNotEmpty()) packageName + suffix else packageName!!
    }
}
