/*
 * Converts the arguments of TruckTypeChildFragment between a Bundle, a SavedStateHandle and this
 * typed data class. The two writers and the two readers use the same three keys, so either form
 * can be read back. truckType is required, while childId falls back to 0 and resultName to
 * "selectedItem". How truckType is stored depends on whether the TruckType class implements
 * Parcelable or Serializable; if it implements neither, conversion throws
 * UnsupportedOperationException.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.load.TruckType
import java.io.Serializable

/**
 * The defaults here match the fallbacks used by fromBundle and fromSavedStateHandle when a key is
 * absent.
 */
data class TruckTypeChildFragmentArgs(
  val truckType: TruckType,
  val childId: Int = 0,
  val resultName: String = "selectedItem"
) : NavArgs {
  @Suppress("CHECKRESULT")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the TruckType class, not on the instance, and Parcelable is chosen when
    // both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(TruckType::class.java)) {
      result.putParcelable("truckType", this.truckType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
      result.putSerializable("truckType", this.truckType as Serializable)
    } else {
      throw UnsupportedOperationException(TruckType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // childId and resultName are always written, even when they hold their defaults.
    result.putInt("childId", this.childId)
    result.putString("resultName", this.resultName)
    return result
  }

  @Suppress("CHECKRESULT")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TruckType::class.java)) {
      // The same keys as toBundle are used, so fromSavedStateHandle can read what this writes.
      result.set("truckType", this.truckType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
      result.set("truckType", this.truckType as Serializable)
    } else {
      throw UnsupportedOperationException(TruckType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("childId", this.childId)
    result.set("resultName", this.resultName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TruckTypeChildFragmentArgs {
      // Set before reading so that a Parcelable or Serializable TruckType can be unmarshalled with
      // this app's classes.
      bundle.classLoader = TruckTypeChildFragmentArgs::class.java.classLoader
      val __truckType : TruckType?
      if (bundle.containsKey("truckType")) {
        if (Parcelable::class.java.isAssignableFrom(TruckType::class.java) ||
            Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
          // The cast is to a nullable TruckType, so a stored null gets through here and is
          // rejected just below. A value of another type would fail the cast.
          __truckType = bundle.get("truckType") as TruckType?
        } else {
          throw UnsupportedOperationException(TruckType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__truckType == null) {
          throw IllegalArgumentException("Argument \"truckType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Unlike the other two keys, a missing truckType has no fallback and fails at once.
        throw IllegalArgumentException("Required argument \"truckType\" is missing and does not have an android:defaultValue")
      }
      val __childId : Int
      if (bundle.containsKey("childId")) {
        __childId = bundle.getInt("childId")
      } else {
        // An absent key yields 0, the same as the constructor default.
        __childId = 0
      }
      val __resultName : String?
      if (bundle.containsKey("resultName")) {
        __resultName = bundle.getString("resultName")
        // A key that is present but holds null is an error, while an absent key falls back to
        // "selectedItem".
        if (__resultName == null) {
          throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __resultName = "selectedItem"
      }
      return TruckTypeChildFragmentArgs(__truckType, __childId, __resultName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TruckTypeChildFragmentArgs {
      val __truckType : TruckType?
      if (savedStateHandle.contains("truckType")) {
        if (Parcelable::class.java.isAssignableFrom(TruckType::class.java) ||
            Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
          // The value is read without a class loader step, since SavedStateHandle holds objects
          // directly.
          __truckType = savedStateHandle.get<TruckType?>("truckType")
        } else {
          throw UnsupportedOperationException(TruckType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__truckType == null) {
          throw IllegalArgumentException("Argument \"truckType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"truckType\" is missing and does not have an android:defaultValue")
      }
      val __childId : Int?
      if (savedStateHandle.contains("childId")) {
        // SavedStateHandle returns a nullable value, unlike Bundle.getInt, so a stored null must
        // be rejected explicitly.
        __childId = savedStateHandle["childId"]
        if (__childId == null) {
          throw IllegalArgumentException("Argument \"childId\" of type integer does not support null values")
        }
      } else {
        __childId = 0
      }
      val __resultName : String?
      if (savedStateHandle.contains("resultName")) {
        __resultName = savedStateHandle["resultName"]
        if (__resultName == null) {
          throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value")
        }
      } else {
        // This fallback is the same as in fromBundle, so both paths give the same default request
        // key.
        __resultName = "selectedItem"
      }
      return TruckTypeChildFragmentArgs(__truckType, __childId, __resultName)
    }
  }
}
