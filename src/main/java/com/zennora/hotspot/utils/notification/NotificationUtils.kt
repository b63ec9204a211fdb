/*
 * Builds a high-priority, ongoing notification on channel "wifi_hotspot_id" that opens
 * MainActivity in a fresh task when tapped. The notification is posted under the given id only
 * when POST_NOTIFICATIONS is granted, and it is returned either way. cancelNotification removes a
 * notification by id. Both methods default to defaultIDNotification, so a create and cancel pair
 * that use the defaults act on the same notification.
 */
package com.zennora.hotspot.utils.notification

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.MainActivity

private const val TAG = "NotificationUtils"

object NotificationUtils {
    const val defaultIDNotification = 999124899


    fun createNotification(
        id: Int = defaultIDNotification,
        context: Context,
        title: String? = null,
        message: String? = null,
        hideNotificationAfterClick : Boolean = true,
    ): Notification {
        // Create an explicit intent for an Activity in your app
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TASK drops
            // the existing task so MainActivity becomes its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // The request code and intent are the same on every call, so repeated calls resolve to the
        // same immutable PendingIntent.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 121329, intent, PendingIntent.FLAG_IMMUTABLE)


        val builder = NotificationCompat.Builder(context, "wifi_hotspot_id")
            .setSmallIcon(R.mipmap.ic_launcher_2)
            .setContentIntent(pendingIntent)
        // A null title or message leaves that field unset instead of showing empty text.
        if(title != null) builder.setContentTitle(title)
        if(message != null ) builder.setContentText(message)
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        // Set the visibility of the notification
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)


        builder.setAutoCancel(hideNotificationAfterClick)
        // Ongoing keeps the user from swiping the notification away, so it goes only by a tap with
        // auto-cancel or by cancelNotification.
        builder.setOngoing(true)

        val notification = builder.build()

        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // When permission is missing, nothing is shown, but the built notification is still
            // returned to the caller.
            Log.e(TAG, "No permission notification: ")
        }else{
            with(NotificationManagerCompat.from(context)) {
                notify(id, notification)
            }
        }
        return notification
    }

    fun cancelNotification(context: Context, id : Int = defaultIDNotification){
        with(NotificationManagerCompat.from(context)) {
            // Cancelling an id that is not showing has no effect.
            cancel(id)
        }
    }
}
