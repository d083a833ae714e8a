/*
 * Checks the query form behind a DCRHome button, with the add-visit list swapped to a single
 * QUERY_FORM entry and restored in finally. Saving without a chosen option is refused and stores
 * nothing. Saving with one stores a QueryMaster for the day, returns to DCRHome, and the DCR
 * upload sent afterwards must carry the typed remarks.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.crm.filofax360.reporting.QueryFragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The query (entry) form from DCRHome's Query Form button, kept and uploaded with the DCR. */
public class QueryFormTest extends VisitsTestBase {

    @Test
    public void queryIsSavedAndUploadedWithTheDcr() {
        String old = server.setting("DCR_ADD_VISIT_LIST", "[{\"id\": 6, \"type\": \"QUERY_FORM\", \"sendTo\": \"QUERY_FORM\", "
                + "\"hdCons\": \"QUERY_FORM\", \"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 1}]");
        try {
            placeDevice(18.5311, 73.8481);
            Home home = reachHomeAsEmployee();
            DCRMaster dcr = startDay(18.5311, 73.8481);
            tapVisitButton(open(home, new DCRHome(), null), "Query Form");
            QueryFragment form = shown(home, QueryFragment.class);
            // The DCRSubmit bodies already received are counted so that only the upload caused by
            // this save is read; with 2 earlier bodies, the new one is at index 2.
            int uploads = server.received("DCRSubmit").size();

            ((EditText) form.getView().findViewById(R.id.remarks)).setText("Stockist asks for a credit note");
            form.getView().findViewById(R.id.save).performClick();
            // With the spinner left at its default, save shows this toast and no query is stored.
            assertEquals("select one option", ShadowToast.getTextOfLatestToast());
            assertEquals(0, DCRRealmHelper.getQueries(dcr.getDcrId()).size());

            ((Spinner) form.getView().findViewById(R.id.spinner)).setSelection(2);
            // With position 2 chosen, save succeeds and the form closes back to DCRHome.
            form.getView().findViewById(R.id.save).performClick();
            shown(home, DCRHome.class);
            List<QueryMaster> queries = DCRRealmHelper.getQueries(dcr.getDcrId());
            assertEquals(1, queries.size());
            // The upload is asynchronous, so the test polls until a new body arrives before
            // reading it.
            waitFor(() -> server.received("DCRSubmit").size() > uploads);
            String body = server.received("DCRSubmit").get(uploads);
            assertTrue(body, body.contains("Stockist asks for a credit note"));
        } finally {
            server.setting("DCR_ADD_VISIT_LIST", old);
        }
    }
}
