/*
 * Lets the driver edit the orders filter. Most of the filter state lives in shared top-level
 * fields such as `ORDERS_LOAD_FILTER_SEND` and the `ORDERS_FILTER_SELECTED_*` values, not in this
 * fragment. The `Filter` options come from the repository and are cached in the view model, then
 * passed as a parcel to the weight, destination and car-type screens. The date comes back from
 * `DateDialogFragment` through `onActivityResult`. `setData` redraws the text fields from the
 * shared fields. The clean button resets those fields, and the filter button sets
 * `ORDERS_FILTER_ON` and navigates back.
 */
package ir.braderix.freightdriver.ui.main.orders.filter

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
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD_ORDER
import ir.braderix.freightdriver.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.common.ORIGIN_REQUEST_CODE
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE_ORDER
import ir.braderix.freightdriver.common.dialog.DateDialogFragment
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.home.filter.FilterItem
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment.Companion.ORDERS_FILTER_ON
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment.Companion.ORDERS_LOAD_FILTER_SEND

class OrdersFilterFragment : BaseFragment() {
    private lateinit var mViewModel: OrdersFilterFragmentViewModel
    lateinit var binding: FragmentOrdersFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so the cached `Filter` is kept when the view
        // is recreated.
        mViewModel = ViewModelProvider(this).get(OrdersFilterFragmentViewModel::class.java)
        dataObserver()
    }

    /**
     * Registered in `onCreate`, before `binding` is assigned in `onCreateView`. On success it only
     * caches the filter and does not redraw any field. On failure the screen is left unchanged.
     */
    private fun dataObserver() = baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
        override fun onProgress(loading: Boolean) {
            setProgressView(binding.mainView, loading)
        }

        override fun onSuccess(data: Filter) {
            mViewModel.filter = data
        }

        override fun onFailed(errorMessage: String) {
        }
    })

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles the result only for `ORIGIN_REQUEST_CODE` and only when the dialog returned a
        // non-empty `BIRTH_DATE`.
        if (data?.getStringExtra("BIRTH_DATE").isNullOrEmpty().not() && requestCode == ORIGIN_REQUEST_CODE) {
            val date = data?.getStringExtra("BIRTH_DATE")
            val isBirthSet = data?.getBooleanExtra("IS_BIRTH_SET", false)
            val isToday: Boolean? = data?.getBooleanExtra("IS_DATE_TODAY", false)
            d(isToday, "isToday")


            // Copies the dialog's today and date-set flags into the view model, with false as the
            // default when an extra is absent.
            data?.run {
                mViewModel.isOriginDateToday = getBooleanExtra("IS_DATE_TODAY", false)
            }

            data?.run {
                mViewModel.isOriginDateSet = getBooleanExtra("IS_BIRTH_SET", false)
            }

            // The server-format date, when present, goes to three places. It is stored in the view
            // model, written to the shared filter's `loadAt` so the next archive request uses it,
            // and shown in the field.
            data?.run {
                val serverBirthDate = getStringExtra("SERVER_BIRTH_DATE")
                serverBirthDate?.let {
                    mViewModel.originDate = it
                    ORDERS_LOAD_FILTER_SEND.loadAt = it
                    binding.eOriginDate.setText(it)
                }
            }

        }

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders_filter, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is raised as soon as this screen opens, not only when the filter button is
        // pressed.
        ORDERS_FILTER_ON = true

        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }

        // The options are fetched only while the cached filter has no provinces. That means on
        // first open or while a fetch has not succeeded.
        if (mViewModel.filter.provinces.isEmpty()) mViewModel.getDataList() else setData()

        binding.eFreightTonnage.setOnClickListener {
            // The weight and destination screens receive the filter under `ARG_PARCELABLE_1`, and
            // the car-type screen receives it under `ARG_PARCELABLE_2`.
            val args = extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            navTo(R.id.ordersFilterWeightFragment, args)
        }

        binding.eOrigin.setOnClickListener {
            val args = extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
        }

        binding.eDestination.setOnClickListener {
            val args = extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            navTo(R.id.ordersFilterDestinationFragment, args)
        }

        binding.eOriginDate.setOnClickListener {
            // The request code lets `onActivityResult` recognise this dialog's result.
            showDateDialog(ORIGIN_REQUEST_CODE)
        }

        binding.eFreightType.setOnClickListener {
            val args = extraArguments(mViewModel.filter, "ARG_PARCELABLE_2")
            navTo(R.id.ordersFilterCarTypeFragment, args)
        }

        binding.btnCleanFilter.setOnClickListener {
            // Each shared selection is replaced with a fresh empty object or list, and `setData`
            // then redraws the blank fields. `ORDERS_FILTER_ON` is left as it is.
            ORDERS_LOAD_FILTER_SEND = FilterSend()
            ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
            ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
            ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
            ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
            ORDERS_FILTER_ITEM_LIST = mutableListOf()
            SELECTED_TRUCK_TYPE_ORDER = TruckType()
            FILTER_SELECTED_TRUCK_CHILD_ORDER = mutableListOf()

            setData()
        }
        binding.btnFilter.setOnClickListener {
            ORDERS_FILTER_ON = true
            back()
        }

        setData()
    }

    fun setData() {
        // Posted to the view's queue so the text is set after the current layout pass. If the view
        // is already gone, nothing is drawn.
        view?.post {
            binding.eFreightTonnage.setText(ORDERS_LOAD_FILTER_SEND.weight)
            binding.eOriginDate.setText(ORDERS_LOAD_FILTER_SEND.loadAt)

            // The origin text is shown only when both the province and city names are non-empty.
            // If either is empty, the field is cleared.
            if (ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty())
                binding.eOrigin.setText(attachString(true, ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name, "->", ORDERS_FILTER_SELECTED_CITY_ORIGIN.name))
            else
                binding.eOrigin.setText("")

            if (ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty())
                binding.eDestination.setText(attachString(true, ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name, "->", ORDERS_FILTER_SELECTED_CITY_DESTINATION.name))
            else
                binding.eDestination.setText("")

            // 5 is the filter item type of the selected truck type
            if (ORDERS_LOAD_FILTER_SEND.truckTypeId != 0)
                // Adds or renames the type-5 entry only while a truck type is selected. Clearing
                // the id does not remove an existing entry.
                addToFilterList(5, SELECTED_TRUCK_TYPE_ORDER.name)
            // A truck type with id 0 is shown by its description, and any other id is shown by its
            // name.
            var selectedTruckBodyOrderText = if (SELECTED_TRUCK_TYPE_ORDER.id == 0) SELECTED_TRUCK_TYPE_ORDER.description else SELECTED_TRUCK_TYPE_ORDER.name
            var selectedTruckChildOrderText = ""

            // Each child adds its description (for id 0) or its name, followed by a space. For
            // example, children named X and Y produce "X Y " with a trailing space.
            for (truckChild in FILTER_SELECTED_TRUCK_CHILD_ORDER) {
                selectedTruckChildOrderText += if (truckChild.id == 0) {
                    truckChild.description + " "
                } else
                    truckChild.name + " "

            }
            // With no children, only the body text is shown. Otherwise the body and child texts
            // are joined with "-->".
            if (selectedTruckChildOrderText.isEmpty())
                binding.eFreightType.setText(selectedTruckBodyOrderText)
            else
                binding.eFreightType.setText(attachString(true, selectedTruckBodyOrderText, "-->", selectedTruckChildOrderText))
        }
    }

    private fun showDateDialog(requestCode: Int) {
        val newFragment = DateDialogFragment()
        // The target fragment and request code route the picked date back to `onActivityResult`.
        // When `fragmentManager` is null, no dialog is shown.
        fragmentManager?.run {
            newFragment.setTargetFragment(this@OrdersFilterFragment, requestCode)
            newFragment.show(this, "DATE_DIALOG")
        }
    }

    /**
     * Renames every entry that has the given type, not only the first one. A new `FilterItem` is
     * appended only when no entry matched. For example, calling `(5, "B")` on the list `[(5,
     * "A")]` gives `[(5, "B")]` instead of adding a second type-5 item.
     */
    fun addToFilterList(type: Int, name: String) {
        var isUpdated = false
        for (filterItem in ORDERS_FILTER_ITEM_LIST) {
            if (filterItem.type == type) {
                filterItem.name = name
                isUpdated = true
            }
        }
        if (!isUpdated) {
            val filterItem = FilterItem(type, name)
            ORDERS_FILTER_ITEM_LIST.add(filterItem)
        }
    }

}
