/*
 * Holds the Filter for the tonnage screen, an empty Filter until the fragment replaces it from its
 * arguments.
 */
package ir.braderix.freightdriver.ui.main.orders.filter.tonnage

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter

class OrdersFilterTonnageFragmentViewModel: BaseFragmentViewModel() {
    var filter: Filter = Filter()
    init {
        component.inject(this)
    }

}
