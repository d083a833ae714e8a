/*
 * Starts a Leave day with the remark "Fever" and checks that DCRHome shows its non-working layout.
 * The day is ended through the end dialog with a second remark. It then checks the stored master,
 * the completed layout and the second DCRSubmit body.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** End a non-working day (leave) with remarks. */
public class NonWorkingDayTest extends DcrTest {

    @Test
    public void leaveDayEndsWithItsRemarksAndIsUploaded() throws Exception {
        Home home = ravisDayStarted("Leave", "Fever");
        DCRHome dcrHome = shown(home, DCRHome.class);
        assertEquals(View.VISIBLE, dcrHome.getView().findViewById(R.id.dcrNonWorkingLL).getVisibility());
        dcrHome.getView().findViewById(R.id.endDay).performClick();
        // A non-working day ends through a dialog rather than the DCREnd screen.
        Dialog end = ShadowDialog.getLatestDialog();
        ((EditText) end.findViewById(R.id.dayRemarks)).setText("Back tomorrow");
        end.findViewById(R.id.save).performClick();
        // The second DCRSubmit body is the end-of-day upload, read below at index 1.
        waitFor(() -> server.received("DCRSubmit").size() == 2);

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertEquals(1, dcr.getIsDraft());
        // The start and end remarks are joined by a newline and a space.
        assertEquals("Fever\n Back tomorrow", dcr.getRemarks());
        assertEquals(View.VISIBLE, shown(home, DCRHome.class).getView().findViewById(R.id.nonWorkCompleteLL).getVisibility());
        JsonObject sent = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject().getAsJsonObject("dcrMaster");
        assertEquals("Leave", sent.get("workType").getAsString());
        assertEquals(1, sent.get("isDraft").getAsInt());
    }
}
