/*
 * Carries the arguments of a city-filter screen between navigation destinations. It converts them
 * to and from a Bundle and a SavedStateHandle, using the same four keys in both: "cities", "id",
 * "province_id" and "is_update_location". The cities array is required and must be non-null. The
 * three scalars fall back to -1, -1 and false when their key is absent. Each from-method reads
 * exactly the keys its to-method writes, so renaming a key in one place means renaming it in the
 * other.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.load.City

data class CityFilterFragmentArgs(
    val cities: Array<City>,
    val id: Int = -1,
    val provinceId: Int = -1,
    val isUpdateLocation: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray(
            "cities",
            cities as Array<Parcelable>
        )
        result.putInt("id", this.id)
        result.putInt("province_id", this.provinceId)
        result.putBoolean("is_update_location", this.isUpdateLocation)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stores the City array directly. fromSavedStateHandle reads it back as Array<Parcelable>?
        // and casts each element to City.
        result.set("cities", this.cities)
        result.set("id", this.id)
        result.set("province_id", this.provinceId)
        result.set("is_update_location", this.isUpdateLocation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CityFilterFragmentArgs {
            // Points the Bundle at this app's class loader so that getParcelableArray can rebuild
            // City instances.
            bundle.classLoader = CityFilterFragmentArgs::class.java.classLoader
            val __cities : Array<City>?
            if (bundle.containsKey("cities")) {
                val __array = bundle.getParcelableArray("cities")
                __cities = if (__array != null) {
                    // Every element must be a City; any other Parcelable in the array throws
                    // ClassCastException. toTypedArray restores the Array<City> type.
                    __array.map {
                        it as City
                    }.toTypedArray()
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"cities\" is missing and does not have an android:defaultValue"
                )
            }
            // A missing key and a present-but-null array are reported as separate failures, and
            // both are fatal.
            if (__cities == null) {
                throw IllegalArgumentException(
                    "Argument \"cities\" is marked as non-null but was passed a null value."
                )
            }
            // Scalars are read only when their key exists. For example, a Bundle holding only
            // "cities" yields id -1, provinceId -1 and isUpdateLocation false.
            val __id : Int
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = -1
            }
            val __provinceId : Int
            if (bundle.containsKey("province_id")) {
                __provinceId = bundle.getInt("province_id")
            } else {
                __provinceId = -1
            }
            val __isUpdateLocation : Boolean
            if (bundle.containsKey("is_update_location")) {
                __isUpdateLocation = bundle.getBoolean("is_update_location")
            } else {
                __isUpdateLocation = false
            }
            return CityFilterFragmentArgs(__cities, __id, __provinceId, __isUpdateLocation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityFilterFragmentArgs {
            val __cities : Array<City>?
            if (savedStateHandle.contains("cities")) {
                val __array = savedStateHandle["cities"] as Array<Parcelable>?
                __cities = if (__array != null) {
                    __array.map {
                        it as City
                    }.toTypedArray()
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"cities\" is missing and does not have an android:defaultValue"
                )
            }
            if (__cities == null) {
                throw IllegalArgumentException(
                    "Argument \"cities\" is marked as non-null but was passed a null value"
                )
            }
            // Unlike fromBundle, a key that is present but holds null throws here instead of
            // taking the default; only an absent key gives -1.
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException(
                        "Argument \"id\" of type integer does not support null values"
                    )
                }
            } else {
                __id = -1
            }
            val __provinceId : Int?
            if (savedStateHandle.contains("province_id")) {
                __provinceId = savedStateHandle["province_id"]
                if (__provinceId == null) {
                    throw IllegalArgumentException(
                        "Argument \"province_id\" of type integer does not support null values"
                    )
                }
            } else {
                __provinceId = -1
            }
            val __isUpdateLocation : Boolean?
            if (savedStateHandle.contains("is_update_location")) {
                // Same rule as id and province_id: a stored null fails, while an absent key yields
                // false.
                __isUpdateLocation = savedStateHandle["is_update_location"]
                if (__isUpdateLocation == null) {
                    throw IllegalArgumentException(
                        "Argument \"is_update_location\" of type boolean does not support null values"
                    )
                }
            } else {
                __isUpdateLocation = false
            }
            return CityFilterFragmentArgs(__cities, __id, __provinceId, __isUpdateLocation)
        }
    }
}
