/*
 * Shows the details of one load, picked by the id in the navigation arguments, and handles
 * calling, rating, price lookup and earnest payment for it. onCreate binds the fragment-scoped
 * view model and registers one observer per request stream. Each observer redraws, opens a dialog
 * or navigates when its result arrives. Load results are stored in mViewModel.loadDetail, and
 * setData reads only that shared state, so it may be called again after any refresh. A broadcast
 * receiver is live between onStart and onStop and jumps to another load's detail when a
 * notification carries a load id. Earnest payment opens a link, and each onResume asks the view
 * model to check the payment.
 */
package ir.braderix.freightdriver.ui.main.home.info

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.material.button.MaterialButton
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.ui.priceFormatInput
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.Retry
import ir.braderix.extensions.dialog.messageDialog
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentFreightInfoBinding
import ir.braderix.freightdriver.databinding.TemplateCustomPriceBinding
import ir.braderix.freightdriver.databinding.TemplateRateBinding
import ir.braderix.freightdriver.databinding.TemplateScamMessageBinding
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.helpers.PackageHelper
import ir.braderix.freightdriver.ui.main.home.LoadCommentAdapter
import ir.braderix.freightdriver.ui.main.home.LoadItemAdapter

class FreightInfoFragment : BaseFragment(), RecyclerViewItemClick {
    /**
     * Scoped to this fragment through ViewModelProvider(this), so loaded detail and payment state
     * outlive view recreation.
     */
    private lateinit var mViewModel: FreightInfoFragmentViewModel
    /**
     * Held so onItemClick can fill its amount field and earnestObserver can re-enable its button
     * or dismiss it; stays null until payEarnest first runs.
     */
    private var earnestDialog: MaterialDialog? = null
    /**
     * Held so onHandleNotification can close the non-cancelable scam notice before navigating
     * away.
     */
    private var scamDialog: MaterialDialog? = null
    /**
     * Kept as fields rather than locals so the retry in rateObserver can resend the same rating
     * and text.
     */
    var rate: Float = 0F
    var price: Int = 0
    /**
     * The fragment is the click listener, so tapping a suggested price reaches onItemClick as a
     * LoadDetail.EarnestPrice item.
     */
    private val priceAdapter = PriceAdapter(this)
    var content: String = ""
    private lateinit var mAdapter: LoadItemAdapter
    /**
     * Runs forever once started; onDestroyView stops it because its update listener writes to the
     * view binding.
     */
    private var mAnimator: ValueAnimator? = null
    lateinit var binding: FragmentFreightInfoBinding

    /**
     * Broadcasts without extras are ignored; otherwise the extras bundle goes straight to
     * onHandleNotification.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.extras?.apply {
                onHandleNotification(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(FreightInfoFragmentViewModel::class.java)
        // The id must be set before any getData call, since every request here is for this load.
        mViewModel.loadId = args.id
        // Observers are registered in onCreate, so they are set up once per fragment instance
        // rather than on each view recreation.
        dataObserver()
        rateObserver()
        checkPaymentObserver()
        rentObserver()
        earnestObserver()
        earnestCheckoutObserver()
        mAdapter = LoadItemAdapter(this, requireContext(), false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_freight_info, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Listeners are removed first so no update touches the destroyed view while end and
            // cancel run; any exception here is swallowed.
            mAnimator?.let {
                it.removeAllUpdateListeners()
                it.end()
                it.cancel()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The loadId extra is parsed with toInt, so a non-numeric value throws. A missing key does
     * nothing. The target is a fresh instance of this same screen for the other load.
     */
    override fun onHandleNotification(bundle: Bundle) {
        bundle.getString("loadId")?.let {
            "load id is $it".d("INFO_FRAG")
            scamDialog?.dismiss()
            findNavController().navigate(
                FreightInfoFragmentDirections.toDetailSelf(
                    id = it.toInt()
                )
            )
        }
    }

