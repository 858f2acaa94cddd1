/*
 * Holds the state of one freight load's detail screen and forwards user actions to HomeRepository:
 * accepting, delivering, checking payment, logging a call and uploading a waybill. Each action is
 * keyed by loadItem.id, so loadItem must be set before any action is called. The action methods
 * return nothing. Their results arrive through the repository's streams, which are exposed lazily
 * as LiveData whose subscriptions are held in bag.
 */
package ir.braderix.freightdriver.ui.main.home.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.more.contact.Item
import ir.braderix.freightdriver.repository.HomeRepository
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FreightDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    /**
     * Injection runs in init, so repository is set before any lazy observer or action reads it.
     */
    init {
        getComponent().inject(this)
    }

    var loadDetail: LoadDetail = LoadDetail()
    var loadItem: LoadItem = LoadItem()
    var link: String = ""

    /**
     * Lazy, so the stream is turned into LiveData once, on first access, and its subscription is
     * kept in bag.
     */
    val observer: LiveData<Outcome<LoadDetail>> by lazy {
        repository.loadDetailOc.toLiveData(bag)
    }
    val observerChangeStatus: LiveData<Outcome<Msg>> by lazy {
        repository.msgChangeStatusOC.toLiveData(bag)
    }
    val observerUploadWaybill: LiveData<Outcome<Msg>> by lazy {
        repository.mgsUploadWayBillOc.toLiveData(bag)
    }

    val observerCheckPayment: LiveData<Outcome<Msg>> by lazy {
        repository.msgCheckPaymentOc.toLiveData(bag)
    }

    /**
     * One-shot value: it is sent with the next accept call and then reset to 0, so a later accept
     * does not reuse it.
     */
    var payOnline = 0
    fun changeStatusAccept() {
        repository.changeStatus(loadItem.id, "accepted", "", payOnline, bag)
        payOnline = 0

    }

    fun changeStatusDelivered() {
        // payOnline is left to the repository's default
        repository.changeStatus(loadItem.id, "delivered", "", bag = bag)
    }

    fun checkPayment() {
        // Payment is checked only once a link has been set; with the default empty link the call
        // is skipped.
        if (link.length > 0)
            repository.checkPayment(loadItem.id, bag)
    }

    fun getData(refresh: Boolean = false) {
        repository.loadDetail(loadItem.id, refresh, bag)
    }

    fun saveCall(item: Item) {
        repository.callLoad(loadItem.id, item.value, bag)
    }


    lateinit var id: RequestBody
    lateinit var waybill: MultipartBody.Part
    fun uploadWayBill(uri: Uri?) {
        // With no image chosen, only an error toast is shown and nothing is sent.
        if (uri == null) eToast("تصویر بارنامه را آپلود نمایید")
        else {
            // The load id goes as a string part next to the image part named "waybill"; the result
            // arrives on observerUploadWaybill.
            id = createPartFromString(loadItem.id.toString())
            waybill = createPartFromUri(uri, "waybill")
            repository.uploadWayBill(waybill, id, bag)
        }
    }

}
