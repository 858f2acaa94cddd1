/*
 * Holds the rent being priced and sends the chosen price through the injected repository; the
 * fragment reads the result from observer.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price.add

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.entities.profile.rent.RentPrice
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class RentPriceAddFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /**
     * Must be assigned before addRentPrice runs; the fragment sets it in onCreate.
     */
    lateinit var rent: Rent

    /**
     * Lazy, so init has already injected repository by the time the stream is first turned into
     * LiveData.
     */
    val observer: LiveData<Outcome<RentPrice>> by lazy {
        repository.rentPrice.toLiveData(bag)
    }

    fun addRentPrice(selected: Int) {
        repository.addRentPrice(rent.id, rent.originId, rent.destinationId, selected, bag)
    }
}
