/*
 * Binds each ticket row, forwards a row tap to the click callback with the row's position, view
 * and ticket, and styles the status label by the ticket's status code.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemTicketBinding
import ir.braderix.freightdriver.entities.profile.ticket.Ticket

class TicketAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Ticket>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Ticket> {
        // The inflate extension's result is cast to the item binding, so the layout must be a
        // data-binding layout.
        val binding = parent.inflate(R.layout.item_ticket) as ItemTicketBinding
        return object : BaseHolder<Ticket>(binding) {
            override fun bindUI(item: Ticket) {

                binding.data = item

                // The listener is set again on each bind so it captures the ticket now in this
                // row; adapterPosition is read at tap time.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
                // Example: status 0 gets indigo text on the send background, while 1, 2 and 3 get
                // white text on the responder, need-to-contact and mark backgrounds.
                when (item.status) {
                    0 -> {
                        binding.txtStatus.setTextColor(findColor(R.color.indigo))
                        binding.txtStatus.setBackgroundResource(R.drawable.bg_ticket_send)
                    }
                    1 -> {
                            binding.txtStatus.setTextColor(findColor(R.color.white))
                            binding.txtStatus.setBackgroundResource(R.drawable.bg_ticket_responder)
                    }
                    2 -> {
                            binding.txtStatus.setTextColor(findColor(R.color.white))
                            binding.txtStatus.setBackgroundResource(R.drawable.bg_ticket_need_to_contact)
                    }
                    3 -> {
                            binding.txtStatus.setTextColor(findColor(R.color.white))
                            binding.txtStatus.setBackgroundResource(R.drawable.bg_ticket_mark)
                    }
                    else -> {
                        binding.txtStatus.setTextColor(findColor(R.color.white))
                        binding.txtStatus.setBackgroundResource(R.drawable.bg_ticket_need_to_contact)
                    }
                }
                // Applies the new ticket data right away, so a recycled row does not briefly show
                // the previous ticket.
                binding.executePendingBindings()
            }
        }
    }




}
