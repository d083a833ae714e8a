/*
 * Checks that a visit photo taken with tag 13 and a signature drawn with tag 8 are stored on the
 * visit record and sent in the visits array of the DCRSubmit body. It also checks that a gallery
 * image is refused when the visit-image setting allows camera photos only. The photo and the
 * signature sit in the static Session.CAPTURED_IMAGE and Session.SIGNATURE until check-out.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.CameraAction;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;


/** Tag 13 (visit photo) and tag 8 (customer signature), carried by the visit when it is checked out. */
public class PhotoSignatureTest extends VisitOutTest {

    /**
     * Fills the remarks, taps tag 14 and waits for the upload, then returns the first visit of the
     * last DCRSubmit body. awaitUpload comes before lastBody, so the body read is the one this
     * check-out sent.
     */
    private JsonObject checkOut(DCRVisitOut out) {
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        awaitUpload();
        return lastBody("DCRSubmit").getAsJsonArray("visits").get(0).getAsJsonObject();
    }

    /** The company works without CameraX: the photo is taken through CameraAction and the camera app. */
    @Test
    public void visitPhotoGoesWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 13);
        CameraAction camera = next(home, CameraAction.class);
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // takePicture hands the camera screen a 64 by 48 blue bitmap in place of a real capture.
        takePicture(camera, photo);
        camera.findViewById(R.id.save).performClick();
        idle();
        assertTrue(camera.isFinishing());
        // The saved photo is first held in Session.CAPTURED_IMAGE. Its value is kept here so the
        // stored and sent images can be compared with it.
        String image = Session.CAPTURED_IMAGE;
        assertNotNull(image);

        JsonObject sent = checkOut(out);
        assertEquals(image, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getImage());
        assertEquals(image, sent.get("image").getAsString());
        // Check-out leaves Session.CAPTURED_IMAGE null once the image is on the visit.
        assertEquals(null, Session.CAPTURED_IMAGE);
    }

    /** Visit photos may come from the gallery, camera photos only: an image with no camera date is refused. */
    @Test
    public void galleryVisitPhotoFollowsTheVisitImageRule() throws IOException {
        // The stored setting turns on gallery upload for visit images with only_camera set, which
        // leads to the refusal below.
        storeSetting("IMAGE_GALLARY_UPLOAD", "{\"day_selfi\": {\"status\": false}, \"visit_image\": {\"status\": true, \"only_camera\": true}}");
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        // Tag 13 then shows a source dialog, and the radio in its second row (index 1) picks the
        // gallery.
        tap(out, 13);
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB).performClick();
        CameraAction gallery = next(home, CameraAction.class);
        pickFromGallery(gallery);
        assertEquals(gallery.getString(R.string.select_camera_image_only), ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void signatureDrawnOnThePadGoesWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 8);
        Dialog pad = ShadowDialog.getLatestDialog();
        View signature = pad.findViewById(R.ViewIds.signature_pad);
        // The pad is measured and laid out at 600 by 300, so the touch points below fall inside
        // it.
        signature.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        signature.layout(0, 0, 600, 300);
        long t = SystemClock.uptimeMillis();
        // One down event, ten moves 20 ms apart and one up event draw a stroke. Move i is at (50 +
        // 40i, 50 + 15i), so the tenth move reaches (450, 200), where the up event ends.
        signature.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        for (int i = 1; i <= 10; i++) {
            signature.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 50 + i * 40, 50 + i * 15, 0));
        }
        signature.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 450, 200, 0));
        pad.findViewById(R.ViewIds.save).performClick();
        idle();
        // Saving puts the drawn signature in Session.SIGNATURE and dismisses the pad.
        assertNotNull(Session.SIGNATURE);
        assertTrue(!pad.isShowing());
        String drawn = Session.SIGNATURE;

        JsonObject sent = checkOut(out);
        DCRVisitMaster saved = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        assertEquals(drawn, saved.getSignature());
        assertEquals(drawn, sent.get("signature").getAsString());
    }
}
