/*
 * Posts or removes the app's reminder in the system tray. Every call uses one fixed channel and
 * one fixed id, so a new reminder replaces the one shown and cancelNotification removes it.
 */
package com.welmetec.tools;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.crm.filofax360.reporting.R;

/**
 * The app's one reminder notification (e.g. a visit still pending for out). A new one replaces
 * the one shown; cancelNotification removes it.
 */
public class Notification {
    private static final String CHANNEL_ID = "reminder";
    private static final int NOTIFICATION_ID = 1001;

    /**
     * ongoing true keeps it in the tray until cancelNotification; a tap opens the app.
     */
    public static void createNotification(Context context, String title, String message, boolean ongoing) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Android 8.0 and later show no notification without a channel, so it is created before
        // every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setOngoing(ongoing)
                .setAutoCancel(!ongoing);
        // Null when the package has no launcher activity; the notification is then posted without
        // a tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android releases.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        // The fixed NOTIFICATION_ID makes this replace any reminder already shown.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    public static void cancelNotification(Context context) {
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
    }
}
