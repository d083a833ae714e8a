package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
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
        Home home = ravisDayEnded();
        assertEquals(View.VISIBLE, shown(home, DCRHome.class).getView().findViewById(R.id.workCompleteLL).getVisibility());

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals(1, dcr.getIsDraft());
        assertEquals("Kothrud", dcr.getEndAreaName());
        JsonObject sent = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject().getAsJsonObject("dcrMaster");
        assertEquals(1, sent.get("isDraft").getAsInt());
        assertEquals(1002, sent.get("endAreaId").getAsLong());
    }
}
