/*
 * Turns Firebase data messages into system notifications and sends refreshed push tokens to the
 * backend. The Gson and HomeRepository fields are injected in onCreate, which runs before any
 * message or token callback, and the bag of subscriptions is cleared in onDestroy. Each message
 * gets one time-based id that serves as the notification id and as the request code of two
 * PendingIntents: one opens an activity on tap, and one sends a broadcast to
 * MyNotificationReceiver on dismiss. On API 26+ the notification is posted through
 * createNotificationChannel, and on older versions it is posted directly.
 */
package ir.braderix.freightdriver.common.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.app.topActivity
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.common.dagger.BaseComponent
import ir.braderix.freightdriver.repository.HomeRepository
import ir.braderix.freightdriver.ui.intro.IntroActivity
import ir.braderix.freightdriver.ui.main.MainActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import unnamed.ComponentProvider

class MyMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var gson: Gson
    /**
     * When set, this bitmap is used as the large icon in place of the bundled c3 drawable.
     */
    private var imageNotif: Bitmap? = null
    @Inject
    lateinit var repository: HomeRepository
    /**
     * Holds the upload subscription started by savePushToken so onDestroy can dispose of it.
     */
    private val bag = CompositeDisposable()
    private var mBuilder: NotificationCompat.Builder? = null

    private val component: BaseComponent by lazy { ComponentProvider.getBaseComponent() }

    /**
     * The builder and the channel must use the same id, or on API 26+ the notification is not
     * shown.
     */
    private val CHANNEL_ID = "FreightDriverApp"

    // Notification id built from the current day and time (ddHHmmss)
    private fun createID(): Int {
        val now = Date()
        // For example, the 5th at 09:30:07 gives "05093007", which parses to 5093007. The largest
        // value, 31235959, fits in an Int, and the result is always positive because the day
        // starts at 01. Two messages within the same second get the same id, so the later
        // notification replaces the earlier one.
        val fmt = SimpleDateFormat("ddHHmmss", Locale.US)
        return fmt.format(now).toInt()
    }


    /**
     * Besides registering the channel, this also posts the notification. The channel is registered
     * on every message; re-creating an existing channel id only updates its name and description.
     */
    private fun createNotificationChannel(notif: Notification, noticeId: Int) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "سامانه رانندگان"
            val descriptionText = ""
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
                enableVibration(true)
                enableLights(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            // Register the channel with the system
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
            // Posting comes after channel creation so the notification has a registered channel to
            // go to.
            notificationManager.notify(noticeId, notif)
        }
    }

    override fun onCreate() {
        super.onCreate()
        component.inject(this)
    }

    override fun onDestroy() {
        bag.clear()
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Only messages with a data payload produce a notification here; a message with empty data
        // is ignored.
        if (remoteMessage.data.isNotEmpty()) {
            d("remote message data -> ${remoteMessage.data}", "NOTICE")
            try {
                var intent: Intent? = null
                val noticeId = createID()
                // The target activity is chosen when the message arrives, based on which activity
                // is on top at that moment, not when the user taps.
                intent = if (topActivity is MainActivity)
                    Intent(this, MainActivity::class.java)
                else
                    Intent(this, IntroActivity::class.java)
                intent.action = "NOTIFICATION_BROADCAST"

                // NEW_TASK is required to start an activity from a service context. CLEAR_TASK
                // removes the existing task so the target starts fresh.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // The "key" value is passed on as is and is null if the message has no such entry;
                // "loadId" is added only when present.
                intent.putExtra("key", remoteMessage.data["key"])
                intent.putExtra("noticeId", noticeId)
                if (remoteMessage.data.containsKey("loadId")) {
                    d("load id in notice is ${remoteMessage.data["loadId"].toString()}")
                    intent.putExtra("loadId", remoteMessage.data["loadId"])
                }
                // FLAG_IMMUTABLE is required for PendingIntents on API 31+. Each message uses its
                // noticeId as request code, so its extras stay separate from earlier ones.
                val pendingIntent = PendingIntent.getActivity(
                    this, noticeId /* Request code */, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // This broadcast fires when the user dismisses the notification and carries the
                // same noticeId to the receiver.
                val broadcastReceiverIntent = Intent(this, MyNotificationReceiver::class.java)
                broadcastReceiverIntent.action = "NOTIFICATION_BROADCAST"
                broadcastReceiverIntent.putExtra("noticeId", noticeId)
                val deleteIntent = PendingIntent.getBroadcast(
                    this,
                    noticeId,
                    broadcastReceiverIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                var largeIcon: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.c3)
            // Both the expanded text and the title come from the "msg" and "title" data entries
            // and are null when those entries are missing.
            val bigTextStyle = NotificationCompat.BigTextStyle()
                .bigText(remoteMessage.data["msg"])
                .setBigContentTitle(remoteMessage.data["title"])
            // The two builders differ only in their large icon.
            if (imageNotif != null) {
                mBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_noti)
                    .setLargeIcon(imageNotif)
                    .setContentTitle(remoteMessage.data["title"])
                    .setContentText(remoteMessage.data["msg"])
                    .setStyle(bigTextStyle)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(pendingIntent)
                    .setDeleteIntent(deleteIntent)
                    .setAutoCancel(true)
            } else {
                mBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_noti)
                    .setLargeIcon(largeIcon)
                    .setContentTitle(remoteMessage.data["title"])
                    .setContentText(remoteMessage.data["msg"])
                    .setStyle(bigTextStyle)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(pendingIntent)
                    .setDeleteIntent(deleteIntent)
                    .setAutoCancel(true)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBuilder?.build()?.let { createNotificationChannel(it, noticeId) }
            } else {
                val notificationManager = NotificationManagerCompat.from(this)
                // The notification is posted only if the permission check returns granted;
                // otherwise nothing is shown and no error is raised.
                mBuilder?.build()?.let { notification ->
                    if (ContextCompat.checkSelfPermission(
                            this,
                            android.Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) notificationManager.notify(
                        noticeId,
                        notification
                    )
                }
            }
            d("notification sent", "NOTICE")
        } catch (ex: Exception) {
            ex.printStackTrace()
            e(ex.message, "NOTICE")
        }
    }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        d(token, "F_TOKEN")
        // The token is stored and uploaded only while the "IS_LOGIN" flag is true; otherwise it is
        // only logged.
        if (loadFromSp("IS_LOGIN", false)) {
            saveToSp("PushToken", token)
            repository.savePushToken(token, bag)
        }
    }
}
