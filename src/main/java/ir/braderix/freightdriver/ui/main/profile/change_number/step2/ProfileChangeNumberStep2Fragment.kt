/*
 * Second step of the number change: takes the new mobile from the arguments, asks for an SMS code,
 * and verifies the code the user types. A countdown hides the resend button until it ends. A
 * successful resend restarts the countdown. On successful verification the fragment writes static
 * flags on ProfileChangeNumberFragment and ProfileFragment and goes back, so step 1 pops itself
 * and the profile screen can reload with the new number. Both result observers are registered in
 * onCreate, once per fragment instance, while the timer and SMS request are tied to view creation.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileChangeNumberStep2Binding
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment
import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragment

/**
 * A simple [Fragment] subclass.
 */
class ProfileChangeNumberStep2Fragment : BaseFragment() {

    lateinit var binding: FragmentProfileChangeNumberStep2Binding
    private lateinit var mViewModel: ProfileChangeNumberStep2FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileChangeNumberStep2FragmentViewModel::class.java)
        // If the argument is missing, the exception is swallowed and mobile stays unchanged.
        try {
            mViewModel.mobile = arguments!!.getString("ARG_STRING_1")!!
        } catch (e: Exception) {
        }

        verifyCodeObserver()
        resendCodeObserver()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_change_number_step2,
            container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Only the full code from the pin entry is sent for verification; there is no separate
        // submit step.
        binding.pinEntry.setOnPinEnteredListener { str ->
            mViewModel.verifyCode(str.toString())
        }
        // The timer restarts on every view creation, including recreation, while sendSms below
        // runs only on the first creation.
        startTimer()
        binding.txt1.text = attachString(true, "کد ۵ رقمی به شماره", mViewModel.mobile, "ارسال شده.کد مورد نظر را در فیلد های زیر وارد کنید")
        // The SMS is requested only on the first creation, not when the view is recreated from saved state.
        if (savedInstanceState == null) mViewModel.sendSms()
    }

    /**
     * Counts down from 120L. Each emit shows the remaining time and hides resend; completion does
     * the reverse, so resend is available only after the countdown ends.
     */
    private fun startTimer() {
        startTimer(mViewModel, object : TimerObserver {
            override fun onComplete() {
                binding.timerValue.invisiable()
                binding.timerLabel.invisiable()
                binding.btnResend.visiable()
            }

            override fun onEmit(time: String) {
                binding.timerValue.visiable()
                binding.timerLabel.visiable()
                binding.btnResend.invisiable()
                binding.timerValue.text = time
            }
        }, 120L)
    }

    private fun verifyCodeObserver() {
        baseObserver(this, mViewModel.observerVerifyCode, object : RequestConnectionResult<Msg> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(message: String) {
                super.onFailed(message)
            }

            // The flags and new number are set before back(), so step 1 and ProfileFragment see
            // them when their views are rebuilt.
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                ProfileChangeNumberFragment.SHOULD_BACK = true
                ProfileFragment.SHOULD_REQ_AGAIN = true
                // Replaces the cached number that step 1 displays as the current one.
                ProfileFragment.USER_PROFILE_MOBILE_NUMBER = mViewModel.mobile
                back()
            }
        })
    }


    private fun resendCodeObserver() {
        baseObserver(this, mViewModel.observerResendCode, object : RequestConnectionResult<Msg> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(message: String) {
                super.onFailed(message)
            }

            // A successful resend restarts the countdown, and its first emit hides the resend
            // button again.
            override fun onSuccess(data: Msg) {
                super.onSuccess(data)
                startTimer()
            }
        })
    }
}
