/*
 * Binds each earnest transaction in a list to a row layout through data binding, and shows only
 * the print, report and verify buttons that the item allows. All three buttons report clicks to
 * the one shared callback, which can tell them apart by the clicked view.
 */
package ir.braderix.freightdriver.ui.main.profile.earnest

import android.view.View
import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemEarnestBinding
import ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction

class EarnestTransactionAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<EarnestTransaction>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<EarnestTransaction> {
        // The cast assumes that inflate returns the generated binding for item_earnest.
        val binding = parent.inflate(R.layout.item_earnest) as ItemEarnestBinding
        return object : BaseHolder<EarnestTransaction>(binding) {
            override fun bindUI(item: EarnestTransaction) {
                binding.data = item

                // Visibility is set again on every bind because recycled holders keep the state
                // left by their previous item.
                binding.btnPrint.visibility = if (item.isPrintable()) View.VISIBLE else View.GONE
                binding.btnPrint.setOnClickListener {
                    // The position is read when the click happens, not when the row is bound, so
                    // it follows later moves of the row.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                binding.btnReport.visibility = if (item.isReportable()) View.VISIBLE else View.GONE
                binding.btnReport.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                binding.btnVerify.visibility = if (item.isVerifiable()) View.VISIBLE else View.GONE
                binding.btnVerify.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                // Applies the new data now, so a recycled row does not show the previous item's
                // values for a frame.
                binding.executePendingBindings()
            }
        }
    }

}
