/*
 * Builds the navigation actions that leave the first login step. toTerms carries no arguments,
 * while toVerify puts the mobile number in a Bundle under the key "mobile" for the verify screen.
 */
package ir.braderix.freightdriver.ui.login.step1

import android.os.Bundle

import ir.braderix.freightdriver.R

import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

class LoginStep1FragmentDirections private constructor() {

    data class ToVerify(val mobile: String) : NavDirections {
        override fun getActionId(): Int = R.id.toVerify

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("mobile", mobile)
                return result
            }
    }

    companion object {

        fun toTerms(): NavDirections = ActionOnlyNavDirections(R.id.toTerms)

        fun toVerify(mobile: String): NavDirections = ToVerify(mobile)
    }
}
