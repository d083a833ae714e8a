/*
 * Runs one trip in trip mode against the test server. Home's action card first offers to start a
 * trip. While the started trip has no visit, the card offers to add one. Once a visit is on the
 * trip and a location fix has arrived, the card offers to end it. actionCard returns the card's
 * word before it taps, so each assertion names the action that the tap performs. The test then
 * checks the stored trip and the second DCRSubmit body, whose trip carries both start and end
 * coordinates.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** In trip mode Home's action card starts a trip, and ends it once a visit was made on it; the end uploads the day. */
public class TripTest extends VisitedDayTest {

    /** Home's action card: its word, then a tap confirmed in its sheet. */
    private static String actionCard(Home home, boolean tap) {
        // A new HomeFragment is opened on each call, so the word comes from a card built after the
        // previous step's changes.
        HomeFragment card = open(home, new HomeFragment());
        // The word is read before any tap, so the value returned is the action the tap performs,
        // not the one offered afterwards.
        String word = ((TextView) card.getView().findViewById(R.id.actionTT)).getText().toString();
        if (tap) {
            card.getView().findViewById(R.id.actionCD).performClick();
            idle();
            // The tap opens a sheet and bt2 confirms it. The idle that follows lets the app handle
            // the confirmation before the caller asserts.
            ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
            idle();
        }
        return word;
    }

    @Test
    public void tripStartedAndEndedIsKeptAndUploaded() throws Exception {
        // Trip mode is turned on before the next line starts the day.
        server.setting("TRIP_MODE", "true");
        Home home = ravisDayStarted();
        // The day's DCR for employee 101 is looked up by today's date in yyyy-MM-dd form. Its id
        // keys every trip and visit lookup below.
        long dcrId = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")).getDcrId();

        assertEquals(home.getString(R.string.start_trip), actionCard(home, true));
        shown(home, DCRHome.class);
        TripMaster started = DCRRealmHelper.getStartedTrip(dcrId);
        // A trip that has just started cannot end yet. isCanEnd is checked again after the end,
        // where it is true.
        assertFalse(started.isCanEnd());
        // No visit yet on this trip: it can't be ended.
        assertEquals(home.getString(R.string.add_visit), actionCard(home, false));

        // In trip mode the visit waits on the phone for the trip's end.
        visited(home);
        // There is still one DCRSubmit after the visit-out, whereas VisitUploadTest waits for a
        // second one at this point.
        assertEquals(1, server.received("DCRSubmit").size());
        // getDCRVisits(dcrId, 0) lists the day's visits. The first of them carries the started
        // trip's id, which ties the visit to the trip.
        assertEquals(started.getTripId(), DCRRealmHelper.getDCRVisits(dcrId, 0).get(0).getTripId());
        // The trip ends in Kothrud.
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        // A GPS fix with accuracy 8 and the current time as its timestamp. Its coordinates come
        // back as the endLatLon 18.5074,73.8077 checked below.
        Location kothrud = new Location(LocationManager.GPS_PROVIDER);
        kothrud.setLatitude(18.5074);
        kothrud.setLongitude(73.8077);
        kothrud.setAccuracy(8);
        kothrud.setTime(System.currentTimeMillis());
        // The shadowed LocationManager delivers the fix to the app's listeners. The idle lets the
        // app take it before the card is read.
        shadowOf(lm).simulateLocation(kothrud);
        idle();
        assertEquals(home.getString(R.string.end_trip), actionCard(home, true));
        // The end uploads in the background. The wait holds until a second DCRSubmit has arrived
        // and the visit has a nonzero server id.
        waitFor(() -> server.received("DCRSubmit").size() == 2 && DCRRealmHelper.getDCRVisits(dcrId, 0).get(0).getServerVisitId() != 0);
        shown(home, DCRHome.class);

        List<TripMaster> trips = DCRRealmHelper.getTripMap(dcrId);
        assertEquals(1, trips.size());
        // After the end, the single trip is no longer started but keeps isCanEnd true.
        assertFalse(trips.get(0).isStarted());
        assertTrue(trips.get(0).isCanEnd());
        // Index 1 is the second DCRSubmit, the one sent at the trip's end.
        JsonObject body = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject();
        assertEquals(5001L, body.getAsJsonArray("visits").get(0).getAsJsonObject().get("visitedToId").getAsLong());
        JsonObject sent = body.getAsJsonArray("trips").get(0).getAsJsonObject();
        assertEquals(started.getTripId(), sent.get("tripId").getAsLong());
        assertFalse(sent.get("isStarted").getAsBoolean());
        // The start position was in place when the trip started, so it differs from the Kothrud
        // fix used for the end.
        assertEquals("18.5308,73.8475", sent.get("startLatLon").getAsString());
        assertEquals("18.5074,73.8077", sent.get("endLatLon").getAsString());
        // A new trip may be started.
        assertEquals(home.getString(R.string.start_trip), actionCard(home, false));
    }
}
