/*
 * Shows RadioItem entries in a list, binding each item as the row's data and sending taps on the
 * whole row to the supplied click callback.
 */
package ir.braderix.freightdriver.ui.main

import android.view.View
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.TemplateRadioBinding
import ir.braderix.freightdriver.entities.RadioItem

class RadioItemAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<RadioItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<RadioItem> {
        val binding: TemplateRadioBinding = parent.inflate(R.layout.template_radio)
        return object : BaseHolder<RadioItem>(binding) {
            override fun bindUI(item: RadioItem) {
                binding.setData(item)
                val radioButton: View = binding.root
                // The listener is set again on every bind, so a recycled holder reports the item
                // it currently shows.
                radioButton.setOnClickListener {
                    // The position is read when the tap happens, not when the row is bound.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the new binding values now, so a recycled row never draws its old item.
                binding.executePendingBindings()
            }

        }
    }
}
