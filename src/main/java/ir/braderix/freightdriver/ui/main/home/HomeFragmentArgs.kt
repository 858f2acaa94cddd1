/*
 * Holds the optional origin and destination filter locations passed to the home screen, and moves
 * them into and out of a Bundle or a SavedStateHandle under the keys "destination" and "origin".
 * When writing, the code checks at runtime whether FilterLocation implements Parcelable or
 * Serializable to choose how each value is stored. When reading, a missing key gives null.
 */
package ir.braderix.freightdriver.ui.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.home.filter.FilterLocation
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both fields default to null, so an empty Bundle or handle gives args with no origin and no
 * destination.
 */
data class HomeFragmentArgs(
    val destination: FilterLocation? = null,
    val origin: FilterLocation? = null
) : NavArgs {
    /**
     * The cast warnings are suppressed because FilterLocation is not statically known to be
     * Parcelable or Serializable; the isAssignableFrom checks ensure that only the matching cast
     * runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null value is still stored under its key, so fromBundle later finds the key and
        // returns null. If FilterLocation implements neither interface, the key is not written at
        // all.
        if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.putParcelable("destination", this.destination as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.putSerializable("destination", this.destination as Serializable?)
        }
        // Origin goes through the same type check as destination, so both always use the same
        // storage kind.
        if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.putSerializable("origin", this.origin as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Starts from an empty handle, so only the keys written below exist in it.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.set("destination", this.destination as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.set("destination", this.destination as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.set("origin", this.origin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
            result.set("origin", this.origin as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // Sets the class loader so that Parcelable values in the bundle can be rebuilt with
            // this app's classes.
            bundle.classLoader = HomeFragmentArgs::class.java.classLoader
            val __destination : FilterLocation?
            if (bundle.containsKey("destination")) {
                // The type check runs only when the key exists, so a bundle missing the key never
                // throws.
                if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
                    // Unchecked cast: a value of any other type stored under this key fails here
                    // with a ClassCastException.
                    __destination = bundle.get("destination") as FilterLocation?
                } else {
                    throw UnsupportedOperationException(FilterLocation::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __destination  = null
            }
            val __origin : FilterLocation?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
                    __origin = bundle.get("origin") as FilterLocation?
                } else {
                    throw UnsupportedOperationException(FilterLocation::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __origin  = null
            }
            // The arguments are passed by position, destination first, to match the constructor
            // order.
            return HomeFragmentArgs(__destination, __origin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            // Follows the same rules as fromBundle but reads from the handle, so no class loader
            // has to be set.
            val __destination : FilterLocation?
            if (savedStateHandle.contains("destination")) {
                if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
                    // A key that is present but holds null gives a null destination, the same as a
                    // missing key.
                    __destination = savedStateHandle.get<FilterLocation?>("destination")
                } else {
                    throw UnsupportedOperationException(FilterLocation::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __destination  = null
            }
            val __origin : FilterLocation?
            if (savedStateHandle.contains("origin")) {
                if (Parcelable::class.java.isAssignableFrom(FilterLocation::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterLocation::class.java)) {
                    __origin = savedStateHandle.get<FilterLocation?>("origin")
                } else {
                    throw UnsupportedOperationException(FilterLocation::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __origin  = null
            }
            return HomeFragmentArgs(__destination, __origin)
        }
    }
}
