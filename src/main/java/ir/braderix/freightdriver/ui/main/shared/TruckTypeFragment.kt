/*
 * Shows the truck types passed in as navigation arguments as a single-choice list that can be
 * filtered by name, then hands the picked type on to a child screen. items keeps every type and
 * the checked flag, while the adapter's list holds only what is shown, so a click updates both.
 * The child screen's choice arrives through the result key registered in onCreate, is merged with
 * the checked type, and is sent back under args.resultName before the screen closes.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentTruckTypeBinding
import ir.braderix.freightdriver.entities.RadioItem
import ir.braderix.freightdriver.ui.main.RadioItemAdapter

class TruckTypeFragment : BaseFragment(), RecyclerViewItemClick {
    private lateinit var binding: FragmentTruckTypeBinding
    private val args: TruckTypeFragmentArgs by navArgs()
    private val mAdapter = RadioItemAdapter(this)
    /**
     * Full list of types, built once in onCreate; its checked flag is what the result listener
     * reads, so it must follow clicks even while a search shows only part of it.
     */
    private val items = mutableListOf<RadioItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items.addAll(args.trucks.map { RadioItem.fromTruckType(it) })
        // Pre-checks the type whose id equals args.id; if none matches, nothing starts checked.
        items.find { it.id == args.id }?.isChecked = true
        setFragmentResultListener("select.truckType.child",::initFragmentResultListener)
    }

    // Combines the selected truck type with the child chosen on the next screen and returns it to the caller
    private fun initFragmentResultListener(requestKey: String, bundle: Bundle) {
        // Acts only when some type is checked; otherwise the child result is dropped and the
        // screen stays open.
        items.find {it.isChecked}?.let {
            val childId = bundle.getInt("childId")
            val childName = bundle.getString("childName")
            // For a checked type named "A" and a child named "B" the returned name is "A - B".
            val name = "${it.name} - $childName"
            setFragmentResult(args.resultName, bundleOf(
                "id" to it.id,
                "childId" to childId,
                "name" to name
            ))
            back()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_truck_type, container, false)
        return binding.root
    }

    private fun setupAdapter() {
        // mAdapter is a field and outlives the view, so filling it only while it reports no items
        // keeps the list already shown when the view is rebuilt.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }
        binding.rvTruckType.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvTruckType.setHasFixedSize(true)
        binding.rvTruckType.adapter = mAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        // Each text change rebuilds the shown list from items after the 100L delay given here: an
        // empty query restores all types, any other keeps the types whose name contains the query
        // as typed, and the whole list is redrawn.
        binding.txtSearchBox.afterDelayTextChanged({
            mAdapter.list.clear()
            if (it.isNotEmpty()) {
                val searchResults = items.filter { item ->
                    item.name.contains(it)
                }.toMutableList()
                mAdapter.addToList(searchResults)
            }else {
                mAdapter.addToList(items)
            }
            mAdapter.notifyDataSetChanged()
        }, 100L, requireActivity())
        setupAdapter()
    }

    /**
     * position indexes the shown, possibly filtered, adapter list rather than items, so the
     * checked flag is moved in items by object and in the adapter list by index, and only the
     * changed rows are redrawn.
     */
    override fun <T : Any?> onItemClick(position: Int, itemView: View, item: T) {
        val itemClicked = item as RadioItem
        items.find { it.isChecked }?.isChecked = false
        itemClicked.isChecked = true
        val mAdapterChecked = mAdapter.list.indexOfFirst { it.isChecked }
        if (mAdapterChecked >= 0) {
            mAdapter.list[mAdapterChecked].isChecked = false
            mAdapter.notifyItemChanged(mAdapterChecked)
        }
        mAdapter.list[position].isChecked = true
        mAdapter.notifyItemChanged(position)
        // The clicked row's id picks the full TruckType from the arguments, which is passed on
        // with args.childId and the key the listener set in onCreate waits on.
        val truckType = args.trucks.find { it.id ==  itemClicked.id }!!
        val action = TruckTypeFragmentDirections.toTruckTypeChild(truckType,args.childId,"select.truckType.child")
        findNavController().navigate(action)
    }
}
