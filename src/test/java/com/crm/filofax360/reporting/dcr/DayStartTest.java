package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;

/** D1: start the day. */
public class DayStartTest extends DcrTest {

    @Test
    public void fieldWorkDayStartsAndIsStored() throws Exception {
        ravisDayStarted();
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals("Field Work", dcr.getWorkType());
        assertEquals(0, dcr.getIsDraft());
        assertEquals("HQ", dcr.getAreaType());
        assertEquals("Pimpri", dcr.getStartAreaName());
        assertEquals(2, dcr.getTravelModeId());
        assertEquals(18.5308, dcr.getStartLat(), 1e-6);
    }
}
