package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.widget.Spinner;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewVisit;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A visit to a new, unlisted doctor, entered on DCRNewVisit. */
public class NewVisitTest extends VisitsTestBase {

    @Test
    public void newDoctorIsVisitedAndKeptAsUnlisted() {
        String layout = server.setting("NEW_DOCTOR_FORM", "{\"mobileNo\": true, \"priority\": true}");
        String rules = server.setting("NEW_DOCTOR_VALIDATION", "{\"PRIORITY_MODE\": \"true\"}");
        String mobile = server.setting("MOBILE_NO_VALIDATION", "{\"min\": 10, \"max\": 10}");
        try {
            newDoctorVisit();
        } finally {
            server.setting("NEW_DOCTOR_FORM", layout);
            server.setting("NEW_DOCTOR_VALIDATION", rules);
            server.setting("MOBILE_NO_VALIDATION", mobile);
        }
    }

    private void newDoctorVisit() {
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRHome dcrHome = open(home, new DCRHome(), null);
        tapVisitButton(dcrHome, "Doctor");
        clickInDialog(R.id.newVisitLL);
        DCRNewVisit form = shown(home, DCRNewVisit.class);

        // Without an area the form is refused.
        ((EditText) form.getView().findViewById(R.id.doctorName)).setText("Dr. Neha Kulkarni");
        form.getView().findViewById(R.id.save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_select_area_name), ShadowToast.getTextOfLatestToast());

        pick(form.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        ((EditText) form.getView().findViewById(R.id.contactNo)).setText("9811100009");
        // The priority is shown and required (PRIORITY_MODE): it must be chosen first.
        form.getView().findViewById(R.id.save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_enter) + " Priority", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.getView().findViewById(R.id.priorityMode)).setSelection(2);
        ShadowLooper.idleMainLooper();
        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);

        // DCR_VISIT_OUT_AFTER_IN is not set: a new visit goes back to DCRHome, pending for out.
        shown(home, DCRHome.class);
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals("Dr. Neha Kulkarni", visit.getVisitedToName());
        assertEquals("Medium", visit.getPriority());
        List<UnlistedRecord> unlisted = DCRRealmHelper.getDCRUnlistedRecord(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, unlisted.size());
        assertEquals("Dr. Neha Kulkarni", unlisted.get(0).getName());
        assertEquals("9811100009", unlisted.get(0).getMobileNo());
    }
}
