/*
 * Serves as a base fragment holding injected services and an image-picking flow.
 * showChooseImageDialog creates a temp image file and its content URI, then offers camera or
 * gallery. Either result goes through startCrop into UCrop, which writes to the cached crop file,
 * and a successful crop reaches onImageResult. The three launchers are registered in onCreate, so
 * the flow works only after that call. imageUri is saved to and restored from instance state so a
 * camera result can still find its target.
 */
package ir.braderix.freightdriver.base

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.google.gson.Gson
import com.yalantis.ucrop.UCrop
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.interfaces.HandleNotification
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.base.fragment.detectKeyboardState
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.common.dagger.BaseComponent
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.common.room.AppDataBase
import ir.braderix.freightdriver.databinding.TemplateChooseImageSourceBinding
import ir.braderix.freightdriver.ui.login.LoginActivity
import ir.braderix.utill.others.image.ImageLoader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.ComponentProvider

open class BaseFragment : BaseCoreFragment(), ImageChooserCallback, HandleNotification,
    RecyclerViewItemClick, LocationServiceProvider.LocationUpdateCallback {

    val component: BaseComponent by lazy {
        ComponentProvider.baseComponent()
    }

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var appDataBase: AppDataBase
    /**
     * The camera result is read from imageUri, not from the returned intent, because the camera
     * writes to the EXTRA_OUTPUT location.
     */
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    /**
     * Temp file made by showChooseImageDialog; clearImageCache deletes it.
     */
    private var imageFile: File? = null
    private lateinit var imageUri: Uri
    /**
     * UCrop's destination, reused by every crop until clearImageCache resets it.
     */
    private var cachedFile: File? = null
    private lateinit var galleryLauncher: ActivityResultLauncher<String>
    private lateinit var cropActivityLauncher: ActivityResultLauncher<Intent>
    private var ratioX = 0
    private var ratioY = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in the saved state, so a camera result that reaches a fragment recreated after the
        // process was killed still finds the file it asked for.
        savedInstanceState?.getParcelable<Uri>("imageUri")?.let { imageUri = it }
        // Hands the core fragment an intent for LoginActivity, used for unauthorized responses.
        setUnAuthorizedIntent(Intent(requireActivity(), LoginActivity::class.java))
        detectKeyboardState(this)
        // AndroidX requires result launchers to be registered before the fragment is started,
        // which is why all three are set up here.
        cameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

                if (it.resultCode == Activity.RESULT_OK) {
                    startCrop(imageUri)
                } else {
                    eToast("خطا در دریافت عکس")
                }
            }
        galleryLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) { imageUri ->
                if (imageUri != null) {
                    startCrop(imageUri)
                } else {
                    eToast("خطا در دریافت عکس")
                }
            }
        cropActivityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // UCrop.getOutput reads the cropped image's URI from the result intent.
                    val uri = UCrop.getOutput(it.data!!)
                    if (uri != null) {
                        onImageResult(uri)
                    } else {
                        eToast("خطا در دریافت عکس")
                    }
                } else {
                    eToast("خطا در دریافت عکس")
                }
            }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The guard is needed because imageUri stays unset until the dialog runs; reading an unset
        // lateinit would throw.
        if (::imageUri.isInitialized) outState.putParcelable("imageUri", imageUri)
    }

    private fun startCrop(sourceUri: Uri) {
        // UCrop writes the crop into the cache-dir file from getCroppedFile, so a new crop
        // overwrites the previous one.
        val destinationUri = Uri.fromFile(getCroppedFile())
// Configure UCrop options
        val options = UCrop.Options().apply {
            // Set UCrop status bar and toolbar colors
            setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))
            setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))

            // Lets the user resize the crop box freely instead of keeping a fixed aspect.
            setFreeStyleCropEnabled(true)
        }

