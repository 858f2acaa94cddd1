/*
 * Holds the contact-us data across view recreation and exposes the repository's contact stream as
 * LiveData tied to bag. contactUsReq only starts the request; the results arrive through observer.
 */
package ir.braderix.freightdriver.ui.main.more.contact_us

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.more.contact.ContactUs
import ir.braderix.freightdriver.repository.MoreRepository
import javax.inject.Inject

class MoreContactUsFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MoreRepository

    init {
        component.inject(this)
    }

    /**
     * The fragment treats a zero latitude on this default as data not yet loaded.
     */
    var contactUs = ContactUs()

    val observer: LiveData<Outcome<ContactUs>> by lazy {
        repository.contactUsOc.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun contactUsReq() {
        repository.contactUs(bag)
    }
}
