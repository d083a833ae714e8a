/*
 * Drives the missed-customers screen from the home drawer and checks the rows its list adapter
 * shows as the date range and the doctor or party type change. Each test opens the screen and
 * waits until the adapter's count matches a count read from the master data helper. It then works
 * the range dialog or the type radio buttons and checks the list again. The range label and the
 * list adapter are the state the tests read, and a new adapter object is taken as the sign that a
 * reload has happened. One test uploads a visit first so that a doctor drops out of the 30-day
 * list; another replaces the company type setting before the screen opens.
 */
package com.crm.filofax360.reporting.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.dcr.DcrTest;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonParser;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Customers not visited in a chosen range, doctors (with their speciality) first, then parties. */
public class MissedCustomersTest extends HomeTest {

    @Test
    public void unvisitedDoctorsThenPartiesAreListedForTheChosenRange() {
        openHome();
        Fragment missed = drawer("MISSED_CUSTOMERS");
        RecyclerView list = missed.getView().findViewById(R.id.recycler_view);
        TextView range = missed.getView().findViewById(R.id.selectedRange);
        // The expected count is read from the same master data the screen lists, so adding doctors
        // to the test data does not break the check.
        int doctors = MasterDataRealmHelper.getDoctorList(0L).size();
        // The adapter can still be null before the first load, so the null test must come before
        // the count or the wait itself would throw.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == doctors);
        // Before any pick, the label shows the starting range of ten days.
        assertEquals("Last 10 Days", range.getText().toString());
        // Doctors come first, so row 0 is a doctor, with the name and the speciality held in
        // separate views.
        View joshi = row(missed, 0);
        assertEquals("DR. ANIL JOSHI", ((TextView) joshi.findViewById(R.ViewIds.cName)).getText().toString());
        assertEquals("Cardiologist", ((TextView) joshi.findViewById(R.ViewIds.spc)).getText().toString());

        // The range picker opens as a dialog whose rows each hold a label and a radio button; the
        // latest dialog is the one just opened.
        missed.getView().findViewById(R.id.actionLL).performClick();
        Dialog ranges = ShadowDialog.getLatestDialog();
        ViewGroup rows = ranges.findViewById(R.id.alertRowLL);
        // Rows are matched by label text rather than by position, so reordering the ranges does
        // not break the test; checking the row's radio button is what applies the choice.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("Last 30 Days".equals(((TextView) rows.getChildAt(i).findViewById(R.id.alertRowText)).getText().toString())) {
                ((RadioButton) rows.getChildAt(i).findViewById(R.id.alertRB)).setChecked(true);
            }
        }
        // The label changes as soon as the button is checked, before the list has reloaded, which
        // is why the loader wait follows.
        assertEquals("Last 30 Days", range.getText().toString());
        awaitLoader();

        // The current adapter is kept so the wait below can tell that the party switch replaced
        // it; waiting on the count alone could pass on the old doctor list if both counts happened
        // to be equal.
        RecyclerView.Adapter<?> doctorRows = list.getAdapter();
        ((RadioButton) missed.getView().findViewById(R.id.missedPartyRadio)).setChecked(true);
        waitFor(() -> list.getAdapter() != doctorRows);
        // With no party visited in the range, every party in master data is expected; the last
        // check makes sure that means at least two rows, not an empty match.
        waitFor(() -> list.getAdapter().getItemCount() == MasterDataRealmHelper.getPartyList(0L).size());
        assertTrue(list.getAdapter().getItemCount() >= 2);
    }

    /** After a range is picked, switching the type lists the other type for that range. */
    @Test
    public void switchingTheTypeKeepsTheChosenRange() throws Exception {
        openHome();
        // The uploaded visit to doctor 5002 is 20 days old: outside the default ten days but
        // inside thirty, so only the 30-day list should drop that doctor.
        visitUploaded20DaysAgo(5002);
        Fragment missed = drawer("MISSED_CUSTOMERS");
        RecyclerView list = missed.getView().findViewById(R.id.recycler_view);
        int doctors = MasterDataRealmHelper.getDoctorList(0L).size();
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == doctors);

        missed.getView().findViewById(R.id.actionLL).performClick();
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("Last 30 Days".equals(((TextView) rows.getChildAt(i).findViewById(R.id.alertRowText)).getText().toString())) {
                ((RadioButton) rows.getChildAt(i).findViewById(R.id.alertRB)).setChecked(true);
            }
        }
        awaitLoader();
        // Thirty days takes in the 20-day-old visit, so one doctor fewer than the full list is
        // expected.
        assertEquals(doctors - 1, list.getAdapter().getItemCount());

        ((RadioButton) missed.getView().findViewById(R.id.missedPartyRadio)).setChecked(true);
        awaitLoader();
        // The party adapter is kept so the switch back to doctors can be seen as a replaced
        // adapter.
        RecyclerView.Adapter<?> partyRows = list.getAdapter();
        ((RadioButton) missed.getView().findViewById(R.id.missedDocRadio)).setChecked(true);
        waitFor(() -> list.getAdapter() != partyRows);
        // Both the label and the count still reflect thirty days, showing the switch back to
        // doctors reloads with the chosen range, not the starting ten days.
        assertEquals("Last 30 Days", ((TextView) missed.getView().findViewById(R.id.selectedRange)).getText().toString());
        assertEquals(doctors - 1, list.getAdapter().getItemCount());
    }

    /** A company that is not PHARMA has no doctor option: the first list is of its parties, under the checked party button. */
    @Test
    public void aCompanyThatIsNotPharmaFirstListsItsParties() {
        openHome();
        Realm realm = Realm.getDefaultInstance();
        // Every existing COMPANY_TYPE row is deleted in its own transaction before the new value
        // is stored, so FMCG is not left beside an older value.
        realm.beginTransaction();
        realm.where(AppSetting.class).equalTo("settingName", "COMPANY_TYPE").findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
        storeSetting("COMPANY_TYPE", "FMCG");
        Fragment missed = drawer("MISSED_CUSTOMERS");
        RecyclerView list = missed.getView().findViewById(R.id.recycler_view);
        awaitLoader();
        // With a company type other than PHARMA the party button starts checked and the list holds
        // every party from master data.
        assertTrue(((RadioButton) missed.getView().findViewById(R.id.missedPartyRadio)).isChecked());
        assertEquals(MasterDataRealmHelper.getPartyList(0L).size(), list.getAdapter().getItemCount());
    }

    /** Ravi's visit to that doctor 20 days ago, as his phone uploaded it that day. */
    private static void visitUploaded20DaysAgo(long doctorId) throws Exception {
        // LocalDate.toString gives the ISO yyyy-MM-dd form, used both for the submission date and
        // for its master record.
        String day = LocalDate.now().minusDays(20).toString();
        // The body holds one visit, to the given id with visitedToType 1, and is posted under the
        // logged-in user's token.
        String body = "{\"dcrDate\": \"" + day + "\", \"dcrMaster\": {\"dcrId\": 7, \"empId\": 101, \"dcrDate\": \"" + day + "\"}, "
                + "\"visits\": [{\"visitId\": 1, \"visitedToId\": " + doctorId + ", \"visitedToType\": 1}]}";
        DcrTest.post("DCRSubmit/DEMO/", MasterDataRealmHelper.getUserDetails().getToken(), JsonParser.parseString(body).getAsJsonObject());
    }
}
