/*
 * Holds the earnest screen's cached rows and the last message block, and exposes the repository's
 * list, verify and report results as LiveData. The request methods only start repository calls;
 * their outcomes arrive later through the matching LiveData field, which the fragment observes.
 */
package ir.braderix.freightdriver.ui.main.profile.earnest

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.earnest.EarnestData
import ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileEarnestFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Injection runs in init, so repository is set before any lazy field below reads it.
        component.inject(this)
    }

    /**
     * Lazy, so each stream is converted on first access from the fragment's onCreate, after
     * injection.
     */
    val observer: LiveData<Outcome<EarnestData>> by lazy { repository.earnestTransactionListOc.toLiveData(bag) }
    val verifyObserver: LiveData<Outcome<Msg>> by lazy { repository.earnestVerifyOc.toLiveData(bag) }
    val reportObserver: LiveData<Outcome<Msg>> by lazy { repository.earnestReportOc.toLiveData(bag) }
    /**
     * Filled and cleared by the fragment, surviving view recreation so rows can be restored
     * without a request.
     */
    var list = mutableListOf<EarnestTransaction>()
    fun getDataList(limit: Int, offset: Int) {
        repository.earnestTransactionList(limit, offset, bag)
    }
    /**
     * Set by the fragment after a successful page load; reading it earlier throws.
     */
    lateinit var message: EarnestData.Message


    fun verify(id: Int) {
        repository.earnestVerify(id, bag)
    }
    fun report(id: Int, message: String) {
        repository.earnestReport(id, message, bag)
    }
}
