package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.NearBy;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** V5: check in to a client of the near-by list. */
public class NearByVisitTest extends VisitsTestBase {

    @Test
    public void clientInRangeIsCheckedInFromTheNearByList() {
        placeDevice(18.5311, 73.8481); // the fix Home's screens have taken before the list opens
        Home home = reachHomeAsEmployee();
        DCRMaster dcr = startDay(18.5311, 73.8481);
        NearBy nearBy = open(home, new NearBy(), null);

        RecyclerView list = nearBy.getView().findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = null;
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            CharSequence name = ((TextView) list.getChildAt(i).findViewById(R.id.cName)).getText();
            names.append(name).append(';');
            if ("Dr. Anil Joshi".contentEquals(name)) {
                row = list.getChildAt(i);
            }
        }
        assertNotNull("near by: " + names, row);
        // Within 1 km only the clients around Shivaji Nagar are listed.
        assertEquals("Dr. Anil Joshi;", names.toString());

        Dialog before = ShadowDialog.getLatestDialog();
        row.findViewById(R.id.call).performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        if (confirm != before && confirm.findViewById(R.id.bt2) != null) {
            clickInDialog(R.id.bt2);
        }

        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals(5001L, visit.getVisitedToId());
        assertEquals(18.5311, visit.getInLatitude(), 1e-6);
    }
}
