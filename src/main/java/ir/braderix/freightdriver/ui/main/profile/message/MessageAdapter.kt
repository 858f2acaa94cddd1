/*
 * Shows each Message as an item_message row and marks unread messages with a red circle at the end
 * of the title. A tap anywhere on the row is passed to the RecyclerViewItemClick supplied in the
 * constructor, together with the row's root view and the bound item.
 */
package ir.braderix.freightdriver.ui.main.profile.message

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemMessageBinding
import ir.braderix.freightdriver.entities.profile.message.Message

class MessageAdapter(val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<Message>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Message> {
        val binding = parent.inflate(R.layout.item_message) as ItemMessageBinding
        return object : BaseHolder<Message>(binding) {
            override fun bindUI(item: Message) {
                binding.data = item

                binding.root.setOnClickListener {
                    // adapterPosition is read at tap time, so it reflects where the row sits at
                    // that moment.
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }

                // Only isRead == 0 counts as unread. Any other value clears the title's drawables,
                // which also removes a marker left over when a row is reused.
                if (item.isRead == 0) {
                    // The drawable goes in the end slot, and the zeros leave the other three slots
                    // empty.
                    binding.txtTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.shape_circle_light_red, 0)
                }

                else {
                    binding.txtTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }


                // Applies the pending binding right away so the row shows this message before
                // layout.
                binding.executePendingBindings()
            }
        }
    }
}
