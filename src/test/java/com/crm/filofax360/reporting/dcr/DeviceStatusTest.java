/*
 * Checks the device-status reports sent on alarm. No report goes out before the day starts; the
 * day start arms an alarm whose receiver posts GPS, network and internet flags. When offline, each
 * report is stored locally. The next online run sends every stored report in one array and empties
 * the store. A MOBILE_STATUS_REPORT_EMP setting of true stops further posts.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmetec.location.GpsTrackerAlarmReceiver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** While the day is open, each alarm reports GPS, network and internet; kept offline, sent together online;
 * a true MOBILE_STATUS_REPORT turns the reports off. */
public class DeviceStatusTest extends DcrTest {

    @Test
    public void dayStartArmsTheAlarmThatReportsTheDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        Home home = ravisHome();
        // Fired directly before the day starts, the receiver posts nothing.
        new GpsTrackerAlarmReceiver().onReceive(context, new Intent());
        idle();
        assertTrue(server.received("SubmitSystemStatus").isEmpty());

        dayStarted(home, "Field Work", "");
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Firing the alarm aimed at the receiver shows that the day start scheduled it.
        shadowOf(alarms).fireAlarm(alarmTo(GpsTrackerAlarmReceiver.class));
        waitFor(() -> !server.received("SubmitSystemStatus").isEmpty());
        // The body is a JSON array of reports; the first entry is this alarm's.
        JsonObject status = JsonParser.parseString(server.received("SubmitSystemStatus").get(0)).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(status.get("isGpsEnabled").getAsBoolean());
        assertFalse(status.get("isNetworkEnabled").getAsBoolean());
        assertTrue(status.get("isInternet").getAsBoolean());
    }

    @Test
    public void statusIsKeptOfflineAndSentWithTheNextOneOnline() throws Exception {
        ravisDayStarted();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be restored after the offline step.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the receiver stores its report instead of posting it.
        shadowOf(cm).setActiveNetworkInfo(null);
        new GpsTrackerAlarmReceiver().onReceive(context, new Intent());
        assertEquals(1, MasterDataRealmHelper.getSystemStatus().size());
        assertTrue(server.received("SubmitSystemStatus").isEmpty());

        shadowOf(cm).setActiveNetworkInfo(online);
        new GpsTrackerAlarmReceiver().onReceive(context, new Intent());
        // The store emptying marks the point at which the queued and new reports were sent.
        waitFor(() -> MasterDataRealmHelper.getSystemStatus().isEmpty());
        JsonArray sent = JsonParser.parseString(server.received("SubmitSystemStatus").get(0)).getAsJsonArray();
        // The two entries go out in order: first the offline report (isInternet false), then the
        // fresh one.
        assertEquals(2, sent.size());
        assertFalse(sent.get(0).getAsJsonObject().get("isInternet").getAsBoolean());
        assertTrue(sent.get(1).getAsJsonObject().get("isGpsEnabled").getAsBoolean());

        storeSetting("MOBILE_STATUS_REPORT_EMP", "true");
        new GpsTrackerAlarmReceiver().onReceive(context, new Intent());
        idle();
        // The count stays at the single earlier post, so no report was sent after the setting.
        assertEquals(1, server.received("SubmitSystemStatus").size());
    }
}
