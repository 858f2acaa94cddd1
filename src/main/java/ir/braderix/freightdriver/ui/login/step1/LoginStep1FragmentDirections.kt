package ir.braderix.freightdriver.ui.login.step1

import android.os.Bundle

import ir.braderix.freightdriver.R

import y3.I_2
import y3.a_2

class LoginStep1FragmentDirections private constructor() {

    /**
     * arguments builds a new Bundle on every read and carries the number under the "mobile" key.
     */
    data class ToVerify(val mobile: String) : I_2 {
        override val actionId: Int = R.id.toVerify

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("mobile", mobile)
                return result
            }
    }

    companion object {

        fun toTerms(): I_2 = a_2(R.id.toTerms)

        fun toVerify(mobile: String): I_2 = ToVerify(mobile)
    }
}
