/*
 * First step of a phone number change: the user types a new mobile, the view model checks and
 * submits it, and on success the fragment moves to the code step with that mobile. The result
 * observer is set up in onCreate, before any view exists, and its callbacks use binding, which
 * only exists after onCreateView. The SHOULD_BACK flag links this screen to step 2: once the code
 * is verified there, this screen pops itself as soon as its view is rebuilt.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileChangeNumberBinding
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment

/**
 * A simple [Fragment] subclass.
 */
class ProfileChangeNumberFragment : BaseFragment() {

    private lateinit var mViewModel: ProfileChangeNumberFragmentViewModel
    lateinit var binding: FragmentProfileChangeNumberBinding

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(errorMessage: String) {
            }

            override fun onSuccess(data: Msg) {
                // The key "ARG_STRING_1" must match the one step 2 reads in onCreate, or step 2
                // never gets the number.
                val bundle = extraArguments(mViewModel.mobile, "ARG_STRING_1")
                navTo(R.id.profileChangeNumberStep2Fragment, bundle)
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileChangeNumberFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_change_number,
            container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Step 2 sets this flag before going back, so when this view is rebuilt the user skips
        // past this screen too.
        if (SHOULD_BACK) {
            // Cleared before back() so the flag causes only one extra pop.
            SHOULD_BACK = false
            back()
        }
        // Shows the number cached on ProfileFragment, which step 2 replaces with the new number
        // after a successful change.
        binding.txt4.text = attachString(true, "شماره همراه فعلی شما", ProfileFragment.USER_PROFILE_MOBILE_NUMBER, "است")
    }

    companion object {
        /**
         * Shared static state with no owner instance: step 2 writes it and this fragment reads it.
         */
        var SHOULD_BACK = false
    }

}
