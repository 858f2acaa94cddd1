/*
 * Robolectric tests that log a driver in through MainTestSupport, start MainActivity and walk the
 * profile tab's screens by clicking bindings and RecyclerView rows, then compare what the screens
 * show with what RequestService returns for the same account. Every move between screens is
 * followed with the `await` extension, which returns the current screen cast to the expected
 * fragment type once it has a view. `texts` and the chart test's local `charts` read adapters by
 * binding fresh view holders, not laid-out rows. Each test logs in with its own number, while the
 * loads taken by `takeLoad` come from one pool on TestSupport.server that the tests share.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.databinding.ItemChartBinding
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.city.ProfileCityFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.step2.PlusTruckTypeStep2Fragment
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.row
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragment
import ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2Fragment
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragment
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragment
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel
import ir.braderix.freightdriver.ui.main.profile.load_issues.ProfileLoadIssuesFragment
import ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragment
import ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragment
import ir.braderix.freightdriver.ui.main.profile.rent.RentFragment
import ir.braderix.freightdriver.ui.main.profile.rent.RentFragmentViewModel
import ir.braderix.freightdriver.ui.main.profile.rent.price.RentPriceFragment
import ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragment
import ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragment
import ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragment
import ir.braderix.freightdriver.ui.main.shared.CityFragment
import ir.braderix.freightdriver.ui.main.shared.TruckTypeChildFragment
import ir.braderix.freightdriver.ui.main.shared.TruckTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Profile tab, part 2 (J29-J35), driven through the profile screens against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProfilePart2Test {

    /**
     * Reads TestSupport.server once before any test of the class, so whatever its initialisation
     * does has happened before the first login.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /**
     * The condition requires both the fragment type and a created view, because callers read the
     * fragment's binding and views right after; a fragment attached but without its view would not
     * do. T's simple name is the description handed to TestSupport.await.
     */
    private inline fun <reified T : Fragment> MainActivity.await(): T {
        TestSupport.await(T::class.java.simpleName) { currentScreen() is T && currentScreen()!!.view != null }
        return currentScreen() as T
    }

    /**
     * The profile screen sits behind the bottom bar's wallet_nav item, so selecting that tab and
     * awaiting gives the ProfileFragment.
     */
    private fun MainActivity.profile(): ProfileFragment {
        selectTab(R.id.wallet_nav)
        return await()
    }

    /**
     * With the default View.NO_ID the whole row is clicked; otherwise only the row's child with
     * that id, for buttons inside a row such as btnCall or btnDownloadFile.
     */
    private fun RecyclerView.tap(position: Int, id: Int = View.NO_ID) {
        val row = row(position)
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
    }

    /** Each row's texts as the adapter binds them, joined by " | ". */
    private fun texts(rv: RecyclerView): List<String> {
        // With no adapter set yet the result is empty, so a waiting condition such as size == 1
        // just stays false instead of failing.
        val adapter = rv.adapter ?: return emptyList()
        // Collects texts depth-first in child order; views that are neither TextView nor
        // ViewGroup, such as images, add nothing.
        fun all(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> v.children.flatMap { all(it) }.toList()
            else -> emptyList()
        }
        // Every position is bound into a newly created holder rather than read from attached rows,
        // so items outside the visible area are read too. Example: a row with a title, an empty
        // subtitle and a date yields "title | date", because empty texts are filtered out before
        // the join.
        return (0 until adapter.itemCount).map { i ->
            @Suppress("UNCHECKED_CAST")
            val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            // The view type is asked per position, so an adapter with several row layouts gets a
            // matching holder for each item.
            val holder = a.createViewHolder(rv, a.getItemViewType(i))
            a.bindViewHolder(holder, i)
            all(holder.itemView).filter { it.isNotEmpty() }.joinToString(" | ")
        }
    }

    /**
     * Depth-first search for the TextInputLayout whose hint equals the given string resource,
     * returning its EditText; the first match wins, and the result is null when no layout carries
     * that hint.
     */
    private fun View.field(hint: Int): EditText? =
        if (this is TextInputLayout && this.hint == context.getString(hint)) editText
        else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.field(hint) }

    /**
     * requireView throws when the fragment has no view; the await helpers wait for the view before
     * this is used.
     */
    private fun <V : View> Fragment.find(id: Int): V = requireView().findViewById(id)

    /**
     * Accepts a load still free for the taking (no commission, no wallet charge), from the last seeded
     * one down, since other tests take the first loads by their ids.
     */
    private fun takeLoad(service: RequestService): Int {
        // Ids are tried from 8 down to 1, and the first the server turns to "accepted" is
        // returned.
        for (id in 8 downTo 1) {
            try {
                // A refused change surfaces as an HttpException from blockingGet and is swallowed,
                // so the loop moves on to the next lower id.
                if (service.changeStatus(id, "accepted", "", 0).blockingGet().status == "accepted") return id
            } catch (e: HttpException) {
            }
        }
        // Reached only when every id from 8 to 1 was refused or not accepted.
        throw AssertionError("no free load left on the stub")
    }

    @Test
    fun j29NewTicketThenReplyAreBothInTheThread() {
        val service = MainTestSupport.logIn("09121120029")
        val main = MainTestSupport.startMain()
        main.profile().binding.ticket.performClick()
        var list = main.await<ProfileTicketListFragment>()
        TestSupport.await("the empty list") { list.binding.btnNewTicket.isShown }
        list.binding.btnNewTicket.performClick()

        val new = main.await<ProfileTicketNewFragment>()
        new.binding.eContent.setText("بار شماره ۴ را نمی‌توانم ببینم")
        // The toast count taken before the send lets the condition see a new toast even when
        // earlier steps already left toasts behind.
        val toasts = ShadowToast.shownToastCount()
        new.binding.btnEdit.performClick()
        TestSupport.await("the refusal") { ShadowToast.shownToastCount() > toasts }
        // Sending with content but no title must be refused on the server too: the account still
        // has no ticket.
        assertTrue(service.ticketList(10, 0).blockingGet().isEmpty())
        new.binding.eTitle.setText("مشکل در نمایش بار")
        new.binding.btnEdit.performClick()

        // Re-read from the current screen, since the list reached after sending may be a different
        // instance from the one opened first.
        list = main.await()
        TestSupport.await("the new ticket at the top") { texts(list.binding.rv).firstOrNull()?.contains("مشکل در نمایش بار") == true }
        list.binding.rv.tap(0)
        val detail = main.await<ProfileTicketDetailFragment>()
        // singleOrNull requires the thread to hold exactly the first message before any reply.
        TestSupport.await("the thread") { texts(detail.binding.rv).singleOrNull()?.contains("بار شماره ۴ را نمی‌توانم ببینم") == true }
        detail.binding.eReply.setText("هنوز هم نمایش داده نمی‌شود")
        detail.binding.imageReply.performClick()
        // A second item means the reply was appended to the same thread.
        TestSupport.await("the reply") { detail.binding.rv.adapter!!.itemCount == 2 }

        // single() also proves the reply did not open a second ticket.
        val ticket = service.ticketList(10, 0).blockingGet().single()
        assertEquals(listOf("بار شماره ۴ را نمی‌توانم ببینم", "هنوز هم نمایش داده نمی‌شود"),
            service.ticketDetail(ticket.id).blockingGet().map { it.content })
        // After sending, the reply field is left empty.
        assertEquals("", detail.binding.eReply.text.toString())
    }

    @Test
    fun j30OpeningAnUnreadMessageReadsItAndLowersTheCount() {
        val service = MainTestSupport.logIn("09121120030")
        // Messages and the unread count are read from the server before the UI starts, so the
        // screens are checked against them; the test needs at least two unread.
        val messages = service.messageList(10, 0).blockingGet()
        val unread = service.getProfileData().blockingGet().unreadMessages
        assertTrue(unread >= 2)
        val main = MainTestSupport.startMain()
        var profile = main.profile()
        // contains is used, so only the number has to appear, whatever wording surrounds it.
        TestSupport.await("the unread count") { profile.binding.txtNewMessages.text.contains("$unread") }
        profile.binding.message.performClick()

        val list = main.await<ProfileMessageListFragment>()
        TestSupport.await("the messages") { texts(list.binding.rv).size == messages.size }
        assertTrue(texts(list.binding.rv)[0].contains(messages[0].title))
        list.binding.rv.tap(0)
        val detail = main.await<ProfileMessageDetailFragment>()
        assertEquals(messages[0].content, detail.binding.txtMessage.text.toString())
        // Opening the first message marks it read on the server (isRead == 1) and lowers the
        // profile's unread count by one, for example from 3 to 2.
        TestSupport.await("read on the server") { service.messageList(10, 0).blockingGet()[0].isRead == 1 }
        assertEquals(unread - 1, service.getProfileData().blockingGet().unreadMessages)

        // Back twice leads from detail to list to profile; the profile awaited afresh must then
        // show the lowered count.
        main.onBackPressed()
        main.await<ProfileMessageListFragment>()
        main.onBackPressed()
        profile = main.await()
        TestSupport.await("the lower count") { profile.binding.txtNewMessages.text.contains("${unread - 1}") }
    }

    @Test
    fun j34BillsAndRemittancesAreListedByType() {
        val service = MainTestSupport.logIn("09121120034")
        // One load gets a waybill uploaded, another goes accepted, loaded, delivered; the server
        // must then list exactly one bill and one remittance.
        val billed = takeLoad(service)
        // Three bytes are enough as the file body; deleteOnExit removes the temp file when the JVM
        // exits.
        val waybill = File.createTempFile("waybill", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        service.uploadWayBill(createPartFromFile(waybill, "waybill"), createPartFromString("$billed")).blockingGet()
        val delivered = takeLoad(service)
        service.changeStatus(delivered, "loaded", "", 0).blockingGet()
        service.changeStatus(delivered, "delivered", "", 0).blockingGet()
        // The server's lists are read before the UI starts and serve as the expected values of
        // both screens.
        val bills = service.loadIssues("bill", 20, 0).blockingGet()
        val remittances = service.loadIssues("remittance", 20, 0).blockingGet()
        assertEquals(1, bills.size)
        assertEquals(1, remittances.size)

        val main = MainTestSupport.startMain()
        main.profile().binding.bills.performClick()
        var issues = main.await<ProfileLoadIssuesFragment>()
        TestSupport.await("the bills") { texts(issues.binding.rv).size == 1 }
        assertTrue(texts(issues.binding.rv)[0].contains(bills[0].load.loadType))
        // The call button starts an intent with "tel:" plus the freight's mobile;
        // nextStartedActivity pops it, so the next read sees only the download intent.
        issues.binding.rv.tap(0, R.id.btnCall)
        assertEquals("tel:" + bills[0].freight.mobile, shadowOf(main).nextStartedActivity.dataString)
        issues.binding.rv.tap(0, R.id.btnDownloadFile)
        val download = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals(bills[0].downloadUrl, download.dataString)

        // Back to the profile, whose remittances entry opens another ProfileLoadIssuesFragment
        // showing the other list.
        main.onBackPressed()
        main.await<ProfileFragment>().binding.remittances.performClick()
        issues = main.await()
        TestSupport.await("the remittances") { texts(issues.binding.rv).size == 1 }
        assertTrue(texts(issues.binding.rv)[0].contains(remittances[0].load.loadType))
        // Different load types show the second screen is not the bill list again.
        assertTrue(remittances[0].load.loadType != bills[0].load.loadType)
    }
    @Test
    fun j31NameTruckTypeAndCityAreSavedAndStored() {
        val service = MainTestSupport.logIn("09121120031")
        val main = MainTestSupport.startMain()
        main.profile().binding.editInfo.performClick()
        var edit = main.await<ProfileEditInfoFragment>()
        // The view model's provinces being filled marks the form's data as loaded;
        // ViewModelProvider(edit) returns the fragment's existing view model rather than a new
        // one.
        TestSupport.await("the form") {
            ViewModelProvider(edit).get(ProfileEditInfoFragmentViewModel::class.java).load.provinces.isNotEmpty()
        }
        // The form opens filled from the server profile: the four plate parts, the truck type as
        // parent and child joined by "-->", and the first work status toggle selected.
        assertEquals(listOf("12", "ب", "345", "67"), listOf(edit.binding.txtPlate1, edit.binding.txtPlate2,
            edit.binding.txtPlate3, edit.binding.txtPlate4).map { it.text.toString() })
        assertEquals("تریلی --> کفی", edit.binding.eTruckType.text.toString())
        assertTrue(edit.binding.workStatusToggles.getChildAt(0).isSelected)
        // The first-name field is reached through its hint, using the field helper.
        edit.binding.root.field(R.string.profile_first_name)!!.setText("محمد")

        // The truck type is chosen in two steps, the second parent row and then the second child
        // row, and register returns to the form.
        edit.binding.eTruckType.performClick()
        main.await<PlusTruckTypeFragment>().binding.rv.tap(1)
        val child = main.await<PlusTruckTypeStep2Fragment>()
        child.binding.rv.tap(1)
        child.binding.btnRegister.performClick()
        edit = main.await()
        TestSupport.await("the truck type") { edit.binding.eTruckType.text.toString() == "ده چرخ --> کمپرسی" }

        // The city is chosen as the second province and then its second city; picking the city
        // alone returns to the form.
        edit.binding.eCity.performClick()
        val city = main.await<ProfileCityFragment>()
        city.binding.rvProvince.tap(1)
        city.binding.rvCity.tap(1)
        edit = main.await()
        assertEquals("اصفهان -> کاشان", edit.binding.eCity.text.toString())
        // Saving returns to the profile, whose name shows the first name followed by the last
        // name.
        edit.binding.btnEdit.performClick()

        val profile = main.await<ProfileFragment>()
        TestSupport.await("the new name") { profile.binding.txtName.text.toString() == "محمد رانده" }
        val saved = service.getProfileData().blockingGet()
        // The server stores the plate as its four parts joined with "-".
        assertEquals(listOf("محمد", "12-ب-345-67"), listOf(saved.firstName, saved.plate))
        // The rows picked above must arrive as truck type ids 2 and 22 and city id 202.
        assertEquals(listOf(2, 22, 202), listOf(saved.carInfo.truckTypeId, saved.carInfo.truckTypeId2, saved.realLocation!!.city.id))
        // The session kept in shared preferences under "user.session" carries the new name as
        // well, not only the screen.
        assertEquals("محمد رانده", (loadFromSp("user.session") as ProfileData).name)
    }

    @Test
    fun j32NewNumberWithItsCodeReplacesTheOldOneAndAWrongCodeDoesNot() {
        val service = MainTestSupport.logIn("09121120032")
        val main = MainTestSupport.startMain()
        main.profile().binding.changePhone.performClick()
        var change = main.await<ProfileChangeNumberFragment>()
        TestSupport.await("the current number") { change.binding.txt4.text.contains("09121120032") }
        change.binding.ePhone.setText("09121120132")
        // the resend countdown runs on this clock
        val clock = TestScheduler()
        // Every computation scheduler becomes this TestScheduler, so the countdown moves only when
        // the test moves the clock; the finally block resets the plugins even when an assertion
        // fails, so later tests get the usual schedulers.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            change.binding.btnEnter.performClick()
            val step2 = main.await<ProfileChangeNumberStep2Fragment>()
            // The right code can only be read once the server holds one for the new number.
            TestSupport.await("the code sent") { TestSupport.server.codeFor("09121120132") != null }

            // A wrong five-digit code must keep the step 2 screen open and leave the account's
            // mobile unchanged on the server.
            step2.binding.pinEntry.setText("00000")
            TestSupport.await("the error") { ShadowToast.getTextOfLatestToast() == "کد تایید وارد شده صحیح نیست" }
            assertTrue(main.currentScreen() is ProfileChangeNumberStep2Fragment)
            assertEquals("09121120032", service.getProfileData().blockingGet().mobile)

            // Advancing 120 seconds runs the countdown to its end, after which the resend button
            // shows.
            clock.advanceTimeBy(120, TimeUnit.SECONDS)
            TestSupport.await("the resend button") { step2.binding.btnResend.isShown }
            step2.binding.btnResend.performClick()
            // triggerActions runs whatever is due at the current virtual time without moving the
            // clock, so after the resend the restarted countdown must show its starting value
            // 02:00.
            TestSupport.await("the countdown again") { clock.triggerActions(); !step2.binding.btnResend.isShown && step2.binding.timerValue.text == "02:00" }

            // The field is emptied before the right code is set, so the right code is entered
            // fresh after the wrong one.
            step2.binding.pinEntry.setText("")
            step2.binding.pinEntry.setText(TestSupport.server.codeFor("09121120132"))
        } finally {
            RxJavaPlugins.reset()
        }
        // The right code ends on the profile; the server, the profile's view model and the change
        // screen must all carry the new number.
        val profile = main.await<ProfileFragment>()
        assertEquals("09121120132", service.getProfileData().blockingGet().mobile)
        TestSupport.await("the profile fetched again") { profile.mViewModel.profileData.mobile == "09121120132" }
        profile.binding.changePhone.performClick()
        change = main.await()
        assertTrue(change.binding.txt4.text.contains("09121120132"))
    }

    @Test
    fun j33PricesOfARouteAreListed() {
        val service = MainTestSupport.logIn("09121120033")
        // Seeds a price of 185,000,000 on the route between cities 101 and 301, which the price
        // screen has to list later.
        val route = service.searchRent(101, 301, 1, 11).blockingGet()
        service.addRentPrice(route.id, 101, 301, 185000000).blockingGet()
        val main = MainTestSupport.startMain()
        main.profile().binding.rent.performClick()
        var rent = main.await<RentFragment>()
        TestSupport.await("the form") { ViewModelProvider(rent).get(RentFragmentViewModel::class.java).cities.isNotEmpty() }
        // Searching without an origin shows the selectOrigin toast; with the route but no truck
        // type, the selectTruckType toast.
        rent.binding.btnSearch.performClick()
        assertEquals(rent.getString(R.string.selectOrigin), ShadowToast.getTextOfLatestToast())

        rent.binding.etOrigin.performClick()
        // The first city of the list becomes the origin.
        main.await<CityFragment>().find<RecyclerView>(R.id.rvCity).tap(0)
        rent = main.await()
        rent.binding.etDestination.performClick()
        val destination = main.await<CityFragment>()
        destination.find<EditText>(R.id.txtSearchBox).setText("مشهد")
        // Advancing the main looper 200 ms gives the typed search time to run before the condition
        // expects one match.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        TestSupport.await("the search") { destination.find<RecyclerView>(R.id.rvCity).adapter!!.itemCount == 1 }
        destination.find<RecyclerView>(R.id.rvCity).tap(0)
        rent = main.await()
        rent.binding.btnSearch.performClick()
        assertEquals(rent.getString(R.string.selectTruckType), ShadowToast.getTextOfLatestToast())

        rent.binding.etTruckType.performClick()
        main.await<TruckTypeFragment>().find<RecyclerView>(R.id.rvTruckType).tap(0)
        main.await<TruckTypeChildFragment>().find<RecyclerView>(R.id.rvTruckType).tap(0)
        rent = main.await()
        // The truck type field shows parent and child joined by " - ".
        assertEquals(listOf("تهران", "مشهد", "تریلی - کفی"),
            listOf(rent.binding.etOrigin, rent.binding.etDestination, rent.binding.etTruckType).map { it.text.toString() })
        rent.binding.btnSearch.performClick()

        val prices = main.await<RentPriceFragment>()
        TestSupport.await("the prices") { texts(prices.find(R.id.rvPrices)).size == 1 }
        // Only "185" is looked for, so the assertion does not depend on how the full amount is
        // formatted.
        assertTrue(texts(prices.find(R.id.rvPrices))[0].contains("185"))
    }

    @Test
    fun j35TheChartHoldsTheServersStatistics() {
        val service = MainTestSupport.logIn("09121120035")
        // Accepting a load gives the statistics a value of 1 somewhere in the first chart, which
        // the assertion below requires.
        takeLoad(service)
        val statistics = service.statistics().blockingGet()
        val main = MainTestSupport.startMain()
        // The chart screen is reached by navigating to incomeFragment straight from the profile's
        // NavController, without a click.
        NavHostFragment.findNavController(main.profile()).navigate(R.id.incomeFragment)
        var chart = main.await<ProfileChartFragment>()
        // Binds each item into a fresh holder, as texts does, and reads the title from the item's
        // data binding and, from the BarChart's first data set, each bar's x-axis label with its
        // height.
        fun charts(): List<Pair<String, List<Pair<String, Float>>>> {
            val rv = chart.binding.rv
            val adapter = rv.adapter ?: return emptyList()
            @Suppress("UNCHECKED_CAST")
            val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            return (0 until a.itemCount).map { i ->
                val holder = a.createViewHolder(rv, a.getItemViewType(i))
                a.bindViewHolder(holder, i)
                val bars = holder.itemView.findViewById<BarChart>(R.id.chart)
                val set = bars.data.dataSets[0]
                DataBindingUtil.getBinding<ItemChartBinding>(holder.itemView)!!.txtTitle.text.toString() to (0 until set.entryCount).map {
                    val e = set.getEntryForIndex(it)
                    // The label is what the axis formatter gives for the entry's x, so each pair
                    // can be compared with the server's point title and value.
                    bars.xAxis.valueFormatter.getAxisLabel(e.x, bars.xAxis) to e.y
                }
            }
        }
        // Expected shape: per chart, its title paired with (point title, value) for each point, in
        // the server's order.
        val expected = statistics.map { c -> c.title to c.data.map { it.title to it.value } }
        assertTrue(expected[0].second.any { it.second == 1f })
        TestSupport.await("the charts") { charts().size == statistics.size }
        assertEquals(expected, charts())

        // Leaving for the home tab and coming back must rebuild the chart screen with the same
        // contents.
        main.selectTab(R.id.home_nav)
        main.selectTab(R.id.wallet_nav)
        chart = main.await()
        assertEquals(expected, charts())
    }
}
