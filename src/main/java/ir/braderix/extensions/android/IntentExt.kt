package ir.braderix.extensions.android

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Request code of the image pick started by [pickImage]. */
const val PICK_IMAGE_REQUEST_CODE = 7301

/**
 * Opens [url] in the app that handles it (browser, payment gateway, ...).
 */
fun Fragment.startAction(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Opens the dialer with [number] filled in.
 */
fun Fragment.dialThisNumber(number: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
}

/**
 * Opens an email app with a new mail to [address].
 */
fun Fragment.emailTo(address: String) {
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
}

/**
 * Lets the user share [text] with an app of their choice.
 */
fun Fragment.shareText(text: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(intent, null))
}

/**
 * Shows the point [lat],[lng] in Google Maps (the browser opens the link when the Maps app
 * is missing).
 */
fun Fragment.shareInGoogleMap(lat: Double, lng: Double) {
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=$lat,$lng"))
    )
}

/**
 * Asks the user for an image; the result comes to onActivityResult with
 * [PICK_IMAGE_REQUEST_CODE], for [pickImageOnActivityResult].
 */
@Suppress("DEPRECATION")
fun Fragment.pickImage() {
    val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE)
}

/**
 * Reads the result of [pickImage]: the picked image's Uri goes to [callback].onSuccess; a pick
 * that returned no image (cancelled) goes to onFail. Other request codes are ignored.
 */
fun pickImageOnActivityResult(requestCode: Int, data: Intent?, callback: PickImageCallback) {
    if (requestCode != PICK_IMAGE_REQUEST_CODE) return
    val uri = data?.data
    if (uri != null) callback.onSuccess(uri)
    else callback.onFail(IllegalStateException("No image was picked"))
}
