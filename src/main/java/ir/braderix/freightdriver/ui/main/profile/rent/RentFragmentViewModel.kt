/*
 * Holds the rent screen's selections and links them to ProfileRepository. The injection in init
 * must run before repository is first used. Calling rentForm or searchRent only starts a load, and
 * the results arrive through the matching lazily built LiveData.
 */
package ir.braderix.freightdriver.ui.main.profile.rent

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.entities.profile.rent.RentForm
import ir.braderix.freightdriver.repository.ProfileRepository
import javax.inject.Inject

class RentFragmentViewModel : BaseFragmentViewModel() {

    init {
        getComponent().inject(this)
    }

    /**
     * These ids start at 0, and searchRent sends whatever values they hold at the moment it is
     * called.
     */
    var originId: Int = 0
    var destinationId: Int = 0
    var truckId: Int = 0
    var truckChildId: Int = 0
    var cities: List<City> = ArrayList()
    var trucks: List<TruckType> = ArrayList()

    @Inject
    lateinit var repository: ProfileRepository

    /**
     * This LiveData is created on first access from repository.rentForm and tied to getBag().
     */
    val observer: LiveData<Outcome<RentForm>> by lazy { repository.rentForm.toLiveData(getBag()) }
    fun rentForm() {
        repository.rentForm(getBag())
    }

    val searchObserver: LiveData<Outcome<Rent>> by lazy { repository.rent.toLiveData(getBag()) }
    fun searchRent() {
        repository.searchRent(originId, destinationId, truckId, truckChildId, getBag())
    }

}
