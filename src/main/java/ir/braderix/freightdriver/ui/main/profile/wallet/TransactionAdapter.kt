/*
 * Binds Transaction items into item_transaction rows. Each bind sets the data item, shows the
 * print button only for printable items, picks text, colour and icon from paymentType, then
 * flushes the bindings. Row and print-button clicks both reach the one RecyclerViewItemClick, told
 * apart by the view passed.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet

import android.view.View
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemTransactionBinding
import ir.braderix.freightdriver.entities.profile.wallet.Transaction

class TransactionAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<Transaction>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Transaction> {

        // The inflated result is cast to the generated binding, which the holder keeps for every
        // later bind.
        val binding = (parent inflate R.layout.item_transaction) as ItemTransactionBinding

        return object : BaseHolder<Transaction>(binding) {
            override fun bindUI(item: Transaction) {
                binding.data = item

                // Listeners are reset per bind so they capture the current item, not one a
                // recycled holder showed before.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }

                if (item.isPrintable)
                    binding.btnPrint.visibility = View.VISIBLE
                else
                    binding.btnPrint.visibility = View.GONE

                // Passing the button, not binding.root, lets the receiver tell a print click from
                // a row click.
                binding.btnPrint.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                // Only 1 and 0 are handled: 1 shows its label with the formatted amount in green
                // and the add icon, 0 in red with the do-not-disturb icon. Other values leave a
                // recycled row's old text, colour and icon.
                when (item.paymentType) {
                    1 -> {
                        binding.txtTransactionState.text =
                            attachString(
                                true,
                                "افزایش اعتبار", item.amount.priceFormat()
                            )
                        binding.txtTransactionState.setTextColor(findColor(R.color.colorGreen1))
                        binding.imageTransactionState.setImageDrawable(findDrawable(R.drawable.ic_add_circle_sec_48dp))
                    }
                    0 -> {
                        binding.txtTransactionState.text =
                            attachString(
                                true,
                                "کاهش اعتبار", item.amount.priceFormat()
                            )
                        binding.txtTransactionState.setTextColor(findColor(R.color.red_default))
                        binding.imageTransactionState.setImageDrawable(findDrawable(R.drawable.ic_do_not_disturb_on_sec_48dp))
                    }
                }
                // Applies the bound fields now rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }


}
