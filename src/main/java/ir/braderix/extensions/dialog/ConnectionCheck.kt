package ir.braderix.extensions.dialog

import android.content.Context
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ir.braderix.extensions.android.eToast

/**
 * Told when the device has a network connection again.
 */
interface ConnectionCheck {
    fun isConnected()
}

/**
 * Calls isConnected when the device has a working network; otherwise shows an error toast.
 */
fun Fragment.connectionCheck(connectionCheck: ConnectionCheck) {
    context?.let { checkConnection(it, connectionCheck) }
}

fun AppCompatActivity.connectionCheck(connectionCheck: ConnectionCheck) {
    checkConnection(this, connectionCheck)
}

private fun checkConnection(context: Context, connectionCheck: ConnectionCheck) {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (manager.activeNetworkInfo?.isConnected == true) {
        connectionCheck.isConnected()
    } else {
        "خطا در برقراری ارتباط".eToast()
    }
}
