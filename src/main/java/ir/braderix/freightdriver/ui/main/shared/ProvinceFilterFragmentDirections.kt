/*
 * Builds the navigation action from the province filter screen to the city filter screen. The
 * action carries an array of cities, an id, a province id and the update-location flag, each with
 * the same defaults as in toCityFilter. ToCityFilter reports R.id.to_city_filter as its action and
 * packs these values into the argument Bundle.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle

import androidx.navigation.NavDirections

import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.load.City

class ProvinceFilterFragmentDirections private constructor() {
    companion object {
        fun toCityFilter(
            cities: Array<City>,
            id: Int = -1,
            provinceId: Int = -1,
            isUpdateLocation : Boolean = false
        ): NavDirections = ToCityFilter(
            cities,
            id,
            provinceId,
            isUpdateLocation
        )
    }
    data class ToCityFilter(
        val cities: Array<City>,
        val id: Int = -1,
        val provinceId: Int = -1,
        val isUpdateLocation : Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_city_filter
        override fun getArguments(): Bundle {
                val __result = Bundle()
                // The province id is stored under "province_id", not under "id", so a receiving
                // screen must read these exact key strings.
                __result.putParcelableArray("cities", this.cities)
                __result.putInt("id", this.id)
                __result.putInt("province_id", this.provinceId)
                __result.putBoolean("is_update_location", this.isUpdateLocation)
                return __result
            }
    }
}
