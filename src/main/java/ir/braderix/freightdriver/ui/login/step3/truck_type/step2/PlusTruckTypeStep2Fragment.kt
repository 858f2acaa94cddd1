/*
 * Shows the child types of one truck type as a list and returns to the previous screen once the
 * user confirms. onCreate reads the truck type and login flag from the arguments into the view
 * model. onCreateView inflates the binding, and onViewCreated wires the toolbar and register
 * button, builds the adapter and fills it. The adapter reports each tapped row into truckChildren.
 * The register button needs that value only when the truck type has children, then sets the shared
 * SHOULD_BACK_TO_PLUS_FRAGMENT flag before navigating back.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type.step2

import androidx.navigation.fragment.findNavController

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SHOULD_BACK_TO_PLUS_FRAGMENT
import ir.braderix.freightdriver.databinding.FragmentPlusTruckTypeStep2Binding
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType

class PlusTruckTypeStep2Fragment : BaseFragment(){

    private lateinit var mViewModel: PlusTruckTypeStep2FragmentViewModel
    lateinit var binding: FragmentPlusTruckTypeStep2Binding
    private lateinit var mAdapter: TruckChildAdapter
    /**
     * Last row the adapter reported as tapped; it stays null until the first tap and is only read
     * by the register button.
     */
    private var truckChildren: TruckChildren? = null

    private fun setAdapter() {
        // true when this screen was reached from the home screen
        var isDisplayOnHome = findNavController().previousBackStackEntry?.destination?.label=="home"
        mAdapter = TruckChildAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
                // The adapter calls this before it changes isChecked, so in multi-select mode a
                // second tap that unchecks a row still leaves that row stored here.
                truckChildren = item as TruckChildren
            }

        }, mViewModel.isLogin,isDisplayOnHome)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusTruckTypeStep2FragmentViewModel::class.java)
        try {
            // The keys must match the caller's bundle; a missing ARG_BOOLEAN_1 gives true (single
            // selection), and any exception leaves the view model's defaults in place.
            mViewModel.truckType = requireArguments().getParcelable("ARG_PARCELABLE_1") as TruckType
            mViewModel.isLogin = requireArguments().getBoolean("ARG_BOOLEAN_1", true)
        } catch (ex: Exception) {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_plus_truck_type_step2,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        binding.btnRegister.setOnClickListener {
            // A selection is only required when the truck type has children; with an empty list
            // the button goes straight back.
            if (!mViewModel.truckType.truckChildren!!.isEmpty()) {
                if (truckChildren == null){
                    eToast("ابتدا باید یک زیرمجموعه را انتخاب کنید")
                    return@setOnClickListener
                }
            }
            // Set before back() so the previous screen sees the flag when it returns.
            SHOULD_BACK_TO_PLUS_FRAGMENT = true
            back()

        }
        binding.txtToolbar.text = mViewModel.truckType.name
        // Must run before addToList, because mAdapter is lateinit and is only assigned inside
        // setAdapter.
        setAdapter()
        mAdapter.addToList(mViewModel.truckType.truckChildren)
    }
}
