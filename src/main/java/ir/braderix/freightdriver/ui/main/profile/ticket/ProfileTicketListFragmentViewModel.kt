/*
 * Holds the ticket list across view recreation and connects the screen to the profile repository.
 * Loads are started with ticketList, and their results arrive on the repository's ticket stream,
 * which observer exposes as LiveData.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ticket.Ticket
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileTicketListFragmentViewModel : BaseFragmentViewModel() {

    init {
        // Injection runs at construction, before observer or ticketList can reach the repository.
        component.inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    var list = mutableListOf<Ticket>()

    /**
     * Lazy, so the stream is wrapped only once, on its first access from the fragment.
     */
    val observer: LiveData<Outcome<List<Ticket>>> by lazy {
        repository.ticketListOc.toLiveData(bag)
    }
    fun ticketList(limit: Int, offset: Int) {
        repository.ticketList(limit, offset, bag)
    }

}
