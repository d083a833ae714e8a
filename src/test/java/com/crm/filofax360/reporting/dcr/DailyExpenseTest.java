/*
 * Drives the day's expense form from DCRHome on a day that has already started: picking a head,
 * typing an amount and remarks, taking a bill photo, and saving. The saved DCRExpenseMaster and
 * its DCRExpenseImage share one dcrExpenseId. With UPLOAD_ALL_VISIT on, both go out in the second
 * DCRSubmit body, and deleting the expense from View DCR removes both rows. Other cases check the
 * refusals (no amount, an amount above the head's 500 cap, no bill for Local Conveyance, the same
 * head twice in a day) and the company setting that hides the Expense button.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRView;
import com.crm.filofax360.reporting.fragment.dcr.DailyExpense;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** The day's expense with its bill photo, from DCRHome's Expense button. */
public class DailyExpenseTest extends DcrTest {

    /** DCRHome's Expense button, on the started day. */
    private static DailyExpense openExpense(Home home) {
        // Clicking Expense puts a new fragment in front, so DailyExpense is looked up only after
        // the click.
        shown(home, DCRHome.class).getView().findViewById(R.id.expense).performClick();
        return shown(home, DailyExpense.class);
    }

    /** The camera app answers the capture the screen asked for: the photo is written to its EXTRA_OUTPUT. */
    private static void billPhoto(Home home, DailyExpense expense) throws IOException {
        // billImage1 asks a camera app for a capture with EXTRA_OUTPUT. The file name is taken
        // from that URI's last segment and placed in the app's external Pictures directory, where
        // the screen is expected to read it back.
        expense.getView().findViewById(R.id.billImage1).performClick();
        Intent capture = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment());
        try (OutputStream os = new FileOutputStream(photo)) {
            // An 80 by 60 bitmap compressed to JPEG at quality 90 gives a small but real image
            // file. That is enough for the stored bill to exceed the 100-character check made
            // later.
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        // RESULT_OK with no data intent is how a camera reports a photo written to EXTRA_OUTPUT.
        // idle then lets the screen process it.
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
    }

