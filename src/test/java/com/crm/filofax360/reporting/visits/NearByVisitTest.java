/*
 * Checks in from the NearBy list in three cases. A client in range is checked in with a Clinic
 * tag. A doctor checked in with a gallery selfie, while the check-in selfie is on, stays a type-1
 * visit. A party already at its visit limit sends an UnlockRequest with a reason. rows lays the
 * recycler out at a fixed width so its rows exist, and keys them by the client name shown, in list
 * order.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.NearBy;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

import io.realm.Realm;

/** Check in to a client of the near-by list. */
public class NearByVisitTest extends VisitsTestBase {

    @Test
    public void clientInRangeIsCheckedInFromTheNearByList() {
        placeDevice(18.5311, 73.8481); // the fix Home's screens have taken before the list opens
        Home home = reachHomeAsEmployee();
        DCRMaster dcr = startDay(18.5311, 73.8481);
        Map<String, View> rows = rows(open(home, new NearBy(), null));
        // Within 1 km only the clients around Shivaji Nagar are listed.
        assertEquals("[Dr. Anil Joshi]", rows.keySet().toString());
        View row = rows.get("Dr. Anil Joshi");

        // The tap may or may not raise a confirmation. Comparing the newest dialog before and
        // after the tap shows whether a new one with bt2 appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        row.findViewById(R.id.call).performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        if (confirm != before && confirm.findViewById(R.id.bt2) != null) {
            clickInDialog(R.id.bt2);
        }

        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals(5001L, visit.getVisitedToId());
        assertEquals(18.5311, visit.getInLatitude(), 1e-6);
        // The visit is tagged as a Clinic visit.
        assertEquals("Clinic", visit.getVisitTagType());
    }

    /** With the check-in selfie on, a doctor's selfie picked from the gallery keeps the doctor's visit. */
    @Test
    public void doctorCheckedInWithAGallerySelfieIsADoctorVisit() throws Exception {
        // Turns on the check-in selfie, and allows the visit image from the gallery (only_camera
        // false) while the day selfie and meter image stay off.
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        server.setting("IMAGE_GALLARY_UPLOAD", "{\"day_selfi\": {\"status\": false}, \"meter_image\": {\"status\": false}, \"visit_image\": {\"status\": true, \"only_camera\": false}}");
        placeDevice(18.5311, 73.8481);
        Home home = reachHomeAsEmployee();
        DCRMaster dcr = startDay(18.5311, 73.8481);
        View row = rows(open(home, new NearBy(), null)).get("Dr. Anil Joshi");
        row.findViewById(R.id.call).performClick();
        ShadowLooper.idleMainLooper();
        clickInDialog(R.id.bt2);
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB).performClick();
        pickFromGallery(home);

        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals(5001L, visit.getVisitedToId());
        // The visit must stay type 1 with doctor 5001 after the gallery selfie.
        assertEquals(1, visit.getVisitedToType());
    }

    /** A party at its visit limit asks for an extra visit of that party. */
    @Test
    public void partyAtItsVisitLimitAsksForAnExtraVisitOfTheParty() {
        placeDevice(18.515, 73.856); // at Sai Pharma Distributors
        Home home = reachHomeAsEmployee();
        startDay(18.515, 73.856);
        // Sai Pharma: 1 visit so far, at most 1 in all.
        PartyMaster party = MasterDataRealmHelper.getParty(6001);
        party.setMaxVisitAll(1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(party);
        // The visit record is built from JSON with client type 10 and an empty visit-date list.
        realm.copyToRealm(new Gson().fromJson("{\"clientId\": 6001, \"clientType\": 10, \"totalVisit\": 1, \"visitDates\": \"[]\"}", VisitDetails.class));
        realm.commitTransaction();
        realm.close();
        // The count taken here lets the new request be found at index sent.
        int sent = server.received("UnlockRequest").size();

        rows(open(home, new NearBy(), null)).get("Sai Pharma Distributors").findViewById(R.id.call).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.visitReason)).setText("Stock check before the scheme");
        clickInDialog(R.id.save);
        waitFor(() -> server.received("UnlockRequest").size() > sent);
        String body = server.received("UnlockRequest").get(sent);
        // The body must hold the compact JSON fields for client 6001 and the Party type; on
        // failure the body itself is the message.
        assertTrue(body, body.contains("\"clientId\":6001") && body.contains("\"masterIdType\":\"Party\""));
    }

    /** The near-by list's rows, laid out, by client name. */
    private static Map<String, View> rows(NearBy nearBy) {
        RecyclerView list = nearBy.getView().findViewById(R.id.recycler_view);
        // Measured 1080 wide with no height limit, so the rows are not cut off at any screen
        // height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Keyed by the shown name. A repeated name keeps its first place in the order but maps
            // to the later row.
            rows.put(((TextView) list.getChildAt(i).findViewById(R.id.cName)).getText().toString(), list.getChildAt(i));
        }
        return rows;
    }
}
