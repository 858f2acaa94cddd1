/*
 * Checks, under Robolectric against the shared stub server, that a driver whose login keys are
 * already stored goes from the launcher to the main screen. That screen must show four bottom tabs
 * in order, with home selected, ask for the notification permission and store the push token. The
 * messaging service's token callback is then called directly, and the renewed value must replace
 * the stored one.
 */
package ir.braderix.freightdriver.ui.main

import android.Manifest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.fcm.MyMessagingService
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // The property is only read, so the shared stub server is ready before any test calls
            // logIn, which asks it for the verification code.
            TestSupport.server
        }
    }

    @Test
    fun launcherWithAStoredLoginOpensTheFourTabsAndSavesThePushToken() {
        // logIn leaves the same keys the login screens would, so the launcher skips straight to
        // MainActivity.
        MainTestSupport.logIn("09121110001")
        val main = MainTestSupport.startMain()

        val bar = main.findViewById<BottomNavigationView>(R.id.bottomNavMenu)
        assertTrue(bar.isShown)
        // The order of the tab ids matters, because the menu is read item by item from index 0.
        assertEquals(listOf(R.id.home_nav, R.id.history_nav, R.id.wallet_nav, R.id.news_nav),
            (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId })
        assertTrue(main.currentScreen() is HomeFragment)
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(main).lastRequestedPermission.requestedPermissions)
        // The token FirebaseMessaging reports must be the value the app saved under PushToken once
        // the main screen started.
        assertEquals(FirebaseMessaging.getInstance().token.result, loadFromSp("PushToken"))

        // A token renewed by the push service is saved the same way while logged in.
        Robolectric.buildService(MyMessagingService::class.java).create().get().onNewToken("renewed-token")
        assertEquals("renewed-token", loadFromSp("PushToken"))
    }
}
