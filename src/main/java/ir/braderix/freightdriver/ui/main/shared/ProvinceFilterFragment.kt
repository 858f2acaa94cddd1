/*
 * Lets the user pick a province from a server-loaded list, narrowed by a search box, then opens
 * the city screen for it. The city that screen returns is prefixed with its province's name and
 * passed back to whoever opened this screen. The ViewModel keeps the province list across view
 * rebuilds, so the request runs only while that list is still empty.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProvinceFilterBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter

/**
 * First step of the origin / destination filter: a province (GET filter), then its city on
 * CityFilterFragment. The chosen FilterLocation goes back under args.resultName, bundle key "result".
 */
class ProvinceFilterFragment : BaseFragment(), RecyclerViewItemClick {

    lateinit var binding: FragmentProvinceFilterBinding
    private lateinit var mViewModel: ProvinceFilterFragmentViewModel
    private val args: ProvinceFilterFragmentArgs by navArgs()
    /**
     * Built with this fragment as its click handler; setList and the search box both refill its
     * list.
     */
    private val mAdapter = ProvinceFilterAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment, so the provinces survive the view being rebuilt when the user
        // comes back from the city screen, and onViewCreated can skip the request.
        mViewModel = ViewModelProvider(this).get(ProvinceFilterFragmentViewModel::class.java)
        // Called once in onCreate rather than in onViewCreated, so coming back from the city
        // screen does not register a second observer.
        dataObserver()
        // The city screen answers with the city; the province's name is added here.
        setFragmentResultListener("filter.city") { _, data ->
            val city = data.getParcelable<FilterLocation>("result") ?: return@setFragmentResultListener
            // If no province has the city's provinceId, province is null and the label starts with
            // the text null; for example, province A and city B give "A، B".
            val province = mViewModel.provinces.find { it.id == city.provinceId }
            city.name = "${province?.name}، ${city.name}"
            // Forwards the city under the key the caller supplied in args.resultName, then leaves
            // this screen.
            setFragmentResult(args.resultName, bundleOf("result" to city))
            back()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_province_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mAdapter
        // Once typing has paused for 100 ms, the list is rebuilt from the full cached province
        // list; contains is case-sensitive, and an empty query matches every province.
        binding.txtSearchBox.afterDelayTextChanged({ query ->
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.provinces.filter { it.name.contains(query) })
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())
        // An empty list means no response has arrived yet; otherwise the cached list is shown with
        // no new request.
        if (mViewModel.provinces.isEmpty()) {
            mViewModel.getDataList()
        } else {
            setList()
        }
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Filter) {
                // Keeps the response in the ViewModel, where both the search box and the city
                // result listener read the provinces.
                mViewModel.filter = data
                mViewModel.provinces = data.provinces
                // The province chosen before shows as selected.
                mViewModel.provinces.find { it.id == args.id }?.isChecked = true
                setList()
            }

            // This handler does nothing on failure, so the list stays as it was.
            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun setList() {
        // Shows the whole cached list, dropping any search filter.
        mAdapter.list.clear()
        mAdapter.addToList(mViewModel.provinces)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val province = item as Province
        // The identity check marks only the tapped province and clears every other one; the mark
        // stays in the ViewModel for when this screen is shown again.
        mViewModel.provinces.forEach { it.isChecked = it === province }
        // Sends the province's cities, the earlier cityId, the province id and isUpdateLocation to
        // the city screen.
        findNavController().navigate(
            ProvinceFilterFragmentDirections.toCityFilter(
                province.cities.toTypedArray(), args.cityId, province.id, args.isUpdateLocation
            )
        )
    }
}
