/*
 * Shows ticket messages in a RecyclerView. It picks an admin or a user row layout for each item
 * and fills each row with the message's date and text.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.profile.ticket.TicketDetail

class TicketDetailAdapter : RecyclerView.Adapter<TicketDetailAdapter.TicketDetailHolder>() {
    /**
     * Keeps only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    lateinit var view: View
    /**
     * The fragment replaces this list or adds to it, and must call a notify method after each
     * change.
     */
    var list: MutableList<TicketDetail> = ArrayList()

    class TicketDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var createdAt: AppCompatTextView
        var message: AppCompatTextView

        init {
            createdAt = itemView.findViewById(R.id.createdAt)
            message = itemView.findViewById(R.id.message)
        }

        fun bindUI(item: TicketDetail) {
            itemView.isEnabled = false
            createdAt.text = item.cDate
            message.text = item.content
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // 1 for admin messages, 2 for the user's own
    override fun getItemViewType(position: Int): Int {
        return if (list[position].isAdmin) 1 else 2
    }

    override fun onBindViewHolder(holder: TicketDetailHolder, position: Int) {
        holder.bindUI(list[position])
    }

    /**
     * Type 2 gets the user layout and any other value gets the admin one. Both layouts need views
     * with the ids createdAt and message, which the holder looks up when it is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketDetailHolder {
        val inflater = LayoutInflater.from(parent.context)
        view = if (viewType == 2)
            inflater.inflate(R.layout.item_ticket_detail, parent, false)
        else
            inflater.inflate(R.layout.item_ticket_detail_admin, parent, false)
        return TicketDetailHolder(view)
    }
}
