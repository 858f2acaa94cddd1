/*
 * Holds the destination filter state and the province and city lists. Calling getDataList asks the
 * repository to load the filter, and the outcome is delivered through observer.
 */
package ir.braderix.freightdriver.ui.main.home.filter.destination

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.repository.HomeRepository

import java.util.ArrayList

import javax.inject.Inject

class LoadFilterDestinationFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    var filter: Filter = Filter()
    var provinceList: MutableList<Province> = ArrayList()
    var cityList: MutableList<City> = ArrayList()

    /**
     * Lazy, so repository is first read after init has injected it.
     */
    val observer: LiveData<Outcome<Filter>> by lazy { repository.filterOc.toLiveData(bag) }

    init {
        // Must run before observer or getDataList is used, or reading the lateinit repository
        // throws.
        component.inject(this)
    }

    /**
     * Nothing is returned here; the result arrives through observer.
     */
    fun getDataList() {
        repository.filter(bag)
    }
}
