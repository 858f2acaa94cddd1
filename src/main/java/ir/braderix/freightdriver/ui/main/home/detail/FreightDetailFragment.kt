/*
 * Shows one freight load's details to a driver and moves the load through the statuses pending,
 * accepted, loaded and delivered, with paths to cancel. onCreate gets the view model, copies the
 * parcelable LoadItem argument into it and registers four observers. onViewCreated wires the
 * toolbar, status button, pull-to-refresh and cancel clicks, then either fetches the details or
 * renders what the view model already holds. Each network reply arrives in an observer that stores
 * the result, fetches again through getData, or opens a payment link. setData rebuilds the adapter
 * rows and the button states from mViewModel.loadDetail, and uploadWayBill is shared by the image
 * picker result, its list row and the upload for the loaded status.
 */
package ir.braderix.freightdriver.ui.main.home.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.PickImageCallback
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.emailTo
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navWithUp
import ir.braderix.extensions.android.pickImage
import ir.braderix.extensions.android.pickImageOnActivityResult
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.Retry
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentFreightDetailBinding
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.home.detail.UploadWayBill
import ir.braderix.freightdriver.entities.more.contact.Item
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.home.LoadItemAdapter
import com.afollestad.materialdialogs.MaterialDialog

/**
 * All load state lives in mViewModel, which is scoped to this fragment and so outlives the view;
 * the fragment itself keeps only the binding, the adapter and uploadWayBill.
 */
class FreightDetailFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFreightDetailBinding
    /**
     * Set in onCreate, which runs before onViewCreated, so the layout can be bound to it there.
     */
    lateinit var mViewModel: FreightDetailFragmentViewModel
    /**
     * Created in setAdapter, which onViewCreated calls before setData. setData clears
     * mAdapter.list, so it must not run first.
     */
    private lateinit var mAdapter: LoadItemAdapter

    /**
     * Appended as the last row only while the load is accepted. onActivityResult fills its uri,
     * and dialogChangeToLoaded passes that uri to the upload.
     */
    var uploadWayBill = UploadWayBill()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_freight_detail, container, false
            )

        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions in the layout read the view model.
        binding.viewModel = mViewModel

        // While the load is accepted, tapping the toolbar opens the cancel screen instead of going
        // back.
        binding.txtToolbar.setOnClickListener {
            if (mViewModel.loadDetail.loadItem.status == "accepted") {
                cancelLoad()
            } else back()
        }
        setAdapter()
        // An id of 0 is treated as "no detail loaded yet", so the details are fetched. Otherwise
        // the details kept in the view model are rendered directly, as when the view is recreated.
        if (mViewModel.loadDetail.loadItem.id == 0)
            mViewModel.getData()
        else
            setData()
        // Shows the argument item's title at once. setData later replaces it with loadDetail's
        // title.
        binding.txtToolbar.text = mViewModel.loadItem.title
        binding.btnChangeStatus.setOnClickListener {

            // The status picks the flow. Accepted asks to confirm loading, which uploads the
            // waybill. Loaded asks to confirm delivery. Pending runs the policy, origin and accept
            // dialogs in turn. Any other status does nothing.
            when (mViewModel.loadDetail.loadItem.status) {
                "accepted" -> dialogChangeToLoaded()

                "loaded" -> dialogChangeToDelivered()

                "pending" -> {
                    dialogShowPolicy()
                }
            }

        }
        // finishRefresh is called both on a successful render in dataObserver and in its onFailed,
        // so the spinner stops either way.
        binding.refreshLayout.setOnRefreshListener {
            mViewModel.getData()
        }
        binding.btnCancel.setOnClickListener {
            cancelLoad()
        }

    }

    /**
     * Dispatches on item.type, and types not listed are ignored. Only "tel" records the call
     * through saveCall before dialing. "link" and "location" are both opened with startAction.
     */
    private fun action(item: Item) {
        when (item.type) {
            "tel" -> {
                mViewModel.saveCall(item)
                dialThisNumber(item.link)
            }
            "link" -> {
                startAction(item.link)
            }
            "email" -> {
                emailTo(item.link)
            }
            "share" -> {
                shareText(item.link)
            }
            "location" -> {
                startAction(item.link)
            }
        }
    }

    private fun showRateDialog() {

    }

    private fun setAdapter() {
        mAdapter =
            LoadItemAdapter(object : RecyclerViewItemClick {
                // The tapped view's id is checked first. Only clicks on other views fall back to
                // the type of the row item.
                override fun <T> onItemClick(position: Int, v: View, item: T) {
                    d(item, "test2")
                    when (v.id) {
                        R.id.btnRate -> {
                            showRateDialog()
                        }
                        R.id.btnRouteToFreight -> {
                            // The adapter reports the route button's click with the load's
                            // LoadItem.Location.
                            val data = item as LoadItem.Location
                            // A geo URI at 0,0 with q=lat,lng asks a map app to search that
                            // coordinate. For example, lat 35.7 and lng 51.4 give
                            // "geo:0,0?q=35.7,51.4". The chooser lets the user pick the app.
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data =
                                Uri.parse("geo:0,0?q=${data.lat},${data.lng}")
                            startActivity(Intent.createChooser(intent, "باز کردن با"))
                        }
                        else -> {
                            // Contact Item rows run action(). The waybill row opens the image
                            // picker, whose result comes back through onActivityResult.
                            when (item) {
                                is Item -> {
                                    action(item)
                                }
                                is UploadWayBill -> {
                                    pickImage()
                                }
                            }
                        }
                    }
                }
            }, requireContext())
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter

        binding.rv.isNestedScrollingEnabled = false
        binding.refreshLayout.isNestedScrollingEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance is returned after the fragment is
        // recreated.
        mViewModel = ViewModelProvider(this)[FreightDetailFragmentViewModel::class.java]
        // requireArguments throws if there are no arguments, and !! throws if the key is missing.
        // The exception is caught, so loadItem keeps whatever value the view model already held.
        try {
            mViewModel.loadItem = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        } catch (ex: Exception) {
        }

        // When the "go_home" result arrives, both the detail's item and the argument item are set
        // to pending so the two copies agree, and then the screen pops.
        setFragmentResultListener("go_home")
        { requestKey, bundle ->

            mViewModel.loadDetail.loadItem.status = "pending"
            mViewModel.loadItem.status = "pending"

            back()
        }

        // The observers are registered in onCreate, so they exist before any request that
        // onViewCreated or onResume starts.
        dataObserver()
        dataObserverChangeStatus()
        dataObserverUploadWayBill()
        checkPaymentObserver()
    }



    private fun dataObserver() {
        baseObserver(this,
            mViewModel.observer, object : RequestConnectionResult<LoadDetail> {
                override fun onSuccess(data: LoadDetail) {


                    // When the server asks to use the wallet, the details are not stored.
                    // Accepting calls getData(true), and that reply comes back through this same
                    // observer. Cancelling leaves the screen.
                    if (data.loadItem.isShouldUseWallet) {
                        // Ask the driver to confirm using the wallet before showing the details
                        val dialog = MaterialDialog(requireContext())

                        dialog.title(null, data.loadItem.shouldWalletTitle)
                        dialog.message(
                            null, data.loadItem.shouldWalletDescription
                        )

                        dialog.positiveButton(R.string.accept_load, null, {

                            dialog.dismiss()

                            mViewModel.getData(true)

                        })

                        dialog.negativeButton(R.string.cancel, null) {
                            back()
                            dialog.dismiss()
                        }
                        dialog.show()


                    } else {
                        // The details are stored before setData because setData reads everything
                        // from mViewModel.loadDetail.
                        mViewModel.loadDetail = data
                        binding.refreshLayout.finishRefresh()
                        setData()
                    }

                }

                override fun onProgress(progress: Boolean) {
                    setProgressView(binding.mainView, progress)
                }

                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                }

            }, 2,
            retry = object : Retry {
                // Retry repeats the fetch, and cancel leaves the screen, since there is nothing to
                // show without details.
                override fun onRetry() {
                    mViewModel.getData()
                }

                override fun onCancel() {
                    back()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from an external app that startAction opened
        // for a payment link.
        mViewModel.checkPayment()

    }

    private fun checkPaymentObserver() {
        baseObserver(this, mViewModel.observerCheckPayment,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {

                    // The stored payment link is cleared, then the server is notified and the
                    // details are fetched again. setData first redraws from the current
                    // loadDetail, and dataObserver redraws again when the new reply arrives.
                    mViewModel.link = ""
                    mViewModel.repository.notice(mViewModel.loadItem.id, mViewModel.bag)
                    mViewModel.getData()
                    setData()
                }

                override fun onProgress(progress: Boolean) {
                    setProgressView(binding.mainView, progress)
                }

                override fun onFailed(errorMessage: String) {
                }

            })

    }


    private fun dataObserverChangeStatus() {
        baseObserver(this,
            mViewModel.observerChangeStatus,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {

                    // A non-empty part means the server wants online payment. Confirming sets
                    // payOnline to 1 and sends the accept request again. Otherwise a non-empty
                    // link is stored and opened, and onResume later checks the payment. With
                    // neither, the change succeeded, so the server is notified and the details are
                    // reloaded.
                    if (data.part.isNotEmpty()) {
                        val message = data.msg

                        twoState(object : TwoState {
                            override fun onConfirmed() {
                                mViewModel.payOnline = 1
                                mViewModel.changeStatusAccept()
                            }
                        }, "پرداخت آنلاین", message, "بی خیال", "پرداخت")

                    } else {
                        if (data.link.isNotEmpty()) {
                            mViewModel.link = data.link
                            startAction(mViewModel.link)
                        } else {
                            mViewModel.repository.notice(mViewModel.loadItem.id, mViewModel.bag)
                            mViewModel.getData()
                        }
                    }
                }

                override fun onProgress(progress: Boolean) {
                    setProgressView(binding.mainView, progress)
                }

                override fun onFailed(errorMessage: String) {
                }

            })
    }



    private fun dataObserverUploadWayBill() {
        baseObserver(this,
            mViewModel.observerUploadWaybill,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // After the waybill upload succeeds, the server is notified, the details are
                    // fetched again to show the new status, and the server's message is toasted.
                    mViewModel.repository.notice(mViewModel.loadItem.id, mViewModel.bag)
                    mViewModel.getData()
                    sToast(data.msg)
                }

                override fun onProgress(progress: Boolean) {
                    setProgressView(binding.mainView, progress)
                }

                override fun onFailed(errorMessage: String) {
                }

            })

    }

    private fun dialogChangeToDelivered() {
        twoState(object : TwoState {
            override fun onConfirmed() {
                // The reply is handled in dataObserverChangeStatus.
                mViewModel.changeStatusDelivered()
            }
        }, "تغییر وضعیت به تحویل داده شده", "آیا برای تغییر وضعیت به تحویل داده شده اطمینان دارید؟", "بی خیال", "باشه")
    }

    private fun dialogChangeToLoaded() {
        twoState(object : TwoState {
            override fun onConfirmed() {
                // The change to loaded is made through the waybill upload, which sends
                // uploadWayBill's uri. The reply is handled in dataObserverUploadWayBill.
                mViewModel.uploadWayBill(uploadWayBill.uri)
            }
        }, "تغییر وضعیت به بارگیری شده", "آیا برای تغییر وضعیت به بارگیری شده اطمینان دارید؟", "بی خیال", "باشه")
    }

    /**
     * First of three confirmation steps for accepting a load: policy, then origin, then the accept
     * request.
     */
    private fun dialogShowPolicy() {

        twoState(object : TwoState {
            override fun onConfirmed() {
                dialogYourOrigin()
            }
        }, "شرایط و قوانین", "شرکت نمونه هیچگونه مسئولیتی در قبال مبلغ کرایه. کمیسیون باربری و هرگونه پرداختی به صاحب بار ندارد", "بستن", "قبول و ادامه")

    }

    private fun dialogYourOrigin() {
        // Builds a message that puts the load's origin province and city between the leading and
        // trailing text, using colorBlueLink and black.
        val span = spannableString(
            "مبدا کنونی شما ", attachString(
                true,
                mViewModel.loadDetail.loadItem.origin.province, "،",
                mViewModel.loadDetail.loadItem.origin.city
            ), R.color.colorBlueLink, R.color.black,
            end = " است. آیا از مبدا خود اطمینان دارید؟ "
        )
        twoState(object : TwoState {
            override fun onConfirmed() {
                dialogAcceptFreight()
            }
        }, "قبول بار", span, "خیر", "بله")
    }

    /**
     * Sends the accept request. The reply goes to dataObserverChangeStatus, which may ask for
     * online payment or open a link.
     */
    fun dialogAcceptFreight() {
        mViewModel.changeStatusAccept()
    }

    /**
     * Confirming switches to the wallet screen through MainActivity. The cast throws
     * ClassCastException if the fragment is hosted by any other activity.
     */
    fun dialogNotEnoughMoney() {

        twoState(object : TwoState {
            override fun onConfirmed() {
                (activity as MainActivity).goToFragmentWithNavigationChange(
                    R.id.walletFragment,
                    R.id.walletNavigation
                )
            }
        }, "عدم موجودی", attachString(
            true,
            " موجودی شما برای قبول بار کافی نیست لطفا",
            " موجودی شما برای قبول بار کافی نیست لطفا",
            "نمایید"
        ), "بی خیال", "باشه")
    }

    /**
     * Passes the load id under "ARG_INT_1" to the cancel screen.
     */
    private fun cancelLoad() {

        navWithUp(
            R.id.cancelLoadFragment, extraArguments(mViewModel.loadItem.id, "ARG_INT_1")
        )
    }

    /**
     * Rebuilds the rows in order: the load item marked isInDetail, then each information entry,
     * then the waybill row only when the status is accepted. For example, an accepted load with 3
     * information entries gives 5 rows.
     */
    fun setData() {
        mAdapter.list.clear()
        val newList: MutableList<Any> = ArrayList()

        mViewModel.loadDetail.loadItem.isInDetail = true
        newList.add(mViewModel.loadDetail.loadItem)
        mViewModel.loadDetail.informations.forEach {
            newList.add(it)
        }
        if (mViewModel.loadDetail.loadItem.status == "accepted")
            newList.add(uploadWayBill)
        d(newList.size, "test1")
        mAdapter.addToList(newList)

        binding.txtToolbar.text = mViewModel.loadDetail.loadItem.title


        // Copies the fetched status back to the argument item, so the two copies agree after each
        // render.
        mViewModel.loadItem.status = mViewModel.loadDetail.loadItem.status


        // Pending_cancel, canceled and delivered hide both buttons. Accepted shows both, and
        // pending shows only the status button. Loaded changes the label and hides cancel but
        // leaves the status button's visibility unchanged. Statuses not listed leave both buttons
        // as they were.
        when (mViewModel.loadDetail.loadItem.status) {
            "pending_cancel" -> {
                gone(binding.btnChangeStatus)
                gone(binding.btnCancel)
            }
            "canceled" -> {
                gone(binding.btnChangeStatus)
                gone(binding.btnCancel)
            }
            "delivered" -> {
                gone(binding.btnChangeStatus)
                gone(binding.btnCancel)
            }
            "accepted" -> {
                visiable(binding.btnChangeStatus)
                visiable(binding.btnCancel)
                binding.btnChangeStatus.text = "اعلام بارگیری"
                binding.btnCancel.text = "لغو بار"
            }
            "pending" -> {
                visiable(binding.btnChangeStatus)
                gone(binding.btnCancel)
                binding.btnChangeStatus.text = "قبول بار"
            }
            "loaded" -> {
                binding.btnChangeStatus.text = "تغییر به وضعیت تحویل داده شده"
                gone(binding.btnCancel)
            }
        }
    }

    override
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On a picked image, its uri is stored in uploadWayBill and the list is rebuilt so the
        // waybill row is recreated with the new uri. A failure only shows an error toast.
        pickImageOnActivityResult(requestCode, data, object : PickImageCallback {
            override fun onSuccess(uri: Uri) {

                uploadWayBill.uri = uri
                setData()

            }

            override fun onFail(error: Exception) {
                eToast("خطا در دریافت عکس")

            }
        })
    }


}
