/*
 * Checks tag 7 of the visit-out screen. The VisitLocationUpdate activity offers only the tag types
 * the client still lacks, stores the picked one for the visit, and refuses with a toast once every
 * type is tagged. The stored location then goes out in the locations array of the DCRSubmit body.
 * Midway, the test rewrites the client's geo-tag data in Realm directly, so that the same flow
 * finds nothing left to tag.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import io.realm.Realm;

/** Tag 7: update the visited client's location, kept with the visit and sent with it. */
public class LocationTest extends VisitOutTest {

    @Test
    public void locationTaggedForTheChosenTypeIsKept() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 7);
        // Tag 7 starts an activity rather than a sub-form, so the next activity started from home
        // is taken.
        VisitLocationUpdate update = next(home, VisitLocationUpdate.class);
        update.findViewById(R.id.save).performClick();
        idle();
        // Saving opens a picker dialog whose alertRowLL holds one row per type that is still
        // untagged.
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL);
        // The clinic is tagged already (the server's geo-tags), so only the residence is offered.
        assertEquals(1, rows.getChildCount());
        assertEquals("Residence", ((TextView) rows.getChildAt(0).findViewById(R.id.alertRowText)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.rowLL).performClick();
        idle();

        // Picking the row both finishes the activity and stores a single location for this visit.
        assertTrue(update.isFinishing());
        assertEquals(1, DCRRealmHelper.getDCRUpdatedLocation(dcr.getDcrId(), visit.getVisitId()).size());

        // Once the residence is tagged too, there is nothing left to tag: the screen says so and
        // closes without offering an empty list.
        Dialog picker = ShadowDialog.getLatestDialog();
        // A detached copy of the client's geo-tag is retyped as Residence and written in its own
        // transaction, so both types count as tagged. The Realm instance is closed after the
        // commit.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        ClientGoeTagMaster residence = realm.copyFromRealm(realm.where(ClientGoeTagMaster.class).equalTo("clientId", 5001L).findFirst());
        residence.setTagType("Residence");
        realm.copyToRealm(residence);
        realm.commitTransaction();
        realm.close();
        tap(out, 7);
        VisitLocationUpdate again = next(home, VisitLocationUpdate.class);
        again.findViewById(R.id.save).performClick();
        idle();
        assertEquals(again.getString(R.string.already_tagging_completed), ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
        // The latest dialog is still the earlier picker, so no new picker appeared, and the number
        // of stored locations stays at one.
        assertSame(picker, ShadowDialog.getLatestDialog());
        assertEquals(1, DCRRealmHelper.getDCRUpdatedLocation(dcr.getDcrId(), visit.getVisitId()).size());

        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        awaitUpload();
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("locations").get(0).getAsJsonObject();
        assertEquals("Residence", sent.get("locationType").getAsString());
        assertEquals(5001, sent.get("visitedId").getAsLong());
        // The sent latitude is compared within 1e-6.
        assertEquals(18.5310, sent.get("lat").getAsDouble(), 1e-6);
    }
}
