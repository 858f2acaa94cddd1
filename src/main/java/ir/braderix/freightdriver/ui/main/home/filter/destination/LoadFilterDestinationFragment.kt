/*
 * Lets the user pick a destination province and then one of its cities, and hands the choice back
 * to the previous screen as a fragment result. onCreate builds the view model and registers the
 * observer, onViewCreated asks for the data, and a successful load fills provinceList and builds
 * both adapters. A province click marks that province, points cityList at its cities and swaps the
 * province list for the city list. A city click builds a FilterLocation from the marked province
 * and city, posts it and navigates back. The shared state is the isChecked flag on Province and
 * City objects, which the view model's lists and filter.provinces all hold by reference.
 */
package ir.braderix.freightdriver.ui.main.home.filter.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.databinding.FragmentLoadFilterDestinationBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter

import java.util.ArrayList

class LoadFilterDestinationFragment : BaseFragment() {
    /**
     * Scoped to this fragment; holds the loaded filter plus the provinceList and cityList that the
     * adapters and the search read.
     */
    private lateinit var mViewModel: LoadFilterDestinationFragmentViewModel
    lateinit var binding: FragmentLoadFilterDestinationBinding

    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    private lateinit var mCityAdapter: CityFilterAdapter

    /**
     * Scratch lists for the search callback, cleared at the start of each pass and then refilled
     * with the names that match.
     */
    var newSearchList: MutableList<City> = ArrayList()
    var newProvinceSearchList: MutableList<Province> = ArrayList()

    private val args: LoadFilterDestinationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made in onCreate so that dataObserver below has a view model to observe.
        mViewModel =
            ViewModelProvider(this).get(LoadFilterDestinationFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_load_filter_destination,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = mViewModel

            txtToolbar.setOnClickListener {
                back()
            }

            // Starts the load; results arrive only through the observer set up in dataObserver.
            mViewModel.getDataList()
            // Runs after the text settles, with 100 as the delay argument. Both adapters are
            // lateinit and built only on a successful load, so this callback expects data to have
            // arrived.
            txtSearchBox.afterDelayTextChanged({ filterText ->
                newProvinceSearchList.clear()
                // Every search pass resets the shared origin province to an empty Province,
                // whatever the text.
                SELECTED_PROVINCE_ORIGIN = Province()

                for (request in mViewModel.provinceList) {
                    d(request.name, "check101")
                    d(filterText, "check102")
                    // The match is a substring test. Empty text matches every name, and while the
                    // province list is shown every item is unchecked whether or not it matches.
                    if (request.name.contains(filterText)) {
                        newProvinceSearchList.add(request)
                    }
                    if (rvProvince.visibility == View.VISIBLE) request.isChecked = false
                    // The adapter is rebuilt on each loop pass from the matches so far, so after
                    // the last province it shows every match.
                    mProvinceAdapter.getList().clear()
                    mProvinceAdapter.addToList(newProvinceSearchList)
                }
                newSearchList.clear()
                SELECTED_CITY_ORIGIN = City()
                for (request in mViewModel.cityList) {
                    d(request.name, "check101")
                    d(filterText, "check102")
                    if (request.name.contains(filterText)) {
                        newSearchList.add(request)
                    }
                    // City flags are cleared on every pass, with no visibility check.
                    request.isChecked = false
                    mCityAdapter.getList().clear()
                    mCityAdapter.addToList(newSearchList)

                }

            }, 100, requireActivity())
        }
    }

    private fun setCityAdapter() {
        //City
        mCityAdapter = CityFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                val selectedCity = item as City
                // provinceList was filled from filter.provinces by reference, so a province marked
                // in the province click is found here too.
                val selectedProvinceOld =
                    mViewModel.filter.provinces.find { province -> province.isChecked }
                selectedProvinceOld?.cities?.find { city -> city.isChecked }?.isChecked = false
                selectedCity.isChecked = true

                val selectedProvince =
                    mViewModel.filter.provinces.find { province -> province.isChecked }
                // Example: province A is marked and its city B is now marked, so the label is "A،
                // B" built with the Arabic comma U+060C. If no province or city is marked, the
                // bundle carries null.
                val result = if (selectedProvince != null) {
                    val selectedCity = selectedProvince.cities.find { city -> city.isChecked }
                    if (selectedCity != null)
                        FilterLocation(
                            selectedProvince.id,
                            selectedCity.id,
                            "${selectedProvince.name}\u060c ${selectedCity.name}"
                        )
                    else null
                } else null
                // The receiving screen must listen on the key "filter.destination" and read the
                // value under "destination".
                setFragmentResult("filter.destination", bundleOf("destination" to result))
                back()
            }
        })
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)
    }

    private fun setProvinceAdapter() {
        /* Load ProvinceFilter*/
        mProvinceAdapter = ProvinceFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                val selectedProvince = item as Province

                // Keeps at most one province marked, and clears the city marked under the old
                // province.
                val selectedProvinceOld = mViewModel.provinceList.find { it.isChecked }
                if (selectedProvinceOld != null) {
                    selectedProvinceOld.isChecked = false
                    val selectedCityOld = selectedProvinceOld.cities.find { it.isChecked }
                    selectedCityOld?.isChecked = false
                }

                // Clears a city mark left over from an earlier visit to this province.
                selectedProvince.cities.find { it.isChecked }?.isChecked = false
                selectedProvince.isChecked = true
                binding.txtToolbar.text = "انتخاب شهر مقصد"

                mViewModel.cityList.clear()
                // cityList now shares the province's own cities list, so search passes that
                // uncheck cities act on those same objects.
                mViewModel.cityList = selectedProvince.cities
                mCityAdapter.addToList(selectedProvince.cities)
                binding.rvProvince.gone()
                binding.rvCity.visiable()
            }
        })
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }

    /**
     * addAll copies references, so marks set on provinceList items are seen through
     * filter.provinces.
     */
    private fun setUpList() {
        mViewModel.provinceList.clear()
        mViewModel.provinceList.addAll(mViewModel.filter.provinces)
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
            override fun onSuccess(data: Filter) {
                // Order matters: the filter is stored before setUpList reads it, and the adapters
                // read the lists that setUpList fills.
                mViewModel.filter = data
                setUpList()
                setProvinceAdapter()
                setCityAdapter()
            }

            override fun onProgress(isLoading: Boolean) {
                // Shows or hides progress over mainView while the request runs.
                setProgressView(binding.mainView, isLoading)
            }

            override fun onFailed(errorMessage: String) {

            }
        })
    }
}
