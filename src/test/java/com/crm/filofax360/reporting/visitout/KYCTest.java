/*
 * Drives the farmer KYC (tag 28) and merchant KYC (tag 29) sub-forms of the visit-out screen
 * through their views and dialogs. It then checks what DCRRealmHelper stored for the visit and
 * what the DCRSubmit body carried after check-out. Each test checks a client in, opens the
 * visit-out screen and taps a tag, and a form or a refusal toast follows; idle() is called after
 * the clicks whose effects are asserted. The farmer test reopens its saved form to edit it, and
 * the merchant test cancels the form once before filling it.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRKYCForm;
import com.crm.filofax360.reporting.fragment.dcr.DCRMerchantForm;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.form.KYCForm;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 28 (farmer KYC: details, kharif/rabi crops, crop problems) and tag 29 (merchant KYC). */
public class KYCTest extends SubFormTest {


    @Test
    public void farmerKYCIsKeptAndSentWithTheVisit() {
        // The visit and dcr ids used in the lookups below belong to this check-in of client 5001.
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 28);
        DCRKYCForm form = (DCRKYCForm) shown();
        View v = form.getView();
        // Saving the empty form first shows that the farmer-name check runs before anything is
        // kept, and that the form stays on screen.
        v.findViewById(R.id.save).performClick();
        idle();
        assertEquals(form.getString(R.string.please_enter_farmer_name), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof DCRKYCForm);

        // The crop added through addKharif is the one later read back with crop type "kharif". Its
        // dialog is taken as the latest dialog right after idle().
        v.findViewById(R.id.addKharif).performClick();
        idle();
        Dialog crop = ShadowDialog.getLatestDialog();
        choose(crop.findViewById(R.id.majorProb), "Pests");
        type(crop.getWindow().getDecorView(), R.id.brand, "Agromax");
        type(crop.getWindow().getDecorView(), R.id.technicalName, "Imidacloprid");
        type(crop.getWindow().getDecorView(), R.id.methodOfApp, "Spray");
        type(crop.getWindow().getDecorView(), R.id.dose, "2 ml/l");
        type(crop.getWindow().getDecorView(), R.id.noOfSpray, "3");
        // The crop and problem rows are only checked after the whole form has been saved.
        crop.findViewById(R.id.save).performClick();
        idle();

        // A crop problem goes in through its own dialog, and its problem type is picked by the
        // app's string resource.
        v.findViewById(R.id.addCrop).performClick();
        idle();
        Dialog problem = ShadowDialog.getLatestDialog();
        choose(problem.findViewById(R.id.majorProb), out.getString(R.string.dieses));
        type(problem.getWindow().getDecorView(), R.id.crops, "Cotton");
        problem.findViewById(R.id.save).performClick();
        idle();

        type(v, R.id.farmerName, "Suresh Patil");
        type(v, R.id.farmerPhone, "9822000001");
        type(v, R.id.farmerAdd, "Shirur");
        type(v, R.id.landMark, "Near temple");
        type(v, R.id.farmerContact, "9822000002");
        // Only the not-ready choice is clicked, so readyForDemo is read back as 0. The
        // satisfied-product flag is never touched here, yet it is read back as 1.
        v.findViewById(R.id.noReady).performClick();
        // The photo slot is tapped and snap(home) supplies the picture, which is why the stored
        // image is non-empty below.
        v.findViewById(R.id.customerImage).performClick();
        snap(home);
        v.findViewById(R.id.save).performClick();
        idle();
        // A valid save returns to the visit-out screen instead of staying on the form.
        assertTrue(shown() instanceof DCRVisitOut);

        FarmerDetailsMaster farmer = DCRRealmHelper.getFarmerDetails(visit.getVisitId(), dcr.getDcrId());
        assertEquals("Suresh Patil", farmer.getCustomerName());
        assertEquals(0, farmer.getReadyForDemo());
        assertEquals(1, farmer.getsSatisfiedProduct());
        // Exactly one KYC form is stored for the visit, holding the single crop row and the single
        // problem row entered above.
        List<KYCForm> kyc = DCRRealmHelper.getKYCForms(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, kyc.size());
        assertEquals("kharif", kyc.get(0).getKharifAndRabiCropMasters().get(0).getCropType());
        assertEquals("Pests", kyc.get(0).getKharifAndRabiCropMasters().get(0).getMajorProblem());
        assertEquals("Cotton", kyc.get(0).getCropsProblemMasters().get(0).getCropName());
        assertTrue(farmer.getImage().length() > 0);

        // the stored photo deleted on editing stays deleted
        tap((DCRVisitOut) shown(), 28);
        // Tapping tag 28 again opens the stored record. Deleting its photo and confirming with the
        // positive button must therefore clear the image saved earlier.
        View edit = shown().getView();
        edit.findViewById(R.id.customerImageDelete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        edit.findViewById(R.id.save).performClick();
        idle();
        // After the edit is saved, the stored image reads back as an empty string, not null.
        assertEquals("", DCRRealmHelper.getFarmerDetails(visit.getVisitId(), dcr.getDcrId()).getImage());

        // The sent kycForms entry nests the farmer details, crop rows and problem rows under
        // farmerDetailsMaster, kharifAndRabiCropMasters and cropsProblemMasters.
        checkOut((DCRVisitOut) shown());
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("kycForms").get(0).getAsJsonObject();
        assertEquals("Suresh Patil", sent.getAsJsonObject("farmerDetailsMaster").get("customerName").getAsString());
        assertEquals("Agromax", sent.getAsJsonArray("kharifAndRabiCropMasters").get(0).getAsJsonObject().get("brand").getAsString());
        assertEquals("Cotton", sent.getAsJsonArray("cropsProblemMasters").get(0).getAsJsonObject().get("cropName").getAsString());
    }

