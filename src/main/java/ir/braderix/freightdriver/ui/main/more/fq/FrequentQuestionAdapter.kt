/*
 * Binds each frequent question to an item_faq row whose answer section expands or collapses on
 * tap, with an arrow image rotated to match. Each row gets its own anonymous BaseHolder. bindUI
 * resets the row to collapsed before it attaches the tap handler. Every tap is also passed to the
 * click callback supplied by the owner, along with the row position, the arrow view and the item.
 */
package ir.braderix.freightdriver.ui.main.more.fq

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemFaqBinding
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion

class FrequentQuestionAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<FrequentQuestion>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<FrequentQuestion> {
        val binding = parent.inflate<ItemFaqBinding>(R.layout.item_faq)
        return object : BaseHolder<FrequentQuestion>(binding) {

            // A recycled holder may still be expanded from its previous item, so each bind first
            // collapses it without animation and sets the arrow rotation back to zero.
            override fun bindUI(item: FrequentQuestion) {
                binding.data = item
                binding.expandableLayout.collapse(false)
                binding.imageState.rotation = 0f

                binding.root.setOnClickListener {
                    // Toggle the answer and rotate the arrow to match its state
                    if (binding.expandableLayout.isExpanded) {
                        binding.expandableLayout.collapse(true)
                        binding.imageState.rotation = 0f
                    } else {
                        binding.expandableLayout.expand(true)
                        binding.imageState.rotation = 180f
                    }
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.imageState, item)
                }
            }

        }
    }
}
