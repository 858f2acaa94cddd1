/*
 * Shows the driver's profile screen and lets the driver change work status, domestic or
 * international loads and avatar. Data comes from one of three places: a cached session object in
 * shared preferences, the shared PROFILE_DATA_OBJECT, or a network request made through
 * ProfileFragmentViewModel. onCreate creates the view model and attaches four result observers
 * before any view exists. onCreateView binds the layout, and onViewCreated restores cached state,
 * wires listeners and decides whether to fetch. Each toggle change waits for a confirmation
 * dialog, then calls the view model, and the matching observer saves the new value to preferences
 * on success.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.PROFILE_DATA_OBJECT
import ir.braderix.freightdriver.databinding.FragmentProfileBinding
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.helpers.PackageHelper
import ir.braderix.freightdriver.ui.login.LoginActivity

/**
 * Between onStart and onStop a broadcast receiver is registered for a package-derived action and
 * passes intent extras to onHandleNotification. The companion fields expose the mobile number, the
 * unread count and a reload flag as public mutable state.
 */
class ProfileFragment : BaseFragment() {
    init {
        // Runs injection at construction time, so injected members are set before onCreate or any
        // later callback uses them.
        component.inject(this)
    }
    companion object {
        /**
         * When true, onViewCreated ignores both the session cache and PROFILE_DATA_OBJECT and
         * requests the profile. It is reset to false just before that request.
         */
        var SHOULD_REQ_AGAIN = false
        /**
         * Set from whichever profile source onViewCreated or dataObserver ends up using.
         */
        var USER_PROFILE_MOBILE_NUMBER = ""
        var UNREAD_MESSAGES_QTY = 0
    }
    /**
     * Only intents that carry extras are forwarded. Intents with no extras are received and
     * dropped.
     */
    private val broadcastReceiver = object:BroadcastReceiver() {
        override fun onReceive(p0: Context?, p1: Intent?) {
            d("profile received", "MAIN_TAG")
            p1?.extras?.let {
                onHandleNotification(it)
            }
        }
    }

    lateinit var binding: FragmentProfileBinding
    lateinit var mViewModel: ProfileFragmentViewModel

    /**
     * A successful fetch replaces the view model's profile and refreshes the companion fields. It
     * also rewrites "user.session", so the next onViewCreated can skip the request, then redraws.
     * Failures are ignored and the screen keeps its current data.
     */
    private fun dataObserver() {
        baseObserver<ProfileData>(this, mViewModel.observer, object:RequestConnectionResult<ProfileData>{
            override fun onProgress(isLoading:Boolean) {
                setProgressView(binding.mainView, isLoading, 2)
            }

            override fun onSuccess(result: ProfileData) {
                mViewModel.profileData = result
                UNREAD_MESSAGES_QTY = result.unreadMessages
                USER_PROFILE_MOBILE_NUMBER = result.mobile
                saveToSp("user.session",result)
                setData()
            }

            override fun onFailed(errorMessage: String) {

            }

        } )
    }
    /**
     * Stores is_international under "INTERNATIONAL". onViewCreated reads it back as a Number: 0
     * means "internal" and any other value means "international".
     */
    private fun dataObserverInternal() {
        baseObserver<Msg>(this, mViewModel.observerInternational, object:RequestConnectionResult<Msg>{
            override fun onProgress(isLoading:Boolean) {
                setProgressView(binding.mainView, isLoading, 2)
            }

            override fun onSuccess(result: Msg) {
                saveToSp("INTERNATIONAL",result.is_international)
            }

            override fun onFailed(errorMessage: String) {

            }

        }, 2)
    }
    /**
     * Saves the view model's workStatus rather than anything from the response. That is the value
     * the driver just confirmed, and it is persisted only after the server accepts it.
     */
    private fun dataObserverStatus() {
        baseObserver<Msg>(this, mViewModel.observerWorkStatus, object:RequestConnectionResult<Msg>{
            override fun onProgress(isLoading:Boolean) {
                setProgressView(binding.mainView, isLoading, 2)
            }

            override fun onSuccess(result: Msg) {
                saveToSp("WORK_STATUS",mViewModel.workStatus)
            }

            override fun onFailed(errorMessage: String) {

            }

        }, 2)
    }

