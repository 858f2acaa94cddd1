/*
 * Binds TruckType rows so that a tap marks only that item as checked and records the choice in
 * shared state. A click first notifies the supplied RecyclerViewItemClick and then resets the
 * check flags across list. Depending on isInHome, it writes the chosen type's id into either the
 * home or the orders load filter, stores the type in the matching selected-type global, and clears
 * the matching selected child.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD_ORDER
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE_ORDER
import ir.braderix.freightdriver.databinding.ItemTrukTypeBinding
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment

class TruckTypeAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick,
    var isInHome: Boolean = true
) : BaseAdapter<TruckType>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<TruckType> {
        var binding = parent.inflate(R.layout.item_truk_type) as ItemTrukTypeBinding

        return object : BaseHolder<TruckType>(binding) {
            override fun bindUI(item: TruckType) {
                binding.data = item

                binding.root.setOnClickListener {
                    // The listener runs before the flags change, so it still sees the previous
                    // selection.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                    // Clearing every flag first leaves the tapped item as the only checked one.
                    for (it in list)
                        it.isChecked = false
                    item.isChecked = true

                    d(isInHome, "test2020")
                    if (isInHome) {
                        LoadFilterFragment.LOAD_FILTER_SEND.truckTypeId = item.id
                        for (it in list) {
                            // Only the tapped item is checked at this point, so this row's text
                            // field appears only when the tapped item's id is 0.
                            if (it.isChecked && it.id == 0) binding.filledTextField.visiable()
                        }
                        // Picking a new type discards any previously chosen child.
                        SELECTED_TRUCK_CHILD = TruckChildren()
                        SELECTED_TRUCK_TYPE = item
                    } else {
                        // The orders branch sets both SELECTED_TRUCK_TYPE and
                        // SELECTED_TRUCK_TYPE_ORDER to the item.
                        SELECTED_TRUCK_TYPE = item
                        OrdersFragment.ORDERS_LOAD_FILTER_SEND.truckTypeId = item.id

                        for (it in list) {
                            if (it.isChecked && it.id == 0) binding.filledTextField.visiable()
                        }
                        SELECTED_TRUCK_CHILD_ORDER = TruckChildren()
                        SELECTED_TRUCK_TYPE_ORDER = item
                    }

                }
                // This runs on every bind, so a recycled row takes the chevron state of its new
                // item.
                if (item.truckChildren.isEmpty())
                    binding.chevron.gone()
                else
                    binding.chevron.visiable()


                // Applies the binding now, so the row shows item before RecyclerView lays it out.
                binding.executePendingBindings()
            }
        }
    }
}
