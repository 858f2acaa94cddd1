/*
 * Builds navigation actions from the profile screen. Each nested data class pairs a destination
 * action id with a Bundle of its arguments, and the companion factories return them as
 * NavDirections. ToWallet puts is_go_to_packages as false unless told otherwise, while ToIssues
 * needs a type string. The outer class itself cannot be instantiated.
 */
package ir.braderix.freightdriver.ui.main.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R

class ProfileFragmentDirections private constructor() {
  data class ToWallet(val isGoToPackages: Boolean = false) : NavDirections {
    override fun getActionId(): Int = R.id.to_wallet

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_go_to_packages", this.isGoToPackages)
      return result
    }
  }

  data class ToIssues(val type: String) : NavDirections {
    override fun getActionId(): Int = R.id.to_issues

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("type", this.type)
      return result
    }
  }

  companion object {
    fun toWallet(isGoToPackages: Boolean = false): NavDirections = ToWallet(isGoToPackages)

    fun toIssues(type: String): NavDirections = ToIssues(type)
  }
}
