/*
 * Collects the mobile number for login and moves to the verify step once the login request
 * succeeds. The view model is created in onCreate, and its outcome stream is subscribed there too.
 * onViewCreated hands the view model to the layout binding, opens the keyboard on the phone field
 * and links the terms text to the terms screen. A success navigates with the mobile value that the
 * view model holds at that moment.
 */
package ir.braderix.freightdriver.ui.login.step1

import androidx.navigation.fragment.NavHostFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.showInputMethod
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentLoginStep1Binding

class LoginStep1Fragment : BaseFragment() {

    private lateinit var mViewModel: LoginStep1FragmentViewModel
    lateinit var binding: FragmentLoginStep1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoginStep1FragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lets the layout's data binding expressions use this view model.
        binding.viewModel = mViewModel

        showInputMethod(binding.ePhone)


        binding.txtTerms.setOnClickListener { navTo(R.id.termsFragment) }

    }

    fun dataObserver() {
        // Outcome events from the view model's observer are dispatched to these callbacks. A
        // loading state puts the progress view over mainView.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Msg) {
                // Closes the keyboard before navigating away from the screen that opened it.
                hideInputMethod()

                // The verify destination gets the mobile as its argument through the generated
                // directions.
                NavHostFragment.findNavController(this@LoginStep1Fragment).navigate(LoginStep1FragmentDirections.toVerify(mViewModel.mobile))
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }
}
