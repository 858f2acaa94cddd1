/*
 * Shows a Fragment dialog that renders the given text as a QR bitmap through QrEncoder. The user
 * closes it with the close icon or by touching outside.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import qrcode.QrEncoder

fun Fragment.qrCodeDialog(code: String) {
    context?.let {context ->
        val d1 = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_qr_code, noVerticalPadding = true)
            .cancelOnTouchOutside(true)
        d1.getCustomView().findViewById<AppCompatImageView>(R.id.close)?.setOnClickListener {
            d1.dismiss()
        }

        // The bitmap is encoded on the calling thread before the dialog is shown.
        val image = QrEncoder.encode(code).toBitmap()
        d1.getCustomView().findViewById<AppCompatImageView>(R.id.imageQrCode)
            .setImageBitmap(image)
        d1.show()
    }
}
