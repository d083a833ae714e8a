/*
 * Follows a day with no visits through the day-end lock. With DAY_END_VALIDATION's applyStatus on,
 * the end form shows a warning card instead of its fields. Its send button opens a sheet that
 * requires a reason, posts an UnlockRequest of type DCR-DAY-END-LOCK, and stores the reason with
 * request status 0. Reopened while the request is pending, the form says so. After the server
 * approves, reopening stores status 9000 and shows the fields, and ending the day sets isDraft to
 * 1.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCREnd;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A day with no visits can't be ended until the day-end unlock request is approved. */
public class DayEndLockTest extends DcrTest {

    @Test
    public void dayEndLockIsLiftedOnceTheUnlockRequestIsApproved() throws Exception {
        server.setting("DAY_END_VALIDATION", "{\"applyStatus\": true, \"dayEndTimeMax\": \"00:00:00\"}");
        Home home = ravisDayStarted();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        DCREnd end = openDayEnd(home);
        assertEquals(View.VISIBLE, end.getView().findViewById(R.id.warningCard).getVisibility());
        assertEquals(View.GONE, end.getView().findViewById(R.id.endDaySV).getVisibility());

        end.getView().findViewById(R.id.send).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        EditText reason = sheet.findViewById(R.id.reason);
        sheet.findViewById(R.id.actionIcon).performClick();
        // An empty reason sets the field's error and keeps the sheet open. The later wait for
        // exactly one UnlockRequest confirms that nothing was posted here.
        assertEquals("Enter reason", String.valueOf(reason.getError()));
        assertTrue(sheet.isShowing());
        reason.setText("Doctors were on strike");
        sheet.findViewById(R.id.actionIcon).performClick();
        waitFor(() -> server.received("UnlockRequest").size() == 1);
        shown(home, DCRHome.class);
        JsonObject request = JsonParser.parseString(server.received("UnlockRequest").get(0)).getAsJsonObject();
        assertEquals("DCR-DAY-END-LOCK", request.get("lockType").getAsString());
        assertEquals("Doctors were on strike", request.get("remarks").getAsString());
        // The request's reason carries the app's own no-visits text, while remarks carries what
        // was typed. The message argument prints the reason if the check fails.
        assertTrue(request.get("reason").getAsString(), request.get("reason").getAsString().contains(home.getString(R.string.not_visits)));
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, today);
        // Status 0 is what a freshly sent request is stored with; 9000 is awaited below once it is
        // approved.
        assertEquals(0, dcr.getReqStatus());
        assertEquals("Doctors were on strike", dcr.getReason());

        // While the request waits, the form stays locked and says so.
        DCREnd pending = openDayEnd(home);
        TextView status = pending.getView().findViewById(R.id.reqStatus);
        // The status text is filled in later, so it is awaited rather than read at once.
        waitFor(() -> home.getString(R.string.approval_req_pending).contentEquals(status.getText()));
        assertEquals(View.GONE, pending.getView().findViewById(R.id.endDaySV).getVisibility());

        // The approval happens on the server side only. The app learns of it when the form is
        // reopened and the reply arrives.
        server.approveUnlockRequests(101, "DCR-DAY-END-LOCK");
        DCREnd unlocked = openDayEnd(home);
        // The form shows from the start on its own; the stored status says that the reply has unlocked it.
        waitFor(() -> DCRRealmHelper.getDcrMaster(101, today).getReqStatus() == 9000
                && unlocked.getView().findViewById(R.id.endDaySV).getVisibility() == View.VISIBLE);
        pick(unlocked.getView().findViewById(R.id.area), "Kothrud");
        unlocked.getView().findViewById(R.id.save).performClick();
        // The count of two includes the DCRSubmit already received before the day end.
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        shown(home, DCRHome.class);
        assertEquals(1, DCRRealmHelper.getDcrMaster(101, today).getIsDraft());
    }

    /** DCRHome (from the drawer) and its end button. */
    private static DCREnd openDayEnd(Home home) {
        // open puts a new DCRHome in front on each call, so every call builds the end form afresh
        // and reads the lock state again.
        open(home, new DCRHome()).getView().findViewById(R.id.endDay).performClick();
        return shown(home, DCREnd.class);
    }
}
