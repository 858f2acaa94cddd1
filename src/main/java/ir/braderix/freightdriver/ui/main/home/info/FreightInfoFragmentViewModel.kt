/*
 * Backs the freight info screen by holding the current load id, the fetched LoadDetail, a payment
 * id and a link, and by passing user actions to the home and profile repositories along with the
 * shared disposal bag. The methods return nothing. Results arrive through the lazily created
 * LiveData fields, each wrapping a repository stream tied to the bag. searchRent, earnestPay and
 * saveCall read loadDetail, which stays an empty LoadDetail() until something assigns it.
 */
package ir.braderix.freightdriver.ui.main.home.info

import okhttp3.RequestBody

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.repository.HomeRepository
import ir.braderix.freightdriver.repository.ProfileRepository

import javax.inject.Inject

class FreightInfoFragmentViewModel() : BaseFragmentViewModel() {
    @Inject lateinit var repository: HomeRepository
    @Inject lateinit var profileRepository: ProfileRepository
    lateinit var id : RequestBody
    var loadId = 0
    var paymentId = -1
    var link = ""
    var loadDetail = LoadDetail()


    /**
     * Injection fills both repositories here, before any lazy observer or method can read them.
     */
    init {
        component.inject(this)
    }

    val observer: LiveData<Outcome<LoadDetail>> by lazy { repository.loadDetailOc.toLiveData(bag) }
    val rateObserver: LiveData<Outcome<Msg>> by lazy { repository.rateOc.toLiveData(bag) }
    val rentObserver: LiveData<Outcome<Rent>> by lazy { profileRepository.rent.toLiveData(bag) }
    val earnestObserver: LiveData<Outcome<Msg>> by lazy { profileRepository.earnestPayment.toLiveData(bag) }
    val earnestCheckoutObserver: LiveData<Outcome<Msg>> by lazy { profileRepository.earnestCheckout.toLiveData(bag) }
    val observerCheckPayment: LiveData<Outcome<Msg>> by lazy { repository.msgCheckPaymentOc.toLiveData(bag) }





    fun getData(refresh: Boolean = false) {
        repository.loadDetail(loadId, refresh, bag, true)
    }

    fun saveRate(rateId: Int, rate: Float, content: String) {
        repository.rate(rateId, rate, content, bag)
    }

    fun searchRent() {
        profileRepository.searchRent(
            loadDetail.loadItem.origin.id,
            loadDetail.loadItem.destination.id,
            loadDetail.loadItem.truckId,
            loadDetail.loadItem.truckChildId,
            bag
        )
    }

    fun earnestCheckout() {
        // paymentId starts at -1, so checkout is skipped until a positive id is assigned.
        if (paymentId > 0)
            profileRepository.earnestCheckout(paymentId, bag)
    }

    fun earnestPay(amount: Long) {
        profileRepository.earnestPay(loadDetail.loadItem.id, amount, bag)
    }

    fun checkPayment() {
        // link starts empty, so no payment check is requested until a link has been set.
        if (link.isNotEmpty())
            repository.checkPayment(loadId, bag)
    }

    fun saveCall() {
        if (loadDetail.loadItem.phoneNumber.isNotEmpty())
            repository.callLoad(loadId, loadDetail.loadItem.phoneNumber, bag)
    }

}
