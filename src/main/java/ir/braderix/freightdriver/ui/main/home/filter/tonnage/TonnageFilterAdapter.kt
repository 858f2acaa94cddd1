/*
 * Renders each Tonnage row through item_tonnage data binding and turns a tap into a single
 * selection. The tapped row becomes the only checked item, and its name and id are copied into a
 * static filter object chosen by navLabel.
 */
package ir.braderix.freightdriver.ui.main.home.filter.tonnage

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemTonnageBinding
import ir.braderix.freightdriver.entities.load.Tonnage
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freightdriver.ui.main.orders.OrdersFragment

class TonnageFilterAdapter(val recyclerViewItemClick: RecyclerViewItemClick, val navLabel: String) : BaseAdapter<Tonnage>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Tonnage> {
    val itemBinding = parent.inflate(R.layout.item_tonnage) as ItemTonnageBinding
    val adapter = this
    return object : BaseHolder<Tonnage>(itemBinding){
      override fun bindUI(item: Tonnage) {
        itemBinding.data = item
        itemBinding.root.setOnClickListener {
          // Every flag is cleared first so that at most one entry stays checked after the tap.
          for (tonnage in adapter.list) {
            tonnage.isChecked = false
          }
          item.isChecked = true

          // Show the custom weight field when the entry with id 0 is selected
          for (tonnage in adapter.list) {
            // By now only the tapped item is checked, so this holds only when the tapped entry has
            // id 0, and it shows the field in the tapped row's binding.
            if(tonnage.isChecked&&tonnage.id==0){
              itemBinding.filledTextField.visiable()
            }
          }

          // A "home" label writes into LoadFilterFragment.LOAD_FILTER_SEND and an "orders" label
          // into OrdersFragment.ORDERS_LOAD_FILTER_SEND; any other label changes only the checked
          // flags.
          if(adapter.navLabel == "home"){
            LoadFilterFragment.LOAD_FILTER_SEND.weight = item.name
            LoadFilterFragment.LOAD_FILTER_SEND.weightId = item.id
          }else if(adapter.navLabel=="orders"){
            OrdersFragment.ORDERS_LOAD_FILTER_SEND.weightId = item.id
            OrdersFragment.ORDERS_LOAD_FILTER_SEND.weight = item.name
          }
        }
        // The binding is applied at once so the row shows the new item's data right away.
        itemBinding.executePendingBindings()
      }
    }
  }
}
