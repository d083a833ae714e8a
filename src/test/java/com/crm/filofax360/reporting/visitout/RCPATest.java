/*
 * Tests the RCPA entry reached through tag 12 of the visit-out screen, for a doctor visit
 * (RCPAClient) and for a party visit (RCPAParty). Each test checks in a client, opens the visit
 * out, taps tag 12 and fills the dialog that the screen's addProduct button opens, using
 * formOfCardiolAgainst. Party forms also get doctors through addDoctor. saved() submits a form and
 * requires it to close. Results are read back through RCPARealmHelper for the current dcr and
 * visit, or from the last DCRSubmit request body.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAClient;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAParty;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tag 12 and the RCPA forms of the visit. */
public class RCPATest extends SubFormTest {

    /**
     * A doctor visit's RCPA is stored as a single master row, and the screen's partyDetails view
     * is visible afterwards.
     */
    @Test
    public void doctorRCPAOfOurProductAgainstACompetitorIsSaved() {
        checkInDoctor(5001);
        tap(openVisitOut(), 12);
        // This cast only works because tag 12 on a doctor visit shows an RCPAClient; partyRCPA()
        // relies on a party visit showing an RCPAParty instead.
        RCPAClient rcpa = (RCPAClient) shown();
        saved(formOfCardiolAgainst(rcpa, "Cardace 5"));
        assertRCPASaved("Cardace 5");
        assertEquals(View.VISIBLE, rcpa.getView().findViewById(R.id.partyDetails).getVisibility());
    }

    /**
     * A party RCPA is saved together with the doctor attached to it; the doctor row is looked up
     * by the master row's rcpaId.
     */
    @Test
    public void partyRCPAOfOurProductAgainstACompetitorIsSaved() {
        RCPAParty rcpa = partyRCPA();
        Dialog form = formOfCardiolAgainst(rcpa, "Amlong 5");
        // Add client opens a second dialog on top of the form, so the latest dialog after idle()
        // is the doctor picker, not the form.
        form.findViewById(R.id.addClient).performClick();
        idle();
        Dialog doctors = ShadowDialog.getLatestDialog();
        Spinner client = doctors.findViewById(R.id.client);
        // The spinner is set by searching its items for the exact name; getAsInt() throws if no
        // item matches, which fails the test.
        client.setSelection(java.util.stream.IntStream.range(0, client.getCount())
                .filter(i -> "Dr. Anil Joshi".equals(client.getItemAtPosition(i))).findFirst().getAsInt());
        ((EditText) doctors.findViewById(R.id.rcpaMonthlyPrescription)).setText("40");
        doctors.findViewById(R.id.save).performClick();
        idle();
        saved(form);
        long rcpaId = assertRCPASaved("Amlong 5");
        // rcpaId ties the client rows to the master row that assertRCPASaved found.
        assertEquals("Dr. Anil Joshi", RCPARealmHelper.getRCPAClientList(dcr.getDcrId(), visit.getVisitId(), rcpaId).get(0).getClientName());
    }

    /**
     * With two doctors listed, deleting the first still leaves one, so the drNameLL container
     * stays visible.
     */
    @Test
    public void deletingOneOfTwoDoctorsKeepsTheOtherShown() {
        Dialog form = formOfCardiolAgainst(partyRCPA(), "Amlong 5");
        addDoctor(form, "Dr. Anil Joshi");
        addDoctor(form, "Dr. Sunita Rao");
        ViewGroup doctors = form.findViewById(R.id.drNameLL);
        doctors.getChildAt(0).findViewById(R.id.drDelete).performClick();
        assertEquals(View.VISIBLE, doctors.getVisibility());
    }

    /**
     * A second entry opened from the same screen starts without the previous product; saving it
     * with no product chosen is refused.
     */
    @Test
    public void aNewPartyRCPAFormSavesNoProductOfThePreviousEntry() {
        RCPAParty rcpa = partyRCPA();
        Dialog first = formOfCardiolAgainst(rcpa, "Amlong 5");
        addDoctor(first, "Dr. Anil Joshi");
        saved(first);
        // a second entry, its product not chosen
        rcpa.getView().findViewById(R.id.addProduct).performClick();
        idle();
        Dialog second = ShadowDialog.getLatestDialog();
        ((EditText) second.findViewById(R.id.competitorItem)).setText("Cardace 5");
        addDoctor(second, "Dr. Sunita Rao");
        second.findViewById(R.id.save).performClick();
        idle();
        // The refusal shows the pls_select_our_product toast and keeps the dialog open, so nothing
        // from the second entry reaches storage.
        assertEquals(home.getString(R.string.pls_select_our_product), ShadowToast.getTextOfLatestToast());
        assertTrue(second.isShowing());
        // There is still exactly one master row, and it is the first entry's.
        assertRCPASaved("Amlong 5");
    }

