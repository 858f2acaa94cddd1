/*
 * Holds the one required navigation argument of the price screen, a non-null Rent stored under the
 * key "rent". It converts to and from a Bundle or a SavedStateHandle. On each write, a runtime
 * check on Rent's class picks Parcelable, then Serializable, and otherwise throws
 * UnsupportedOperationException. On read, a missing key or a null value throws
 * IllegalArgumentException, so a built instance always holds a rent.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.profile.rent.Rent
import java.io.Serializable

data class RentPriceFragmentArgs(
    val rent: Rent
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first, so a Rent that is both Parcelable and Serializable is
        // always stored as a Parcelable.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            result.set("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            result.set("rent", this.rent as Serializable)
        } else {
            throw UnsupportedOperationException(Rent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RentPriceFragmentArgs {
            // Setting the app's class loader lets the bundle unmarshal the Rent class when the
            // value is read.
            bundle.classLoader = RentPriceFragmentArgs::class.java.classLoader
            val __rent : Rent?
            if (bundle.containsKey("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                        Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    // The stored value is cast straight to Rent. A value of another type under the
                    // same key fails here with a ClassCastException, not with the errors below.
                    __rent = bundle.get("rent") as Rent?
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Under this key, a present but null value is rejected just as a missing key is.
                if (__rent == null) {
                    throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentPriceFragmentArgs(__rent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RentPriceFragmentArgs {
            val __rent : Rent?
            if (savedStateHandle.contains("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                        Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    // The typed get casts the stored value to the declared Rent type, so the same
                    // Parcelable or Serializable value written by toSavedStateHandle reads back
                    // here.
                    __rent = savedStateHandle["rent"]
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__rent == null) {
                    throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentPriceFragmentArgs(__rent)
        }
    }
}
