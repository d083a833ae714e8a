/*
 * Tests the tag-30 D-Connect conversion. For a doctor not yet converted, answering yes opens a
 * product list where each row's value is its quantity times its price. Saving needs remarks. A
 * good save stores the product rows and sets the visit's converted flag and expected business, and
 * all of these reach the server in the checkout body. For a doctor the seed already marks as
 * converted, the tag only shows a toast and stays on visit-out.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DConnect;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 30: the doctor converted to D-Connect, with the quantity and value per product. */
public class DConnectTest extends SubFormTest {

    @Test
    public void conversionIsKeptWithTheVisitAndSent() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 30);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick(); // "converted?" yes
        idle();
        DConnect form = (DConnect) shown();
        View v = form.getView();
        RecyclerView rows = v.findViewById(R.id.recycler_view);
        // A RecyclerView creates no child rows until it is measured and laid out, so the test
        // gives it a size before reading the first row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.getChildAt(0);
        String product = ((TextView) row.findViewById(R.ViewIds.name)).getText().toString();
        double price = Double.parseDouble(((TextView) row.findViewById(R.ViewIds.price)).getText().toString());
        ((EditText) row.findViewById(R.ViewIds.qty)).setText("4");
        // The value field follows the typed quantity: 4 units at the row's price give 4 × price.
        // The price is read from the row, not hard-coded.
        assertEquals(4 * price, Double.parseDouble(((EditText) row.findViewById(R.ViewIds.value)).getText().toString()), 1e-9);

        // With blank remarks, save puts an error on the remarks field and keeps the form open.
        type(v, R.id.remarks, "");
        v.findViewById(R.id.save).performClick();
        idle();
        assertEquals(form.getString(R.string.pls_enter_remarks), ((EditText) v.findViewById(R.id.remarks)).getError().toString());
        assertTrue(shown() instanceof DConnect);

        type(v, R.id.expBusiness, "25000");
        type(v, R.id.remarks, "Starts prescribing next month");
        v.findViewById(R.id.save).performClick();
        idle();
        assertTrue(shown() instanceof DCRVisitOut);

        List<DCRDConnectMaster> kept = DCRRealmHelper.getDCRDConnectList(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, kept.size());
        assertEquals(4, kept.get(0).getQuantity());
        assertEquals(4 * price, kept.get(0).getValue(), 1e-9);
        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        // The visit's conversion flag becomes 6, and the typed expected business is stored on the
        // visit itself rather than on the product rows.
        assertEquals(6, saved.getIsConverted());
        assertEquals(25000.0, saved.getdConnectExpBusiness(), 1e-9);

        checkOut((DCRVisitOut) shown());
        JsonObject body = lastBody("DCRSubmit");
        JsonObject sent = body.getAsJsonArray("dcrdConnectMasters").get(0).getAsJsonObject();
        assertEquals(product, sent.get("productName").getAsString());
        assertEquals(4, sent.get("quantity").getAsInt());
        // Each sent product row carries the visited doctor's id.
        assertEquals(5001, sent.get("visitedToId").getAsLong());
        JsonObject sentVisit = body.getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals(6, sentVisit.get("isConverted").getAsInt());
        assertEquals("Starts prescribing next month", sentVisit.get("dConnectRemarks").getAsString());
    }

    @Test
    public void aDoctorAlreadyConvertedIsNotOfferedTheConversion() {
        checkInDoctor(5003); // isRx 0 in the seed
        DCRVisitOut out = openVisitOut();
        tap(out, 30);
        assertEquals(out.getString(R.string.cutomer_already_converted), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof DCRVisitOut);
    }
}
