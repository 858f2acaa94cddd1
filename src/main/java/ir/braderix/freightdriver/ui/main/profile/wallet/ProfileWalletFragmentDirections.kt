/*
 * Exposes the wallet screen's one action, to_propfile_wallet_packages, as argument-free
 * NavDirections; the class cannot be instantiated.
 */
package ir.braderix.freightdriver.ui.main.profile.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R

class ProfileWalletFragmentDirections private constructor() {
  companion object {
    fun toWallePackages(): NavDirections = ActionOnlyNavDirections(R.id.to_propfile_wallet_packages)
  }
}
