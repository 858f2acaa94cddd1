/*
 * Builds the navigation actions that leave the freight info screen: one back to the same screen
 * with another load id, and one to the prices screen carrying a Rent. Each action pairs a resource
 * action id with a Bundle that getArguments builds on each call. The companion functions create
 * these actions and return them as NavDirections.
 */
package ir.braderix.freightdriver.ui.main.home.info

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.profile.rent.Rent

import java.io.Serializable

class FreightInfoFragmentDirections private constructor() {
    data class ToDetailSelf(
        val id: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toDetailSelf

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("id", this.id)
                return result
            }
    }

    data class ToPrices(
        val rent: Rent
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toPrices

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The branch is chosen by reflection on Rent's class at call time. Parcelable is
                // tried first, then Serializable. A type that is neither throws instead of
                // returning a bundle.
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
                    result.putParcelable("rent", rent as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    result.putSerializable("rent", rent as Serializable)
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toDetailSelf(id: Int = 0): NavDirections = ToDetailSelf(id)

        fun toPrices(rent: Rent): NavDirections = ToPrices(rent)
    }
}
