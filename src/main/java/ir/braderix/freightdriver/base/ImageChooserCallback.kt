package ir.braderix.freightdriver.base

import android.net.Uri

/**
 * Receives the cropped image picked through BaseFragment.showChooseImageDialog.
 */
interface ImageChooserCallback {
    fun onImageResult(uri: Uri) {}
}
