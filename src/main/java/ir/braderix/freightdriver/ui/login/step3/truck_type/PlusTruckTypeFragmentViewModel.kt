/*
 * Holds the screen's current Load and Filter, each starting as a default-constructed object that
 * callers can replace.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.Load

class PlusTruckTypeFragmentViewModel : BaseFragmentViewModel() {
    var load: Load = Load()
    var filter: Filter = Filter()
}
