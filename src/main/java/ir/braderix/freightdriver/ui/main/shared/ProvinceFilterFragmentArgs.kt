/*
 * Holds the arguments of the province filter screen: a required result key, an id and a city id
 * that both default to -1, and an isUpdateLocation flag that defaults to false. It moves these
 * values into and out of a Bundle or a SavedStateHandle under snake_case keys: "result_name",
 * "id", "city_id" and "is_update_location". Because these keys differ from the property names,
 * writers and readers must use the exact strings. An absent optional key takes its default. A
 * missing or null result_name throws IllegalArgumentException, and so does a null value under any
 * present key in the SavedStateHandle.
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProvinceFilterFragmentArgs(
    val resultName: String,
    val id: Int = -1,
    val cityId: Int = -1,
    val isUpdateLocation : Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProvinceFilterFragmentArgs {
            // The class loader is assigned first so the Bundle has it available when its contents
            // are unparcelled during the first key lookup.
            bundle.classLoader = ProvinceFilterFragmentArgs::class.java.classLoader
            val __resultName : String?
            if (bundle.containsKey("result_name")) {
                __resultName = bundle.getString("result_name")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"result_name\" is marked as non-null but was passed a null value.")
                }
            } else {
                // result_name has no default, so navigating here without it fails while the
                // arguments are parsed.
                throw IllegalArgumentException("Required argument \"result_name\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            if (bundle.containsKey("id")) {
                // getInt runs only when the key exists. A stored -1 and an absent key therefore
                // both yield -1, and the two cases cannot be told apart afterwards.
                __id = bundle.getInt("id")
            } else {
                __id = -1
            }
            val __cityId : Int
            if (bundle.containsKey("city_id")) {
                __cityId = bundle.getInt("city_id")
            } else {
                __cityId = -1
            }
            val __isUpdateLocation : Boolean
            if (bundle.containsKey("is_update_location")) {
                // A stored false and a missing key give the same result.
                __isUpdateLocation = bundle.getBoolean("is_update_location")
            } else {
                __isUpdateLocation = false
            }
            return ProvinceFilterFragmentArgs(__resultName, __id, __cityId, __isUpdateLocation)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProvinceFilterFragmentArgs {
            val __resultName : String?
            if (savedStateHandle.contains("result_name")) {
                __resultName = savedStateHandle["result_name"]
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"result_name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"result_name\" is missing and does not have an android:defaultValue")
            }
            // This value is nullable because a SavedStateHandle can hold null under a present key.
            // That case is rejected here rather than replaced with -1.
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = -1
            }
            val __cityId : Int?
            if (savedStateHandle.contains("city_id")) {
                __cityId = savedStateHandle["city_id"]
                if (__cityId == null) {
                    throw IllegalArgumentException("Argument \"city_id\" of type integer does not support null values")
                }
            } else {
                __cityId = -1
            }
            val __isUpdateLocation : Boolean?
            if (savedStateHandle.contains("is_update_location")) {
                __isUpdateLocation = savedStateHandle["is_update_location"]
                if (__isUpdateLocation == null) {
                    throw IllegalArgumentException("Argument \"is_update_location\" of type boolean does not support null values")
                }
            } else {
                __isUpdateLocation = false
            }
            return ProvinceFilterFragmentArgs(__resultName, __id, __cityId, __isUpdateLocation)
        }
    }
    /**
     * Every field is written, defaults included. For example, an id of -1 is stored and read back
     * by fromBundle as -1, so a round trip restores equal values.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("result_name", this.resultName)
        __result.putInt("id", this.id)
        __result.putInt("city_id", this.cityId)
        __result.putBoolean("is_update_location", this.isUpdateLocation)
        return __result
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["result_name"] = this.resultName
        __result["id"] = this.id
        __result["city_id"] = this.cityId
        __result["is_update_location"] = this.isUpdateLocation
        return __result
    }
}
