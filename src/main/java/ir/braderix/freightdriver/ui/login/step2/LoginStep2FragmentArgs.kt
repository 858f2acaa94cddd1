/*
 * Carries the single required mobile argument of the code screen. It converts that argument to and
 * from a Bundle or a SavedStateHandle, always under the key "mobile", which
 * LoginStep2FragmentDirections also uses.
 */
package ir.braderix.freightdriver.ui.login.step2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginStep2FragmentArgs(
  val mobile: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobile", this.mobile)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mobile", this.mobile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginStep2FragmentArgs {
      // Sets the class loader the bundle uses when unparcelling its values.
      bundle.setClassLoader(LoginStep2FragmentArgs::class.java.classLoader)
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return LoginStep2FragmentArgs(__mobile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginStep2FragmentArgs {
      // Applies the same two checks to a SavedStateHandle, without the class loader step.
      val __mobile : String?
      if (savedStateHandle.contains("mobile")) {
        __mobile = savedStateHandle["mobile"]
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return LoginStep2FragmentArgs(__mobile)
    }
  }
}
