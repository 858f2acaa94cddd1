/*
 * Keeps the Filter for the tonnage screen, starting as an empty Filter until the fragment replaces
 * it from its arguments.
 */
package ir.braderix.freightdriver.ui.main.home.filter.tonnage

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.home.filter.Filter

class LoadFilterTonnageFragmentViewModel : BaseFragmentViewModel() {
  var filter: Filter
  init {
    getComponent().inject(this)
    filter = Filter()
  }
}
