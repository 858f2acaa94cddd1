/*
 * Shows a paged list of earnest transactions with pull-to-refresh and load-more, and lets the user
 * verify, print or report each one. The view model is created and its three result streams are
 * observed in onCreate, and the view model's list is kept as a copy of what the adapter shows, so
 * a recreated view can be refilled without a new request. Page requests go through getDataList
 * with the base fragment's limit and offset, and each successful page is appended to both lists.
 * Verify and report open bottom-sheet dialogs that call the view model, and their results find the
 * row by id and turn off both actions.
 */
package ir.braderix.freightdriver.ui.main.profile.earnest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileEarnestBinding
import ir.braderix.freightdriver.databinding.TemplateEarnestReportBinding
import ir.braderix.freightdriver.entities.profile.earnest.EarnestData
import ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction

/**
 * Acts as the adapter's click listener, so every button tap in a row arrives in onItemClick.
 */
class ProfileEarnestFragment : BaseFragment(), RecyclerViewItemClick {

    /**
     * Belongs to the fragment instance rather than the view, so it outlives view destruction and
     * is cleared before being refilled in onViewCreated.
     */
    private val mAdapter = EarnestTransactionAdapter(this)
    private lateinit var mViewModel: ProfileEarnestFragmentViewModel
    lateinit var binding: FragmentProfileEarnestBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so list and message survive configuration changes.
        mViewModel = ViewModelProvider(this).get(ProfileEarnestFragmentViewModel::class.java)
        // Observers must be registered after mViewModel is assigned, since each reads one of its
        // LiveData fields.
        dataObserver()
        verifyObserver()
        reportObserver()
        // Page size, also used in onSuccess to detect the last page.
        setLimit(20)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_earnest, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            txtToolbar.setOnClickListener { back() }
        }
        setAdapter()
        // An empty cache means a first visit and triggers a network load, while a filled cache
        // restores the rows without one; clearing first avoids duplicating rows already held by
        // the surviving adapter.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(getLimit(), getOffset())
            setFirst(true)
        } else {
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(getLimit(), getOffset())
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        // Resets paging state (load-more, all-loaded flag, offset 0) and empties both lists, so
        // the next page replaces the data instead of appending to it.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            setAllLoaded(false)
            setOffset(0)
            mViewModel.list.clear()
            mAdapter.getList().clear()
            mAdapter.notifyDataSetChanged()
            mViewModel.getDataList(getLimit(), getOffset())
        }
        visibility()
    }

    private fun setAdapter() {
        binding.rv.setHasFixedSize(true)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<EarnestData> {
            override fun onSuccess(data: EarnestData) {
                binding.refreshLayout.finishRefresh()
                // With limit 20, a page of 13 items marks the end and disables load-more; a full
                // page of 20 keeps it enabled, and the next page of 0 items then ends it.
                if (data.items.size < getLimit()) {
                    setAllLoaded(true)
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishLoadMore()
                // Both lists get the same items so the view model copy stays equal to the adapter
                // for restoring later.
                mAdapter.addToList(data.items)
                mViewModel.list.addAll(data.items)
                visibility()
                // The dialogs in onItemClick read this, so they rely on at least one successful
                // load having set it.
                mViewModel.message = data.message
            }

            // A failed page only stops the refresh and load-more indicators; rows already shown
            // stay.
            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }
        })
    }

    private fun verifyObserver() {
        baseObserver(this, mViewModel.verifyObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Looks up the row by the returned id; if the list was refreshed and no longer
                // holds it, nothing changes.
                val index = mAdapter.getList().indexOfFirst { (it as EarnestTransaction).id == data.id }
                if (index >= 0) {
                    val item = mAdapter.getList()[index] as EarnestTransaction
                    // Turning off both flags means the row can no longer be verified or reported
                    // once rebound.
                    item.setVerifiable(false)
                    item.setReportable(false)
                    mAdapter.notifyItemChanged(index)
                }
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }
        })
    }

    /**
     * view.id tells which row button was tapped; item is cast to EarnestTransaction, so other item
     * types would throw.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val m = item as EarnestTransaction
        when (view.id) {
            R.id.btnVerify -> {
                // Only the positive button sends the verify request; its result comes back through
                // verifyObserver.
                val dialog = MaterialDialog(
                    requireContext(),
                    BottomSheet(LayoutMode.WRAP_CONTENT)
                )
                    .positiveButton(R.string.yes) { mViewModel.verify((item as EarnestTransaction).id) }
                    .negativeButton(R.string.verify)
                dialog.title(text = m.verifyText)
                dialog.message(text = mViewModel.message.verify)
                dialog.show()
            }
            R.id.btnPrint -> {
                // Non-printable rows ignore the tap.
                if (m.isPrintable()) startAction(m.printLink)
            }
            R.id.btnReport -> {
                val dialogBinding = TemplateEarnestReportBinding.inflate(layoutInflater, null, false)
                val dialog = MaterialDialog(
                    requireContext(),
                    BottomSheet(LayoutMode.WRAP_CONTENT)
                ).customView(view = dialogBinding.root)
                dialog.title(text = m.reportText)
                dialogBinding.txtMessage.text = mViewModel.message.report
                dialogBinding.btnSendReport.setOnClickListener {
                    // Input is trimmed and passed through toEnglish; blank text shows an error
                    // toast and keeps the dialog open.
                    val message = dialogBinding.etMessage.text.toString().trim().toEnglish()
                    if (message.isEmpty()) {
                        eToast(getString(R.string.missing_information))
                        return@setOnClickListener
                    }
                    mViewModel.report((item as EarnestTransaction).id, message)
                    // The dialog closes right after the request is sent; the outcome is shown
                    // later by reportObserver.
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }

    private fun reportObserver() {
        baseObserver(this, mViewModel.reportObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Same handling as a verify result: a reported row also loses both actions.
                val index = mAdapter.getList().indexOfFirst { (it as EarnestTransaction).id == data.id }
                if (index >= 0) {
                    val item = mAdapter.getList()[index] as EarnestTransaction
                    item.setVerifiable(false)
                    item.setReportable(false)
                    mAdapter.notifyItemChanged(index)
                }
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onBack() {
                super.onBack()

            }

        })
    }

    /**
     * Checks the view model list, not the adapter; invisible keeps the text's layout space.
     */
    fun visibility() =
        if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable()
        else binding.txtEmptyList.invisiable()
}
