/*
 * Shows the user's support tickets page by page in a pull-to-refresh list and opens the detail or
 * new-ticket screens. Requests go through the view model, and results come back through one
 * observer that feeds both the adapter and the view model's list. The view model list outlives the
 * view, so a recreated view refills the adapter from it instead of fetching again. The empty-state
 * views and the add button swap according to whether that list is empty.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileTicketListBinding
import ir.braderix.freightdriver.entities.profile.ticket.Ticket

class ProfileTicketListFragment : BaseFragment() {

    // -1 when idle; after a pull-to-refresh counts the progress callbacks (show and hide)
    var shouldProgress = -1
    private lateinit var mViewModel: ProfileTicketListFragmentViewModel
    private lateinit var mAdapter: TicketAdapter

    lateinit var binding: FragmentProfileTicketListBinding

    /**
     * Registers the single result handler for every ticket request, whether it is the first load,
     * a load-more or a refresh.
     */
    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Ticket>> {
            override fun onProgress(showProgress: Boolean) {
                // Only the initial load uses the progress style 2; refreshes use the default style
                // through the counter below.
                if (isFirst) {
                    setProgressView(binding.mainView, showProgress, 2)
                }
                // Example: a refresh sets the counter to 0, then onProgress(true) shows the
                // progress and makes it 1, and onProgress(false) hides it and makes it 2, which
                // resets it to -1 so later loads show no progress.
                if (shouldProgress >= 0) {
                    setProgressView(binding.mainView, showProgress)
                    shouldProgress++
                    if (shouldProgress == 2) shouldProgress = -1
                }
            }

            override fun onSuccess(data: List<Ticket>) {
                binding.refreshLayout.finishLoadMore()
                // With limit 10, a page of 7 tickets means nothing is left, so load-more is
                // switched off until the next refresh turns it back on.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishRefresh()
                // Both lists are appended: the adapter list drives the screen, and the view model
                // list is what survives view recreation and decides the empty state.
                mAdapter.addToList(data)
                mViewModel.list.addAll(data)
                visibility()
            }

            // Stops both refresh and load-more spinners so the layout is not left stuck, and keeps
            // whatever tickets were already shown.
            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                visibility()
            }
        })
    }

    private fun setAdapter() {
        mAdapter = TicketAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
                // The tapped ticket is passed to the detail screen under the same key that the
                // new-ticket screen uses for its list.
                var parcelableArgs = extraArguments(item as Ticket, "ARG_PARCELABLE_1")
                navTo(R.id.action_profileTicketListFragment_to_profileTicketDetailFragment, parcelableArgs)
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment rather than its view, so the list and the observer stream are
        // kept while the view is destroyed and rebuilt.
        mViewModel = ViewModelProvider(this).get(ProfileTicketListFragmentViewModel::class.java)
        dataObserver()
        // The page size used for every request and for the end-of-data check in onSuccess.
        limit = 10
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_ticket_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        setAdapter()

        // An empty list means nothing has been loaded yet, so a request is made; otherwise cached
        // tickets are copied into the new adapter.
        if (mViewModel.list.isEmpty()) {
            mViewModel.ticketList(limit, offset)
            isFirst = true
        } else {
            // Clearing first keeps tickets from being added twice if the adapter already holds
            // items.
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.ticketList(limit, offset)
            }
        })

        binding.refreshLayout.setEnableRefresh(true)
        // The lists and paging state are reset before the request so the first page of fresh data
        // is not appended after stale rows.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.ticketList(limit, offset)
            shouldProgress = 0
        }
        visibility()
        binding.floatingAddNew.setOnClickListener {
            val bundle = Bundle().apply {
                // The new-ticket screen receives the tickets loaded so far. Both add buttons do
                // the same thing; only one is visible at a time.
                putParcelableArrayList("ARG_PARCELABLE_1", mViewModel.list as ArrayList<Ticket>)
            }
            navTo(R.id.action_profileTicketListFragment_to_profileTicketNewFragment, bundle)
        }
        binding.btnNewTicket.setOnClickListener {
            val bundle = Bundle().apply {
                putParcelableArrayList("ARG_PARCELABLE_1", mViewModel.list as ArrayList<Ticket>)
            }
            navTo(R.id.action_profileTicketListFragment_to_profileTicketNewFragment, bundle)
        }
    }

    /**
     * Shows the empty message and its button when no tickets are loaded, and the floating add
     * button otherwise.
     */
    fun visibility() {
        if (mViewModel.list.isEmpty()) {
            binding.txtEmptyList.visiable()
            binding.btnNewTicket.visiable()
            binding.floatingAddNew.invisiable()
        } else {
            binding.txtEmptyList.invisiable()
            binding.btnNewTicket.invisiable()
            binding.floatingAddNew.visiable()
        }
    }

}
