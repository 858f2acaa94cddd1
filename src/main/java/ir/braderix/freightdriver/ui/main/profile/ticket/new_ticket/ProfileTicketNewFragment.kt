/*
 * Screen for creating a new ticket, backed by ProfileTicketNewFragmentViewModel. onCreate gets the
 * view model, copies the parcelable list passed in the arguments into it, and registers the result
 * callbacks. onCreateView and onViewCreated build the layout and bind it to the view model. When a
 * result arrives, progress is shown over mainView, and on success the returned ticket is put at
 * the front of that list before the screen goes back.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileTicketNewBinding
import ir.braderix.freightdriver.entities.profile.ticket.Ticket

class ProfileTicketNewFragment : BaseFragment() {
    private lateinit var mViewModel: ProfileTicketNewFragmentViewModel
    lateinit var binding: FragmentProfileTicketNewBinding
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Ticket> {
            override fun onProgress(isProgress: Boolean) {
                // This uses binding, which is only set in onCreateView, so progress can only be
                // reported once the view exists.
                setProgressView(binding.mainView, isProgress)
            }

            override fun onSuccess(data: Ticket) {
                try {
                    // Insert the new ticket at the top of the shared list
                    @Suppress("UNCHECKED_CAST")
                    (mViewModel.list as MutableList<Ticket>).add(0, data)
                } catch (e: Exception) {
                }
                back()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this as the owner ties the view model to this fragment.
        mViewModel = ViewModelProvider(this).get(ProfileTicketNewFragmentViewModel::class.java)
        try {
            // If the argument is absent, the !! throws, the catch swallows it, and the view model
            // keeps its empty list.
            mViewModel.list = requireArguments().getParcelableArrayList<Parcelable>("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {
        }
        // This runs after the list is set, so a success result always adds to the list taken from
        // the arguments.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_ticket_new, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This exposes the view model to the layout's binding expressions.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
    }
}
