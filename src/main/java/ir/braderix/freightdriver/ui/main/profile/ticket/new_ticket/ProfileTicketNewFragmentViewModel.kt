/*
 * Holds the new-ticket form state and the list handed over by the fragment, with ProfileRepository
 * injected during init. getData sends a request only when both title and content are non-empty.
 * Results come from the repository's ticketOc through the observer LiveData, which is created with
 * bag.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket

import android.os.Parcelable

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ticket.Ticket
import ir.braderix.freightdriver.repository.ProfileRepository

import java.util.ArrayList

import javax.inject.Inject

class ProfileTicketNewFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository
    var title: String = ""
    var content: String = ""
    /**
     * The fragment replaces this with the list from its arguments; until then it is empty.
     */
    var list: ArrayList<out Parcelable> = ArrayList()

    init {
        getComponent().inject(this)
    }

    /**
     * The lazy delegate builds the LiveData only on first read, from the repository injected in
     * init.
     */
    val observer: LiveData<Outcome<Ticket>> by lazy {
        repository.ticketOc.toLiveData(bag)
    }

    fun getData() {

        // Title is checked first, so when both fields are empty only the title toast appears.
        if (title.isEmpty()) {
            eToast("\u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0627\u0645 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc  \u0628\u0627\u0634\u062f")
        } else if (content.isEmpty()) {
            eToast("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f")
        } else {

            repository.ticketAddNew(title, content, bag)
        }
    }

    /**
     * This forwards the number, together with bag, to the repository's ticketNotify.
     */
    fun ticketNotify(it: Int) {
        repository.ticketNotify(it, bag)
    }
}
