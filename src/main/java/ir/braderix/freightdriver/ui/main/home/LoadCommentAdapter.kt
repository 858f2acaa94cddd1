/*
 * Recycler adapter that shows Comment items, handing each one to the generated item_load_comment
 * binding.
 */
package ir.braderix.freightdriver.ui.main.home

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemLoadCommentBinding
import ir.braderix.freightdriver.entities.home.detail.Comment

class LoadCommentAdapter : BaseAdapter<Comment>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Comment> {
        val binding: ItemLoadCommentBinding = parent.inflate(R.layout.item_load_comment)
        return object : BaseHolder<Comment>(binding) {
            override fun bindUI(item: Comment) {
                binding.comment = item
                // Applies the binding at once, so a recycled row does not briefly show the
                // previous comment.
                binding.executePendingBindings()
            }
        }
    }
}