    /**
     * Patches only the avatar in the in-memory profile and re-saves the whole session, so the next
     * screen load shows the new image without refetching the profile.
     */
    private fun uploadImageObserver() {
        baseObserver<Msg>(this, mViewModel.observerUploadAvatar, object:RequestConnectionResult<Msg>{
            override fun onProgress(isLoading:Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(result: Msg) {
                mViewModel.profileData.avatar = result.avatar
                saveToSp("user.session",mViewModel.profileData)

                imageLoader.load(result.avatar,binding.imageProfile)

                sToast(result.msg)
            }

        } )
    }
    override fun onStart() {
        super.onStart()
        // The receiver listens for the action string returned for the ".profile" suffix.
        // Broadcasts to the profile screen must use that same action.
        val packageName = PackageHelper.getPackageName(requireContext(), ".profile")
        val filter = IntentFilter(packageName)
        // The flag-taking overload exists from Android 13. RECEIVER_NOT_EXPORTED keeps other apps'
        // broadcasts from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            requireContext().registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(broadcastReceiver, filter)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything below shares one try block. If "user.session" is missing or is not a
        // ProfileData, the block stops at the first line, so workStatus and status_text keep the
        // view model's values. A missing "WORK_STATUS" makes its String cast throw and likewise
        // leaves status_text unset.
        try {
            mViewModel.profileData = loadFromSp("user.session") as ProfileData

            binding.cvVerify.setCardBackgroundColor(ContextCompat.getColor(requireContext(), if (mViewModel.profileData.isVerify) R.color.light_green else R.color.light_gray))
            binding.imgVerify.visibility = if (mViewModel.profileData.isVerify) View.VISIBLE else View.GONE

            mViewModel.workStatus = loadFromSp("WORK_STATUS")as String

            // Defaults to 0, so a missing or non-numeric "INTERNATIONAL" entry yields "internal".
            // For example, a stored 1 gives 1, which gives "international".
            var international = 0
            try {
                international = (loadFromSp("INTERNATIONAL") as Number).toInt()
                d(international,"check1")
            }catch (e:Exception){
                d(e.message,"check1")
            }
            mViewModel.status_text = if (international == 0) "internal" else "international"
        }catch (e:Exception){

        }

        binding.setViewModel(mViewModel)
        binding.changePhone.setOnClickListener{
            navTo(R.id.action_profileFragment_to_changePhoneFragment)
        }
        binding.ticket.setOnClickListener{
            navTo(R.id.action_profileFragment_to_ticketsFragment)
        }
        binding.rent.setOnClickListener{
            navTo(R.id.action_profileFragment_to_billInputFragment)
        }
        binding.editInfo.setOnClickListener{
            navTo(R.id.action_profileFragment_to_profileInfoEditFragment)
        }
        binding.wallet.setOnClickListener{
            findNavController().navigate(ProfileFragmentDirections.toWallet())
        }
        binding.earnest.setOnClickListener{
            navTo(R.id.action_profileFragment_to_earnestFragment)
        }
        binding.message.setOnClickListener{
            navTo(R.id.action_profileFragment_to_messagesFragment)
        }

        // Use cached profile data unless it is missing or a reload was requested
        if (mViewModel.profileData.name.isNullOrEmpty() or SHOULD_REQ_AGAIN){
            // Second fallback: a session with an empty name but a PROFILE_DATA_OBJECT with a
            // non-empty name uses that shared object without a request.
            if (PROFILE_DATA_OBJECT.name.isNullOrEmpty() or SHOULD_REQ_AGAIN){
                SHOULD_REQ_AGAIN = false
                // The response arrives later through dataObserver, which saves it and calls
                // setData.
                mViewModel.profileData()
            }
            else{
                mViewModel.profileData = PROFILE_DATA_OBJECT
                UNREAD_MESSAGES_QTY = mViewModel.profileData.unreadMessages
                USER_PROFILE_MOBILE_NUMBER = mViewModel.profileData.mobile
                setData()
            }
        }
        else {
            UNREAD_MESSAGES_QTY = mViewModel.profileData.unreadMessages
            USER_PROFILE_MOBILE_NUMBER = mViewModel.profileData.mobile
            setData()
        }

        binding.imageTakePicture.setOnClickListener { showChooseImageDialog() }

        // After confirmation, starts LoginActivity and finishes the hosting activity. Cancelling
        // does nothing.
        binding.txtExit.setOnClickListener {
            twoState(object : TwoState{
                override fun onConfirmed() {
                    val pushToken = loadFromSp("PushToken")as String
                    startActivity(Intent(activity,LoginActivity::class.java))
                    finish()
                }

                override fun onCanceled() {

                }
            },"خروج","می خواهید از اکانت خود خارج شوید؟")
        }
        // A dialog opens only when the selected button differs from the current workStatus.
        // Confirming sets the new status and sends it. Cancelling reselects the opposite button,
        // so the toggles again match the unchanged status.
        binding.workStatusToggles.setOnToggledListener { _, toggle, _ ->
            if (toggle.isSelected){
                when(toggle.id){
                    R.id.start -> {
                        if(mViewModel.workStatus != "active") {
                            twoState(object : TwoState {
                                override fun onConfirmed() {
                                    mViewModel.workStatus = "active"
                                    mViewModel.changeStatus()
                                }

                                override fun onCanceled() {
                                    binding.workStatusToggles.setToggled(R.id.end, true)
                                }
                            }, "تغییر وضعیت", "می خواهید خودرو خود را فعال کنید؟")
                        }
                    }
                    R.id.end -> {
                        if(mViewModel.workStatus != "deactive") {
                            twoState(object : TwoState {
                                override fun onConfirmed() {
                                    mViewModel.workStatus = "deactive"
                                    mViewModel.changeStatus()
                                }

                                override fun onCanceled() {
                                    binding.workStatusToggles.setToggled(R.id.start, true)
                                }
                            }, "تغییر وضعیت", "می خواهید خودرو خود را غیرفعال کنید؟")
                        }
                    }
                }
            }
        }

        // Same confirm or revert pattern as the work status toggles. The 0 and 1 sent here are the
        // values dataObserverInternal stores and onViewCreated decodes back into status_text.
        binding.internationalToggles.setOnToggledListener { _, toggle, _ ->
            if (toggle.isSelected) {
                when (toggle.id) {
                    R.id.internal_switch -> {
                        if (mViewModel.status_text != "internal") {
                            twoState(object : TwoState {
                                override fun onConfirmed() {
                                    mViewModel.status_text = "internal"
                                    mViewModel.international(0)
                                }

                                override fun onCanceled() {
                                    binding.internationalToggles.setToggled(R.id.international_switch, true)
                                }
                            }, "تغییر وضعیت", "می خواهید فقط بارهای داخلی را قبول کنید؟")
                        }
                    }
                    R.id.international_switch -> {
                        if (mViewModel.status_text != "international") {
                            twoState(object : TwoState {
                                override fun onConfirmed() {
                                    mViewModel.status_text = "international"
                                    mViewModel.international(1)
                                }

                                override fun onCanceled() {
                                    binding.internationalToggles.setToggled(R.id.internal_switch, true)
                                }
                            }, "تغییر وضعیت", "می خواهید بارهای برون مرزی را نیز قبول کنید؟")
                        }
                    }
                }
            }
        }

        // Bills and remittances go to the same destination, told apart only by the string
        // argument.
        binding.bills.setOnClickListener{
            navTo(ProfileFragmentDirections.toIssues("bill"))
        }

        binding.remittances.setOnClickListener{
            navTo(ProfileFragmentDirections.toIssues("remittance"))
        }
    }

    /**
     * Draws the current profileData into the views. The unread label uses UNREAD_MESSAGES_QTY
     * rather than unreadMessages; each caller sets it from the same profile just before calling,
     * so the two match.
     */
    fun setData() {
        mViewModel.profileData.apply {
            imageLoader.load(avatar,binding.imageProfile)
            binding.txtName.text = name
            binding.txtWallet.text = attachString(true,"اعتبار من :",wallet.priceFormat())
            binding.txtDescription.text = description
            // A count of 0 hides the badge. Any other count shows it with the count text, for
            // example 3 followed by the label.
            if (unreadMessages == 0){
                binding.txtNewMessages.invisiable()
            }
            else{
                binding.txtNewMessages.visiable()
                binding.txtNewMessages.text = attachString(true,UNREAD_MESSAGES_QTY.toString(),"پیام جدید")
            }

            binding.txtTitleRight.text = right.title
            binding.txtValueRight.text = right.value

            binding.txtTitleLeft.text = left.title
            binding.txtValueLeft.text = left.value
        }

        // Sync the toggles once the view has been laid out
        view?.post {
            // Empty or unrecognized values leave the toggle as it is. Only "active" or "deactive"
            // select start or end, and only "internal" or "international" select a switch.
            if (mViewModel.workStatus.isNotEmpty()) {
                if (mViewModel.workStatus == "active") {
                    binding.workStatusToggles.setToggled(R.id.start, true)
                } else if (mViewModel.workStatus == "deactive") {
                    binding.workStatusToggles.setToggled(R.id.end, true)
                }
            }
            d(mViewModel.status_text,"check2")
            if (mViewModel.status_text.isNotEmpty()) {
                if (mViewModel.status_text == "internal") {
                    binding.internationalToggles.setToggled(R.id.internal_switch, true)
                } else if (mViewModel.status_text == "international") {
                    binding.internationalToggles.setToggled(R.id.international_switch, true)
                }
            }
        }

    }

    /**
     * Converts the picked URI to a file, wraps it as a multipart part named "avatar" and uploads
     * it. The result is handled by uploadImageObserver.
     */
    override fun onImageResult(imageUri: Uri) {
        convertUriToFile(imageUri, requireContext().contentResolver)!!.apply {
            mViewModel.loadImageProfile(createPartFromFile(this,"avatar"))
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Android throws IllegalArgumentException when unregistering a receiver that is not
            // registered. The catch absorbs it, so onStop cannot crash here.
            requireContext().unregisterReceiver(broadcastReceiver)
        }catch (ex: Exception){

        }
    }

    override fun onHandleNotification(extras: Bundle) {
        d("all receiver works fine","MAIN_TAG")
        // Only a "where" value of "wallet_package" does anything: it opens the wallet with the
        // argument true. Other or missing values are ignored.
        when(extras.getString("where")){
            "wallet_package" -> {
                findNavController().navigate(ProfileFragmentDirections.toWallet(true))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentProfileBinding>(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )
        // mViewModel is already set, because onCreate always runs before onCreateView.
        binding.setViewModel(mViewModel)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and must exist before the observers below read
        // its LiveData fields. Registering them here attaches each one once per fragment instance.
        mViewModel = ViewModelProvider(this).get(ProfileFragmentViewModel::class.java)
        dataObserver()
        uploadImageObserver()
        dataObserverStatus()
        dataObserverInternal()
    }
}
