/*
 * Binds `Province` items to `item_province` rows and reports each row click to the supplied
 * `RecyclerViewItemClick` listener, passing the position, the row view and the province.
 */
package ir.braderix.freightdriver.ui.main.home.filter

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemProvinceBinding
import ir.braderix.freightdriver.entities.load.Province

class ProvinceFilterAdapter constructor(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<Province>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Province> {
        // The cast requires `inflate` to return the data-binding object for this layout.
        val binding = parent.inflate(R.layout.item_province) as ItemProvinceBinding
        return object : BaseHolder<Province>(binding) {
            override fun bindUI(item: Province) {
                binding.data = item
                // The listener is reattached on every bind so it captures the item now bound to
                // this recycled row. The position is read at click time.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        binding.root,
                        item
                    )
                }
                // Applies the new data immediately, so a recycled row does not briefly show the
                // previous province.
                binding.executePendingBindings()
            }
        }
    }
}
