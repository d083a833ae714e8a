/*
 * Tests the Rx screen (tag 38, DCRRX) and the patient declaration screen (tag 40, DCRPatientForm).
 * Rx quantities are stored as DCRSampleMaster rows fetched with 100L, separate from samples given,
 * which are fetched with 0L. At check-out they are sent in "samples" with isDetails 100. Patients
 * are stored as one Declaration JSON string on the DCR visit and sent inside
 * visits[0].declaration. RecyclerViews are measured and laid out by hand before their rows are
 * read.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRPatientForm;
import com.crm.filofax360.reporting.fragment.dcr.DCRRX;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.form.Declaration;
import com.crm.filofax360.reporting.model.form.PatientForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 38 (Rx products written by the doctor) and tag 40 (patient declarations). */
public class RxAndPatientsTest extends SubFormTest {

    /**
     * Checks the Rx row that is kept, a refused oversized quantity, how it sits beside samples
     * given, and the Rx row in the check-out body.
     */
    @Test
    public void rxQuantitiesAreKeptAsSampleRowsAndSent() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 38);
        DCRRX rx = (DCRRX) shown();
        RecyclerView rows = rx.getView().findViewById(R.ViewIds.recycler_view);
        // The list has no child views until it is measured and laid out; a 1000x2000 box makes the
        // first rows bind, so getChildAt(0) is not null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.getChildAt(0);
        EditText qty = row.findViewById(R.id.qty);
        // Each qty field carries its row's ProductMaster as a tag, so the product is taken from
        // the view and compared with the row's label.
        ProductMaster product = (ProductMaster) qty.getTag();
        assertEquals(product.getProductName(), ((TextView) row.findViewById(R.id.product)).getText().toString());
        qty.setText("6");
        rx.getView().findViewById(R.ViewIds.save).performClick();
        idle();
        assertTrue(shown() instanceof DCRVisitOut);

        // 100L picks out the rows saved from the Rx screen; the next assert shows that 0L, the
        // samples-given set, stays empty.
        List<DCRSampleMaster> kept = DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 100L);
        assertEquals(1, kept.size());
        assertEquals(product.getProductId(), kept.get(0).getProductId());
        assertEquals(6, kept.get(0).getQuantity());
        // Rx rows are not samples given
        assertEquals(0, DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 0L).size());

        // A quantity too large for a whole number is refused, and the saved one stays.
        tap((DCRVisitOut) shown(), 38);
        rx = (DCRRX) shown();
        rows = rx.getView().findViewById(R.ViewIds.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        ((EditText) rows.getChildAt(0).findViewById(R.id.qty)).setText("99999999999");
        rx.getView().findViewById(R.ViewIds.save).performClick();
        idle();
        assertEquals(rx.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());
        assertEquals(6, DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 100L).get(0).getQuantity());
        // Cancel leaves the Rx screen, so shown() is DCRVisitOut again for the tag 3 tap.
        rx.getView().findViewById(R.ViewIds.cancel).performClick();
        idle();

        // Samples given afterwards leave the Rx rows in place.
        tap((DCRVisitOut) shown(), 3);
        Dialog samples = ShadowDialog.getLatestDialog();
        rows = samples.findViewById(R.ViewIds.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        ((EditText) rows.getChildAt(0).findViewById(R.id.qty)).setText("2");
        samples.findViewById(R.ViewIds.save).performClick();
        idle();
        assertEquals(1, DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 0L).size());
        assertEquals(1, DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 100L).size());

        checkOut((DCRVisitOut) shown());
        // The Rx row is the first element of "samples" in the submitted body; its isDetails of 100
        // matches the 100L it was stored under.
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("samples").get(0).getAsJsonObject();
        assertEquals(product.getProductId(), sent.get("productId").getAsLong());
        assertEquals(6, sent.get("quantity").getAsInt());
        assertEquals(100, sent.get("isDetails").getAsInt());
    }

    /**
     * moreProducts adds products so that 910 sits past the visible rows. A quantity saved for it
     * survives a later save in which it was never scrolled to.
     */
    @Test
    public void aSavedQuantityOfAProductBelowTheScreenIsKept() {
        moreProducts("\"samplePackSize\": \"1x4\", \"isSample\": 0");
        checkInDoctor(5001);
        tap(openVisitOut(), 38);
        DCRRX rx = (DCRRX) shown();
        RecyclerView rows = rx.getView().findViewById(R.ViewIds.recycler_view);
        // Scrolling to position 10 and running idle() binds the bottom rows, so the last child
        // carries product 910.
        rows.scrollToPosition(10);
        idle();
        EditText last = rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.qty);
        assertEquals(910, ((ProductMaster) last.getTag()).getProductId());
        last.setText("3");
        rx.getView().findViewById(R.ViewIds.save).performClick();
        idle();

        // opened again, only the first row's quantity given
        tap((DCRVisitOut) shown(), 38);
        rows = ((DCRRX) shown()).getView().findViewById(R.ViewIds.recycler_view);
        ((EditText) rows.getChildAt(0).findViewById(R.id.qty)).setText("2");
        shown().getView().findViewById(R.ViewIds.save).performClick();
        idle();

        List<DCRSampleMaster> kept = DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId(), 100L);
        // Both rows are kept in list order: the first row with 2, then 910 with its earlier 3.
        assertEquals(2, kept.size());
        assertEquals(2, kept.get(0).getQuantity());
        assertEquals(910, kept.get(1).getProductId());
        assertEquals(3, kept.get(1).getQuantity());
    }

    /**
     * One Declaration JSON holds every patient of the visit. Each save of the entry dialog
     * rewrites it, and check-out sends it as a string.
     */
    @Test
    public void patientDeclarationsAreKeptInTheVisitAndSent() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 40);
        DCRPatientForm form = (DCRPatientForm) shown();
        // no patient yet: the entry form opens by itself
        Dialog entry = ShadowDialog.getLatestDialog();
        // Fields are typed through the dialog's decor view, looked up by id.
        View e = entry.getWindow().getDecorView();
        type(e, R.id.name, "Ramesh Pawar");
        type(e, R.id.age, "58");
        type(e, R.id.mobile, "98220");
        type(e, R.id.priscription, "Cardiol 10mg OD");
        type(e, R.id.rxGeneration, "Yes");
        choose(entry.findViewById(R.id.sexSP), "Male");
        pick((MultiSpinnerSearch) entry.findViewById(R.id.proRecomendMSP), "Cardiol 10mg");
        entry.findViewById(R.id.save).performClick();
        idle();
        // The five-digit mobile is refused with this literal message; the ten-digit one below is
        // accepted.
        assertEquals("Please enter valid mobile no", ShadowToast.getTextOfLatestToast());
        type(e, R.id.mobile, "9822000011");
        entry.findViewById(R.id.save).performClick();
        idle();

        // The declaration is stored as a JSON string on the visit, so it is parsed into
        // Declaration here.
        Declaration kept = new Gson().fromJson(DCRRealmHelper.getDCRVisit(visit.getVisitId()).getDeclaration(), Declaration.class);
        assertEquals(1, kept.getPatientsList().size());
        PatientForm patient = kept.getPatientsList().get(0);
        assertEquals("Ramesh Pawar", patient.getpName());
        assertEquals("Male", patient.getpSex());
        assertEquals(List.of("Cardiol 10mg"), patient.getProduct());

        // a second patient: no product picked is refused, and no sex picked is not the first one's
        form.getView().findViewById(R.id.addProduct).performClick();
        idle();
        entry = ShadowDialog.getLatestDialog();
        e = entry.getWindow().getDecorView();
        type(e, R.id.name, "Sunil Kale");
        type(e, R.id.age, "44");
        type(e, R.id.mobile, "9822000012");
        type(e, R.id.priscription, "Gastro-X 10ml TID");
        type(e, R.id.rxGeneration, "No");
        entry.findViewById(R.id.save).performClick();
        idle();
        assertEquals(form.getString(R.string.product_recomended), ShadowToast.getTextOfLatestToast());
        pick((MultiSpinnerSearch) entry.findViewById(R.id.proRecomendMSP), "Gastro-X Syrup");
        entry.findViewById(R.id.save).performClick();
        idle();
        kept = new Gson().fromJson(DCRRealmHelper.getDCRVisit(visit.getVisitId()).getDeclaration(), Declaration.class);
        assertEquals(2, kept.getPatientsList().size());
        assertEquals("", kept.getPatientsList().get(1).getpSex());

        form.getView().findViewById(R.id.save).performClick();
        idle();
        checkOut((DCRVisitOut) shown());
        // The declaration travels as a string inside visits[0], so it is parsed again to count
        // patients.
        String sent = lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject().get("declaration").getAsString();
        JsonArray patients = JsonParser.parseString(sent).getAsJsonObject().getAsJsonArray("patientsList");
        assertEquals(2, patients.size());
        assertEquals("9822000011", patients.get(0).getAsJsonObject().get("pMobile").getAsString());
    }
}
