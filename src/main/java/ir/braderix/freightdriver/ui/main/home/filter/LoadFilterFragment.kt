/*
 * Shows the user's current load-filter choices and keeps them in shared mutable state: the
 * companion object's `LOAD_FILTER_SEND` and `FILTER_ON` plus the imported `FILTER_SELECTED_*`,
 * `SELECTED_TRUCK_TYPE` and `HOME_FILTER_ITEM_LIST` globals. `onCreate` creates the view model and
 * subscribes to its result stream, and `onViewCreated` either fetches the filter data or reuses
 * what the view model already holds. Each field opens a sub-screen and passes the loaded `Filter`
 * to it, while the date field opens a dialog whose result returns through `onActivityResult`.
 * `setData` rebuilds every field's text from the globals, so it must run after any of them
 * changes.
 */
package ir.braderix.freightdriver.ui.main.home.filter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freightdriver.common.FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freightdriver.common.FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.HOME_FILTER_ITEM_LIST
import ir.braderix.freightdriver.common.ORIGIN_REQUEST_CODE
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE
import ir.braderix.freightdriver.common.dialog.DateDialogFragment
import ir.braderix.freightdriver.databinding.FragmentLoadFilterBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.TruckType

class LoadFilterFragment : BaseFragment() {

    /**
     * Created in `onCreate`, so it exists before `onViewCreated` and the click handlers read it.
     */
    private lateinit var mViewModel: LoadFilterFragmentViewModel
    lateinit var binding: FragmentLoadFilterBinding