// Build UCrop intent
        val uCropIntent = UCrop.of(sourceUri, destinationUri)
            .withOptions(options).withMaxResultSize(2000, 2000)
        val intentUCrop =
            uCropIntent.getIntent(requireContext())

        // Launch UCrop intent using the ActivityResultLauncher
        cropActivityLauncher.launch(intentUCrop)
    }

    private fun dispatchTakePictureIntent(imageFile: File) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(requireContext().packageManager)?.also {

                imageUri = getFileUri(imageFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

                cameraLauncher.launch(takePictureIntent)
            }
        }
    }

    /**
     * The authority must match a FileProvider declared in the manifest. It yields a content URI
     * through which the camera app can write into this app's private file.
     */
    fun getFileUri(imageFile: File): Uri {
        return FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".app_file_provider",
            imageFile
        )
    }

    /**
     * Returns an "Images" folder under the app's external files dir, created if it is absent.
     * Returns null when that dir is unavailable.
     */
    fun getImagesDirFile(): File? {
        val dir: File? = requireContext().getExternalFilesDir(null)?.absolutePath?.let {
            File(it, "Images")
        }
        if (dir?.exists() == false) {
            dir.mkdirs()
        }
        return dir
    }

    fun getImageFile(): File? {
        // The prefix is a timestamp to the second; createTempFile adds random characters, so two
        // calls in the same second still get distinct files.
        val currentDate = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
        return getImagesDirFile()?.let { File.createTempFile(currentDate, ".jpg", it) }
    }

    /**
     * Nulling both fields makes the next getCroppedFile pick a new name and the next dialog create
     * a new temp file.
     */
    fun clearImageCache() {
        imageFile?.let {
            if (it.exists()) {
                it.delete()
            }
            imageFile = null
        }
        cachedFile?.let {
            if (it.exists()) {
                it.delete()
            }
            cachedFile = null
        }
    }

    /**
     * Named lazily with a timestamp and a ".jpeg" suffix, then returned unchanged until
     * clearImageCache.
     */
    fun getCroppedFile(): File {
        if (cachedFile == null) {
            val dateFormat: String =
                SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
            cachedFile =
                File(requireContext().cacheDir, "$dateFormat.jpeg")
        }
        return cachedFile!!
    }

    override fun onPause() {
        super.onPause()
        hideInputMethod()
    }

    fun convertUriToFile(uri: Uri, contentResolver: ContentResolver): File? {
        return try {
            // A null directory makes createTempFile use the system default temp dir.
            val tempFile: File = File.createTempFile("temp_file", ".jpg", null)
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            // If openInputStream returns null, the empty temp file is still returned; any
            // exception yields null instead.
            inputStream?.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            tempFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The ratios are only stored here.
     */
    fun showChooseImageDialog(ratioX: Int = 0, ratioY: Int = 0) {
        this.ratioX = ratioX
        this.ratioY = ratioY
        val binding: TemplateChooseImageSourceBinding =
            TemplateChooseImageSourceBinding.inflate(layoutInflater, null, false)
        val dialog = MaterialDialog(
            requireContext(),
            BottomSheet(LayoutMode.WRAP_CONTENT)
        ).customView(
            view = binding.root,
            scrollable = false,
            horizontalPadding = false,
            noVerticalPadding = false,
        ).title(R.string.choose_image).show {

        }
        // A fresh temp file is created on every call, before the user picks a source.
        val imageFile = getImageFile()
        this.imageFile = imageFile
        if (imageFile != null) {
            imageUri = getFileUri(imageFile)
            binding.btnCamera.setOnClickListener {
                dialog.dismiss()
                dispatchTakePictureIntent(imageFile)

            }
            binding.btnGallery.setOnClickListener {
                dialog.dismiss()
                // Launch the gallery launcher to choose an image
                galleryLauncher.launch("image/*")
            }

        } else {
            // Without an images directory no source can be offered, so the dialog closes at once
            // and an error toast is shown.
            dialog.dismiss()
            eToast("خطا در دریافت عکس")
        }

    }

}
