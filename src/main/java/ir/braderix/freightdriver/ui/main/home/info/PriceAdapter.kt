/*
 * Shows a list of earnest price options, inflating one data-bound row per item and reporting taps
 * to the click listener passed in.
 */
package ir.braderix.freightdriver.ui.main.home.info

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.TemplateEarnestPriceBinding
import ir.braderix.freightdriver.entities.home.detail.LoadDetail

class PriceAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<LoadDetail.EarnestPrice>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<LoadDetail.EarnestPrice> {
        val binding: TemplateEarnestPriceBinding =
            parent.inflate(R.layout.template_earnest_price)
        return object : BaseHolder<LoadDetail.EarnestPrice>(binding) {
            override fun bindUI(item: LoadDetail.EarnestPrice) {
                binding.item = item
                // The listener is replaced on every bind, so a click reports the item currently
                // bound. bindingAdapterPosition is read when the click happens, not when the row
                // is bound.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        it,
                        item
                    )
                }
                // Applies the new item to the views at once rather than on the next frame, so a
                // recycled row shows it right away.
                binding.executePendingBindings()
            }
        }
    }
}
