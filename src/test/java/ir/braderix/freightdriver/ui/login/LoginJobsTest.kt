/*
 * Runs the login flow end to end through LoginActivity's navigation host and the stub server. It
 * covers entering a number, the SMS code step, registration on the step-3 form (truck type, city,
 * plate, national card image and toggles), the terms screen, and the redirect after an
 * unauthorized call. The helpers find the current destination fragment and wait until it is both
 * the expected type and has a view, so every click targets a laid-out screen. register walks the
 * whole new-driver path, and the login test reuses it before starting a second LoginActivity for
 * the same number.
 */
package ir.braderix.freightdriver.ui.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.yalantis.ucrop.UCropActivity
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.ui.login.step1.LoginStep1Fragment
import ir.braderix.freightdriver.ui.login.step2.LoginStep2Fragment
import ir.braderix.freightdriver.ui.login.step3.LoginStep3Fragment
import ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel
import ir.braderix.freightdriver.ui.login.step3.city.RegisterCityFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.step2.PlusTruckTypeStep2Fragment
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport.row
import ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** J2, J3, J4 and J6 driven through the login screens against the stub server. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestSupport.server
        }
    }

    private var login = start()

    init {
        // Robolectric gives each test another files dir; FileProvider would keep the first test's roots.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun start() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * The primary navigation fragment of the nav host's child manager is the destination being
     * shown; it is null while nothing is set there.
     */
    private fun screen(): Fragment? =
        (login.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> await(): T {
        // Waiting for a view as well keeps binding from being touched on a fragment that is
        // attached but has not yet created its view.
        TestSupport.await(T::class.java.simpleName) { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private fun RecyclerView.tap(position: Int) {
        row(position).performClick()
    }

    /**
     * Searches the view tree depth-first for a TextInputLayout whose hint equals the given string
     * resource, and returns its edit text; it returns null when nothing matches. The form's fields
     * are located by hint this way.
     */
    private fun View.field(hint: Int): EditText? =
        if (this is TextInputLayout && this.hint == context.getString(hint)) editText
        else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.field(hint) }

    /**
     * Fills step 1, ticks its checkbox and presses enter, then waits until the code step is
     * showing.
     */
    private fun enterNumber(mobile: String): LoginStep2Fragment {
        val step1 = await<LoginStep1Fragment>()
        step1.binding.ePhone.setText(mobile)
        step1.binding.checkbox.performClick()
        step1.binding.btnEnter.performClick()
        return await()
    }

    /**
     * Consumes the next started activity from the shadow, so each call sees a newer one; returns
     * true only when that activity is MainActivity.
     */
    private fun mainStarted(): Boolean =
        shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name

    /** J3 from the number to the submitted form, as a new driver. */
    private fun register(mobile: String) {
        // Only the full code is set in the pin entry and no button is pressed; the test relies on
        // that alone to move on to step 3.
        enterNumber(mobile).binding.pinEntry.setText(TestSupport.server.codeFor(mobile))
        var step3 = await<LoginStep3Fragment>()
        // The form's provinces load in the background, and the city picker later needs them.
        TestSupport.await("the form data") {
            ViewModelProvider(step3).get(LoginStep3FragmentViewModel::class.java).load.provinces.isNotEmpty()
        }
        // J4 from the form: the terms link, then back
        step3.binding.txtTerms.performClick()
        await<MoreTermsFragment>().binding.txtToolbar.performClick()
        step3 = await()
        step3.binding.root.field(R.string.first_name)!!.setText("علی")
        step3.binding.root.field(R.string.last_name)!!.setText("رضایی")
        step3.binding.root.field(R.string.national_code)!!.setText("0012345678")

        step3.binding.eTruckType.performClick()
        await<PlusTruckTypeFragment>().binding.rv.tap(0)
        val child = await<PlusTruckTypeStep2Fragment>()
        child.binding.rv.tap(0)
        child.binding.btnRegister.performClick()
        step3 = await()
        step3.binding.eCity.performClick()
        val city = await<RegisterCityFragment>()
        city.binding.rvProvince.tap(0)
        city.binding.rvCity.tap(0)
        step3 = await()

        // The four plate parts fill the fields in order; j3 expects them in the saved profile as
        // 12-ب-345-67.
        listOf("12", "ب", "345", "67").zip(
            listOf(step3.binding.txtPlate1, step3.binding.txtPlate2, step3.binding.txtPlate3, step3.binding.txtPlate4)
        ) { text, field -> field.setText(text) }
        // the national card: the gallery, then the crop screen
        step3.binding.btnChooseNationalCardImage.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnGallery).performClick()
        val image = File(login.cacheDir, "card.png")
        // Writes a 40×30 PNG to the cache, so the gallery result points at a real file for the
        // crop screen to open.
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val gallery = shadowOf(login).nextStartedActivityForResult
        // Answers the gallery request with that file's Uri; the app is then expected to start the
        // crop activity for a result.
        shadowOf(login).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val crop = shadowOf(login).nextStartedActivityForResult
        // The crop activity is only created, and its result code and intent are passed back
        // unchanged to the login activity.
        val cropScreen = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).create().get()
        shadowOf(login).receiveResult(crop.intent, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)

        // j3 reads these choices back as active (child 0 of the work toggles) and both (child 2 of
        // the fallback toggles).
        step3.binding.workStatusToggles.getChildAt(0).performClick()
        step3.binding.fallbackTypeToggles.getChildAt(2).performClick()
        step3.binding.checkbox.performClick()
        step3.binding.btnEdit.performClick()
        TestSupport.await("main") { mainStarted() }
    }

    @Test
    fun j3NewNumberRegistersAndStartsMain() {
        register("09120000003")
        val step3 = screen() as LoginStep3Fragment
        assertEquals("تریلی --> کفی", step3.binding.eTruckType.text.toString())
        assertEquals("تهران -> تهران", step3.binding.eCity.text.toString())
        val profile = step3.requestService.getProfileData().blockingGet()
        assertEquals(listOf("علی", "12-ب-345-67", "active", "both", "09120000003"),
            listOf(profile.firstName, profile.plate, profile.workStatus, profile.fallbackType, profile.driverMobile))
        assertEquals(listOf(1, 11, 101), listOf(profile.carInfo.truckTypeId, profile.carInfo.truckTypeId2, profile.realLocation!!.city.id))
        assertTrue(profile.nationalCardImage.isNotEmpty())
        assertEquals("علی", loadFromSp("FIRST_NAME", ""))
    }

    @Test
    fun j2LoginWithTheSmsCodeStartsMain() {
        val mobile = "09120000002"
        register(mobile)
        // A new LoginActivity is needed because the first one has already started main; the number
        // is now registered, so the code alone leads to main.
        login = start()
        enterNumber(mobile).binding.pinEntry.setText(TestSupport.server.codeFor(mobile))
        TestSupport.await("main") { mainStarted() }
        assertTrue(loadFromSp("dynamic.token", "").toString().isNotEmpty())
        assertEquals(true, loadFromSp("IS_LOGIN", false))
    }

    @Test
    fun j2WrongCodeShowsTheServerMessageAndStays() {
        val step2 = enterNumber("09120000004")
        // Waits for the 02:00 timer with resend hidden, so the wrong code is entered while the
        // countdown runs.
        TestSupport.await("the resend timer") { step2.binding.timerValue.text == "02:00" && !step2.binding.btnResend.isShown }
        step2.binding.pinEntry.setText("00000")
        TestSupport.await("the error") { ShadowToast.getTextOfLatestToast() == "کد تایید وارد شده صحیح نیست" }
        assertTrue(screen() is LoginStep2Fragment)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun j4TermsLinkShowsTheLaw() {
        await<LoginStep1Fragment>().binding.txtTerms.performClick()
        val terms = await<MoreTermsFragment>()
        TestSupport.await("the terms text") {
            shadowOf(terms.binding.webView).lastLoadDataWithBaseURL?.data?.contains("قوانین استفاده") == true
        }
    }

    @Test
    fun j6UnauthorizedLeadsToLoginWhichClearsTheSession() {
        saveToSp("dynamic.token", "expired")
        // Jumps straight to step 3 with a token saved as expired; the test expects the step's
        // calls to come back unauthorized and restart login.
        NavHostFragment.findNavController(screen()!!).navigate(R.id.loginStep3Fragment, bundleOf("mobile" to "09120000006"))
        TestSupport.await("login") { shadowOf(login).peekNextStartedActivity() != null }
        val next = shadowOf(login).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(login.isFinishing)
        Robolectric.buildActivity(LoginActivity::class.java, next).setup()
        // The token is checked after the new LoginActivity is built, since building it is what
        // should clear the session.
        assertEquals("", loadFromSp("dynamic.token", ""))
    }
}
