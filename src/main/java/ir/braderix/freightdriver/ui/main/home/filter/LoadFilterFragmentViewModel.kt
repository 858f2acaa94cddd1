/*
 * Holds the filter screen's state: it injects the repository in `init`, exposes the repository's
 * filter stream as LiveData, and keeps the loaded `Filter` and the chosen origin date.
 */
package ir.braderix.freightdriver.ui.main.home.filter

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.repository.HomeRepository

import javax.inject.Inject

class LoadFilterFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }
    var filter: Filter = Filter()
    /**
     * Lazy, so it is built only after `init` has injected `repository`; results of `getDataList`
     * arrive here.
     */
    val observer: LiveData<Outcome<Filter>> by lazy { repository.filterOc.toLiveData(bag) }

    fun getDataList() {
        repository.filter(bag)
    }

    var isOriginDateToday: Boolean = false
    var isOriginDateSet = false
    var originDate: String = ""

}
