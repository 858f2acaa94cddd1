/*
 * Drives paged loading of load issues through HomeRepository. getDataList asks for one page of the
 * current type, and the results arrive through observer, which exposes repository.loadIssuesOC as
 * LiveData tied to bag.
 */
package ir.braderix.freightdriver.ui.main.profile.load_issues

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.LoadIssue
import ir.braderix.freightdriver.repository.HomeRepository
import javax.inject.Inject

class ProfileLoadIssuesViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var list: MutableList<LoadIssue> = mutableListOf()
    /**
     * Starts as "bill"; getDataList sends whatever value this holds at the moment it is called.
     */
    var type = "bill"
    /**
     * lazy defers reading repository until first access, which comes after init has injected it.
     */
    val observer: LiveData<Outcome<List<LoadIssue>>> by lazy { repository.loadIssuesOC.toLiveData(bag) }

    fun getDataList(page: Int, pageSize: Int) {
        repository.loadIssues(type, page, pageSize, bag)
    }

}
