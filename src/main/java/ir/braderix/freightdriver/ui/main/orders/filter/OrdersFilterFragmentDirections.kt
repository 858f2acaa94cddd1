package ir.braderix.freightdriver.ui.main.orders.filter

import ir.braderix.freightdriver.R
import y3.I_2
import y3.a_2

/**
 * The constructor is private, so this class is used only through its companion function.
 */
class OrdersFilterFragmentDirections private constructor() {
    companion object {
        fun toFilterTruckTypeOrders(): I_2 {
            return a_2(R.id.toFilterTruckTypeOrders)

        }
    }
}
