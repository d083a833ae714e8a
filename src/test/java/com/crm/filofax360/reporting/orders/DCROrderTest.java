/*
 * Tests the order screen of a checked-in stockist visit: discounts, special prices, returns, the
 * required-remark setting, a price code's rate, an empty quantity and the product pictures. Each
 * test checks in, opens a DCROrder with visitArgs, and drives its row buttons and sheets. It then
 * reads the saved lines back through DCRRealmHelper, keyed by product id: 301 is Cardiol 10mg and
 * 303 is Gastro-X Syrup in these tests. The order field holds the open screen, and book depends on
 * it being set first.
 */
package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.ImagePreview;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyRateMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import com.daimajia.slider.library.SliderLayout;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Booking an order for a checked-in visit, and the product's pictures. */
public class DCROrderTest extends VisitOrderTest {

    /**
     * Each test sets this before calling book, which reads its view.
     */
    DCROrder order;

    /** Opens the product's order sheet from its row. */
    Dialog book(String product) {
        // Rows are found by the product name shown in the given text view, not by position.
        RecyclerView list = order.getView().findViewById(R.ViewIds.recycler_view);
        row(list, R.id.product, product).findViewById(R.id.book).performClick();
        // Idling the main looper lets the sheet opened by the click show before it is fetched as
        // the latest dialog.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void anOrderWithADiscountIsSavedWithItsTotals() {
        checkedInAtStockist();
        order = open(new DCROrder(), visitArgs());

        // Cardiol 10mg at 120 with a 10 % discount: 10 x 108.
        Dialog sheet = book("Cardiol 10mg");
        // The rate button opens a second dialog, which becomes the latest one; the order sheet
        // stays open beneath it and is used again after the price sheet's save.
        sheet.findViewById(R.ViewIds.rateEdit).performClick();
        Dialog priceSheet = ShadowDialog.getLatestDialog();
        ((EditText) priceSheet.findViewById(R.ViewIds.discPercentage)).setText("10");
        priceSheet.findViewById(R.id.save).performClick();
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("10");
        // The shown value uses grouping and two decimals: 10 x (120 - 12) = 1,080.00.
        assertEquals("1,080.00", ((TextView) sheet.findViewById(R.ViewIds.orderValue)).getText().toString());
        sheet.findViewById(R.ViewIds.save).performClick();

        // Gastro-X Syrup at its list price: 2 x 85.5.
        sheet = book("Gastro-X Syrup");
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("2");
        sheet.findViewById(R.ViewIds.save).performClick();

        Map<Long, DCROrderMaster> lines = DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "");
        // The line stores the discounted unit price, 108, as its special price, and the percentage
        // as typed.
        assertEquals(1080.0, lines.get(301L).getAmount(), 0.001);
        assertEquals(108.0, lines.get(301L).getSplPrice(), 0.001);
        assertEquals(10.0, lines.get(301L).getDiscPercentage(), 0.001);
        assertEquals(171.0, lines.get(303L).getAmount(), 0.001);
        // The syrup was booked without a discount: the Cardiol line's does not carry over.
        assertEquals(0.0, lines.get(303L).getDiscPercentage(), 0.001);
        assertEquals(0.0, lines.get(303L).getDiscAmount(), 0.001);
        // The screen total adds both lines: 1080 + 171 = 1,251.00.
        assertEquals("1,251.00", ((TextView) order.getView().findViewById(R.ViewIds.totalValue)).getText().toString());

        // A return of 10 Cardiol 10mg at 120.
        RecyclerView list = order.getView().findViewById(R.ViewIds.recycler_view);
        row(list, R.id.product, "Cardiol 10mg").findViewById(R.id.returnOrder).performClick();
        Dialog returnSheet = ShadowDialog.getLatestDialog();
        ((EditText) returnSheet.findViewById(R.ViewIds.qty)).setText("10");
        ((EditText) returnSheet.findViewById(R.ViewIds.remarks)).setText("Expired");
        returnSheet.findViewById(R.ViewIds.save).performClick();
        // The return is valued at the list price, 10 x 120 = 1200, not at the discounted 108.
        assertEquals(1200.0, DCRRealmHelper.getDCRSalesReturn(dcr.getDcrId(), visit.getVisitId(), 301L).getAmount(), 0.001);