    @Test
    public void expenseWithBillPhotoIsSavedAndUploaded() throws Exception {
        // Set before the day starts, so that saving the expense uploads it at once.
        server.setting("UPLOAD_ALL_VISIT", "true");
        Home home = ravisDayStarted();
        DailyExpense expense = openExpense(home);
        pick(expense.getView().findViewById(R.id.expenseTypeSS), "Local Conveyance");
        ((EditText) expense.getView().findViewById(R.id.amount)).setText("240");
        ((EditText) expense.getView().findViewById(R.id.expenseRemarks)).setText("Auto to Kothrud");
        billPhoto(home, expense);
        // Counting toasts now lets the wait below ignore any toast shown before save.
        int toasts = ShadowToast.shownToastCount();
        expense.getView().findViewById(R.id.save).performClick();
        // Saved, the expense returns to DCR Home at once; the upload's reply says so and opens it again.
        waitFor(() -> server.received("DCRSubmit").size() == 2 && ShadowToast.shownToastCount() > toasts
                && home.getString(R.string.dcr_submitted).equals(ShadowToast.getTextOfLatestToast()));
        // By now the upload reply has reopened DCRHome, and it must be the fragment in front.
        shown(home, DCRHome.class);

        long dcrId = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")).getDcrId();
        List<DCRExpenseMaster> saved = DCRRealmHelper.getDCRExpense(dcrId);
        assertEquals(1, saved.size());
        // 11 is the expense id expected for the Local Conveyance head picked above.
        assertEquals(11, saved.get(0).getExpenseId());
        assertEquals(240.0, saved.get(0).getAmount(), 0.001);
        List<DCRExpenseImage> bills = DCRRealmHelper.getDCRExpenseImage(dcrId);
        assertEquals(1, bills.size());
        assertEquals(saved.get(0).getDcrExpenseId(), bills.get(0).getDcrExpenseId());
        // More than 100 characters shows the photo's contents were stored, not an empty value.
        assertTrue(bills.get(0).getBillImage().length() > 100);

        // The body at index 1 is the one carrying the expense and its bill; the first DCRSubmit
        // was received earlier.
        JsonObject body = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject();
        JsonObject sent = body.getAsJsonArray("expenses").get(0).getAsJsonObject();
        assertEquals(11, sent.get("expenseId").getAsLong());
        assertEquals(240.0, sent.get("amount").getAsDouble(), 0.001);
        assertEquals("Auto to Kothrud", sent.get("comments").getAsString());
        JsonObject sentBill = body.getAsJsonArray("dcrExpenseImages").get(0).getAsJsonObject();
        assertEquals(saved.get(0).getDcrExpenseId(), sentBill.get("dcrExpenseId").getAsLong());
        // The bill goes to the server exactly as it was stored.
        assertEquals(bills.get(0).getBillImage(), sentBill.get("billImage").getAsString());

        // Deleted from View DCR, the expense takes its bill photo with it.
        shown(home, DCRHome.class).getView().findViewById(R.id.viewDCR).performClick();
        // View DCR first asks for a date. Accepting the picker as it opens is expected to select
        // the started day.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This click is expected to open a dialog listing the day's expenses. The first row's
        // delete button then asks for confirmation, which is accepted on the next line.
        shown(home, DCRView.class).getView().findViewById(R.id.fr4c1).performClick();
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.ViewIds.rcl)).getChildAt(0).findViewById(R.ViewIds.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(DCRRealmHelper.getDCRExpense(dcrId).isEmpty());
        // Both tables are empty for the day, so the image row went with its expense.
        assertTrue(DCRRealmHelper.getDCRExpenseImage(dcrId).isEmpty());
    }

    @Test
    public void incompleteOrRepeatedExpensesAreRefused() throws Exception {
        Home home = ravisDayStarted();
        DailyExpense expense = openExpense(home);
        EditText amount = expense.getView().findViewById(R.id.amount);
        EditText remarks = expense.getView().findViewById(R.id.expenseRemarks);

        pick(expense.getView().findViewById(R.id.expenseTypeSS), "Local Conveyance");
        remarks.setText("Auto to Kothrud");
        expense.getView().findViewById(R.id.save).performClick();
        // Head and remarks are set but the amount is not, so save stops at the amount check.
        assertEquals(home.getString(R.string.pls_enter_amount), ShadowToast.getTextOfLatestToast());

        // Above the head's cap of 500 the amount is wiped.
        amount.setText("650");
        // Both 650 and 500.5 exceed the cap of 500 and are cleared as soon as they are typed. 240
        // stays.
        assertEquals("", amount.getText().toString());
        amount.setText("500.5");
        assertEquals("", amount.getText().toString());
        amount.setText("240");
        // Local Conveyance needs a bill photo.
        expense.getView().findViewById(R.id.save).performClick();
        // The toast appends the name of the head that lacks a photo to the fixed message.
        assertEquals(home.getString(R.string.one_expense_image_have_to_click) + " Local Conveyance", ShadowToast.getTextOfLatestToast());
        long dcrId = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")).getDcrId();
        // Neither refusal has stored anything for the day.
        assertTrue(DCRRealmHelper.getDCRExpense(dcrId).isEmpty());

        billPhoto(home, expense);
        expense.getView().findViewById(R.id.save).performClick();
        // With the photo taken, the same entry saves. A fresh form is then opened for the repeated
        // head.
        assertEquals(1, DCRRealmHelper.getDCRExpense(dcrId).size());

        // The same head twice on one day is refused.
        DailyExpense again = openExpense(home);
        pick(again.getView().findViewById(R.id.expenseTypeSS), "Local Conveyance");
        ((EditText) again.getView().findViewById(R.id.amount)).setText("100");
        ((EditText) again.getView().findViewById(R.id.expenseRemarks)).setText("Back to HQ");
        billPhoto(home, again);
        again.getView().findViewById(R.id.save).performClick();
        // The duplicate is refused on save even though amount, remarks and photo are all in place,
        // and the stored count stays at 1.
        assertEquals(home.getString(R.string.selected_expense_already_submitted), ShadowToast.getTextOfLatestToast());
        assertEquals(1, DCRRealmHelper.getDCRExpense(dcrId).size());
    }

    @Test
    public void expenseButtonIsHiddenWhenTheCompanyTurnsItOff() throws Exception {
        // expenseButton false hides only that button. End Day still shows, which proves the screen
        // itself is up.
        server.setting("DCR_HOME_VALIDATION", "{\"expenseButton\": false}");
        Home home = ravisDayStarted();
        DCRHome dcrHome = shown(home, DCRHome.class);
        assertFalse(dcrHome.getView().findViewById(R.id.expense).isShown());
        assertTrue(dcrHome.getView().findViewById(R.id.endDay).isShown());
    }
}
