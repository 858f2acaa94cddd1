/*
 * Binds each City into an item_city row and reports a row tap to the given RecyclerViewItemClick,
 * passing the tapped position, the row view and the city.
 */
package ir.braderix.freightdriver.ui.main.home.filter

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemCityBinding
import ir.braderix.freightdriver.entities.load.City

class CityFilterAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<City>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<City> {
        val binding = parent.inflate(R.layout.item_city) as ItemCityBinding
        return object : BaseHolder<City>(binding) {
            override fun bindUI(item: City) {

                binding.data = item
                // A new listener replaces the old one on every bind, so a recycled row reports its
                // current city.
                binding.root.setOnClickListener {
                    // The position is read when the row is tapped, not when it is bound.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }

                // Applies the binding at once, so the row shows the new city before it is drawn.
                binding.executePendingBindings()
            }
        }
    }
}
