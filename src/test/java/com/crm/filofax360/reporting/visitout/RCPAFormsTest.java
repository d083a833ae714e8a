/*
 * Exercises the visit's RCPA forms from the visit-out screen and, after each save, reads back what
 * RCPARealmHelper or DCRRealmHelper stored for this dcr and visit. Most tests also check what the
 * DCRSubmit body carried. Entry dialogs are taken as the latest dialog right after they open, and
 * failed validation is shown by a toast while nothing is stored. The private checkOut needs the
 * screen to be back on the visit-out. stepOneEntry fills and saves one step-1 entry of the
 * multi-step form (tag 36) and serves two tests.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAEntryForm;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.fragment.rcpa.RCPANewForm;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tags 23, 24, 35, 36, 37 and 39: the RCPA forms of a visit, kept with it and sent when it is checked out. */
public class RCPAFormsTest extends SubFormTest {

    /** Back on the visit-out the form left for, checks the visit out; the body DCR-Submit received. */
    private JsonObject checkOut() {
        // shown() is cast to DCRVisitOut, so call this only after the form has returned to the
        // visit-out screen; on any other screen the cast throws ClassCastException.
        DCRVisitOut out = (DCRVisitOut) shown();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        // awaitUpload comes before lastBody, so the body returned is the one this check-out sent.
        tap(out, 14);
        awaitUpload();
        return lastBody("DCRSubmit");
    }

