/*
 * Loads a filter of provinces and cities through the view model, marks the province and city given
 * as navigation arguments as checked, and shows a province list; picking a province swaps in that
 * province's city list, and picking a city asks the view model to update the location. When that
 * update succeeds, the checked province and city go back as a FilterLocation under the
 * "filter.origin" result key and the fragment navigates back. Selection state lives in the
 * isChecked flags of Province and City objects shared by the view model's lists and the adapters,
 * plus provinceId and cityId on the view model. Observers are registered in onCreate, before
 * onViewCreated requests the data.
 */
package ir.braderix.freightdriver.ui.main.home.filter.origin

import androidx.core.os.bundleOf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.databinding.FragmentLoadFilterOriginBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter

class LoadFilterOriginFragment : BaseFragment() {

    // Variables
    lateinit var binding: FragmentLoadFilterOriginBinding
    private lateinit var mViewModel: LoadFilterOriginFragmentViewModel
    private val args: LoadFilterOriginFragmentArgs by navArgs()
    private lateinit var mCityAdapter: CityFilterAdapter
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    /**
     * Rebuilt on every search text change, then handed to the province adapter.
     */
    var newProvinceSearchList:MutableList<Province> = mutableListOf()
    /**
     * City counterpart of newProvinceSearchList, refilled from the view model's current city list.
     */
    var newSearchList:MutableList<City> = mutableListOf()

    // Observers
    private fun dataObserver() {
        // Get filters
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
            override fun onProgress(inProgress: Boolean) {
                setProgressView(binding.mainView, inProgress)
            }

            // Stores the filter so the update-location handler later reads the same Province
            // objects flagged here. Example: provinceId 5 and cityId 12 check province 5 and its
            // city 12. If no province matches, nothing is checked.
            override fun onSuccess(data: Filter) {
                //Add filters
                mViewModel.filter = data
                // first() throws when the filter has no provinces, so these log lines need a
                // non-empty list.
                d(data.provinces.first(),"FILTER_LOCATION")
                d(data.provinces.first().cities,"FILTER_LOCATION")
                d("province id is ${args.provinceId} city id is ${args.cityId}","FILTER_LOCATION")

                val province = mViewModel.filter.provinces.find { province ->
                    province.id == args.provinceId
                }
                province?.apply {
                    d(province,"FILTER_LOCATION")
                    this.isChecked = true
                    val b=  province.cities.find {
                        it.id == args.cityId
                    }
                    d(b,"FILTER_LOCATION")
                    province.cities.find { city ->
                        city.id == args.cityId
                    }?.apply {
                        this.isChecked = true
                    }


                }
                // setUpList must run first so the adapters built in setDataOrigin receive the
                // filled province list.
                setUpList()
                setDataOrigin()
            }

            override fun onFailed(errorMessage: String) {

            }
        })
    }

    private fun dataObserverUpdateLocation() {
        // Update location
        baseObserver(this, mViewModel.observerUpdateLocation, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) {
                setProgressView(binding.mainView, inProgress)
            }

            override fun onSuccess(data: Msg) {
                // Set selected filters
                sToast(data.msg)
                // Stays null unless the sent province and a checked city in it are found.
                // The result then carries null under "origin".
                var filterLocation:FilterLocation? = null
                 // Looks up the province saved by the province click. The first checked city in it
                 // becomes the result, labelled with an Arabic comma: province "A" and city "B"
                 // give "A، B".
                 mViewModel.filter.provinces.find {
                   it.id == mViewModel.provinceId
                }?.apply {
                     this.cities.find {
                         it.isChecked
                     }?.let { city ->
                         filterLocation = FilterLocation(this.id, city.id,"${this.name}، ${city.name}")
                     }
                 }
                d(filterLocation,"AFTER_FILTER")
                // The listener registered for "filter.origin" gets the location before back() pops
                // this screen.
                setFragmentResult("filter.origin", bundleOf("origin" to filterLocation))
                back()
            }

            override fun onFailed(errorMessage: String) {

            }
        })
    }

    private fun setCityAdapter() {
        // Unchecks the previously checked city, checks this one and records its id.
        // updateLocation's answer arrives in dataObserverUpdateLocation.
        mCityAdapter = CityFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, element: T) {
                val city = element as City
                // After a province click cityList is that province's own cities list, so these
                // flag changes are visible to the update-location lookup.
                mViewModel.cityList.find {
                    it.isChecked
                }?.isChecked = false
                city.isChecked = true
                mViewModel.cityId = city.id
                mViewModel.updateLocation()
            }
        })
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)
    }

    private fun setProvinceAdapter() {
        mProvinceAdapter = ProvinceFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, element: T) {
                val province = element as Province
                // Clears the old province and its checked city. It also clears any city already
                // checked in the new province, so a city must be picked again. Only the first
                // checked item found is cleared.
                mViewModel.provinceList.find {
                    it.isChecked
                }?.apply {
                    this.isChecked = false
                    this.cities.find{
                        it.isChecked
                    }?.isChecked = false
                }
                province.cities.find {
                    it.isChecked
                }?.isChecked = false
                province.isChecked = true
               binding.txtToolbar.text = "انتخاب شهر مبدا"
                // Pass cities to city adapter
                mViewModel.cityList.clear()
                // From here the view model's city list is the province's own cities list, not a
                // copy.
                mViewModel.cityList = province.cities
                mCityAdapter.addToList(province.cities)
                gone(binding.rvProvince)
                visiable(binding.rvCity)
                // Read by the update-location success handler to find the chosen province.
                mViewModel.provinceId = province.id


            }
        })
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }

    // Base
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init values
        mViewModel = ViewModelProvider(this).get(LoadFilterOriginFragmentViewModel::class.java)

        // Observers
        dataObserver()
        // Both observers are registered once, in onCreate, before getDataList is called from
        // onViewCreated.
        dataObserverUpdateLocation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_filter_origin, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /////////////// View model ///////////////
        binding.viewModel = mViewModel

        /////////////// Views ///////////////
        binding.txtToolbar.setOnClickListener {
            back()
        }

        /////////////// Load data ///////////////
        mViewModel.getDataList()
    }
