/*
 * Requests pages of archived loads for the orders list and exposes the repository's archive stream
 * as LiveData tied to `bag`. `getDataList` only starts the request and returns nothing. The list
 * data is expected to arrive through `observer`.
 */
package ir.braderix.freightdriver.ui.main.orders

import com.google.gson.Gson
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.repository.HomeRepository
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment.Companion.ORDERS_LOAD_FILTER_SEND
import javax.inject.Inject

class OrdersFragmentViewModel : BaseFragmentViewModel() {
    @Inject lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var homeData : List<LoadItem> = mutableListOf()

    var anyList : MutableList<Any> = mutableListOf()

    var headerList : MutableList<String> = mutableListOf()

    val observer: LiveData<Outcome<List<LoadItem>>> by lazy {
        repository.archiveDataOc.toLiveData(bag)
    }

    fun getDataList(page : Int, pageSize : Int) {
        // The shared filter is serialized again on every call, so edits made on the filter screen
        // apply to the next page requested.
        val filterSendJson = Gson().toJson(ORDERS_LOAD_FILTER_SEND)
        repository.archive(page, pageSize, filterSendJson, bag)
    }

}
