/*
 * Holds the message-list request and its results for ProfileMessageListFragment. messageList
 * forwards limit, offset and the view model's bag to ProfileRepository. The repository's
 * messageListOc subject is exposed as LiveData.
 */
package ir.braderix.freightdriver.ui.main.profile.message

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.message.Message
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileMessageListFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Injection runs in init, so repository is set before any caller can read observer or call
        // messageList.
        component.inject(this)
    }

    /**
     * Messages loaded so far, kept so a recreated view can show them without a new request.
     */
    var list = mutableListOf<Message>()

    /**
     * Lazy, so toLiveData runs once, on first read, after injection has set repository.
     */
    val observer: LiveData<Outcome<List<Message>>> by lazy {
        repository.messageListOc.toLiveData(bag)
    }

    fun messageList(limit: Int, offset: Int) {
        repository.messageList(limit, offset, bag)
    }
}
