/*
 * Passes a current and destination city pair to HomeRepository for a location update, and exposes
 * the repository's update results as LiveData.
 */
package ir.braderix.freightdriver.ui.main.shared

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.repository.HomeRepository
import javax.inject.Inject

class CityFilterFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Injection runs in init, so repository is set before any caller can reach updateLocation
        // or observerLocation.
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository



    fun updateLocation(currentCity: Int, destinationCity: Int) {
        repository.updateLocation(currentCity,destinationCity, bag)
    }


    /**
     * Created lazily on first access and bound to the same bag that updateLocation uses.
     */
    val observerLocation: LiveData<Outcome<Msg>> by lazy { repository.msgUpdateLocationOC.toLiveData(bag) }
}
