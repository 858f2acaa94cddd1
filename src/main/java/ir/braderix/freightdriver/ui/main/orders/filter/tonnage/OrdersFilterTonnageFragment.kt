/*
 * Shows the tonnage options of a Filter in a list and closes the screen on either of two taps.
 * onCreate moves the Filter from the fragment arguments into a view model scoped to this fragment.
 * onCreateView inflates the data-bound layout. onViewCreated then binds the view model, builds the
 * adapter and fills it with the filter's weights.
 */
package ir.braderix.freightdriver.ui.main.orders.filter.tonnage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterTonnageBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.ui.main.MainActivity
import ir.braderix.freightdriver.ui.main.home.filter.tonnage.TonnageFilterAdapter

class OrdersFilterTonnageFragment : BaseFragment() {

    lateinit var binding: FragmentOrdersFilterTonnageBinding
    private lateinit var mViewModel: OrdersFilterTonnageFragmentViewModel
    private lateinit var mAdapter: TonnageFilterAdapter

    private fun setAdapter() {
        mAdapter = TonnageFilterAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
            }
        }, (activity as MainActivity).tagNavLabel)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(OrdersFilterTonnageFragmentViewModel::class.java)
        try {
            // If the arguments or the parcelable under this key are missing, the !! throws and the
            // catch keeps the view model's default empty Filter.
            mViewModel.filter = arguments!!.getParcelable<Filter>("ARG_PARCELABLE_1")!!
        } catch (ignored: Exception) {
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate<FragmentOrdersFilterTonnageBinding>(
                inflater,
                R.layout.fragment_orders_filter_tonnage,
                container,
                false
            )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        // Both the toolbar title and the register button only navigate back, and nothing from the
        // list is written back here.
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnRegister.setOnClickListener { back() }

        // The adapter is created here before addToList, because mAdapter is lateinit and reading
        // it earlier would throw.
        setAdapter()
        mAdapter.addToList(mViewModel.filter.weights)
    }
}
