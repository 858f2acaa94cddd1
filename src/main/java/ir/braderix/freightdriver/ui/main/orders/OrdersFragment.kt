/*
 * Shows a paged list of loads grouped under section headers, with a horizontal row of removable
 * filter chips above it. onCreate gets the view model and registers the result observer.
 * onViewCreated then either requests the first page or refills the adapter from the view model's
 * anyList, and wires end-of-list paging, pull-to-refresh and the filter button. Each successful
 * page goes through setList, which adds a header the first time a head value appears, and then the
 * chips are rebuilt from filter state shared through the companion object and imported globals.
 * Removing a chip clears that filter's fields and reloads from offset zero.
 */
package ir.braderix.freightdriver.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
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
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE_ORDER
import ir.braderix.freightdriver.databinding.FragmentOrdersBinding
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.filter.FilterItem
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.ui.main.home.FilterItemAdapter
import ir.braderix.freightdriver.ui.main.home.LoadItemAdapter

class OrdersFragment : BaseFragment() {
    /**
     * Set once a filter is applied or removed; its only effect here is the empty-list message in
     * visibility().
     */
    private var isFilter = false
    private lateinit var mViewModel: OrdersFragmentViewModel
    lateinit var binding: FragmentOrdersBinding
    private lateinit var mAdapter: LoadItemAdapter
    private lateinit var mAdapterFilter: FilterItemAdapter

