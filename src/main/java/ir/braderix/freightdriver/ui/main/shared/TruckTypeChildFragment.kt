/*
 * Shows the children of the truck type passed in the navigation arguments as a list of radio items
 * and marks the one whose id equals childId as checked. When the user taps an item, it sends that
 * item's id and name as a fragment result under args.resultName and goes back. The items are built
 * once in onCreate. The adapter is a field, so it outlives the view and is filled only while
 * empty.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentTruckTypeChildBinding
import ir.braderix.freightdriver.entities.RadioItem
import ir.braderix.freightdriver.ui.main.RadioItemAdapter

class TruckTypeChildFragment : BaseFragment(), RecyclerViewItemClick {

    /**
     * Lazily read from the fragment's arguments on first access, which here is onCreate.
     */
    private val args by navArgs<TruckTypeChildFragmentArgs>()

    private lateinit var binding: FragmentTruckTypeChildBinding

    /**
     * Receives this fragment as its click listener, so taps arrive in onItemClick.
     */
    private val mAdapter = RadioItemAdapter(this)
    private val items = mutableListOf<RadioItem>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_truck_type_child, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the list is complete by the time setupAdapter
        // fills the adapter.
        items.addAll(args.truckType.truckChildren.map { RadioItem.fromTruckTypeChild(it) })
        // Only the first match is checked. If no child has this id, for example with the default
        // 0, nothing starts checked.
        items.firstOrNull { it.id == args.childId }?.isChecked = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        setupAdapter()
    }

    private fun setupAdapter() {
        // When the view is recreated from the back stack, the adapter still holds the items, so
        // refilling it would duplicate them.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }
        binding.rvTruckType.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun <T : Any?> onItemClick(itemId: Int, v: View, data: T) {
        // Assumes the adapter passes the tapped RadioItem as data.
        val radioItem = data as RadioItem
        // The listener registered for resultName reads the keys "childId" and "childName".
        setFragmentResult(
            requestKey = args.resultName,
            bundleOf("childId" to radioItem.id, "childName" to radioItem.name)
        )
        back()
    }
}
