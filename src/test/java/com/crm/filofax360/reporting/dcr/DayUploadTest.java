/*
 * Checks the upload button on DCRHome. After the confirm sheet's yes, a second DCRSubmit goes out
 * carrying the day's master and the phone's location, and the local DCR keeps the server's id. The
 * second test logs Ravi in again elsewhere first, so the upload meets the session-expired sheet,
 * and confirming it clears the stored user.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Upload today's DCR from DCRHome. */
public class DayUploadTest extends DcrTest {

    @Test
    public void todaysDcrIsUploadedAndGetsTheServersId() throws Exception {
        Home home = ravisDayStarted();
        DCRHome dcrHome = shown(home, DCRHome.class);
        dcrHome.getView().findViewById(R.id.upload).performClick();
        BottomSheetDialog confirm = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.bt2).performClick();
        // Two submits: one from the day's start and one from this upload.
        waitFor(() -> server.received("DCRSubmit").size() == 2);

        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        // get(1) is the upload's body; get(0) was sent by the start.
        JsonObject body = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject();
        JsonObject master = body.getAsJsonObject("dcrMaster");
        assertEquals(101, master.get("empId").getAsLong());
        assertEquals(today, master.get("dcrDate").getAsString());
        assertEquals("Field Work", master.get("workType").getAsString());
        assertEquals(18.5308, body.getAsJsonObject("userLocation").get("latitude").getAsDouble(), 1e-6);

        String token = MasterDataRealmHelper.getUserDetails().getToken();
        // Reads the id the server gave the DCR, acting as another client with the same token.
        long serverId = get("GetDCRMaster/101/" + today + "/DEMO", token).getAsJsonObject("dcrMaster").get("serverDCRId").getAsLong();
        // Waits for the local copy to carry that same id.
        waitFor(() -> DCRRealmHelper.getDcrMaster(101, today).getServerDCRId() == serverId);
        // The upload already carried that id, because dayStarted returned only after the start had
        // set a nonzero serverDCRId.
        assertEquals(serverId, master.get("serverDCRId").getAsLong());
    }

    @Test
    public void uploadWithAnExpiredSessionLogsOut() throws Exception {
        Home home = ravisDayStarted();
        tokenOf("ravi", "ravi@123"); // a login elsewhere ends this phone's session
        shown(home, DCRHome.class).getView().findViewById(R.id.upload).performClick();
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.bt2).performClick();
        // Waits for a bottom sheet whose title is the session-expired text, not the earlier
        // confirm sheet.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && home.getString(R.string.session_expire).equals(String.valueOf(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText())));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        // Confirming the sheet removes the stored user details.
        assertEquals(null, MasterDataRealmHelper.getUserDetails());
    }
}
