/*
 * Shows the prices of one Rent in a list and merges in prices returned by the add-price screen. In
 * onCreate the rent comes from the navigation arguments and is stored in the view model, and a
 * listener for the "add.price" result is registered. onViewCreated wires the back and add buttons,
 * picks whether the list or the empty text is shown, and fills the adapter. The add button passes
 * the view model's rent to the next screen. When that screen returns a price, the matching row is
 * updated or a new row is added, and the whole list is sorted again.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileRentPricesBinding
import ir.braderix.freightdriver.entities.profile.rent.RentPrice
import java.util.ArrayList

class RentPriceFragment : BaseFragment() {
    private lateinit var binding: FragmentProfileRentPricesBinding
    private lateinit var mViewModel: RentPriceFragmentViewModel

    private val args: RentPriceFragmentArgs by navArgs()

    /**
     * The incoming price is matched by its price value. A match only takes the new repeats count;
     * otherwise the price is appended. For example, rows 100 with 2 repeats and 200 with 5, given
     * 100 with 7, give the order 100 then 200.
     */
    fun initFragmentResultListener(key: String, bundle: Bundle) {
        if (key == "add.price") {
            val rentPrice = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("rentPrice", RentPrice::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<RentPrice>("rentPrice")
            }
            rentPrice?.let { price ->
                val index = mAdapter.list.indexOfFirst { it.price == price.price }
                if (index >= 0) mAdapter.list[index].repeats = price.repeats else mAdapter.list.add(price)
                // sortedByDescending returns a new list, so clearing the adapter's own list next
                // does not lose the items. Rows with equal repeats keep their relative order.
                val mList = mAdapter.list.sortedByDescending { it.repeats }
                mAdapter.list.clear()
                mAdapter.addToList(mList.toMutableList())
                mAdapter.notifyDataSetChanged()
                togglePrices(true)
            }
        }
    }

    private val mAdapter = RentPriceAdapter()
    private val prices = ArrayList<RentPrice>()

    private fun setupAdapter() {
        // The adapter is a field, so it outlives a re-created view. Filling it only when it is
        // empty keeps the argument prices from being appended a second time, which would also drop
        // any prices merged in from results.
        if (mAdapter.itemCount == 0) mAdapter.addToList(args.rent.prices)

        binding.rvPrices.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvPrices.setHasFixedSize(true)
        binding.rvPrices.adapter = mAdapter
    }

    private fun togglePrices(condition: Boolean) {
        if (condition) {
            binding.txtNoPrice.visibility = View.GONE
            binding.rvPrices.visibility = View.VISIBLE
        } else {
            binding.txtNoPrice.visibility = View.VISIBLE
            binding.rvPrices.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[RentPriceFragmentViewModel::class.java]
        mViewModel.rent = args.rent
        // This copy is only used to choose the first visibility state. Later changes are made to
        // the adapter's list.
        prices.addAll(mViewModel.rent.prices)
        setFragmentResultListener("add.price") { key, bundle ->
            initFragmentResultListener(key, bundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_rent_prices, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtToolbar.setOnClickListener { back() }

        // This runs before setupAdapter, so for a first view the argument prices decide. A rent
        // with no prices and no added result shows the empty text.
        togglePrices(prices.isNotEmpty() || mAdapter.itemCount > 0)

        binding.btnAdd.setOnClickListener {
            val action = RentPriceFragmentDirections.toAddPrice(mViewModel.rent)
            findNavController().navigate(action)
        }

        setupAdapter()
    }
}
