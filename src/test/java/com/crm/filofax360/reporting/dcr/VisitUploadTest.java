package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import io.realm.Realm;

/** A visit, once checked out, is uploaded alone (with its area, though an earlier day was in it too) and gets the server's id; its card on DCRHome sends it again. */
public class VisitUploadTest extends VisitedDayTest {

    @Test
    public void visitOutUploadsTheVisitAlone() throws Exception {
        Home home = ravisDayStarted();
        // An earlier day's DCR (local id 7) was in Dr. Anil Joshi's area too.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createAllFromJson(DCRAreaMaster.class, "[{\"dcrId\": 7, \"empId\": 101, \"areaId\": 1001, \"areaName\": \"Shivaji Nagar\"}]");
        realm.commitTransaction();
        realm.close();
        visited(home);
        waitFor(() -> server.received("DCRSubmit").size() == 2);

        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        List<DCRVisitMaster> visits = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0);
        assertEquals(1, visits.size());
        JsonObject body = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject();
        assertEquals(1, body.getAsJsonArray("visits").size());
        assertEquals(5001L, body.getAsJsonArray("visits").get(0).getAsJsonObject().get("visitedToId").getAsLong());
        assertEquals("Shivaji Nagar", body.getAsJsonArray("areas").get(0).getAsJsonObject().get("areaName").getAsString());
        waitFor(() -> DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0).get(0).getServerVisitId() != 0);
        long serverVisitId = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0).get(0).getServerVisitId();
        assertTrue(serverVisitId > 0);
        // Uploaded: its orders may now be sent to a distributor.
        assertEquals(0, DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0).get(0).getIsUploaded());

        // Sent again from its card on DCRHome: the server knows it, its id stays.
        androidx.recyclerview.widget.RecyclerView list = open(home, new DCRHome()).getView().findViewById(R.id.recyclerview1);
        layout(list);
        list.getChildAt(0).findViewById(R.id.action3).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 3);
        JsonObject again = JsonParser.parseString(server.received("DCRSubmit").get(2)).getAsJsonObject();
        assertEquals(1, again.getAsJsonArray("visits").size());
        idle();
        assertEquals(serverVisitId, DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0).get(0).getServerVisitId());
    }
}
