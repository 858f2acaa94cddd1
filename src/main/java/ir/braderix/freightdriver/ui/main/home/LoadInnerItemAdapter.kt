/*
 * Recycler adapter for plain strings. It binds each string into the item_load_inner layout and
 * reports row clicks to the RecyclerViewItemClick given at construction.
 */
package ir.braderix.freightdriver.ui.main.home

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemLoadInnerBinding

class LoadInnerItemAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<String>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        val binding: ItemLoadInnerBinding = parent.inflate(R.layout.item_load_inner)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                binding.data = item
                // The listener is set again on each bind so it captures the current item;
                // adapterPosition is read when the click happens, and it can be
                // RecyclerView.NO_POSITION if the row has already been removed.
                binding.root.setOnClickListener { recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item) }
                binding.executePendingBindings()
            }
        }
    }
}
