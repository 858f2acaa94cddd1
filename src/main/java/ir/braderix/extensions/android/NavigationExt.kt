package ir.braderix.extensions.android

import android.net.Uri
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.material.R

/**
 * Pops this fragment's navigation back stack by one entry.
 */
fun Fragment.back() {
    findNavController().popBackStack()
}

@JvmName("backFrom")
fun back(fragment: Fragment) = fragment.back()

/**
 * Finishes the host activity.
 */
fun Fragment.finish() {
    requireActivity().finish()
}

/**
 * Navigates to a destination or action id.
 */
fun Fragment.navTo(@IdRes id: Int) {
    findNavController().navigate(id)
}

/**
 * Navigates to a destination or action id with [args].
 */
fun Fragment.navTo(@IdRes id: Int, args: Bundle?) {
    findNavController().navigate(id, args)
}

/**
 * Navigates to the destination whose deep link matches [deepLink].
 */
fun Fragment.navTo(deepLink: String) {
    findNavController().navigate(Uri.parse(deepLink))
}

fun Fragment.navTo(directions: NavDirections) {
    findNavController().navigate(directions)
}

/**
 * Navigates like [navTo], but the new screen slides up from the bottom and slides back down
 * when popped.
 */
fun Fragment.navWithUp(@IdRes id: Int, args: Bundle?) {
    val options = NavOptions.Builder()
        .setEnterAnim(R.anim.design_bottom_sheet_slide_in)
        .setPopExitAnim(R.anim.design_bottom_sheet_slide_out)
        .build()
    findNavController().navigate(id, args, options)
}

/**
 * A Bundle holding [value] under [key] (Parcelable, Int, String, Boolean, ...).
 */
fun extraArguments(value: Any?, key: String): Bundle = bundleOf(key to value)

/**
 * A Bundle holding two values, each under its own key.
 */
fun extraArguments(first: Any?, firstKey: String, second: Any?, secondKey: String): Bundle =
    bundleOf(firstKey to first, secondKey to second)
