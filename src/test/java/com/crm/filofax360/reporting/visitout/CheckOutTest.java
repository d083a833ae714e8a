package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Tag 14: save and check out the visit; the form's required fields. */
public class CheckOutTest extends VisitOutTest {

    @Test
    public void checkOutSavesTheVisitAndSendsIt() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        assertTrue(shown() instanceof DCRHome);
        assertEquals(View.GONE, shown().getView().findViewById(R.id.pot).getVisibility());
        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals(0, saved.getOutStatus());
        assertEquals("Discussed Cardiol dosage", saved.getComments());
        assertEquals("Call", saved.getCallType());
        assertTrue(saved.getOutLatitude() != 0);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals("Discussed Cardiol dosage", sent.get("comments").getAsString());
        waitFor(() -> DCRRealmHelper.getDCRVisit(visit.getVisitId()).getServerVisitId() != 0);
    }

    @Test
    public void requiredRemarksAndNotMetReasonStopTheCheckOut() {
        checkInDoctor(5001);
        int posted = server.received("DCRSubmit").size();
        DCRVisitOut out = openVisitOut();
        EditText remarks = out.getView().findViewById(R.id.doctorRemarks);

        tap(out, 14);
        assertEquals(out.getString(R.string.remarks_required), ShadowToast.getTextOfLatestToast());

        remarks.setText("Good call");
        tap(out, 14);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(out.getString(R.string.remarks_required_minimum) + 10));

        remarks.setText("");
        out.getView().findViewById(R.id.rtm).performClick();
        tap(out, 14);
        assertEquals(out.getString(R.string.not_met_remarks_required), ShadowToast.getTextOfLatestToast());

        assertEquals(1, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getOutStatus());
        assertEquals(posted, server.received("DCRSubmit").size());
        assertTrue(shown() instanceof DCRVisitOut);
    }
}
