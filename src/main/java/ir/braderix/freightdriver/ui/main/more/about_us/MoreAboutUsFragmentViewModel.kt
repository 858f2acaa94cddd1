/*
 * Holds the cached about-us message and exposes the repository result stream as LiveData. Calling
 * aboutUs starts a fetch, and the result arrives through aboutObserver.
 */
package ir.braderix.freightdriver.ui.main.more.about_us

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.MoreRepository

import javax.inject.Inject

class MoreAboutUsFragmentViewModel : BaseFragmentViewModel() {

    /**
     * This starts as an empty Msg, and the fragment treats an empty description as "not loaded".
     */
    var msg=Msg()
    @Inject
    lateinit var repository: MoreRepository

    init {
        // Injection has to fill repository before aboutObserver or aboutUs touch it.
        component.inject(this)
    }

    val aboutObserver: LiveData<Outcome<Msg>> by lazy {
        // Being lazy, the conversion happens on first access, after init has injected the
        // repository.
        repository.getAboutUsMsgOc().toLiveData(bag)
    }

    fun aboutUs() {
        repository.aboutUs(bag)
    }
}
