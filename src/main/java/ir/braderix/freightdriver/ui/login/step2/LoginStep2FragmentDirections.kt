/*
 * Provides the navigation action to the register screen, packing the mobile number under the
 * "mobile" key for action R.id.to_register. The private constructor leaves the companion's
 * toRegister as the only entry point.
 */
package ir.braderix.freightdriver.ui.login.step2

import android.os.Bundle
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R

class LoginStep2FragmentDirections private constructor() {
  data class ToRegister(
    val mobile: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_register

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        return result
      }
  }

  companion object {
    fun toRegister(mobile: String): NavDirections = ToRegister(mobile)
  }
}
