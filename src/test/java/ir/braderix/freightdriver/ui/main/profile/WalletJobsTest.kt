/*
 * Robolectric tests of the wallet: buying a credit package sends the app out through an
 * ACTION_VIEW intent to the gateway, and returning makes the app check the payment, show a toast
 * and update the wallet's list and balance. MainActivity is held in an ActivityController started
 * from the intent IntroActivity launches, so the tests can pause, stop and restart it as another
 * app in front would. A payment is confirmed on TestSupport.server through confirmPayment before
 * coming back, or left unpaid. The last test follows the route from a load on the home list to the
 * packages screen.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.ui.intro.IntroActivity
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.pullDown
import ir.braderix.freightdriver.ui.main.MainTestSupport.row
import ir.braderix.freightdriver.ui.main.MainTestSupport.rows
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.MainTestSupport.views
import ir.braderix.freightdriver.ui.main.home.HomeFragment
import ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragment
import ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import stubserver.confirmPayment

/** J27: the wallet, its packages bought at the bank's gateway, the receipts; the way from a load to the packages. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {

    /**
     * Reads TestSupport.server once before any test of the class runs.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /**
     * Set by startMain; each test calls startMain before main is read, or the lateinit property
     * throws.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so main is the controller's activity each time it is read.
     */
    private val main get() = controller.get()

    /** The launcher followed to MainActivity, kept as a controller so that the app can go to the bank and come back. */
    private fun startMain() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // MainActivity is built from the intent IntroActivity started, so it receives what the
        // launcher passes on.
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(intro).nextStartedActivity).setup().visible()
        MainTestSupport.awaitHomeAnswer()
    }

    private inline fun <reified T> await(): T {
        // Waits until the current screen is a T with a created view, since callers read its
        // binding immediately.
        TestSupport.await(T::class.java.simpleName) { main.currentScreen() is T && main.currentScreen()!!.view != null }
        return main.currentScreen() as T
    }

    /**
     * Null when no dialog is showing or no shown TextView in it has exactly that text; dialog
     * buttons are found this way by their label.
     */
    private fun dialogText(text: String): View? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { views(it) }
            ?.firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** The profile tab, its wallet button, the wallet's "increase credit", a package and the sheet's purchase. */
    private fun buyThePackage(position: Int): Intent {
        main.selectTab(R.id.wallet_nav)
        await<ProfileFragment>().binding.wallet.performClick()
        await<ProfileWalletFragment>().binding.txtIncreaseCredit.performClick()
        val packages = await<ProfileWalletIncreaseFragment>()
        packages.binding.rv.row(position).performClick()
        // the sheet's message with the package's tax and total (silver: 100,000 and 9,000 tax)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Reads the first sheet text that holds the tax wording; 109,000 is the 100,000 price plus
        // the 9,000 tax.
        val message = views(ShadowDialog.getLatestDialog().window!!.decorView)
            .filterIsInstance<TextView>().map { it.text.toString() }.first { it.contains("مالیات") }
        assertEquals("مالیات بر ارزش افزوده ${9000.priceFormat("")} تومان است و مبلغ قابل پرداخت ${109000.priceFormat("")} تومان می‌شود.", message)
        // Cleared so the intent awaited next can only be the one the purchase starts.
        shadowOf(main).clearNextStartedActivities()
        dialogText(main.getString(R.string.purchase))!!.performClick()
        var link: Intent? = null
        // link is assigned inside the condition, which ends on the first started activity.
        TestSupport.await("the gateway") { link = shadowOf(main).nextStartedActivity; link != null }
        assertEquals(Intent.ACTION_VIEW, link!!.action)
        return link!!
    }

    /** The bank's page in front of the app, then back to the app. */
    private fun comeBack() {
        // Pause and stop, then restart and resume, as when another app covers the activity and
        // returns; idle then runs what the return posted.
        controller.pause().stop()
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPackageLeftUnpaidAtTheGatewayChangesNeitherBalanceNorList() {
        val service = MainTestSupport.logIn("09121110201")
        startMain()
        val link = buyThePackage(1)
        // The gateway link carries a /pay/ path.
        assertTrue(link.dataString!!.contains("/pay/"))

        comeBack()
        // Without confirmPayment the check-out reports unpaid, and both the screen and the server
        // stay at a zero balance with no items.
        TestSupport.await("the check-out") { ShadowToast.getTextOfLatestToast() == "پرداخت انجام نشده است و کیف پول شما شارژ نشد" }
        val wallet = await<ProfileWalletFragment>()
        assertEquals(0, wallet.binding.rv.adapter!!.itemCount)
        assertEquals(0.priceFormat(), wallet.binding.txtWallet.text.toString())
        val server = service.walletList(10, 0).blockingGet()
        assertEquals(0, server.balance)
        assertTrue(server.items.isEmpty())
    }

    @Test
    fun aPaidPackageIsListedWithItsReceiptAndCreditsTheWallet() {
        val service = MainTestSupport.logIn("09121110202")
        // an earlier top-up of 200,000 (the gold package), paid
        val earlier = service.walletIncrease(3).blockingGet().id
        // Confirming then checking out this package credits 200,000 first, so the new purchase
        // lands in a wallet that already has a row.
        TestSupport.server.confirmPayment(earlier)
        service.walletCheckOut(earlier).blockingGet()
        startMain()
        val link = buyThePackage(1)
        // The payment id is the last path segment of the gateway link.
        TestSupport.server.confirmPayment(link.data!!.lastPathSegment!!.toInt())

        comeBack()
        TestSupport.await("the check-out") { ShadowToast.getTextOfLatestToast()?.startsWith("کیف پول شما") == true }
        // the server writes the amount in the default locale's digits
        assertEquals("کیف پول شما ${String.format("%,d", 100000)} تومان شارژ شد", ShadowToast.getTextOfLatestToast())
        val wallet = await<ProfileWalletFragment>()
        val server = service.walletList(10, 0).blockingGet()
        // 300,000 is the earlier 200,000 plus the new 100,000; the newest item comes first.
        assertEquals(300000, server.balance)
        assertEquals(listOf(100000, 200000), server.items.map { it.amount })
        TestSupport.await("the new row on top") { wallet.binding.rv.adapter!!.itemCount == 2 }
        assertTrue(wallet.binding.rv.row(0).findViewById<TextView>(R.id.txtTransactionState).text.contains(100000.priceFormat()))

        // the row's print button opens its receipt; the row itself opens nothing
        val row = wallet.binding.rv.row(0)
        shadowOf(main).clearNextStartedActivities()
        row.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        row.findViewById<View>(R.id.btnPrint).performClick()
        assertEquals(server.items[0].printLink, shadowOf(main).nextStartedActivity.dataString)

        // pulling the list down shows the balance
        pullDown(wallet.binding.refreshLayout)
        TestSupport.await("the balance") { wallet.binding.txtWallet.text.toString() == 300000.priceFormat() }
        // The refresh keeps exactly the two rows, so reloading does not add the rows a second
        // time.
        assertEquals(2, wallet.binding.rv.adapter!!.itemCount)
    }

    @Test
    fun increaseInventoryOnALoadLeadsToThePackages() {
        MainTestSupport.logIn("09121110203")
        startMain()
        val home = await<HomeFragment>()
        // load 6 asks 10,000 from the wallet to show its owner; the new driver has nothing
        TestSupport.await("the loads") { "برنج" in rows(home.binding.rv) }
        // The row is scrolled to first, so it is laid out before it is clicked.
        val position = rows(home.binding.rv).indexOf("برنج")
        home.binding.rv.scrollToPosition(position)
        home.binding.rv.row(position).performClick()
        TestSupport.await("the wallet question") { dialogText(main.getString(R.string.accept)) != null }
        dialogText(main.getString(R.string.accept))!!.performClick()
        TestSupport.await("the charge question") { dialogText(main.getString(R.string.increase_inventory)) != null }
        // another app in front twice (settings, dialler, gateway): the route still opens the packages once
        repeat(2) { controller.pause().resume() }
        dialogText(main.getString(R.string.increase_inventory))!!.performClick()

        // the main screen hands the way on after short delays
        TestSupport.await("the packages screen") {
            // The looper is idled in 50 ms steps inside the condition so that the delayed
            // hand-offs get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            main.currentScreen() is ProfileWalletIncreaseFragment
        }
        val packages = await<ProfileWalletIncreaseFragment>()
        // The route also switches the bottom bar to the wallet_nav item.
        assertEquals(R.id.wallet_nav, main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavMenu).selectedItemId)
        TestSupport.await("the packages") { packages.binding.rv.adapter!!.itemCount == 3 }
        // The activity must not be finishing after the repeated pauses.
        assertFalse(main.isFinishing)
    }
}
