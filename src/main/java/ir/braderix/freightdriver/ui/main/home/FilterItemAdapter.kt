/*
 * Shows filter names in a list, where only the delete icon of each row reports a tap to the
 * supplied callback, along with the row's position, root view and filter.
 */
package ir.braderix.freightdriver.ui.main.home

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemFilterBinding
import ir.braderix.freightdriver.entities.home.filter.FilterItem

class FilterItemAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<FilterItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<FilterItem> {
        val binding: ItemFilterBinding = parent.inflate(R.layout.item_filter)
        return object : BaseHolder<FilterItem>(binding) {
            override fun bindUI(item: FilterItem) {
                binding.setData(item.name)
                // The listener is replaced on every bind, so a recycled row hands its current
                // filter to the callback.
                binding.imageDelete.setOnClickListener {
                    // The position is read when the delete icon is tapped.
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
                binding.executePendingBindings()
            }

        }
    }
}
