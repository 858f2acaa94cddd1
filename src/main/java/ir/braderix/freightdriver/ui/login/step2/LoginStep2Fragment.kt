/*
 * Drives the second login screen, where the driver enters the code sent to the mobile number
 * received through navigation arguments. onCreate copies that number into the view model and
 * subscribes to the verify and resend results. onViewCreated then wires the pin entry to
 * verifyCode, starts the resend countdown and requests the first SMS. A verified code leads either
 * to registration, when the server returns an empty first name, or to storing the profile in
 * shared preferences and opening the main activity.
 */
package ir.braderix.freightdriver.ui.login.step2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.showInputMethod
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentLoginStep2Binding
import ir.braderix.freightdriver.ui.main.MainActivity

class LoginStep2Fragment : BaseFragment() {
    /**
     * Created with ViewModelProvider(this), so it is scoped to this fragment and keeps its mobile
     * and request streams across configuration changes.
     */
    private lateinit var mViewModel: LoginStep2FragmentViewModel
    lateinit var binding: FragmentLoginStep2Binding
    private val args: LoginStep2FragmentArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoginStep2FragmentViewModel::class.java)
        // Must be set before any request, because sendSms, resendCode and verifyCode all read
        // mobile from the view model.
        mViewModel.mobile = args.mobile
        // Observers are registered with the fragment as lifecycle owner. Their callbacks use
        // binding, so they rely on results arriving only after onCreateView has assigned it.
        verifyCodeObserver()
        resendCodeObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_login_step2, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        // The entered text is sent as the code, and verifyCode pairs it with the mobile stored in
        // the view model.
        binding.pinEntry.setOnPinEnteredListener {
            mViewModel.verifyCode(it.toString())
        }
        // Starts the countdown that keeps btnResend hidden until it completes.
        startTimer()
        // Builds the instruction text from two fixed strings with the mobile number placed between
        // them.
        binding.txt2.text = attachString(
            true,
            "کد ۵ رقمی به شماره",
            mViewModel.mobile,
            "ارسال شده.کد مورد نظر را در فیلد های زیر وارد کنید"
        )
        // The SMS is requested only on the first creation, not when the view is recreated from
        // saved state.
        if (savedInstanceState == null) mViewModel.sendSms()
        // post defers the keyboard request until after the current layout pass, when pinEntry is
        // attached to the window.
        binding.pinEntry.post {
            showInputMethod(this, binding.pinEntry)
        }
    }

    private fun resendCodeObserver() {
        // A successful resend restarts the countdown, and progress toggles the overlay on
        // mainView. Back and failure handling fall through to the interface defaults.
        baseObserver(this, this, mViewModel.observerResendCode, object :
            RequestConnectionResult<Msg> {
            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(error: String) {
                super.onFailed(error)
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(this@LoginStep2Fragment, binding.mainView, isProgress)
            }

            override fun onSuccess(data: Msg) {
                super.onSuccess(data)
                startTimer()
            }

        })
    }

    /**
     * Counts down from 2 * 60 = 120. Each emitted value shows the timer and hides btnResend, and
     * completion reverses that, so resending is only offered after the full period.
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
        }, 2 * 60)
    }

    private fun verifyCodeObserver() {
        baseObserver(this, this, mViewModel.observerVerifyCode, object :
            RequestConnectionResult<Msg> {
            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(error: String) {
                super.onFailed(error)
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(this@LoginStep2Fragment, binding.mainView, isProgress)
            }

            override fun onSuccess(data: Msg) {
                // The token is saved before the branch, so it is stored whether the driver
                // continues to registration or to the main screen.
                saveToSp("dynamic.token",data.token)
                // An empty first_name routes to registration with the same mobile. Otherwise the
                // name, work status and an IS_LOGIN flag of true are saved, MainActivity is
                // started, and finish() is called.
                if(data.first_name.isEmpty()) {
                    val action = LoginStep2FragmentDirections.toRegister(mViewModel.mobile)
                    findNavController().navigate(action)
                } else {
                    saveToSp("FIRST_NAME",data.first_name)
                    saveToSp("LAST_NAME",data.last_name)
                    saveToSp("WORK_STATUS",data.work_status)
                    saveToSp("IS_LOGIN",true)
                    startActivity(Intent(activity,MainActivity::class.java))
                    finish()
                }
            }

        })
    }
}
