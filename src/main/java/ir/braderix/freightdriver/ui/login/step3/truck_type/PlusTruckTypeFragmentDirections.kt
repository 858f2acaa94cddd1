/*
 * Exposes the argument-free navigation action from the plus-truck-type screen to the truck-type
 * children list, so ActionOnlyNavDirections is enough.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.braderix.freightdriver.R

class PlusTruckTypeFragmentDirections private constructor() {
  companion object {
    fun toTruckTypeChildren(): NavDirections = ActionOnlyNavDirections(R.id.action_plusTruckTypeFragment_to_truckTypeChildrenListFragment)
  }
}
