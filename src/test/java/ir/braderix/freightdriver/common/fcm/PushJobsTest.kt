/*
 * Drives the app's Firebase messaging service directly, against the shared stub server. One test
 * shows that a renewed token is sent only while the IS_LOGIN flag is set. The other turns a data
 * message into a posted notification, fires its content intent and follows it into MainActivity
 * and the load's info screen, including after the activity is recreated. Each test first logs in
 * through MainTestSupport, and the class-level hook starts the server before the app reads its
 * base URL.
 */
package ir.braderix.freightdriver.common.fcm

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.home.info.FreightInfoFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J7 (a renewed push token goes to the server) and J8 (a push message becomes a notification that opens its load). */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Reading the lazy property starts the server and sets the base-URL property, once
            // across all test classes.
            TestSupport.server
        }
    }

    /**
     * Each call builds a new service and runs its onCreate, so every token or message goes through
     * a fresh instance.
     */
    private fun messagingService() = Robolectric.buildService(MyMessagingService::class.java).create().get()

    @Test
    fun aNewTokenReachesTheServerOnlyWhileLoggedIn() {
        MainTestSupport.logIn("09121130001")
        messagingService().onNewToken("token-logged-in")
        TestSupport.await("the token") { TestSupport.server.pushTokenOf("09121130001") == "token-logged-in" }

        // With the saved flag off, the next token is one the service must not send.
        saveToSp("IS_LOGIN", false)
        messagingService().onNewToken("token-logged-out")
        // There is no condition to wait on here, so the looper is idled for about half a second
        // (25 × 20 ms). This gives a send the chance to arrive before the check that the server
        // still holds the first token.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("token-logged-in", TestSupport.server.pushTokenOf("09121130001"))
    }

    @Test
    fun aMessageWithALoadIdPostsANotificationWhoseTapOpensThatLoad() {
        MainTestSupport.logIn("09121130002")
        MainTestSupport.startMain()
        val data = mapOf("title" to "بار جدید", "msg" to "باری در مسیر شما ثبت شد", "key" to "notification", "loadId" to "2")
        messagingService().onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build())

        val app = RuntimeEnvironment.getApplication()
        // single() also fails unless exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("FreightDriverApp", posted.channelId)
        assertEquals("بار جدید", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("باری در مسیر شما ثبت شد", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Sending the pending intent records the started activity on the application's shadow,
        // which the next line reads.
        posted.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        val controller = Robolectric.buildActivity(MainActivity::class.java, opened).setup().visible()
        // The tab's screen hears of the load a moment after the activity starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        TestSupport.await("the load's info") {
            (controller.get().currentScreen() as? FreightInfoFragment)?.arguments?.getInt("id") == 2
        }

        // a turned screen rebuilds the activity from its saved state, still on that load
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertEquals(2, (controller.get().currentScreen() as FreightInfoFragment).arguments?.getInt("id"))
    }
}
