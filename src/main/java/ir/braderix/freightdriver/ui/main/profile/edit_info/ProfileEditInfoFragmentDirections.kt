/*
 * Creates navigation actions that each pair a fixed action id with an argument Bundle. One action
 * carries a single Load, chosen to be stored as Parcelable or Serializable. The other carries a
 * Province array plus two selected ids. Callers get them only through the companion factories.
 */
package ir.braderix.freightdriver.ui.main.profile.edit_info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.load.Province
import java.io.Serializable

/**
 * The private constructor prevents instances, so only the companion's factory functions and the
 * nested action classes are used.
 */
class ProfileEditInfoFragmentDirections private constructor() {

    companion object {
        /**
         * Construct a [ToChangeTruckType] to change truck type
         */
        fun toChangeTruckType(load: Load): NavDirections {
            return ToChangeTruckType(load)
        }

        /**
         * Construct a [ToChangeCity] to change cities.
         */
        fun toChangeCity(provinces: Array<Province>, provinceId: Int = -1, cityId: Int = -1): NavDirections {
            return ToChangeCity(provinces, provinceId, cityId)
        }
    }

    data class ToChangeTruckType(
        val load: Load
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_edit_truck_type

        override fun getArguments(): Bundle = Bundle().apply {
                // The type check runs on Load's class, not on the value. If Load implements both
                // interfaces, the Parcelable branch wins, and a class with neither makes
                // getArguments throw.
                if (Parcelable::class.java
                    .isAssignableFrom(Load::class.java)
                ) {
                    @Suppress("UNCHECKED_CAST")
                    putParcelable("load", this@ToChangeTruckType.load as Parcelable)
                } else if (Serializable::class.java
                    .isAssignableFrom(Load::class.java)
                ) {
                    putSerializable("load", this@ToChangeTruckType.load as Serializable)
                } else {
                    throw UnsupportedOperationException(Load::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    data class ToChangeCity(
        val provinces: Array<Province>,
        val provinceId: Int = -1,
        val cityId: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_edit_city

        override fun getArguments(): Bundle = Bundle().apply {
                // The receiver must read the same keys ("provinces", "province_id", "city_id").
                // When no ids are given, each id is stored as its default of -1.
                putParcelableArray("provinces", provinces)
                putInt("province_id", provinceId)
                putInt("city_id", cityId)
            }
    }
}
