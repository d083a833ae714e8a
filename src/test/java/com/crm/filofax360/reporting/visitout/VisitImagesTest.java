/*
 * Opens the photo screen with button 26, picks the Prescription type and answers the camera with a
 * picture, then checks the card shown and the stored DCRImageMaster. A second photo is added and
 * deleted, and deleting the first is declined, which must leave only the first picture. Finally
 * the screen is cancelled back to visit-out, the visit is checked out, and the DCRSubmit body must
 * carry the kept image with its type name.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitImages;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Tag 26: photos of a chosen type taken in the visit, kept with it and sent when it is checked out. */
public class VisitImagesTest extends VisitOutTest {

    @Test
    public void prescriptionPhotoIsKeptWithItsTypeAndSentWithTheVisit() {
        // The screen size and the MediaStore provider must be set up before the photo screen
        // opens.
        photosCanBeTaken();
        checkInDoctor(5001);
        tap(openVisitOut(), 26);
        DCRVisitImages images = (DCRVisitImages) shown();
        // Save does not store anything at this point; it opens the dialog for choosing the photo
        // type.
        images.getView().findViewById(R.id.save).performClick();
        idle();
        Dialog types = ShadowDialog.getLatestDialog();
        LinearLayout rows = types.findViewById(R.id.alertRowLL);
        // The second row is the Prescription type.
        assertEquals("Prescription", ((TextView) rows.getChildAt(1).findViewById(R.id.alertRowText)).getText().toString());
        ((RadioButton) rows.getChildAt(1).findViewById(R.id.alertRB)).setChecked(true);
        idle();
        // Checking a type's radio button closes the dialog, and takePicture below expects a camera
        // to have been started.
        assertFalse(types.isShowing());
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        // takePicture writes the bitmap to the file the camera intent asked for, then returns
        // RESULT_OK.
        takePicture(home, photo);
        LinearLayout cards = images.getView().findViewById(R.id.imgLL);
        // The card is added asynchronously, so the test waits for it rather than asserting at
        // once.
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals("Prescription", ((TextView) cards.getChildAt(0).findViewById(R.ViewIds.imageTitle)).getText().toString());

        List<DCRImageMaster> saved = DCRRealmHelper.getDCRVisitImages(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        // The Prescription row is stored with type id 2, and the image is tied to doctor 5001.
        assertEquals(2, saved.get(0).getImageTypeId());
        assertEquals(5001, saved.get(0).getVisitedToId());
        // This stored string is compared again after the deletes and in the upload.
        String image = saved.get(0).getImage();
        assertFalse(image.isEmpty());

        // a second photo, its delete answered Yes, leaves; the first's, answered No, stays
        images.getView().findViewById(R.id.save).performClick();
        idle();
        ((RadioButton) ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB)).setChecked(true);
        idle();
        // Red makes the second picture differ from the first.
        photo.eraseColor(Color.RED);
        takePicture(home, photo);
        waitFor(() -> cards.getChildCount() == 2);
        // The card at index 1 is the second photo.
        cards.getChildAt(1).findViewById(R.id.imageDelete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick(); // delete
        idle();
        cards.getChildAt(0).findViewById(R.id.imageDelete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt1).performClick(); // no
        idle();
        // One card and one stored row remain, and the row holds the first picture's string.
        assertEquals(1, cards.getChildCount());
        saved = DCRRealmHelper.getDCRVisitImages(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, saved.size());
        assertEquals(image, saved.get(0).getImage());

        // Cancel returns to the DCRVisitOut screen, as the cast below requires.
        images.getView().findViewById(R.id.cancel).performClick();
        idle();
        DCRVisitOut out = (DCRVisitOut) shown();
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        tap(out, 14);
        awaitUpload();
        // The upload's image entry names the type as text and carries the same image string that
        // was stored.
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("images").get(0).getAsJsonObject();
        assertEquals("Prescription", sent.get("ImageType").getAsString());
        assertEquals(image, sent.get("image").getAsString());
    }
}
