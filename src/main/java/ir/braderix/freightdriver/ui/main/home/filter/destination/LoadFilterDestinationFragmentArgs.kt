/*
 * Carries a province id and a city id as integer navigation arguments, each defaulting to -1 when
 * absent. The arguments can be written to and read from either a Bundle or a SavedStateHandle,
 * under the keys "province_id" and "city_id".
 */
package ir.braderix.freightdriver.ui.main.home.filter.destination

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

/**
 * Both defaults of -1 match the fallback that each factory below uses when a key is missing.
 */
data class LoadFilterDestinationFragmentArgs(
    val provinceId: Int = -1,
    val cityId: Int = -1
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones that fromBundle and fromSavedStateHandle look up, or the
        // values read back will fall back to -1.
        result.putInt("province_id", this.provinceId)
        result.putInt("city_id", this.cityId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("province_id", this.provinceId)
        result.set("city_id", this.cityId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoadFilterDestinationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(LoadFilterDestinationFragmentArgs::class.java.classLoader)
            val __provinceId: Int
            // The key is checked first because getInt returns 0 for a missing key, so an empty
            // Bundle would otherwise yield id 0 rather than -1.
            if (bundle.containsKey("province_id")) {
                __provinceId = bundle.getInt("province_id")
            } else {
                __provinceId = -1
            }
            val __cityId: Int
            if (bundle.containsKey("city_id")) {
                __cityId = bundle.getInt("city_id")
            } else {
                __cityId = -1
            }
            return LoadFilterDestinationFragmentArgs(__provinceId, __cityId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoadFilterDestinationFragmentArgs {
            val __provinceId: Int?
            if (savedStateHandle.contains("province_id")) {
                __provinceId = savedStateHandle["province_id"]
                // A key that is present but holds null is rejected, since the Int fields cannot
                // hold null; only an absent key falls back to -1.
                if (__provinceId == null) {
                    throw IllegalArgumentException("Argument \"province_id\" of type integer does not support null values")
                }
            } else {
                __provinceId = -1
            }
            val __cityId: Int?
            if (savedStateHandle.contains("city_id")) {
                __cityId = savedStateHandle["city_id"]
                if (__cityId == null) {
                    throw IllegalArgumentException("Argument \"city_id\" of type integer does not support null values")
                }
            } else {
                __cityId = -1
            }
            return LoadFilterDestinationFragmentArgs(__provinceId, __cityId)
        }
    }
}
