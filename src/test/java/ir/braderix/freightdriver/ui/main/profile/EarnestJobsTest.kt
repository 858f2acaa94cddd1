/*
 * Pays two earnests through the service API, confirms them on the stub server, then opens the
 * earnest list from the profile tab. It drives the verify and report actions and the receipt link,
 * checking toasts, each row's buttons and the server's list afterwards. payEarnest must run its
 * three calls in order: start a payment, mark it paid on the server, then check it out.
 * dialogViews reads the shown views of the latest dialog, and gone checks one view of a row.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.MainTestSupport.row
import ir.braderix.freightdriver.ui.main.MainTestSupport.selectTab
import ir.braderix.freightdriver.ui.main.MainTestSupport.views
import ir.braderix.freightdriver.ui.main.profile.earnest.ProfileEarnestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.confirmPayment

/** J28: the earnests paid for loads, each verified or reported once, with its receipt. */
@RunWith(RobolectricTestRunner::class)
class EarnestJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    /** An earnest paid at the bank (by the test) for a load. */
    private fun payEarnest(service: RequestService, loadId: Int, price: Long) {
        // The payment id returned here is what both the server's confirmation and the checkout
        // need.
        val payment = service.earnestPay(loadId, price).blockingGet().id
        TestSupport.server.confirmPayment(payment)
        service.earnestCheckout(payment).blockingGet()
    }

    /**
     * Only shown views count, so the id and type filters below cannot pick a hidden view of the
     * dialog.
     */
    private fun dialogViews(): List<View> = views(ShadowDialog.getLatestDialog().window!!.decorView).filter { it.isShown }

    /**
     * Only GONE counts; an INVISIBLE button would fail the check.
     */
    private fun View.gone(id: Int) = findViewById<View>(id).visibility == View.GONE

    @Test
    fun j28AnEarnestIsVerifiedAnotherReportedAndBothLoseTheirButtons() {
        val service = MainTestSupport.logIn("09121110301")
        payEarnest(service, 5, 12000)
        // Two earnests, on loads 5 and 7, give the list exactly two rows, which the await below
        // expects.
        payEarnest(service, 7, 5000)
        val main: MainActivity = MainTestSupport.startMain()
        main.selectTab(R.id.wallet_nav)
        TestSupport.await("the profile") { (main.currentScreen() as? ProfileFragment)?.view != null }
        (main.currentScreen() as ProfileFragment).binding.earnest.performClick()
        TestSupport.await("the earnests") { (main.currentScreen() as? ProfileEarnestFragment)?.binding?.rv?.adapter?.itemCount == 2 }
        val rv = (main.currentScreen() as ProfileEarnestFragment).binding.rv
        // The server's list is taken before any action, so its ids and their order can be compared
        // afterwards.
        val earnests = service.earnestList(20, 0).blockingGet().items

        // the newest (load 7): verify, then yes
        val verify = rv.row(0).findViewById<TextView>(R.id.btnVerify)
        assertEquals("تایید تحویل بار", verify.text.toString())
        verify.performClick()
        // The yes button is found by its text, not by id, among the dialog's shown views.
        dialogViews().filterIsInstance<TextView>().first { it.text == main.getString(R.string.yes) }.performClick()
        TestSupport.await("verified") { ShadowToast.getTextOfLatestToast() == "بیعانه تایید شد" }
        // Both buttons of the verified row must end up GONE.
        TestSupport.await("row 0 without buttons") { rv.row(0).gone(R.id.btnVerify) && rv.row(0).gone(R.id.btnReport) }

        // load 5: report; an empty text is refused and the sheet stays
        rv.row(1).findViewById<View>(R.id.btnReport).performClick()
        val send = dialogViews().first { it.id == R.id.btn_send_report }
        send.performClick()
        // The empty report is refused with a toast while the dialog stays open.
        assertEquals(main.getString(R.string.missing_information), ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // single() requires exactly one shown EditText in the dialog.
        dialogViews().filterIsInstance<EditText>().single().setText("صاحب بار پاسخ نمی‌دهد")
        send.performClick()
        TestSupport.await("reported") { ShadowToast.getTextOfLatestToast() == "گزارش شما ثبت شد" }
        TestSupport.await("row 1 without buttons") { rv.row(1).gone(R.id.btnVerify) && rv.row(1).gone(R.id.btnReport) }

        val after = service.earnestList(20, 0).blockingGet().items
        // Neither action may add, drop or reorder earnests, and none may still be verifiable or
        // reportable.
        assertEquals(earnests.map { it.id }, after.map { it.id })
        assertFalse(after.any { it.isVerifiable() || it.isReportable() })
        assertEquals("صاحب بار پاسخ نمی‌دهد", after[1].reportText)

        // the receipt
        shadowOf(main).clearNextStartedActivities()
        rv.row(1).findViewById<View>(R.id.btnPrint).performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The receipt opens the earnest's printLink as a view intent.
        assertEquals(after[1].printLink, opened.dataString)
    }
}
