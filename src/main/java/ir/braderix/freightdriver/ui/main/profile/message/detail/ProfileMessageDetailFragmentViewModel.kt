/*
 * Holds the message shown on the detail screen and passes its id, together with bag, to the
 * injected ProfileRepository through messageRead.
 */
package ir.braderix.freightdriver.ui.main.profile.message.detail

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.message.Message
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileMessageDetailFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Fills repository, which sendMessage needs before it can run.
        component.inject(this)
    }

    var message = Message()

    fun sendMessage() {
        repository.messageRead(message.id, bag)
    }

}
