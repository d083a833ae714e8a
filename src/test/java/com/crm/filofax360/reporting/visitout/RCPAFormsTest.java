package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.rcpa.RCPANewForm;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tags 23, 24, 35, 36, 37 and 39: the RCPA forms of a visit, kept with it and sent when it is checked out. */
public class RCPAFormsTest extends VisitOutTest {

    /** Back on the visit-out the form left for, checks the visit out; the body DCR-Submit received. */
    private JsonObject checkOut() {
        DCRVisitOut out = (DCRVisitOut) shown();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        return lastBody("DCRSubmit");
    }

    @Test
    public void newRCPAFormKeepsOurMonthlyQuantityAndEachCompetitorsRx() {
        checkInDoctor(5001);
        tap(openVisitOut(), 37);
        RCPANewForm form = (RCPANewForm) shown();
        // with no entry yet, the entry dialog opens by itself
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.ourProduct), "Cardiol");
        LinearLayout competitors = entry.findViewById(R.id.compListLL);
        assertEquals(View.VISIBLE, entry.findViewById(R.id.compLL).getVisibility());
        assertEquals(2, competitors.getChildCount());
        assertEquals("Cardace 5", ((TextView) competitors.getChildAt(0).findViewById(R.id.compProduct)).getText().toString());
        ((EditText) competitors.getChildAt(0).findViewById(R.id.qty)).setText("4");
        ((EditText) entry.findViewById(R.id.ourQty)).setText("30");
        ((EditText) entry.findViewById(R.id.noOfChemist)).setText("3");
        ((EditText) entry.findViewById(R.id.remarks)).setText("Prefers our brand");
        entry.findViewById(R.id.save).performClick();
        idle();
        // a competitor left without its Rx quantity stops the save
        assertEquals("Please enter competitor product RX qty", ShadowToast.getTextOfLatestToast());
        assertTrue(RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId()).isEmpty());
        ((EditText) competitors.getChildAt(1).findViewById(R.id.qty)).setText("0");
        entry.findViewById(R.id.save).performClick();
        idle();

        assertFalse(entry.isShowing());
        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(301, saved.get(0).getOurProductId());
        assertEquals("30", saved.get(0).getNoOfRx());
        assertEquals("Dr. Anil Joshi", saved.get(0).getDoctorName());
        JsonArray rx = JsonParser.parseString(saved.get(0).getCompetitorProduct()).getAsJsonArray();
        assertEquals(2, rx.size());
        for (int i = 0; i < rx.size(); i++) {
            JsonObject c = rx.get(i).getAsJsonObject();
            assertEquals("Cardace 5".equals(c.get("compProduct").getAsString()) ? 4 : 0, c.get("rxQty").getAsLong());
        }

        form.getView().findViewById(R.id.save).performClick();
        idle();
        JsonObject sent = checkOut().getAsJsonArray("rcpaForms").get(0).getAsJsonObject();
        assertEquals(301, sent.get("ourProductId").getAsLong());
        assertEquals("3", sent.get("noOfChemist").getAsString());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
    }
}
