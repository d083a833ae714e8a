/*
 * Drives three visit-out buttons after a doctor or party is checked in: 15 deletes the visit, 16
 * opens the history page, and 17 opens the info form. Each test then checks the stored Realm data,
 * the fragment shown, the WebView's URL or the latest toast. Party check-in comes from
 * SubFormTest, and the other setup comes from VisitOutTest. saveAndConfirm is shared by the
 * info-form tests: it saves, answers the confirmation, and idles after each click so the stored
 * update can be read right away.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tags 15 (delete the visit), 16 (the client's visit history) and 17 (update the doctor's or party's info, a malformed e-mail refused). */
public class VisitActionsTest extends SubFormTest {

    @Test
    public void deletedVisitLeavesTheDayAndIsRecordedForUpload() {
        checkInDoctor(5001);
        tap(openVisitOut(), 15);
        // bt2 confirms the delete dialog, and the idle lets the deletion and the return to DCRHome
        // run.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        assertNull(DCRRealmHelper.getDCRVisit(visit.getVisitId()));
        // Exactly one deleted-visit record must remain for the day.
        assertEquals(1, DCRRealmHelper.getDCRDeletedVisits(dcr.getDcrId(), 0L).size());
        assertTrue(shown() instanceof DCRHome);
    }

    @Test
    public void visitHistoryOpensTheClientsHistoryPage() {
        checkInDoctor(5001);
        tap(openVisitOut(), 16);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.ViewIds.webview);
        String url = Shadows.shadowOf(page).getLastLoadedUrl();
        // The page must be loaded from the test server, and the URL is included in the failure
        // message.
        assertTrue(url, url.startsWith(server.rootUrl()));
        // The date in the query changes each day, so only the fixed path around it and the fixed
        // ending are checked.
        assertTrue(url, url.contains("/101/5001/DEMO/?date=") && url.endsWith("&visitedToType=1&stateId=10"));
    }

    @Test
    public void doctorInfoUpdateIsKeptForTheDoctor() {
        // a doctor with no anniversary on record
        checkInDoctor(5002);
        tap(openVisitOut(), 17);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.docMobileno)).setText("9811199999");
        // The seeded e-mail is left untouched, so this save must stop at the e-mail check and
        // store nothing.
        form.findViewById(R.id.save).performClick();
        idle();
        // the seeded address ends in a 7-letter domain, which the form's pattern refuses
        assertEquals("Enter Email", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.docEmail)).setText("sunita.rao@clinic.in");
        saveAndConfirm(form);
        // The mobile number typed before the refused save is still in the form, so the confirmed
        // save stores it.
        assertEquals("9811199999", MasterDataRealmHelper.getDoctorUpdate(5002).getMobileNo());
        // The form must close once the update is confirmed.
        assertTrue(!form.isShowing());
    }

    @Test
    public void partyInfoUpdateIsKeptForTheParty() {
        checkInParty(6001);
        tap(openVisitOut(), 17);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.mobileNo)).setText("9822299999");
        ((EditText) form.findViewById(R.id.partyEmail)).setText("sai.pharma@trade.in");
        saveAndConfirm(form);
        assertEquals("9822299999", MasterDataRealmHelper.getPartyUpdate(6001).getContactNo1());
    }

    @Test
    public void doctorWithNoSpecialityReopensAfterAnUpdate() {
        // a doctor the server sent with no speciality
        JsonObject sent = new Gson().toJsonTree(MasterDataRealmHelper.getDoctor(5003)).getAsJsonObject();
        // Removing the field before deserializing gives a DoctorMaster whose speciality is left at
        // its default.
        sent.remove("speciality");
        DoctorMaster doctor = new Gson().fromJson(sent, DoctorMaster.class);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // This replaces the stored doctor 5003 with the copy that has no speciality.
        realm.copyToRealmOrUpdate(doctor);
        realm.commitTransaction();
        realm.close();
        checkInDoctor(5003);
        tap(openVisitOut(), 17);
        // The form is saved without edits, so the update keeps the missing speciality.
        saveAndConfirm(ShadowDialog.getLatestDialog());
        // Opening the form a second time reads the stored update, and the spinner must fall back
        // to its placeholder row.
        tap(openVisitOut(), 17);
        idle();
        assertEquals(" Select Specialization", ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.docspeciality)).getSelectedItem());
    }

    @Test
    public void partyBirthDayChangedOnTheFirstEditIsKept() {
        // the seeded birth date is 1968-09-21; only the day is changed
        checkInParty(6001);
        tap(openVisitOut(), 17);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.partyEmail)).setText("sai.pharma@trade.in");
        ((Spinner) form.findViewById(R.id.partyDate)).setSelection(25);
        saveAndConfirm(form);
        assertEquals("1968-09-25", MasterDataRealmHelper.getPartyUpdate(6001).getDob());
    }

    /** Saves the info form and answers yes to its question. */
    private static void saveAndConfirm(Dialog form) {
        // The first idle lets the confirmation dialog appear.
        form.findViewById(R.id.save).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // This idle lets the confirmed update be stored before the caller's assertions read it.
        idle();
    }
}
