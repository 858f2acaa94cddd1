/*
 * Shows the message thread of one support ticket and lets the user add replies. The ticket comes
 * in through fragment arguments in onCreate, where both result observers are also registered.
 * onViewCreated then sets up the toolbar and the list and asks the view model to load messages. A
 * loaded list replaces the adapter's contents, while a successful reply is added in place and
 * followed by a ticket notify call. Pull-to-refresh rebuilds the adapter before loading again.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileTicketDetailBinding
import ir.braderix.freightdriver.entities.profile.ticket.Ticket
import ir.braderix.freightdriver.entities.profile.ticket.TicketDetail

class ProfileTicketDetailFragment : BaseFragment() {

    lateinit var binding: FragmentProfileTicketDetailBinding
    private lateinit var mViewModel: ProfileTicketDetailFragmentViewModel
    private lateinit var mAdapter: TicketDetailAdapter

    /**
     * Loading results: success and failure both stop the refresh spinner, and success swaps the
     * whole list into the adapter, so a refresh replaces rows rather than merging them.
     */
    fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<MutableList<TicketDetail>> {
                override fun onSuccess(data: MutableList<TicketDetail>) {
                    binding.refreshLayout.finishRefresh()
                    mAdapter.list = data
                    mAdapter.notifyDataSetChanged()
                }

                override fun onProgress(show: Boolean) {
                    // The overlay appears only while isFirst() holds; otherwise this load draws no
                    // overlay.
                    if (isFirst()) {
                        setProgressView(binding.mainView, show, 2)
                    }
                }

                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                }
            })
    }

    /**
     * Reply results: on success the input is cleared and the returned message is added after the
     * last row. A single-item insert notification is used instead of a full redraw, and then the
     * view model is told to notify the ticket.
     */
    fun dataObserverReply() {
        baseObserver(this,
            mViewModel.observerReply,
            object : RequestConnectionResult<TicketDetail> {
                override fun onSuccess(data: TicketDetail) {
                    binding.eReply.setText("")
                    mAdapter.list.add(data)
                    mAdapter.notifyItemInserted(mAdapter.list.lastIndex)
                    mViewModel.ticketNotify()
                }

                override fun onProgress(show: Boolean) {
                    setProgressView(binding.mainView, show)
                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileTicketDetailFragmentViewModel::class.java]
        try {
            // The ticket must arrive as a Parcelable under this key. If it is absent or is not a
            // Ticket, the default stays, and getData and reply skip their requests whenever its id
            // is 0.
            mViewModel.ticket = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Ticket
        } catch (e: Exception) {
            // a missing or invalid argument keeps the default ticket
        }
        dataObserver()
        dataObserverReply()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_ticket_detail,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(mViewModel)
        binding.txtToolbar.setText(mViewModel.ticket.title)
        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()
        mViewModel.getData()

        binding.refreshLayout.setOnRefreshListener {
            // A fresh adapter is set first so the old rows are dropped before the new list
            // arrives.
            setAdapter()
            mViewModel.getData()
        }

    }

    /**
     * Creates a new empty adapter on every call, so changes made through any earlier adapter
     * reference no longer reach the screen.
     */
    fun setAdapter() {
        mAdapter = TicketDetailAdapter()
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

}
