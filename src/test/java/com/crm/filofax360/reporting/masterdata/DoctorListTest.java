/*
 * Exercises the doctors tab. After its table is cleared, a pull refills it from the server and the
 * search narrows the list by name. The profile dialog's name and code labels follow the AppHeading
 * row whose defaultText is DOCTOR, so renaming doctors to Hospital prefixes both labels.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.DoctorListTab;
import com.crm.filofax360.reporting.model.realm.master.AppHeading;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** Browse and search doctors, pull to refresh. */
public class DoctorListTest extends HomeTest {

    @Test
    public void pullingFetchesTheDoctorsAndTheSearchFiltersThemByName() throws Exception {
        openHome();
        // Emptying DoctorMaster after the login's sync leaves the tab with no rows until the pull.
        clear(DoctorMaster.class);
        DoctorListTab tab = tab(1, DoctorListTab.class);
        assertEquals(0, rows(tab));

        pull(tab);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(home.getString(R.string.data_sync_done_successfully), ShadowToast.getTextOfLatestToast());
        // The expected count comes from the stored table after the pull, not from a fixed number.
        int all = MasterDataRealmHelper.getDoctorList(0L).size();
        assertTrue(all >= 3);
        assertEquals(all, rows(tab));

        // Uppercase JOSHI matches one doctor, so the search ignores case.
        search(tab, "JOSHI");
        assertEquals(1, rows(tab));
        // All rows stay, so every doctor's listed name matches "Dr. " under the filter.
        search(tab, "Dr. ");
        assertEquals(all, rows(tab));
        search(tab, "Kothrud");
        assertEquals(0, rows(tab));
        // An empty search brings back the full list.
        search(tab, "");
        assertEquals(all, rows(tab));
    }

    /** A doctor's profile labels its name and code rows. */
    @Test
    public void doctorProfileLabelsItsNameAndCode() {
        openHome();
        DoctorListTab tab = tab(1, DoctorListTab.class);

        row(tab, 0).findViewById(R.ViewIds.row).performClick();
        Dialog profile = ShadowDialog.getLatestDialog();
        // dn and dc are the profile's name and code labels.
        assertEquals("Name", ((TextView) profile.findViewById(R.id.dn)).getText().toString());
        assertEquals("Code", ((TextView) profile.findViewById(R.id.dc)).getText().toString());
    }

    /** Where doctors are called hospitals, the profile labels the name and code rows as the hospital's. */
    @Test
    public void hospitalProfileLabelsItsNameAndCode() {
        openHome();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The DOCTOR heading is replaced rather than added to, so only the Hospital row exists for
        // it.
        realm.where(AppHeading.class).equalTo("defaultText", "DOCTOR").findAll().deleteAllFromRealm();
        realm.copyToRealm(new Gson().fromJson("{\"languageCode\": \"en\", \"defaultText\": \"DOCTOR\", \"displayText\": \"Hospital\"}", AppHeading.class));
        realm.commitTransaction();
        realm.close();
        DoctorListTab tab = tab(1, DoctorListTab.class);

        row(tab, 0).findViewById(R.ViewIds.row).performClick();
        Dialog profile = ShadowDialog.getLatestDialog();
        // The display text Hospital is put in front of both Name and Code.
        assertEquals("Hospital Name", ((TextView) profile.findViewById(R.id.dn)).getText().toString());
        assertEquals("Hospital Code", ((TextView) profile.findViewById(R.id.dc)).getText().toString());
    }
}
