/*
 * Carries the profile city screen's navigation arguments: a required array of Province and
 * optional province and city ids. It converts them to and from a Bundle or a SavedStateHandle.
 * Writers and readers share the keys "provinces", "province_id" and "city_id", so whatever
 * toBundle writes, fromBundle reads back, and the same holds for the saved-state pair. Both
 * readers throw IllegalArgumentException when the province array is absent or null, and use -1 for
 * an absent id.
 */
package ir.braderix.freightdriver.entities.profile.city

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freightdriver.entities.load.Province

data class ProfileCityFragmentArgs(
    val provinces: Array<Province>,
    val provinceId: Int = -1,
    val cityId: Int = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("provinces", this.provinces as Array<Parcelable>)
        result.putInt("province_id", this.provinceId)
        result.putInt("city_id", this.cityId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("provinces", this.provinces)
        result.set("province_id", this.provinceId)
        result.set("city_id", this.cityId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileCityFragmentArgs {
            // Setting the class loader before reading lets the Bundle load the Province class
            // while unparcelling the array elements.
            bundle.classLoader = ProfileCityFragmentArgs::class.java.classLoader
            val __provinces : Array<Province>?
            if (bundle.containsKey("provinces")) {
                val provincesArray = bundle.getParcelableArray("provinces")
                __provinces = if (provincesArray != null) {
                    // The elements are copied one by one into a typed array because
                    // getParcelableArray returns Array<Parcelable>. Each cast throws
                    // ClassCastException if an element is not a Province.
                    Array<Province>(provincesArray.size) {
                        provincesArray[it] as Province
                    }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"provinces\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but maps to null is rejected here, separately from a missing
            // key.
            if (__provinces == null) {
                throw IllegalArgumentException("Argument \"provinces\" is marked as non-null but was passed a null value.")
            }
            val __provinceId : Int
            // getInt would return 0 for a missing key, so containsKey is checked first to keep the
            // -1 default. For example, an empty Bundle yields provinceId -1, not 0.
            if (bundle.containsKey("province_id")) {
                __provinceId = bundle.getInt("province_id")
            } else {
                __provinceId = -1
            }
            val __cityId : Int
            if (bundle.containsKey("city_id")) {
                __cityId = bundle.getInt("city_id")
            } else {
                __cityId = -1
            }
            return ProfileCityFragmentArgs(__provinces, __provinceId, __cityId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileCityFragmentArgs {
            val __provinces : Array<Province>?
            if (savedStateHandle.contains("provinces")) {
                val provincesArray = savedStateHandle.get<Array<Parcelable>>("provinces")
                __provinces = if (provincesArray != null) {
                    Array<Province>(provincesArray.size) {
                        provincesArray[it] as Province
                    }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"provinces\" is missing and does not have an android:defaultValue")
            }
            if (__provinces == null) {
                throw IllegalArgumentException("Argument \"provinces\" is marked as non-null but was passed a null value")
            }
            // Unlike a Bundle int, a SavedStateHandle can hold an explicit null under the key. A
            // present but null id is therefore rejected rather than replaced with -1.
            val __provinceId : Int?
            if (savedStateHandle.contains("province_id")) {
                __provinceId = savedStateHandle["province_id"]
                if (__provinceId == null) {
                    throw IllegalArgumentException("Argument \"province_id\" of type integer does not support null values")
                }
            } else {
                __provinceId = -1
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
            return ProfileCityFragmentArgs(__provinces, __provinceId, __cityId)
        }
    }
}
