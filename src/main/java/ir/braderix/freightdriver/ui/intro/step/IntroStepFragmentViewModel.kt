/*
 * Holds the IntroData for one intro page and has its dependencies injected from the shared
 * component when it is constructed.
 */
package ir.braderix.freightdriver.ui.intro.step

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.IntroData

class IntroStepFragmentViewModel : BaseFragmentViewModel() {

    lateinit var introData: IntroData
    init {
        component.inject(this)

    }
}
