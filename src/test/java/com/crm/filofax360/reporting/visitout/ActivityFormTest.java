/*
 * Checks the customer activity dialog opened from tag 32 of the visit-out screen: its validation
 * toasts, the values it saves to the visit row, and that check-out sends them in the DCRSubmit
 * body. The second test saves once, reopens the dialog and saves again without edits to show the
 * stored type and description come back.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tag 32: the customer activity held in the visit (type, amount spent, description). */
public class ActivityFormTest extends SubFormTest {

    @Test
    public void activityIsKeptWithTheVisitAndSent() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 32);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View d = dialog.getWindow().getDecorView();
        type(d, R.ViewIds.expAmount, "1500");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // The type is checked before the amount, so an amount without a type brings the type
        // toast.
        assertEquals(out.getString(R.string.please_select_activity_type), ShadowToast.getTextOfLatestToast());
        choose(dialog.findViewById(R.ViewIds.actTypeList), "Clinic camp");
        // Clearing the amount after a type is picked brings the amount toast instead.
        type(d, R.ViewIds.expAmount, "");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        assertEquals(out.getString(R.string.please_enter_amount), ShadowToast.getTextOfLatestToast());
        type(d, R.ViewIds.expAmount, "1500");
        type(d, R.ViewIds.discription, "BP check camp, 40 patients");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        // Choosing Clinic camp stores type id 1 along with its name, and the amount is kept as a
        // double.
        assertEquals(1, saved.getActivityTypeId());
        assertEquals("Clinic camp", saved.getActivityType());
        assertEquals(1500.0, saved.getExpAmount(), 1e-9);
        assertEquals("BP check camp, 40 patients", saved.getDescription());

        checkOut(out);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals("Clinic camp", sent.get("activityType").getAsString());
        assertEquals(1500.0, sent.get("expAmount").getAsDouble(), 1e-9);
        // Checking out leaves the stored type id as it was.
        assertEquals(1, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getActivityTypeId());
    }

    @Test
    public void reopenedActivityKeepsItsTypeAndEmptyDescription() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 32);
        Dialog dialog = ShadowDialog.getLatestDialog();
        choose(dialog.findViewById(R.ViewIds.actTypeList), "Clinic camp");
        type(dialog.getWindow().getDecorView(), R.ViewIds.expAmount, "1500");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        tap(out, 32);
        // Saved again with nothing touched: the type is refilled from the visit, so no
        // missing-type toast shows, and a description never entered stays an empty string.
        ShadowDialog.getLatestDialog().findViewById(R.ViewIds.save).performClick();
        idle();

        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals("Clinic camp", saved.getActivityType());
        assertEquals("", saved.getDescription());
        assertNotEquals(out.getString(R.string.please_select_activity_type), ShadowToast.getTextOfLatestToast());
    }
}
