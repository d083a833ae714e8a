/*
 * Checks the rules applied before a check-in. With GEO_FENCING on, a doctor row shows its call
 * buttons only near the doctor, and hides them again after a farther fix is reported. A doctor at
 * the visit limit needs a long enough reason, sends a VISIT-LOCK unlock request and refuses
 * check-in while it is pending. With a first-call limit already past, a visit button asks for a
 * reason and sends a DAY-FIRST-CALL-LOCK request. Tests that change a server setting keep the old
 * value and restore it in finally.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The rules every check-in passes: geo-fence, visit limits, the day's first-call lock (not opened by the day-start unlock). */
public class VisitRulesTest extends VisitsTestBase {

    /**
     * The shared path from DCRHome to the doctor list: tap Doctor, then choose existing visits.
     * Callers start the day first.
     */
    private DCRVisitIn doctorList(Home home) {
        DCRHome dcrHome = open(home, new DCRHome(), null);
        tapVisitButton(dcrHome, "Doctor");
        clickInDialog(R.id.exisVisitLL);
        return shown(home, DCRVisitIn.class);
    }

    @Test
    public void geoFenceOffersCheckInOnlyWithinTheRadius() {
        String old = server.setting("GEO_FENCING", "true");
        try {
            Home home = reachHomeAsEmployee();
            placeDevice(18.5311, 73.8481); // about 15 m from Dr. Anil Joshi, 3.6 km from Dr. Sunita Rao
            startDay(18.5311, 73.8481);
            DCRVisitIn visitIn = doctorList(home);

            // Inside the radius the row keeps its buttons and gives its distance in metres (" M");
            // outside, the buttons are gone, the message shows and the distance is in kilometres
            // (" KM").
            View inside = DoctorVisitTest.clientRow(visitIn, "DR. ANIL JOSHI");
            assertEquals(View.VISIBLE, inside.findViewById(R.ViewIds.buttons).getVisibility());
            assertTrue(((TextView) inside.findViewById(R.ViewIds.distance)).getText().toString().endsWith(" M"));

            View outside = DoctorVisitTest.clientRow(visitIn, "DR. SUNITA RAO");
            assertEquals(View.GONE, outside.findViewById(R.ViewIds.buttons).getVisibility());
            assertEquals(View.VISIBLE, outside.findViewById(R.ViewIds.msg).getVisibility());
            assertTrue(((TextView) outside.findViewById(R.ViewIds.distance)).getText().toString().endsWith(" KM"));
        } finally {
            server.setting("GEO_FENCING", old);
        }
    }

