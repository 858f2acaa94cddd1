/*
 * Shows a single-choice list of decline reasons. Tapping a row makes it the only checked item,
 * records its name in the shared SELECT_DECLINE_REASON value and reports the row to the click
 * callback. Each holder binds its item through data binding and toggles a free-text field for the
 * "other" entry.
 */
package ir.braderix.freightdriver.ui.main.home.decline

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.common.SELECT_DECLINE_REASON
import ir.braderix.freightdriver.databinding.ItemDeclineBinding
import ir.braderix.freightdriver.entities.load.DeclineObject

class DeclineAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<DeclineObject>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<DeclineObject> {
        val binding = parent.inflate(R.layout.item_decline) as ItemDeclineBinding
        return object : BaseHolder<DeclineObject>(binding) {

            /**
             * The field's visibility is worked out again on every bind because holders are reused
             * across rows, so a recycled view must not keep a previous row's state.
             */
            override fun bindUI(item: DeclineObject) {
                // The free-text field is only shown for the checked "other" option
                if (item.isChecked && item.name == "سایر")
                    binding.filledTextField.visiable()
                else
                    binding.filledTextField.gone()

                binding.data = item

                // Every item is unchecked before the tapped one is checked, so exactly one item in
                // the data stays checked; for example, tapping row 2 after row 0 leaves only row 2
                // checked.
                binding.root.setOnClickListener {
                    list.forEach {


                        it.isChecked = false
                    }
                    item.isChecked = true
                    list.forEach {
                        if (it.isChecked && it.name == "سایر")
                            binding.filledTextField.visiable()
                        else
                            binding.filledTextField.gone()
                    }
                    SELECT_DECLINE_REASON = item.name
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)

                }

                binding.executePendingBindings()
            }
        }
    }

}
