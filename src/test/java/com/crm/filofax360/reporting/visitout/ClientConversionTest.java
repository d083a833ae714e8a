/*
 * Drives the tag-21 conversion form for a checked-in doctor's visit and checks what reaches local
 * storage and the day's upload. Both tests open the entry dialog, pick our product and the
 * competitor's, type the quantities and save, then read the saved rows back through the realm
 * helper. The first test also shows that a second entry for the same product pair is refused. The
 * second shows that typing the quantity before choosing the product still gives the right value.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRClientConversion;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 21: the business a client may move from a competitor's product to ours, kept with the visit and the day's upload. */
public class ClientConversionTest extends VisitOutTest {

    /**
     * Fills and saves whichever dialog is showing when it is called, so the caller must have
     * opened it first. The current business is always typed as 500, which the first test reads
     * back from the saved row. It returns the dialog so the caller can check whether saving closed
     * it, because the dialog stays open when the save is refused.
     */
    private static Dialog fill(String ourProduct, String competitor, String qty) {
        Dialog entry = ShadowDialog.getLatestDialog();
        choose(entry.findViewById(R.id.ourProduct), ourProduct);
        choose(entry.findViewById(R.id.competitorProduct), competitor);
        ((EditText) entry.findViewById(R.id.cb)).setText("500");
        ((EditText) entry.findViewById(R.id.exb)).setText(qty);
        entry.findViewById(R.id.save).performClick();
        idle();
        return entry;
    }

    @Test
    public void conversionIsValuedAtTheClientTypesPriceAndKeptOncePerProductPair() {
        checkInDoctor(5001);
        tap(openVisitOut(), 21);
        DCRClientConversion form = (DCRClientConversion) shown();
        // with no conversion yet, the entry dialog opens by itself
        Dialog entry = fill("Cardiol 10mg", "Cardace 5", "10");
        assertFalse(entry.isShowing());
        // The value is the quantity times this client's unit price. Here 10 units shown as
        // 1,200.00 means 120 a unit, formatted with a thousands separator and two decimals.
        assertEquals("1,200.00", ((TextView) entry.findViewById(R.id.ebValue)).getText().toString());

        List<DCRClientConversionMaster> saved = DCRRealmHelper.getDCRConvertedProducts(dcr.getDcrId(), visit.getVisitId(), 5001);
        assertEquals(1, saved.size());
        // The product id is read from the row's serialized fields with Gson rather than through a
        // getter. The product chosen by name in the dialog is stored as id 301.
        assertEquals(301, new Gson().toJsonTree(saved.get(0)).getAsJsonObject().get("ourProductId").getAsLong());
        assertEquals("Cardace 5", saved.get(0).getCompetitorProduct());
        assertEquals(10, saved.get(0).getExpBizQty());
        assertEquals(1200.0, saved.get(0).getExpBizAmount(), 0.001);
        assertEquals(500.0, saved.get(0).getCurrentBusiness(), 0.001);
        // The saved conversion also appears at once as a card on the form, showing the competitor
        // product.
        LinearLayout cards = form.getView().findViewById(R.id.productCardLL);
        assertEquals("Cardace 5", ((TextView) cards.getChildAt(0).findViewById(R.id.competitorProductTX)).getText().toString());

        // the same pair a second time is refused
        form.getView().findViewById(R.id.addProduct).performClick();
        idle();
        // Only the product pair counts, even though the quantity differs. The save is refused, the
        // dialog stays open and the stored count stays at one.
        Dialog again = fill("Cardiol 10mg", "Cardace 5", "4");
        assertTrue(again.isShowing());
        assertEquals(home.getString(R.string.selected_product_already_submitted), ShadowToast.getTextOfLatestToast());
        assertEquals(1, DCRRealmHelper.getDCRConvertedProducts(dcr.getDcrId(), visit.getVisitId(), 5001).size());

        // The day's upload is built for the employee and today's date in yyyy-MM-dd form. It
        // carries the same single conversion, tagged with this visit's id.
        List<DCRClientConversionMaster> upload = DCRRealmHelper.getDCRData(employee.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"), true).getClientConverted();
        assertEquals(1, upload.size());
        assertEquals(visit.getVisitId(), new Gson().toJsonTree(upload.get(0)).getAsJsonObject().get("visitId").getAsLong());
    }

    /**
     * The quantity is typed while no product is chosen yet. The value must be worked out again
     * once the product and its price are picked, giving 10 × 120 = 1,200 both on screen and in the
     * saved row.
     */
    @Test
    public void quantityTypedBeforeTheProductIsValuedAtThatProductsPrice() {
        checkInDoctor(5001);
        tap(openVisitOut(), 21);
        Dialog entry = ShadowDialog.getLatestDialog();
        ((EditText) entry.findViewById(R.id.exb)).setText("10");
        choose(entry.findViewById(R.id.ourProduct), "Cardiol 10mg");
        choose(entry.findViewById(R.id.competitorProduct), "Cardace 5");
        entry.findViewById(R.id.save).performClick();
        idle();
        assertEquals("1,200.00", ((TextView) entry.findViewById(R.id.ebValue)).getText().toString());
        assertEquals(1200.0, DCRRealmHelper.getDCRConvertedProducts(dcr.getDcrId(), visit.getVisitId(), 5001).get(0).getExpBizAmount(), 0.001);
    }
}
