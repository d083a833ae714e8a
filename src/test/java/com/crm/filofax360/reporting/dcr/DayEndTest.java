/*
 * Checks the two ways a working day ends: through the day-end form and, when the
 * DCR_HOME_VALIDATION setting turns that form off, through a yes/no dialog on DCRHome. trackerOn
 * turns on the FCM_LOCATION setting and makes Android report TrackerService as running, and each
 * test calls it before the day starts. assertTrackerStopped then reads the stop that the day's end
 * sent to that service. Both tests check that the stored DCR turned to isDraft 1, and the first
 * also reads the second DCRSubmit request, the one sent by the end.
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
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmetec.tracker.TrackerService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** End the working day through the day-end form. */
public class DayEndTest extends DcrTest {

    @Test
    public void workingDayEndsWithEndPointAndIsUploaded() throws Exception {
        Application app = trackerOn();
        Home home = ravisDayEnded();
        assertEquals(View.VISIBLE, shown(home, DCRHome.class).getView().findViewById(R.id.workCompleteLL).getVisibility());

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals(1, dcr.getIsDraft());
        assertEquals("Kothrud", dcr.getEndAreaName());
        // Index 1 is the second DCRSubmit the server got: the day's start sent the first, and
        // dayEnded waited for exactly one more.
        JsonObject sent = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject().getAsJsonObject("dcrMaster");
        assertEquals(1, sent.get("isDraft").getAsInt());
        assertEquals(1002, sent.get("endAreaId").getAsLong());
        assertEquals("HQ", sent.get("areaType").getAsString()); // the area type shown picked on the form, as the day started
        assertTrackerStopped(app);
    }

    @Test
    public void workingDayEndedWithoutTheFormStopsTheTracker() throws Exception {
        // With the form turned off, DCRHome's end button opens a confirm dialog instead of DCREnd.
        server.setting("DCR_HOME_VALIDATION", "{\"dayEndForm\": false}");
        Application app = trackerOn();
        Home home = ravisDayStarted();
        shown(home, DCRHome.class).getView().findViewById(R.id.endDay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick(); // end the day? yes
        // One submit came from the start and one from this end. Waiting on the count keeps the
        // checks below from running before the end is sent.
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        assertEquals(1, DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")).getIsDraft());
        assertTrackerStopped(app);
    }

    /** FCM_LOCATION on, and Android lists the tracker the day's start started among the running services. */
    private static Application trackerOn() {
        server.setting("FCM_LOCATION", "true");
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, TrackerService.class);
        // Replaces the running-service list that ActivityManager reports with the tracker alone.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        return app;
    }

    /** The day's end stopped the tracker service. */
    private static void assertTrackerStopped(Application app) {
        // Takes the next stopService intent Robolectric recorded; null would mean the day's end
        // stopped no service.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(TrackerService.class.getName(), stopped.getComponent().getClassName());
    }
}
