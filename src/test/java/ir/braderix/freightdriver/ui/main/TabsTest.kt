/*
 * Walks the main screen's other tabs against the stub server. The orders tab must list exactly the
 * rows the server's archive gives this driver, the profile tab the name and wallet the server
 * reports, and the more tab its menu, version text and share intent. A second test puts an
 * unreadable loading date into the orders filter and expects the server's error message as a
 * toast, with the empty layout shown. The orders filter lives in static fields, so an after-hook
 * clears them.
 */
package ir.braderix.freightdriver.ui.main

import android.content.Intent
import com.google.gson.Gson
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.rowsOf
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.home.HomeFragment
import ir.braderix.freightdriver.ui.main.more.MoreFragment
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /**
     * Without this reset, a filter set by one test, such as the bad date below, would stay in the
     * static fields for whichever test runs next in the process.
     */
    @After
    fun noFilter() {
        OrdersFragment.ORDERS_LOAD_FILTER_SEND = FilterSend()
        ORDERS_FILTER_ITEM_LIST = mutableListOf()
    }

    @Test
    fun theTabsShowMyLoadsMyProfileAndTheMoreMenu() {
        val service = MainTestSupport.logIn("09121110003", "رضا", "کامیونی")
        // Load 4 is accepted for this driver before the app starts, so the orders tab has a load
        // of the driver's own to list.
        service.changeStatus(4, "accepted", "", 0).blockingGet()
        val main = MainTestSupport.startMain()

        main.selectTab(R.id.history_nav)
        val orders = main.currentScreen() as OrdersFragment
        // Expected rows come from the same archive call with an empty filter, and rowsOf puts each
        // new head before the titles under it, as the adapter groups them.
        val mine = service.loadArchive(20, 0, Gson().toJson(FilterSend())).blockingGet()
        TestSupport.await("my loads") { rows(orders.binding.rv) == rowsOf(mine) }
        // Back from the orders tab returns to home, and this is awaited because the navigation
        // settles on a later loop.
        main.onBackPressed()
        TestSupport.await("the home tab again") { main.currentScreen() is HomeFragment }

        main.selectTab(R.id.wallet_nav)
        val profile = main.currentScreen() as ProfileFragment
        val me = service.getProfileData().blockingGet()
        TestSupport.await("the profile") { profile.binding.txtName.text.toString() == me.name }
        // The wallet is compared in its price-formatted form, as a substring of the shown text.
        assertTrue(profile.binding.txtWallet.text.contains(me.wallet.priceFormat()))

        main.selectTab(R.id.news_nav)
        val more = main.currentScreen() as MoreFragment
        listOf(more.binding.aboutUs, more.binding.terms, more.binding.faq, more.binding.contactUs)
            .forEach { assertTrue(it.isShown) }
        // The version text only has to contain 29 somewhere.
        assertTrue(more.binding.txtVersion.text.contains("29"))
        more.binding.share.performClick()
        // Sharing starts a chooser, so the share text sits in the inner intent stored under
        // EXTRA_INTENT.
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The expected share text is read from the extras of a fresh home answer.
        assertEquals(service.home(1, 0, "").blockingGet().extras.shareText, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun anErrorFromTheServerShowsItsMessage() {
        MainTestSupport.logIn("09121110004")
        // A loading date the server cannot read, as if chosen earlier in the orders filter.
        OrdersFragment.ORDERS_LOAD_FILTER_SEND = FilterSend(loadAt = "فردا")
        val main = MainTestSupport.startMain()

        main.selectTab(R.id.history_nav)
        // The toast must carry the server's own message for the unreadable date, and the list then
        // falls back to its empty layout.
        TestSupport.await("the error") { ShadowToast.getTextOfLatestToast() == "تاریخ بارگیری نامعتبر است" }
        assertTrue((main.currentScreen() as OrdersFragment).binding.txtEmptyLayout.isShown)
    }
}
