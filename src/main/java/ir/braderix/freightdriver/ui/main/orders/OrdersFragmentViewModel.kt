package ir.braderix.freightdriver.ui.main.orders

import Z8.e_2
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.repository.HomeRepository
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment.Companion.ORDERS_LOAD_FILTER_SEND
import ud.a_2

class OrdersFragmentViewModel : BaseFragmentViewModel() {
    @a_2 lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var homeData : MutableList<LoadItem> = mutableListOf()

    var anyList : MutableList<Any> = mutableListOf()

    var headerList : MutableList<String> = mutableListOf()

    /**
     * Created on first access, which is always after init has injected repository.
     */
    val observer: LiveData<Outcome<List<LoadItem>>> by lazy {
        repository.archiveDataOc.toLiveData(bag)
    }

    fun getDataList(page : Int, pageSize : Int) {
        // The shared filter is read on every call, so each page request uses whatever the filter
        // screen last stored.
        val filterSendJson = e_2().D(ORDERS_LOAD_FILTER_SEND)
        repository.archive(page, pageSize, filterSendJson, bag)
    }

}
