/*
 * Holds mutable state for the profile city screen: a Load plus province and city lists that start
 * empty, with dependencies injected when it is constructed.
 */
package ir.braderix.freightdriver.entities.profile.city

import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.load.Province

class ProfileCityFragmentViewModel : BaseFragmentViewModel() {
    var load: Load = Load()
    var provinceList: MutableList<Province> = ArrayList()
    var cityList: MutableList<City> = ArrayList()


    init {
        getComponent().inject(this)
    }


}
