/*
 * Handles the dismiss broadcast attached to each notification's delete intent. For a positive
 * noticeId, it deletes the shared-preferences entry named "NOTIFICATION" plus that id. A missing
 * extra defaults to 0 and is skipped, and load or cast failures are logged and swallowed.
 */
package ir.braderix.freightdriver.common.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import ir.braderix.core.entities.ApplicationNotification
import ir.braderix.extensions.android.deleteInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.kotlin.d

class MyNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "NOTIFICATION_BROADCAST" -> {
                val noticeId = intent.getIntExtra("noticeId", 0)
                if (noticeId > 0) {
                    try {
                        val noti = loadFromSp("NOTIFICATION${noticeId}") as ApplicationNotification
                        deleteInSp("NOTIFICATION${noticeId}")
                    } catch (ex: Exception) {
                        d(ex.message.toString())
                    }
                }
            }
        }
    }
}