    /**
     * A price chip click writes its price into the open earnest dialog's amount field and does
     * nothing if no dialog exists. Other clicks only act when the view is btnSurvey.
     */
    override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
        if (item is LoadDetail.EarnestPrice) {
            earnestDialog?.getCustomView()?.findViewById<EditText>(R.id.et_amount)
                ?.setText(item.price.toString())
        } else {
            when (view.id) {
                R.id.btnSurvey -> {
                    showRateDialog()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An id of 0 means no detail has been loaded yet. After a view recreation the retained
        // detail is drawn directly without another request.
        if (mViewModel.loadDetail.loadItem.id == 0) {
            mViewModel.getData()
        } else {
            setData()
        }
        binding.txtToolbar.setOnClickListener {
            back()
        }
        binding.refreshLayout.setOnRefreshListener {
            mViewModel.getData()
        }
        binding.btnCall.setOnClickListener {
            // An empty phone number makes the button do nothing; the call is logged through
            // saveCall before the dialer opens.
            if (mViewModel.loadDetail.loadItem.phoneNumber.length > 0) {
                mViewModel.saveCall()
                dialThisNumber(mViewModel.loadDetail.loadItem.phoneNumber)
            }
        }
        binding.btnPrice.setOnClickListener {
            mViewModel.searchRent()
        }
        binding.btnPayEarnest.setOnClickListener {
            payEarnest()
        }
        // Fades the pay button icon from transparent to opaque every 1500 ms, restarting from 0 on
        // each repeat.
        mAnimator = ValueAnimator.ofInt(0, 255).apply {
            addUpdateListener {
                binding.btnPayEarnest.icon.alpha = it.animatedValue as Int
            }
            duration = 1500L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    override fun onStart() {
        super.onStart()
        // The action is the app's package name followed by ".notification", so it matches only
        // broadcasts sent with that app-specific action.
        val intent = IntentFilter(PackageHelper.getPackageName(requireContext(), ".notification"))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the RECEIVER_NOT_EXPORTED flag limits delivery to broadcasts from this
            // app.
            requireContext().registerReceiver(broadcastReceiver, intent, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before API 33 every app could send to this receiver; the signature permission that
            // only this app holds keeps other senders out.
            requireContext().registerReceiver(broadcastReceiver, intent,
                PackageHelper.getPackageName(requireContext(), ".permission.OWN_BROADCAST"), null)
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // unregisterReceiver throws if the receiver is not registered; that case is caught and
            // ignored.
            requireContext().unregisterReceiver(broadcastReceiver);
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the payment link opened in
        // earnestObserver.
        mViewModel.earnestCheckout()
    }

    private fun earnestObserver() {
        baseObserver(this, mViewModel.earnestObserver, object : RequestConnectionResult<Msg> {
            override fun onFailed(errorMessage: String) {
                // Undoes the disable done in payEarnest so the user can submit again after a
                // failure.
                earnestDialog?.getCustomView()?.findViewById<MaterialButton>(R.id.btn_go_payment)
                    ?.isEnabled = true
            }

            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            override fun onSuccess(data: Msg) {
                earnestDialog?.dismiss()
                sToast(data.msg)
                // The payment id is stored before the link opens so the checkout triggered on
                // resume can refer to it.
                mViewModel.paymentId = data.id
                startAction(data.link)
            }
        })
    }

    private fun earnestCheckoutObserver() {
        baseObserver(this, mViewModel.earnestCheckoutObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            override fun onSuccess(data: Msg) {
                // An error result only toasts; a normal result shows a one-button dialog. Both
                // paths reset paymentId to -1.
                if (data.isError) {
                    eToast(data.msg)
                } else {
                    val dialog = MaterialDialog(requireContext()).positiveButton(R.string.understood)
                    dialog.title(text = data.title)
                    dialog.message(text = data.msg)
                    dialog.show()
                }
                mViewModel.paymentId = -1
            }
        }, 2)
    }

    private fun checkPaymentObserver() {
        baseObserver(this, mViewModel.observerCheckPayment, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            override fun onSuccess(data: Msg) {
                // setData redraws at once from the detail already held; the refetched detail is
                // drawn again when dataObserver receives it.
                mViewModel.link = ""
                mViewModel.repository.notice(mViewModel.loadId, mViewModel.bag)
                mViewModel.getData()
                setData()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun rateObserver() {
        baseObserver(this, mViewModel.rateObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            override fun onSuccess(data: Msg) {
                // The flag is set locally so a later setData keeps the survey button hidden
                // without a reload.
                mViewModel.loadDetail.loadItem.rated = true
                binding.btnSurvey.gone()
                mAdapter.notifyDataSetChanged()
                messageDialog(data.msg)
            }
        }, 2, retry = object : Retry {
            override fun onRetry() {
                // Resends the rating stored by showRateDialog, not any values still in a closed
                // dialog.
                mViewModel.saveRate(mViewModel.loadDetail.loadItem.freightId, rate, content)
            }

            override fun onCancel() {
            }
        })
    }

    private fun rentObserver() {
        baseObserver(this, mViewModel.rentObserver, object : RequestConnectionResult<Rent> {
            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            override fun onSuccess(data: Rent) {
                // Navigation can throw, for example when the current destination has already
                // changed. The error is logged instead of crashing.
                try {
                    val action = FreightInfoFragmentDirections.toPrices(data)
                    findNavController().navigate(action)
                } catch (e: Exception) {
                    e.message.e()
                }
            }
        })
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<LoadDetail> {
            override fun onProgress(isLoad: Boolean) {
                setProgressView(binding.mainView, isLoad)
            }

            // There are three outcomes. A wallet prompt refetches with getData(true) on accept. A
            // charge prompt posts the "profile.wallet.increase" result and goes back. Otherwise
            // the detail is stored and drawn. Only the last path stores the detail or stops the
            // refresh spinner.
            override fun onSuccess(data: LoadDetail) {
                if (data.loadItem.isShouldUseWallet) {
                    MaterialDialog(requireContext()).show {
                        title(text = data.loadItem.shouldWalletTitle)
                        message(text = data.loadItem.shouldWalletDescription)
                        positiveButton(R.string.accept) {
                            dismiss()
                            mViewModel.getData(true)
                        }
                        negativeButton(R.string.cancel) {
                            back()
                            dismiss()
                        }
                    }
                } else {
                    if (data.isShouldCharge) {
                        // noAutoDismiss and cancelable(false) force the user to pick one of the
                        // two buttons, and both leave this screen.
                        MaterialDialog(requireContext()).noAutoDismiss().cancelable(false).show {
                            title(text = data.messageTitle)
                            message(text = data.message)
                            positiveButton(R.string.increase_inventory) {
                                dismiss()
                                setFragmentResult("profile.wallet.increase", bundleOf())
                                back()
                            }
                            negativeButton(R.string.cancel) {
                                back()
                                dismiss()
                            }
                        }
                    } else {
                        mViewModel.loadDetail = data
                        binding.refreshLayout.finishRefresh()
                        setData()
                    }
                }
            }

            override fun onFailed(errorMessage: String) {
            }
        }, 2, retry = object : Retry {
            // Declining a retry leaves the screen, since it has no detail to show.
            override fun onCancel() {
                back()
            }

            override fun onRetry() {
                mViewModel.getData()
            }
        })
    }

    private fun showRateDialog() {
        // This local binding shadows the fragment's binding field inside this method.
        val binding = TemplateRateBinding.inflate(layoutInflater, null, false)
        val d =
            MaterialDialog(requireContext()).customView(view = binding.root, noVerticalPadding = true)
        binding.apply {
            btnSaveRate.setOnClickListener {
                rate = rateStar.rating
                // The text goes through toEnglish and is trimmed before it is stored. A rating of
                // 0 means no star was picked; it is rejected, and the dialog stays open.
                content = etRateContent.text.toString().toEnglish().trim()
                if (rate == 0F) {
                    Toast.makeText(requireContext(), getString(R.string.please_select_a_rate), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    mViewModel.saveRate(mViewModel.loadDetail.loadItem.freightId, rate, content)
                    d.dismiss()
                }
            }
        }
        d.show()
    }

    /**
     * The bottom sheet uses noAutoDismiss, so it stays open through validation and is closed only
     * by a successful earnest response in earnestObserver.
     */
    private fun payEarnest() {
        val binding = TemplateCustomPriceBinding.inflate(layoutInflater, null, false)
        binding.apply {
            txtMessage.text = mViewModel.loadDetail.rent.message
        }
        val d = MaterialDialog(requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT))
            .customView(view = binding.root, noVerticalPadding = true)
            .noAutoDismiss()
        binding.apply {
            this.rvPrices.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            this.rvPrices.setHasFixedSize(true)
            this.rvPrices.adapter = priceAdapter
            var amount = 0L
            // amount follows the formatted input through its callback, so validation below reads
            // this value rather than parsing the text.
            this.etAmount.priceFormatInput {
                amount = it
            }
            btnGoPayment.setOnClickListener {
                // Blank text is rejected first, then anything under 1000. An amount of 500 shows
                // the minimum error, and 1000 is sent. The button is disabled until a failure
                // re-enables it.
                if (etAmount.text.toString().trim().isEmpty()) {
                    eToast(getString(R.string.entering_the_amount))
                } else {
                    if (amount < 1000) {
                        eToast(getString(R.string.minimum_amount_is_1000_toman))
                    } else {
                        binding.btnGoPayment.isEnabled = false
                        mViewModel.earnestPay(amount)
                    }
                }
            }
        }
        d.show()
        // Stored after show so onItemClick and earnestObserver reach the dialog currently open.
        earnestDialog = d
    }

    /**
     * Redraws the whole screen from mViewModel.loadDetail and may run several times, after a load,
     * a refresh or a payment check. Steps that would repeat side effects are guarded against that.
     */
    fun setData() {
        binding.txtToolbar.text = mViewModel.loadDetail.loadItem.title
        binding.imageView.setImageDrawable(
            findDrawable(R.drawable.ic_place_holder)
        )
        binding.txtTitle.text = mViewModel.loadDetail.loadItem.title
        // Origin and destination are each built with attachString from a leading word, the
        // province, a separator and the city.
        binding.txtOrigin.text =
            attachString(true, "از", mViewModel.loadDetail.loadItem.origin.province, "،",
                mViewModel.loadDetail.loadItem.origin.city)
        binding.txtLoadingDate.visibility =
            if (mViewModel.loadDetail.loadItem.loadingAt.length > 0) View.VISIBLE else View.GONE
        binding.txtLoadingDate.text = mViewModel.loadDetail.loadItem.loadingAt
        binding.txtDestination.text =
            attachString(true, "به", mViewModel.loadDetail.loadItem.destination.province, "،",
                mViewModel.loadDetail.loadItem.destination.city)
        binding.txtPrice.text = mViewModel.loadDetail.loadItem.priceText
        binding.txtBarbaryName.text = mViewModel.loadDetail.loadItem.freight_name
        binding.imgVerify.setVisibility(if (mViewModel.loadDetail.loadItem.freightInfo.isVerify) View.VISIBLE else View.GONE)
        binding.txtDescription.text = mViewModel.loadDetail.loadItem.description
        binding.txtDescription.visibility =
            if (mViewModel.loadDetail.loadItem.description.length > 0) View.VISIBLE else View.GONE
        // These views are hidden on every draw, and nothing here shows them again.
        binding.rv.gone()
        binding.txtWalletPrice.gone()
        binding.txtMoneyNeeded.gone()
        binding.txtWallet.gone()
        binding.btnIncreaseWallet.gone()
        binding.btnRouteToFreight.gone()

        // Once rated is true the survey button stays hidden; rateObserver sets that flag locally.
        if (mViewModel.loadDetail.loadItem.rated){
            binding.btnSurvey.gone()
        } else {
            binding.btnSurvey.visiable()
            binding.btnSurvey.setOnClickListener {
                showRateDialog()
            }
        }
        binding.txtFreightVerify.text =
            if (mViewModel.loadDetail.loadItem.freightInfo.isVerify) requireContext().getString(R.string.confirmed) else requireContext().getString(
                R.string.unconfirmed
            )
        binding.comments.visibility =
            if (mViewModel.loadDetail.loadItem.comments.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.txtComments.visibility =
            if (mViewModel.loadDetail.loadItem.comments.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!mViewModel.loadDetail.loadItem.comments.isNullOrEmpty()) {
            // A new comment adapter is built on each draw, so earlier comments are not carried
            // over.
            val mCommentAdapter = LoadCommentAdapter()
            mCommentAdapter.addToList(mViewModel.loadDetail.loadItem.comments)
            binding.comments.layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            binding.comments.setHasFixedSize(false)
            // The cache size equals the comment count, so every comment row stays cached instead
            // of being rebound while scrolling.
            binding.comments.setItemViewCacheSize(mViewModel.loadDetail.loadItem.comments.size)
            binding.comments.adapter = mCommentAdapter
        }
        binding.cvVerify.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (mViewModel.loadDetail.loadItem.freightInfo.isVerify) R.color.verify else R.color.notVerify
            )
        )
        if (mViewModel.loadDetail.scamMessage.isShow) {
            // The flag is cleared before the notice is shown, so later setData calls during this
            // view model's life do not show it again.
            mViewModel.loadDetail.scamMessage.isShow = false
            val binding = TemplateScamMessageBinding.inflate(layoutInflater, null, false)
            binding.item = mViewModel.loadDetail.scamMessage
            scamDialog = MaterialDialog(requireContext()).cancelable(false).noAutoDismiss().show {
                customView(view = binding.root)
                binding.btnUnderstood.setOnClickListener {
                    dismiss()
                }
            }
        }
        // The list is cleared before refilling, so repeated draws do not duplicate suggested
        // prices.
        priceAdapter.list.clear()
        priceAdapter.addToList(mViewModel.loadDetail.prices)
    }

    /**
     * Read lazily from the fragment arguments; onCreate reads the id from it.
     */
    val args: FreightInfoFragmentArgs by navArgs()
}
