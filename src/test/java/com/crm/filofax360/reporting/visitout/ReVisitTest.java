/*
 * Tests the re-visit entry at tag 22. Tag 22 is absent on a fresh visit-out screen and present
 * once editVisit reopens the visit. Remarks are required, and the DCRReVisitMaster row is read by
 * dcr id, visit id and client id 5001.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tag 22: plan a re-visit of a client already checked out, offered only when the visit is edited. */
public class ReVisitTest extends VisitOutTest {

    @Test
    public void reVisitWithRemarksIsKeptForTheCheckedOutVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        assertFalse(hasButton(out, 22));
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        // Tag 14 is tapped before editVisit reopens the same visit by its id.
        tap(out, 14);

        DCRVisitOut edit = editVisit(visit.getVisitId());
        tap(edit, 22);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // Saving with empty remarks shows the pls_enter_remarks toast and stores nothing.
        assertEquals(edit.getString(R.string.pls_enter_remarks), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDCRRevisit(dcr.getDcrId(), visit.getVisitId(), 5001));

        ((EditText) dialog.findViewById(R.ViewIds.remarks)).setText("Asked to come back with samples");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // After a valid save another dialog appears, and its bt2 button must be clicked before the
        // re-visit row exists and the re-visit dialog closes.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        DCRReVisitMaster revisit = DCRRealmHelper.getDCRRevisit(dcr.getDcrId(), visit.getVisitId(), 5001);
        assertEquals("Asked to come back with samples", revisit.getComments());
        assertTrue(!dialog.isShowing());
    }
}
