package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.dcr.DcrTest;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/** H5 check-in from the planned-visits card of Home. */
public class PlannedVisitsTest extends DcrTest {

    @Test
    public void aDoctorOfTodaysTourPlanIsCheckedInFromHome() throws IOException {
        JsonObject doctor = new JsonObject();
        doctor.addProperty("clientId", 5001);
        doctor.addProperty("clientName", "Dr. Anil Joshi");
        doctor.addProperty("visitedToType", 1);
        approvedTourPlanForToday(101, "ravi", "ravi@123", doctor);
        Home home = dayStarted(ravisHome(), "Field Work", "");

        HomeFragment fragment = open(home, new HomeFragment());
        View card = fragment.getView().findViewById(R.ViewIds.npvListCV);
        assertEquals(View.VISIBLE, card.getVisibility());
        View row = (View) AccountTest.withText(card, "Dr. Anil Joshi").get(0).getParent();
        while (row.findViewById(R.ViewIds.call) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.ViewIds.call).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.bt2).performClick();

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertNotNull(DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), 5001, 1));
        shown(home, DCRVisitOut.class);
    }
}
