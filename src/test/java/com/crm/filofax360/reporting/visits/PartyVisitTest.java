/*
 * Drives party check-ins on the day's visit screen. checkIn logs in, starts the day at one fix,
 * taps a visit-type button, picks the named party from the existing-visit list, confirms, and
 * returns the visit that stays pending once DCRVisitOut shows. Two tests go through it; one first
 * swaps the server's DCR_ADD_VISIT_LIST so a Pool button exists, and restores it in finally. The
 * online test walks the same dialogs by hand, because the confirmation only appears after the
 * server answers.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A party visit from its party-type button; a pool party visit from the Pool button. */
public class PartyVisitTest extends VisitsTestBase {

    /**
     * The device is placed at the same coordinates the day is started with, before the day starts,
     * so the check-in below happens at that spot.
     */
    private DCRVisitMaster checkIn(String button, String party) {
        Home home = reachHomeAsEmployee();
        placeDevice(18.5151, 73.8561);
        DCRMaster dcr = startDay(18.5151, 73.8561);
        DCRHome dcrHome = open(home, new DCRHome(), null);

        tapVisitButton(dcrHome, button);
        // The picker title is built from the button text in lower case, so "Stockist" must read
        // "Please select stockist" and "Pool" must read "Please select pool".
        assertEquals("Please select " + button.toLowerCase(), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleHeader)).getText().toString());
        clickInDialog(R.id.exisVisitLL);
        DCRVisitIn visitIn = shown(home, DCRVisitIn.class);
        // clientRow finds the list row by the party's name as listed; its call button starts the
        // check-in, and bt2 in the next dialog confirms it.
        DoctorVisitTest.clientRow(visitIn, party).findViewById(R.ViewIds.call).performClick();
        clickInDialog(R.id.bt2);

        // Reaching DCRVisitOut means the check-in was saved; until check-out the visit is the one
        // getDCRPendingVisit returns.
        shown(home, DCRVisitOut.class);
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        return visit;
    }

    @Test
    public void stockistPickedFromTheListIsCheckedIn() {
        DCRVisitMaster visit = checkIn("Stockist", "SAI PHARMA DISTRIBUTORS");
        // The expected id, type and type id are the values the test server's party fixture holds
        // for this stockist.
        assertEquals(6001L, visit.getVisitedToId());
        assertEquals(10, visit.getVisitedToType());
        assertEquals(1L, visit.getVisitedToTypeId());
    }

    @Test
    public void poolPartyIsCheckedInFromThePoolButton() {
        // Leaves only Doctor and Pool as add-visit buttons, in display order 1 and 2; the old
        // value is kept so finally can put it back whether or not the assertion passes.
        String old = server.setting("DCR_ADD_VISIT_LIST", "[{\"id\": 1, \"type\": \"DOCTOR\", \"sendTo\": \"DOCTOR\", \"hdCons\": \"DOCTOR\", "
                + "\"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 1}, {\"id\": 5, \"type\": \"POOL\", \"sendTo\": \"POOL\", "
                + "\"hdCons\": \"POOL\", \"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 2}]");
        try {
            DCRVisitMaster visit = checkIn("Pool", "KOTHRUD MEDICALS");
            assertEquals(6002L, visit.getVisitedToId());
        } finally {
            server.setting("DCR_ADD_VISIT_LIST", old);
        }
    }

    @Test
    public void onlineCheckInWithASelfieKeepsThePartyVisit() throws Exception {
        server.setting("ONLINE_WORKING", "true");
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        Home home = reachHomeAsEmployee();
        placeDevice(18.5151, 73.8561);
        DCRMaster dcr = startDay(18.5151, 73.8561);
        tapVisitButton(open(home, new DCRHome(), null), "Stockist");
        clickInDialog(R.id.exisVisitLL);
        DCRVisitIn visitIn = shown(home, DCRVisitIn.class);
        // The camera is allowed before the check-in, so the selfie step that follows confirmation
        // finds the permission granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The dialog open before the tap is kept, so the wait below can tell the new confirmation
        // dialog from the earlier picker and not look for bt2 in the wrong one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        DoctorVisitTest.clientRow(visitIn, "SAI PHARMA DISTRIBUTORS").findViewById(R.ViewIds.call).performClick();
        // the server's clock agrees with the phone's; then the check-in is confirmed and the selfie taken
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.bt2) != null);
        clickInDialog(R.id.bt2);
        // The camera answers with an 80 by 60 image, which must end up as the visit's non-empty
        // in-image.
        answerCamera(home, 80, 60);

        shown(home, DCRVisitOut.class);
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals(6001L, visit.getVisitedToId());
        assertEquals(10, visit.getVisitedToType());
        assertNotEquals("", visit.getInImage());
    }
}
