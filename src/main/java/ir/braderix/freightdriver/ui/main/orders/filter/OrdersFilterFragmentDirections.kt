/*
 * Builds the navigation action to the truck-type orders filter screen. The action carries no
 * arguments, and the private constructor leaves the companion as the only entry point.
 */
package ir.braderix.freightdriver.ui.main.orders.filter

import ir.braderix.freightdriver.R
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

class OrdersFilterFragmentDirections private constructor() {
    companion object {
        fun toFilterTruckTypeOrders(): NavDirections {
            return ActionOnlyNavDirections(R.id.toFilterTruckTypeOrders)

        }
    }
}
