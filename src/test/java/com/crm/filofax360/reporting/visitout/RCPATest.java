package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAClient;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Tag 12 and the RCPA forms of the visit. */
public class RCPATest extends VisitOutTest {

    @Test
    public void doctorRCPAOfOurProductAgainstACompetitorIsSaved() {
        checkInDoctor(5001);
        tap(openVisitOut(), 12);
        RCPAClient rcpa = (RCPAClient) shown();
        rcpa.getView().findViewById(R.id.addProduct).performClick();
        idle();
        Dialog form = ShadowDialog.getLatestDialog();
        choose(form.findViewById(R.id.ourItem), "1-Cardiol 10mg - 10x10");
        ((EditText) form.findViewById(R.id.competitorItem)).setText("Cardace 5");
        ((EditText) form.findViewById(R.id.brand)).setText("Acme");
        ((EditText) form.findViewById(R.id.mrp)).setText("95.5");
        form.findViewById(R.id.save).performClick();
        idle();

        assertTrue(!form.isShowing());
        JsonObject saved = JsonParser.parseString(new Gson().toJson(RCPARealmHelper.getRCPAList(dcr.getDcrId(), visit.getVisitId()))).getAsJsonObject();
        JsonArray masters = saved.getAsJsonArray("rcpaMaster");
        assertEquals(1, masters.size());
        assertEquals(301, masters.get(0).getAsJsonObject().get("ourProductId").getAsLong());
        assertEquals("Cardace 5", masters.get(0).getAsJsonObject().get("competitorProduct").getAsString());
        assertEquals(View.VISIBLE, rcpa.getView().findViewById(R.id.partyDetails).getVisibility());
    }
}
