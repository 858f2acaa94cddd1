/*
 * Drives a rent search form. It loads city and truck lists through rentForm and lets the user pick
 * origin, destination and truck type on separate screens, which hand results back under fixed
 * request keys. Once every required id is non-zero, it calls searchRent and opens the prices
 * screen with the returned Rent. The selected ids and the loaded lists live in
 * RentFragmentViewModel, which is scoped to this fragment, so they survive view recreation while a
 * picker is on top. Observers and result listeners are registered in onCreate, before any view
 * exists.
 */
package ir.braderix.freightdriver.ui.main.profile.rent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.e
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileRentBinding
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.entities.profile.rent.RentForm

class RentFragment : BaseFragment() {
    lateinit var binding: FragmentProfileRentBinding
    private lateinit var mViewModel: RentFragmentViewModel

    private fun dataObserver() {
        // Stores both lists from the form response. The pickers read these lists when a field is
        // tapped, so a picker gets an empty array if the form has not arrived yet.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<RentForm> {
            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(errorMessage: String) {
                // A failure is reported; the form is requested again when the view is next created.
                super.onFailed(errorMessage)
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress)
            }

            override fun onSuccess(data: RentForm) {
                mViewModel.cities = data.cities
                mViewModel.trucks = data.trucks
            }
        }, 2)
    }

    /**
     * Each key writes the returned id into the view model and shows the returned name.
     * Bundle.getInt gives 0 for an absent key, and the search check treats 0 as not selected.
     */
    private fun initFragmentResultListener(requestKey: String, result: Bundle) {
        when (requestKey) {
            "select.origin" -> {
                mViewModel.originId = result.getInt("id")
                binding.etOrigin.setText(result.getString("name"))
            }
            "select.destination" -> {
                mViewModel.destinationId = result.getInt("id")
                binding.etDestination.setText(result.getString("name"))
            }
            "select.truckType" -> {
                mViewModel.truckId = result.getInt("id")
                // A truck type needs both a parent id and a child id. A result carrying only id
                // leaves truckChildId at 0, which blocks the search.
                mViewModel.truckChildId = result.getInt("childId")
                binding.etTruckType.setText(result.getString("name"))
            }
        }
    }

    private fun searchObserver() {
        baseObserver(
            this,
            mViewModel.searchObserver,
            object : RequestConnectionResult<Rent> {
                override fun onBack() {
                    super.onBack()
                }

                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(isProgress: Boolean) {
                    setProgressView(binding.mainView, isProgress)
                }

                // Passes the whole Rent to the prices screen as a navigation argument. Exceptions
                // from building or running the navigation are caught, and their message is handed
                // to e.
                override fun onSuccess(data: Rent) {
                    try {
                        val action = RentFragmentDirections.toPrices(data)
                        findNavController().navigate(action)
                    } catch (e: java.lang.Exception) {
                        e(e.message)
                    }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(RentFragmentViewModel::class.java)
        dataObserver()
        searchObserver()
        // These keys must match the ones sent to the picker screens in onViewCreated, or no result
        // arrives here. All three keys route to the same handler.
        setFragmentResultListener("select.origin") { requestKey, result ->
            initFragmentResultListener(
                requestKey,
                result
            )
        }
        setFragmentResultListener("select.destination") { requestKey, result ->
            initFragmentResultListener(
                requestKey,
                result
            )
        }
        setFragmentResultListener("select.truckType") { requestKey, result ->
            initFragmentResultListener(
                requestKey,
                result
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_rent,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtToolbar.setOnClickListener {
            back()
        }

        binding.etOrigin.setOnClickListener {
            val cities: Array<City> = mViewModel.cities.toTypedArray()
            // The picker receives the current id, which is 0 if nothing has been chosen yet, plus
            // the request key under which it returns its result.
            val action = RentFragmentDirections.toCityFragment(cities, mViewModel.originId,"select.origin")
            findNavController().navigate(action)
        }
        binding.etDestination.setOnClickListener {
            val cities: Array<City> = mViewModel.cities.toTypedArray()
            val action = RentFragmentDirections.toCityFragment(cities, mViewModel.destinationId,"select.destination")
            findNavController().navigate(action)
        }
        binding.etTruckType.setOnClickListener {
            val trucks: Array<TruckType> = mViewModel.trucks.toTypedArray()

            val action = RentFragmentDirections.toTruckTypes(trucks, mViewModel.truckId,mViewModel.truckChildId,"select.truckType")
            findNavController().navigate(action)
        }
        binding.btnSearch.setOnClickListener {
            // Only the first failing check shows a toast. For example, origin 5, destination 0 and
            // truck 3 with child 0 shows only the destination message. searchRent runs only when
            // all four ids are non-zero.
            when {
                mViewModel.originId == 0 -> {
                    eToast(getString(R.string.selectOrigin))
                }
                mViewModel.destinationId == 0 -> {
                    eToast(getString(R.string.selectDestination))
                }
                mViewModel.truckId == 0 || mViewModel.truckChildId == 0 -> {
                    eToast(getString(R.string.selectTruckType))
                }
                else -> {
                    mViewModel.searchRent()
                }
            }
        }
        // The lists stay in the view model, so coming back from a picker skips this request. Only
        // an empty city list, as on first start, fetches the form again.
        if (mViewModel.cities.isEmpty()) mViewModel.rentForm()
    }

}
