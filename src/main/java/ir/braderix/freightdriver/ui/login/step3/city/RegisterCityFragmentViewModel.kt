/*
 * Holds a load plus editable province and city lists for a registration step, and injects its
 * dependencies from the component as soon as it is constructed.
 */
package ir.braderix.freightdriver.ui.login.step3.city

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.load.Province

class RegisterCityFragmentViewModel() : BaseFragmentViewModel() {
    var load: Load = Load()
    var provinceList: MutableList<Province> = arrayListOf()
    var cityList: MutableList<City> = arrayListOf()

    init {
        getComponent().inject(this)
    }
}