    private fun dataObserver() {
        // baseObserver turns each result of mViewModel.observer into one of these callbacks, so
        // every page load, refresh and filter reload ends here.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<LoadItem>> {
            override fun onSuccess(data: List<LoadItem>) {

                binding.refreshLayout.finishLoadMore()
                // A page shorter than limit is taken as the last one; for example, with limit 10 a
                // reply of 7 items sets allLoaded and turns off load-more until a refresh or a
                // filter change turns it back on.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishRefresh()
                // Order matters: items are appended before the chips and the empty state are
                // recomputed, so visibility() sees the updated anyList.
                mViewModel.homeData = data
                setList(data)
                setAdapterFilter()
                visibility()
            }

            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                visibility()
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(show: Boolean) {
                // The full progress view is shown only while isFirst is set, that is on the first
                // load or after a filter change, so paging and pull-to-refresh keep the list
                // visible.
                if (isFirst)
                    setProgressView(binding.mainView, show, 2)
            }


        })
    }

    private fun setAdapter() {
        val onItemClick = object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, context: View, result: T) {
                // The list also holds header entries, and only LoadItem clicks navigate; the item
                // is passed to the detail screen under the key "ARG_PARCELABLE_1".
                when (result) {
                    is LoadItem -> {

                        val arg = extraArguments(result, "ARG_PARCELABLE_1")
                        navTo(
                            R.id.action_orders_to_loadDetailsFragment,
                            arg
                        )


                    }
                }
            }
        }

        mAdapter = LoadItemAdapter(
            onItemClick, requireContext()
        )
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter


    }

    private fun setAdapterFilter() {
        // Runs the no-argument setList first, so ORDERS_FILTER_ITEM_LIST matches the current
        // selections before a fresh adapter is built and filled from it on every call.
        setList()
        mAdapterFilter = FilterItemAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, context: View, result: T) {
                when (result) {
                    is FilterItem -> {

                        // removeFromFilterList already starts a reload, and the chips are then
                        // rebuilt from the shortened list.
                        removeFromFilterList(result.type)
                        setAdapterFilter()

                    }
                }
            }
        })
        binding.rvFilter.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvFilter.adapter = mAdapterFilter

        mAdapterFilter.addToList(ORDERS_FILTER_ITEM_LIST)

    }

    /**
     * Works as an upsert keyed by type: a chip with the same type gets its name replaced,
     * otherwise a new chip is appended, so repeated calls do not duplicate a type.
     */
    fun addToFilterList(type: Int, name: String) {
        var isExist = false
        ORDERS_FILTER_ITEM_LIST.forEach {
            if (it.type == type) {
                it.name = name
                isExist = true
            }
        }
        if (!isExist) {
            val item = FilterItem(
                type,
                name
            )
            ORDERS_FILTER_ITEM_LIST.add(item)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(OrdersFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        setAdapter()

        // A new request is sent only when nothing is cached and no filter change is pending.
        // Otherwise the adapter is refilled from anyList, which lives in a ViewModel scoped to
        // this fragment and so outlasts the view being recreated.
        if (mViewModel.anyList.isEmpty() && !ORDERS_FILTER_ON) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.anyList)
        }


        // Reaching the end of the list asks for another page with the current limit and offset.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)

            }
        })

        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            binding.refreshLayout.setEnableLoadMore(true)
            // Refresh resets paging and clears headerList as well as anyList, so section headers
            // are added again for the new data.
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()

            mViewModel.getDataList(limit, offset)
        }
        setAdapterFilter()
        visibility()

        binding.btnFilter.setOnClickListener {
            navTo(
                R.id.action_orders_to_filterFragment
            )
        }

        // ORDERS_FILTER_ON is a one-shot flag. It is cleared here, so the filtered reload runs
        // once rather than on every later return to this screen.
        if (ORDERS_FILTER_ON) {
            isFilter = true
            isFirst = true
            ORDERS_FILTER_ON = false
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()

            mViewModel.getDataList(limit, offset)
        }
    }

    fun removeFromFilterList(type: Int) {
        val mutableList: MutableList<FilterItem> = mutableListOf()
        val newList: MutableList<FilterItem> = mutableList

        // Builds a new list without the removed type and without chips whose name is empty, then
        // swaps it in place of the shared list.
        ORDERS_FILTER_ITEM_LIST.forEach {
            if (it.type != type && it.name.length > 0)
                newList.add(FilterItem(it.type, it.name))
        }
        ORDERS_FILTER_ITEM_LIST = newList
        type.d("test3030")
        // The type codes match those used when chips are built: 1 origin, 2 destination, 3 weight,
        // 4 loadAt, 5 truck type, 6 truck child types. Each case resets both the request fields
        // and the stored selections.
        when (type) {
            1 -> {
                ORDERS_LOAD_FILTER_SEND.origin = FilterLocation()
                ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
            }
            2 -> {
                ORDERS_LOAD_FILTER_SEND.destination = FilterLocation()
                ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
            }
            3 -> {
                ORDERS_LOAD_FILTER_SEND.weight = ""
                ORDERS_LOAD_FILTER_SEND.weightId = 0
            }
            4 -> {
                ORDERS_LOAD_FILTER_SEND.loadAt = ""
            }
            5 -> {
                "check_FILTER_TYPE_LOAD_TYPE".d("test3030")
                ORDERS_LOAD_FILTER_SEND.truckTypeId = 0
                SELECTED_TRUCK_TYPE_ORDER = TruckType()
            }
            6 -> {
                ORDERS_LOAD_FILTER_SEND.truckTypeChildIds = ArrayList()
                FILTER_SELECTED_TRUCK_CHILD_ORDER = ArrayList()

            }
        }

        // Same reset as pull-to-refresh, plus isFirst so the full progress view shows and isFilter
        // so an empty result shows the not-found text.
        isFirst = true
        isFilter = true
        ORDERS_FILTER_ON = false
        binding.refreshLayout.setEnableLoadMore(true)
        allLoaded = false
        offset = 0
        mViewModel.anyList.clear()
        mViewModel.headerList.clear()
        mAdapter.list.clear()

        mViewModel.getDataList(limit, offset)


    }


    // Each new head is added once as a section header before its items
    fun setList(loadList: List<LoadItem>) {
        // newList collects only this page's entries for the adapter, while anyList collects every
        // entry so the screen can be restored later.
        val newList: MutableList<Any> = mutableListOf()
        loadList.forEach() {
            var isExist = false
            // headerList persists across pages, so a head already seen on an earlier page gets no
            // second header. For example, heads A, A, B on an empty list give A, item, item, B,
            // item, and a next page starting with B adds no header.
            mViewModel.headerList.forEach { status ->
                if (it.head == status)
                    isExist = true
            }
            if (!isExist) {

                newList.add(it.head)
                mViewModel.headerList.add(it.head)
                mViewModel.anyList.add(it.head)

            }
            newList.add(it)
            mViewModel.anyList.add(it)

        }
        mAdapter.addToList(newList)
    }

    fun visibility() {
        // The empty layout appears whenever anyList is empty; its text is replaced only after a
        // filter was used, and otherwise the layout keeps its default text.
        if (mViewModel.anyList.isEmpty()) {
            binding.txtEmptyLayout.visiable()
            if (isFilter)
                binding.txtEmptyList.text = "موردی یافت نشد"
        } else
            binding.txtEmptyLayout.invisiable()
    }

    // Syncs the filter chips with the currently selected filters
    fun setList() {

        var i = 1

        // The origin chip needs both a province name and a city name. If either is missing while a
        // type 1 chip exists, the origin request field and both selections are reset.
        if (ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name.length > 0 && ORDERS_FILTER_SELECTED_CITY_ORIGIN.name.length > 0) {
            var item = attachString(
                true,
                "مبدا بارگیری",
                ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name,
                "->",
                ORDERS_FILTER_SELECTED_CITY_ORIGIN.name
            )
            addToFilterList(1, item)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 1) {
                    ORDERS_LOAD_FILTER_SEND.origin = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                    ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
                }
            }

        }
        // Same rule as origin, applied to the destination selections and chip type 2.
        if (ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name.length > 0 && ORDERS_FILTER_SELECTED_CITY_DESTINATION.name.length > 0) {
            var item = attachString(
                true,
                "مقصد بارگیری",
                ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name,
                "->",
                ORDERS_FILTER_SELECTED_CITY_DESTINATION.name
            )

            addToFilterList(2, item)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 2) {
                    ORDERS_LOAD_FILTER_SEND.destination = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                    ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
                }
            }
        }
        // The weight chip shows the raw weight string from the request object.
        if (ORDERS_LOAD_FILTER_SEND.weight.length > 0) {
            addToFilterList(3, ORDERS_LOAD_FILTER_SEND.weight)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 3) {
                    ORDERS_LOAD_FILTER_SEND.weight = ""

                }
            }
        }
        // The load-date chip shows the raw loadAt string.
        if (ORDERS_LOAD_FILTER_SEND.loadAt.length > 0) {
            addToFilterList(4, ORDERS_LOAD_FILTER_SEND.loadAt)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 4) {
                    ORDERS_LOAD_FILTER_SEND.loadAt = ""

                }
            }
        }

        // The check uses truckTypeChildIds, but the label is built from the names in
        // FILTER_SELECTED_TRUCK_CHILD_ORDER. Because i starts at 1, only the first name gets no
        // separator; names X, Y, Z give "X - Y - Z".
        if (ORDERS_LOAD_FILTER_SEND.truckTypeChildIds.isNotEmpty()) {
            var str = ""
            FILTER_SELECTED_TRUCK_CHILD_ORDER.forEach {
                str = if (i != 0)
                    str + "${it.name}"
                else
                    str + " - ${it.name}"
                i = 0
            }
            addToFilterList(6, str)
        }
    }

    companion object {
        /**
         * Shared by every instance: ORDERS_FILTER_ON asks the next onViewCreated to reload with
         * filters, and ORDERS_LOAD_FILTER_SEND holds the filter values that the removal and chip
         * code read and reset.
         */
        var ORDERS_FILTER_ON = false
        var ORDERS_LOAD_FILTER_SEND = FilterSend()
    }
}
