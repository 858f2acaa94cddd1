/*
 * Shows a searchable single-choice list of the cities passed in the navigation arguments and
 * returns the chosen one to the caller. onCreate builds the full item list once and marks the
 * entry whose id equals args.id. onViewCreated then wires the search box and the RecyclerView. A
 * tap posts "id" and "name" under args.resultName and navigates back.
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
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentCityBinding
import ir.braderix.freightdriver.entities.RadioItem
import ir.braderix.freightdriver.ui.main.RadioItemAdapter

class CityFragment : BaseFragment(), RecyclerViewItemClick {

    private lateinit var binding: FragmentCityBinding
    private val args: CityFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city, container, false)


        return binding.root
    }

    /**
     * Held as a field, so it outlives the view; setupAdapter depends on this to keep the current
     * list across view recreation.
     */
    private val mAdapter = RadioItemAdapter(this)


    /**
     * The unfiltered master list. Searches copy subsets into the adapter and never change this
     * list.
     */
    private val items: MutableList<RadioItem> = mutableListOf()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener {
            back(this)
        }

        // Each callback rebuilds the adapter list from items. A non-empty query keeps names
        // containing it, case-sensitively: for example, "ab" keeps "Cabin" but not "Abbey". An
        // empty query restores every item.
        binding.txtSearchBox.afterDelayTextChanged({
            mAdapter.list.clear()
            if (it.isNotEmpty()) {
                val result = items.filter { it1 -> it1.name.contains(it) }.toList()


                mAdapter.addToList(result)
            } else {
                mAdapter.addToList(items)
            }
            mAdapter.notifyDataSetChanged()

        }, 100, requireActivity())
        setupAdapter()

    }


    private fun setupAdapter() {
        // The adapter is filled only when empty. A recreated view therefore keeps whatever
        // filtered list it showed before.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }

        binding.rvCity.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvCity.setHasFixedSize(true)
        binding.rvCity.adapter = mAdapter

    }


    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Any item type other than RadioItem throws ClassCastException here.
        val item1 = item as RadioItem
        setFragmentResult(
            args.resultName, bundleOf(
                "id" to item1.id,
                "name" to item1.name
            )
        )
        back(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView and once per fragment instance. items is therefore
        // complete before setupAdapter reads it, and it is never filled twice.
        items.addAll(args.cities.map { RadioItem.fromCity(it) })
        // Only the first entry with a matching id is checked; if nothing matches, every entry
        // stays unchecked.
        items.firstOrNull {
            it.id == args.id
        }?.isChecked = true
    }
}
