/*
 * Holds the home screen's route filters, selected load and payment link, and forwards each request
 * to HomeRepository. Results never come back as return values: they arrive through the three
 * lazily built LiveData streams wrapped around the repository's observables, with every call and
 * stream sharing the same bag. getDataList turns origin and destination into a FilterSend JSON
 * string sent with the paging values. checkPayment and payload read loadItem, so callers set
 * loadItem (and link, for checkPayment) before calling them.
 */
package ir.braderix.freightdriver.ui.main.home

import androidx.lifecycle.LiveData

import com.google.gson.Gson

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.HomeData
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.repository.HomeRepository

import javax.inject.Inject

class HomeFragmentViewModel : BaseFragmentViewModel() {

    init {
        // Injection runs at construction, so repository is set before any lazy observer below
        // first touches it.
        component.inject(this)
    }

    var destination: FilterLocation? = null
    var origin: FilterLocation? = null

    @Inject
    lateinit var repository: HomeRepository

    var homeData = HomeData()
    var loadItem = LoadItem()
    var link = ""
    var anyList : MutableList<Any> = mutableListOf()
    var headerList : MutableList<String> = mutableListOf()
    /**
     * Built on first read only, so one LiveData per stream exists and the injected repository is
     * already available.
     */
    val observer: LiveData<Outcome<HomeData>> by lazy { repository.homeDataOc.toLiveData(bag) }

    val observerPayLoad: LiveData<Outcome<Msg>> by lazy { repository.msgPayLoadOc.toLiveData(bag) }

    val observerCheckPayment: LiveData<Outcome<Msg>> by lazy { repository.msgCheckPaymentOc.toLiveData(bag) }

    var originText: String = "همه استان ها، همه شهرها"

    var destinationText : String = "همه استان ها، همه شهرها"

    fun getDataList(pageNumber: Int, pageSize: Int) {
        val filterSend = FilterSend()
        // Copied into a local because a mutable property cannot be smart-cast from nullable after
        // the null check.
        val destination = this.destination
        if (destination != null) {
            filterSend.destination = destination
        }
        val origin = this.origin
        if (origin != null) {
            filterSend.origin = origin
        }
        d(Gson().toJson(filterSend), "FILTERS_SEND")

        // With neither filter set, the FilterSend defaults are what gets serialized and sent.
        repository.home(pageNumber, pageSize, Gson().toJson(filterSend), bag)
    }

    fun checkPayment() {
        // The request is sent only when a link has been stored and loadItem has a non-zero id.
        if (link.isNotEmpty() && loadItem.id != 0) {
            repository.checkPayment(loadItem.id, bag)
        }
    }

    fun payload() {
        // Unlike checkPayment, this has no guard and sends whatever id loadItem currently holds.
        repository.payLoad(loadItem.id, bag)
    }

    fun saveGpsLocation(latitude: Double, longitude: Double) {
        repository.saveGpsLocation(latitude, longitude, bag)
    }
}
