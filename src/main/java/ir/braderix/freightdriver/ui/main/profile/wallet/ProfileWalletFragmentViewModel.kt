/*
 * Forwards wallet requests (transaction page, increase, checkout) to the injected
 * ProfileRepository, passing bag with each. Results reach the screen through three lazy LiveData
 * properties, each wrapping one repository stream.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.wallet.Transaction
import ir.braderix.freightdriver.entities.profile.wallet.WalletData
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileWalletFragmentViewModel : BaseFragmentViewModel() {

    init {
        // Injection runs first so later calls find the lateinit repository set; earlier access
        // would throw.
        component.inject(this)
    }

    var profileData: ProfileData = ProfileData()

    @Inject
    lateinit var repository: ProfileRepository

    fun getDataList(page: Int, size: Int) = repository.transactionList(page, size, bag)

    fun increase(amount: String) = repository.walletIncrease(amount, bag)

    fun checkOut(id: Int) {
        // An id of 0 sends no checkout request.
        if (id != 0)
            repository.walletCheckOut(id, bag)
    }

    /**
     * Created on first access, so the stream is converted once and shared.
     */
    val observer: LiveData<Outcome<WalletData>> by lazy { repository.transactionListOc.toLiveData(bag) }

    val observerIncrease: LiveData<Outcome<Msg>> by lazy { repository.increaseWalletOc.toLiveData(bag) }

    var list: MutableList<Transaction> = ArrayList()

    val observerCheckOut: LiveData<Outcome<Transaction>> by lazy { repository.checkOutWalletOc.toLiveData(bag) }


}
