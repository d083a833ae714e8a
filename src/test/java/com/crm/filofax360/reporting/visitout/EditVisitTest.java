/*
 * Covers reopening a visit that was already checked out. The first test saves remarks, moves the
 * device and edits the visit by way of another tag. It checks that the first checkout's location
 * and time stay while the remarks and call type change and the visit is posted again, then counts
 * visits on the server before and after a second doctor's visit. The second test seeds one
 * customer activity for the doctor and edits the visit twice, checking that one activity record is
 * kept and sent each time. serverVisits reads the server's summary endpoint directly.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.realm.Realm;

/** A checked-out visit opened again from its card, changed and saved. */
public class EditVisitTest extends SubFormTest {

    @Test
    public void editedVisitKeepsItsOutPlaceAndTimeAndIsSentAgain() throws IOException {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        type(out.getView(), R.id.doctorRemarks, "Discussed Cardiol dosage");
        // Tag 14 checks the visit out. The upload is awaited so that the stored visit and the
        // submission count below reflect the first checkout.
        tap(out, 14);
        awaitUpload();
        DCRVisitMaster first = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        // The number of submissions so far lets the later wait look for exactly one more.
        int posted = server.received("DCRSubmit").size();

        // The saved visit would show these new coordinates if the edit took a fresh out location;
        // the asserts below require the first ones.
        deviceAt(18.6000, 73.9000); // the user has moved on since
        DCRVisitOut edit = editVisit(visit.getVisitId());
        tap(edit, 12); // RCPA looked at and closed: the visit is still being edited
        // Closing the tag-12 screen returns to the edit form, which must still hold the remarks
        // saved at checkout.
        shown().getView().findViewById(R.id.close).performClick();
        idle();
        edit = (DCRVisitOut) shown();
        EditText remarks = edit.getView().findViewById(R.id.doctorRemarks);
        assertEquals("Discussed Cardiol dosage", remarks.getText().toString());
        remarks.setText("Discussed Cardiol dosage and a low-salt diet");
        choose(edit.getView().findViewById(R.id.visitType), "Detailing");
        tap(edit, 14);
        // Saving an edit through tag 14 lands on the home screen.
        assertTrue(shown() instanceof DCRHome);

        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals("Discussed Cardiol dosage and a low-salt diet", saved.getComments());
        assertEquals("Detailing", saved.getCallType());
        // The updated-record flag stays 0 after the edit, both locally and in the sent body.
        assertEquals(0, saved.getIsUpdatedRecord());
        assertEquals(first.getOutLatitude(), saved.getOutLatitude(), 1e-9);
        assertEquals(first.getOutLongitude(), saved.getOutLongitude(), 1e-9);
        assertEquals(first.getOutTime(), saved.getOutTime());

        // Each edit sends one more submission, and waiting on the count avoids reading the body of
        // the earlier one.
        waitFor(() -> server.received("DCRSubmit").size() == posted + 1);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals("Discussed Cardiol dosage and a low-salt diet", sent.get("comments").getAsString());
        assertEquals(0, sent.get("isUpdatedRecord").getAsInt());

        // the edit's deleted-visit entry, sent along with it, leaves the visit on the server's DCR
        assertEquals(1, serverVisits());

        // the next visit goes up alone, its form carrying the day's deleted-visit entries again
        checkInDoctor(5002);
        checkOut(openVisitOut());
        // Two visits on the server after the second doctor's checkout show that the first visit
        // stayed after its edit.
        assertEquals(2, serverVisits());
    }

    @Test
    public void visitEditedTwiceKeepsAndSendsOneRecordOfItsCustomerActivity() {
        // Dr. Anil Joshi (5001) is mapped to one customer activity, a CME.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The mapping's activityIds holds the id of the one activity seeded here and ties it to
        // customer 5001. That is why the edit form below lists exactly one activity row.
        realm.createAllFromJson(CustomerActivityMaster.class, "[{\"activityId\": 1, \"title\": \"CME\", \"description\": \"Cardiology CME\", \"validUpTo\": \"2099-12-31\", \"activityStatus\": 0}]");
        realm.createAllFromJson(CustomerActivityMappingMaster.class, "[{\"mappingId\": 1, \"customerId\": 5001, \"typeId\": 1, \"activityIds\": \"1\"}]");
        realm.commitTransaction();
        // The transaction is committed and this instance closed before the app's screens use the
        // same default realm.
        realm.close();
        checkInDoctor(5001);
        checkOut(openVisitOut());
        int posted = server.received("DCRSubmit").size();

        // edited: the CME was conducted after all
        DCRVisitOut edit = editVisit(visit.getVisitId());
        ViewGroup activities = edit.getView().findViewById(R.id.activityLL);
        assertEquals(1, activities.getChildCount());
        activities.getChildAt(0).findViewById(R.id.conducted).performClick();
        tap(edit, 14);
        waitFor(() -> server.received("DCRSubmit").size() == posted + 1);
        // After the first edit, exactly one activity record exists, with action 0.
        assertEquals(1, DCRRealmHelper.getDCRActivityList(visit.getVisitId()).size());
        assertEquals(0, DCRRealmHelper.getDCRActivityList(visit.getVisitId()).get(0).getAction());

        // edited again and saved as it is
        tap(editVisit(visit.getVisitId()), 14);
        waitFor(() -> server.received("DCRSubmit").size() == posted + 2);
        // A second, unchanged edit still leaves one record, and the sent customerActivities array
        // also holds one, so saving again does not add records.
        assertEquals(1, DCRRealmHelper.getDCRActivityList(visit.getVisitId()).size());
        JsonArray sent = lastBody("DCRSubmit").getAsJsonArray("customerActivities");
        assertEquals(1, sent.size());
        assertEquals(0, sent.get(0).getAsJsonObject().get("action").getAsInt());
    }

    /**
     * Reads the server's count of visits for the employee's DCR straight from the summary
     * endpoint. It sends the employee's token as a request header and parses the visits field of
     * the dcrSummay object from the UTF-8 body.
     */
    private int serverVisits() throws IOException {
        HttpURLConnection summary = (HttpURLConnection) new URL(server.rootUrl() + "APP-API/GET/V1/DCR-Summary/" + employee.getEmpId() + "/" + employee.getCompanyCode()).openConnection();
        summary.setRequestProperty("token", employee.getToken());
        // try-with-resources closes the response stream. An IOException from reading the response
        // fails the test, since the method declares it.
        try (InputStream in = summary.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonObject("dcrSummay").get("visits").getAsInt();
        }
    }
}
