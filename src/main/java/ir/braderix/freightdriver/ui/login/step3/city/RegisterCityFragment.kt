/*
 * Lets the user pick a province and then one of its cities, and hands both back under the fragment
 * result key "register.city" before navigating back. The province array arrives through navigation
 * arguments and is copied into the view model in onCreate, and onViewCreated then builds the
 * province and city lists from it. Selection is kept in the isChecked flags on the Province and
 * City objects themselves, so the city click finds its province by looking for the one checked
 * province. A search box filters both lists by name and clears every selection flag.
 */
package ir.braderix.freightdriver.ui.login.step3.city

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
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.databinding.FragmentRegisterCityBinding
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter

class RegisterCityFragment : BaseFragment() {

    /**
     * Public and lateinit, so it is only valid once onCreateView has run; touching it earlier
     * throws.
     */
    lateinit var binding: FragmentRegisterCityBinding

    private lateinit var mViewModel: RegisterCityFragmentViewModel

    private lateinit var mCityAdapter: CityFilterAdapter

    private lateinit var mProvinceAdapter: ProvinceFilterAdapter

    /**
     * Scratch lists for the search callback; each search clears them first, so they hold only the
     * latest matches.
     */
    var newSearchList = mutableListOf<City>()

    var newProvinceSearchList = mutableListOf<Province>()

    private val args: RegisterCityFragmentArgs by navArgs()


    private fun setCityAdapter() {

        // The city adapter only reports the city, so the province is read from the view model's
        // checked flag; if no province is checked, the result carries a null province.
        mCityAdapter = CityFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, type: View, item: T) {
                val city = item as City
                city.isChecked = true
                val province: Province? =
                    mViewModel.provinceList.firstOrNull { it.isChecked }
                // Whoever listens for this result must use the same request key and the bundle
                // keys "province" and "city".
                setFragmentResult(
                    "register.city",
                    bundleOf(
                        "province" to province,
                        "city" to item
                    )
                )
                back()
            }
        })

        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        // Fills from the view model's current cityList, which a province tap later replaces.
        mCityAdapter.addToList(mViewModel.cityList)
    }

    private fun setProvinceAdapter() {

        mProvinceAdapter = ProvinceFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, type: View, item: T) {
                val province = item as Province

                // Only one province and one city are meant to be checked at once. The previous
                // province and its checked city are unchecked first, then any city still checked
                // inside the tapped province, so a later city tap finds exactly this province.
                mViewModel.provinceList.firstOrNull { it.isChecked }?.let {
                    it.isChecked = false
                    it.cities.firstOrNull { it.isChecked }?.isChecked = false
                }

                province.cities.firstOrNull { it.isChecked }?.isChecked = false

                province.isChecked = true


                // رو شهر ها کلیک کنه
                binding.txtToolbar.text = getString(R.string.cities)
                mViewModel.cityList.clear()
                // cityList now refers to the tapped province's own cities list, so the search box
                // filters that province's cities, and checking a city changes the Province's own
                // data.
                mViewModel.cityList = province.cities
                mCityAdapter.addToList(province.cities)
                // Swaps the province step for the city step on the same screen.
                binding.rvProvince.gone()
                binding.rvCity.visiable()
            }
        })

        mProvinceAdapter.addToList(mViewModel.provinceList)
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
    }

    /**
     * The view model is filled here, before onViewCreated builds adapters from provinceList. It is
     * reassigned from the arguments on every onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(RegisterCityFragmentViewModel::class.java)
        mViewModel.provinceList = args.provinces.toMutableList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_city, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel

        // Tapping the toolbar title leaves without posting any result.
        binding.txtToolbar.setOnClickListener { back() }

        // The province click uses mCityAdapter, which setCityAdapter assigns right after, before
        // any tap can be handled.
        setProvinceAdapter()

        setCityAdapter()

        // Matching is a case-sensitive substring test on name: text "ab" keeps "Xaby" but not
        // "XABY".
        binding.txtSearchBox.afterDelayTextChanged({ searchText ->
            newProvinceSearchList.clear()

            // Resets the shared origin holders and, in the loops below, unchecks every province
            // and city. A city tap after searching therefore finds no checked province unless a
            // province is tapped again.
            SELECTED_PROVINCE_ORIGIN = Province()

            mViewModel.provinceList.forEach { province ->
                if (province.name.contains(searchText)) {
                    newProvinceSearchList.add(province)
                }

                province.isChecked = false
                mProvinceAdapter.list.clear()
                mProvinceAdapter.addToList(newProvinceSearchList)
            }

            newSearchList.clear()

            SELECTED_CITY_ORIGIN = City()

            mViewModel.cityList.forEach { city ->
                if (city.name.contains(searchText)) {
                    newSearchList.add(city)
                }

                city.isChecked = false

                mCityAdapter.list.clear()
                mCityAdapter.addToList(newSearchList)
            }


        }, 100, requireActivity())

        binding.txtSearchBox.afterDelayTextChanged({

        }, 100, requireActivity())

    }

}
