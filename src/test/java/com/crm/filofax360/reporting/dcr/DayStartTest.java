package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Spinner;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;

/** D1: start the day. */
public class DayStartTest extends DcrTest {

    @Test
    public void fieldWorkDayStartsAndIsStored() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        Home home = ravisHome();
        DCRHome dcrHome = open(home, new DCRHome());
        dcrHome.getView().findViewById(R.id.startDay).performClick();
        DCRSubmit submit = shown(home, DCRSubmit.class);
        View working = submit.getView().findViewById(R.id.wk);
        waitFor(() -> working.getVisibility() == View.VISIBLE);
        ((Spinner) submit.getView().findViewById(R.id.workType)).setSelection(0);
        idle();
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        submit.getView().findViewById(R.id.save).performClick();
        idle();
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " dialog " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        shown(home, DCRHome.class);
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertNotNull(dcr);
        assertEquals("Field Work", dcr.getWorkType());
        assertEquals(0, dcr.getIsDraft());
    }
}
