/*
 * Supplies the rows of the rent price list. Each holder inflates the rent price template into a
 * data binding and binds one RentPrice to it.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.TemplateRentPriceBinding
import ir.braderix.freightdriver.entities.profile.rent.RentPrice

class RentPriceAdapter : BaseAdapter<RentPrice>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<RentPrice> {
        val binding: TemplateRentPriceBinding = parent.inflate(R.layout.template_rent_price)
        return object : BaseHolder<RentPrice>(binding) {
            override fun bindUI(item: RentPrice) {
                // Running pending bindings right away applies the new item now, so a reused row
                // never shows the previous item's values until the next frame.
                binding.data = item
                binding.executePendingBindings()
            }
        }
    }
}
