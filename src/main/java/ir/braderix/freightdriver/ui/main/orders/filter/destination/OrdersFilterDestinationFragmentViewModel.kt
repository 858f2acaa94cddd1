/*
 * Holds the filter received by the destination screen, its provinces, and the cities of the tapped
 * province, all kept across fragment recreation.
 */
package ir.braderix.freightdriver.ui.main.orders.filter.destination

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province

class OrdersFilterDestinationFragmentViewModel:BaseFragmentViewModel() { init { component.inject(this) }

    var filter=Filter()
    var provinceList = mutableListOf<Province>()
    var cityList = mutableListOf<City>()

}
