package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonObject;

/** Tag 7: update the visited client's location, kept with the visit and sent with it. */
public class LocationTest extends VisitOutTest {

    @Test
    public void locationTaggedForTheChosenTypeIsKept() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 7);
        VisitLocationUpdate update = next(home, VisitLocationUpdate.class);
        update.findViewById(R.id.save).performClick();
        idle();
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL);
        // The clinic is tagged already (the server's geo-tags), so only the residence is offered.
        assertEquals(1, rows.getChildCount());
        assertEquals("Residence", ((TextView) rows.getChildAt(0).findViewById(R.id.alertRowText)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.rowLL).performClick();
        idle();

        assertTrue(update.isFinishing());
        assertEquals(1, DCRRealmHelper.getDCRUpdatedLocation(dcr.getDcrId(), visit.getVisitId()).size());

        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("locations").get(0).getAsJsonObject();
        assertEquals("Residence", sent.get("locationType").getAsString());
        assertEquals(5001, sent.get("visitedId").getAsLong());
        assertEquals(18.5310, sent.get("lat").getAsDouble(), 1e-6);
    }
}
