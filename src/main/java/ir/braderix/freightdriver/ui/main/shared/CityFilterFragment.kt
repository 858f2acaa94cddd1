/*
 * Lists the cities passed in the navigation arguments, with the one matching args.id pre-checked,
 * and filters them by name as the search text changes. A tap checks only the tapped city. The city
 * is then either returned at once or, when isUpdateLocation is set, the view model saves the
 * location first and the success callback returns it. Between that request and its callback the
 * tapped city is kept in the city field.
 */
package ir.braderix.freightdriver.ui.main.shared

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
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentCityFilterBinding
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.ui.main.home.filter.CityFilterAdapter

/**
 * Second step of the filter: a city of the province chosen on ProvinceFilterFragment. With
 * isUpdateLocation the choice is first saved as the driver's location (POST profile/location).
 * The city goes back to the province screen under "filter.city", bundle key "result".
 */
class CityFilterFragment : BaseFragment(), RecyclerViewItemClick {

    lateinit var binding: FragmentCityFilterBinding
    private lateinit var mViewModel: CityFilterFragmentViewModel
    private val args: CityFilterFragmentArgs by navArgs()
    private val mAdapter = CityFilterAdapter(this)
    /**
     * Holds the last tapped city so the location success callback knows what to return.
     */
    private var city: City? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(CityFilterFragmentViewModel::class.java)
        locationObserver()
        // Runs on the argument objects before the adapter is filled; only a city whose id equals
        // args.id stays checked.
        args.cities.forEach { it.isChecked = it.id == args.id }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mAdapter
        mAdapter.list.clear()
        mAdapter.addToList(args.cities.toList())
        // Each query is matched against the full argument array, not the filtered list, so
        // clearing the text brings back every city. The match is a case-sensitive substring test
        // on name.
        binding.txtSearchBox.afterDelayTextChanged({ query ->
            mAdapter.list.clear()
            mAdapter.addToList(args.cities.filter { it.name.contains(query) })
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())
    }

    private fun locationObserver() {
        baseObserver(this, mViewModel.observerLocation, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // city was stored by onItemClick; a success with no stored city sends nothing.
                city?.let { sendResult(it) }
            }

            // On failure nothing is returned and the screen stays open for another choice.
            override fun onFailed(errorMessage: String) {
            }
        })
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val city = item as City
        // Compares by identity (===), so only the tapped instance is checked even if two entries
        // share an id.
        args.cities.forEach { it.isChecked = it === city }
        this.city = city
        if (args.isUpdateLocation) {
            // The province id comes from the arguments, not from the tapped city.
            mViewModel.updateLocation(args.provinceId, city.id)
        } else {
            sendResult(city)
        }
    }

    private fun sendResult(city: City) {
        // The FilterLocation carries the province id, city id and city name. back() follows right
        // away, so the province screen receives the result on its return.
        setFragmentResult("filter.city", bundleOf("result" to FilterLocation(args.provinceId, city.id, city.name)))
        back()
    }
}
