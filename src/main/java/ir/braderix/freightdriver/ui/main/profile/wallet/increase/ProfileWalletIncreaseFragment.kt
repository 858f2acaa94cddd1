/*
 * Lets the driver buy a wallet top-up package and then confirms the payment when they return to
 * the screen. onCreate connects three view model streams: the package list, the purchase request
 * and the checkout. Tapping a package opens a bottom sheet with the price. Its purchase button
 * calls increase, and the reply supplies an id and a link that startAction opens. When the
 * fragment resumes, checkOut is called with the saved checkOutId. A checkout result updates the
 * cached wallet balance, shows a toast, returns the transaction as a fragment result and goes
 * back.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet.increase

import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileWalletIncreaseBinding
import ir.braderix.freightdriver.databinding.WalletIncreaseMessageBinding
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.wallet.PackagesData
import ir.braderix.freightdriver.entities.profile.wallet.Transaction
import ir.braderix.freightdriver.entities.profile.wallet.WalletPackage
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog

class ProfileWalletIncreaseFragment : BaseFragment() {
    private lateinit var mViewModel: ProfileWalletIncreaseFragmentViewModel
    lateinit var binding: FragmentProfileWalletIncreaseBinding
    /**
     * Id of the payment started by the last purchase. It stays 0 until the increase request
     * succeeds, and checkOut ignores 0, so resuming before any purchase sends no request.
     */
    private var checkOutId = 0
    private lateinit var mAdapter: WalletPackageAdapter


    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<PackagesData> {
            override fun onFailed(errorMessage: String) {

            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }

            override fun onSuccess(data: PackagesData) {
                // Keeps the packages in the view model, so a recreated view can refill the adapter
                // from them without a new request.
                mViewModel.packagesData = data
                mAdapter.addToList(data.items)
            }
        })
    }


    private fun dataObserverCheckOut() {
        baseObserver(this, mViewModel.observerCheckOut, object : RequestConnectionResult<Transaction> {
            override fun onFailed(errorMessage: String) {

            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }

            override fun onSuccess(data: Transaction) {
                // The balance grows only for status 1 with a positive amount. For example, a
                // wallet of 50,000 and an amount of 20,000 gives 70,000. Status 0 shows an error
                // toast, and any other status a success toast.
                if (data.amount > 0 && data.paymentStatus == 1) {
                    mViewModel.profileData.wallet += data.amount
                }
                if (data.paymentStatus == 0) {
                    (data.message).eToast()
                } else {
                    (data.message).sToast()
                }
                // Sends the transaction under the key "profile.wallet.increase" to whatever
                // listens for that key, then back() leaves this screen. Any checkout result,
                // failed or not, ends the screen this way.
                setFragmentResult(
                    "profile.wallet.increase",
                    bundleOf("transaction" to data)
                )
                back()
            }
        })
    }

    private fun dataObserverIncrease() {
        baseObserver(this, mViewModel.observerIncrease, object : RequestConnectionResult<Msg> {
            override fun onFailed(errorMessage: String) {

            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }

            override fun onSuccess(data: Msg) {
                // The id must be stored before the link opens, because onResume runs when the user
                // comes back and uses this id to check the payment.
                checkOutId = data.id
                startAction(data.link)
            }
        })
    }

    private fun setAdapter() {
        mAdapter = WalletPackageAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is WalletPackage) {
                    // Fills the server's template. ":price" becomes the package tax and
                    // ":total_price" becomes tax plus price, both run through priceFormat. For
                    // example, tax 9 and price 100 give 9 and 109.
                    val message =
                        mViewModel.packagesData.message.replace(":price",
                            item.tax.priceFormat("")).replace(":total_price",
                            (item.tax + item.price).priceFormat(""))
                    val sheetBinding = WalletIncreaseMessageBinding.inflate(layoutInflater, null, false)
                    sheetBinding.message = message
                    // Bottom sheet dialog showing the message view as its custom content
                    val dialog = MaterialDialog(requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT))
                        .customView(view = sheetBinding.root, noVerticalPadding = true)
                        .cancelable(false)

                    sheetBinding.btnClose.setOnClickListener {
                        dialog.dismiss()
                    }
                    sheetBinding.btnPurchase.setOnClickListener {
                        // Only starts the request; the reply arrives later through
                        // observerIncrease, which opens the payment link.
                        mViewModel.increase(item.id)
                        dialog.dismiss()
                    }
                    dialog.show()
                }
            }
        })

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Checks the pending payment, if any, when coming back to the screen
        mViewModel.checkOut(checkOutId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so packagesData and profileData outlive view recreation.
        mViewModel = ViewModelProvider(this)[ProfileWalletIncreaseFragmentViewModel::class.java]
        // Profile read from shared preferences under "user.session"; a successful checkout adds to
        // its wallet field.
        mViewModel.profileData= "user.session".loadFromSp<ProfileData>()
        // Registered once per fragment instance here rather than once per created view.
        dataObserver()
        dataObserverIncrease()
        dataObserverCheckOut()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_wallet_increase, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = mViewModel
            // The toolbar title acts as a back button.
            txtToolbar.setOnClickListener { back() }
        }

        setAdapter()

        // An empty list triggers a request. Otherwise the packages kept from an earlier view are
        // shown again with no network call.
        if (mViewModel.packagesData.items.isEmpty()) {
            mViewModel.getDataList()
        } else {
            mAdapter.addToList(mViewModel.packagesData.items)
        }
    }


}