/**
 * Builds both adapters and attaches the search handler. afterDelayTextChanged receives 100 and the
 * activity. Each text change filters provinces and the current cities by name and clears every
 * isChecked flag, which drops any selection made so far.
 */
fun setDataOrigin(){
    setProvinceAdapter()
    setCityAdapter()
    binding.txtSearchBox.afterDelayTextChanged({

        newProvinceSearchList.clear()
        SELECTED_PROVINCE_ORIGIN = Province()
        mViewModel.provinceList.forEach { province ->
            d(province.name, "check101")
            d(it, "check102")

            // contains is case-sensitive, and empty text matches every name. Example: "Te" keeps
            // "Tehran" but not "tehran".
            if (province.name.contains(it) ) {
                newProvinceSearchList.add(province)

            }
            province.isChecked = false
            // The adapter is cleared and refilled inside the loop, so after the last province it
            // holds exactly the matches.
            mProvinceAdapter.list.clear()
            mProvinceAdapter.addToList(newProvinceSearchList)

        }
        newSearchList.clear()
        SELECTED_CITY_ORIGIN = City()
        // Only the current city list is searched: the last picked province's cities, or the view
        // model's starting list.
        mViewModel.cityList.forEach { city ->
            d(city.name, "check101")
            d(it, "check102")

            if (city.name.contains(it) ) {
                newSearchList.add(city)

            }
            city.isChecked = false
            mCityAdapter.list.clear()
            mCityAdapter.addToList(newSearchList)

        }

    },100,requireActivity())
}
    /**
     * Copies the filter's Province objects, not clones, so flags set in onSuccess show in the
     * province adapter.
     */
    fun setUpList(){
        mViewModel.provinceList.clear()
        mViewModel.provinceList.addAll(mViewModel.filter.provinces)
    }
}
