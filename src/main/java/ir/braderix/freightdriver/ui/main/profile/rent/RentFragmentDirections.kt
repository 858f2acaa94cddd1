/*
 * Builds the navigation actions that leave the rent screen. Each nested data class pairs a fixed
 * action id with a Bundle holding its arguments. The companion functions build these actions and
 * fill in defaults for optional values. The Bundle keys written here must match the keys the
 * destination screens read.
 */
package ir.braderix.freightdriver.ui.main.profile.rent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.entities.profile.rent.Rent
import java.io.Serializable

class RentFragmentDirections private constructor() {
    /**
     * When the caller omits them, id defaults to 0 and resultName to "selectedItem", and both are
     * always put in the Bundle.
     */
    data class ToCityFragment(val cities: Array<City>, val id: Int = 0, val resultName: String = "selectedItem") : NavDirections {
        override fun getActionId(): Int = R.id.toCityFragment
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putParcelableArray("cities", cities)
            bundle.putInt("id", id)
            bundle.putString("resultName", resultName)
            return bundle
        }

    }

    data class ToPrices(val rent: Rent) : NavDirections {
        override fun getActionId(): Int = R.id.toPrices
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            // The check looks at the Rent class, not the instance, so every call takes the same
            // branch. Parcelable is checked first, so a class implementing both interfaces goes in
            // as Parcelable. If Rent implements neither, getArguments throws instead of returning
            // a Bundle.
            if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
                bundle.putParcelable("rent", rent as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                bundle.putSerializable("rent", rent as Serializable)
            } else {
                throw UnsupportedOperationException(Rent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

    }

    /**
     * This action adds childId next to id, and all four arguments are always written, so the
     * destination receives 0 for any id the caller leaves out.
     */
    data class ToTruckTypes(val trucks: Array<TruckType>, val id: Int = 0, val childId: Int = 0, val resultName: String = "selectedItem") : NavDirections {
        override fun getActionId(): Int = R.id.toTruckTypes
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putParcelableArray("trucks", trucks)
            bundle.putInt("id", id)
            bundle.putInt("childId", childId)
            bundle.putString("resultName", resultName)
            return bundle
        }

    }

    companion object {
        /**
         * Each factory is declared to return NavDirections, so callers never depend on the
         * concrete nested class.
         */
        fun toCityFragment(cities: Array<City>, id: Int = 0, resultName: String = "selectedItem"): NavDirections = ToCityFragment(cities, id, resultName)

        fun toPrices(rent: Rent): NavDirections = ToPrices(rent)

        fun toTruckTypes(trucks: Array<TruckType>, id: Int = 0, childId: Int = 0, resultName: String = "selectedItem"): NavDirections = ToTruckTypes(trucks, id, childId, resultName)
    }
}
