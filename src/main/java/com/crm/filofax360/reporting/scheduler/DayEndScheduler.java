/*
 * Arms and disarms one daily repeating alarm that broadcasts to a given receiver class.
 * setReminder first calls cancelReminder, which disables the receiver component and cancels any
 * matching alarm. It then enables the component again and schedules an inexact RTC_WAKEUP alarm
 * that repeats each day. Both methods build the same PendingIntent, with the same request code and
 * an intent for the same class, so a cancel matches the alarm that was set. Failures are logged
 * and reported through ParentFragment.sendError.
 */
package com.crm.filofax360.reporting.scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;

import java.util.Calendar;

public class DayEndScheduler {

    public static final String TAG = "NotificationScheduler";
    /**
     * Both methods share this request code; if they used different codes, cancelReminder would not
     * match the scheduled alarm.
     */
    public static final int DAILY_REMINDER_REQUEST_CODE = 100;

    public static void setReminder(Context context, Class<?> cls, int hour, int min) {
        try {
            Calendar calendar = Calendar.getInstance();
            Calendar setcalendar = Calendar.getInstance();
            setcalendar.set(Calendar.HOUR_OF_DAY, hour);
            setcalendar.set(Calendar.MINUTE, min);
            // Seconds are cleared so the alarm aims at the start of the given minute.
            setcalendar.set(Calendar.SECOND, 0);

            // cancel already scheduled reminders
            cancelReminder(context, cls);

            // A time that has already passed today moves to tomorrow, e.g. at 23:00 a 22:00
            // reminder first fires at 22:00 the next day.
            if (setcalendar.before(calendar))
                setcalendar.add(Calendar.DATE, 1);

            // Enable a receiver

            ComponentName receiver = new ComponentName(context, cls);
            PackageManager pm = context.getPackageManager();

            // The component must be enabled again after cancelReminder disabled it; otherwise the
            // receiver would stay off and the alarm could not reach it.
            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

            Intent intent1 = new Intent(context, cls);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE, intent1, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // An inexact repeating alarm lets the system shift delivery, so the reminder can
            // arrive somewhat after the set time.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, setcalendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, context);
        }
    }

    public static void cancelReminder(Context context, Class<?> cls) {
        try {
            // Disable a receiver
            ComponentName receiver = new ComponentName(context, cls);
            PackageManager pm = context.getPackageManager();
            // A failure to disable the component is caught here, so the alarm is still cancelled
            // below.
            try {
                pm.setComponentEnabledSetting(receiver,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intent intent1 = new Intent(context, cls);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE, intent1, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            am.cancel(pendingIntent);
            // The alarm is cancelled, and then the PendingIntent itself is cancelled as well.
            pendingIntent.cancel();
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, context);
        }
    }
}
