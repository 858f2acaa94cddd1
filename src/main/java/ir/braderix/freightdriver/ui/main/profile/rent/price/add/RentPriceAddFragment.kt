/*
 * Shows a single-choice list of rent prices built from the rent's start, end and step, and submits
 * the chosen one. onCreate builds the price list and registers the observer before any view
 * exists. onViewCreated connects the list to the adapter and the add button. A tap checks one
 * item, and the button passes that item's id to the view model. A successful outcome goes back to
 * the previous screen as a fragment result before this screen pops.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price.add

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
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentProfileRentPriceAddBinding
import ir.braderix.freightdriver.entities.RadioItem
import ir.braderix.freightdriver.entities.profile.rent.RentPrice
import ir.braderix.freightdriver.ui.main.RadioItemAdapter
import ir.braderix.freightdriver.ui.main.profile.rent.price.RentPriceFragmentArgs

class RentPriceAddFragment : BaseFragment(), RecyclerViewItemClick {

    private lateinit var binding: FragmentProfileRentPriceAddBinding
    private lateinit var mViewModel: RentPriceAddFragmentViewModel
    private val args: RentPriceFragmentArgs by navArgs()

    /**
     * The adapter and the price list are fields, so they outlive view recreation; setupAdapter
     * depends on this.
     */
    private val mAdapter: RadioItemAdapter = RadioItemAdapter(this)
    private val prices: MutableList<RadioItem> = mutableListOf()

    private fun setupAdapter() {
        // The list is filled only once, because a rebuilt view reuses an adapter that already
        // holds prices, and adding them again would duplicate every row.
        if (mAdapter.list.isEmpty())
            mAdapter.addToList(prices)
        binding.rvPrices.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvPrices.setHasFixedSize(true)
        binding.rvPrices.adapter = mAdapter
    }

    private fun setupObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<RentPrice> {
            override fun onSuccess(data: RentPrice) {
                // The caller reads the new price under key "add.price", bundle entry "rentPrice";
                // the result must be set before back() pops this screen.
                setFragmentResult("add.price", bundleOf("rentPrice" to data))
                back()
            }

            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }

        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(RentPriceAddFragmentViewModel::class.java)
        // The loop below steps from priceStart to priceEnd: start 100, end 250, step 100 gives 100
        // and 200. A step of zero or less makes step throw. A priceStart above priceEnd leaves the
        // list empty, so prices.last() would then throw.
        mViewModel.rent = args.rent
        (mViewModel.rent.priceStart..mViewModel.rent.priceEnd step mViewModel.rent.priceStep).forEach {
            prices.add(RadioItem.fromIntPrice(it))
        }
        // Adds the end price when the step skips it: in the example above, 250 is appended, giving
        // 100, 200, 250.
        if (prices.last().id != mViewModel.rent.priceEnd) {
            prices.add(RadioItem.fromIntPrice(mViewModel.rent.priceEnd))
        }
        setupObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_rent_price_add, container, false)
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Keeps at most one item checked by clearing the previous choice before marking the tapped
        // position.
        prices.firstOrNull { it.isChecked }?.isChecked = false
        prices[position].isChecked = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        setupAdapter()
        binding.btnAdd.setOnClickListener {
            // The checked item's id is passed to addRentPrice as the selected price.
            val item = prices.firstOrNull { it.isChecked }
            if (item != null) {
                mViewModel.addRentPrice(item.id)
            } else {
                eToast(getString(R.string.error_select_price))
            }
        }
    }


}
