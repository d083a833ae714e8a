/*
 * Checks the location queue of an open day. A simulated GPS fix is stored offline, and
 * LocationTaskWorker posts queued fixes to PeriodicUserLocation and then removes them. Ending the
 * day cancels the unique "LocationTask" work and stops fixes from being queued. A second test
 * pauses the worker between its post and the handling of the answer. It shows that only the fixes
 * that were sent are removed, so a fix added meanwhile waits for the next run.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;


import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import com.welmetec.jobs.LocationTaskWorker;
import androidx.work.WorkManager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.fragment.dcr.DCREnd;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.realmHelper.LocationRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Live location while the day is open (queued fixes posted by LocationTaskWorker), stopped at day end. */
public class LiveLocationTest extends DcrTest {

    @Test
    public void fixesOfTheOpenDayArePostedAndTheWorkStopsAtDayEnd() throws Exception {
        Home home = ravisDayStarted();
        // The app's next start (daily sync) schedules the upload work for the open day.
        UserSetup setup = Robolectric.buildActivity(UserSetup.class).setup().get();
        // UserSetup finishing marks the end of its start-up, after which the work's state is read.
        waitFor(setup::isFinishing);
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // Work is looked up by its unique name "LocationTask"; its one entry must be waiting to
        // run.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("LocationTask").get().get(0).getState());

        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(18.5074);
        moved.setLongitude(73.8077);
        moved.setAccuracy(8);
        moved.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(moved);
        idle();
        // One simulated fix gives exactly one queued offline location.
        assertEquals(1, LocationRealmHelper.getOfflineLocation().size());

        // The period's turn can't be driven here (no work-testing driver): the same worker is run once.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.from(LocationTaskWorker.class));
        waitFor(() -> server.received("PeriodicUserLocation").size() == 1);
        JsonArray sent = JsonParser.parseString(server.received("PeriodicUserLocation").get(0)).getAsJsonArray();
        // Latitude is compared with a tolerance of 1e-6 to absorb the floating-point round trip
        // through JSON.
        assertEquals(18.5074, sent.get(0).getAsJsonObject().get("latitude").getAsDouble(), 1e-6);
        waitFor(() -> LocationRealmHelper.getOfflineLocation().isEmpty());

        shown(home, DCRHome.class).getView().findViewById(R.id.endDay).performClick();
        DCREnd end = shown(home, DCREnd.class);
        pick(end.getView().findViewById(R.id.area), "Kothrud");
        end.getView().findViewById(R.id.save).performClick();
        // After the day ends, the unique work still has its one entry, now cancelled rather than
        // removed.
        List<WorkInfo> task = work.getWorkInfosForUniqueWork("LocationTask").get();
        assertEquals(1, task.size());
        assertEquals(WorkInfo.State.CANCELLED, task.get(0).getState());

        // The day start's listener is the one removed: a later fix is not queued.
        moved.setLatitude(18.5204);
        // 120_000_000_000 ns is 120 seconds added to the fix's elapsed time.
        moved.setElapsedRealtimeNanos(moved.getElapsedRealtimeNanos() + 120_000_000_000L);
        shadowOf(lm).simulateLocation(moved);
        idle();
        // The queue was empty after the upload, so 0 here means the later fix was not stored.
        assertEquals(0, LocationRealmHelper.getOfflineLocation().size());
    }

    @Test
    public void aFixQueuedWhileTheUploadAwaitsItsAnswerStaysForTheNextRun() throws Exception {
        loginEmployee();
        // One fix is queued before the worker runs, so the upload holds just that one.
        LocationRealmHelper.saveOfflineLocation(fix(18.5074));
        OneTimeWorkRequest upload = OneTimeWorkRequest.from(LocationTaskWorker.class);
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        work.enqueue(upload);
        // The main looper runs one task at a time until the worker has sent the upload: its answer is not handled yet.
        while (work.getWorkInfoById(upload.getId()).get().getState() != WorkInfo.State.SUCCEEDED) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // This fix arrives after the upload was sent but before its answer is handled.
        LocationRealmHelper.saveOfflineLocation(fix(18.5204));
        // The wait ends once the sent fix (latitude 18.5074) is gone from the queue.
        waitFor(() -> !new Gson().toJson(LocationRealmHelper.getOfflineLocation()).contains("18.5074"));
        assertEquals(1, JsonParser.parseString(server.received("PeriodicUserLocation").get(0)).getAsJsonArray().size());
        List<UserLocation> left = LocationRealmHelper.getOfflineLocation();
        // Only the sent fix was removed: the one queued later is still there.
        assertEquals(1, left.size());
        assertTrue(new Gson().toJson(left).contains("18.5204"));
    }

    /**
     * Builds a queued fix for the logged-in employee, stamped with the current date (yyyy-MM-dd)
     * and time (HH:mm:ss); only the latitude varies between calls.
     */
    private static UserLocation fix(double latitude) {
        UserLocation location = new UserLocation();
        location.setEmpId(MasterDataRealmHelper.getUserDetails().getEmpId());
        location.setLatitude(latitude);
        location.setLongitude(73.8077);
        location.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        location.setTime(DateTool.getCurrentDate("HH:mm:ss"));
        return location;
    }
}
