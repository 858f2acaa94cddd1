/*
 * Drives the second step of changing the phone number by passing send, resend and verify requests
 * for the stored mobile to ProfileRepository, and exposes the repository's three outcome streams
 * as LiveData tied to bag. Set mobile before calling any request method, because each call reads
 * it at that moment.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number.step2

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.ProfileRepository

import javax.inject.Inject

class ProfileChangeNumberStep2FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    /**
     * These are lazy, so init has already injected the repository by the time a stream is first
     * converted.
     */
    val observerResendCode: LiveData<Outcome<Msg>> by lazy { repository.reSendCodeOc.toLiveData(bag) }
    val observerVerifyCode: LiveData<Outcome<Msg>> by lazy { repository.verifyCodeOc.toLiveData(bag) }
    val observerSendSms: LiveData<Outcome<Msg>> by lazy { repository.sendSmsOc.toLiveData(bag) }

    init {
        component.inject(this)
        component.inject(this)
    }

    var mobile = ""
    fun verifyCode(code: String) {
        repository.verifyCode(mobile, code, bag)
    }

    fun resendCode() {
        repository.resendCode(mobile, bag)
    }

    fun sendSms() {
        repository.sendSms(mobile, bag)
    }
}
