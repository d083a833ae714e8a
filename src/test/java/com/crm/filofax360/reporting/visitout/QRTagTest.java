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
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Tag 42: scan the client's QR tag, have the server verify it, and send the activation request. */
public class QRTagTest extends VisitOutTest {

    @Test
    public void scannedTagIsVerifiedAndItsActivationRequestSent() {
        checkInDoctor(5001);
        tap(openVisitOut(), 42);
        Intent scan = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner's decoding of a camera photo does not run on this host: the form is opened
        // the way ScannerActivity.onScanned opens it, with the caller's extras and the tag read.
        QRCodeData tag = new QRCodeData();
        tag.setQrId(7002);
        tag.setQrNo("QR-7002");
        int verified = server.received("Verify-QR").size();
        DCRQRForm form = Robolectric.buildActivity(DCRQRForm.class,
                new Intent(home, DCRQRForm.class).putExtras(scan).putExtra("QRCodeData", tag)).setup().get();
        waitFor(() -> server.received("Verify-QR").size() > verified);
        assertEquals("7002", ((TextView) form.findViewById(R.id.qrId)).getText().toString());
        choose(form.findViewById(R.id.tagTypeSP), "Clinic");
        form.findViewById(R.id.qrImage).performClick();
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        takePicture(form, photo);
        form.findViewById(R.id.save).performClick();
        waitFor(() -> DCRRealmHelper.getSingleQRActivation(dcr.getDcrId(), visit.getVisitId()) != null);

        JsonObject sent = lastBody("Save-QR-Activation-Request");
        assertEquals(7002, sent.get("qrId").getAsLong());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals(5001, sent.get("clientId").getAsLong());
        assertEquals("Clinic", sent.get("locationType").getAsString());
        assertNotNull(sent.get("image").getAsString());
    }
}
