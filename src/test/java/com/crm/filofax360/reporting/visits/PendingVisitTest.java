/*
 * Checks that a visit checked in but not yet checked out shows as a card on DCRHome. pendingVisit
 * makes such a visit and keeps the Home and DCR in fields, and both tests then use them to look
 * the visit up. One test opens the card and finds the visit still pending on DCRVisitOut. The
 * other deletes it through the card's confirmation dialog.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;

/** A visit left pending shows on DCRHome and opens its visit-out; it is deleted from there. */
public class PendingVisitTest extends VisitsTestBase {

    /**
     * Set by pendingVisit and read afterwards, so each test must call that helper before it uses
     * these fields.
     */
    private Home home;
    private DCRMaster dcr;

    /** Checks in to Dr. Anil Joshi, then comes back to DCRHome with the visit still open. */
    private DCRHome pendingVisit() {
        placeDevice(18.5311, 73.8481);
        home = reachHomeAsEmployee();
        dcr = startDay(18.5311, 73.8481);
        DCRHome dcrHome = open(home, new DCRHome(), null);
        tapVisitButton(dcrHome, "Doctor");
        clickInDialog(R.id.exisVisitLL);
        DoctorVisitTest.clientRow(shown(home, DCRVisitIn.class), "DR. ANIL JOSHI").findViewById(R.ViewIds.call).performClick();
        clickInDialog(R.id.bt2);
        shown(home, DCRVisitOut.class);

        // A fresh DCRHome is opened so it reads the pending visit again; the card must show the
        // name in title case, although the list row was found by its upper-case form.
        dcrHome = open(home, new DCRHome(), null);
        View card = dcrHome.getView().findViewById(R.id.pot);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Dr. Anil Joshi", ((TextView) card.findViewById(R.id.clientName)).getText().toString());
        return dcrHome;
    }

    @Test
    public void pendingVisitIsCompletedFromItsCard() {
        DCRHome dcrHome = pendingVisit();
        // Opening the card only leads to the visit-out screen: the visit must still be pending
        // afterwards.
        dcrHome.getView().findViewById(R.id.pot).performClick();
        shown(home, DCRVisitOut.class);
        assertNotNull(DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()));
    }

    @Test
    public void pendingVisitIsDeletedFromItsCard() {
        DCRHome dcrHome = pendingVisit();
        // The visit id is read before deleting, because afterwards getDCRPendingVisit returns null
        // and the deleted record is looked up by this id.
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        View card = dcrHome.getView().findViewById(R.id.pot);

        card.findViewById(R.id.action2).performClick();
        clickInDialog(R.id.bt1); // "no" keeps it
        assertNotNull(DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()));

        card.findViewById(R.id.action2).performClick();
        // Confirming moves the visit to the day's deleted visits, one entry for this id, and hides
        // the card.
        clickInDialog(R.id.bt2);
        assertNull(DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()));
        assertEquals(1, DCRRealmHelper.getDCRDeletedVisits(dcr.getDcrId(), visit.getVisitId()).size());
        assertEquals(View.GONE, card.getVisibility());
        tapVisitButton(dcrHome, "Doctor"); // the visit buttons are back
    }
}
