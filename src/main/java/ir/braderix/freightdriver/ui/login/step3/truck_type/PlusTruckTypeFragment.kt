/*
 * Shows a list of truck types taken from either a load or a filter, and moves to a child-type
 * screen when the chosen type has children. In onCreate, the view model is filled from the
 * navigation arguments, with a Filter taking priority over the load. The screen then keeps the
 * chosen type in truckType, which is set by a list tap or by restoring an already checked item.
 * The target navigation action depends on the current graph's label. Two shared flags,
 * SELECTED_TRUCK_CHILD and SHOULD_BACK_TO_PLUS_FRAGMENT, are reset here.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SHOULD_BACK_TO_PLUS_FRAGMENT
import ir.braderix.freightdriver.databinding.FragmentPlusTruckTypeBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType

class PlusTruckTypeFragment : BaseFragment() {
    private lateinit var mAdapter: TruckTypeAdapter
    private lateinit var mViewModel: PlusTruckTypeFragmentViewModel
    lateinit var binding: FragmentPlusTruckTypeBinding
    var truckType = TruckType()
    private val args: PlusTruckTypeFragmentArgs by navArgs()

    /**
     * Clears any previous child choice and passes truckType under ARG_PARCELABLE_1, along with a
     * boolean under ARG_BOOLEAN_1. The boolean is true only when the load already has truck types.
     */
    private fun goToChildTruckType() {
        SELECTED_TRUCK_CHILD = TruckChildren()
        if (mViewModel.load.truckTypes.isEmpty()) {
            val arg = extraArguments(truckType, "ARG_PARCELABLE_1", false, "ARG_BOOLEAN_1")
            // This branch has no else. If the load has no truck types and the graph label is not
            // home, orders or profile, no navigation happens.
            when {
                findNavController().graph.label == "home" -> navTo(
                    R.id.action_homeFragment_to_plusTruckChildTypeFragment,
                    arg
                )
                findNavController().graph.label == "orders" -> navTo(
                    R.id.action_ordersFragment_to_plusTruckChildTypeFragment,
                    arg
                )
                findNavController().graph.label == "profile" -> navTo(
                    R.id.action_profileFragment_to_plusTruckChildTypeFragment,
                    arg
                )
            }
        } else {
            val arg = extraArguments(truckType, "ARG_PARCELABLE_1", true, "ARG_BOOLEAN_1")
            val label = findNavController().graph.label
            when {
                label == "home" -> navTo(
                    R.id.action_homeFragment_to_plusTruckChildTypeFragment,
                    arg
                )
                label == "orders" -> navTo(
                    R.id.action_ordersFragment_to_plusTruckChildTypeFragment,
                    arg
                )
                label == "profile" -> navTo(
                    R.id.action_profileFragment_to_plusTruckChildTypeFragment,
                    arg
                )
                else -> navTo(
                    R.id.action_plusTruckTypeSingleFragment_to_plusTruckChildTypeSingleFragment,
                    arg
                )
            }
        }
    }

    private fun setAdapter() {
        val isFromHome = findNavController().graph.label == "home"
        // A tap always updates truckType, but it navigates only when the tapped type has children.
        // A leaf type is only remembered until the register button is pressed.
        mAdapter = TruckTypeAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                truckType = item as TruckType
                if (truckType.truckChildren.isNotEmpty()) {
                    goToChildTruckType()
                }
            }
        }, isFromHome)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusTruckTypeFragmentViewModel::class.java)
        // Reassigned from the navigation arguments on every onCreate. The load and orders filter
        // screens pass their Filter under ARG_PARCELABLE_2 instead of a load.
        val filter = arguments?.getParcelable<Filter>("ARG_PARCELABLE_2")
        if (filter != null) mViewModel.filter = filter else mViewModel.load = args.load
        Log.d("CHECK_TRUCK", "onCreate: ${mViewModel.load}")
        SHOULD_BACK_TO_PLUS_FRAGMENT = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plus_truck_type, container, false)
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        // The last checked item wins, so a checked type in the filter overrides one found in the
        // load.
        mViewModel.load.truckTypes.forEach {
            if (it.isChecked)
                truckType = it
        }
        mViewModel.filter.truckTypes.forEach {
            if (it.isChecked)
                truckType = it
        }
        // With no type chosen, an error toast is shown. A chosen type without children just goes
        // back. A type with children opens the child-type screen.
        binding.btnRegister.setOnClickListener {
            if (truckType.name.isEmpty()) {
                eToast("ابتدا باید یک نوع را انتخاب کنید")
            } else if (truckType.truckChildren.isEmpty()) {
                back()
            } else {
                goToChildTruckType()
            }
        }

        // onCreate clears this flag, so it can be true here only if it was set after this fragment
        // was created and before its view was built again. In that case, the screen clears the
        // flag and pops itself at once.
        if (SHOULD_BACK_TO_PLUS_FRAGMENT) {
            SHOULD_BACK_TO_PLUS_FRAGMENT = false
            back()
        }

        setAdapter()
        // The load's types are added first and the filter's types after them, both into the same
        // adapter list.
        mAdapter.addToList(mViewModel.load.truckTypes)
        mAdapter.addToList(mViewModel.filter.truckTypes)
    }
}
