/*
 * Lets the user pick a province and then one of its cities from the provinces passed in as
 * navigation arguments, and marks the choice by setting isChecked on those shared Province and
 * City objects. onCreate copies the provinces into the view model, and onViewCreated wires both
 * lists and the search box. Tapping a province swaps its cities into the city list, hides the
 * province list and shows the city list. Tapping a city sets an empty "profile.change.city" result
 * and navigates back.
 */
package ir.braderix.freightdriver.entities.profile.city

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

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.android.visiable
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.databinding.FragmentProfileCityBinding
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter

class ProfileCityFragment : BaseFragment() {
    private val args by navArgs<ProfileCityFragmentArgs>()
    lateinit var binding: FragmentProfileCityBinding
    private lateinit var mViewModel: ProfileCityFragmentViewModel
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    private lateinit var mCityAdapter: CityFilterAdapter
    /**
     * Reusable buffers for search matches; each search clears and refills them.
     */
    var newProvinceSearchList = mutableListOf<Province>()
    var newSearchList = mutableListOf<City>()


    private fun setCityAdapter() {
        mCityAdapter = CityFilterAdapter(object :
            RecyclerViewItemClick {
            override fun <T> onItemClick(pos: Int, view: View, item: T) {
                item as City
                // Unchecks whichever city is checked under the checked province, so only the
                // tapped city stays checked.
                mViewModel.provinceList.firstOrNull { it.isChecked }?.cities?.firstOrNull { it.isChecked }?.isChecked =
                    false
                item.isChecked = true
                // The bundle is empty: the selection travels only through the isChecked flags set
                // above.
                setFragmentResult("profile.change.city", bundleOf())
                back()
            }

        })

        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)


    }

    private fun setProvinceAdapter() {
        mProvinceAdapter = ProvinceFilterAdapter(object :
            ir.braderix.core.interfaces.RecyclerViewItemClick {
            override fun <T> onItemClick(pos: Int, view: View, item: T) {
                item as Province
                // Clears the old selection (province and its city) before the new province is
                // checked, so at most one province is checked afterwards.
                mViewModel.provinceList.firstOrNull { it.isChecked }?.let {
                    it.isChecked = false
                    it.cities.firstOrNull { it.isChecked }?.isChecked = false
                }
                // Drops any city left checked inside the tapped province.
                item.cities.firstOrNull { city -> city.isChecked }?.isChecked = false
                // Pre-checks the city whose id equals args.cityId when this province contains it;
                // otherwise no city is checked.
                val city = item.cities.firstOrNull { city -> city.id == args.cityId }
                if (city != null) {
                    city.isChecked = true
                }
                item.isChecked = true
                binding.txtToolbar.text = getString(R.string.select_city)
                mViewModel.cityList.clear()

                // The view model now holds the same list object as item.cities, so the search
                // below filters this province's cities.
                mViewModel.cityList = item.cities
                mCityAdapter.addToList(item.cities)

                binding.rvProvince.gone()
                binding.rvCity.visiable()

            }
        })
        mProvinceAdapter.addToList(mViewModel.provinceList)
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileCityFragmentViewModel::class.java]
        // toMutableList makes a new list, but its Province objects are the ones from the
        // arguments, so the isChecked changes show up on them.
        mViewModel.provinceList = args.provinces.toMutableList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_city,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        // The province click handler uses mCityAdapter, which the next call initializes before any
        // click can arrive.
        setProvinceAdapter()
        setCityAdapter()

        // 100L is passed as the delay; the callback gets the typed text s.
        binding.txtSearchBox.afterDelayTextChanged({ s ->
            newProvinceSearchList.let {
                it.clear()
                // Each search resets the global selected origin province and city to fresh empty
                // objects.
                SELECTED_PROVINCE_ORIGIN = Province()
                for (item in mViewModel.provinceList) {
                    // Case-sensitive substring match: "Teh" keeps "Tehran" but not "tehran", and
                    // an empty query keeps every item.
                    if (item.name.contains(s)) {
                        it.add(item)
                    }
                    mProvinceAdapter.list.clear()
                    mProvinceAdapter.addToList(it)
                }

                newSearchList.let {
                    it.clear()
                    SELECTED_CITY_ORIGIN = City()
                    // Searches the cities currently in the view model, which are the last tapped
                    // province's cities.
                    for (item in mViewModel.cityList) {
                        if (item.name.contains(s)) {
                            it.add(item)
                        }

                        mCityAdapter.list.clear()
                        mCityAdapter.addToList(it)
                    }
                }
            }
        },
            100L, requireActivity())
    }

}
