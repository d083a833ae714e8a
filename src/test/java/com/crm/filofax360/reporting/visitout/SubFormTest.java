package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Visit-out sub-forms: what they keep is sent when the visit is checked out. */
public abstract class SubFormTest extends VisitOutTest {

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Checks the party in as the visit-in list does (saveDCRParty, saveDCRArea). */
    protected DCRVisitMaster checkInParty(long partyId) {
        PartyMaster party = MasterDataRealmHelper.getParty(partyId);
        visit = DCRRealmHelper.saveDCRParty("Shop", home, employee.getEmpId(), dcr.getDcrId(), party, new LatLog(18.5310, 73.8480),
                party.getPartyType(), party.getPartyTypeId(), 2, 0, 0, 1);
        DCRRealmHelper.saveDCRArea(employee.getEmpId(), dcr.getDcrId(), party.getAreaId(), party.getAreaName());
        return visit;
    }

    /** Checks the visit out (tag 14) with remarks long enough for the seed's rule. */
    protected void checkOut(DCRVisitOut out) {
        type(out.getView(), R.id.doctorRemarks, "Discussed the product range");
        tap(out, 14);
        awaitUpload();
    }

    /** Answers the last camera started for a result with a small picture in its "data" extra (no EXTRA_OUTPUT asked). */
    protected static void snap(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult camera = null;
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null; next = shadow.getNextStartedActivityForResult()) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) {
                camera = next;
            }
        }
        if (camera == null) {
            fail("no camera started");
        }
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, result);
        idle();
    }
}
