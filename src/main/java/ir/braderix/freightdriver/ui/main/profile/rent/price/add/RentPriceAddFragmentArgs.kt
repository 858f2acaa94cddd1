/*
 * Carries the single required Rent argument for the price-add screen between a Bundle or
 * SavedStateHandle and a typed object. The to-methods write rent under key "rent", and the
 * companion from-methods read it back from that key. Each method picks its storage path by whether
 * the Rent class implements Parcelable or Serializable, so the choice depends on the type, not the
 * instance. A class that implements neither makes every method throw.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle
import ir.braderix.freightdriver.entities.profile.rent.Rent
import java.io.Serializable

data class RentPriceAddFragmentArgs(
        val rent: Rent
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Rent that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            result.putParcelable("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            result.putSerializable("rent", this.rent as Serializable)
        } else {
            throw UnsupportedOperationException(Rent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, with the same key and the same
     * Parcelable-before-Serializable order.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            result.set("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            result.set("rent", this.rent as Serializable)
        } else {
            throw UnsupportedOperationException(Rent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): RentPriceAddFragmentArgs {
            // This lets the Bundle find the Rent class when it unpacks the stored value.
            bundle.classLoader = RentPriceAddFragmentArgs::class.java.classLoader
            val __rent : Rent?
            if (bundle.containsKey("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                        Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    // Either storage form is read back by one untyped get and cast to Rent.
                    __rent = bundle.get("rent") as Rent?
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, since rent is non-null.
                if (__rent == null) {
                    throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default, so a Bundle without "rent" cannot produce arguments.
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentPriceAddFragmentArgs(__rent)
        }

        /**
         * Same rules as fromBundle: a missing key or a null value throws IllegalArgumentException,
         * and no class loader is set here.
         */
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RentPriceAddFragmentArgs {
            val __rent : Rent?
            if (savedStateHandle.contains("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                        Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    __rent = savedStateHandle.get<Rent?>("rent")
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__rent == null) {
                    throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentPriceAddFragmentArgs(__rent)
        }
    }
}
