/*
 * Offers three non-cancelable retry dialogs on one layout, two for a Fragment and one for an
 * AppCompatActivity. The No button dismisses and reports onCancel or onClose. Retry passes
 * connectionCheck a ConnectionCheck whose isConnected calls onRetry, then dismisses. Back press
 * and outside touches are turned off, so these two buttons are the only way out.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.app.findDrawable

/**
 * Fragment version with rounded corners and a custom background; it does nothing when the Fragment
 * has no context.
 */
fun Fragment.retry(retry: Retry, txtTitle: String = "Error in Communication") {
    context?.let { context ->
        val d1 = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_retry)
            .cornerRadius(10f)
            .noAutoDismiss()
        d1.cancelOnTouchOutside(false)
        d1.cancelable(false)

        d1.getCustomView().background = findDrawable(R.drawable.background_drawable)
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            d1.dismiss()
            retry.onCancel()
        }
        // onRetry is not called here directly; it runs only if connectionCheck invokes
        // isConnected, and the dialog is dismissed either way.
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.setOnClickListener {
            connectionCheck(object : ConnectionCheck {
                override fun isConnected() {
                    retry.onRetry()
                }
            })
            d1.dismiss()
        }
        d1.show()
    }
}

/**
 * Same flow as retry without the corner radius or background, and it reports the No button through
 * onClose instead of onCancel.
 */
fun Fragment.retry2(retry: Retry, txtTitle: String = "Error in Communication") {
    context?.let { context ->
        val d1 = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_retry)
            .noAutoDismiss()
        d1.cancelOnTouchOutside(false)
        d1.cancelable(false)

        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            d1.dismiss()
            retry.onClose()
        }
        d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.setOnClickListener {
            connectionCheck(object : ConnectionCheck {
                override fun isConnected() {
                    retry.onRetry()
                }
            })
            d1.dismiss()
        }
        d1.show()
    }
}

/**
 * Activity version uses the Activity itself as context, so there is no null check.
 */
fun AppCompatActivity.retry(
    retry: Retry,
    txtTitle: String = "خطا در برقراری ارتباط"
) {
    val d1 = MaterialDialog(this)
        .customView(R.layout.dialog_fragment_retry)
        .noAutoDismiss()
    d1.cancelOnTouchOutside(false)
    d1.cancelable(false)

    d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
    d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
        d1.dismiss()
        retry.onCancel()
    }
    d1.getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.setOnClickListener {
        this.connectionCheck(object : ConnectionCheck {
            override fun isConnected() {
                retry.onRetry()
            }
        })
        d1.dismiss()
    }
    d1.show()
}
