/*
 * Shows a paged list of loads fetched through HomeFragmentViewModel. Rows are grouped under header
 * rows, and origin and destination filters are chosen on another screen and returned as fragment
 * results. Three observers registered in onCreate drive the screen: the home-data observer fills
 * the list and can raise update, profile-completion, pending-payment and location-permission
 * dialogs; the pay-load observer opens a payment link; the check-payment observer runs after each
 * resume and rebuilds the list. Every reset path (refresh, filter, failure, payment check) clears
 * the paging state and the lists shared by the adapter and view model before asking for the first
 * page again. Between onStart and onStop, a broadcast receiver opens a load from notifications and
 * a location provider feeds GPS fixes to the view model.
 */
package ir.braderix.freightdriver.ui.main.home

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.IntentSenderRequest
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.dialog.update
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.base.LocationServiceProvider
import ir.braderix.freightdriver.common.PROFILE_DATA_OBJECT
import ir.braderix.freightdriver.common.SHARE_TEXT
import ir.braderix.freightdriver.databinding.FragmentHomeBinding
import ir.braderix.freightdriver.entities.home.HomeData
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.helpers.PackageHelper

/**
 * Paging uses limit, offset, allLoaded and isFirst from BaseFragment, and the reset paths below
 * set them together.
 */
class HomeFragment : BaseFragment() {

    /**
     * Assigned in onCreate, so every observer, listener and view method here reads it after
     * onCreate has run.
     */
    lateinit var mViewModel: HomeFragmentViewModel
    private lateinit var mAdapter: LoadItemAdapter
    lateinit var binding: FragmentHomeBinding

    private val filterList = HashMap<Int, String>()

    /**
     * Set by reloadData and cleared in onViewCreated before the posted first-page request, so a
     * filter reload that happens first makes that request skip.
     */
    var isFilter = false
    /**
     * Keeps the last profile-completion dialog shown. onViewCreated and the profile result re-show
     * the message only when this is non-null and not showing. They set it to null once the stored
     * profile has both a personal code and a national card image.
     */
    private var completionDialog: MaterialDialog? = null