        order.getView().findViewById(R.ViewIds.close).performClick();
        // After close, the visit's totals count only the orders: 1080 + 171 = 1251 and 10 + 2 =
        // 12. The return is not subtracted.
        assertEquals(1251.0, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getTotalOrderValue(), 0.001);
        assertEquals(12, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getTotalOrderQty());
    }

    @Test
    public void aRequiredRemarkIsAskedForAndASpecialPriceOverAThousandIsKept() {
        // The setting turns on the remark field and makes it required; it is set before the
        // check-in and before the screen opens.
        server.setting("DCR_ORDER_VALIDATION", "{\"order_remarks\": true, \"order_remarks_required\": true}");
        checkedInAtStockist();
        order = open(new DCROrder(), visitArgs());

        // Cardiol 10mg at a special price of 1250, with no remark: refused.
        Dialog sheet = book("Cardiol 10mg");
        sheet.findViewById(R.ViewIds.rateEdit).performClick();
        Dialog priceSheet = ShadowDialog.getLatestDialog();
        ((EditText) priceSheet.findViewById(R.id.splPrice)).setText("1250");
        priceSheet.findViewById(R.id.save).performClick();
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("2");
        sheet.findViewById(R.ViewIds.save).performClick();
        // Without a remark the save is refused with the order_remarks toast and nothing is stored;
        // the same sheet, still open, then gets the remark.
        assertEquals(home.getString(R.string.order_remarks), ShadowToast.getTextOfLatestToast());
        assertTrue(DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").isEmpty());
        // With a remark: saved.
        ((EditText) sheet.findViewById(R.ViewIds.remarks)).setText("Urgent");
        sheet.findViewById(R.ViewIds.save).performClick();
        // 2 x the special price of 1250 = 2500.
        assertEquals(2500.0, DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(301L).getAmount(), 0.001);

        // The line edited again to 3: the special price stays.
        sheet = book("Cardiol 10mg");
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("3");
        ((EditText) sheet.findViewById(R.ViewIds.remarks)).setText("Urgent");
        sheet.findViewById(R.ViewIds.save).performClick();
        DCROrderMaster line = DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(301L);
        assertEquals(1250.0, line.getSplPrice(), 0.001);
        // The edit keeps the earlier special price: 3 x 1250 = 3750.
        assertEquals(3750.0, line.getAmount(), 0.001);
        // And again, its price editor opened and saved unchanged: it still stays.
        sheet = book("Cardiol 10mg");
        sheet.findViewById(R.ViewIds.rateEdit).performClick();
        // The price sheet is saved with nothing typed into it.
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        ((EditText) sheet.findViewById(R.ViewIds.remarks)).setText("Urgent");
        sheet.findViewById(R.ViewIds.save).performClick();
        // The special price survives the unchanged save.
        assertEquals(1250.0, DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(301L).getSplPrice(), 0.001);
    }

    @Test
    public void aReturnAtARateOfAThousandOrMoreKeepsItsRateAndAmount() {
        checkedInAtStockist();
        // The stockist's price code lists Cardiol 10mg at 1,250.
        PartyRateMaster rates = new PartyRateMaster();
        rates.setCodeId(3);
        // The rate JSON is keyed by product id: 301, Cardiol 10mg, at 1250.
        rates.setRateJson("{\"301\": 1250.0}");
        // copyToRealm needs an open transaction, and the instance is closed after the commit.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(rates);
        realm.commitTransaction();
        realm.close();
        Bundle args = visitArgs();
        // PRICE_CODE_ID points the order screen at the code stored above, id 3.
        args.putLong("PRICE_CODE_ID", 3);
        order = open(new DCROrder(), args);

        RecyclerView list = order.getView().findViewById(R.ViewIds.recycler_view);
        row(list, R.id.product, "Cardiol 10mg").findViewById(R.id.returnOrder).performClick();
        Dialog returnSheet = ShadowDialog.getLatestDialog();
        ((EditText) returnSheet.findViewById(R.ViewIds.qty)).setText("2");
        // The return sheet uses the price code's rate rather than the list price: 2 x 1250 =
        // 2,500.00.
        assertEquals("2,500.00", ((TextView) returnSheet.findViewById(R.ViewIds.returnValue)).getText().toString());
        ((EditText) returnSheet.findViewById(R.ViewIds.remarks)).setText("Damaged");
        returnSheet.findViewById(R.ViewIds.save).performClick();
        assertEquals(2500.0, DCRRealmHelper.getDCRSalesReturn(dcr.getDcrId(), visit.getVisitId(), 301L).getAmount(), 0.001);
        // The return keeps the code's rate as its special price.
        assertEquals(1250.0, DCRRealmHelper.getDCRSalesReturn(dcr.getDcrId(), visit.getVisitId(), 301L).getSplPrice(), 0.001);
    }

    @Test
    public void aLineWithNoQuantityIsRefused() {
        checkedInAtStockist();
        order = open(new DCROrder(), visitArgs());
        Dialog sheet = book("Cardiol 10mg");
        // Save is pressed with the quantity left empty.
        sheet.findViewById(R.ViewIds.save).performClick();
        assertEquals(home.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());
        // The refusal leaves the sheet open and stores no line.
        assertTrue(sheet.isShowing());
        assertTrue(DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").isEmpty());
    }

    @Test
    public void aProductsPicturesOpenFullScreenFromItsDetails() {
        checkedInAtStockist();
        order = open(new DCROrder(), visitArgs());
        RecyclerView list = order.getView().findViewById(R.ViewIds.recycler_view);
        // The row's picture button, producImage, opens a dialog holding a slider, and the wait
        // needs that slider to be present.
        row(list, R.id.product, "Cardiol 10mg").findViewById(R.id.producImage).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.slider) != null);
        SliderLayout slider = ShadowDialog.getLatestDialog().findViewById(R.id.slider);
        // The false argument moves the slider without smooth scrolling, and the second slide is
        // then tapped.
        slider.moveNextPosition(false);
        slider.getCurrentSlider().getView().performClick();

        // The tap starts an ImagePreview from the home activity.
        ImagePreview preview = next(home, ImagePreview.class);
        SliderLayout slides = preview.findViewById(R.id.slider);
        // The preview's current slide is the strip picture and the next one is the pack, each
        // matched by the end of its URL.
        assertTrue(slides.getCurrentSlider().getUrl().endsWith("?file=cardiol-strip.png"));
        slides.moveNextPosition(false);
        assertTrue(slides.getCurrentSlider().getUrl().endsWith("?file=cardiol-pack.png"));
    }
}
