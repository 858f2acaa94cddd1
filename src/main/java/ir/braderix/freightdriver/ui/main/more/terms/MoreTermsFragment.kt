/*
 * Shows the terms text in a web view, loaded through the view model. onCreate fetches the view
 * model and subscribes to its terms stream. onViewCreated then either asks for the terms or
 * redraws text already held. On a successful result the message is stored in the view model and
 * rendered. While loading, a progress state is shown over mainView.
 */
package ir.braderix.freightdriver.ui.main.more.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.setContentData
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentMoreTermsBinding

class MoreTermsFragment : BaseFragment() {
    private lateinit var mViewModel: MoreTermsFragmentViewModel

    lateinit var binding: FragmentMoreTermsBinding

    private fun dataObserver() {
        // This reads mViewModel.aboutObserver, so mViewModel must be assigned before dataObserver
        // is called.
        baseObserver(this, mViewModel.aboutObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoading: Boolean) {
                this@MoreTermsFragment.setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Msg) {
                // Keeping the result in the view model lets onViewCreated redraw it after the view
                // is recreated, with no new request.
                mViewModel.msg = data
                binding.webView.setContentData(mViewModel.msg.description)
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreTermsFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_terms, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Request the terms only when they have not been loaded yet
        if (mViewModel.msg.description.isEmpty()) {
            mViewModel.terms()
        } else {
            // For example, coming back to this screen with the description already filled skips
            // the request and only refills the new web view.
            binding.webView.setContentData(mViewModel.msg.description)
        }
    }
}
