package ir.braderix.extensions.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import ir.braderix.extensions.R
import java.util.Locale

/**
 * The activity last resumed, kept up to date by [setTopActivity]. It is cleared when that
 * activity is destroyed, so it is null before the first activity resumes and after the last one
 * is gone.
 */
var topActivity: Activity? = null

/**
 * Same as [topActivity]; callable as a function from any Context.
 */
fun Context.getTopActivity(): Activity? = topActivity

/**
 * Registers lifecycle callbacks on this application that keep [topActivity] pointing at the
 * resumed activity.
 */
fun Application.setTopActivity() {
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            topActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            if (topActivity === activity) topActivity = null
        }
    })
}

/**
 * The colour of [id], resolved with the application context.
 */
fun findColor(@ColorRes id: Int): Int = ContextCompat.getColor(ExtensionApplication.instance, id)

/**
 * The drawable of [id], resolved with the application context.
 */
fun findDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(ExtensionApplication.instance, id)

/**
 * The drawable whose resource id is this Int.
 */
@JvmName("findDrawableOf")
fun @receiver:DrawableRes Int.findDrawable(): Drawable? = findDrawable(this)

/**
 * The colour whose resource id is this Int, as "#AARRGGBB" (the form Color.parseColor reads),
 * with ASCII digits whatever the default locale.
 */
fun @receiver:ColorRes Int.getHexColorString(): String = String.format(Locale.US, "#%08X", findColor(this))

/**
 * The app font (the asset that R.string.app_font names).
 */
fun makeTypeFace(): Typeface =
    Typeface.createFromAsset(ExtensionApplication.instance.assets, ExtensionApplication.instance.getString(R.string.app_font))
