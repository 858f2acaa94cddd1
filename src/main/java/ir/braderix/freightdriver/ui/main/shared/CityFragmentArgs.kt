/*
 * Carries the arguments a city screen receives: a required array of City objects, an integer id
 * that defaults to 0, and a result key that defaults to "selectedItem". It writes these values to
 * a Bundle or a SavedStateHandle, and reads them back, under the same three keys: "cities", "id"
 * and "resultName". So a value written by toBundle or toSavedStateHandle reads back equal through
 * the matching from method. An absent optional key falls back to the constructor default. A
 * missing or null cities entry, or a present but null resultName, raises IllegalArgumentException.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freightdriver.entities.load.City

data class CityFragmentArgs(
    val cities: Array<City>,
    val id: Int = 0,
    val resultName: String = "selectedItem"
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CityFragmentArgs {
            // The class loader is assigned before any read because the Bundle must rebuild the
            // parcelled City objects inside the array, and it needs a loader that knows the City
            // class to do so.
            bundle.classLoader = CityFragmentArgs::class.java.classLoader
            val __cities : Array<City>?
            if (bundle.containsKey("cities")) {
                // The stored array comes back typed as Parcelable, so each element is cast to
                // City. An element of any other type throws ClassCastException, not
                // IllegalArgumentException.
                val __array = bundle.getParcelableArray("cities")?.map{it as City}?.toTypedArray()
                if (__array != null) {
                    __cities = __array
                } else {
                    throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            val __resultName : String?
            if (bundle.containsKey("resultName")) {
                __resultName = bundle.getString("resultName")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Only an absent key selects "selectedItem". A key that is present with a null
                // value was already rejected above.
                __resultName = "selectedItem"
            }
            return CityFragmentArgs(__cities, __id, __resultName)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityFragmentArgs {
            val __cities : Array<City>?
            if (savedStateHandle.contains("cities")) {
                // This is the same per-element cast as in fromBundle. The array is read back as
                // Parcelable elements and narrowed to City.
                __cities = savedStateHandle.get<Array<Parcelable>>("cities")?.map{it as City}?.toTypedArray()
                if (__cities == null) {
                    throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
            }
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                // The Int is read as nullable because a SavedStateHandle can map a present key to
                // null. That case throws instead of falling back to 0.
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            val __resultName : String?
            if (savedStateHandle.contains("resultName")) {
                __resultName = savedStateHandle["resultName"]
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value")
                }
            } else {
                __resultName = "selectedItem"
            }
            return CityFragmentArgs(__cities, __id, __resultName)
        }
    }
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The array is stored as a Parcelable array, which is why both from methods cast each
        // element back to City.
        __result.putParcelableArray("cities", this.cities)
        __result.putInt("id", this.id)
        __result.putString("resultName", this.resultName)
        return __result
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["cities"] = this.cities
        __result["id"] = this.id
        __result["resultName"] = this.resultName
        return __result
    }
}
