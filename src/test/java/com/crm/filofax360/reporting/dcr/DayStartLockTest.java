/*
 * Checks that an open DCR from yesterday, posted to the server before Ravi logs in, blocks today's
 * start. The block comes as a lock sheet that takes a reason and sends an UnlockRequest of type
 * DCR-DAY-START-LOCK. The first test covers the empty-reason toast and the request's fields. The
 * second approves the request on the server, reopens the day start, closes yesterday's DCR through
 * the closeDCR button and finds it stored as isDraft 1. TextViewText reads the sheet's message.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** The day start is locked while yesterday's DCR is open; it is closed once the unlock is approved. */
public class DayStartLockTest extends DcrTest {

    @Test
    public void lockedDayStartSendsAnUnlockRequestWithAReason() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        // Posted before ravisHome logs in and syncs, so the open day is already on the server when
        // the day start is checked.
        yesterdaysOpenDcr();
        Home home = ravisHome();
        openDayStart(home);
        BottomSheetDialog lock = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        TextViewText msg = new TextViewText(lock);
        assertTrue(msg.text, msg.text.contains(home.getString(R.string.you_have_not_end_ur_day_last_dcr)));

        // A save with the remarks still empty must be refused on the phone: a toast, and no
        // UnlockRequest sent.
        lock.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.enter_valid_reason_for_unlock), ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.received("UnlockRequest").size());

        ((EditText) lock.findViewById(R.id.remarks)).setText("Forgot to end the day");
        lock.findViewById(R.id.save).performClick();
        waitFor(() -> "Request submitted for approval".equals(ShadowToast.getTextOfLatestToast()));
        // After the request is sent, the container must go back to DCRHome; shown fails after 15
        // seconds otherwise.
        shown(home, DCRHome.class);
        JsonObject request = JsonParser.parseString(server.received("UnlockRequest").get(0)).getAsJsonObject();
        assertEquals("DCR-DAY-START-LOCK", request.get("lockType").getAsString());
        assertEquals("Forgot to end the day", request.get("remarks").getAsString());
        // The request carries today's date, the day being held back, not yesterday's.
        assertEquals(DateTool.getCurrentDate("yyyy-MM-dd"), request.get("requestDate").getAsString());
        // Sending the request creates no DCR for today.
        assertNull(DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")));
    }

    @Test
    public void approvedUnlockLetsTheUserCloseYesterdaysDcrAndStart() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        yesterdaysOpenDcr();
        Home home = ravisHome();
        openDayStart(home);
        BottomSheetDialog lock = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((EditText) lock.findViewById(R.id.remarks)).setText("Forgot to end the day");
        lock.findViewById(R.id.save).performClick();
        waitFor(() -> "Request submitted for approval".equals(ShadowToast.getTextOfLatestToast()));
        server.approveUnlockRequests(101, "DCR-DAY-START-LOCK");

        // Reopened after the approval, DCRSubmit shows the ldnc view with its closeDCR button.
        DCRSubmit submit = openDayStart(home);
        View notClosed = submit.getView().findViewById(R.id.ldnc);
        assertEquals(View.VISIBLE, notClosed.getVisibility());
        submit.getView().findViewById(R.id.closeDCR).performClick();
        // Waits for the wk form to appear, then checks that the close sent exactly one
        // LastDCRClose.
        waitFor(() -> submit.getView().findViewById(R.id.wk).getVisibility() == View.VISIBLE);
        assertEquals(1, server.received("LastDCRClose").size());
        String token = MasterDataRealmHelper.getUserDetails().getToken();
        // Reads yesterday's master back as another client would. LocalDate.toString gives
        // yyyy-MM-dd, the same form DateTool is asked for in these tests.
        JsonObject yesterday = get("GetDCRMaster/101/" + LocalDate.now().minusDays(1) + "/DEMO", token).getAsJsonObject("dcrMaster");
        // isDraft 1 is the closed state, as for an ended day in DayEndTest.
        assertEquals(1, yesterday.get("isDraft").getAsInt());
    }

    /** The message text of a lock sheet. */
    private static final class TextViewText {
        final String text;

        TextViewText(BottomSheetDialog d) {
            // String.valueOf turns a null text into the string null instead of failing.
            text = String.valueOf(((android.widget.TextView) d.findViewById(R.id.msg)).getText());
        }
    }
}