    /**
     * When a fetch succeeds, the `Filter` is stored in the view model so the navigation handlers
     * can forward it; a failure leaves the stored filter as it was.
     */
    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Filter> {
                override fun onProgress(inProgress: Boolean) {
                    this@LoadFilterFragment.setProgressView(binding.mainView, inProgress)
                }

                override fun onSuccess(data: Filter) {
                    mViewModel.filter = data
                }

                override fun onFailed(errorMessage: String) {
                }
            }
        )
    }

    /**
     * The date is accepted only when the `BIRTH_DATE` extra is non-empty and the request came from
     * the origin-date dialog, which `showDateDialog` registers with `ORIGIN_REQUEST_CODE`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val result = intent?.getStringExtra("BIRTH_DATE")
        if (!(result == null || result.isEmpty()) && requestCode == ORIGIN_REQUEST_CODE) {
            val birthDate = intent?.getStringExtra("BIRTH_DATE")
            val isBirthSet = intent?.getBooleanExtra("IS_BIRTH_SET", false)
            val isToday = intent?.getBooleanExtra("IS_DATE_TODAY", false).d(message = "isToday")
            // A missing extra counts as false.
            mViewModel.isOriginDateToday = intent?.getBooleanExtra("IS_DATE_TODAY", false) ?: false
            mViewModel.isOriginDateSet = intent?.getBooleanExtra("IS_BIRTH_SET", false) ?: false
            // The server-format date goes to three places: the view model, the shared `loadAt`
            // that the filter sends, and the visible field. If this extra is absent, none of them
            // change.
            intent?.getStringExtra("SERVER_BIRTH_DATE")?.let {
                mViewModel.originDate = it
                LOAD_FILTER_SEND.loadAt = it
                binding.eOriginDate.setText(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its loaded filter outlive view
        // recreation; the observer is registered here, once per fragment instance rather than once
        // per view.
        mViewModel = ViewModelProvider(this).get(LoadFilterFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_load_filter,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Entering this screen marks the filter as active before anything is chosen.
        FILTER_ON = true
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        // The network fetch happens only while no provinces are loaded, for example on first
        // entry. After that the cached `Filter` is reused.
        if (mViewModel.filter.provinces.isEmpty()) {
            mViewModel.getDataList()
        } else {
            setData()
        }

        // Origin, destination and tonnage pass the filter under `ARG_PARCELABLE_1`, while freight
        // type uses `ARG_PARCELABLE_2`.
        binding.eFreightTonnage.setOnClickListener {
            navTo(
                R.id.freightTonnageFilterFragment,
                extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            )
        }

        binding.eOrigin.setOnClickListener {
            navTo(R.id.loadOriginFilterFragment, extraArguments(mViewModel.filter, "ARG_PARCELABLE_1"))
        }

        binding.eDestination.setOnClickListener {
            navTo(R.id.loadDestinationFilterFragment, extraArguments(mViewModel.filter, "ARG_PARCELABLE_1"))
        }
        binding.eFreightType.setOnClickListener {
            navTo(R.id.freightTypeFilterFragment, extraArguments(mViewModel.filter, "ARG_PARCELABLE_2"))
        }
        binding.eOriginDate.setOnClickListener {
            showDateDialog(ORIGIN_REQUEST_CODE)
        }

        // Replaces every shared selection with a fresh empty instance, then re-renders so all
        // fields clear.
        binding.btnCleanFilter.setOnClickListener {
            LOAD_FILTER_SEND = FilterSend()
            FILTER_SELECTED_PROVINCE_ORIGIN = Province()
            FILTER_SELECTED_CITY_ORIGIN = City()
            FILTER_SELECTED_PROVINCE_DESTINATION = Province()
            FILTER_SELECTED_CITY_DESTINATION = City()
            HOME_FILTER_ITEM_LIST = arrayListOf()
            HOME_FILTER_ITEM_LIST = arrayListOf()
            SELECTED_TRUCK_TYPE = TruckType()
            FILTER_SELECTED_TRUCK_CHILD = arrayListOf()
            setData()
        }

        // Applying the filter adds no state of its own: whatever the globals hold now is the
        // filter in effect.
        binding.btnFilter.setOnClickListener {
            FILTER_ON = true
            back()
        }

        LOAD_FILTER_SEND.d(message = "check25")
        // This runs on every view creation, so choices made on a sub-screen appear when the user
        // navigates back.
        setData()
    }

    fun setData() {
        // Posting defers the updates until the view's queue runs them; if there is no view yet,
        // nothing is rendered.
        view?.post {
            binding.eFreightTonnage.setText(LOAD_FILTER_SEND.weight)
            binding.eOriginDate.setText(LOAD_FILTER_SEND.loadAt)
            // A place is shown only when both province and city names are non-empty. A province
            // with no city leaves the field blank.
            if (FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty()) {
                binding.eOrigin.setText(
                    attachString(
                        true,
                        FILTER_SELECTED_PROVINCE_ORIGIN.name, "->", FILTER_SELECTED_CITY_ORIGIN.name
                    )
                )
            } else {
                binding.eOrigin.setText(
                    ""
                )
            }
            if (FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty()) {
                binding.eDestination.setText(
                    attachString(
                        true,
                        FILTER_SELECTED_PROVINCE_DESTINATION.name, "->", FILTER_SELECTED_CITY_DESTINATION.name
                    )
                )
            } else {
                binding.eDestination.setText(
                    ""
                )
            }
            var childText = ""
            // A truck type with id 0 is shown by its `description`; any other id is shown by its
            // `name`. Children follow the same rule.
            val truckText = if (SELECTED_TRUCK_TYPE.id == 0) {
                SELECTED_TRUCK_TYPE.description
            } else {
                SELECTED_TRUCK_TYPE.name
            }
            // Each child label gets a trailing space appended, so children "A" and "B" produce "A
            // B ".
            for (items in FILTER_SELECTED_TRUCK_CHILD) {
                if (items.id == 0)
                    childText += items.description + " "
                else {
                    childText += items.name + " "
                }
            }
            // With no children, only the truck text is shown; otherwise it reads truck, "-->",
            // children.
            if (childText.isEmpty()) {
                binding.eFreightType.setText(truckText)
            } else {
                binding.eFreightType.setText(attachString(true, truckText, "-->", childText))
            }
        }
    }

    /**
     * Setting this fragment as the target with the request code routes the dialog's result back to
     * `onActivityResult`. If `fragmentManager` is null, no dialog appears.
     */
    private fun showDateDialog(requestCode: Int) {
        val dialog = DateDialogFragment()
        fragmentManager?.let {
            dialog.setTargetFragment(this@LoadFilterFragment, requestCode)
            dialog.show(it, "DATE_DIALOG")
        }
    }

    /**
     * These live for the whole process and are shared with every instance and with other screens
     * that read them.
     */
    companion object {
        var LOAD_FILTER_SEND = FilterSend()
        var FILTER_ON = false
    }
}
