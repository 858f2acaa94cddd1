/*
 * Holds the truck type screen's navigation arguments, with trucks required and id, childId and
 * resultName defaulting to 0, 0 and "selectedItem". The values are written to and read from either
 * a Bundle or a SavedStateHandle under keys equal to the property names. Both from functions
 * rebuild the object by the same rules: a missing optional key takes its default, while a missing
 * trucks key, or a null stored where a value is required, throws IllegalArgumentException.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.load.TruckType

data class TruckTypeFragmentArgs(
  val trucks: Array<TruckType>,
  val id: Int = 0,
  val childId: Int = 0,
  val resultName: String = "selectedItem"
) : NavArgs {
  /**
   * Writes each argument under its property name, the same keys fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // TruckType is Parcelable, so the types travel inside the Bundle as a parcelable array.
    result.putParcelableArray("trucks", this.trucks)
    result.putInt("id", this.id)
    result.putInt("childId", this.childId)
    result.putString("resultName", this.resultName)
    return result
  }

  /**
   * Same keys as toBundle, but the trucks array is put into the handle as it is rather than
   * through a Bundle call.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["trucks"] = this.trucks
    result["id"] = this.id
    result["childId"] = this.childId
    result["resultName"] = this.resultName
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TruckTypeFragmentArgs {
      // The class loader is set before reading so the parcelable TruckType entries can be rebuilt
      // from this app's classes.
      bundle.classLoader = TruckTypeFragmentArgs::class.java.classLoader
      val __trucks : Array<TruckType>?
      if (bundle.containsKey("trucks")) {
        val __trucksRaw = bundle.getParcelableArray("trucks")
        __trucks = if (__trucksRaw != null) {
          // The array comes back typed as Parcelable, so each entry is cast to TruckType into a
          // new array; an entry of any other type throws ClassCastException.
          __trucksRaw.map { it as TruckType }.toTypedArray()
        } else {
          null
        }
        // trucks has no default: an absent key and a stored null both end in
        // IllegalArgumentException.
        if (__trucks == null) {
            throw IllegalArgumentException("Argument \"trucks\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trucks\" is missing and does not have an android:defaultValue")
      }
      // getInt cannot yield null, so id and childId only need the absent-key default of 0.
      val __id : Int
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      val __childId : Int
      if (bundle.containsKey("childId")) {
        __childId = bundle.getInt("childId")
      } else {
        __childId = 0
      }
      // An absent resultName falls back to "selectedItem", but a key present with a null value
      // throws instead of using that default.
      val __resultName : String?
      if (bundle.containsKey("resultName")) {
        __resultName = bundle.getString("resultName")
        if (__resultName == null) {
            throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __resultName = "selectedItem"
      }
      return TruckTypeFragmentArgs(__trucks, __id, __childId, __resultName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TruckTypeFragmentArgs {
      val __trucks : Array<TruckType>?
      if (savedStateHandle.contains("trucks")) {
        // Read as Array<Parcelable> and cast entry by entry, as on the Bundle path.
        val __trucksRaw = savedStateHandle.get<Array<Parcelable>>("trucks")
        __trucks = if (__trucksRaw != null) {
          __trucksRaw.map { it as TruckType }.toTypedArray()
        } else {
          null
        }
        if (__trucks == null) {
            throw IllegalArgumentException("Argument \"trucks\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trucks\" is missing and does not have an android:defaultValue")
      }
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 0
      }
      val __childId : Int?
      if (savedStateHandle.contains("childId")) {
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
        // Default used only when the key is absent from the handle.
        __resultName = "selectedItem"
      }
      return TruckTypeFragmentArgs(__trucks, __id, __childId, __resultName)
    }
  }
}
