/*
 * Drives tag 42 from the visit-out screen. ScannerActivity is built from the started intent and
 * fed a generated QR picture of a QRCodeData's JSON. The DCRQRForm it opens must show the decoded
 * id once a Verify-QR request has reached the server. Choosing a location type, taking a photo and
 * saving then stores a QR activation for the visit and sends the Save-QR-Activation-Request body
 * checked at the end.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.Intent;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.DCRQRForm;
import com.crm.filofax360.reporting.activity.ScannerActivity;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.model.form.QRCodeData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Tag 42: scan the client's QR tag, have the server verify it, and send the activation request. With native graphics,
 * as the scanner reads the pixels of the photo.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRTagTest extends VisitOutTest {

    @Test
    public void scannedTagIsVerifiedAndItsActivationRequestSent() {
        checkInDoctor(5001);
        tap(openVisitOut(), 42);
        // The intent is read off home rather than launched, and the scanner is then built from
        // that same intent.
        Intent scan = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The camera photographs the client's tag: a QR of its data.
        QRCodeData tag = new QRCodeData();
        tag.setQrId(7002);
        tag.setQrNo("QR-7002");
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, scan).setup().get();
        // The Verify-QR count is taken before the scan, so the wait below can tell a new request
        // from earlier ones.
        int verified = server.received("Verify-QR").size();
        // The QR picture holds the tag as serialized by Gson, so the scanner decodes the same id
        // and number.
        takePicture(scanner, qr(new Gson().toJson(tag)));
        DCRQRForm form = next(scanner, DCRQRForm.class);
        waitFor(() -> server.received("Verify-QR").size() > verified);
        assertEquals("7002", ((TextView) form.findViewById(R.id.qrId)).getText().toString());
        choose(form.findViewById(R.id.tagTypeSP), "Clinic");
        form.findViewById(R.id.qrImage).performClick();
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        takePicture(form, photo);
        form.findViewById(R.id.save).performClick();
        // The test waits until the activation is stored before it reads the sent body.
        waitFor(() -> DCRRealmHelper.getSingleQRActivation(dcr.getDcrId(), visit.getVisitId()) != null);

        JsonObject sent = lastBody("Save-QR-Activation-Request");
        assertEquals(7002, sent.get("qrId").getAsLong());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals(5001, sent.get("clientId").getAsLong());
        assertEquals("Clinic", sent.get("locationType").getAsString());
        // Only the presence of an image string is checked, not its content.
        assertNotNull(sent.get("image").getAsString());
    }

    /** The QR code of that text, black on white. */
    private static Bitmap qr(String text) {
        try {
            // ZXing encodes the text into a 400 by 400 BitMatrix, which is copied pixel by pixel
            // into a bitmap of the same size: black for set modules, white for the rest.
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
            Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) {
                    b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return b;
        } catch (com.google.zxing.WriterException e) {
            // WriterException is a checked exception, so it is rethrown as an AssertionError and
            // fails the test at this point.
            throw new AssertionError(e);
        }
    }
}
