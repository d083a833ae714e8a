/*
 * Walks the tag-25 collection flow for one visit. The add form is opened from the list and saved
 * while fields are missing, to see each validation toast in turn. It is then completed with a
 * cheque, invoice details and a photo, and the entry is deleted from the list. A second entry
 * checks that a photo removed before saving is not stored. Each step reads the visit's saved
 * collections back through the realm helper.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.AddCollection;
import com.crm.filofax360.reporting.fragment.dcr.DCRCollection;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 25: payments collected in a visit (amount, mode, reference, invoice, photo), listed and deleted. */
public class CollectionTest extends VisitOutTest {

    @Test
    public void chequeCollectedIsKeptWithItsInvoiceAndPhotoAndCanBeDeleted() {
        photosCanBeTaken();
        checkInDoctor(5001);
        tap(openVisitOut(), 25);
        shown().getView().findViewById(R.id.addCollection).performClick();
        idle();
        View form = ((AddCollection) shown()).getView();
        // Validation runs in order. With nothing typed, the amount is checked first; once an
        // amount is present, the next refusal is for the missing payment mode.
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.pls_enter_amount), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.collectAmount)).setText("1500");
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.please_select_payment_mode), ShadowToast.getTextOfLatestToast());

        ((Spinner) form.findViewById(R.id.payment)).setSelection(2);
        idle();
        assertEquals(View.VISIBLE, form.findViewById(R.id.referenceOption).getVisibility());
        ((EditText) form.findViewById(R.id.reference)).setText("CHQ-4411");
        ((EditText) form.findViewById(R.id.invoiceNo)).setText("INV-77");
        form.findViewById(R.id.invoiceDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 11 is December. That is why the stored
        // invoice date shows month 12 in yyyy-MM-dd form.
        picker.updateDate(2026, 11, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((EditText) form.findViewById(R.id.remarks)).setText("Against last month's order");
        form.findViewById(R.id.collectionImage).performClick();
        Bitmap cheque = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        cheque.eraseColor(Color.YELLOW);
        takePicture(home, cheque);
        // The test waits for the photo's delete control to become visible, the sign that the
        // captured photo is on the form, before it saves.
        waitFor(() -> form.findViewById(R.id.imageDelete).getVisibility() == View.VISIBLE);
        form.findViewById(R.id.save).performClick();
        idle();

        List<CollectionMaster> saved = DCRRealmHelper.getTodayCollection(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(1500.0, saved.get(0).getAmount(), 0.001);
        assertEquals("Cheque", saved.get(0).getPaymentMode());
        assertEquals(2, saved.get(0).getPaymentModeId());
        assertEquals("CHQ-4411", saved.get(0).getReferenceNo());
        assertEquals("INV-77", saved.get(0).getCollectionInvoiceNo());
        assertEquals("2026-12-15", saved.get(0).getCollectionInvoiceDate());
        assertEquals(5001, saved.get(0).getVisitedToId());
        // The stored image is only checked to be non-empty; it is not compared with the bitmap.
        assertFalse(saved.get(0).getCollectionImage().isEmpty());

        DCRCollection list = (DCRCollection) shown();
        // The same card container is checked again after the deletion, so the list must update
        // this view in place for the count to drop to zero.
        LinearLayout cards = list.getView().findViewById(R.id.productCardLL);
        assertEquals(1, cards.getChildCount());
        assertEquals("Cheque", ((TextView) cards.getChildAt(0).findViewById(R.id.paymentMode)).getText().toString());
        cards.getChildAt(0).findViewById(R.id.delete_icon).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, cards.getChildCount());
        assertTrue(DCRRealmHelper.getTodayCollection(dcr.getDcrId(), visit.getVisitId()).isEmpty());

        // a photo taken and deleted again is not kept with the collection
        list.getView().findViewById(R.id.addCollection).performClick();
        idle();
        View again = ((AddCollection) shown()).getView();
        ((EditText) again.findViewById(R.id.collectAmount)).setText("200");
        ((Spinner) again.findViewById(R.id.payment)).setSelection(1);
        idle();
        again.findViewById(R.id.collectionImage).performClick();
        takePicture(home, cheque);
        waitFor(() -> again.findViewById(R.id.imageDelete).getVisibility() == View.VISIBLE);
        // Deleting the photo also asks for confirmation, and only the positive button takes it off
        // the form. The collection saved afterwards then has an empty image field.
        again.findViewById(R.id.imageDelete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        again.findViewById(R.id.save).performClick();
        idle();
        // The earlier deletion left the visit with no collections, so index 0 is this second
        // entry.
        assertEquals("", DCRRealmHelper.getTodayCollection(dcr.getDcrId(), visit.getVisitId()).get(0).getCollectionImage());
    }
}
