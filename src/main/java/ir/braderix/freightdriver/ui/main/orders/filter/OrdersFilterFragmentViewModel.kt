/*
 * Holds the filter screen's state in a view model, so it outlives the fragment's view. That state
 * is the fetched `Filter` plus the chosen origin date and its flags. `observer` wraps the
 * repository's filter stream, and `getDataList` asks the repository to fetch it, with
 * subscriptions tracked in `bag`.
 */
package ir.braderix.freightdriver.ui.main.orders.filter

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.repository.HomeRepository
import javax.inject.Inject

class OrdersFilterFragmentViewModel : BaseFragmentViewModel() {
    @Inject lateinit var repository: HomeRepository

    var isOriginDateSet: Boolean = false
    var isOriginDateToday: Boolean = false

    init {
        component.inject(this)
    }

    /**
     * Starts with an empty `Filter`. The fragment uses its empty province list as the sign that
     * the options still need fetching.
     */
    var filter: Filter = Filter()

    var originDate: String = ""


    /**
     * The LiveData is created on first access, which happens when the fragment registers its
     * observer in `onCreate`.
     */
    val observer: LiveData<Outcome<Filter>> by lazy {
        repository.filterOc.toLiveData(bag)
    }

    fun getDataList() {

        repository.filter(bag)
    }

}