    @Test
    public void geoFenceClosesAgainWhenTheUserWalksAway() {
        String old = server.setting("GEO_FENCING", "true");
        try {
            Home home = reachHomeAsEmployee();
            placeDevice(18.5311, 73.8481); // about 15 m from Dr. Anil Joshi
            startDay(18.5311, 73.8481);
            DCRVisitIn visitIn = doctorList(home);
            assertEquals(View.VISIBLE, DoctorVisitTest.clientRow(visitIn, "DR. ANIL JOSHI").findViewById(R.ViewIds.buttons).getVisibility());

            // Moving the device alone is not relied on: the new GPS fix is passed to
            // onLocationChanged and the main looper idled so the rows are rebuilt before they are
            // read.
            placeDevice(18.5090, 73.8100); // 3.6 km away; the phone reports the new fix
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            visitIn.onLocationChanged(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER));
            ShadowLooper.idleMainLooper();

            // The row is looked up again after the rebuild; its distance now ends in " KM", so it
            // was measured from the new fix.
            View row = DoctorVisitTest.clientRow(visitIn, "DR. ANIL JOSHI");
            assertEquals(View.GONE, row.findViewById(R.ViewIds.buttons).getVisibility());
            assertTrue(((TextView) row.findViewById(R.ViewIds.distance)).getText().toString().endsWith(" KM"));
        } finally {
            server.setting("GEO_FENCING", old);
        }
    }

    @Test
    public void reachedVisitLimitAsksForAnExtraVisitRequest() {
        Home home = reachHomeAsEmployee();
        placeDevice(18.6301, 73.8001);
        DCRMaster dcr = startDay(18.6301, 73.8001);
        DCRVisitIn visitIn = doctorList(home);
        // Baseline count of UnlockRequest bodies, so later checks see only the requests this test
        // causes.
        int sent = server.received("UnlockRequest").size();

        // Dr. Vikram Patil: 3 visits so far, at most 3 in all.
        DoctorVisitTest.clientRow(visitIn, "DR. VIKRAM PATIL").findViewById(R.ViewIds.call).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.visitReason)).setText("ok");
        // "ok" is too short a reason: the reason toast shows and no request is sent, as the
        // unchanged count shows.
        clickInDialog(R.id.save);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_more_then_5_reason), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.received("UnlockRequest").size());

        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.visitReason)).setText("Doctor asked for a follow-up");
        clickInDialog(R.id.save);
        waitFor(() -> server.received("UnlockRequest").size() > sent);
        String body = server.received("UnlockRequest").get(sent);
        // The body must name the VISIT-LOCK type and this doctor's clientId 5003.
        assertTrue(body, body.contains("\"lockType\":\"VISIT-LOCK\"") && body.contains("\"clientId\":5003"));
        // The short-reason toast was the first one, so a count above 1 means the reply's toast has
        // shown before the row is tapped again.
        waitFor(() -> ShadowToast.shownToastCount() > 1);

        // While the request waits for approval no check-in is offered.
        DoctorVisitTest.clientRow(visitIn, "DR. VIKRAM PATIL").findViewById(R.ViewIds.call).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.approval_req_pending), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()));
    }

    @Test
    public void lateFirstCallIsLockedUntilAnUnlockRequestIsSent() {
        // Both the day-start and first-call limits are 00:01:00, so when the test runs the day
        // start and the first call both count as late.
        String old = server.setting("DAY_START_VALIDATION", "{\"applyStatus\": true, \"dayStartTimeMax\": \"00:01:00\", "
                + "\"firstCallTimeMax\": \"00:01:00\", \"lastDayCloseRequired\": true, \"yesterdayDCRRequired\": false}");
        try {
            Home home = reachHomeAsEmployee();
            placeDevice(18.5311, 73.8481);
            // The day started late, after its unlock request was approved; that approval does not open the first call.
            open(home, new DCRHome(), null).getView().findViewById(R.id.startDay).performClick();
            // Start Day opens a bottom-sheet asking for a reason; the wait polls until that sheet
            // is showing.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.remarks)).setText("Late from the clinic");
            clickInDialog(R.id.save);
            waitFor(() -> server.received("UnlockRequest").size() == 1);
            assertTrue(server.received("UnlockRequest").get(0).contains("DCR-DAY-START-LOCK"));
            // The reply reopens DCR Home; it is awaited so that it doesn't replace the one opened below.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            // The approval covers DCR-DAY-START-LOCK only, which lets startDay go through but
            // leaves the first-call lock in place.
            server.approveUnlockRequests(101, "DCR-DAY-START-LOCK");
            startDay(18.5311, 73.8481);
            DCRHome dcrHome = open(home, new DCRHome(), null);
            // Counted after the day-start request, so the checks below see only first-call
            // requests.
            int sent = server.received("UnlockRequest").size();

            tapVisitButton(dcrHome, "Doctor");
            assertEquals("Your are late to make your first call",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
            // Saving with empty remarks is refused with the valid-reason toast.
            clickInDialog(R.id.save);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_valid_reason_for_unlock), ShadowToast.getTextOfLatestToast());

            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.remarks)).setText("Traffic jam on the way");
            clickInDialog(R.id.save);
            waitFor(() -> server.received("UnlockRequest").size() > sent);
            assertTrue(server.received("UnlockRequest").get(sent).contains("DAY-FIRST-CALL-LOCK"));
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

            // The next tap asks the server how the request stands; it is still pending.
            int toasts = ShadowToast.shownToastCount();
            tapVisitButton(dcrHome, "Doctor");
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.approval_req_pending), ShadowToast.getTextOfLatestToast());
            // Exactly one new request: the status check made on this tap does not post another
            // UnlockRequest.
            assertTrue(server.received("UnlockRequest").size() == sent + 1);
        } finally {
            server.setting("DAY_START_VALIDATION", old);
        }
    }
}