    /**
     * Created as a field initializer so it is registered before the fragment is created. Location
     * updates start only if every requested permission was granted. For example, fine denied and
     * coarse granted puts one pair in deniedPermissions, and nothing further happens.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val deniedPermissions = arrayListOf<Pair<String, Boolean>>()
            for (item in permissions) {
                if (!item.value) deniedPermissions.add(item.toPair())
            }
            if (deniedPermissions.isEmpty()) turnOnLocation()
        }

    private lateinit var locationProvider: LocationServiceProvider

    /**
     * Gets the result of the location-settings prompt that LocationServiceProvider launches.
     * RESULT_OK starts updates, and any other code shows an error toast.
     */
    private val locationSettingsRequestLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                locationProvider.startLocationUpdates()
            } else {
                eToast("سرویس مکان فعال نشد")
            }
        }


    /**
     * Registered in onStart and unregistered in onStop. A broadcast with no extras is ignored.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.extras?.let { onHandleNotification(it) }
        }
    }

    /**
     * service fun ( method )
     *
     */

    private fun dataObserver() {
        // Called once from onCreate. Results come from the getDataList requests made in
        // onViewCreated, on scroll end, on refresh and by the reset paths.
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<HomeData> {

                override fun onBack() {
                    super.onBack()
                }

                // A failed load resets paging and the shared lists the same way a refresh does,
                // then stops the indicators. A pull-to-refresh requests the first page again.
                override fun onFailed(errorMessage: String) {
                    isFirst = true
                    binding.refreshLayout.setEnableLoadMore(true)
                    allLoaded = false
                    offset = 0
                    mViewModel.anyList.clear()
                    mViewModel.headerList.clear()
                    mAdapter.list.clear()
                    mAdapter.notifyDataSetChanged()
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    visibility()
                }

                // Only a request made while isFirst is true covers mainView with the progress
                // view; later pages show no progress view here.
                override fun onProgress(loading: Boolean) {
                    "$loading $isFirst loading".d("AFTER_FILTER")
                    if (isFirst) {
                        setProgressView(binding.mainView, loading, 2)
                    }

                }

                // User info goes to shared preferences and globals before anything else, so it is
                // stored even when an empty locationName sends the user to the location warning.
                // In that case the list is not filled, but visibility, the completion message and
                // the permission check still run.
                override fun onSuccess(data: HomeData) {
                    update(data.extras.update)
                    saveToSp("INTERNATIONAL", data.extras.userInfo.is_international)
                    saveToSp("WORK_STATUS", data.extras.userInfo.workStatus)
                    saveToSp("user.session", data.extras.userInfo)
                    if (data.extras.userInfo.locationName.isEmpty()) {
                        navTo(R.id.toLocationWarnFragment)
                    } else {
                        mViewModel.origin = data.extras.userInfo.location
                        binding.txtCity.text = data.extras.userInfo.locationName
                        binding.refreshLayout.finishRefresh()
                        // A page shorter than limit is the last one. With limit 10 and 7 items,
                        // allLoaded turns true and load-more stays off until a reset turns it back
                        // on.
                        if (data.loadItems.size < limit) {
                            allLoaded = true
                            binding.refreshLayout.setEnableLoadMore(false)
                        }
                        binding.refreshLayout.finishLoadMore()
                        mViewModel.homeData = data
                        setList(data.loadItems)
                        SHARE_TEXT = data.extras.shareText
                        PROFILE_DATA_OBJECT = data.extras.userInfo
                        // One dialog is raised for each pending_payment item. Its confirm stores
                        // that item in mViewModel.loadItem and asks for its payment link (load/pay).
                        data.loadItems.forEach { item ->
                            if (item.status == "pending_payment") {
                                twoState(
                                    {
                                        mViewModel.loadItem = item
                                        mViewModel.payload()
                                    },
                                    "پرداخت آنلاین نا تمام",
                                    "شما یک پرداخت نیمه تمام دارید آیا مایل به ادامه هستید؟",
                                    "لغو پرداخت", "پرداخت"
                                )
                            }
                        }
                    }
                    visibility()
                    checkCompletionMessage()
                    if (data.extras.isLocationPermission) {
                        checkLocationPermission()
                    }
                }
            },
            2
        )
    }

    /**
     * Reads the message from the stored homeData, so it must run after onSuccess has set it. An
     * empty message shows nothing. Type "high" makes the dialog non-cancelable, leaving the
     * positive button as its action. The shown dialog is kept in completionDialog.
     */
    private fun checkCompletionMessage() {
        val message = mViewModel.homeData.extras.profileCompletionMessage
        val messageType = mViewModel.homeData.extras.profileCompletionType
        if (message.isNotEmpty()) {
            MaterialDialog(requireContext()).positiveButton(R.string.complete_profile) {
                navTo("kobar24driver:://profile/editInfo")
            }.apply {
                if (messageType == "high") {
                    cancelable(false)
                }
            }.message(text = message).show {
                completionDialog = this
            }
        }
    }


    /**
     * Used both by list taps and by notification broadcasts.
     */
    private fun goToLoadInfo(id: Int) {
        val action = HomeFragmentDirections.toLoadInfo(id)
        findNavController().navigate(action)
    }

    /**
     * Called after a filter result: the labels are refreshed from the view model texts, then the
     * list is requested again with the new origin or destination.
     */
    private fun updateFilters() {
        "update filter called".d("AFTER_FILTER")
        setFilterTexts()
        reloadData()
    }

    /**
     * Resets paging to the first page and clears anyList, headerList and the adapter list, so
     * setList regroups headers from scratch. isFirst brings back the full progress view, and
     * isFilter makes the posted request in onViewCreated skip.
     */
    private fun reloadData() {
        isFirst = true
        isFilter = true
        binding.refreshLayout.setEnableLoadMore(true)
        allLoaded = false
        offset = 0
        mViewModel.anyList.clear()
        mViewModel.headerList.clear()
        mAdapter.list.clear()
        mViewModel.getDataList(limit, offset)
    }

    /**
     *  LifeCycles
     *
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        // Observers and result listeners are set up here once per fragment instance rather than
        // once per view. All four result keys go to initFragmentResultListener, which switches on
        // the key.
        super.onCreate(savedInstanceState)

        // viewModel
        mViewModel = ViewModelProvider(this).get(HomeFragmentViewModel::class.java)

        // live data
        dataObserver()
        observerPayLoad()
        checkPaymentObserver()

        setFragmentResultListener("profile.national.code.info", ::initFragmentResultListener)
        setFragmentResultListener("profile.wallet.increase", ::initFragmentResultListener)
        setFragmentResultListener("filter.origin", ::initFragmentResultListener)
        setFragmentResultListener("filter.destination", ::initFragmentResultListener)



    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil so the layout can bind to binding.viewModel, which is
        // set in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        setAdapter()

        // An empty anyList means no page is held yet, so the first page is requested. Otherwise
        // the view is being recreated, and the adapter is refilled from anyList without a new
        // request.
        if (mViewModel.anyList.isEmpty()) {
            // Posted: a filter result that comes back with this view (on start) reloads the list
            // itself (reloadData sets isFilter), so only that request fills it.
            isFilter = false
            view.post { if (!isFilter) mViewModel.getDataList(limit, offset) }
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.anyList)

            // On return, a dismissed completion dialog is raised again while the stored profile
            // still lacks a national card image or personal code. The dialog is forgotten once
            // both are filled.
            val profileData = loadFromSp("user.session") as ProfileData?
            profileData?.let {
                if (profileData.nationalCardImage.isEmpty() || profileData.personalCode.isEmpty()) {
                    if (completionDialog != null && completionDialog?.isShowing == false) {
                        checkCompletionMessage()
                    }
                } else {
                    completionDialog = null
                }
            }
        }



        // Reaching the end of the list asks for the next page at the current offset.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })


        binding.refreshLayout.setEnableRefresh(true)
        // Refresh resets paging like reloadData but leaves isFirst and isFilter unchanged, so the
        // full progress view appears only if isFirst is still true.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }

        visibility()

        // Opens the province picker with the current origin ids, or 0 when none is set; the chosen
        // place comes back under filter.origin. Only the origin request passes the extra true
        // argument.
        binding.txtCity.setOnClickListener {
            val provinceId = mViewModel.origin?.provinceId ?: 0
            val cId = mViewModel.origin?.cityId ?: 0
            mViewModel.origin.d("FILTER_LOCATION")
            val direction = HomeFragmentDirections.toProvince("filter.origin", provinceId, cId, true)
            findNavController().navigate(direction)
        }
        // Works like the origin picker, but the result comes back under filter.destination and no
        // extra argument is passed.
        binding.txtDestinationCity.setOnClickListener {
            val provinceId = mViewModel.destination?.provinceId ?: 0
            val cId = mViewModel.destination?.cityId ?: 0
            mViewModel.destination.d("FILTER_LOCATION")
            val direction = HomeFragmentDirections.toProvince("filter.destination", provinceId, cId)
            findNavController().navigate(direction)
        }

        // The view model texts outlive the view, so the labels are restored from them when the
        // view is recreated.
        setFilterTexts()
        binding.txtCity.text = mViewModel.originText
        binding.txtDestinationCity.text = mViewModel.destinationText


    }

    private fun setFilterTexts() {
        with(binding) {
            txtCity.text = mViewModel.originText
            txtDestinationCity.text = mViewModel.destinationText
        }
    }

    /**
     * pay load
     * observerPayLoad
     */
    private fun observerPayLoad() {
        // Handles the request started by confirming a pending-payment dialog. The returned link is
        // kept in mViewModel.link and opened with startAction.
        baseObserver(
            this, mViewModel.observerPayLoad,
            object : RequestConnectionResult<Msg> {

                override fun onBack() {
                    super.onBack()
                }

                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(loading: Boolean) {
                    setProgressView(binding.mainView, loading)
                }

                override fun onSuccess(data: Msg) {
                    mViewModel.link = data.link
                    startAction(data.link)
                }
            })
    }

    private fun checkPaymentObserver() {
        // Handles mViewModel.checkPayment, which onResume calls each time. On success, the stored
        // load's id and bag go to repository.notice, and the list is rebuilt from the first page.
        baseObserver(
            this,
            mViewModel.observerCheckPayment,
            object : RequestConnectionResult<Msg> {

                override fun onBack() {
                    super.onBack()
                }

                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(loading: Boolean) {
                    setProgressView(binding.mainView, loading)
                }

                override fun onSuccess(data: Msg) {
                    // The owner is told of the paid load, then the load is reset.
                    mViewModel.link = ""
                    mViewModel.repository.notice(
                        mViewModel.loadItem.id,
                        mViewModel.bag
                    )
                    mViewModel.loadItem = LoadItem()

                    binding.refreshLayout.setEnableLoadMore(true)
                    allLoaded = false
                    offset = 0
                    mViewModel.anyList.clear()
                    mViewModel.headerList.clear()
                    mAdapter.list.clear()
                    mViewModel.getDataList(limit, offset)
                }
            })
    }

    /**
     * set adapter
     *setAdapter
     */
    private fun setAdapter() {
        // Only LoadItem rows react to taps; header rows fall through the when and do nothing.
        mAdapter = LoadItemAdapter(object : RecyclerViewItemClick {
            override fun <T : Any> onItemClick(position: Int, view: View, data: T) {
                when (data) {
                    is LoadItem -> goToLoadInfo(data.id)
                }

            }
        }, requireContext())

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter

    }

    /**
     * Appends a page to the adapter. Each head value becomes a header row the first time it
     * appears across all pages, tracked in headerList. For example, heads A, A, B give A, item1,
     * item2, B, item3; a next page with B, C adds item4 without a header, then C, item5. An item
     * whose head was seen earlier is appended at the end, not under that header. anyList gets the
     * same rows so a recreated view can refill the adapter.
     */
    fun setList(loadList: List<LoadItem>) {

        val items = ArrayList<Any>()
        for (item in loadList) {
            var isHere = false
            for (item2 in mViewModel.headerList) {
                if (item.head == item2) {
                    isHere = true
                    break
                }
            }
            if (!isHere) {
                mViewModel.headerList.add(item.head)
                items.add(item.head)
                mViewModel.anyList.add(item.head)
            }
            items.add(item)
            mViewModel.anyList.add(item)
        }


        mAdapter.addToList(items)
        binding.txtCity.text = mViewModel.homeData.extras.userInfo.locationName
    }

    /**
     * The empty message follows anyList, not the adapter list, so this must run after setList or a
     * reset.
     */
    fun visibility() {
        if (mViewModel.anyList.isEmpty()) {
            binding.txtEmptyList.visiable()
        } else {
            binding.txtEmptyList.invisiable()
        }
    }


    /**
     *  location Updater
     */

    private fun checkLocationPermission() {
        // Only the permissions among fine and coarse location that are not yet granted are
        // requested; when both are granted, updates start at once. This runs after each home load
        // and on each resume while isLocationPermission is true, so the dialogs can come back
        // until permission is given.
        val permissions = listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val permissionsNeeded = arrayListOf<String>()
        for (permission in permissions) {
            val result = ContextCompat.checkSelfPermission(requireContext(), permission)
            if (result != PackageManager.PERMISSION_GRANTED) permissionsNeeded.add(permission)
        }
        if (permissionsNeeded.isNotEmpty()) {
            // The request is made when it has never been made before, or after an earlier denial
            // without "don't ask again". After a permanent denial the rationale check returns
            // false, which leads to the app settings screen.
            if (!loadFromSp("location.permission.requested", false) ||
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    ACCESS_FINE_LOCATION
                )
            ) {
                MaterialDialog(requireContext()).show {
                    setTitle(R.string.txtPermissionTitle)
                    message(R.string.txtPermissionMessage)
                    positiveButton(R.string.txtPermissionOk) {
                        // The flag is saved before launching, so later checks rely on the
                        // rationale answer instead of always showing the request dialog.
                        saveToSp("location.permission.requested", true)
                        permissionLauncher.launch(permissionsNeeded.toTypedArray())
                    }
                    negativeButton(R.string.cancel) { dismiss() }
                }
            } else {
                MaterialDialog(requireContext()).show {
                    setTitle(R.string.txtPermissionTitle)
                    message(R.string.txtPermissionMessage)
                    positiveButton(R.string.txtPermissionGoToSetting) {
                        // Opens this app's system details screen, where the permission can be
                        // granted by hand.
                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", requireContext().packageName, null)
                            )
                        )
                    }
                    negativeButton(R.string.cancel) { dismiss() }
                }
            }
        } else {
            turnOnLocation()
        }
    }

    /**
     * Uses the provider created in onStart; this is reached only from the permission check and the
     * permission result.
     */
    private fun turnOnLocation() {
        locationProvider.startLocationUpdates()
    }

    /**
     * broadcast handler
     *
     */

    override fun onHandleNotification(bundle: Bundle) {
        // The loadId extra arrives as a string. A missing extra is ignored, and toInt throws
        // NumberFormatException when the value is not a number.
        bundle.getString("loadId")?.let {
            "load id is $it".d("HOME_FRAG")
            goToLoadInfo(it.toInt())
        }
    }

    /**
     * view life Cycle
     *
     */

    override fun onStart() {
        super.onStart()
        // The action is the package name joined with .notification. From API 33 the receiver is
        // registered as not exported; below that, only senders holding the package's OWN_BROADCAST
        // permission can reach it.
        val filter = IntentFilter(PackageHelper.getPackageName(requireContext(), ".notification"))
        if (Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(broadcastReceiver, filter,
                PackageHelper.getPackageName(requireContext(), ".permission.OWN_BROADCAST"), null)
        }
        "home broadcast registered".d("MAIN_TAG")

        //  location
        locationProvider = LocationServiceProvider(requireContext(), locationSettingsRequestLauncher)
        locationProvider.setLocationUpdateCallback(this)

    }

    override fun onResume() {
        super.onResume()
        mViewModel.checkPayment()
        // The permission check repeats on resume so that a grant made in system settings starts
        // updates on return.
        if (mViewModel.homeData.extras.isLocationPermission) {
            checkLocationPermission()
        }
    }

    override fun onStop() {
        super.onStop()
        // Exceptions from unregistering, such as when the receiver was not registered, are
        // swallowed.
        try {
            requireContext().unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
        "home broadcast unregistered".e("MAIN_TAG")
        //  location
        locationProvider.stopLocationUpdates()
    }


    /**
     * Each fix goes to the view model as a latitude and longitude pair.
     */
    override fun onLocationUpdated(location: Location) {
        "${location.latitude}, ${location.longitude}".d("LOCATION_RECEIVED")
        mViewModel.saveGpsLocation(location.latitude, location.longitude)
    }



    /**
     * Gets results for the four keys registered in onCreate. The FilterLocation under "result" is
     * read with the typed getParcelable from API 33 and with a cast below that; it is null when
     * absent, and only the two filter keys use it.
     */
    internal fun initFragmentResultListener(key: String, data: Bundle) {
        val programResult: FilterLocation? = if (Build.VERSION.SDK_INT >= 33) {
            data.getParcelable("result", FilterLocation::class.java)
        } else {
            data.getParcelable("result") as FilterLocation?
        }
        when (key) {
            "profile.national.code.info" -> {
                val profileData = loadFromSp("user.session") as ProfileData?
                profileData?.let {
                    if (profileData.personalCode.isEmpty() || profileData.nationalCardImage.isEmpty()) {
                        if (completionDialog != null && completionDialog?.isShowing == false) {
                            checkCompletionMessage()
                        }
                    } else {
                        completionDialog = null
                    }
                } ?: kotlin.run {
                    checkCompletionMessage()
                }
            }

            "profile.wallet.increase" -> {
                // Sends a broadcast whose action is the package name plus .all, carrying
                // wallet_increase as true, for a receiver elsewhere to handle.
                val intent = Intent(PackageHelper.getPackageName(requireContext(), ".all")).apply {
                    putExtra("wallet_increase", true)
                }
                requireContext().sendBroadcast(intent)
            }

            "filter.origin" -> {
                "ORIGIN FILTER".d("FILTER_RESULT")
                // A null result clears origin while originText and the label keep their previous
                // text; updateFilters then reloads with the new origin.
                mViewModel.origin = programResult
                mViewModel.origin?.let {
                    binding.txtCity.text = it.name
                    mViewModel.originText = it.name.toString()
                }
                updateFilters()
            }

            "filter.destination" -> {
                "DESTINATION FILTER".d("FILTER_RESULT")
                // Same as the origin case, for the destination filter and its label.
                mViewModel.destination = programResult
                mViewModel.destination?.let {
                    binding.txtDestinationCity.text = it.name
                    mViewModel.destinationText = it.name.toString()
                }
                updateFilters()
            }
        }
    }


}
