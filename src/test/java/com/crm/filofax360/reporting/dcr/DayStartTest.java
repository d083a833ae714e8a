/*
 * Checks that a started day is stored with what the form and the GPS fix gave it, and that a
 * Transit day sends its from and to areas. The first test uses ravisDayStarted, which waits until
 * the DCR has a server id. The second fills in DCRSubmit itself and reads the one DCRSubmit
 * request the server got.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Start the day. */
public class DayStartTest extends DcrTest {

    @Test
    public void fieldWorkDayStartsAndIsStored() throws Exception {
        Home home = ravisDayStarted();
        // the open day's worked time runs on the phone's clock
        TextView worked = shown(home, DCRHome.class).getView().findViewById(R.id.workedTime);
        String before = worked.getText().toString();
        // Advances the main looper's clock by two seconds and runs whatever falls due, so the
        // ticking worked time must have redrawn.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotEquals(before, worked.getText().toString());
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals("Field Work", dcr.getWorkType());
        // isDraft 0 marks the day as open; ending it in DayEndTest turns it to 1.
        assertEquals(0, dcr.getIsDraft());
        assertEquals("HQ", dcr.getAreaType());
        assertEquals("Pimpri", dcr.getStartAreaName());
        assertEquals(2, dcr.getTravelModeId());
        // This is the latitude of the fix that gpsFixInPune simulates, checked within 1e-6.
        assertEquals(18.5308, dcr.getStartLat(), 1e-6);
    }

    @Test
    public void transitDayKeepsTheAreasPickedAndSendsThem() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        DCRSubmit submit = openDayStart(ravisHome());
        choose(submit.getView().findViewById(R.id.workType), "Transit");
        choose(submit.getView().findViewById(R.id.tfArea), "Kothrud");
        choose(submit.getView().findViewById(R.id.ttArea), "Pimpri");
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        ((android.widget.EditText) submit.getView().findViewById(R.id.dcrRemarks)).setText("To Pimpri");
        submit.getView().findViewById(R.id.save).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 1);
        JsonArray areas = JsonParser.parseString(server.received("DCRSubmit").get(0)).getAsJsonObject().getAsJsonArray("areas");
        // Two areas, in order: the from area (tfArea), then the to area (ttArea).
        assertEquals(2, areas.size());
        assertEquals("Kothrud", areas.get(0).getAsJsonObject().get("areaName").getAsString());
        assertEquals("Pimpri", areas.get(1).getAsJsonObject().get("areaName").getAsString());
    }
}
