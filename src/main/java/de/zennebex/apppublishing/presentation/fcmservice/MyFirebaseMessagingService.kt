/*
 * Turns each incoming FCM message into a system notification that opens StartUpActivity.
 * onMessageReceived reads the title and body from the message's notification part, builds a
 * one-shot immutable PendingIntent and makes sure the "default" channel exists on Android O and
 * later. It then posts the notification under a fixed id. onNewToken does nothing with the new
 * token.
 */
package de.zennebex.apppublishing.presentation.fcmservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import androidx.core.app.NotificationCompat

class MyFirebaseMessagingService : FirebaseMessagingService(){


    override fun onMessageReceived(message: RemoteMessage) {
        message.run {
            // A data-only message has no notification part, so both texts fall back to empty
            // strings.
            val body = notification?.body ?: ""

            val title = notification?.title?:""

            val intent = Intent(this@MyFirebaseMessagingService, StartUpActivity::class.java)
            // If StartUpActivity is already in the task, the activities above it are closed
            // instead of stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // FLAG_IMMUTABLE is required when targeting Android 12 or later, and FLAG_ONE_SHOT
            // lets the intent be sent only once.
            val pendingIntent =
                PendingIntent.getActivity(
                    this@MyFirebaseMessagingService,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            val defaultSoundUri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val channelId = "default"
            // Creating the channel on every message is harmless, since creating an existing
            // channel id again only updates its name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                    NotificationChannel(channelId, "Notifications", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }

            val notificationBuilder =
                NotificationCompat.Builder(this@MyFirebaseMessagingService, channelId).run {
                    setContentTitle(title)
                    setContentText(body)
                    setAutoCancel(true)
                }

            notificationBuilder.setSmallIcon(R.drawable.baseline_info_24)

            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.baseline_info_24))

            // On Android O and later the channel's sound applies and this setting is ignored.
            notificationBuilder.setSound(defaultSoundUri)

            notificationBuilder.setContentIntent(pendingIntent)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed id 0 makes each new notification replace the previous one if it is still
            // shown.
            notificationManager.notify(0, notificationBuilder.build())
        }
    }


    override fun onNewToken(token: String) {
    }
    }
