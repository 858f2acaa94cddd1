/*
 * Checks the home list against the stub server's own answer. The test asks the request service for
 * a first page (20 loads from offset 0, default filter) and compares its rows with the
 * RecyclerView's. It also checks the saved work status, the session profile's name and the
 * profile-completion dialog. It then sets the page size to 3, refreshes from the top and scrolls,
 * to confirm that the second page is appended after the first.
 */
package ir.braderix.freightdriver.ui.main

import android.widget.TextView
import com.google.gson.Gson
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.pullDown
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.rowsOf
import ir.braderix.freightdriver.ui.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.afollestad.materialdialogs.R as DialogR

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    @Test
    fun homeListsTheLoadsUnderTheirHeadersAndLoadsTheNextPageOnScroll() {
        val service = MainTestSupport.logIn("09121110002")
        val home = MainTestSupport.startMain().currentScreen() as HomeFragment
        TestSupport.await("the first page") { rows(home.binding.rv).isNotEmpty() }
        // The filter is sent as JSON built from a default FilterSend, which is the form the
        // service's home call takes.
        val answer = service.home(20, 0, Gson().toJson(FilterSend())).blockingGet()
        assertEquals(rowsOf(answer.loadItems), rows(home.binding.rv))
        assertEquals(answer.extras.userInfo.workStatus, loadFromSp("WORK_STATUS"))
        assertEquals(answer.extras.userInfo.name, (loadFromSp("user.session") as ProfileData).name)
        assertTrue(ShadowDialog.getShownDialogs().any {
            it.findViewById<TextView>(DialogR.id.md_text_message)?.text == answer.extras.profileCompletionMessage
        })

        // Pages of 3, so that the offered loads span pages; pulling the list down at its top starts again.
        home.limit = 3
        home.binding.rv.scrollToPosition(0)
        // Pull-to-refresh is only tried once the list cannot scroll up any further.
        TestSupport.await("the top of the list") { !home.binding.rv.canScrollVertically(-1) }
        pullDown(home.binding.refreshLayout)
        TestSupport.await("a page of 3") { rows(home.binding.rv) == rowsOf(answer.loadItems.take(3)) }
        // Scrolling 5000 px down passes the three rows, which should fetch offset 3; the list then
        // equals the first six loads of the 20-load answer.
        home.binding.rv.scrollBy(0, 5000)
        TestSupport.await("the second page") { rows(home.binding.rv) == rowsOf(answer.loadItems.take(6)) }
    }
}
