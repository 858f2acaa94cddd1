package ir.braderix.freightdriver.ui.main.home

import android.os.Bundle
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R

/**
 * Builds the navigation requests that leave the home screen. Each data class pairs an action id
 * with a fresh Bundle of its arguments, and the companion functions create them typed as
 * NavDirections. The private constructor means the outer class is never instantiated.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Default values are written into the bundle like any others, so toDestination() sends
     * province_id=-1 and city_id=-1 and the receiver always finds both keys.
     */
    data class ToDestination(
        val provinceId: Int = -1,
        val cityId: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_destination

        /**
         * Each call builds a new Bundle from the current field values.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("province_id", this.provinceId)
                result.putInt("city_id", this.cityId)
                return result
            }
    }

    /**
     * Unlike the other ids here, this one defaults to 0, so toLoadInfo() puts id=0 in the bundle.
     */
    data class ToLoadInfo(
        val id: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_loadInfo

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("id", this.id)
                return result
            }
    }

    data class ToOrigin(
        val provinceId: Int = -1,
        val cityId: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_origin

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("province_id", this.provinceId)
                result.putInt("city_id", this.cityId)
                return result
            }
    }

    /**
     * resultName is the only argument without a default, so every caller must supply it; it is
     * stored under "result_name".
     */
    data class ToProvince(
        val resultName: String,
        val id: Int = -1,
        val cityId: Int = -1,
        val isUpdateLocation: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_province

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("result_name", this.resultName)
                result.putInt("id", this.id)
                result.putInt("city_id", this.cityId)
                // The flag is always written, so the receiver reads false unless the caller passed
                // true.
                result.putBoolean("is_update_location", this.isUpdateLocation)
                return result
            }
    }

    companion object {
        fun toDestination(
            provinceId: Int = -1,
            cityId: Int = -1
        ): NavDirections = ToDestination(provinceId, cityId)

        fun toLoadInfo(id: Int = 0): NavDirections = ToLoadInfo(id)

        fun toOrigin(
            provinceId: Int = -1,
            cityId: Int = -1
        ): NavDirections = ToOrigin(provinceId, cityId)

        fun toProvince(
            resultName: String,
            id: Int = -1,
            cityId: Int = -1,
            isUpdateLocation: Boolean = false
        ): NavDirections = ToProvince(resultName, id, cityId, isUpdateLocation)
    }
}
