/*
 * Checks the first-run path: with nothing saved, three taps on the intro's next button start
 * LoginActivity, and that activity opens on its first step with the phone field shown. The main
 * looper is idled after the clicks and again after building login, so that queued navigation and
 * fragment work runs before the checks.
 */
package ir.braderix.freightdriver

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.freightdriver.ui.intro.IntroActivity
import ir.braderix.freightdriver.ui.login.LoginActivity
import ir.braderix.freightdriver.ui.login.step1.LoginStep1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherWithNothingStoredLeadsToThePhoneField() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Clicks next three times; the test expects the third click to leave the intro and request
        // LoginActivity.
        repeat(3) { intro.findViewById<android.view.View>(R.id.btnNext).performClick() }
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(intro).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // LoginActivity is built from the recorded intent, so it gets whatever extras the intro
        // put on it.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = login.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        val step1 = navHost.childFragmentManager.primaryNavigationFragment as LoginStep1Fragment
        assertTrue(step1.binding.ePhone.isShown)
    }
}
