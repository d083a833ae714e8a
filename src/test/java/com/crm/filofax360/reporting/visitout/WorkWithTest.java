/*
 * Checks joint working on the visit-out screen for doctor 5001. Tapping the join control shows the
 * joint-work section. Picking a colleague saves the visit as joint working with that colleague. A
 * QR image is both stored on the visit and drawn in a dialog.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Joint working: pick the colleague worked with; the QR the manager scans is drawn. */
public class WorkWithTest extends VisitOutTest {

    @Test
    public void jointWorkingStoresTheColleagueAndShowsTheQR() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        View view = out.getView();
        view.findViewById(R.id.workWithJoin).performClick();
        idle();
        // The joint-work section must be visible after the tap, before the colleague spinner
        // inside it is used.
        assertEquals(View.VISIBLE, view.findViewById(R.id.jworkLL).getVisibility());
        pick((MultiSpinnerSearch) view.findViewById(R.id.jointWorkSP), "Meena Shah");

        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals(1, saved.getIsJointWorking());
        // After one colleague is picked, the stored list is expected as "0, 201", with a 0 entry
        // before the chosen id.
        assertEquals("0, 201", saved.getVisitWith());
        assertTrue(saved.getQrCodeImage().startsWith("QR"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.qrCodeLL).getVisibility());
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.imageQrCode);
        // The dialog's image must be a BitmapDrawable holding a real bitmap; any other drawable
        // fails the cast.
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
    }
}
