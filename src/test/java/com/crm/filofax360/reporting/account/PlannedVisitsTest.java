package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.dcr.DcrTest;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.LocalDate;

/** H5 check-in from the planned-visits card of Home. */
public class PlannedVisitsTest extends DcrTest {

    @Test
    public void aDoctorOfTodaysTourPlanIsCheckedInFromHome() throws IOException {
        tourPlanForTodayWithDoctor(5001, "Dr. Anil Joshi");
        Home home = ravisHome();
        DCRSubmit submit = openDayStart(home);
        choose(submit.getView().findViewById(R.id.workType), "Field Work");
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        submit.getView().findViewById(R.id.save).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 1);
        shown(home, DCRHome.class);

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

    /** Ravi's tour plan for today with that doctor to visit, submitted and approved by meena. */
    private static void tourPlanForTodayWithDoctor(long doctorId, String name) throws IOException {
        LocalDate today = LocalDate.now();
        JsonObject day = new JsonObject();
        day.addProperty("dayId", 1);
        day.addProperty("tpDate", today.getDayOfMonth());
        day.addProperty("dayType", "Field Work");
        day.addProperty("dayTypeId", 1);
        JsonArray days = new JsonArray();
        days.add(day);
        JsonObject client = new JsonObject();
        client.addProperty("dayId", 1);
        client.addProperty("tpDate", today.getDayOfMonth());
        client.addProperty("clientId", doctorId);
        client.addProperty("clientName", name);
        client.addProperty("visitedToType", 1);
        client.addProperty("empId", 101);
        JsonArray clients = new JsonArray();
        clients.add(client);
        JsonObject tp = new JsonObject();
        tp.addProperty("empId", 101);
        tp.addProperty("month", today.getMonthValue());
        tp.addProperty("year", today.getYear());
        tp.add("tpMaster", new JsonObject());
        tp.add("dayList", days);
        tp.add("submittedClient", clients);
        post("SubmitMonthlyTP/101/DEMO", tokenOf("ravi", "ravi@123"), tp);
        JsonObject approved = day.deepCopy();
        approved.addProperty("approvalStatus", 0);
        JsonArray approvedDays = new JsonArray();
        approvedDays.add(approved);
        JsonObject approval = new JsonObject();
        approval.addProperty("empId", 101);
        approval.addProperty("month", today.getMonthValue());
        approval.addProperty("year", today.getYear());
        approval.addProperty("approvedById", 201);
        approval.add("dayList", approvedDays);
        post("ApproveMonthlyTP/201/DEMO", tokenOf("meena", "meena@123"), approval);
    }
}
