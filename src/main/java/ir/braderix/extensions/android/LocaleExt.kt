package ir.braderix.extensions.android

import android.app.Activity
import android.content.Context
import java.util.Locale

/**
 * Sets the locale of [lang] (e.g. "fa") as the default locale and on the resources configuration
 * of [context].
 */
@Suppress("DEPRECATION")
fun setLanguage(context: Context, lang: String) {
    val locale = Locale(lang)
    Locale.setDefault(locale)
    val resources = context.resources
    val configuration = resources.configuration
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

/**
 * Sets the locale of [lang] on this activity's resources.
 */
fun Activity.setLanguage(lang: String) = setLanguage(this, lang)
