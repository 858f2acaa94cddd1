/*
 * Shows each LoadIssue as an item_load_issue row in a RecyclerView list. onCreateViewHolder
 * inflates the binding, and bindUI fills it for each item. Taps on the call button and the
 * download button both go to the single RecyclerViewItemClick passed in, along with the tapped
 * view, so the receiver tells the two actions apart by that view.
 */
package ir.braderix.freightdriver.ui.main.profile.load_issues

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemLoadIssueBinding
import ir.braderix.freightdriver.entities.load.LoadIssue

class LoadIssuesAdapter(val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<LoadIssue>() {

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<LoadIssue> {
        val binding = parent.inflate(R.layout.item_load_issue) as ItemLoadIssueBinding
        return object : BaseHolder<LoadIssue>(binding) {

            override fun bindUI(item: LoadIssue) {
                binding.item = item

                // bindingAdapterPosition is read when the button is tapped, not when the row is
                // bound.
                binding.btnCall.setOnClickListener { recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item) }

                binding.btnDownloadFile.setOnClickListener { recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item) }

                // When the avatar is empty, the load is skipped and imageDriverView is left as it
                // is.
                if (item.freight.avatar.isNotEmpty())
                    imageLoader.load(item.freight.avatar, binding.imageDriverView)


                // Applies the data-binding changes now rather than on the next frame, so the row
                // is complete before it is laid out.
                binding.executePendingBindings()
            }
        }
    }
}
