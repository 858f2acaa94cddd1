/*
 * Paged inbox that uses the same scheme as the other profile lists. The view-model list caches
 * rows across view recreation, the BaseFragment fields limit, offset, isFirst and allLoaded drive
 * paging, and pull-to-refresh restarts from offset 0. The adapter is built in setAdapter on every
 * view creation, after binding exists, and the cached rows are then copied into it. A tap on a row
 * navigates to the detail screen with the tapped Message as a parcelable argument.
 */
package ir.braderix.freightdriver.ui.main.profile.message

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
import ir.braderix.freightdriver.databinding.FragmentProfileMessageListBinding
import ir.braderix.freightdriver.entities.profile.message.Message
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment

/**
 * Paged inbox. Opening an unread message marks its row read and has the profile fetched again for
 * its unread count; the detail screen tells the server.
 */
class ProfileMessageListFragment : BaseFragment() {

    private lateinit var mViewModel: ProfileMessageListFragmentViewModel
    /**
     * Rebuilt with each view in setAdapter, so the new instance starts empty until the cached rows
     * or a new page are added.
     */
    private lateinit var mAdapter: MessageAdapter

    lateinit var binding: FragmentProfileMessageListBinding

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Message>> {
            override fun onProgress(showProgress: Boolean) {
                // Only the first load covers the screen with progress; later pages use the refresh
                // layout's indicators.
                if (isFirst) {
                    setProgressView(binding.mainView, showProgress, 2)
                }
            }

            override fun onSuccess(data: List<Message>) {
                binding.refreshLayout.finishLoadMore()
                // For example, with limit 10, a page of 4 messages marks everything loaded and
                // turns off load-more; a full page of 10 keeps paging open.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishRefresh()
                mAdapter.addToList(data)
                // The rows are also kept in the view model, which is what onViewCreated restores
                // from when the view is recreated.
                mViewModel.list.addAll(data)
                visibility()
            }

            // On failure only the loading indicators stop; existing rows and the empty-text state
            // stay as they were.
            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                visibility()
            }
        })
    }

    private fun setAdapter() {
        mAdapter = MessageAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
                val message = item as Message
                // isRead 0 marks an unread message. Its flag is flipped locally and only this row
                // is redrawn before navigating, so the list shows it read when the user comes
                // back.
                if (message.isRead == 0) {
                    message.isRead = 1
                    ProfileFragment.SHOULD_REQ_AGAIN = true
                    mAdapter.notifyItemChanged(position)
                }
                // The message is passed under the key ARG_PARCELABLE_1, which the detail screen
                // must read with the same key.
                navTo(R.id.action_profileMessageListFragment_to_profileMessageDetailFragment, extraArguments(message, "ARG_PARCELABLE_1"))
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered in onCreate, once per fragment instance, and not again for
        // each view.
        mViewModel = ViewModelProvider(this).get(ProfileMessageListFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_message_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        // Must run before the restore branch below, which fills the adapter it creates.
        setAdapter()

        // An empty cache means first visit: fetch page one and flag isFirst for full-screen
        // progress; otherwise refill the new adapter from the cache.
        if (mViewModel.list.isEmpty()) {
            mViewModel.messageList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            // Reaching the end of the list requests the next page with the current limit and
            // offset.
            override fun onReachToEnd() {
                mViewModel.messageList(limit, offset)
            }
        })

        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Refresh re-enables load-more, resets allLoaded and offset, and clears both lists so
            // the first page replaces rather than extends the old rows.
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.messageList(limit, offset)
        }
        visibility()
    }

    private fun visibility() {
        // The empty-list text is visible only while no messages are cached in the view model.
        if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.invisiable()
    }
}
