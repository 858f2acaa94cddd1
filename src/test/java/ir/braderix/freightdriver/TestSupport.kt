package ir.braderix.freightdriver

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Shared by the Robolectric tests: the stand-in server on this machine, which the app reaches through
 * its base-URL setting (start it before the app builds its graph, e.g. from a @BeforeClass), and a
 * wait for the app's background calls to come back to the main thread.
 */
object TestSupport {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("freightdriver.baseUrl", it.baseUrl()) }
    }

    fun await(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
