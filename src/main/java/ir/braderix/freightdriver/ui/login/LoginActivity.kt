package ir.braderix.freightdriver.ui.login

import android.os.Bundle

import ir.braderix.extensions.android.deleteAllInSp
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseActivity

class LoginActivity : BaseActivity() {

    override fun onBackPressed() {
        // While IS_REGISTER is set, back finishes the activity only when backTime is true. The
        // toast shows only when backTime is false, and backTime then becomes true.
        if (IS_REGISTER) {
            if (!backTime) {
                backTime = true
                "برای خروج یکبار دیگر دکمه بازگشت را فشار دهید ".eToast()

            } else {
                finish()
            }

        } else {
            super.onBackPressed()

        }
    }

    var tagNavLabel: String = ""
    var backTime: Boolean = false

    companion object {
        var IS_REGISTER = false

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Every launch of the login screen wipes stored preferences, except the two values
        // deleteSession restores.
        deleteSession()

    }

    // Clears all preferences but keeps the serial and the chosen language
    fun deleteSession() {
        val Serial = loadFromSp("Serial", "")
        val lang = loadFromSp("current.language", "fa")

        // Both values are read before the wipe so they can be written back after it.
        deleteAllInSp()
        saveToSp("Serial", Serial)
        saveToSp("current.language", lang)
    }
}
