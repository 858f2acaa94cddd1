/*
 * Builds and shows rounded MaterialDialogs from a fragment: a numeric input prompt, plus a message
 * dialog that takes either styled or plain text. Each dialog reports its buttons through
 * SimpleMaterialCallback. A button appears only when its label is non-empty, and a negative button
 * needs a positive one. requireContext throws if the fragment is not attached.
 */
package ir.braderix.freightdriver.common.material

import android.text.InputType
import android.text.SpannableString
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input

fun Fragment.inputMaterial(
    simpleMaterialCallback: SimpleMaterialCallback,
    cancelable: Boolean = true,
    txtTitle: String,
    txtPositive: String = "",
    txtNegative: String = ""
) {
    val dialog = MaterialDialog(requireContext())
        .cornerRadius(literalDp = 10f)

    // With waitForPositiveButton set, the typed text reaches input() only when the positive button
    // is pressed, and that same press also calls positiveClicked.
    dialog.input(
        "مبلغ مورد نظر را وارد کنید.(به تومان)",
        inputType = InputType.TYPE_CLASS_NUMBER,
        waitForPositiveButton = true
    ) { dialog, text ->
        simpleMaterialCallback.input(text.toString())
    }

    dialog.title(text = txtTitle)
    // Passing false blocks dismissal by back press or outside touch, so the user can leave only
    // through a button.
    dialog.cancelable(cancelable)

    // Example: txtPositive "" with txtNegative "No" adds no buttons at all, because the negative
    // check sits inside this branch.
    if (txtPositive.isNotEmpty()) {
        dialog.positiveButton(text = txtPositive) {
            simpleMaterialCallback.positiveClicked()
        }
        if (txtNegative.isNotEmpty())
            dialog.negativeButton(text = txtNegative) {
                simpleMaterialCallback.negativeClicked()
            }
    }

    dialog.show()
}

/**
 * This overload takes a SpannableString, so any styling spans in the description are kept in the
 * message.
 */
fun Fragment.simpleMaterial(
    simpleMaterialCallback: SimpleMaterialCallback,
    cancelable: Boolean = true,
    txtTitle: String,
    txtDescription: SpannableString,
    txtPositive: String = "",
    txtNegative: String = ""
) {
    val dialog = MaterialDialog(requireContext())
        .cornerRadius(literalDp = 10f)
    dialog.title(text = txtTitle)
    dialog.message(text = txtDescription)
    dialog.cancelable(cancelable)

    if (txtPositive.isNotEmpty()) {
        dialog.positiveButton(text = txtPositive) {
            simpleMaterialCallback.positiveClicked()
        }
        if (txtNegative.isNotEmpty())
            dialog.negativeButton(text = txtNegative) {
                simpleMaterialCallback.negativeClicked()
            }
    }

    dialog.show()
}

/**
 * This overload is the same as the one above but takes a plain String description.
 */
fun Fragment.simpleMaterial(
    simpleMaterialCallback: SimpleMaterialCallback,
    cancelable: Boolean = true,
    txtTitle: String,
    txtDescription: String,
    txtPositive: String = "",
    txtNegative: String = ""
) {
    val dialog = MaterialDialog(requireContext())
        .cornerRadius(literalDp = 10f)
    dialog.title(text = txtTitle)
    dialog.message(text = txtDescription)
    dialog.cancelable(cancelable)

    if (txtPositive.isNotEmpty()) {
        dialog.positiveButton(text = txtPositive) {
            simpleMaterialCallback.positiveClicked()
        }
        if (txtNegative.isNotEmpty())
            dialog.negativeButton(text = txtNegative) {
                simpleMaterialCallback.negativeClicked()
            }
    }

    dialog.show()
}
