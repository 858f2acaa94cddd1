/*
 * Holds the decline screen's state and forwards its requests to HomeRepository, whose reason-list
 * and status-change streams are exposed as LiveData tied to bag.
 */
package ir.braderix.freightdriver.ui.main.home.decline

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.HomeRepository

import javax.inject.Inject

class FreightDeclineFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    var id: Int = 0

    @Inject
    lateinit var repository: HomeRepository

    var stringDeclineReason: List<String> = arrayListOf()

    var declineReason: String = ""


    fun getData() {
        repository.declineReason(bag)
    }


    /**
     * Sends the status "canceled" with the chosen reason for id, or shows an error toast when no
     * reason is set.
     */
    fun changeStatus() {
        if (declineReason.isEmpty())
            eToast("دلیل لغو را انتخاب کنید")
        else
            repository.changeStatus(id, "canceled", declineReason, 0, bag)
    }


    /**
     * Lazy, so each repository stream is converted only on first access, which happens when the
     * fragment registers its observers in onCreate.
     */
    val observer: LiveData<Outcome<List<String>>> by lazy { repository.stringListOc.toLiveData(bag) }
   val observerChangeStatus: LiveData<Outcome<Msg>> by lazy { repository.msgChangeStatusOC.toLiveData(bag) }

}
