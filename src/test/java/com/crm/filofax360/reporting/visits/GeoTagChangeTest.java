/*
 * Switches on geo-fencing and geo-tag updates, then places the device away from the doctor's tag
 * so her row offers a new tagging. The test opens VisitLocationUpdate from that row, saves, and
 * picks Clinic in the choice sheet through pickRow. It checks the single
 * ChangeGeoTaggingRequestOTP body that results, and that a second tap is refused on the phone.
 * Both settings are restored in finally.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A doctor out of the geo-fence gets a geo-tag change request (VisitLocationUpdate). */
public class GeoTagChangeTest extends VisitsTestBase {

    @Test
    public void changeRequestCarriesTheNewPlaceAndIsSentOnce() {
        // Each call returns the replaced value, kept for the finally block.
        String geo = server.setting("GEO_FENCING", "true");
        String change = server.setting("CAN_UPDATE_GEO_TAGGING", "true");
        try {
            placeDevice(18.5090, 73.8100); // Dr. Sunita Rao's new clinic, 250 m from her tag
            Home home = reachHomeAsEmployee();
            startDay(18.5090, 73.8100);
            DCRHome dcrHome = open(home, new DCRHome(), null);
            tapVisitButton(dcrHome, "Doctor");
            clickInDialog(R.id.exisVisitLL);
            DCRVisitIn visitIn = shown(home, DCRVisitIn.class);
            // The count taken here makes the new request sit at index sent and lets the test
            // expect exactly one more.
            int sent = server.received("ChangeGeoTaggingRequestOTP").size();

            View row = DoctorVisitTest.clientRow(visitIn, "DR. SUNITA RAO");
            // The new-tagging control must be visible on this doctor's row before it is tapped.
            assertEquals(View.VISIBLE, row.findViewById(R.ViewIds.newTagging).getVisibility());
            row.findViewById(R.ViewIds.newTagging).performClick();
            VisitLocationUpdate update = next(home, VisitLocationUpdate.class);
            update.findViewById(R.id.save).performClick();
            ShadowLooper.idleMainLooper();
            pickRow("Clinic");
            // Waiting for the activity to finish before reading the server means the request has
            // been handled.
            waitFor(update::isFinishing);

            assertEquals(sent + 1, server.received("ChangeGeoTaggingRequestOTP").size());
            JsonObject form = JsonParser.parseString(server.received("ChangeGeoTaggingRequestOTP").get(sent)).getAsJsonObject();
            // The request names doctor 5002 with type 1 and carries the device position as lat and
            // log.
            assertEquals(5002, form.get("visitedToId").getAsLong());
            assertEquals(1, form.get("visitedToType").getAsInt());
            assertEquals(18.5090, form.get("lat").getAsDouble(), 1e-6);
            assertEquals(73.8100, form.get("log").getAsDouble(), 1e-6);
            assertEquals("Clinic", form.get("locationType").getAsString());
            // The clinic tag it replaces goes with it.
            assertEquals(18.5080, form.get("oldLat").getAsDouble(), 1e-6);
            assertEquals(73.8080, form.get("oldLog").getAsDouble(), 1e-6);

            // One request per doctor: a second one is refused on the phone.
            DoctorVisitTest.clientRow(visitIn, "DR. SUNITA RAO").findViewById(R.ViewIds.newTagging).performClick();
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.change_geo_tagging_already_sent), ShadowToast.getTextOfLatestToast());
        } finally {
            server.setting("GEO_FENCING", geo);
            server.setting("CAN_UPDATE_GEO_TAGGING", change);
        }
    }

    /** Taps the row of the latest choice sheet that reads the given word. */
    private static void pickRow(String word) {
        // Reads the newest dialog, so it must be called while the choice sheet is the latest one
        // shown.
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View child = rows.getChildAt(i);
            if (word.contentEquals(((TextView) child.findViewById(R.id.alertRowText)).getText())) {
                // The click goes to the row's rowLL view, not to its text, and the looper is idled
                // so the choice takes effect before returning.
                child.findViewById(R.id.rowLL).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // On no match, the failure lists the sheet's text.
        throw new AssertionError("no row " + word + " in " + textOf(rows));
    }
}
