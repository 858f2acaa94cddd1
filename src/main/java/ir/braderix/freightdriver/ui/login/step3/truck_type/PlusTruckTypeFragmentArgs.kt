/*
 * Carries the one required Load argument for the plus-truck-type screen, converting it to and from
 * a Bundle or a SavedStateHandle under the key "load". The to- methods store the value as
 * Parcelable when Load implements it, otherwise as Serializable, and throw
 * UnsupportedOperationException if Load is neither. The from- methods read the same key back and
 * throw IllegalArgumentException when the key is absent or holds null, so a built instance always
 * has a non-null load.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freightdriver.entities.load.Load

import java.io.Serializable

data class PlusTruckTypeFragmentArgs(
  val load:Load
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a Load that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Load::class.java)) {
      result.putParcelable("load",this.load as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Load::class.java)) {
      result.putSerializable("load",this.load as Serializable)
    } else {
      throw UnsupportedOperationException(Load::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Load::class.java)) {
      result.set("load",this.load as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Load::class.java)) {
      result.set("load",this.load as Serializable)
    } else {
      throw UnsupportedOperationException(Load::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusTruckTypeFragmentArgs {
      // Setting the loader lets Bundle.get rebuild a parcelled Load with this class's loader when
      // the bundle is unparcelled.
      bundle.classLoader = PlusTruckTypeFragmentArgs::class.java.classLoader
      val __load : Load?
      if (bundle.containsKey("load")) {
        if (Parcelable::class.java.isAssignableFrom(Load::class.java) ||
            Serializable::class.java.isAssignableFrom(Load::class.java)) {
          __load = bundle.get("load") as Load?
        } else {
          throw UnsupportedOperationException(Load::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected as well, because load is declared
        // non-nullable.
        if (__load == null) {
          throw IllegalArgumentException("Argument \"load\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"load\" is missing and does not have an android:defaultValue")
      }
      return PlusTruckTypeFragmentArgs(__load)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusTruckTypeFragmentArgs {
      val __load : Load?
      if (savedStateHandle.contains("load")) {
        if (Parcelable::class.java.isAssignableFrom(Load::class.java) ||
            Serializable::class.java.isAssignableFrom(Load::class.java)) {
          // This path reads the value back with the same type check as fromBundle, but it does not
          // set a class loader.
          __load = savedStateHandle.get<Load?>("load")
        } else {
          throw UnsupportedOperationException(Load::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__load == null) {
          throw IllegalArgumentException("Argument \"load\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"load\" is missing and does not have an android:defaultValue")
      }
      return PlusTruckTypeFragmentArgs(__load)
    }
  }
}
