/*
 * Checks tag 14 of the visit-out screen, which saves and checks out the visit. One test fills the
 * remarks, ticks and unticks a colleague, checks out and follows the visit row and the DCRSubmit
 * body. Another goes through the missing-remarks, short-remarks and not-met-reason toasts and
 * shows nothing is saved or posted. The last turns on the mandatory order setting and follows the
 * book-order prompt to the order screen's prices.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.orders.VisitOrderTest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Tag 14: save and check out the visit; the form's required fields. */
public class CheckOutTest extends VisitOutTest {

    @Test
    public void checkOutSavesTheVisitAndSendsIt() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        // next visit with: a colleague ticked and then unticked is not kept
        MultiSpinnerSearch with = out.getView().findViewById(R.id.nvwMSP);
        // Picking the same name twice ticks and then unticks it, so the next-visit-with field must
        // end empty.
        pick(with, "Meena Shah");
        pick(with, "Meena Shah");
        tap(out, 14);
        assertTrue(shown() instanceof DCRHome);
        // Check-out lands on DCRHome with the pot view hidden.
        assertEquals(View.GONE, shown().getView().findViewById(R.id.pot).getVisibility());
        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals("", saved.getNextVisitWith());
        // Out status is 0 after check-out; the failing test below still sees 1 on the open visit.
        assertEquals(0, saved.getOutStatus());
        assertEquals("Discussed Cardiol dosage", saved.getComments());
        assertEquals("Call", saved.getCallType());
        // A non-zero out latitude shows check-out recorded a position.
        assertTrue(saved.getOutLatitude() != 0);
        awaitUpload();
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals("Discussed Cardiol dosage", sent.get("comments").getAsString());
    }

    @Test
    public void requiredRemarksAndNotMetReasonStopTheCheckOut() {
        checkInDoctor(5001);
        // Posts are counted before any tap, so an equal count at the end shows the failed tries
        // sent nothing.
        int posted = server.received("DCRSubmit").size();
        DCRVisitOut out = openVisitOut();
        EditText remarks = out.getView().findViewById(R.id.doctorRemarks);

        tap(out, 14);
        assertEquals(out.getString(R.string.remarks_required), ShadowToast.getTextOfLatestToast());

        remarks.setText("Good call");
        tap(out, 14);
        // Good call is 9 characters, under the minimum of 10, so the toast starts with the minimum
        // message followed by 10.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(out.getString(R.string.remarks_required_minimum) + 10));

        remarks.setText("");
        // With the remarks cleared and the visit marked not met, a different toast asks for the
        // not-met remark.
        out.getView().findViewById(R.id.rtm).performClick();
        tap(out, 14);
        assertEquals(out.getString(R.string.not_met_remarks_required), ShadowToast.getTextOfLatestToast());

        assertEquals(1, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getOutStatus());
        assertEquals(posted, server.received("DCRSubmit").size());
        assertTrue(shown() instanceof DCRVisitOut);
    }

    @Test
    public void withOrdersMandatoryBookOrderPricesAtTheClientsRates() {
        // The company asks for an order in every visit (a setting the sync stores).
        storeSetting("IS_ORDER_MANDATORY", "true");
        PartyMaster chemist = MasterDataRealmHelper.getParty(6002);
        // The visit to party 6002 is saved straight to the store at a fixed position rather than
        // through check-in, so the order path can start from it.
        visit = DCRRealmHelper.saveDCRParty("Shop", home, employee.getEmpId(), dcr.getDcrId(), chemist, new LatLog(18.5310, 73.8480),
                chemist.getPartyType(), chemist.getPartyTypeId(), 2, 0, 0, 1);
        DCRVisitOut out = openVisitOut();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed the product range");
        tap(out, 14);
        // With orders mandatory, check-out asks to book an order, and the dialog's second button
        // takes that path.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick(); // book order
        idle();
        // the chemist's order screen shows its price code's rate, as its order button does
        RecyclerView products = ((DCROrder) shown()).getView().findViewById(R.ViewIds.recycler_view);
        // The expected 110.00 is the rate of this party's price code for the product, shown with
        // two decimals.
        assertEquals("110.00", ((TextView) VisitOrderTest.row(products, R.id.product, "Cardiol 10mg").findViewById(R.id.price)).getText().toString());
    }
}