    @Test
    public void merchantKYCIsKeptAndSentWithTheVisit() {
        // Party 6001 is checked in, and its merchant record is looked up later by that same id.
        checkInParty(6001);
        DCRVisitOut out = openVisitOut();
        tap(out, 29);
        // Cancelling asks for confirmation, and pressing positive leaves the form; the tap that
        // follows opens it again.
        shown().getView().findViewById(R.id.cancel).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tap((DCRVisitOut) shown(), 29);
        DCRMerchantForm form = (DCRMerchantForm) shown();
        View v = form.getView();
        // The area spinner's adapter is filled later, so choosing an area before waitFor sees it
        // set would find no items.
        waitFor(() -> ((SingleSpinnerSearch) v.findViewById(R.id.sArea)).getAdapter() != null);
        // opened a second time, the off days still end in a single "None"
        v.findViewById(R.id.dayList).performClick();
        idle();
        Dialog days = ShadowDialog.getLatestDialog();
        // The list still has eight rows on the second opening, so building it again does not
        // extend it.
        assertEquals(8, find(days.getWindow().getDecorView(), ListView.class).getAdapter().getCount());
        days.dismiss();
        idle();

        type(v, R.id.storeName, "Sai Pharma Distributors LLP");
        type(v, R.id.clientId, "C-6001");
        type(v, R.id.mFirstName, "Rahul");
        type(v, R.id.mLastName, "Deshmukh");
        type(v, R.id.mContact, "9822200001");
        type(v, R.id.mAddress, "Shop 4, Laxmi Road");
        type(v, R.id.streetAddress, "Laxmi Road");
        type(v, R.id.alv, "Shivaji Nagar");
        // City is chosen after state; picking the state again further down clears the city.
        choose(v.findViewById(R.id.sArea), "Market");
        choose(v.findViewById(R.id.state), "Maharashtra");
        choose(v.findViewById(R.id.city), "Pune");
        type(v, R.id.pinCode, "411005");
        // pick ticks one day in the multi-select, and it is stored as the list text "[Sunday]".
        pick((MultiSpinnerSearch) v.findViewById(R.id.dayList), "Sunday");
        choose(v.findViewById(R.id.mCategory), "Distributor");
        choose(v.findViewById(R.id.leadStatus), form.getString(R.string.interested));
        choose(v.findViewById(R.id.docTypeList), form.getString(R.string.gst_certificate));
        type(v, R.id.docNo, "27AAAAA0000A1Z5");
        type(v, R.id.panNo, "AAAAA0000A");
        // Each of the seven image slots is tapped in turn and filled by snap(home).
        for (int slot : new int[]{R.id.storeFrontImage, R.id.stockImage, R.id.docFrontImage, R.id.docBackImage,
                R.id.panCardImage, R.id.transactionImage, R.id.profileImage}) {
            v.findViewById(slot).performClick();
            snap(home);
        }
        // the state picked again empties the city, and save asks for one
        choose(v.findViewById(R.id.state), "Maharashtra");
        v.findViewById(R.id.save).performClick();
        idle();
        // The city check runs on save and reports through a toast while the form stays open.
        assertEquals(home.getString(R.string.please_select_city), ShadowToast.getTextOfLatestToast());
        choose(v.findViewById(R.id.city), "Pune");
        v.findViewById(R.id.save).performClick();
        idle();
        assertTrue(shown() instanceof DCRVisitOut);

        // The merchant record is keyed by party id and carries the id of the visit it was saved
        // in.
        MerchantKYCMaster kyc = DCRRealmHelper.getMerchantDetail(6001);
        assertEquals(visit.getVisitId(), kyc.getVisitId());
        assertEquals("Rahul", kyc.getFirstName());
        assertEquals("Pune", kyc.getCity());
        assertEquals("[Sunday]", kyc.getOffDay());
        assertTrue(kyc.getProfileImage().length() > 0);

        checkOut((DCRVisitOut) shown());
        // kycMerchant sends the party id as a number, and the document type as the text of the
        // string resource chosen above.
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("kycMerchant").get(0).getAsJsonObject();
        assertEquals(6001, sent.get("partyId").getAsLong());
        assertEquals("C-6001", sent.get("clientId").getAsString());
        assertEquals("GST certificate", sent.get("docType").getAsString());
    }

    @Test
    public void noMerchantKYCWhenTheClientRefusedToMeet() {
        checkInParty(6001);
        DCRVisitOut out = openVisitOut();
        // rtm is clicked before the tag. With it set, tag 29 shows the refusal toast at once, with
        // no idle(), and no form opens.
        out.getView().findViewById(R.id.rtm).performClick();
        tap(out, 29);
        assertEquals(out.getString(R.string.sorry_cannot_add_kyc), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof DCRVisitOut);
    }
}
