package ir.braderix.extensions.network

import android.net.Uri
import ir.braderix.extensions.app.ExtensionApplication
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLConnection

/**
 * A multipart form field [name] carrying [file], with a content type guessed from the file
 * name (any image type when it cannot be guessed).
 */
fun createPartFromFile(file: File, name: String): MultipartBody.Part {
    val type = MediaType.parse(URLConnection.guessContentTypeFromName(file.name) ?: "image/*")
    return MultipartBody.Part.createFormData(name, file.name, RequestBody.create(type, file))
}

@JvmName("createPartFromFileOf")
fun File.createPartFromFile(name: String): MultipartBody.Part = createPartFromFile(this, name)

/**
 * [text] as a text/plain multipart body.
 */
fun createPartFromString(text: String): RequestBody =
    RequestBody.create(MediaType.parse("text/plain"), text)

@JvmName("createPartFromStringOf")
fun String.createPartFromString(): RequestBody = createPartFromString(this)

/**
 * A multipart form field [name] carrying the content at [uri], read through the application's
 * ContentResolver, with the type the resolver reports (any image type when it reports none).
 */
fun createPartFromUri(uri: Uri, name: String): MultipartBody.Part {
    val resolver = ExtensionApplication.instance.contentResolver
    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
    val type = MediaType.parse(resolver.getType(uri) ?: "image/*")
    val fileName = uri.lastPathSegment ?: name
    return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(type, bytes))
}
