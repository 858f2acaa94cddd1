/*
 * Drives the orders tab end to end against the shared stub server. Each test logs a driver in and
 * prepares loads through RequestService calls, such as opening a free load's detail or changing
 * its status. It then starts the main activity, walks the screens with the Rows helpers, and
 * checks both what the screen shows and what the server reports afterwards. The filter state sits
 * in process-wide fields, so noFilter resets it before and after every test. freeLoads,
 * acceptedLoad and mine build the fixtures and the expected lists, openDetail reaches a load's
 * detail screen, and chips reads the filter chip row.
 */
package ir.braderix.freightdriver.ui.main.orders

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD_ORDER
import ir.braderix.freightdriver.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE_ORDER
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.step2.PlusTruckTypeStep2Fragment
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.rowsOf
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragment
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragment
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragment
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel
import ir.braderix.freightdriver.ui.main.orders.filter.destination.OrdersFilterDestinationFragment
import ir.braderix.freightdriver.ui.main.orders.Rows.confirm
import ir.braderix.freightdriver.ui.main.orders.Rows.idle
import ir.braderix.freightdriver.ui.main.orders.Rows.row
import ir.braderix.freightdriver.ui.main.orders.Rows.tapRow
import ir.braderix.freightdriver.ui.main.orders.Rows.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The orders tab (J18-J22): my loads and their filter, a load's detail, accept, waybill, delivered, cancel. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Only this first access matters; the class never uses the returned value.
            TestSupport.server
        }
    }

    /** The filter is process-wide (registering through the screens sets its truck type, too). */
    @Before
    @After
    fun noFilter() {
        // Every global the filter screens write is reset. A field left out would let one test's
        // destination or truck carry into the next test's archive request and change its rows.
        OrdersFragment.ORDERS_LOAD_FILTER_SEND = FilterSend()
        OrdersFragment.ORDERS_FILTER_ON = false
        ORDERS_FILTER_ITEM_LIST = mutableListOf()
        ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
        ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
        SELECTED_TRUCK_TYPE_ORDER = TruckType()
        FILTER_SELECTED_TRUCK_CHILD_ORDER = mutableListOf()
    }

    @Test
    fun myLoadsAreFilteredByDestinationAndTruckTypeAndEachChipTakesItsPartAway() {
        val service = MainTestSupport.logIn("09121110901")
        // Loads become the driver's own once he has opened their info on the home tab.
        val offered = freeLoads(service)
        // Every offered load is opened this way before the tab is shown, so each is in the archive
        // that mine reads.
        offered.forEach { service.loadDetail(it.id, false, true).blockingGet() }
        val filter = service.filter().blockingGet()
        // The load needs a non-zero truckChildId so that a truck child can be chosen for it; first
        // throws if the seed has none.
        val target = offered.first { it.truckChildId != 0 }
        // The province is found by searching which province lists the load's destination city id,
        // because the load carries only the city.
        val province = filter.provinces.first { p -> p.cities.any { it.id == target.destination.id } }
        val truck = filter.truckTypes.first { it.id == target.truckId }
        val child = truck.truckChildren.first { it.id == target.truckChildId }
        val main = MainTestSupport.startMain()

        main.selectTab(R.id.history_nav)
        val orders = main.currentScreen() as OrdersFragment
        val all = mine(service, FilterSend())
        assertTrue(all.map { it.id }.containsAll(offered.map { it.id }))
        // The tab's list must match the server's archive for an empty filter, and that archive
        // must already include every load opened above.
        TestSupport.await("my loads") { rows(orders.binding.rv) == rowsOf(all) }

        orders.binding.btnFilter.performClick()
        idle()
        val screen = main.currentScreen() as OrdersFilterFragment
        TestSupport.await("the filter's data") {
            // ViewModelProvider on the screen returns the same instance the screen uses, so a
            // non-empty province list means the destination picker will have rows to tap.
            ViewModelProvider(screen)[OrdersFilterFragmentViewModel::class.java].filter.provinces.isNotEmpty()
        }
        screen.binding.eDestination.performClick()
        idle()
        val destination = main.currentScreen() as OrdersFilterDestinationFragment
        tapRow(destination.binding.rvProvince, province.name)
        // Picking a city closes the destination screen, as the next assertion checks.
        tapRow(destination.binding.rvCity, target.destination.city)
        assertTrue(main.currentScreen() is OrdersFilterFragment)
        screen.binding.eFreightType.performClick()
        idle()
        tapRow((main.currentScreen() as PlusTruckTypeFragment).binding.rv, truck.name)
        val children = main.currentScreen() as PlusTruckTypeStep2Fragment
        tapRow(children.binding.rv, child.name)
        // The two truck screens return to the filter only after the register button, not after the
        // child row is tapped.
        children.binding.btnRegister.performClick()
        idle()
        assertTrue(main.currentScreen() is OrdersFilterFragment)
        // The field's text must contain the child's name before the filter is applied, otherwise
        // the truck part may not yet be in the request.
        TestSupport.await("the chosen truck") { screen.binding.eFreightType.text.toString().contains(child.name) }
        screen.binding.btnFilter.performClick()
        idle()

        // The expected rows are the server's answer to the same filter built by hand: the truck
        // part alone, then with the province and city ids added.
        val byTruck = FilterSend(truckTypeId = truck.id, truckTypeChildIds = mutableListOf(child.id))
        val filtered = mine(service, byTruck.copy(destination = FilterLocation(province.id, target.destination.id)))
        // filtered must be non-empty and smaller than all, so the seed needs both matching and
        // non-matching loads, or the filter would prove nothing.
        assertTrue(filtered.isNotEmpty() && filtered.size < all.size)
        assertTrue(filtered.all { it.destination.id == target.destination.id && it.truckChildId == child.id })
        TestSupport.await("only the matching loads") { rows(orders.binding.rv) == rowsOf(filtered) }

        // The destination chip goes: the truck filter stays.
        tapRow(orders.binding.rvFilter, chipText(orders, "مقصد"), R.id.image_delete)
        TestSupport.await("the loads of that truck") { rows(orders.binding.rv) == rowsOf(mine(service, byTruck)) }
        // The rest go: all my loads again.
        while (chips(orders).isNotEmpty()) {
            tapRow(orders.binding.rvFilter, chips(orders).first(), R.id.image_delete)
            // As a user would, the next chip waits for this reload.
            TestSupport.await("the reload") {
                // The expected list is read with whatever filter the fragment now holds, so the
                // loop works in any chip order.
                rows(orders.binding.rv) == rowsOf(mine(service, OrdersFragment.ORDERS_LOAD_FILTER_SEND))
            }
        }
        TestSupport.await("all my loads again") { rows(orders.binding.rv) == rowsOf(all) }
    }

    @Test
    fun acceptingAPendingLoadMakesItMineAndTheRouteButtonOpensAMap() {
        val service = MainTestSupport.logIn("09121110902")
        // The load needs a location because the route button builds its geo Uri from it.
        val load = freeLoads(service).first { it.location != null }
        service.loadDetail(load.id, false, true).blockingGet()
        val main = MainTestSupport.startMain()
        val detail = openDetail(main, load)
        TestSupport.await("the accept button") { detail.binding.btnChangeStatus.text == "قبول بار" }
        // Before acceptance the cancel button must not be shown.
        assertFalse(detail.binding.btnCancel.isShown)

        detail.binding.btnChangeStatus.performClick()
        idle()
        confirm() // the terms
        confirm() // the origin
        TestSupport.await("the accepted load's buttons") { detail.binding.btnChangeStatus.text == "اعلام بارگیری" }
        assertTrue(detail.binding.btnCancel.isShown)
        // The status is read back from the server, so the accept must have reached it, not only
        // changed the label.
        assertEquals("accepted", service.loadDetail(load.id).blockingGet().loadItem.status)

        // findViewById on the RecyclerView finds the button in whichever bound row holds it.
        val route = detail.binding.rv.findViewById<View>(R.id.btnRouteToFreight)
        route.performClick()
        val chooser = shadowOf(main).nextStartedActivity
        // The map intent comes wrapped in a chooser, so the real intent is read from EXTRA_INTENT.
        val map = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The coordinates go after a 0,0 center, for example lat 35.7 and lng 51.4 give
        // geo:0,0?q=35.7,51.4.
        assertEquals("geo:0,0?q=${load.location!!.lat},${load.location!!.lng}", map.dataString)
    }

    @Test
    fun theWaybillPhotoIsUploadedAndTheLoadBecomesLoaded() {
        val service = MainTestSupport.logIn("09121110903")
        // The accept step is done through the service, so this test starts at the waybill step.
        val load = acceptedLoad(service)
        val main = MainTestSupport.startMain()
        val detail = openDetail(main, load)
        TestSupport.await("the waybill row") { detail.binding.btnChangeStatus.text == "اعلام بارگیری" }

        // With null text, tapRow falls back to a row chosen by its view type in Rows; the
        // assertion below shows it must be the row that opens the picker.
        tapRow(detail.binding.rv, null)
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File.createTempFile("waybill", ".png").apply { deleteOnExit() }
        // An 8 by 8 PNG is written, and its exact bytes are compared with the server's copy at the
        // end.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The gallery answers with a content Uri, as galleries do.
        val picked = Uri.parse("content://media.test/images/waybill.png")
        // The content Uri is backed by the temp file, so the app reads the photo through the
        // content resolver.
        shadowOf(main.contentResolver).registerInputStreamSupplier(picked) { photo.inputStream() }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        detail.binding.btnChangeStatus.performClick()
        idle()
        // Marking a load loaded asks for one confirmation, while accepting asks for two.
        confirm()

        TestSupport.await("the delivered button") { detail.binding.btnChangeStatus.text == "تغییر به وضعیت تحویل داده شده" }
        assertEquals("loaded", service.loadDetail(load.id).blockingGet().loadItem.status)
        // first() expects this driver's waybill at the head of the list. Its load type must equal
        // the load's title, and the downloaded bytes must equal the file's, so the upload must not
        // change the image.
        val bill = service.loadIssues("bill", 10, 0).blockingGet().first()
        assertEquals(load.title, bill.load.loadType)
        assertEquals(photo.readBytes().toList(), java.net.URL(bill.downloadUrl).readBytes().toList())
    }

    @Test
    fun aLoadedLoadIsMarkedDelivered() {
        val service = MainTestSupport.logIn("09121110904")
        val load = acceptedLoad(service)
        // The loaded state is set through the service, so only the delivered step runs on screen.
        service.changeStatus(load.id, "loaded", "", 0).blockingGet()
        val main = MainTestSupport.startMain()
        val detail = openDetail(main, load)
        TestSupport.await("the delivered button") { detail.binding.btnChangeStatus.text == "تغییر به وضعیت تحویل داده شده" }

        detail.binding.btnChangeStatus.performClick()
        idle()
        confirm()
        // After delivery the status button is hidden altogether.
        TestSupport.await("no more buttons") { !detail.binding.btnChangeStatus.isShown }
        assertEquals("delivered", service.loadDetail(load.id).blockingGet().loadItem.status)
    }

    @Test
    fun anAcceptedLoadIsCanceledWithTheOtherReasonAndItsText() {
        val service = MainTestSupport.logIn("09121110905")
        val load = acceptedLoad(service)
        val main = MainTestSupport.startMain()
        val detail = openDetail(main, load)
        TestSupport.await("the cancel button") { detail.binding.btnCancel.isShown }
        // The row count is taken before leaving, so coming back can be checked against it.
        val shown = detail.binding.rv.adapter!!.itemCount

        // Back from the cancel screen, the detail shows its rows again.
        detail.binding.btnCancel.performClick()
        idle()
        // Back goes through the activity's dispatcher, as a system back press would.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(shown, detail.binding.rv.adapter!!.itemCount)
        detail.binding.btnCancel.performClick()
        idle()
        val decline = main.currentScreen() as FreightDeclineFragment
        val reasons = service.declineReason().blockingGet()
        // The reasons must be the server's in order, followed by one extra row with the fixed
        // label that the next lines tap.
        TestSupport.await("the reasons") { texts(decline.binding.rv) == reasons + "سایر" }
        tapRow(decline.binding.rv, "سایر")
        val why = "صاحب بار پاسخ نمی‌دهد"
        val other = row(decline.binding.rv, "سایر")!!
        TestSupport.await("the reason's field") { other.findViewById<View>(R.id.filledTextField).isShown }
        // The text goes into the row's eDescription field, which is shown only after that row is
        // tapped.
        other.findViewById<TextView>(R.id.eDescription).text = why
        decline.binding.btnCancel.performClick()
        idle()

        TestSupport.await("back to my loads") { main.currentScreen() is OrdersFragment }
        val canceled = mine(service, FilterSend()).first { it.id == load.id }
        assertEquals("canceled", canceled.status)
        // The typed text must reach the server as the decline reason of this load.
        assertEquals(why, TestSupport.server.declineReason(load.id))
    }

    @Test
    fun whenTheServerRefusesTheStatusChangeItsMessageShows() {
        val service = MainTestSupport.logIn("09121110906")
        val load = freeLoads(service).first()
        service.loadDetail(load.id, false, true).blockingGet()
        val main = MainTestSupport.startMain()
        val detail = openDetail(main, load)
        TestSupport.await("the accept button") { detail.binding.btnChangeStatus.text == "قبول بار" }
        // Another driver takes the load first.
        MainTestSupport.logIn("09121110907").changeStatus(load.id, "accepted", "", 0).blockingGet()

        // Two confirmations are answered, as in a normal accept, before the server refuses.
        detail.binding.btnChangeStatus.performClick()
        idle()
        confirm()
        confirm()
        TestSupport.await("the server's message") { ShadowToast.getTextOfLatestToast() == "این بار قابل پذیرش نیست" }
        // After the refusal the label still offers accepting.
        assertEquals("قبول بار", detail.binding.btnChangeStatus.text)
    }

    // ---- helpers ----

    /**
     * Offered loads that cost nothing to see or to take, the seed's last ones first (the server is shared by
     * the test classes: TabsTest takes load 4).
     */
    private fun freeLoads(service: RequestService): List<LoadItem> =
        service.home(100, 0, Gson().toJson(FilterSend())).blockingGet().loadItems
            .filter { it.status == "pending" && it.wallet == 0 && it.driverCommission == 0 && it.id != 4 }
            .sortedByDescending { it.id }

    /**
     * freeLoads sorts by descending id and keeps only pending loads, so each call takes the
     * highest-numbered load still pending, and the seed is used up from the top.
     */
    private fun acceptedLoad(service: RequestService): LoadItem {
        val load = freeLoads(service).first()
        service.changeStatus(load.id, "accepted", "", 0).blockingGet()
        return load
    }

    /**
     * Only the first 20 archive items are fetched, so expectations cover no more loads than that.
     */
    private fun mine(service: RequestService, filter: FilterSend): List<LoadItem> =
        service.loadArchive(20, 0, Gson().toJson(filter)).blockingGet()

    /** Orders tab, then the load's row. */
    private fun openDetail(main: MainActivity, load: LoadItem): FreightDetailFragment {
        main.selectTab(R.id.history_nav)
        val orders = main.currentScreen() as OrdersFragment
        // The row is found by the load's title; if two rows share a title, the first one shown is
        // opened.
        tapRow(orders.binding.rv, load.title)
        return main.currentScreen() as FreightDetailFragment
    }

    /**
     * A chip's text is the first non-empty text of its row.
     */
    private fun chips(orders: OrdersFragment) = texts(orders.binding.rvFilter)

    /**
     * first throws NoSuchElementException when no chip starts with the prefix.
     */
    private fun chipText(orders: OrdersFragment, start: String) = chips(orders).first { it.startsWith(start) }
}
