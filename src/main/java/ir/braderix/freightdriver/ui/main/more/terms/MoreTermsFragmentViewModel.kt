/*
 * Holds the last loaded terms message and exposes the repository's terms stream as LiveData.
 * Calling terms() starts a request whose result arrives through that stream.
 */
package ir.braderix.freightdriver.ui.main.more.terms

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.MoreRepository
import javax.inject.Inject

class MoreTermsFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MoreRepository

    var msg = Msg()

    init {
        // The repository is injected here. aboutObserver is lazy, so it only reads the repository
        // on first access, after injection.
        component.inject(this)
    }

    /**
     * Built once and then reused, so repeated observers share one LiveData tied to bag.
     */
    val aboutObserver: LiveData<Outcome<Msg>> by lazy {
        repository.termsMsgOc.toLiveData(bag)
    }

    fun terms() {
        repository.terms(bag)
    }
}
