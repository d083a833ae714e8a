/*
 * Tests the item tags of visit-out. Samples are given from a list dialog, with and without the
 * day's stock shown, and then listed by tag 4. A gift is chosen, saved and listed by tag 6; when a
 * gift photo is required, a deleted photo blocks the save. Orders are seeded straight into storage
 * by orderBooked, listed and deleted through tag 2, and reopened in the order dialog, where an
 * oversized quantity is refused. Each check reads the visit's stored rows through the realm
 * helper.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.dialogs.VisitDialog;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.dcr.GiftDialog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;


/** Tags 3 and 5 (give samples with detailing, give a gift) and 2/4/6 (what was given). */
public class ItemsTest extends VisitOutTest {

    @Test
    public void samplesGivenWithDetailingAreSavedAndListed() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        // Laying out the RecyclerView makes it bind its rows, so the first row can be read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.getChildAt(0);
        assertEquals("Cardiol 10mg (sample)", ((TextView) row.findViewById(R.id.product)).getText().toString());
        // The detailing answer is clicked before the quantity is typed, and the saved row then
        // reads 0 for isDetails.
        row.findViewById(R.id.dYes).performClick();
        ((EditText) row.findViewById(R.id.qty)).setText("2");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        List<DCRSampleMaster> samples = DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, samples.size());
        // The sample row is product 302. The visit's total samples equals this single row's
        // quantity of 2.
        assertEquals(302, samples.get(0).getProductId());
        assertEquals(2, samples.get(0).getQuantity());
        assertEquals(0, samples.get(0).getIsDetails());
        assertEquals(2, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getTotalSample());

        tap(out, 4);
        LinearLayout list = ShadowDialog.getLatestDialog().findViewById(R.ViewIds.rcl);
        assertEquals("Cardiol 10mg (sample)", ((TextView) list.getChildAt(0).findViewById(R.ViewIds.productName)).getText().toString());
        // The tag-4 list shows the detailing answer in the view with the pob id.
        assertEquals("Yes", ((TextView) list.getChildAt(0).findViewById(R.ViewIds.pob)).getText().toString());
    }

    @Test
    public void samplesGivenFromTheDaysStockAreSaved() {
        // With stock required, each sample row shows the quantity on hand (100 for this product)
        // next to its quantity field.
        storeSetting("SAMPLE_STOCK_REQUIRED", "true");
        checkInDoctor(5001);
        tap(openVisitOut(), 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.getChildAt(0);
        assertEquals("100", ((TextView) row.findViewById(R.id.stock)).getText().toString());
        ((EditText) row.findViewById(R.id.qty)).setText("2");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        List<DCRSampleMaster> samples = DCRRealmHelper.getDCRSamples(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, samples.size());
        assertEquals(302, samples.get(0).getProductId());
        assertEquals(2, samples.get(0).getQuantity());
    }

    @Test
    public void giftGivenIsSavedAndListed() {
        checkInDoctor(5001);
        tap(openVisitOut(), 5);
        GiftDialog gifts = (GiftDialog) shown();
        View form = gifts.getView();
        ((Spinner) form.findViewById(R.id.gift)).setSelection(1);
        ((EditText) form.findViewById(R.id.gQty)).setText("1");
        form.findViewById(R.id.save).performClick();
        idle();

        List<DCRGiftMaster> given = DCRRealmHelper.getDCRGifts(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, given.size());
        assertEquals(402, given.get(0).getGiftId());
        assertEquals(1, given.get(0).getQty());
        assertEquals("Dr. Anil Joshi", given.get(0).getGivenToName());
        assertTrue(shown() instanceof DCRVisitOut);

        tap((DCRVisitOut) shown(), 6);
        LinearLayout list = ShadowDialog.getLatestDialog().findViewById(R.ViewIds.rcl);
        assertEquals("Desk Diary", ((TextView) list.getChildAt(0).findViewById(R.ViewIds.giftName)).getText().toString());
    }

    @Test
    public void aGiftWhosePhotoWasDeletedWantsANewOne() throws IOException {
        // The gift image setting is a JSON object. With both flags true, a gift cannot be saved
        // without a photo.
        storeSetting("IMAGE_IN_GIFT", "{\"status\": true, \"required\": true}");
        checkInDoctor(5001);
        tap(openVisitOut(), 5);
        GiftDialog gifts = (GiftDialog) shown();
        View form = gifts.getView();
        form.findViewById(R.id.giftImageLL).performClick();
        // The camera intent is caught rather than run. Its EXTRA_OUTPUT uri names the file the app
        // expects, so the test writes a JPEG with that name into the app's external pictures
        // folder before feeding back RESULT_OK.
        Intent capture = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment());
        try (OutputStream os = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        Shadows.shadowOf(home).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        // A preview appears once the photo is taken. Deleting it asks for confirmation, which bt2
        // gives.
        assertEquals(View.VISIBLE, form.findViewById(R.id.imagePreViewLL).getVisibility());
        form.findViewById(R.id.imageDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();

        ((Spinner) form.findViewById(R.id.gift)).setSelection(1);
        ((EditText) form.findViewById(R.id.gQty)).setText("1");
        form.findViewById(R.id.save).performClick();
        idle();
        // With the photo removed, the save is refused with the prompt to take one, and no gift is
        // stored.
        assertEquals(home.getString(R.string.please_click_gift_image), ShadowToast.getTextOfLatestToast());
        assertTrue(DCRRealmHelper.getDCRGifts(dcr.getDcrId(), visit.getVisitId()).isEmpty());
    }

    /** Three of Cardiol 10mg booked on the visit, 360 in all. */
    private void orderBooked() {
        // The order is saved straight through the realm helper, so it exists before visit-out
        // opens. Amount and pob are both 3 × 120 = 360.
        DCROrderMaster order = new DCROrderMaster();
        order.setDcrId(dcr.getDcrId());
        order.setVisitId(visit.getVisitId());
        order.setEmpId(employee.getEmpId());
        order.setProductId(301);
        order.setProductName("Cardiol 10mg");
        order.setQuantity(3);
        order.setAmount(360);
        order.setPob(360);
        DCRRealmHelper.saveDCROrder(order);
    }

    @Test
    public void itemsBookedAreListedAndADeleteTakesThemOffTheVisit() {
        checkInDoctor(5001);
        orderBooked();
        DCRVisitOut out = openVisitOut();

        tap(out, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout list = dialog.findViewById(R.ViewIds.rcl);
        View row = list.getChildAt(0);
        assertEquals("Cardiol 10mg", ((TextView) row.findViewById(R.ViewIds.productName)).getText().toString());
        // The dialog total sums the listed orders, here the single 360 row shown with two
        // decimals.
        assertEquals("360.00", ((TextView) dialog.findViewById(R.ViewIds.totalValue)).getText().toString());
        row.findViewById(R.ViewIds.delete).performClick();
        idle();
        // Deleting asks for confirmation, which bt2 gives, and the order is then gone from the
        // visit's stored orders.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        assertTrue(DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).isEmpty());
    }

    @Test
    public void anOrderQuantityTooLargeForAWholeNumberKeepsTheSavedOrder() {
        checkInDoctor(5001);
        orderBooked();

        // Opens the order dialog directly. It loads the order already saved for the visit, so the
        // first row starts at quantity 3.
        VisitDialog.productOrderDialog(home, dcr, visit, employee, 2, 0, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        EditText qty = rows.getChildAt(0).findViewById(R.id.qty);
        assertEquals("3", qty.getText().toString());
        // 99999999999 is larger than the largest int, 2,147,483,647, so it cannot be read as a
        // whole-number quantity. The save shows the enter-quantity toast, and the stored order
        // keeps its quantity of 3.
        qty.setText("99999999999");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        assertEquals(home.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());
        List<DCROrderMaster> orders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, orders.size());
        assertEquals(3, orders.get(0).getQuantity());
    }
}
