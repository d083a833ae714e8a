package com.welmetec.fcm.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.crm.filofax360.reporting.config.Constants;

/**
 * Notifications raised outside a screen: pushes and the day-end reminder.
 */
public class NotificationUtils {
    private static final String CHANNEL_ID = "push";
    private static final int NOTIFICATION_ID = 100;

    /**
     * One-line notification with the given small icon; a tap opens the app and removes it. A new
     * one replaces the previous one.
     */
    public static void showSmallNotification(Context context, int icon, String title, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
        // The setting screen's sound switch (USER_SETTING.IS_NOTI_SOUND_ON, on unless switched off).
        if (!context.getSharedPreferences(Constants.USER_SETTING, Context.MODE_PRIVATE).getBoolean("IS_NOTI_SOUND_ON", true)) {
            builder.setSilent(true);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Removes every notification the app shows.
     */
    public static void clearNotifications(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }
}
