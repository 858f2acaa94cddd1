package ir.braderix.freightdriver.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.ui.intro.IntroActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import kotlin.system.exitProcess

/**
 * Starts the stand-in server on this machine and the app under Robolectric (its host here): the
 * manifest's App and launcher activity, then the screens the launcher leads to, printing what each
 * screen shows. Robolectric runs only inside its JUnit runner, so main hands this class to JUnitCore.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        show(intro)
        while (!intro.isFinishing) {
            intro.findViewById<View>(R.id.btnNext).performClick()
            show(intro)
        }
        val next = shadowOf(intro).nextStartedActivity
        show(Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get())
    }

    private fun show(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        if (!activity.isFinishing) texts(activity.window.decorView)
    }

    private fun texts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = if (view is EditText && view.text.isEmpty()) "[${view.hint ?: ""}]" else view.text.toString()
            if (text.isNotBlank()) println("   $text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }

    companion object {
        /** Before the app starts, so that it builds its network graph with this server's address. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val server = StubServer.start(0)
            System.setProperty("freightdriver.baseUrl", server.baseUrl())
            println("== stub server at ${server.baseUrl()}")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
