/*
 * Passes profile actions from the screen to the injected ProfileRepository. Each action method
 * forwards to a repository call with this view model's bag, and each result reaches the UI through
 * a matching LiveData built lazily from a repository stream. The repository is injected in init,
 * so it is set before any lazy observer is first read.
 */
package ir.braderix.freightdriver.ui.main.profile

import okhttp3.MultipartBody
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class ProfileFragmentViewModel : BaseFragmentViewModel() {
    var profileData: ProfileData = ProfileData()
    /**
     * changeStatus sends this value, so callers set it before calling.
     */
    var workStatus = ""
    var status_text = ""

    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    val observer: LiveData<Outcome<ProfileData>> by lazy {
        repository.profileDataOC.toLiveData(bag)
    }
    val observerUploadAvatar: LiveData<Outcome<Msg>> by lazy {
        repository.msgUploadAvatar.toLiveData(bag)
    }
    val observerWorkStatus: LiveData<Outcome<Msg>> by lazy {
        repository.msgOutWorkStatus.toLiveData(bag)
    }
    val observerInternational: LiveData<Outcome<Msg>> by lazy {
        repository.msgInternal.toLiveData(bag)
    }

    fun profileData() {
        repository.profileData(bag)
    }

    fun changeStatus() {
        repository.workStatus(workStatus, bag)
    }

    fun loadImageProfile(image: MultipartBody.Part) {
        repository.uploadImageProfile(image, bag)
    }

    fun international(type: Int) {
        repository.international(type, bag)
    }
}
