/*
 * Drives the More tab's screens in Robolectric against the shared stub server. Each test logs a
 * driver in and starts the main activity. It then taps a row of the More screen through open and
 * compares what the next screen shows with what the same RequestService returns. List screens are
 * read after rows forces their RecyclerView to lay out, and findText pulls the first non-empty
 * text out of a row, an expandable answer or the map wrapper. The last test reaches screens that
 * have no button by navigating straight to their destination ids.
 */
package ir.braderix.freightdriver.ui.main.more

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.home.item.FreightListItemFragment
import ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragment
import ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragment
import ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragment
import ir.braderix.freightdriver.ui.main.more.share_with_friends.MoreShareWithFriendsFragment
import net.cachapa.expandablelayout.ExpandableLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The More tab's screens (J36 about, J37 FAQ, J38 contact) and the screens that only their destination opens. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    companion object {
        /**
         * Reads TestSupport.server once before any test in this class, so whatever its first
         * access does happens before the first login; the value itself is never used.
         */
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /**
     * Selects the More tab (its menu id is news_nav), clicks the view that row picks from the
     * MoreFragment's binding, and waits until another screen is current. Callers cast the result
     * to the fragment they expect, so a wrong row fails there with a ClassCastException.
     */
    private fun MainActivity.open(row: (MoreFragment) -> View): Any? {
        selectTab(R.id.news_nav)
        row(currentScreen() as MoreFragment).performClick()
        TestSupport.await("the next screen") { currentScreen() !is MoreFragment }
        return currentScreen()
    }

    /** Binds each row of a list and gives its root view. */
    private fun rows(rv: RecyclerView): List<View> {
        // Measuring with 0 specs and laying out into a 1000 by 5000 box makes the RecyclerView
        // create and bind children without being on a real screen. Only as many rows as the layout
        // manager fits into that box become children and are returned.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 5000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    @Test
    fun aboutUsShowsTheServersText() {
        // Each test logs in with a different number, so each works as its own driver on the shared
        // server; the returned service fetches the expected data.
        val service = MainTestSupport.logIn("09121120001")
        val about = MainTestSupport.startMain().open { it.binding.aboutUs } as MoreAboutUsFragment
        val text = service.about().blockingGet().description
        // The page goes through loadDataWithBaseURL, so the shadow's last call holds it; contains
        // rather than equals lets markup around the server's description pass.
        TestSupport.await("the text") { shadowOf(about.binding.webView).lastLoadDataWithBaseURL?.data?.contains(text) == true }
    }

    @Test
    fun aQuestionExpandsToItsAnswerAndCollapsesAgain() {
        val service = MainTestSupport.logIn("09121120002")
        val faq = MainTestSupport.startMain().open { it.binding.faq } as MoreFrequentQuestionsFragment
        val questions = service.faq().blockingGet()
        // Rows are read only after the adapter holds as many items as the server returned,
        // otherwise rows could bind an empty or stale list.
        TestSupport.await("the questions") { faq.binding.rv.adapter?.itemCount == questions.size }
        val row = rows(faq.binding.rv)[1]
        val answer = row.findViewById<ExpandableLayout>(R.id.expandable_layout)
        // Row 1 is compared with questions[1], so the screen must keep the server's order;
        // findText takes the first non-empty text in view order, which must be the question.
        assertEquals(questions[1].question, findText(row))
        assertFalse(answer.isExpanded)

        // The assertions come right after each click with no looper idling, so the
        // ExpandableLayout's expanded flag must flip on the click itself.
        row.performClick()
        assertTrue(answer.isExpanded)
        assertEquals(questions[1].answer, findText(answer))
        row.performClick()
        assertFalse(answer.isExpanded)
    }

    @Test
    fun contactUsListsTheChannelsDialsAndShowsTheOfficeOnTheMap() {
        val service = MainTestSupport.logIn("09121120003")
        val main = MainTestSupport.startMain()
        val contact = main.open { it.binding.contactUs } as MoreContactUsFragment
        val us = service.contactMore().blockingGet()
        // The channel list is waited for by its count, then its titles are compared in order; the
        // social list is only counted.
        TestSupport.await("the channels") { contact.binding.rvContact.adapter?.itemCount == us.contact.items.size }
        val rows = rows(contact.binding.rvContact)
        assertEquals(us.contact.items.map { it.title }, rows.map { it.findViewById<TextView>(R.id.txtTitle).text.toString() })
        assertEquals(us.social.items.size, contact.binding.rvSocial.adapter!!.itemCount)

        // indexOfFirst gives -1 when no channel has type tel, and rows[-1] would then throw, so
        // the seed must hold a phone channel.
        val tel = us.contact.items.indexOfFirst { it.type == "tel" }
        rows[tel].performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial Uri is the link with a tel: prefix and nothing else, for example a link
        // 02100000000 must give tel:02100000000.
        assertEquals("tel:${us.contact.items[tel].link}", dial.dataString)

        val map = contact.binding.root.findViewById<FrameLayout>(R.id.map_view_app_wrapper)
        // Locale.US fixes the decimal point and %.4f pads to four decimals, so lat 35.7 and lng
        // 51.4 give 35.7000, 51.4000 after the fixed prefix, followed by the title.
        val marker = String.format(Locale.US, "نشانگر: %.4f, %.4f %s", us.location.lat, us.location.lng, us.location.title)
        // The wrapper must hold exactly one child, and the marker must be one whole line of its
        // first non-empty text.
        TestSupport.await("the marker") { map.childCount == 1 && findText(map).lines().contains(marker) }
    }

    @Test
    fun theScreensThatNoButtonOpensOpenFromTheirDestinations() {
        MainTestSupport.logIn("09121120004")
        val main = MainTestSupport.startMain()
        main.selectTab(R.id.news_nav)
        // The share screen has no button that opens it, so the current screen's NavController
        // navigates to its destination id directly.
        main.currentScreen()!!.findNavController().navigate(R.id.moreShareWithFriendsFragment)
        TestSupport.await("the share screen") { main.currentScreen() is MoreShareWithFriendsFragment }
        (main.currentScreen() as MoreShareWithFriendsFragment).binding.txtToolbar.performClick()
        TestSupport.await("the more tab") { main.currentScreen() is MoreFragment }

        main.selectTab(R.id.home_nav)
        // The list item screen is opened the same way, but from the home tab's NavController.
        main.currentScreen()!!.findNavController().navigate(R.id.freightListItemFragment)
        TestSupport.await("the list item screen") { main.currentScreen() is FreightListItemFragment }
        (main.currentScreen() as FreightListItemFragment).binding.btnIncreaseWallet.performClick()
        // Only the action of the started intent is checked, not its data.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)
    }

    /** The text of the first text view in [view] (itself or under it) that shows any. */
    private fun findText(view: View): String = when {
        // An empty TextView is not a match and yields an empty string, so the search goes on with
        // its siblings.
        view is TextView && view.text.isNotEmpty() -> view.text.toString()
        // Every child's text is computed before firstOrNull, so the whole subtree is walked even
        // after a match; an empty string means no text anywhere below.
        view is android.view.ViewGroup -> (0 until view.childCount).map { findText(view.getChildAt(it)) }.firstOrNull { it.isNotEmpty() } ?: ""
        else -> ""
    }
}
