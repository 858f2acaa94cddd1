/*
 * Renders truck child rows and changes their isChecked flags and shared selection globals when a
 * row is tapped. isInLogin picks the mode: single selection writes SELECTED_TRUCK_CHILD, and
 * multi-toggle rebuilds filter lists. For multi-toggle, isInHome picks the lists: those of
 * LoadFilterFragment or those of OrdersFragment. Each click first notifies recyclerViewItemClick
 * and then edits the items in the adapter's list directly.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type.step2

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD_ORDER
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.databinding.ItemTruckChildBinding
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment

class TruckChildAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick,
    var isInLogin:Boolean = true,
    var isInHome:Boolean = true) :
    BaseAdapter<TruckChildren>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<TruckChildren> {
        val binding = parent.inflate(R.layout.item_truck_child) as ItemTruckChildBinding
        return object : BaseHolder<TruckChildren>(binding) {
            override fun bindUI(item: TruckChildren) {
                isInHome.d("test2020")
                binding.data = item
                if (isInLogin){
                    // single selection
                    binding.root.setOnClickListener {
                        // The callback runs before any flag changes, so it receives the item in
                        // its pre-click state.
                        recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                        list.forEach {
                            it.isChecked = false
                        }
                        // Every flag is cleared first, then the tapped one is set: with A checked,
                        // tapping B leaves only B checked.
                        item.isChecked = true

                        list.forEach {
                            // If any checked item has id 0, the text field is shown on the tapped
                            // row's own binding.
                            if (it.isChecked && it.id == 0) {
                                binding.filledTextField.visiable()
                            }

                        }
                        SELECTED_TRUCK_CHILD = item
                    }
                }else{
                    // multiple selection for the load filters
                    binding.root.setOnClickListener {
                        recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                        // Each tap flips only this row, so several rows can be checked at once.
                        item.isChecked = !item.isChecked
                        list.forEach {
                            if (it.isChecked && it.id == 0) {
                                binding.filledTextField.visiable()
                            }

                        }

                        if (isInHome){
                            // Both lists are rebuilt from scratch on every tap to match the
                            // current checks: with A (id 3) checked, tapping B (id 5) gives [3,
                            // 5], and tapping A again gives [5].
                            FILTER_SELECTED_TRUCK_CHILD = ArrayList()
                            LoadFilterFragment.LOAD_FILTER_SEND.truckTypeChildIds = ArrayList()
                            list.forEach {
                                if (it.isChecked) {
                                    LoadFilterFragment.LOAD_FILTER_SEND.truckTypeChildIds.add(it.id)
                                    FILTER_SELECTED_TRUCK_CHILD.add(it)
                                }
                            }
                        }else{
                            // Same rebuild as the home branch, but it writes the orders screen's
                            // globals.
                            FILTER_SELECTED_TRUCK_CHILD_ORDER = ArrayList()
                            OrdersFragment.ORDERS_LOAD_FILTER_SEND.truckTypeChildIds =
                                ArrayList()
                            list.forEach {
                                if (it.isChecked) {
                                    OrdersFragment.ORDERS_LOAD_FILTER_SEND.truckTypeChildIds.add(it.id)
                                    FILTER_SELECTED_TRUCK_CHILD_ORDER.add(it)
                                }
                            }
                        }
                    }
                }
                // Applies the new data at once, so the row shows this item before it is laid out.
                binding.executePendingBindings()
            }
        }
    }
}