    @Test
    public void newRCPAFormKeepsOurMonthlyQuantityAndEachCompetitorsRx() {
        checkInDoctor(5001);
        tap(openVisitOut(), 37);
        // form is kept so its own save can be pressed after the entry dialog closes; that save
        // returns to the visit-out screen before checkOut.
        RCPANewForm form = (RCPANewForm) shown();
        // with no entry yet, the entry dialog opens by itself
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.ourProduct), "Cardiol");
        // Picking our product fills compListLL with two competitor rows, each with its own Rx
        // quantity field.
        LinearLayout competitors = entry.findViewById(R.id.compListLL);
        assertEquals(View.VISIBLE, entry.findViewById(R.id.compLL).getVisibility());
        assertEquals(2, competitors.getChildCount());
        assertEquals("Cardace 5", ((TextView) competitors.getChildAt(0).findViewById(R.id.compProduct)).getText().toString());
        ((EditText) competitors.getChildAt(0).findViewById(R.id.qty)).setText("4");
        ((EditText) entry.findViewById(R.id.ourQty)).setText("30");
        ((EditText) entry.findViewById(R.id.noOfChemist)).setText("3");
        ((EditText) entry.findViewById(R.id.remarks)).setText("Prefers our brand");
        entry.findViewById(R.id.save).performClick();
        idle();
        // a competitor left without its Rx quantity stops the save
        assertEquals("Please enter competitor product RX qty", ShadowToast.getTextOfLatestToast());
        // The failed save stores nothing for the visit.
        assertTrue(RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId()).isEmpty());
        ((EditText) competitors.getChildAt(1).findViewById(R.id.qty)).setText("0");
        // With the second row set to "0", the same save goes through, so zero counts as an entered
        // quantity.
        entry.findViewById(R.id.save).performClick();
        idle();

        // On success the dialog closes and one record is stored: product id 301, our quantity "30"
        // in noOfRx, and the visited doctor's name.
        assertFalse(entry.isShowing());
        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(301, saved.get(0).getOurProductId());
        assertEquals("30", saved.get(0).getNoOfRx());
        assertEquals("Dr. Anil Joshi", saved.get(0).getDoctorName());
        // The competitors are stored as a JSON array string. Each element is matched by name,
        // expecting 4 for the first competitor and 0 for the other, the values typed above.
        JsonArray rx = JsonParser.parseString(saved.get(0).getCompetitorProduct()).getAsJsonArray();
        assertEquals(2, rx.size());
        for (int i = 0; i < rx.size(); i++) {
            JsonObject c = rx.get(i).getAsJsonObject();
            assertEquals("Cardace 5".equals(c.get("compProduct").getAsString()) ? 4 : 0, c.get("rxQty").getAsLong());
        }

        form.getView().findViewById(R.id.save).performClick();
        idle();
        // rcpaForms in the sent body carries the product id as a number and the chemist count "3"
        // as text, both tied to this visit.
        JsonObject sent = checkOut().getAsJsonArray("rcpaForms").get(0).getAsJsonObject();
        assertEquals(301, sent.get("ourProductId").getAsLong());
        assertEquals("3", sent.get("noOfChemist").getAsString());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
    }

    @Test
    public void rcpaEntryKeepsTheDoctorsRxOfOurProductAgainstACompetitor() {
        checkInDoctor(5001);
        tap(openVisitOut(), 24);
        RCPAEntryForm form = (RCPAEntryForm) shown();
        Dialog entry = ShadowDialog.getLatestDialog();
        // For tag 24 the entry dialog is again the latest dialog, and the competitor product is
        // typed as free text.
        choose(entry.findViewById(R.id.ourProduct), "Cardiol 10mg");
        ((EditText) entry.findViewById(R.id.noOfPatients)).setText("12");
        ((EditText) entry.findViewById(R.id.competitorProduct)).setText("Cardace 5");
        ((EditText) entry.findViewById(R.id.noOfRx)).setText("8");
        ((EditText) entry.findViewById(R.id.lengthOfRx)).setText("30");
        ((Spinner) entry.findViewById(R.id.frequency)).setSelection(1);
        ((Spinner) entry.findViewById(R.id.dose)).setSelection(1);
        // Position 1 was selected in both spinners, yet the stored ids are 4 for "Per Week" and 2
        // for "BID". The ids therefore come from the chosen item, not from its position.
        entry.findViewById(R.id.save).performClick();
        idle();

        assertFalse(entry.isShowing());
        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(301, saved.get(0).getOurProductId());
        assertEquals("Cardace 5", saved.get(0).getCompetitorProduct());
        assertEquals(5001, saved.get(0).getClientId());
        assertEquals("Per Week", saved.get(0).getFrequency());
        assertEquals(4, saved.get(0).getFrequencyId());
        assertEquals("BID", saved.get(0).getDose());
        assertEquals(2, saved.get(0).getDoseId());
        // The saved entry also appears as the first card on the form, showing the competitor text.
        LinearLayout cards = form.getView().findViewById(R.id.productCardLL);
        assertEquals("Cardace 5", ((TextView) cards.getChildAt(0).findViewById(R.id.competitorProduct)).getText().toString());
    }

    @Test
    public void rcpaEntryAtAPartyKeepsTheDoctorPickedInTheAreaLastChosen() {
        checkInParty(6001);
        tap(openVisitOut(), 24);
        // At a party check-in the entry dialog also asks for a doctor, picked from the list of the
        // chosen area.
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.docList), "Dr. Anil Joshi");
        choose(entry.findViewById(R.id.ourProduct), "Cardiol 10mg");
        ((EditText) entry.findViewById(R.id.noOfPatients)).setText("6");
        ((EditText) entry.findViewById(R.id.competitorProduct)).setText("Cardace 5");
        ((EditText) entry.findViewById(R.id.noOfRx)).setText("4");
        ((EditText) entry.findViewById(R.id.lengthOfRx)).setText("15");
        // another area lists its own doctors, and none of them is picked yet
        choose(entry.findViewById(R.id.areaName), "Kothrud");
        // Because the area change cleared the doctor, this save shows the select-doctor toast and
        // stores nothing.
        entry.findViewById(R.id.save).performClick();
        idle();
        assertEquals(home.getString(R.string.select_doctor), ShadowToast.getTextOfLatestToast());
        assertTrue(RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId()).isEmpty());
        choose(entry.findViewById(R.id.docList), "Dr. Sunita Rao");
        entry.findViewById(R.id.save).performClick();
        idle();
        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        // The record takes client id 5002 from the doctor picked last and the area from the last
        // area choice, not the id of party 6001.
        assertEquals(5002, saved.get(0).getClientId());
        assertEquals("Kothrud", saved.get(0).getArea());
    }

    @Test
    public void rcpaSaleIsKeptOncePerProductAndSentWithTheVisit() {
        checkInDoctor(5001);
        tap(openVisitOut(), 23);
        // Tag 23 is filled directly in the fragment's view rather than in a dialog.
        View form = shown().getView();
        ((EditText) form.findViewById(R.id.todayQTY)).setText("2");
        ((EditText) form.findViewById(R.id.comulativeQTY)).setText("20");
        // Save is pressed with quantities but no product. The toast is checked without idle(), so
        // this check fires at once.
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.select_product), ShadowToast.getTextOfLatestToast());
        choose(form.findViewById(R.id.productList), "Cardiol 10mg");
        form.findViewById(R.id.save).performClick();
        idle();

        // One sales row for product 301 keeps both quantities as text, "2" and "20", and a card
        // naming the product is added to rcpaSalesLL.
        List<RCPASalesMaster> saved = DCRRealmHelper.getRCPASalesData(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(301, saved.get(0).getProductId());
        assertEquals("2", saved.get(0).getTodayQty());
        assertEquals("20", saved.get(0).getComulativeQty());
        LinearLayout cards = form.findViewById(R.id.rcpaSalesLL);
        assertEquals("Cardiol 10mg", ((TextView) cards.getChildAt(0).findViewById(R.id.selectedProduct)).getText().toString());
        // the same product a second time is refused
        ((EditText) form.findViewById(R.id.todayQTY)).setText("1");
        ((EditText) form.findViewById(R.id.comulativeQTY)).setText("21");
        // A second save with the same product shows the already-added toast and leaves the count
        // at one, whatever the new quantities are.
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.this_product_is_already_added), ShadowToast.getTextOfLatestToast());
        assertEquals(1, DCRRealmHelper.getRCPASalesData(dcr.getDcrId(), visit.getVisitId()).size());

        // cancel returns to the visit-out screen, which checkOut needs, and the row stored earlier
        // is still sent.
        form.findViewById(R.id.cancel).performClick();
        idle();
        JsonObject sent = checkOut().getAsJsonArray("rcpaSales").get(0).getAsJsonObject();
        assertEquals(301, sent.get("productId").getAsLong());
        assertEquals("20", sent.get("comulativeQty").getAsString());
    }

    @Test
    public void rcpaProductsOfOursAndANewOneAreKeptAndSent() {
        checkInDoctor(5001);
        // Tag 35 opens its first dialog at once, holding two product slots, each with its own
        // quantity.
        tap(openVisitOut(), 35);
        View form = shown().getView();
        Dialog ours = ShadowDialog.getLatestDialog();
        choose(ours.findViewById(R.id.productList1), "Cardiol 10mg");
        ((EditText) ours.findViewById(R.id.qty1)).setText("5");
        choose(ours.findViewById(R.id.productList2), "Gastro-X Syrup");
        ((EditText) ours.findViewById(R.id.qty2)).setText("3");
        ours.findViewById(R.id.save).performClick();
        idle();
        // addPersonLL opens a second dialog, where the other-product radio switches to a typed new
        // product with its quantity and pack size.
        form.findViewById(R.id.addPersonLL).performClick();
        idle();
        Dialog other = ShadowDialog.getLatestDialog();
        ((RadioButton) other.findViewById(R.ViewIds.otherProd)).setChecked(true);
        ((EditText) other.findViewById(R.id.newProdName)).setText("Cardace 5");
        ((EditText) other.findViewById(R.id.pQty)).setText("7");
        ((EditText) other.findViewById(R.id.pSize)).setText("10x10");
        other.findViewById(R.id.save).performClick();
        idle();

        // Three rows follow, one per product, each with a card in cpdCardLL; their quantities add
        // up to 5 + 3 + 7 = 15.
        List<RCPAProductSaleMaster> saved = DCRRealmHelper.getRCPAProductSale(dcr.getDcrId(), visit.getVisitId());
        assertEquals(3, saved.size());
        assertEquals(3, ((LinearLayout) form.findViewById(R.id.cpdCardLL)).getChildCount());
        long total = 0;
        for (RCPAProductSaleMaster m : saved) {
            total += m.getQty();
            // Each row's isNew is asserted from its product id: 0 when the id is 0, and 1
            // otherwise.
            assertEquals(m.getProductId() == 0 ? 0 : 1, m.getIsNew());
        }
        assertEquals(15, total);

        // the new product's card deleted: it leaves the visit
        LinearLayout cards = form.findViewById(R.id.cpdCardLL);
        // Confirming the delete of the third card with the positive button removes that row from
        // storage, leaving two.
        cards.getChildAt(2).findViewById(R.id.delete_icon).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, DCRRealmHelper.getRCPAProductSale(dcr.getDcrId(), visit.getVisitId()).size());

        form.findViewById(R.id.save).performClick();
        idle();
        // The form's save returns to the visit-out screen, and only the two remaining rows are
        // sent in rcpaProductSaleMasters.
        assertEquals(2, checkOut().getAsJsonArray("rcpaProductSaleMasters").size());
    }

    @Test
    public void multiStepRCPABooksTheStockStatementsOrderAndKeepsTheCompetitorsSale() {
        checkInDoctor(5001);
        tap(openVisitOut(), 36);
        View form = shown().getView();
        // step 1: stock statement / order booking
        Dialog pob = stepOneEntry(form, R.ViewIds.pobRadio, "Cardiol", "10x10", "4");
        assertFalse(pob.isShowing());
        // step 3: the competitors' monthly secondary sale
        form.findViewById(R.id.save).performClick();
        form.findViewById(R.id.save).performClick();
        form.findViewById(R.id.add).performClick();
        idle();
        Dialog comp = ShadowDialog.getLatestDialog();
        choose(comp.findViewById(R.id.productList), "Cardiol");
        choose(comp.findViewById(R.id.packList), "10x10");
        choose(comp.findViewById(R.id.competitorProductSP), "Cardace 5");
        choose(comp.findViewById(R.id.compPackList), "10x10");
        ((RadioButton) comp.findViewById(R.id.prescription)).setChecked(true);
        // With prescription checked, the prescriber chosen here is kept with the entry.
        choose(comp.findViewById(R.id.prescriberSP), "Dr. Anil Joshi");
        ((EditText) comp.findViewById(R.id.qtyValue)).setText("6");
        comp.findViewById(R.id.save).performClick();
        idle();
        assertFalse(comp.isShowing());
        // a second one, OTC: the pack of a brand left and the last entry's prescriber do not carry over
        form.findViewById(R.id.add).performClick();
        idle();
        Dialog otc = ShadowDialog.getLatestDialog();
        choose(otc.findViewById(R.id.productList), "Cardiol");
        choose(otc.findViewById(R.id.packList), "10x10");
        choose(otc.findViewById(R.id.competitorProductSP), "Metolar 25");
        choose(otc.findViewById(R.id.compPackList), "10x10");
        ((RadioButton) otc.findViewById(R.ViewIds.otc)).setChecked(true);
        ((EditText) otc.findViewById(R.id.qtyValue)).setText("2");
        // Switching to another product after its pack was chosen clears the pack. Save then
        // reports the missing pack size straight away, without idle().
        choose(otc.findViewById(R.id.productList), "Gastro-X");
        otc.findViewById(R.id.save).performClick();
        assertEquals("Please select pack size", ShadowToast.getTextOfLatestToast());
        // another product's pack lists its own competitors; the one picked before is dropped
        choose(otc.findViewById(R.id.packList), "100ml");
        otc.findViewById(R.id.save).performClick();
        assertEquals("Please select competitor product", ShadowToast.getTextOfLatestToast());
        // Product, pack and competitor are chosen again before the entry can be saved.
        choose(otc.findViewById(R.id.productList), "Cardiol");
        choose(otc.findViewById(R.id.packList), "10x10");
        choose(otc.findViewById(R.id.competitorProductSP), "Metolar 25");
        choose(otc.findViewById(R.id.compPackList), "10x10");
        otc.findViewById(R.id.save).performClick();
        idle();
        assertFalse(otc.isShowing());

        // Records are read back by step number. Step 0 holds the single order entry, worth 480 for
        // a quantity of 4; step 2 holds the two competitor entries.
        List<MultiTypeRCPAMaster> stock = RCPARealmHelper.getVamsoDCRRCPAForm(dcr.getDcrId(), visit.getVisitId(), 0);
        assertEquals(1, stock.size());
        assertEquals("Pob", stock.get(0).getRcpaType());
        assertEquals(480.0, stock.get(0).getAmount(), 0.001);
        List<MultiTypeRCPAMaster> competitor = RCPARealmHelper.getVamsoDCRRCPAForm(dcr.getDcrId(), visit.getVisitId(), 2);
        assertEquals(2, competitor.size());
        assertEquals("Cardace 5", competitor.get(0).getCompetitorProduct());
        assertEquals(601, competitor.get(0).getCompetitorProductId());
        assertEquals("Dr. Anil Joshi", competitor.get(0).getPrescriberName());
        // The prescription entry of quantity 6 is worth 588, while the OTC entry keeps no
        // prescriber: an empty name and id 0.
        assertEquals(588.0, competitor.get(0).getAmount(), 0.001);
        assertEquals("Metolar 25", competitor.get(1).getCompetitorProduct());
        assertEquals("", competitor.get(1).getPrescriberName());
        assertEquals(0, competitor.get(1).getPrescriberId());
        // The step-1 order is repeated as one order on the visit, for product 301 with quantity 4.
        List<DCROrderMaster> orders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, orders.size());
        assertEquals(301, orders.get(0).getProductId());
        assertEquals(4, orders.get(0).getQuantity());

        form.findViewById(R.id.save).performClick();
        idle();
        JsonObject body = checkOut();
        // multiTypeRcpa sends all three records, one from step 1 and two from step 3, and the
        // order carries the same 480 amount.
        assertEquals(3, body.getAsJsonArray("multiTypeRcpa").size());
        assertEquals(480.0, body.getAsJsonArray("orders").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
    }

    @Test
    public void rcpaCollectionKeepsTheProductsCategoriesRxConditionsAndCompetitorsRx() {
        checkInDoctor(5001);
        // Tag 39 opens its entry dialog at once, and picking our product makes inputsLL visible.
        tap(openVisitOut(), 39);
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.ourProduct), "Cardiol");
        assertEquals(View.VISIBLE, entry.findViewById(R.id.inputsLL).getVisibility());
        // Categories and Rx conditions are multi-selects, stored in the record's frequency and
        // dose fields as list text.
        pick(entry.findViewById(R.id.categoryMSP), "Diabetic");
        pick(entry.findViewById(R.id.rxConditionMSP), "Hypertension", "Angina");
        ((EditText) entry.findViewById(R.id.ourQty)).setText("25");
        ((EditText) entry.findViewById(R.id.monthlySold)).setText("40");
        // The two competitor rows get 5 and 2, which the stored JSON sums to 7 below.
        LinearLayout competitors = entry.findViewById(R.id.compListLL);
        ((EditText) competitors.getChildAt(0).findViewById(R.id.qty)).setText("5");
        ((EditText) competitors.getChildAt(1).findViewById(R.id.qty)).setText("2");
        entry.findViewById(R.id.save).performClick();
        idle();

        assertFalse(entry.isShowing());
        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals("[Diabetic]", saved.get(0).getFrequency());
        assertEquals("[Hypertension, Angina]", saved.get(0).getDose());
        assertEquals("25", saved.get(0).getNoOfRx());
        // The monthly sold quantity "40" is stored in lengthOfRx, and our quantity "25" in noOfRx.
        assertEquals("40", saved.get(0).getLengthOfRx());
        long rx = 0;
        for (JsonElement c : JsonParser.parseString(saved.get(0).getCompetitorProduct()).getAsJsonArray()) {
            rx += c.getAsJsonObject().get("rxQty").getAsLong();
        }
        assertEquals(7, rx);
    }

    @Test
    public void rcpaCollectionKeepsTheCategoriesAndRxConditionsLastPicked() {
        checkInDoctor(5001);
        tap(openVisitOut(), 39);
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.ourProduct), "Cardiol");
        // Each pick toggles its items: Cardiac is added to Diabetic instead of replacing it, and
        // picking Angina a second time removes it.
        pick(entry.findViewById(R.id.categoryMSP), "Diabetic");
        pick(entry.findViewById(R.id.categoryMSP), "Cardiac");
        pick(entry.findViewById(R.id.rxConditionMSP), "Hypertension", "Angina");
        // Angina unticked again
        pick(entry.findViewById(R.id.rxConditionMSP), "Angina");
        ((EditText) entry.findViewById(R.id.ourQty)).setText("25");
        LinearLayout competitors = entry.findViewById(R.id.compListLL);
        ((EditText) competitors.getChildAt(0).findViewById(R.id.qty)).setText("5");
        ((EditText) competitors.getChildAt(1).findViewById(R.id.qty)).setText("2");
        entry.findViewById(R.id.save).performClick();
        idle();

        List<DCRRCPAMaster> saved = RCPARealmHelper.getDCRRCPAForm(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals("[Cardiac, Diabetic]", saved.get(0).getFrequency());
        assertEquals("[Hypertension]", saved.get(0).getDose());
    }

    @Test
    public void stockStatementEntryDeletedTakesItsOrderOffTheVisit() {
        checkInDoctor(5001);
        tap(openVisitOut(), 36);
        View form = shown().getView();
        // With the stock radio the entry still becomes an order on the visit, carrying stock 9 and
        // quantity 0.
        stepOneEntry(form, R.id.stockRadio, "Gastro-X", "100ml", "9");
        List<DCROrderMaster> orders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, orders.size());
        assertEquals(9, orders.get(0).getStock());
        assertEquals(0, orders.get(0).getQuantity());

        LinearLayout cards = form.findViewById(R.id.stockLL);
        cards.getChildAt(0).findViewById(R.id.delete_icon).performClick();
        idle();
        // Deleting the card asks for confirmation. bt2 confirms it and removes the card, the
        // step-0 record and its order together.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        assertEquals(0, cards.getChildCount());
        assertTrue(RCPARealmHelper.getVamsoDCRRCPAForm(dcr.getDcrId(), visit.getVisitId(), 0).isEmpty());
        assertTrue(DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).isEmpty());
    }

    /** Step 1 of the multi-step RCPA: an entry of that kind (order or stock) of the product's pack, saved. */
    private static Dialog stepOneEntry(View form, int kind, String product, String pack, String qty) {
        // add opens the entry dialog, which is taken as the latest dialog after idle().
        form.findViewById(R.id.add).performClick();
        idle();
        Dialog entry = ShadowDialog.getLatestDialog();
        ((RadioButton) entry.findViewById(kind)).setChecked(true);
        // kind is the id of the radio checked just before, and it decides whether the entry is an
        // order or a stock entry. The pack is chosen after the product because changing the
        // product clears it.
        choose(entry.findViewById(R.id.productList), product);
        choose(entry.findViewById(R.id.packList), pack);
        ((EditText) entry.findViewById(R.id.qtyValue)).setText(qty);
        entry.findViewById(R.id.save).performClick();
        idle();
        // The dialog is returned so callers can check that it closed after the save.
        return entry;
    }
}
