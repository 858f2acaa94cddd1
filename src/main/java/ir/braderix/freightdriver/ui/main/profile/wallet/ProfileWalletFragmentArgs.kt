/*
 * Carries the wallet screen's one navigation argument, is_go_to_packages, to and from a Bundle or
 * SavedStateHandle. Writers and readers share that key, and a missing key reads back as false, the
 * constructor default.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProfileWalletFragmentArgs(
  val isGoToPackages: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_go_to_packages", this.isGoToPackages)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("is_go_to_packages", this.isGoToPackages)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileWalletFragmentArgs {
      bundle.setClassLoader(ProfileWalletFragmentArgs::class.java.classLoader)
      val __isGoToPackages : Boolean
      // An absent key gives false, so a Bundle without this argument still builds valid args.
      if (bundle.containsKey("is_go_to_packages")) {
        __isGoToPackages = bundle.getBoolean("is_go_to_packages")
      } else {
        __isGoToPackages = false
      }
      return ProfileWalletFragmentArgs(__isGoToPackages)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileWalletFragmentArgs {
      val __isGoToPackages : Boolean?
      if (savedStateHandle.contains("is_go_to_packages")) {
        __isGoToPackages = savedStateHandle["is_go_to_packages"]
        // A present key holding null throws instead of defaulting, unlike a missing key.
        if (__isGoToPackages == null) {
          throw IllegalArgumentException("Argument \"is_go_to_packages\" of type boolean does not support null values")
        }
      } else {
        __isGoToPackages = false
      }
      return ProfileWalletFragmentArgs(__isGoToPackages)
    }
  }
}
