/*
 * Holds the mobile number for the code screen and forwards send, resend and verify requests to
 * LoginRepository. Each repository stream is exposed as LiveData built with bag.
 */
package ir.braderix.freightdriver.ui.login.step2

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.LoginRepository
import javax.inject.Inject

class LoginStep2FragmentViewModel() : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: LoginRepository
    /**
     * Stays empty until the fragment copies the navigation argument into it.
     */
    var mobile = ""
    init {
        component.inject(this)
    }

    /**
     * lazy delays reading repository until first access, which the fragment makes in onCreate
     * after construction and injection have finished.
     */
    val observerResendCode: LiveData<ir.braderix.core.entities.Outcome<Msg>> by lazy {
        toLiveData(
            repository.reSendCodeOc,
            bag
        )
    }

    val  observerVerifyCode: LiveData<ir.braderix.core.entities.Outcome<Msg>> by lazy {
        toLiveData(
            repository.verifyCodeOc,
            bag
        )
    }

    val  observerSendSms: LiveData<ir.braderix.core.entities.Outcome<Msg>> by lazy {
        toLiveData(
            repository.sendSmsOc,
            bag
        )
    }

    init {
        component.inject(this)
    }

    fun resendCode() {
        repository.resendCode(mobile, bag)
    }
    fun sendSms() {
        repository.sendSms(mobile, bag)
    }

    fun verifyCode(code: String) {
        repository.verifyCode(mobile,code, bag)
    }

}
