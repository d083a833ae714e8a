/*
 * Exercises the tag-31 contact person form from first entry to upload. With no person saved, the
 * person dialog opens on its own, and a short mobile number is refused before a full one is saved.
 * The form's own save will not leave while a saved person has no call type. Once a Negotiation
 * call type with product and rate is added on that person's card, the form returns to visit-out,
 * and checkout sends the person and the call, linked by the person's id.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.ContactPerson;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 31: the client's contact persons met in the visit, each with the call type held with them. */
public class ContactPersonTest extends SubFormTest {

    @Test
    public void contactPersonAndCallTypeAreKeptAndSentWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 31);
        ContactPerson form = (ContactPerson) shown();
        // no one saved yet: the person form opens by itself
        Dialog person = ShadowDialog.getLatestDialog();
        View p = person.getWindow().getDecorView();
        type(p, R.id.personName, "Nurse Kavita");
        // Five digits fail the mobile check; the ten-digit number typed next passes.
        type(p, R.id.mobNo, "98111");
        person.findViewById(R.id.save).performClick();
        idle();
        assertEquals(form.getString(R.string.pls_enter_valid_mob), ShadowToast.getTextOfLatestToast());
        type(p, R.id.mobNo, "9811100009");
        type(p, R.id.remarks, "Handles the clinic's stock");
        person.findViewById(R.id.save).performClick();
        idle();

        List<DCRCPMaster> persons = DCRRealmHelper.getContactPersonsDetails(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, persons.size());
        assertEquals("Nurse Kavita", persons.get(0).getpName());
        assertEquals("9811100009", persons.get(0).getMobileNo());

        // a person with no call type yet holds the form
        View save = form.getView().findViewById(R.id.save);
        // Save is held here because the only saved person has no call type yet, so the test stays
        // on the contact person form.
        save.performClick();
        idle();
        assertEquals("Complete Contact Person First", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof ContactPerson);

        // Choosing a call type on the person's card opens the call type dialog for that person.
        View card = ((ViewGroup) form.getView().findViewById(R.id.cpdCardLL)).getChildAt(0);
        choose(card.findViewById(R.id.visitType), "Negotiation");
        Dialog call = ShadowDialog.getLatestDialog();
        choose(call.findViewById(R.id.negotiatioCallSP), "Cardiol 10mg");
        type(call.getWindow().getDecorView(), R.id.rateOffered, "112.5");
        type(call.getWindow().getDecorView(), R.id.negotiRemarks, "Wants 5% off");
        call.findViewById(R.id.save).performClick();
        idle();

        List<DCRVisitTypeDetails> calls = DCRRealmHelper.getCallTypeList("", dcr.getDcrId(), visit.getVisitId(), persons.get(0).getId());
        assertEquals(1, calls.size());
        // The call type is stored with a short code next to its full name. The product chosen by
        // name is stored as id 301.
        assertEquals("NGTC", calls.get(0).getCallTypeShort());
        assertEquals(301, calls.get(0).getProductId());
        assertEquals(112.5, calls.get(0).getRate(), 1e-9);

        // The same save control, pressed again now that the person has a call type, leads back to
        // visit-out.
        save.performClick();
        idle();
        assertTrue(shown() instanceof DCRVisitOut);
        checkOut((DCRVisitOut) shown());
        JsonObject body = lastBody("DCRSubmit");
        JsonObject sentPerson = body.getAsJsonArray("dcrContactPersonMasters").get(0).getAsJsonObject();
        assertEquals("Nurse Kavita", sentPerson.get("pName").getAsString());
        JsonObject sentCall = body.getAsJsonArray("visitTypeDetails").get(0).getAsJsonObject();
        assertEquals("Negotiation", sentCall.get("callType").getAsString());
        // The cppId on the sent call is the local id of the person it belongs to, which links the
        // two arrays in the submitted body.
        assertEquals(persons.get(0).getId(), sentCall.get("cppId").getAsLong());
        assertEquals("Wants 5% off", sentCall.get("callTypeRemarks").getAsString());
    }
}
