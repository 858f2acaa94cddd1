/*
 * Carries the origin filter's province and city ids as navigation arguments, converting them to
 * and from a Bundle or a SavedStateHandle under the keys "province_id" and "city_id". Both read
 * paths fall back to -1 for an absent key, matching the constructor defaults, so a toBundle then
 * fromBundle round trip gives back an equal object.
 */
package ir.braderix.freightdriver.ui.main.home.filter.origin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LoadFilterOriginFragmentArgs(
  val provinceId: Int = -1,
  val cityId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("province_id", this.provinceId)
    result.putInt("city_id", this.cityId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("province_id", this.provinceId)
    result.set("city_id", this.cityId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoadFilterOriginFragmentArgs {
      // The class loader is set before any read so the bundle unparcels with this class's loader.
      bundle.classLoader = LoadFilterOriginFragmentArgs::class.java.classLoader
      val __provinceId : Int
      if (bundle.containsKey("province_id")) {
        // getInt is reached only when the key exists, so a missing key yields -1 rather than
        // getInt's own default of 0.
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
      return LoadFilterOriginFragmentArgs(__provinceId, __cityId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoadFilterOriginFragmentArgs {
      val __provinceId : Int?
      if (savedStateHandle.contains("province_id")) {
        // A key that is present but holds null is rejected with IllegalArgumentException; only a
        // key that is absent falls back to -1.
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
      return LoadFilterOriginFragmentArgs(__provinceId, __cityId)
    }
  }
}
