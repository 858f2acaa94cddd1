/*
 * Shows a paged list of LoadIssue rows. The view model survives view recreation and keeps the rows
 * loaded so far in list, while the paging state (limit, offset, isFirst, allLoaded) comes from
 * BaseFragment. The result observer is registered once in onCreate. Each successful page is
 * appended to both the adapter and the view-model list, and a page shorter than limit ends paging.
 * Pull-to-refresh clears both lists and paging state, then requests the first page again.
 */
package ir.braderix.freightdriver.ui.main.profile.load_issues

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
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileLoadIssuesBinding
import ir.braderix.freightdriver.entities.load.LoadIssue

/**
 * Paged bills or remittances (the "type" argument). A row's call button dials the freight owner,
 * its download button opens the file's link.
 */
class ProfileLoadIssuesFragment : BaseFragment(), RecyclerViewItemClick {

    /**
     * The adapter is created with the fragment object and reports row clicks to onItemClick.
     */
    private val mAdapter = LoadIssuesAdapter(this)
    private lateinit var mViewModel: ProfileLoadIssuesViewModel
    lateinit var binding: FragmentProfileLoadIssuesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileLoadIssuesViewModel::class.java)
        // type comes from the navigation arguments and is set here, before onViewCreated issues
        // the first getDataList.
        mViewModel.type = ProfileLoadIssuesFragmentArgs.fromBundle(requireArguments()).type
        // Observing in onCreate registers the observer once per fragment instance, rather than
        // again for each recreated view.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_load_issues, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter

        // An empty view-model list means nothing has loaded yet, so the first page is fetched and
        // isFirst enables the full-screen progress. Otherwise the cached rows refill the cleared
        // adapter without a request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            // Each time the list scrolls to its end, another page is requested with the current
            // limit and offset.
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Refresh re-enables load-more (a short page may have turned it off), clears allLoaded
            // and offset, and empties both lists so the first page does not append to old rows.
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        visibility()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<LoadIssue>> {
            override fun onSuccess(data: List<LoadIssue>) {
                binding.refreshLayout.finishRefresh()
                // For example, with limit 10, a page of 7 rows sets allLoaded and disables
                // load-more. A full page of 10 leaves paging open, so one more request is needed
                // to find the end.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishLoadMore()
                mAdapter.addToList(data)
                // This copy is what a recreated view restores from in onViewCreated.
                mViewModel.list.addAll(data)
                visibility()
            }

            // On failure only the spinners stop; rows already shown stay, and the empty text
            // follows them.
            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                visibility()
            }

            override fun onProgress(isProgress: Boolean) {
                // Only the first load covers the screen with progress; later pages rely on the
                // refresh layout's own indicators.
                if (isFirst) setProgressView(binding.mainView, isProgress, 2)
            }
        })
    }

    /**
     * item is cast to LoadIssue without a check, and clicks from any other view id do nothing.
     */
    override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
        val issue = item as LoadIssue
        when (view.id) {
            // The call button dials the mobile number of the load's freight owner.
            R.id.btnCall -> dialThisNumber(issue.freight.mobile)
            R.id.btnDownloadFile -> startAction(issue.downloadUrl)
        }
    }

    private fun visibility() {
        // The empty-list text is shown only while the view model holds no rows.
        if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.invisiable()
    }
}
