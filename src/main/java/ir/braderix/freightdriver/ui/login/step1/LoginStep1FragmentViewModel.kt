/*
 * Holds the login form state and checks it before asking LoginRepository to send the login
 * request.
 */
package ir.braderix.freightdriver.ui.login.step1

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.LoginRepository

import javax.inject.Inject

class LoginStep1FragmentViewModel : BaseFragmentViewModel() {

    var isSelected: Boolean = false

    @Inject
    lateinit var repository: LoginRepository

    /**
     * It starts empty, and login rejects an empty value first.
     */
    var mobile: String = ""

    /**
     * Created on first access, after init has injected repository. It turns the repository's
     * msgLoginOc stream into LiveData bound to bag.
     */
    val observer: LiveData<Outcome<Msg>> by lazy { repository.msgLoginOc.toLiveData(bag) }

    init {
        component.inject(this)
    }

    fun login() {

        // The checks run in order, and the first failing one shows a toast and stops. Only a
        // non-empty mobile that passes isMobile, with isSelected true, reaches repository.login.
        when {
            mobile.isEmpty() -> {
                "شماره موبایل خود را وارد کنید".eToast()
            }
            !mobile.isMobile() -> "شماره موبایل وارد شده صحیح نمی باشد".eToast()

            !isSelected -> "قوانین و مقررات را مطالعه و تایید کنید".eToast()
            else -> repository.login(mobile, bag)
        }

    }


}
