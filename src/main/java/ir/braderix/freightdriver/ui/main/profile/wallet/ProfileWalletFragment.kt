/*
 * Shows a wallet balance with a paged, refreshable list of transactions and keeps the balance in
 * step with top-ups. A fragment-scoped view model holds the list and profile data, so both outlive
 * the view. Three observers registered in onCreate turn page, increase and check-out responses
 * into list and balance updates. A successful increase stores an id and opens a returned link, and
 * the next onResume sends that id to checkOut, whose result is appended to the list. A fragment
 * result under "profile.wallet.increase" can also prepend a paid transaction.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.PROFILE_DATA_OBJECT
import ir.braderix.freightdriver.databinding.FragmentProfileWalletBinding
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.wallet.Transaction
import ir.braderix.freightdriver.entities.profile.wallet.WalletData

class ProfileWalletFragment : BaseFragment() {

    /**
     * Id from the last successful increase response; onResume passes it to checkOut and then
     * resets it to 0.
     */
    private var checkOutId = 0
    /**
     * -1 means refresh progress is off. The refresh listener sets it to 0, and each later
     * onProgress call shows or hides progress and counts up; at 2, after the show and hide calls,
     * it returns to -1.
     */
    var shouldProgress = -1
    private lateinit var mViewModel: ProfileWalletFragmentViewModel
    lateinit var binding: FragmentProfileWalletBinding
    private val args: ProfileWalletFragmentArgs by navArgs()
    private lateinit var mAdapter: TransactionAdapter
    /**
     * Copied from the navigation arguments once in onCreate so it can be cleared after one use.
     */
    private var goToPackages: Boolean = false

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<WalletData> {
                override fun onProgress(show: Boolean) {
                    // isFirst is set in onViewCreated only when the first page is requested.
                    if (isFirst) {
                        this@ProfileWalletFragment.setProgressView(
                            binding.mainView, show, 2
                        )
                    }
                    // Trace: refresh sets 0, onProgress(true) shows progress and makes it 1, and
                    // onProgress(false) hides it and makes it 2, which resets it to -1.
                    if (shouldProgress >= 0) {
                        this@ProfileWalletFragment.setProgressView(
                            binding.mainView, show
                        )
                        shouldProgress += 1
                        if (shouldProgress == 2) {
                            shouldProgress = -1
                        }
                    }
                }

                override fun onSuccess(data: WalletData) {
                    binding.refreshLayout.finishLoadMore()
                    // A short page ends paging. With limit 10, a page of 7 items sets allLoaded
                    // and disables load-more until a refresh turns it back on.
                    if (data.items.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    binding.refreshLayout.finishRefresh()
                    mAdapter.addToList(data.items)
                    // The view model copy is what onViewCreated replays into a new adapter after
                    // the view is recreated.
                    mViewModel.list.addAll(data.items)
                    mViewModel.profileData.wallet = data.balance
                    // The balance is written to the view model, the shared profile object and the
                    // stored "user.session" entry that onCreateView reads back.
                    PROFILE_DATA_OBJECT.wallet = data.balance
                    saveToSp("user.session", PROFILE_DATA_OBJECT)
                    binding.txtWallet.text = mViewModel.profileData.wallet.priceFormat()
                    visibility()
                }

                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.finishRefresh()
                }
            })
    }

    private fun dataObserverCheckOut() {
        baseObserver(this, mViewModel.observerCheckOut,
            object : RequestConnectionResult<Transaction> {
                override fun onProgress(show: Boolean) {
                    this@ProfileWalletFragment.setProgressView(binding.mainView, show)
                }

                override fun onSuccess(data: Transaction) {
                    // Both lists get the same item, so the adapter index matches the view model's
                    // lastIndex used below.
                    mViewModel.list.add(data)
                    mAdapter.list.add(data)
                    mAdapter.notifyItemInserted(mViewModel.list.lastIndex)
                    // Only a positive amount with a non-zero paymentStatus raises the shown
                    // balance; other check-out results are still listed.
                    if (data.amount > 0 && data.paymentStatus != 0) {
                        mViewModel.profileData.wallet += data.amount
                        binding.txtWallet.text =
                            mViewModel.profileData.wallet.priceFormat()
                    }
                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }

    private fun dataObserverIncrease() {
        baseObserver(this, mViewModel.observerIncrease,
            object : RequestConnectionResult<Msg> {
                override fun onProgress(show: Boolean) {
                    this@ProfileWalletFragment.setProgressView(binding.mainView, show)
                }

                override fun onSuccess(data: Msg) {
                    // Kept for the next onResume, which passes it to checkOut after the user
                    // returns from the opened link.
                    checkOutId = data.id
                    this@ProfileWalletFragment.startAction(data.link)
                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so it survives view destruction and keeps list and profileData
        // across back navigation.
        mViewModel = ViewModelProvider(this)[ProfileWalletFragmentViewModel::class.java]


        // Observers are registered after mViewModel exists and before any request is made from
        // onViewCreated or onResume.
        dataObserver()
        dataObserverIncrease()
        dataObserverCheckOut()
        // Set here so the first request in onViewCreated and the end-of-list callback both page
        // with 10 items.
        limit = 10

        setFragmentResultListener("profile.wallet.increase") { key, bundle ->
            initFragmentResultListener(key, bundle)
        }

        goToPackages = args.isGoToPackages
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated before onViewCreated, which binds the view model and wires listeners on it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_wallet, container, false
        )

        // A stored session replaces the view model's profile data; without one, the existing data
        // stays.
        loadFromSp<ProfileData>("user.session")?.let {
            mViewModel.profileData = it
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume. The id is 0 unless an increase request succeeded since the last
        // check-out.
        mViewModel.checkOut(checkOutId)
        checkOutId = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        setAdapter()

        // An empty list means the first page is still needed, so it is requested. Otherwise the
        // kept items are replayed into the new adapter without a request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        // Each time the list scrolls to its end, another page is requested with the current
        // offset.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })

        binding.refreshLayout.setEnableRefresh(true)

        // A refresh resets the paging state and clears both lists before requesting the first page
        // again.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mAdapter.notifyDataSetChanged()
            mViewModel.getDataList(limit, offset)
            // Turns on the counted progress handling in the page observer for this refresh.
            shouldProgress = 0
        }

        visibility()

        binding.txtIncreaseCredit.setOnClickListener {
            navTo(
                R.id.walletIncreaseDialog,
                extraArguments(mViewModel.profileData, "ARG_PARCELABLE_1")
            )
        }

        // Shows the balance from the stored session or the view model before any page arrives.
        binding.txtWallet.text = mViewModel.profileData.wallet.priceFormat()

        if (goToPackages) {
            // Cleared first so that coming back from the packages screen, which recreates the
            // view, does not navigate there again.
            goToPackages = false
            findNavController().navigate(ProfileWalletFragmentDirections.toWallePackages())
        }
    }

    private fun initFragmentResultListener(key: String, bundle: Bundle){
        when (key) {
            "profile.wallet.increase" -> {

                // From API 33 the typed getParcelable is used; older versions fall back to the
                // untyped call.
                val transaction = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(
                        "transaction",
                        Transaction::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable("transaction")
                }
                // Only a transaction with paymentStatus 1 and a positive amount is added, at the
                // top of both lists; the balance text is not changed here.
                if (transaction != null && transaction.paymentStatus == 1 && transaction.amount > 0) {
                    mViewModel.list.add(0, transaction)
                    mAdapter.list.add(0, transaction)
                    mAdapter.notifyItemInserted(0)
                }
            }
        }
    }

    /**
     * Public access to the pending check-out id that onResume consumes.
     */
    fun getCheckOutId(): Int {
        return checkOutId
    }

    fun setCheckOutId(checkOutId: Int) {
        this.checkOutId = checkOutId
    }

    /**
     * Runs before mAdapter is first used in onViewCreated, since the field is lateinit.
     */
    private fun setAdapter() {
        mAdapter = TransactionAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, `object`: T) {
                // The adapter passes a Transaction. Only a click on btnPrint of a printable item
                // opens its printLink.
                val obj = `object` as Transaction
                if (view.id == R.id.btnPrint && obj.isPrintable) {
                    this@ProfileWalletFragment.startAction(obj.printLink)
                }
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    fun visibility() {
        // Reads the view model list and is called after each page arrives and when the view is
        // built.
        if (mViewModel.list.isEmpty()) {
            binding.txtEmptyList.visiable()
        } else {
            binding.txtEmptyList.invisiable()
        }
    }
}
