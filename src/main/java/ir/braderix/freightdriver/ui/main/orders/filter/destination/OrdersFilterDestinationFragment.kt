/*
 * Lets the driver pick a destination province and then one of its cities for the orders filter.
 * The province list is copied from the Filter passed in the arguments into the view model. Tapping
 * a province checks it and swaps the list to that province's cities. Tapping a city writes the
 * province and city into shared globals and into ORDERS_LOAD_FILTER_SEND.destination, then
 * navigates back. A delayed search box narrows both lists by name.
 */
package ir.braderix.freightdriver.ui.main.orders.filter.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.d
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freightdriver.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freightdriver.common.SELECTED_CITY_ORIGIN
import ir.braderix.freightdriver.common.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterDestinationBinding
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freightdriver.ui.main.home.filter.ProvinceFilterAdapter
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment.Companion.ORDERS_LOAD_FILTER_SEND

class OrdersFilterDestinationFragment : BaseFragment() {

    private lateinit var mViewModel: OrdersFilterDestinationFragmentViewModel
    lateinit var binding: FragmentOrdersFilterDestinationBinding
    private lateinit var mCityAdapter: CityFilterAdapter
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    var newProvinceSearchList: MutableList<Province> = mutableListOf()
    var newSearchList: MutableList<City> = mutableListOf()

    private fun setCityAdapter() {
        mCityAdapter = CityFilterAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, item: View, `object`: T) {
                // The picked province and city become the orders filter's destination, which the
                // filter screen shows and the orders list sends.
                val city = `object` as City
                // The checked province is used first; if none is checked (search unchecks every
                // province), the province whose cities hold this exact City instance is used, and
                // otherwise an empty Province.
                val province = mViewModel.provinceList.find { it.isChecked }
                        ?: mViewModel.provinceList.find { p -> p.cities.any { it === city } }
                        ?: Province()
                ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = province
                ORDERS_FILTER_SELECTED_CITY_DESTINATION = city
                // The label is the province name, a separator character, a space and the city
                // name, built from the same two objects whose ids are sent.
                ORDERS_LOAD_FILTER_SEND.destination = FilterLocation(province.id, city.id, "${province.name}\u060c ${city.name}")
                back()

            }
        })
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)
    }

    private fun setProvinceAdapter() {
        mProvinceAdapter = ProvinceFilterAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, item: View, `object`: T) {
                val selectedProvince = `object` as Province

                // Reset the selected province and city information
                val prevProvince = mViewModel.provinceList.find { it.isChecked }
                prevProvince?.let {
                    it.isChecked = false
                    it.cities.find { city -> city.isChecked }?.isChecked = false
                }

                selectedProvince.cities.find { it.isChecked }?.isChecked=false

                // Set the new selected province
                selectedProvince.isChecked = true

                // Update the UI
                binding.txtToolbar.text = "انتخاب شهر مقصد"
                // Replacing cityList means the search box then filters only the cities of the
                // tapped province.
                mViewModel.cityList=selectedProvince.cities
                // Update the RecyclerView
                mCityAdapter.addToList(selectedProvince.cities)
                binding.rvProvince.gone()
                binding.rvCity.visiable()
            }
        })
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[OrdersFilterDestinationFragmentViewModel::class.java]
        try {
            // If the arguments or the parcelable are absent, the !! throws and the empty catch
            // keeps the default Filter(), so the province list stays empty.
            mViewModel.filter = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        } catch (e: java.lang.Exception) {
        }

        // Runs in onCreate, before any view exists; setProvinceAdapter later hands the filled
        // provinceList to its adapter.
        setUpList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders_filter_destination, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Both adapters must be built before the search listener runs, since it rewrites their
        // lists.
        setProvinceAdapter()
        setCityAdapter()
        binding.txtSearchBox.afterDelayTextChanged(
                onStop = {
                    newProvinceSearchList.clear()
                    SELECTED_PROVINCE_ORIGIN= Province()

                    mViewModel.provinceList.forEach { province ->
                        province.name.d("check101")
                        it.d("check102")

                        // contains is a case-sensitive substring test, so an empty query keeps
                        // every province.
                        if (province.name.contains(it)) {
                            newProvinceSearchList.add(province)

                        }
                        // Every province is unchecked, not only the matching ones, so a later city
                        // tap falls back to the identity lookup.
                        province.isChecked=false

                        mProvinceAdapter.list.clear()
                        mProvinceAdapter.addToList(newProvinceSearchList)


                    }



                    newSearchList.clear()
                    SELECTED_CITY_ORIGIN= City()
                    mViewModel.cityList.forEach { city ->
                        city.name.d("check101")
                        it.d("check102")

                        // Matches against cityList, which is empty until a province has been
                        // tapped.
                        if (city.name.contains(it)) {
                            newSearchList.add(city)

                        }
                        city.isChecked=false

                        mCityAdapter.list.clear()
                        mCityAdapter.addToList(newSearchList)


                    }

                },
                delay = 100,
                owner = requireActivity()
        )

        binding.txtSearchBox.afterDelayTextChanged(
                onStop = {
                },
                delay = 100,
                owner = requireActivity()
        )
    }

    /**
     * Clearing first stops a retained view model from gaining duplicate provinces when onCreate
     * runs again.
     */
    fun setUpList() {
        mViewModel.provinceList.clear()
        mViewModel.filter.provinces.forEach {

            mViewModel.provinceList.add(it)

        }
    }
}
