package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCREnd;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/** D6: end the working day through the day-end form. */
public class DayEndTest extends DcrTest {

    @Test
    public void workingDayEndsWithEndPointAndIsUploaded() throws Exception {
        Home home = ravisDayStarted();
        shown(home, DCRHome.class).getView().findViewById(R.id.endDay).performClick();
        DCREnd end = shown(home, DCREnd.class);
        pick(end.getView().findViewById(R.id.area), "Kothrud");
        ((EditText) end.getView().findViewById(R.id.dayRemarks)).setText("Covered Kothrud");
        end.getView().findViewById(R.id.save).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        shown(home, DCRHome.class);

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals(1, dcr.getIsDraft());
        assertEquals("Kothrud", dcr.getEndAreaName());
        JsonObject sent = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject().getAsJsonObject("dcrMaster");
        assertEquals(1, sent.get("isDraft").getAsInt());
        assertEquals(1002, sent.get("endAreaId").getAsLong());
    }
}
