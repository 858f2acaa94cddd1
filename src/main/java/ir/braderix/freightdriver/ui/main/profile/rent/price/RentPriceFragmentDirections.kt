/*
 * Describes the navigation from the price screen to the add-price screen. The destination is the
 * action id toAddPrice, and the rent is packed under the key "rent", the same key the price
 * screen's own arguments use. Callers reach it through the companion factory, because the outer
 * class cannot be built.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.profile.rent.Rent
import java.io.Serializable

class RentPriceFragmentDirections private constructor() {
    data class ToAddPrice(
        val rent: Rent
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toAddPrice

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Like the argument class, this prefers Parcelable over Serializable and throws
                // when Rent is neither.
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
                    result.putParcelable("rent", this.rent as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    result.putSerializable("rent", this.rent as Serializable)
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toAddPrice(rent: Rent): NavDirections = ToAddPrice(rent)
    }
}
