/*
 * Shows a plain MaterialDialog with a title, a message, an optional icon and a corner radius;
 * requireContext throws if the Fragment is not attached.
 */
package ir.braderix.extensions.dialog

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog

fun Fragment.simpleDialog(
    title: String = "",
    message: String = "",
    @DrawableRes icon: Int? = null,
    cornerRadius:Float = 7f
){
    val d1 = MaterialDialog(requireContext())
        .cornerRadius(cornerRadius)
    d1.title(text = title)
    d1.message(text = message)
    if (icon != null){
        d1.icon(icon)
    }
    d1.show()
}
