/*
 * Books a product at a visit with order confirmation switched on, then closes the order screen to
 * open the code dialog, sends the code and reads it from the SMS request the test server received.
 * A code off by one is typed first and must leave the dialog open with an invalid-code toast; the
 * code that was sent then closes the dialog. The typeCode helper fills the four digit boxes and
 * presses verify.
 */
package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** The customer confirms the order with the code sent to his phone; a wrong code is refused. */
public class OrderOTPTest extends VisitOrderTest {

    /**
     * Puts one character of the code into each of the four boxes in order, then presses verify;
     * the code must have at least four characters, or substring throws.
     */
    static void typeCode(Dialog otpDialog, String code) {
        int[] boxes = {R.ViewIds.d1, R.ViewIds.d2, R.ViewIds.d3, R.ViewIds.d4};
        for (int i = 0; i < 4; i++) {
            ((EditText) otpDialog.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
        otpDialog.findViewById(R.ViewIds.verifyOTPButton).performClick();
    }

    @Test
    public void theCustomersCodeConfirmsTheOrderAndAWrongCodeIsRefused() {
        checkedInAtStockist();
        // The company asks for the customer's confirmation of visit orders (a setting the sync stores).
        storeSetting("IS_VISIT_ORDER_OTP_MANDATORY", "true");

        DCROrder order = open(new DCROrder(), visitArgs());
        RecyclerView list = order.getView().findViewById(R.ViewIds.recycler_view);
        row(list, R.id.product, "Cardiol 10mg").findViewById(R.id.book).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("5");
        sheet.findViewById(R.ViewIds.save).performClick();
        // The stored row for product id 301 reads isVerified 1 after booking, and the same row is
        // checked again once the code is accepted, so the two reads form a before and after pair.
        assertEquals(1, DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(301L).getIsVerified());

        order.getView().findViewById(R.ViewIds.close).performClick();
        ShadowLooper.idleMainLooper();
        Dialog otpDialog = ShadowDialog.getLatestDialog();
        // Counting the SMS requests first lets get(sms) pick the one this click sends rather than
        // an earlier one.
        int sms = server.received("SMS").size();
        otpDialog.findViewById(R.ViewIds.sendOTPLL).performClick();
        waitFor(() -> home.getString(R.string.otp_sent).equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> ((TextView) otpDialog.findViewById(R.ViewIds.startTimer)).getText().toString().startsWith("Wait for resend OTP:"));
        JsonObject sent = JsonParser.parseString(server.received("SMS").get(sms)).getAsJsonObject();
        assertEquals("9822200001", sent.get("to").getAsString());
        String code = sent.get("otp").getAsString();

        // The wrong code is the sent code plus one, wrapped to four digits: 0042 becomes 0043 and
        // 9999 becomes 0000, so it always differs from the sent code.
        typeCode(otpDialog, String.format(Locale.ROOT, "%04d", (Integer.parseInt(code) + 1) % 10000));
        waitFor(() -> home.getString(R.string.invalid_otp).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(otpDialog.isShowing());

        typeCode(otpDialog, code);
        waitFor(() -> home.getString(R.string.otp_verification_completed_successfully).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(otpDialog.isShowing());
        assertEquals(0, DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(301L).getIsVerified());
        List<String> requests = server.received("RequestOTP");
        assertTrue(requests.get(requests.size() - 1).contains("\"otpType\":\"ORDER CONFIRMATION\""));
    }
}
