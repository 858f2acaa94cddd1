/*
 * Covers the profile tab's photo picker, work status toggle and international toggle in
 * Robolectric against the shared stub server. The photo tests feed the gallery or the camera a
 * generated bitmap and hand the crop request to a real UCropActivity built by Robolectric. They
 * then return its result to the main activity and check the server's avatar or the crop's result
 * code. The toggle tests tap a ToggleButtonLayout button, answer the confirm dialog through
 * change, and compare the selected buttons, the stored preference and the server's profile. Each
 * test calls openProfile first, which switches to the tab and waits for the driver's name.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.children
import com.google.gson.Gson
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** J24 (profile photo), J25 (work status) and J26 (international loads) on the profile tab. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /**
     * JUnit builds one instance per test, so the cache is cleared before every test; it is a
     * static field, read by reflection with get(null).
     */
    init {
        // Robolectric gives each test another files dir; FileProvider would keep the first test's roots.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun openProfile(main: MainActivity, name: String): ProfileFragment {
        main.selectTab(R.id.wallet_nav)
        val profile = main.currentScreen() as ProfileFragment
        // The name is the first name and last name given to logIn, joined by a space, so waiting
        // for it means the profile data has loaded.
        TestSupport.await("the profile") { profile.binding.txtName.text.toString() == name }
        return profile
    }

    /**
     * The button is matched by its displayed text; first throws if no child shows that string.
     */
    private fun ToggleButtonLayout.button(text: Int): View = children.first { (it as TextView).text == context.getString(text) }

    /**
     * joinToString puts a comma and a space between several selected buttons, so a single
     * selection gives just its text.
     */
    private fun ToggleButtonLayout.shown(): String = children.filter { it.isSelected }.joinToString { (it as TextView).text }

    /** Taps a toggle, then the confirm dialog's yes or no. */
    private fun ToggleButtonLayout.change(text: Int, confirm: Boolean) {
        button(text).performClick()
        // The dialog's yes or no is clicked by id right away, with no wait for the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(if (confirm) R.id.txtYes else R.id.txtNo).performClick()
    }

    @Test
    fun j24APhotoFromTheGalleryIsCroppedUploadedAndShown() {
        val service = MainTestSupport.logIn("09121110101", "نادر", "عکاس")
        val main = MainTestSupport.startMain()
        val profile = openProfile(main, "نادر عکاس")

        profile.binding.imageTakePicture.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnGallery).performClick()
        val image = File(main.cacheDir, "face.png")
        image.outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val gallery = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        // The gallery result carries a file Uri to the generated 48 by 48 image.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val crop = shadowOf(main).nextStartedActivityForResult
        val cropScreen = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).create().get()
        // Creating UCropActivity here is enough for it to set a result, which is passed back to
        // the main activity unchanged.
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)

        TestSupport.await("the upload") { ShadowToast.getTextOfLatestToast() == "تصویر پروفایل ذخیره شد" }
        val avatar = service.getProfileData().blockingGet().avatar
        val cropped = File(UCrop.getOutput(shadowOf(cropScreen).resultIntent)!!.path!!).readBytes()
        // The avatar on the server must hold exactly the cropped file's bytes.
        assertArrayEquals(cropped, URL(avatar).readBytes())
        // Picasso hands its results to the screen in batches, 200 ms apart on the device's clock.
        TestSupport.await("the new avatar shown") {
            // Each check idles the main looper for 200 ms, so the clock moves on between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            profile.binding.imageProfile.drawable is BitmapDrawable
        }
    }

    @Test
    fun j24APhotoFromTheCameraIsCroppedAlthoughTheScreenWasRebuiltBehindTheCamera() {
        MainTestSupport.logIn("09121110104", "نادر", "دوربین")
        // A controller is kept instead of startMain so the activity can be recreated later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        MainTestSupport.awaitHomeAnswer()
        val main = controller.get()
        val profile = openProfile(main, "نادر دوربین")
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "Camera" } }
        // A camera activity is registered so the capture intent resolves.
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)

        profile.binding.imageTakePicture.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnCamera).performClick()
        val shot = shadowOf(main).nextStartedActivityForResult
        val photo = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The photo is written to the Uri the app gave in EXTRA_OUTPUT, so the result comes back
        // with no data.
        main.contentResolver.openOutputStream(photo)!!.use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The activity is rebuilt from its saved state behind the camera (turned, or its process killed).
        controller.recreate()
        // The result goes to the new activity's registry under the first request code, so the
        // picker must survive the rebuild.
        controller.get().activityResultRegistry.dispatchResult(shot.requestCode, Activity.RESULT_OK, null)

        val crop = shadowOf(controller.get()).nextStartedActivityForResult
        val cropScreen = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).create().get()
        // A result of RESULT_OK means the crop got a readable image after the rebuild.
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).resultCode)
    }

    @Test
    fun j25WorkStatusChangesOnlyWhenConfirmed() {
        val service = MainTestSupport.logIn("09121110102", "کاوه", "کاری")
        val main = MainTestSupport.startMain()
        val toggles = openProfile(main, "کاوه کاری").binding.workStatusToggles
        TestSupport.await("the stored status shown") { toggles.shown() == main.getString(R.string.work_status_active) }

        toggles.change(R.string.work_status_deactive, confirm = false)
        // Answering no leaves both the selected toggle and the server's status unchanged.
        assertEquals(main.getString(R.string.work_status_active), toggles.shown())
        assertEquals("active", service.getProfileData().blockingGet().workStatus)

        toggles.change(R.string.work_status_deactive, confirm = true)
        // The stored preference is waited for before the server is read, as the change arrives
        // later.
        TestSupport.await("the stored key") { loadFromSp("WORK_STATUS") == "deactive" }
        assertEquals("deactive", service.getProfileData().blockingGet().workStatus)
        assertEquals(main.getString(R.string.work_status_deactive), toggles.shown())
    }

    @Test
    fun j26InternationalLoadsAreTurnedOnWhenConfirmed() {
        val service = MainTestSupport.logIn("09121110103", "یوسف", "مرزی")
        val main = MainTestSupport.startMain()
        // The lambda asks the server again on each call, so the two checks see the offer before
        // and after the change.
        val offered = { service.home(50, 0, Gson().toJson(FilterSend())).blockingGet().loadItems.map { it.id } }
        // Load 8 must be missing while international loads are off.
        assertTrue(8 !in offered())
        val toggles = openProfile(main, "یوسف مرزی").binding.internationalToggles
        TestSupport.await("internal loads shown") { toggles.shown() == main.getString(R.string.profile_internal) }

        toggles.change(R.string.profile_international, confirm = false)
        assertEquals(main.getString(R.string.profile_internal), toggles.shown())
        assertEquals(0, service.getProfileData().blockingGet().is_international)

        toggles.change(R.string.profile_international, confirm = true)
        // The stored value is read as a Number, so any numeric type that holds 1 passes.
        TestSupport.await("the stored key") { (loadFromSp("INTERNATIONAL") as Number?)?.toInt() == 1 }
        assertEquals(1, service.getProfileData().blockingGet().is_international)
        // After the change the same query must offer load 8.
        assertTrue(8 in offered())
    }
}
