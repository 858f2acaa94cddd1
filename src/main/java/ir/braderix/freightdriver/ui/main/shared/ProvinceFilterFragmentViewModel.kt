/*
 * Serves the province filter screen by passing filter loading and location updates to an injected
 * HomeRepository. It exposes that repository's streams as LiveData tied to bag. Injection runs in
 * init, so repository is set before any method or observer can use it.
 */
package ir.braderix.freightdriver.ui.main.shared

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.repository.HomeRepository

import javax.inject.Inject

class ProvinceFilterFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    var filter = Filter()
    var provinces: List<Province> = ArrayList()

    init {
        component.inject(this)
    }

    fun getDataList() {
        repository.filter(bag)
    }

    /**
     * The LiveData is built from filterOc once, on first access. Later reads return that same
     * instance.
     */
    val observer: LiveData<Outcome<Filter>> by lazy { repository.filterOc.toLiveData(bag) }

    fun updateLocation(provinceId: Int, cityId: Int) {
        repository.updateLocation(provinceId, cityId, bag)
    }

    /**
     * This follows the same lazy pattern for msgUpdateLocationOC. It is created on first access
     * and reused for every later call.
     */
    val observerLocation: LiveData<Outcome<Msg>> by lazy {
        repository.msgUpdateLocationOC.toLiveData(
        bag
    )
    }
}
