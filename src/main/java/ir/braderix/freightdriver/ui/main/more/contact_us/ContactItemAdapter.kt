/*
 * Binds contact entries into list rows: each holder sets the data-binding variable, shows the map
 * label only for location items, loads the icon through imageLoader, and forwards row clicks to
 * the callback supplied by the owner, passing the adapter position, the root view and the item.
 */
package ir.braderix.freightdriver.ui.main.more.contact_us

import android.view.View
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemContactUsBinding
import ir.braderix.freightdriver.entities.more.contact.Item

class ContactItemAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Item>() {

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Item> {
        val binding = parent.inflate(R.layout.item_contact_us) as ItemContactUsBinding

        return object : BaseHolder<Item>(binding) {
            override fun bindUI(item: Item) {
                binding.apply {
                    data = item
                }

                // Only items of type "location" make the map label visible; other types hide it.
                if (item.type == "location") {
                    binding.txtMapView.visiable()
                } else {
                    binding.txtMapView.visibility = View.GONE
                }

                imageLoader.load(item.icon, binding.imageIcon)

                binding.root.setOnClickListener {
                    // adapterPosition is read when the click happens, not at bind time, so it
                    // reflects where the row sits at the moment it is tapped.
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
            }
        }
    }
}
