/*
 * Fills the daily MIS report from DCRHome, with the add-visit list set to MIS alone. The sales
 * dialog refuses a sale without a sample. A sale added alone does not store the report; the form's
 * own save does, with the remarks. The test then builds today's DCR upload and checks that its MIS
 * summary holds the same remarks and the one sale, linked to the saved report. The old setting is
 * restored in finally.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DailyMISReport;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.server.MISSubmitServerForm;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MISRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The daily MIS report from DCRHome's MIS button, kept with today's DCR and carried in its upload. */
public class DailyMISTest extends VisitsTestBase {

    @Test
    public void misReportIsSavedAndCarriedInTheDcrUpload() {
        // Keeps the replaced value so the finally block can restore it.
        String old = server.setting("DCR_ADD_VISIT_LIST", "[{\"id\": 7, \"type\": \"MIS\", \"sendTo\": \"MIS\", "
                + "\"hdCons\": \"MIS\", \"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 1}]");
        try {
            placeDevice(18.5311, 73.8481);
            Home home = reachHomeAsEmployee();
            DCRMaster dcr = startDay(18.5311, 73.8481);
            tapVisitButton(open(home, new DCRHome(), null), "Daily MIS");
            DailyMISReport mis = shown(home, DailyMISReport.class);

            mis.getView().findViewById(R.id.addSales).performClick();
            ShadowLooper.idleMainLooper();
            Dialog sales = ShadowDialog.getLatestDialog();
            ((EditText) sales.findViewById(R.id.partyName)).setText("Sai Medicals");
            ((EditText) sales.findViewById(R.id.amount)).setText("1500");
            sales.findViewById(R.id.save).performClick();
            // Party and amount alone are refused with the enter-sample toast.
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_enter_sample), ShadowToast.getTextOfLatestToast());
            ((EditText) sales.findViewById(R.id.sample)).setText("Cardiol 10");
            sales.findViewById(R.id.save).performClick();
            ShadowLooper.idleMainLooper();
            // Adding the sale line stores no report under id 101 yet.
            assertNull(MISRealmHelper.getMISReportData(dcr.getDcrId(), 101));

            ((EditText) mis.getView().findViewById(R.id.wrSent)).setText("Yes");
            ((EditText) mis.getView().findViewById(R.id.remarks)).setText("Good sales at Sai Medicals");
            mis.getView().findViewById(R.id.save).performClick();

            // Saving the form returns to DCRHome.
            shown(home, DCRHome.class);
            MISReportMaster saved = MISRealmHelper.getMISReportData(dcr.getDcrId(), 101);
            assertEquals("Good sales at Sai Medicals", saved.getRemarks());
            // Builds the upload for id 101 and today's date in yyyy-MM-dd. Its sale must carry the
            // same misId as the stored report.
            MISSubmitServerForm upload = DCRRealmHelper.getDCRData(101, DateTool.getCurrentDate("yyyy-MM-dd"), true).getMisSummary();
            assertEquals("Good sales at Sai Medicals", upload.getMisMaster().getRemarks());
            assertEquals(1, upload.getSalesMasters().size());
            assertEquals("Sai Medicals", upload.getSalesMasters().get(0).getCustomerName());
            assertEquals(saved.getMisId(), upload.getSalesMasters().get(0).getMisId());
        } finally {
            server.setting("DCR_ADD_VISIT_LIST", old);
        }
    }
}
