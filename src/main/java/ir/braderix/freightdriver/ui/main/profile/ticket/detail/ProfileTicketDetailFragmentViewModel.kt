/*
 * Holds the ticket being viewed and the typed reply. It passes load, reply and notify requests to
 * the injected repository and exposes that repository's result streams as LiveData.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ticket.Ticket
import ir.braderix.freightdriver.entities.profile.ticket.TicketDetail
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileTicketDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository
    var list: MutableList<TicketDetail> = ArrayList()
    var ticket :Ticket = Ticket()
    var message: String = ""

    init {
        // Injection runs in the constructor, so repository is set before the lazy observers first
        // read it.
        component.inject(this)
    }

    val observer: LiveData<Outcome<MutableList<TicketDetail>>> by lazy { (repository.ticketDetailListOc).toLiveData(bag) }
    val observerReply: LiveData<Outcome<TicketDetail>> by lazy { (repository.ticketDetailOc).toLiveData(bag) }

    fun getData() {
        if (ticket.id != 0)
            repository.ticketDetailList(ticket.id, bag)
    }

    fun reply() {
        if (ticket.id != 0){
            // An empty message only shows an error toast and sends nothing.
            if (message.isEmpty()) {
                eToast("پیغام نمی تواند خالی باشد")
                return
            }
            repository.ticketReply(ticket.id, message, bag)
        }
    }

    /**
     * Unlike getData and reply, this sends the request even when ticket.id is 0.
     */
    fun ticketNotify() {
        repository.ticketNotify(ticket.id, bag)
    }

}
