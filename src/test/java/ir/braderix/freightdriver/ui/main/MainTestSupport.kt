package ir.braderix.freightdriver.ui.main

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.dagger.base_app.BaseAppModule
import ir.braderix.freightdriver.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.ui.intro.IntroActivity
import ir.braderix.utill.UtilApplication
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A registered driver of the stub server, logged in the way the login screens leave it, and the main screen. */
object MainTestSupport {

    /**
     * Logs in and registers [mobile] through the app's RequestService, sets the driver's location to all
     * provinces (so that every offered load is listed) unless [location] is false, then stores the keys the
     * login screens store.
     */
    fun logIn(mobile: String, firstName: String = "حسن", lastName: String = "رانده", location: Boolean = true): RequestService {
        val service = DaggerBaseAppComponent.builder().baseAppModule(BaseAppModule())
            .utilComponent(UtilApplication.utilComponent).build().requestService()
        service.login(mobile).blockingGet()
        service.sendSms(mobile).blockingGet()
        val msg = service.verifyCode(mobile, TestSupport.server.codeFor(mobile)).blockingGet()
        saveToSp("dynamic.token", msg.token)
        val card = File.createTempFile("card", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val s = ::createPartFromString
        val registered = service.register(
            s(firstName), s(lastName), s("0012345678"), createPartFromFile(card, "nationalCardImage"), s("active"),
            s(""), s(""), s(""), s(""), s("{\"id\":1,\"chidId\":11}"), s("[\"12\",\"ب\",\"345\",\"67\"]"), s(""),
            s("101"), s("both")
        ).blockingGet()
        if (location) service.updateLocation(0, 0).blockingGet()
        saveToSp("FIRST_NAME", registered.first_name)
        saveToSp("LAST_NAME", registered.last_name)
        saveToSp("WORK_STATUS", registered.work_status)
        saveToSp("IS_LOGIN", true)
        return service
    }

    /** Starts the launcher and follows it to MainActivity. */
    fun startMain(): MainActivity {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val next = shadowOf(intro).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        awaitHomeAnswer()
        return main
    }

    /** As a user would, waits for the home tab's first answer (stored as the session) before acting. */
    fun awaitHomeAnswer() = TestSupport.await("the home screen's first answer") { loadFromSp("user.session") != null }

    /** The screen shown in the selected tab. */
    fun MainActivity.currentScreen(): Fragment? =
        (supportFragmentManager.primaryNavigationFragment as NavHostFragment?)?.childFragmentManager?.primaryNavigationFragment

    /** The rows of a load list as the adapter binds them: a header's text, or a load's title. */
    fun rows(rv: RecyclerView): List<String> {
        val adapter = rv.adapter!!
        return (0 until adapter.itemCount).map { i ->
            @Suppress("UNCHECKED_CAST")
            val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(rv, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            (holder.itemView.findViewById<TextView>(R.id.txtTitle) ?: holder.itemView as TextView).text.toString()
        }
    }

    /** The rows a list of loads should give: each new head, then the titles under it. */
    fun rowsOf(loads: List<LoadItem>): List<String> {
        val heads = mutableSetOf<String>()
        return loads.flatMap { if (heads.add(it.head)) listOf(it.head, it.title) else listOf(it.title) }
    }

    fun MainActivity.selectTab(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The list's row at [position], once laid out. */
    fun RecyclerView.row(position: Int): View {
        TestSupport.await("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** [view] and every view under it. */
    fun views(view: View): List<View> = listOf(view) + (view as? ViewGroup)?.children.orEmpty().flatMap { views(it) }

    /** A finger's drag from near the top of [view] downward (a pull to refresh). */
    fun pullDown(view: View) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 400f,
            MotionEvent.ACTION_UP to 400f).forEach { (action, y) ->
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 50f, y, 0))
        }
    }
}
