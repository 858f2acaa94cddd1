package ir.braderix.freightdriver.start

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.service.notification.StatusBarNotification
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.children
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.ui.intro.IntroActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the stand-in server on this machine and the app under Robolectric (its host here): the
 * manifest's App and launcher activity, then the screens the launcher leads to, printing what each
 * screen shows. Robolectric runs only inside its JUnit runner, so main hands this class to JUnitCore.
 * Then it acts as a user on the app with the commands read from standard input, one a line (README).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    /** The app's activities, the current one last. */
    private val task = mutableListOf<ActivityController<out Activity>>()
    private val startedBy = mutableMapOf<Activity, Pair<Activity, IntentForResult>>()
    private val stopped = mutableSetOf<Activity>()
    /** The latest request to another app (an intent with no component), which `pick` answers. */
    private var request: Intent? = null
    /** The activity that opened a link in another app (not for a result): that app is in front until `back`. */
    private var away: ActivityController<out Activity>? = null
    private var toast: Toast? = null
    /** The notifications already printed. */
    private val notified = mutableSetOf<Notification>()
    private val current get() = task.last().get()

    @Test
    fun start() {
        task += Robolectric.buildActivity(IntroActivity::class.java).setup()
        val intro = current
        show()
        while (!intro.isFinishing) {
            intro.findViewById<View>(R.id.btnNext).performClick()
            show()
        }
        follow()
        show()
        while (!current.isFinishing) {
            val line = readLine()?.trim() ?: break
            println("> $line")
            val arg = line.substringAfter(" ", "")
            runCatching {
                when (line.substringBefore(" ")) {
                    "tap" -> notification(arg)?.let { open(it) } ?: find(arg, ::clickable)?.performClick()
                        ?: println("   (no shown \"$arg\" to tap)")
                    "check" -> find(arg, ::checkBox)?.performClick() ?: println("   (no check box by \"$arg\")")
                    "type" -> fields()[arg.substringBefore(" ").toInt() - 1].setText(arg.substringAfter(" ", ""))
                    "pick" -> request?.let {
                        request = null
                        // As a gallery answers: a content Uri that reads the file.
                        val file = File(arg).absoluteFile
                        val uri = Uri.parse("content://media.start/${file.name}")
                        shadowOf(current.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                        shadowOf(current).receiveResult(it, Activity.RESULT_OK, Intent().setData(uri))
                    } ?: println("   (no request to another app)")
                    "scroll" -> roots().reversed().flatMap { views(it) }.filter { it.canScrollVertically(1) }
                        .forEach { v -> repeat(100) { if (v.canScrollVertically(1)) v.scrollBy(0, v.height) } }
                    "pull" -> roots().reversed().flatMap { views(it) }.firstOrNull { it is SmartRefreshLayout }?.let { pull(it as ViewGroup) }
                        ?: println("   (no list to pull down)")
                    "back" -> away?.let { away = null; it.restart().resume() } ?: dialog()?.onBackPressed() ?: current.onBackPressed()
                    "push" -> push(arg)
                    "dismiss" -> notification(arg)?.let { dismiss(it) } ?: println("   (no notification \"$arg\")")
                    "allow" -> allow()
                    "rate" -> roots().flatMap { views(it) }.filterIsInstance<RatingBar>().last().rating = arg.toFloat()
                    "locate" -> shadowOf(current.getSystemService(LocationManager::class.java)).simulateLocation(
                        Location(LocationManager.GPS_PROVIDER).apply {
                            latitude = arg.substringBefore(" ").toDouble()
                            longitude = arg.substringAfter(" ").toDouble()
                            time = System.currentTimeMillis()
                        })
                    else -> println("   (commands: tap <text>, type <n> <text>, check <text>, pick <file>, scroll, pull, back, push <data>, dismiss <title>, allow, rate <n>, locate <lat> <lng>)")
                }
            }.onFailure { println("   ($it)") }
            settle()
            show()
        }
    }

    /**
     * As the user would: grants the permission the app asks for (printed as a request to another app,
     * android.content.pm.action.REQUEST_PERMISSIONS); or, on the app's settings screen (which the app
     * opens when it will not ask), switches its location permissions on there.
     */
    private fun allow() {
        val asked = request?.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)
        if (request?.action == PackageManager.ACTION_REQUEST_PERMISSIONS && asked != null) {
            // As the system's question answers: through the activity's result, which also lets it ask again.
            shadowOf(current.application).grantPermissions(*asked)
            shadowOf(current).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))
            request = null
        } else if (request?.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
            shadowOf(current.application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
            println("   (location allowed in the app's settings)")
        } else {
            println("   (no permission asked)")
        }
    }

    private fun show() {
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${current.javaClass.simpleName}${if (current.isFinishing) " (finished)" else ""}")
        if (!current.isFinishing) screen().forEach { println("   $it") }
        notifications().map { it.notification }.filter { notified.add(it) }.forEach {
            println("   -- notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** The lines of the current activity, then of its showing dialog; text fields as [n: hint-or-text]. */
    private fun screen(): List<String> {
        val fields = fields()
        return roots().flatMapIndexed { i, root ->
            (if (i > 0) listOf("-- dialog") else listOf()) + views(root).mapNotNull { view ->
                when (view) {
                    is EditText -> "[${fields.indexOf(view) + 1}: ${label(view)}]"
                    is CompoundButton -> "[${if (view.isChecked) "x" else " "}] ${view.text}".trimEnd()
                    is TextView -> view.text.toString().replace("\n", "\n   ").takeIf { it.isNotBlank() }?.let { if (view.isSelected) "* $it" else it }
                    is WebView -> shadowOf(view).lastLoadDataWithBaseURL?.let { webText(it.data) }
                    else -> null
                }
            }
        }
    }

    /** The text of the HTML a web view was given: its body without tags, a line a block. */
    private fun webText(html: String) = html.substringAfter("<body>").replace(Regex("</?(p|li|h\\d|br|div)\\b[^>]*>"), "\n")
        .replace(Regex("<[^>]+>"), "").lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n   ")

    /**
     * Does the part of Firebase and the device (not rebuilt here): hands a data message, given as
     * `title=...; msg=...; key=...; loadId=...`, to the service that the app's manifest names for
     * messaging events, as Firebase delivers it.
     */
    private fun push(data: String) {
        val app = RuntimeEnvironment.getApplication()
        val name = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>).create().get() as FirebaseMessagingService
        val pairs = data.split(";").map { it.split("=", limit = 2) }.filter { it.size == 2 }
        service.onMessageReceived(RemoteMessage.Builder("${app.packageName}@fcm.googleapis.com")
            .setData(pairs.associate { it[0].trim() to it[1].trim() }).build())
    }

    private val notificationManager get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

    /** The app's notifications that the device shows. */
    private fun notifications() = notificationManager.activeNotifications.toList()

    /** A shown notification whose title or text is [text]. */
    private fun notification(text: String) = notifications().firstOrNull { n ->
        listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).any { n.notification.extras.getCharSequence(it)?.toString() == text }
    }

    /** As the device on a tap: sends its content intent, and removes an auto-cancel one. */
    private fun open(shown: StatusBarNotification) {
        if (shown.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager.cancel(shown.tag, shown.id)
        shown.notification.contentIntent.send()
    }

    /** As the user swiping it away: the device removes it and sends its delete intent. */
    private fun dismiss(shown: StatusBarNotification) {
        notificationManager.cancel(shown.tag, shown.id)
        shown.notification.deleteIntent?.send()
        println("   (dismissed; its delete intent was sent)")
    }

    /** The dialog on top: the last shown that still shows (one under a closed one shows again). */
    private fun dialog() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /**
     * As a finger: drags of 390 px downward from near the top of [view]; while its list is scrolled
     * down they scroll it back, and the one at its top pulls the refresh.
     */
    private fun pull(view: ViewGroup) {
        for (drag in 1..20) {
            val atTop = !view.getChildAt(0).canScrollVertically(-1)
            val t = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 400f,
                MotionEvent.ACTION_UP to 400f).forEach { (action, y) ->
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, action, view.width / 2f, y, 0))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (atTop) break
        }
    }

    private fun roots() = listOfNotNull(current.window.decorView, dialog()?.window?.decorView)

    private fun views(view: View): List<View> =
        if (!view.isShown) listOf() else listOf(view) + (view as? ViewGroup)?.children.orEmpty().flatMap { views(it) }

    private fun fields() = roots().flatMap { views(it) }.filterIsInstance<EditText>()

    private fun label(view: View) =
        if (view is EditText && view.text.isEmpty()) view.hint?.toString() ?: ""
        else (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()

    /** The first shown view reading [text] exactly, else containing it, for which [target] gives a view; the dialog first. */
    private fun find(text: String, target: (View) -> View?): View? {
        val shown = roots().reversed().flatMap { views(it) }
        return listOf<(String) -> Boolean>({ it == text }, { it.contains(text) }).firstNotNullOfOrNull { match ->
            shown.filter { label(it)?.let(match) == true }.firstNotNullOfOrNull(target)
        }
    }

    private fun clickable(view: View) = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }

    /** The check box nearest to a label: the first one under the label's closest ancestor that has one. */
    private fun checkBox(view: View) =
        generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { a -> views(a).firstOrNull { it is CompoundButton } }

    /** Lets the app run, ~20 ms at a time, up to 2 s or until the screen stayed the same for 0.4 s. */
    private fun settle() {
        var last: Any? = null
        var same = 0
        for (step in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            follow()
            val now = listOf(current, screen(), ShadowToast.shownToastCount())
            same = if (now == last) same + 1 else 0
            last = now
            if (same == 20) break
        }
    }

    /**
     * As the system would: starts the activities that the current one started (an intent with no
     * component is a request to another app), then closes the finished ones, handing each one's result
     * to its starter, and resumes the one left on top.
     */
    private fun follow() {
        val from = current
        for (started in generateSequence { shadowOf(from).nextStartedActivityForResult }.toList().asReversed()) {
            val component = started.intent.component
            if (component == null) {
                request = started.intent
                val asked = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started.intent
                println("   (asks another app: ${listOfNotNull(started.intent.action, asked.type, asked.dataString,
                    asked.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")})")
                if (started.requestCode < 0 && away == null) away = task.last().apply { pause().stop() }
                continue
            }
            // A new task in place of the old one (as a notification's intent asks): the old activities close.
            if (started.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) task.forEach { it.get().finish() }
            if (stopped.add(current)) task.last().pause().stop()
            @Suppress("UNCHECKED_CAST")
            task += Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, started.intent).setup()
            startedBy[current] = from to started
        }
        val done = task.filter { it.get().isFinishing }
        if (done.size == task.size) return
        for (closed in done.asReversed()) {
            task.remove(closed)
            if (stopped.remove(closed.get())) closed.destroy() else closed.pause().stop().destroy()
            val (starter, started) = startedBy[closed.get()] ?: continue
            if (started.requestCode >= 0 && task.any { it.get() === starter })
                shadowOf(starter).receiveResult(started.intent, shadowOf(closed.get()).resultCode, shadowOf(closed.get()).resultIntent)
        }
        if (stopped.remove(current)) task.last().restart().resume()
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
