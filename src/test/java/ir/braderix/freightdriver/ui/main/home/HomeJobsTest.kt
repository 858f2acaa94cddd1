package ir.braderix.freightdriver.ui.main.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.rowsOf
import ir.braderix.freightdriver.ui.main.shared.CityFilterFragment
import ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubState

/** The home tab's jobs (J9, J11-J17), driven through the screens against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }

        /** The views under [view] that show [text]. */
        fun texts(view: View, text: String): List<View> =
            (if (view is TextView && view.text.toString() == text) listOf(view) else listOf()) +
                (view as? ViewGroup)?.children.orEmpty().flatMap { texts(it, text) }

        /** Scrolls [rv] until a row shows [text], then clicks that row. */
        fun tapRow(rv: RecyclerView, text: String) {
            var position = 0
            TestSupport.await("a row reading $text") {
                rv.children.any { texts(it, text).isNotEmpty() } || run {
                    rv.scrollToPosition(position++ % maxOf(1, rv.adapter?.itemCount ?: 1))
                    false
                }
            }
            rv.children.first { texts(it, text).isNotEmpty() }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        inline fun <reified T> MainActivity.awaitScreen(): T {
            TestSupport.await("the screen ${T::class.java.simpleName}") { currentScreen() is T }
            return currentScreen() as T
        }
    }

    @Test
    fun j11_aDriverWithoutLocationPicksTheOriginProvinceAndCityThenSeesTheLoadsFromThere() {
        val mobile = "09121110801"
        val service = MainTestSupport.logIn(mobile, location = false)
        val main = MainTestSupport.startMain()

        tapRow(main.awaitScreen<ProvinceFilterFragment>().binding.rvProvince, "تهران")
        tapRow(main.awaitScreen<CityFilterFragment>().binding.rvCity, "شهریار")

        val home = main.awaitScreen<HomeFragment>()
        assertEquals(Triple(1, 103, "تهران، شهریار"), StubState.location(TestSupport.server, mobile))
        val filter = Gson().toJson(FilterSend().apply { origin = FilterLocation(1, 103) })
        val answer = service.home(20, 0, filter).blockingGet()
        assertEquals(listOf("سیمان فله"), answer.loadItems.map { it.title })
        TestSupport.await("the loads from Shahriar") { rows(home.binding.rv) == rowsOf(answer.loadItems) }
        assertEquals("تهران، شهریار", home.binding.txtCity.text.toString())
    }
}
