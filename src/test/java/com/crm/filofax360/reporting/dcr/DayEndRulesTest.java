/*
 * Checks that the day-end form refuses to save without an end area. It then ends the day with no
 * network: the day is stored as ended with isDraft 1, but no new DCRSubmit goes out. Once
 * connectivity returns, DCRHome's upload button and its sheet's confirm send the pending day, and
 * its dcrMaster carries the chosen area's id.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCREnd;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The day-end form's checks, and a day ended offline that is uploaded later. */
public class DayEndRulesTest extends DcrTest {

    @Test
    public void dayEndNeedsAnEndPointAndAnOfflineEndIsUploadedLater() throws Exception {
        Home home = ravisDayStarted();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        shown(home, DCRHome.class).getView().findViewById(R.id.endDay).performClick();
        DCREnd end = shown(home, DCREnd.class);
        end.getView().findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.select_end_point), ShadowToast.getTextOfLatestToast());
        // A refused save leaves the day open, with isDraft still 0.
        assertEquals(0, DCRRealmHelper.getDcrMaster(101, today).getIsDraft());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that it can be restored after the offline step.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        pick(end.getView().findViewById(R.id.area), "Kothrud");
        end.getView().findViewById(R.id.save).performClick();
        DCRHome dcrHome = shown(home, DCRHome.class);
        assertEquals(1, DCRRealmHelper.getDcrMaster(101, today).getIsDraft());
        // There is still only the DCRSubmit received before the day end, so the offline save sent
        // nothing.
        assertEquals(1, server.received("DCRSubmit").size());

        shadowOf(cm).setActiveNetworkInfo(online);
        dcrHome.getView().findViewById(R.id.uploadDCR).performClick();
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.bt2).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        // 1002 is the id expected for Kothrud, the area picked while offline.
        assertEquals(1002, JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject()
                .getAsJsonObject("dcrMaster").get("endAreaId").getAsLong());
    }
}
