package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tags 15 (delete the visit), 16 (the client's visit history) and 17 (update the doctor's info, a malformed e-mail refused). */
public class VisitActionsTest extends VisitOutTest {

    @Test
    public void deletedVisitLeavesTheDayAndIsRecordedForUpload() {
        checkInDoctor(5001);
        tap(openVisitOut(), 15);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        assertNull(DCRRealmHelper.getDCRVisit(visit.getVisitId()));
        assertEquals(1, DCRRealmHelper.getDCRDeletedVisits(dcr.getDcrId(), 0L).size());
        assertTrue(shown() instanceof DCRHome);
    }

    @Test
    public void visitHistoryOpensTheClientsHistoryPage() {
        checkInDoctor(5001);
        tap(openVisitOut(), 16);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.ViewIds.webview);
        String url = Shadows.shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.rootUrl()));
        assertTrue(url, url.contains("/101/5001/DEMO/?date=") && url.endsWith("&visitedToType=1&stateId=10"));
    }

    @Test
    public void doctorInfoUpdateIsKeptForTheDoctor() {
        checkInDoctor(5001);
        tap(openVisitOut(), 17);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.docMobileno)).setText("9811199999");
        form.findViewById(R.id.save).performClick();
        idle();
        // the seeded address ends in a 7-letter domain, which the form's pattern refuses
        assertEquals("Enter Email", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.docEmail)).setText("anil.joshi@clinic.in");
        form.findViewById(R.id.save).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("9811199999", MasterDataRealmHelper.getDoctorUpdate(5001).getMobileNo());
        assertTrue(!form.isShowing());
    }
}
