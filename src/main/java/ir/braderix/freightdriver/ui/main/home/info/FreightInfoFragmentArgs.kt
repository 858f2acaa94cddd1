/*
 * Carries the single integer argument "id" for the freight info screen, converting between a typed
 * value and either a Bundle or a SavedStateHandle, with 0 as the default whenever the key is
 * absent.
 */
package ir.braderix.freightdriver.ui.main.home.info

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

data class FreightInfoFragmentArgs(
    val id: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FreightInfoFragmentArgs {
            bundle.setClassLoader(FreightInfoFragmentArgs::class.java.classLoader)
            val __id : Int
            // A missing key gives 0, the constructor's own default, so fromBundle(Bundle()) equals
            // FreightInfoFragmentArgs().
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return FreightInfoFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FreightInfoFragmentArgs {
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                // A key that is present but holds null is rejected rather than defaulted, because
                // id is a non-null Int.
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            return FreightInfoFragmentArgs(__id)
        }
    }
}
