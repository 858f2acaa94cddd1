/*
 * Holds the truck type and login flag that the fragment copies from its arguments.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type.step2

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.TruckType

class PlusTruckTypeStep2FragmentViewModel : BaseFragmentViewModel() {
    var truckType = TruckType()
    var isLogin = true
}
