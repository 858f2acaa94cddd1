/*
 * Drives the home tab's jobs end to end. Each test logs a driver in through the real request
 * service and starts the app from the launcher, then taps through screens and dialogs. It compares
 * what is shown with a fresh answer from the same stub server, or with the server's recorded state
 * read through StubState. The companion's helpers find views by text, scroll a list until a row
 * appears and wait for a screen to be current. The private helpers start MainActivity with a
 * controller, simulate leaving and returning, drain started intents and find showing dialogs.
 * Every wait goes through TestSupport.await, so network answers are polled for rather than
 * assumed.
 */
package ir.braderix.freightdriver.ui.main.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.rowsOf
import ir.braderix.freightdriver.ui.main.shared.CityFilterFragment
import ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragment
import android.app.Dialog
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.afollestad.materialdialogs.R as DialogR
import android.widget.EditText
import com.google.android.material.button.MaterialButton
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.ui.intro.IntroActivity
import ir.braderix.freightdriver.ui.main.home.info.FreightInfoFragment
import ir.braderix.freightdriver.ui.main.profile.rent.price.RentPriceFragment
import ir.braderix.freightdriver.ui.main.profile.rent.price.add.RentPriceAddFragment
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubState
import stubserver.confirmPayment

/** The home tab's jobs (J9, J11-J17), driven through the screens against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }

        /** The views under [view] whose text holds [text]. */
        fun texts(view: View, text: String): List<View> =
            (if (view is TextView && view.text.contains(text)) listOf(view) else listOf()) +
                (view as? ViewGroup)?.children.orEmpty().flatMap { texts(it, text) }

        /** Scrolls [rv] until a row shows [text], then clicks that row. */
        fun tapRow(rv: RecyclerView, text: String) {
            // position counts scroll attempts across polls. Taken modulo the item count, it cycles
            // through the rows, so with 5 items the scrolls go 0, 1, 2, 3, 4, 0, and maxOf(1, …)
            // avoids dividing by zero while the adapter is missing or empty.
            var position = 0
            TestSupport.await("a row reading $text") {
                // Each poll first checks the attached children, and only when no row shows the
                // text does it scroll one step and return false, so await polls again.
                rv.children.any { texts(it, text).isNotEmpty() } || run {
                    rv.scrollToPosition(position++ % maxOf(1, rv.adapter?.itemCount ?: 1))
                    false
                }
            }
            // The match is looked up again among the children, which the await has just seen
            // holding it.
            rv.children.first { texts(it, text).isNotEmpty() }.performClick()
            // Idling the main looper lets the click's navigation or state change run before the
            // caller inspects the result.
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Reified so that the is-check against T works at runtime; it waits until the nav host's
         * primary fragment is a T, then returns it cast.
         */
        inline fun <reified T> MainActivity.awaitScreen(): T {
            TestSupport.await("the screen ${T::class.java.simpleName}") { currentScreen() is T }
            return currentScreen() as T
        }
    }

    @Test
    fun j11_aDriverWithoutLocationPicksTheOriginProvinceAndCityThenSeesTheLoadsFromThere() {
        val mobile = "09121110801"
        // location = false skips updateLocation in logIn, so the app starts without a location and
        // is expected to open the province picker first.
        val service = MainTestSupport.logIn(mobile, location = false)
        val main = MainTestSupport.startMain()

        tapRow(main.awaitScreen<ProvinceFilterFragment>().binding.rvProvince, "تهران")
        tapRow(main.awaitScreen<CityFilterFragment>().binding.rvCity, "شهریار")

        val home = main.awaitScreen<HomeFragment>()
        // The stub server must now hold province id 1, city id 103 and the joined name for this
        // driver.
        assertEquals(Triple(1, 103, "تهران، شهریار"), StubState.location(TestSupport.server, mobile))
        // Expected rows come from a home request filtered to the same origin ids, checked to be
        // non-empty and all from the picked city, so the row comparison below is not vacuous.
        val filter = Gson().toJson(FilterSend().apply { origin = FilterLocation(1, 103) })
        val answer = service.home(20, 0, filter).blockingGet()
        assertTrue(answer.loadItems.isNotEmpty() && answer.loadItems.all { it.origin.city == "شهریار" })
        TestSupport.await("the loads from Shahriar") { rows(home.binding.rv) == rowsOf(answer.loadItems) }
        assertEquals("تهران، شهریار", home.binding.txtCity.text.toString())
    }

    @Test
    fun j11_aDestinationFilterListsTheLoadsToThereAndLeavesTheDriversLocation() {
        val mobile = "09121110810"
        val service = MainTestSupport.logIn(mobile)
        val main = startMain().get()
        val home = main.awaitScreen<HomeFragment>()
        // Waiting for a first page keeps the initial home answer from landing after the filter
        // change and overwriting the filtered list.
        TestSupport.await("the first page") { rows(home.binding.rv).isNotEmpty() }
        home.binding.txtDestinationCity.performClick()
        tapRow(main.awaitScreen<ProvinceFilterFragment>().binding.rvProvince, "تهران")
        tapRow(main.awaitScreen<CityFilterFragment>().binding.rvCity, "تهران")

        val back = main.awaitScreen<HomeFragment>()
        val filter = Gson().toJson(FilterSend().apply { destination = FilterLocation(1, 101) })
        val answer = service.home(20, 0, filter).blockingGet()
        assertTrue(answer.loadItems.isNotEmpty() && answer.loadItems.all { it.destination.city == "تهران" })
        TestSupport.await("the loads to Tehran") { rows(back.binding.rv) == rowsOf(answer.loadItems) }
        assertEquals("تهران، تهران", back.binding.txtDestinationCity.text.toString())
        // logIn stored the location (0, 0), and a destination choice must leave that province at
        // 0.
        assertEquals(0, StubState.location(TestSupport.server, mobile).first)
    }

    /** Starts the launcher and follows it to MainActivity, whose controller lets a test leave the app and come back. */
    private fun startMain(): ActivityController<MainActivity> {
        // Unlike MainTestSupport.startMain, this returns the controller and does not wait for the
        // stored session; it only idles the main looper, and callers wait for their screen
        // themselves.
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(intro).nextStartedActivity).setup().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** The user goes to another app (a dialler, a bank's page) and comes back. */
    private fun ActivityController<MainActivity>.leaveAndReturn() {
        // Pause, stop, restart and resume, in that order, take the activity through a real trip
        // out and back; the tests that use this expect the app's return handling to run on this
        // resume.
        pause().stop().restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The intents the activity started since the last call. */
    private fun MainActivity.started(): List<Intent> = generateSequence { shadowOf(this).nextStartedActivity }.toList()

    /**
     * Fails outright if no dialog was ever shown, and also if the latest one is no longer showing.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()!!.also { assertTrue(it.isShowing) }

    /** The showing dialog with [text], once there is one. */
    private fun dialogWith(text: String): Dialog {
        // The dialog is looked up again after the wait, because await only reports that one
        // appeared.
        TestSupport.await("a dialog with $text") { shown(text) != null }
        return shown(text)!!
    }

    /**
     * Of the shown dialogs still showing, the last one whose views hold the text is taken.
     */
    private fun shown(text: String) =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView, text).isNotEmpty() }

    /** From the home list, the info screen of the first load offered free of wallet credit, and its detail. */
    private fun openLoad(main: MainActivity, service: RequestService): Pair<FreightInfoFragment, LoadDetail> {
        // The load comes from a fresh home answer with an empty filter, skipping any that needs
        // wallet credit, since those raise a credit prompt on opening, as the next test shows.
        val load = service.home(20, 0, Gson().toJson(FilterSend())).blockingGet().loadItems.first { !it.isShouldUseWallet }
        tapRow(main.awaitScreen<HomeFragment>().binding.rv, load.title)
        val info = main.awaitScreen<FreightInfoFragment>()
        // The matching title shows the screen has its detail; the detail is then fetched
        // separately for the test to compare against.
        TestSupport.await("the load's info") { info.binding.txtTitle.text.toString() == load.title }
        return info to service.loadDetail(load.id).blockingGet()
    }

    @Test
    fun j12_aRowOfTheHomeListOpensTheLoadsInfoWithItsRoutePriceCommentsAndTheScamWarningOnce() {
        val service = MainTestSupport.logIn("09121110802")
        val main = startMain().get()
        val (info, detail) = openLoad(main, service)
        assertTrue(info.binding.txtOrigin.text.contains(detail.loadItem.origin.city))
        assertTrue(info.binding.txtDestination.text.contains(detail.loadItem.destination.city))
        assertEquals(detail.loadItem.priceText, info.binding.txtPrice.text.toString())
        assertEquals(detail.loadItem.freight_name, info.binding.txtBarbaryName.text.toString())
        // Every comment's content must appear in some child of the comments container.
        TestSupport.await("the comments") {
            detail.loadItem.comments.all { c -> info.binding.comments.children.any { texts(it, c.content).isNotEmpty() } }
        }
        // the one-time scam warning, then not again
        dialogWith(detail.scamMessage.message)
        // detail was fetched after the screen's own request, so the server must already report the
        // warning as not to be shown again.
        assertFalse(detail.scamMessage.isShow)
    }

    @Test
    fun j12_aLoadThatCostsWalletCreditAsksFirstThenSaysTheBalanceIsShort() {
        val service = MainTestSupport.logIn("09121110803")
        // This time the load is the first that does need wallet credit, read before the app
        // starts.
        val load = service.home(20, 0, Gson().toJson(FilterSend())).blockingGet().loadItems.first { it.isShouldUseWallet }
        val main = startMain().get()
        tapRow(main.awaitScreen<HomeFragment>().binding.rv, load.title)
        main.awaitScreen<FreightInfoFragment>()
        // Confirming the prompt found by the load's wallet title must lead to the dialog about the
        // short balance.
        dialogWith(load.shouldWalletTitle).findViewById<View>(DialogR.id.md_button_positive).performClick()
        dialogWith("موجودی ناکافی")
    }

    @Test
    fun j13_callRecordsTheCallOnTheServerThenDialsTheOwner() {
        val service = MainTestSupport.logIn("09121110804")
        val main = startMain().get()
        val (info, detail) = openLoad(main, service)
        val phone = detail.loadItem.phoneNumber
        // Drains the intents started so far, so the later single() sees only the dial.
        main.started()
        info.binding.btnCall.performClick()
        // The server's record for the load must name this driver's mobile and the owner's phone
        // before the dial intent is checked.
        TestSupport.await("the call on the server") {
            StubState.calls(TestSupport.server, detail.loadItem.id).any { "09121110804 -> $phone" in it }
        }
        // single() also asserts that the call button started exactly one activity.
        val dial = main.started().single()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:$phone", dial.dataString)
    }

    @Test
    fun j14_ratingTheOwnerStoresTheCommentAndTheButtonGoes() {
        val service = MainTestSupport.logIn("09121110805", "رضا", "امتیازدهنده")
        val main = startMain().get()
        val (info, load) = openLoad(main, service)
        info.binding.btnSurvey.performClick()
        val rate = dialog()
        // Four stars and a comment are set straight on the dialog's views before saving.
        rate.findViewById<MaterialRatingBar>(R.id.rateStar).rating = 4f
        rate.findViewById<EditText>(R.id.etRateContent).setText("صاحب بار خوش قول بود")
        rate.findViewById<View>(R.id.btnSaveRate).performClick()
        TestSupport.await("the button gone") { info.binding.btnSurvey.visibility == View.GONE }
        // A fresh detail must mark the load as rated and hold a comment with the same text and a
        // rate of 4.
        val detail = service.loadDetail(load.loadItem.id).blockingGet()
        assertTrue(detail.loadItem.rated)
        assertTrue(detail.loadItem.comments.any { it.content == "صاحب بار خوش قول بود" && it.rate == 4f })
    }

    @Test
    fun j15_anEarnestOpensTheBanksPageAndOnReturnTheCheckoutSaysUnpaid() {
        val service = MainTestSupport.logIn("09121110806")
        val controller = startMain()
        val main = controller.get()
        val info = openLoad(main, service).first
        // Drains earlier intents so that only the bank page is seen below.
        main.started()
        info.binding.btnPayEarnest.performClick()
        val sheet = dialog()
        // 50000 is typed as the earnest, and the payment button should then open a view intent
        // whose link contains /pay/.
        sheet.findViewById<EditText>(R.id.et_amount).setText("50000")
        sheet.findViewById<MaterialButton>(R.id.btn_go_payment).performClick()
        TestSupport.await("the bank's page") { main.started().singleOrNull()?.let { it.action == Intent.ACTION_VIEW && "/pay/" in it.dataString!! } == true }
        // Nothing confirms the payment on the stub before coming back, so the check on resume is
        // expected to report it unpaid.
        controller.leaveAndReturn()
        TestSupport.await("the checkout") { ShadowToast.getTextOfLatestToast() == "پرداخت بیعانه انجام نشده است" }
    }

    @Test
    fun j16_routePricesOpenAndAnAddedPriceIsStoredAndListed() {
        val service = MainTestSupport.logIn("09121110807")
        val main = startMain().get()
        val (info, detail) = openLoad(main, service)
        info.binding.btnPrice.performClick()
        val prices = main.awaitScreen<RentPriceFragment>()
        prices.view!!.findViewById<View>(R.id.btnAdd).performClick()
        val add = main.awaitScreen<RentPriceAddFragment>()
        val rv = add.view!!.findViewById<RecyclerView>(R.id.rvPrices)
        // The add screen lists candidate prices, and the row showing 6,500,000 is the one picked.
        tapRow(rv, "6,500,000 تومان")
        add.view!!.findViewById<View>(R.id.btnAdd).performClick()
        val back = main.awaitScreen<RentPriceFragment>()
        TestSupport.await("the new price listed") {
            back.view!!.findViewById<RecyclerView>(R.id.rvPrices).children.any { texts(it, "6,500,000").isNotEmpty() }
        }
        // The stored price is looked up by the load's origin, destination and truck ids, and it
        // must include 6,500,000.
        val rent = detail.loadItem.let { service.searchRent(it.origin.id, it.destination.id, it.truckId, it.truckChildId) }.blockingGet()
        assertTrue(rent.prices.any { it.price == 6_500_000 })
    }

    @Test
    fun j17_confirmingTheUnfinishedPaymentOpensTheBankAndOnReturnChecksItAndNotifiesWithThatLoad() {
        val mobile = "09121110808"
        val service = MainTestSupport.logIn(mobile)
        // Fetching load 3 and then accepting it with 1 as the last argument sets up the unfinished
        // payment that the home screen is expected to raise.
        service.loadDetail(3).blockingGet()
        service.changeStatus(3, "accepted", "", 1).blockingGet()
        val controller = startMain()
        val main = controller.get()
        main.awaitScreen<HomeFragment>()
        val unfinished = dialogWith("پرداخت آنلاین نا تمام")
        main.started()
        unfinished.findViewById<View>(R.id.txtYes).performClick()
        var page: Intent? = null
        // page keeps the intent caught in the poll so that its link can be read afterwards.
        TestSupport.await("the bank's page") { main.started().singleOrNull()?.also { page = it } != null }
        // the bank confirms the payment of that link (only a test can)
        TestSupport.server.confirmPayment(page!!.data!!.lastPathSegment!!.toInt())
        // The link's last path segment is used as the payment's number for confirmPayment. After
        // returning, the app's check must notify the server about load 3 for this driver and leave
        // the load accepted.
        controller.leaveAndReturn()
        TestSupport.await("the notice of load 3") { StubState.notices(TestSupport.server, 3).any { mobile in it } }
        assertEquals("accepted", service.loadDetail(3).blockingGet().loadItem.status)
    }

    @Test
    fun j9_onceTheDriverAllowsLocationInTheSettingsAPositionOfTheDeviceReachesTheServer() {
        val mobile = "09121110809"
        MainTestSupport.logIn(mobile)
        val controller = startMain()
        val main = controller.get()
        main.awaitScreen<HomeFragment>()
        // first time: the app asks for location itself, and the driver allows it
        dialogWith(main.getString(R.string.txtPermissionMessage)).findViewById<View>(DialogR.id.md_button_positive).performClick()
        // The request made after the dialog must ask for fine and then coarse location, in that
        // order.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        // The grant is set on the application and the result is delivered by hand, with one
        // granted entry for each of the two permissions.
        shadowOf(main.application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })

        val device = shadowOf(main.getSystemService(LocationManager::class.java))
        // The fix is simulated only after the app has registered for GPS updates, because with no
        // listener the location would reach nothing.
        TestSupport.await("the app listening to the GPS") { device.getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty() }
        device.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 35.6892
            longitude = 51.389
            time = System.currentTimeMillis()
        })
        // The server must store exactly the simulated latitude and longitude for this driver.
        TestSupport.await("the position on the server") { StubState.gps(TestSupport.server, mobile) == 35.6892 to 51.389 }
    }
}
