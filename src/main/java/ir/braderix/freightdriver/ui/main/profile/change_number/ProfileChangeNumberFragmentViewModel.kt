/*
 * Checks the entered mobile and, if valid, asks ProfileRepository to change the number. The result
 * comes back through the repository's stream, exposed as LiveData that the step-1 fragment
 * observes.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileChangeNumberFragmentViewModel : BaseFragmentViewModel() {


    init {
        // Injection runs in init, so repository is set before the lazy observer is first read.
        component.inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    var mobile = ""

    /**
     * Lazy, so the subscription starts on first access, from the fragment's dataObserver in
     * onCreate.
     */
    val observer: LiveData<Outcome<Msg>> by lazy {
        toLiveData(repository.msgChangeNumberOc, bag)
    }

    /**
     * Checks run in order: empty first, then format, so only a number that passes isMobile reaches
     * the repository.
     */
    fun changeNumber() {
        if (mobile.isEmpty()) {
            eToast("شماره موبایل خود را وارد کنید")
        } else if (!mobile.isMobile()) {
            eToast("شماره موبایل وارد شده صحیح نمی باشد")
        } else {
            repository.changeNumber(mobile, bag)
        }
    }
}
