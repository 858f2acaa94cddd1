/*
 * Shows the "about us" text in a web view and fetches it only when the view model has no cached
 * copy. onCreate creates the view model and subscribes to its aboutObserver through baseObserver.
 * onViewCreated either triggers a repository request or renders the cached description. A
 * successful result is stored in the view model and rendered, and progress events toggle a
 * progress view over mainView. Because the cache outlives the view, returning to this screen
 * redraws the stored text without a new request.
 */
package ir.braderix.freightdriver.ui.main.more.about_us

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
import ir.braderix.freightdriver.databinding.FragmentMoreAboutUsBinding

class MoreAboutUsFragment : BaseFragment() {
    private lateinit var mViewModel: MoreAboutUsFragmentViewModel
    lateinit var binding: FragmentMoreAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreAboutUsFragmentViewModel::class.java)

        // The subscription happens once per fragment instance, but its callbacks use binding,
        // which is assigned only in onCreateView, so they depend on results arriving after the
        // view exists.
        dataObserver()
    }

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.aboutObserver,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // Saving the message in the view model lets a later view recreation take the
                    // cached branch in onViewCreated.
                    mViewModel.msg = data
                    binding.webView.setContentData(mViewModel.msg.description)
                }

                override fun onFailed(errorMessage: String) {

                }

                override fun onProgress(visible: Boolean) {
                    setProgressView(binding.mainView, visible)
                }

            })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_more_about_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // An empty description means nothing has loaded yet. On a first visit with an empty Msg()
        // this requests the data; after a success the description is non-empty, so the stored text
        // is rendered directly.
        if (mViewModel.msg.description.isEmpty())
            mViewModel.aboutUs()
        else {
            binding.webView.setContentData(mViewModel.msg.description)
        }

    }

}
