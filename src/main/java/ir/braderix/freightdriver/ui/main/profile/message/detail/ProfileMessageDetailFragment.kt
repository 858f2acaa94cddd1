/*
 * Shows one profile message. In onCreate the fragment reads a Message from its arguments into the
 * view model and inflates the data-bound layout. In onViewCreated it binds the view model, reports
 * the message through sendMessage and fills the title and body text from it.
 */
package ir.braderix.freightdriver.ui.main.profile.message.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileMessageDetailBinding
import ir.braderix.freightdriver.entities.profile.message.Message

class ProfileMessageDetailFragment : BaseFragment() {
    lateinit var binding: FragmentProfileMessageDetailBinding
    private lateinit var mViewModel: ProfileMessageDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(ProfileMessageDetailFragmentViewModel::class.java)
        try {
            // A missing arguments bundle or parcel throws here or at the !!. The catch swallows
            // it, and the view model keeps its default Message().
            val message = requireArguments().getParcelable<Message>("ARG_PARCELABLE_1")
            mViewModel.message = message!!
        } catch (e1: Exception) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_message_detail,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        // Runs on every view creation, so coming back to this screen calls it again with the same
        // message id.
        mViewModel.sendMessage()
        binding.txtMessage.text = mViewModel.message.content
        binding.txtTitle.text = mViewModel.message.title

    }
}
