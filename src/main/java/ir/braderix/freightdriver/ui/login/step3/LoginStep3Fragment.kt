/*
 * Collects the third registration step's input (truck type, city, national card image, work status
 * and fallback type) into LoginStep3FragmentViewModel and reacts to its two requests. onCreate
 * sets up the view model, both observers and the "register.city" result listener before any view
 * exists. onViewCreated then binds the layout, attaches click and toggle listeners, loads province
 * data only when none is held yet, and restores earlier choices through setData. The chosen city
 * is read back from the isChecked flags on the view model's provinces. A successful registration
 * stores profile values and a login flag, resets the load filter and opens MainActivity.
 */
package ir.braderix.freightdriver.ui.login.step3

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE
import ir.braderix.freightdriver.databinding.FragmentLoginStep3Binding
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragment

class LoginStep3Fragment : BaseFragment() {
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its fields outlive the view when
     * the user goes to the truck type or city screen and comes back; setData and the provinces
     * check in onViewCreated depend on that.
     */
    private lateinit var mViewModel: LoginStep3FragmentViewModel
    private val args: LoginStep3FragmentArgs by navArgs()

    init {
        // Injection runs in the constructor, so injected members are set before any lifecycle
        // callback uses them.
        component.inject(this)
    }

    lateinit var binding: FragmentLoginStep3Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoginStep3FragmentViewModel::class.java)
        mViewModel.driverMobile = args.mobile
        registerObserver()
        registerDataObserver()
        // Registered in onCreate so the result from the city screen is received when it returns;
        // the key must match the branch in initFragmentResultListener.
        setFragmentResultListener("register.city", ::initFragmentResultListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login_step3,
            container,
            false
        )
        return binding.root
    }

    override fun onImageResult(uri: Uri) {
        // The preview is shown from the uri, and the same uri is turned into a file wrapped as the
        // multipart part "nationalCardImage" that the view model keeps for the register request.
        imageLoader.load(uri, binding.imgNationalCard, false)
        val file = convertUriToFile(uri, requireContext().contentResolver)
        mViewModel.nationalCardImage = file!!.createPartFromFile("nationalCardImage")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.eTruckType.setOnClickListener {
            // Passes the whole loaded data so the truck type screen can list the types from it.
            val directions = LoginStep3FragmentDirections.toTruckType(mViewModel.load)
            findNavController().navigate(directions)
        }

        binding.eCity.setOnClickListener {
            val directions = LoginStep3FragmentDirections.toCity(mViewModel.load.provinces.toTypedArray())
            findNavController().navigate(directions)
        }

        // Fetches only when no provinces are held, so returning from the city screen keeps the
        // same list and its checked flags; the result replaces load in registerDataObserver.
        if (mViewModel.load.provinces.isEmpty()) mViewModel.getdata()


        setData()
        // Only events passing the isSelected check update the view model. These strings must match the
        // ones compared in setData.
        binding.fallbackTypeToggles.setOnToggledListener { toggleableView, isChecked, clicked ->
            if (isChecked.isSelected) {
                // The second lambda parameter is the toggled view; only its id decides which value
                // is stored.
                when (isChecked.id) {
                    R.id.t_fallbackType_both -> mViewModel.fallbackType = "both"
                    R.id.t_fallbackType_owner -> mViewModel.fallbackType = "owner"
                    R.id.t_fallbackType_driver -> mViewModel.fallbackType = "driver"
                }
            }
        }
        binding.workStatusToggles.setOnToggledListener { toggleableView, isChecked, clicked ->
            if (isChecked.isSelected) {
                when (isChecked.id) {
                    R.id.t_workStatus_active -> mViewModel.workStatus = "active"
                    R.id.t_workStatus_deactive -> mViewModel.workStatus = "deactive"
                }
            }
        }
        binding.txtTerms.setOnClickListener {
            navTo(R.id.changePasswordFragment)
        }

        binding.btnChooseNationalCardImage.setOnClickListener { showChooseImageDialog() }
    }

    fun setData() {
        // view?.post defers the text update to the view's message queue and does nothing when
        // there is no view.
        view?.post {

            // An id of 0 shows the description instead of the name, e.g. a type with id 0 and
            // description "X" shows "X".
            val parent = if (SELECTED_TRUCK_TYPE.id == 0) SELECTED_TRUCK_TYPE.description else SELECTED_TRUCK_TYPE.name
            val child = if (SELECTED_TRUCK_CHILD.id == 0) SELECTED_TRUCK_CHILD.description else SELECTED_TRUCK_CHILD.name

            // A type with sub groups but no chosen child triggers a toast asking the user to pick
            // one; the field then shows the parent alone.
            if (SELECTED_TRUCK_TYPE.truckChildren.isNotEmpty() && child.isEmpty()) {
                eToast(
                    attachString(true,"از زیر گروه", parent, "یکی را انتخاب کنید")
                )
            }
            if (child.isEmpty()) {
                binding.eTruckType.setText(parent)
            } else {
                // E.g. parent "A" and child "B" give attachString(true, "A", "-->", "B") as the
                // field text.
                binding.eTruckType.setText(attachString(true, parent, "-->", child))
            }
        }
        // Toggles are restored at once, outside the posted block; a value other than the listed
        // strings leaves them as they are.
        if (mViewModel.workStatus.isNotEmpty()) {
            when {
                mViewModel.workStatus == "active" -> binding.workStatusToggles.setToggled(R.id.t_workStatus_active, true)
                mViewModel.workStatus == "deactive" -> binding.workStatusToggles.setToggled(R.id.t_workStatus_deactive, true)
            }
        }
        if (mViewModel.fallbackType.isNotEmpty()) {
            when {
                mViewModel.fallbackType == "owner" -> binding.fallbackTypeToggles.setToggled(
                    R.id.t_fallbackType_owner,
                    true
                )
                mViewModel.fallbackType == "driver" -> binding.fallbackTypeToggles.setToggled(
                    R.id.t_fallbackType_driver,
                    true
                )
                mViewModel.fallbackType == "both" -> binding.fallbackTypeToggles.setToggled(
                    R.id.t_fallbackType_both,
                    true
                )
            }
        }

    }

    private fun registerObserver() {
        baseObserver(this, mViewModel.register, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }

            // Keys written here are the ones read elsewhere by the same names, so they must not
            // change on one side only.
            override fun onSuccess(it: Msg) {
                saveToSp("FIRST_NAME", it.first_name)
                saveToSp("LAST_NAME", it.last_name)
                saveToSp("WORK_STATUS", it.work_status)

                saveToSp("IS_LOGIN", true)
                // Replacing the shared filter with a fresh FilterSend makes the main screen start
                // without filters left from earlier use.
                LoadFilterFragment.LOAD_FILTER_SEND = FilterSend()
                startActivity(Intent(activity, MainActivity::class.java))
                // Closing the host after starting MainActivity keeps Back from returning to the
                // login flow.
                finish()
            }
        })
    }

    private fun registerDataObserver() {
        baseObserver(this, mViewModel.registerData, object : RequestConnectionResult<Load> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }

            override fun onSuccess(it: Load) {
                // Replacing load drops any province or city checks held before, which is why the
                // fetch in onViewCreated runs only when provinces are empty.
                mViewModel.load = it
            }
        })
    }

    fun initFragmentResultListener(requestKey: String, bundle: Bundle) {
        when (requestKey) {
            "register.city" -> {
                val provinceChooseItem =
                    mViewModel.load.provinces.firstOrNull {
                        it.isChecked
                    }
                provinceChooseItem?.let { province ->
                    d(province, "REGISTER_LOCATION")
                    // Takes the first checked city of that province, e.g. province "A" with
                    // checked city "B" yields cityName "A -> B".
                    val cityChooseItem = province.cities.firstOrNull { city ->
                        city.isChecked
                    }
                    cityChooseItem?.let {
                        d(it, "REGISTER_LOCATION")

                        mViewModel.cityName = "${province.name} -> ${it.name}"



                        binding.eCity.setText(mViewModel.cityName)
                    }
                }
            }

        }
    }
}