    /**
     * The first check-out sends this visit's one cure. A second visit checked out with no RCPA
     * sends empty rcpaMaster, cures and compositions arrays.
     */
    @Test
    public void checkedOutVisitCarriesNoOtherVisitsRCPA() {
        checkInDoctor(5001);
        tap(openVisitOut(), 12);
        RCPAClient rcpa = (RCPAClient) shown();
        Dialog form = formOfCardiolAgainst(rcpa, "Cardace 5");
        ((EditText) form.findViewById(R.id.cure1)).setText("Hypertension");
        ((EditText) form.findViewById(R.id.salt1)).setText("Ramipril");
        ((EditText) form.findViewById(R.id.qty1)).setText("5mg");
        saved(form);
        // Closing the RCPA screen brings DCRVisitOut back, which the cast on the next call depends
        // on.
        rcpa.getView().findViewById(R.id.close).performClick();
        idle();
        checkOut((DCRVisitOut) shown());
        assertEquals(1, lastBody("DCRSubmit").getAsJsonObject("rcpa").getAsJsonArray("cures").size());

        checkInDoctor(5002);
        checkOut(openVisitOut());
        JsonObject sent = lastBody("DCRSubmit").getAsJsonObject("rcpa");
        assertEquals(0, sent.getAsJsonArray("rcpaMaster").size());
        assertEquals(0, sent.getAsJsonArray("cures").size());
        assertEquals(0, sent.getAsJsonArray("compositions").size());
    }

    /** A visit to the stockist Sai Pharma Distributors checked in, its RCPA opened. */
    private RCPAParty partyRCPA() {
        // Client id 6001 is checked in as a party visit, so tag 12 shows RCPAParty and the cast
        // holds.
        checkInParty(6001);
        tap(openVisitOut(), 12);
        return (RCPAParty) shown();
    }

    /**
     * The doctor picker comes from the latest dialog, so this must be called while the form is the
     * top dialog; unlike the inline version above, no monthly prescription is typed.
     */
    private static void addDoctor(Dialog form, String name) {
        form.findViewById(R.id.addClient).performClick();
        idle();
        Dialog doctors = ShadowDialog.getLatestDialog();
        Spinner client = doctors.findViewById(R.id.client);
        client.setSelection(java.util.stream.IntStream.range(0, client.getCount())
                .filter(i -> name.equals(client.getItemAtPosition(i))).findFirst().getAsInt());
        doctors.findViewById(R.id.save).performClick();
        idle();
    }

    /** The RCPA form of the screen's add button, filled for our Cardiol against that competitor's product. */
    private static Dialog formOfCardiolAgainst(Fragment rcpa, String competitor) {
        rcpa.getView().findViewById(R.id.addProduct).performClick();
        idle();
        Dialog form = ShadowDialog.getLatestDialog();
        choose(form.findViewById(R.id.ourItem), "1-Cardiol 10mg - 10x10");
        ((EditText) form.findViewById(R.id.competitorItem)).setText(competitor);
        ((EditText) form.findViewById(R.id.brand)).setText("Acme");
        ((EditText) form.findViewById(R.id.mrp)).setText("95.5");
        return form;
    }

    private static void saved(Dialog form) {
        form.findViewById(R.id.save).performClick();
        idle();
        // A form that stays open means its save was refused, so this assert marks the save as
        // accepted.
        assertTrue(!form.isShowing());
    }

    /** The one RCPA row of the visit, of our Cardiol against that product; its id. */
    private long assertRCPASaved(String competitor) {
        // The helper's result goes through Gson into a JsonObject, so fields are read by their
        // serialized names. 301 is the ourProductId that the "1-Cardiol 10mg" choice stores.
        JsonObject saved = JsonParser.parseString(new Gson().toJson(RCPARealmHelper.getRCPAList(dcr.getDcrId(), visit.getVisitId()))).getAsJsonObject();
        JsonArray masters = saved.getAsJsonArray("rcpaMaster");
        assertEquals(1, masters.size());
        assertEquals(301, masters.get(0).getAsJsonObject().get("ourProductId").getAsLong());
        assertEquals(competitor, masters.get(0).getAsJsonObject().get("competitorProduct").getAsString());
        return masters.get(0).getAsJsonObject().get("rcpaId").getAsLong();
    }

    /**
     * Deleting the only doctor leaves the party form with none, so save is refused: the form stays
     * open and the visit has no master rows.
     */
    @Test
    public void aPartyRCPAWhoseOnlyDoctorIsDeletedIsNotSaved() {
        Dialog form = formOfCardiolAgainst(partyRCPA(), "Amlong 5");
        addDoctor(form, "Dr. Anil Joshi");
        form.findViewById(R.id.drNameLL).findViewById(R.id.drDelete).performClick();
        form.findViewById(R.id.save).performClick();
        idle();
        assertTrue(form.isShowing());
        assertEquals(0, RCPARealmHelper.getRCPAMaster(dcr.getDcrId(), visit.getVisitId()).size());
    }
}
