package ir.braderix.utill.others.image

import android.net.Uri
import android.widget.ImageView
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import ir.braderix.utill.R

/**
 * Loads images into views through Picasso, with the app placeholder while loading.
 */
class ImageLoader(private val picasso: Picasso) {

    /**
     * An empty url shows the placeholder only.
     */
    fun load(url: String, target: ImageView) {
        picasso.load(url.ifEmpty { null })
            .placeholder(R.drawable.ic_place_holder)
            .into(target)
    }

    /**
     * useCache = false reads the file again even if the same uri was shown before, e.g. a new crop
     * written to the same file.
     */
    fun load(uri: Uri, target: ImageView, useCache: Boolean) {
        val request = picasso.load(uri).placeholder(R.drawable.ic_place_holder)
        if (!useCache) {
            request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
        }
        request.into(target)
    }
}
