/*
 * Shows each WalletPackage with the item_wallet_package layout. Row taps go to the
 * RecyclerViewItemClick given by the fragment, along with the row's position, its root view and
 * the item. List storage comes from BaseAdapter, which the fragment fills through addToList.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet.increase

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemWalletPackageBinding
import ir.braderix.freightdriver.entities.profile.wallet.WalletPackage

class WalletPackageAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<WalletPackage>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<WalletPackage> {
        val binding =parent.inflate(R.layout.item_wallet_package) as ItemWalletPackageBinding
        return object : BaseHolder<WalletPackage>(binding) {


            override fun bindUI(item: WalletPackage) {
                binding.data=item
                // The listener is set again on each bind so it holds the item now shown; the
                // position is read when the click happens.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the binding right away, so a recycled row does not briefly show its
                // previous package.
                binding.executePendingBindings()
            }
        }
    }

}
