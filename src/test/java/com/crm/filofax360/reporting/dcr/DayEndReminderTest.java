/*
 * Checks the day-end alarm aimed at DayEndReceiver. Day start schedules it for 21:00, and a boot
 * broadcast schedules it again at the same second after it has been cancelled. The receiver posts
 * a Day End Pending notification while the day is open, and ending the day leaves no such alarm.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.crm.filofax360.reporting.receiver.DayEndReceiver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

/** The day-end reminder, armed at day start for END_DAY_POPUP_TIME (21:00), re-armed at boot, cancelled at day end. */
public class DayEndReminderTest extends DcrTest {

    @Test
    public void reminderIsArmedWhileTheDayIsOpenAndNotifies() throws Exception {
        ravisDayStarted();
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = alarmTo(DayEndReceiver.class);
        Calendar at = Calendar.getInstance();
        // The trigger time is read back through Calendar in the default time zone, so only the
        // hour and minute are compared.
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));

        // After a reboot the alarm is gone; the boot broadcast arms it again.
        alarms.cancel(alarm.operation);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        // The times are compared to the second, so a rescheduled time that differs only in
        // milliseconds still matches.
        assertEquals(alarm.getTriggerAtMs() / 1000, alarmTo(DayEndReceiver.class).getTriggerAtMs() / 1000);

        // At 21:00 the open day raises the reminder.
        new DayEndReceiver().onReceive(app, new Intent(app, DayEndReceiver.class));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(notifications).getAllNotifications().stream()
                .anyMatch(n -> "Day End Pending".equals(String.valueOf(n.extras.getCharSequence("android.title")))));
    }

    @Test
    public void reminderIsCancelledWhenTheDayEnds() throws Exception {
        ravisDayEnded();
        assertNull(alarmTo(DayEndReceiver.class));
    }
}
