/*
 * Holds the wallet top-up screen's state and sends its three requests (package list, purchase,
 * checkout) to ProfileRepository. Each repository stream becomes LiveData tied to bag, created
 * lazily when the fragment first observes it.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet.increase

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.wallet.PackagesData
import ir.braderix.freightdriver.entities.profile.wallet.Transaction
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileWalletIncreaseFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Injection runs in init, so repository is set before any lazy stream or request method
        // reads it.
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository
    var packagesData: PackagesData = PackagesData()
    var profileData: ProfileData = ProfileData()

    val observer: LiveData<Outcome<PackagesData>> by lazy {
        repository.listWalletPackage.toLiveData(bag)
    }

    val observerIncrease: LiveData<Outcome<Msg>> by lazy {
        repository.increaseWalletOc.toLiveData(bag)
    }

    val observerCheckOut: LiveData<Outcome<Transaction>> by lazy {
        repository.checkOutWalletOc.toLiveData(bag)
    }

    fun checkOut(checkOutId:Int) {
        // 0 means no payment has been started, so no checkout request is made.
        if(checkOutId!=0)
        repository.walletCheckOut(checkOutId,bag)
    }
    fun getDataList() {
        repository.walletPackage(bag)
    }

    fun increase(id: Int) {
        repository.walletIncrease(id, bag)
    }


}
