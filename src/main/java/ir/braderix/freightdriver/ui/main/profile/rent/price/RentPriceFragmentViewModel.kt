/*
 * Holds the Rent for the price screen; the fragment must assign it before any read.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.rent.Rent

class RentPriceFragmentViewModel : BaseFragmentViewModel() {
    lateinit var rent: Rent

    init {
        component.inject(this)
    }
}
