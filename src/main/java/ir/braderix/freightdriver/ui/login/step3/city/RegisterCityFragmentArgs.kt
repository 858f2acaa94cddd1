/*
 * Carries the province array this screen needs and converts it to and from a Bundle or a
 * SavedStateHandle under the single key "provinces". Writing stores the array as is. Reading
 * checks that the key is present and non-null and throws IllegalArgumentException otherwise, then
 * casts each element back to Province, so a non-Province element fails with ClassCastException.
 */
package ir.braderix.freightdriver.ui.login.step3.city

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freightdriver.entities.load.Province

data class RegisterCityFragmentArgs(
    val provinces: Array<Province>
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("provinces", this.provinces)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("provinces", this.provinces)
        return result
    }

    companion object {
        @JvmStatic

        fun fromBundle(bundle: Bundle): RegisterCityFragmentArgs {
            // Uses this class's loader so that getParcelableArray can rebuild the Province
            // objects.
            bundle.classLoader = RegisterCityFragmentArgs::class.java.classLoader
            val `__provinces` : Array<Parcelable>?
            if (bundle.containsKey("provinces")) {
                `__provinces` = bundle.getParcelableArray("provinces")
                if (`__provinces` == null) {
                    throw IllegalArgumentException("Argument \"provinces\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provinces\" is missing and does not have an android:defaultValue")
            }
            // The stored value is typed Array<Parcelable>, so each element is mapped into a new
            // Array<Province>. An empty array passes the checks and yields an empty one.
            return RegisterCityFragmentArgs(`__provinces`.map {
                                        it as Province
                                    }.toTypedArray())
        }
        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterCityFragmentArgs {
            val `__provinces` : Array<Parcelable>?
            if (savedStateHandle.contains("provinces")) {
                // Unlike fromBundle, this sets no class loader. It applies the same presence and
                // null checks to the handle's value.
                `__provinces` = savedStateHandle["provinces"]
                if (`__provinces` == null) {
                    throw IllegalArgumentException("Argument \"provinces\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provinces\" is missing and does not have an android:defaultValue")
            }
            return RegisterCityFragmentArgs(`__provinces`.map {
                                        it as Province
                                    }.toTypedArray())
        }
    }
}
