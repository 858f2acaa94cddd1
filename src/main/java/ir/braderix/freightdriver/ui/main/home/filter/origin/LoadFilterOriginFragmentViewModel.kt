/*
 * Holds the state of the origin filter screen and exposes two repository streams as LiveData tied
 * to bag. getDataList asks the repository for filter data, which then arrives on observer;
 * updateLocation sends the current provinceId and cityId, and the result arrives on
 * observerUpdateLocation. The injection in init runs before any lazy property or method can touch
 * repository.
 */
package ir.braderix.freightdriver.ui.main.home.filter.origin

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.repository.HomeRepository
import javax.inject.Inject

class LoadFilterOriginFragmentViewModel : BaseFragmentViewModel() {

  @Inject lateinit var repository: HomeRepository
  var filter = Filter()
  var provinceList = mutableListOf<Province>()
  var cityList = mutableListOf<City>()
  /**
   * These start at 0, not at the -1 used by the navigation args; updateLocation sends whatever
   * values are set when it is called.
   */
  var provinceId = 0
  var cityId = 0

  init {
    getComponent().inject(this)
  }

  val observer: LiveData<Outcome<Filter>> by lazy {
    repository.filterOc.toLiveData(bag)
  }
  val observerUpdateLocation: LiveData<Outcome<Msg>> by lazy {
    repository.msgUpdateLocationOC.toLiveData(bag)
  }


  fun getDataList() {
    repository.filter(bag)
  }

  fun updateLocation() {
    repository.updateLocation(provinceId, cityId, bag)
  }
}
