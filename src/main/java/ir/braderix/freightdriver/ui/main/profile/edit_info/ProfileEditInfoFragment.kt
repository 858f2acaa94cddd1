/*
 * Lets a driver view and edit their profile. In onCreate the fragment gets its view model and
 * subscribes to two results: the loaded profile (editInfoObserver) and the save response
 * (observer). A loaded profile fills the view model, is cached under "user.session", shows the
 * national card image and sets the toggle groups. Toggles, city and truck-type picks and a chosen
 * image all write into view model fields. A successful save copies those fields into
 * PROFILE_DATA_OBJECT, persists it, sends an empty "profile.national.code.info" result and
 * navigates back.
 */
package ir.braderix.freightdriver.ui.main.profile.edit_info

import android.os.Bundle
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.PROFILE_DATA_OBJECT
import ir.braderix.freightdriver.databinding.FragmentProfileEditInfoBinding
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.profile.ProfileData

class ProfileEditInfoFragment constructor() :
    BaseFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentProfileEditInfoBinding
    private lateinit var mViewModel: ProfileEditInfoFragmentViewModel
    /**
     * Read from SharedPreferences in onCreate and null when nothing is stored there; onViewCreated
     * uses it only to show the cached national card image.
     */
    var profileData: ProfileData? = null

    init {
        // Injection runs at construction, so injected members are ready before any lifecycle
        // callback.
        component.inject(this)
    }

    private fun dataObserver() {
        baseObserver(this, observer = mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(isShow: Boolean) {
                setProgressView(binding.mainView, isShow)
            }

            override fun onSuccess(data: Msg) {
                data.msg.sToast()
                // Each `!!` throws NullPointerException if that view model field is still null, so
                // every edited field must hold a value before a save succeeds.
                PROFILE_DATA_OBJECT.firstName = mViewModel.firstName.get()!!
                PROFILE_DATA_OBJECT.lastName = mViewModel.lastName.get()!!
                // The display name is first and last name joined by one space, e.g. "A" and "B"
                // give "A B".
                PROFILE_DATA_OBJECT.name =
                    "${mViewModel.firstName.get()!!} ${mViewModel.lastName.get()!!}"
                PROFILE_DATA_OBJECT.description = mViewModel.description.get()!!
                PROFILE_DATA_OBJECT.personalCode = mViewModel.personalCode.get()!!
                PROFILE_DATA_OBJECT.workStatus = mViewModel.workStatus.get()!!
                "WORK_STATUS".saveToSp(mViewModel.workStatus.get())
                PROFILE_DATA_OBJECT.carStatus = mViewModel.carStatus.get()!!
                PROFILE_DATA_OBJECT.plate = mViewModel.plate.get()!!
                PROFILE_DATA_OBJECT.fallbackType = mViewModel.fallbackType.get()!!
                // The image value comes from the server response, not from the file the user
                // picked.
                PROFILE_DATA_OBJECT.nationalCardImage = data.nationalCardImage
                "user.session".saveToSp(PROFILE_DATA_OBJECT)
                clearImageCache()
                // The bundle is empty, so listeners get only the signal.
                setFragmentResult("profile.national.code.info", bundleOf())
                back()
            }

            override fun onFailed(errorMessage: String) {
            }
        })

    }

    /*****
     * observers
     */
    private fun getInfoObserver() {
        // Shows and hides the progress view the same way as the save observer.
        baseObserver(this, observer = mViewModel.editInfoObserver,
            object : RequestConnectionResult<Load> {
                override fun onProgress(isShow: Boolean) {
                    setProgressView(binding.mainView, isShow)
                }

                override fun onSuccess(data: Load) {
                    data.profileData.d("EditInfoProfile")
                    // The load is stored before initUserInfo, so the city listener, onResume and
                    // the navigation clicks read this same object.
                    mViewModel.load = data
                    mViewModel.initUserInfo(data.profileData)

                    "user.session".saveToSp(data.profileData)


                    // An empty image value skips loading, so the view keeps whatever it showed
                    // before.
                    if (data.profileData.nationalCardImage.isNotEmpty()) {
                        imageLoader.load(
                            data.profileData.nationalCardImage,
                            binding.imgNationalCard
                        )
                    }


                    // Values other than the listed strings leave the toggle group untouched; the
                    // same mapping is applied in onViewCreated.
                    when (data.profileData.fallbackType) {
                        "both" -> {
                            binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_both, true)
                        }
                        "owner" -> {
                            binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_owner, true)
                        }
                        "driver" -> {
                            binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_driver, true)
                        }
                    }

                    when (data.profileData.workStatus) {
                        "active" -> {
                            binding.workStatusToggles.setToggled(R.id.edit_workStatus_active, true)
                        }
                        "deactive" -> {
                            binding.workStatusToggles.setToggled(R.id.edit_workStatus_deactive, true)
                        }
                    }


                }

            }, 2)

    }

    /*****
     * fragment Result Listener
     */
    internal fun initFragmentResultListener(requestKey: String, result: Bundle) {
        when (requestKey) {
            "profile.change.city" -> {
                // Takes the first checked province and then its first checked city; if either is
                // missing, the label stays as it was. For example, province "A" with checked city
                // "B" sets "A -> B".
                val province = mViewModel.load.provinces.firstOrNull {
                    it.isChecked
                }
                province?.cities?.firstOrNull { it.isChecked }?.let {
                    mViewModel.cityName.set("${province.name} -> ${it.name}")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before the observers are attached, because both read its
        // observer fields.
        mViewModel = ViewModelProvider(this).get(ProfileEditInfoFragmentViewModel::class.java);
        // Subscribing in onCreate attaches each observer once per fragment instance rather than
        // once per created view.
        getInfoObserver()
        dataObserver()
        profileData = "user.session".loadFromSp<ProfileData>()
        // The change-city screen hands its pick back through this key; the result bundle is not
        // read and only the checked flags in the load are used.
        setFragmentResultListener("profile.change.city") { requestKey, result ->
            initFragmentResultListener(requestKey, result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit_info, container, false);
        // mViewModel must already be set, which holds because onCreate runs before onCreateView.
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onImageResult(uri: Uri) {
        imageLoader.load(uri, binding.imgNationalCard, false)

        // `!!` throws if the URI cannot be turned into a file; otherwise the file is wrapped as a
        // part named "nationalCardImage".
        val filePath =
            convertUriToFile(uri, requireContext().contentResolver)!!.createPartFromFile(
                "nationalCardImage"
            )

        // The part is kept in the view model, and the preview shown above does not wait for it.
        mViewModel.nationalCardImage = filePath
    }

    override fun onResume() {
        super.onResume()
        // Any exception leaves truckType unchanged.
        try {
            // Uses the first checked truck type and its first checked child. For example, parent
            // "X" with checked child "Y" passes "X", "-->" and "Y" to attachString, while no
            // checked child sets just "X".
            val trucks = mViewModel.load.truckTypes.filter { it.isChecked }
            if (trucks.isNotEmpty()) {
                val last =
                    trucks.first().truckChildren.filter { it.isChecked }
                if (last.isNotEmpty()) {
                    mViewModel.truckType.set(
                        attachString(
                            true,
                            trucks.first().name,
                            "-->",
                            last.first().name
                        ))
                } else {
                    mViewModel.truckType.set(
                        trucks.first().name)
                }
            }
        } catch (e: Exception) {
        }
    }

    /*****
     * start
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }

        binding.workStatusToggles.inflateMenu(R.menu.toggles_edit_work_status)
        binding.fallbackTypeToggles.inflateMenu(R.menu.toggles_edit_fallback_type)


        // Applies toggles from whatever load the view model already holds, so a recreated view
        // shows the stored choices without waiting for a new load.
        when (mViewModel.load.profileData.fallbackType) {
            "both" -> {
                binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_both, true)
            }
            "owner" -> {
                binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_owner, true)
            }
            "driver" -> {
                binding.fallbackTypeToggles.setToggled(R.id.edit_fallbackType_driver, true)
            }
        }

        when (mViewModel.load.profileData.workStatus) {
            "active" -> {
                binding.workStatusToggles.setToggled(R.id.edit_workStatus_active, true)
            }
            "deactive" -> {
                binding.workStatusToggles.setToggled(R.id.edit_workStatus_deactive, true)
            }
        }

        // Only when getEditInfo returns true is the cached session image loaded; it is null-safe
        // because profileData may be absent.
        if (mViewModel.getEditInfo()) {


            profileData?.let {
                imageLoader.load(
                    it.nationalCardImage,
                    binding.imgNationalCard
                )

            }
        }

        // Deselection events are ignored; only the selected toggle's id is mapped to the status
        // string.
        binding.workStatusToggles.setOnToggledListener { _, toggle, _ ->
            if (toggle.isSelected) {
                when (toggle.id) {
                    R.id.edit_workStatus_active -> {
                        mViewModel.workStatus.set("active")
                    }
                    R.id.edit_workStatus_deactive -> {
                        mViewModel.workStatus.set("deactive")
                    }
                }
            }
        }

        // The strings written here match the ones read in the fallbackType when blocks, so loading
        // and saving round-trip.
        binding.fallbackTypeToggles.setOnToggledListener { _, toggle, _ ->
            if (toggle.isSelected) {
                when (toggle.id) {
                    R.id.edit_fallbackType_owner -> {
                        mViewModel.fallbackType.set("owner")
                    }
                    R.id.edit_fallbackType_both -> {
                        mViewModel.fallbackType.set("both")
                    }
                    R.id.edit_fallbackType_driver -> {
                        mViewModel.fallbackType.set("driver")
                    }
                }
            }
        }

        binding.eTruckType.setOnClickListener {
            // The whole load is passed; onResume later reads the checked truck types from
            // mViewModel.load.
            val action = ProfileEditInfoFragmentDirections.toChangeTruckType(mViewModel.load)
            findNavController().navigate(action)
        }

        binding.eCity.setOnClickListener {
            val provinces = mViewModel.load.provinces.toTypedArray()
            // -1 is passed when the profile has no realLocation or that location has no city.
            val provinceId = mViewModel.load.profileData.realLocation?.id ?: -1
            val cityId = mViewModel.load.profileData.realLocation?.city?.id ?: -1
            val action =
                ProfileEditInfoFragmentDirections.toChangeCity(
                    provinces,
                    provinceId,
                    cityId
                )
            findNavController().navigate(action)
        }

        binding.btnChooseNationalCardImage.setOnClickListener {
            // The chosen image comes back through onImageResult.
            showChooseImageDialog()
        }
    }


}
