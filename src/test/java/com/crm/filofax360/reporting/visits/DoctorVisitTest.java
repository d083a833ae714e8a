/*
 * Checks in to a listed doctor from DCRHome. The Doctor button and the existing-visit choice open
 * the visit-in list. Tapping call on the doctor's row and confirming creates a pending visit and
 * moves on to the visit-out screen. clientRow is also used by GeoTagChangeTest to find rows by
 * name.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;

import java.util.List;

/** Add a doctor visit to today's DCR from DCRHome's Doctor button. */
public class DoctorVisitTest extends VisitsTestBase {

    @Test
    public void doctorPickedFromTheListIsCheckedIn() {
        Home home = reachHomeAsEmployee();
        placeDevice(18.5311, 73.8481);
        DCRMaster dcr = startDay(18.5311, 73.8481);
        DCRHome dcrHome = open(home, new DCRHome(), null);

        tapVisitButton(dcrHome, "Doctor");
        clickInDialog(R.id.exisVisitLL);
        DCRVisitIn visitIn = shown(home, DCRVisitIn.class);

        View row = clientRow(visitIn, "DR. ANIL JOSHI");
        row.findViewById(R.ViewIds.call).performClick();
        // bt2 confirms the check-in.
        clickInDialog(R.id.bt2);

        // The pending visit must be for doctor 5001 and carry the latitude the device was placed
        // at.
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals(5001L, visit.getVisitedToId());
        assertEquals(18.5311, visit.getInLatitude(), 1e-6);
        shown(home, DCRVisitOut.class);
    }

    /** The list row the visit-in screen shows for the named doctor or party. */
    static View clientRow(DCRVisitIn visitIn, String name) {
        // Each child view is built straight from the adapter with no recycled view, so a row is
        // found whether or not the list has laid it out.
        ExpandableListView list = visitIn.getView().findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View row = adapter.getChildView(g, c, false, null, list);
                // The match is exact and case-sensitive, so callers pass names as the list shows
                // them, in capitals.
                if (name.contentEquals(((android.widget.TextView) row.findViewById(R.ViewIds.lblListItem)).getText())) {
                    return row;
                }
            }
        }
        // On no match, the failure lists the screen's text to show what was there.
        throw new AssertionError("no row " + name + " in " + textOf(visitIn.getView()));
    }
}
