/*
 * Checks the tracker service when FCM_LOCATION is on. Live location for the screens is turned off,
 * so any queued fix comes from the service. The day start must request TrackerService, which the
 * test then creates and starts from that same intent. The service shows a foreground notification
 * and queues a fix. Ending the day requests a stop, and once the service is destroyed a further
 * fix is not queued.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.realmHelper.LocationRealmHelper;
import com.welmetec.tracker.TrackerService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** With FCM_LOCATION on, the day's start starts the tracker service, which queues fixes until the day's end stops it. */
public class TrackerServiceTest extends DcrTest {

    /**
     * Simulates a GPS fix with accuracy 8 at the current time, then lets the main looper run the
     * listeners.
     */
    private static void moveTo(double lat, double lon) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        idle();
    }

    @Test
    public void dayStartStartsTheTrackerAndDayEndStopsIt() throws Exception {
        server.setting("FCM_LOCATION", "true");
        // The screens' own live location is off: what is queued comes from the service.
        server.setting("LIVE_LOCATION", "{\"status\": false, \"interval\": 15}");
        Application app = RuntimeEnvironment.getApplication();
        Home home = ravisDayStarted("Leave", "Fever");

        Intent started = null;
        // Every started-service intent is drained, and the last one naming TrackerService is kept.
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if (TrackerService.class.getName().equals(i.getComponent().getClassName())) {
                started = i;
            }
        }
        assertNotNull(started);

        // Android runs the service; it stays in the foreground and queues the fixes.
        ServiceController<TrackerService> tracker = Robolectric.buildService(TrackerService.class, started).create().startCommand(0, 1);
        assertNotNull(shadowOf(tracker.get()).getLastForegroundNotification());
        moveTo(18.5074, 73.8077);
        assertEquals(1, LocationRealmHelper.getOfflineLocation().size());
        // Android lists it among the running services.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, TrackerService.class);
        // setServices replaces the shadow's running list with this single entry.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));

        DCRHome dcrHome = shown(home, DCRHome.class);
        dcrHome.getView().findViewById(R.id.endDay).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.dayRemarks)).setText("Back tomorrow");
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        // The second DCRSubmit body is the end-of-day upload.
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        // The stop request is only recorded, so the test destroys the service itself below.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(TrackerService.class.getName(), stopped.getComponent().getClassName());

        // Once Android has stopped it, fixes are no longer queued.
        tracker.destroy();
        moveTo(18.5308, 73.8475);
        // The count stays at the one earlier fix, so nothing new was queued.
        assertEquals(1, LocationRealmHelper.getOfflineLocation().size());
    }
}
