/*
 * Runs VisualPreview the way a doctor's visit hands it a downloaded visual: one visual id, a
 * viewer, a visit and a day record in the extras. Back asks for confirmation and sets
 * Session.IS_OPEN, and the recreated activity shows the feedback form. Saving needs a rating and
 * then stores one DCRVisualMaster per visit, holding the viewer, rating, remarks and times. A
 * second visit whose session is closed through cancel records the cancel remarks with status 1.
 * Session.IS_OPEN is static, so the test resets it before each preview.
 */
package com.crm.filofax360.reporting.visuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Present a downloaded visual during a doctor's visit, then record its time and feedback. */
public class VisualPreviewTest extends VisualTest {

    @Test
    public void closingTheSessionAsksForARatingAndSavesTheViewing() {
        openHome();
        download(catalogue(), "Cardiol: once-daily control");

        // What VisitDialog.startVisual hands the preview for a doctor's visit.
        Session.IS_OPEN = false;
        // The visit is 77 and the day record 66, which are the keys getDCRVisuals is later queried
        // with.
        Intent intent = new Intent(home, VisualPreview.class)
                .putExtra("visualID", new long[]{801})
                .putExtra("viewerId", 5001L)
                .putExtra("visitId", 77L)
                .putExtra("viewerType", 1)
                .putExtra("IS_VISUAL_AS_STRING", false)
                .putExtra("dcrId", 66L);
        ActivityController<VisualPreview> controller = Robolectric.buildActivity(VisualPreview.class, intent).setup();
        VisualPreview preview = controller.get();
        ViewFlipper slides = preview.findViewById(R.id.view_flipper);
        // Both slides of the unpacked visual are loaded into the flipper.
        assertEquals(2, slides.getChildCount());

        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back opens a confirmation dialog, and bt2 in it closes the session.
        confirm(R.id.bt2);
        assertTrue(Session.IS_OPEN);
        // The sheet turns the screen to portrait; the system builds the activity anew for it.
        preview = controller.recreate().get();

        preview.findViewById(R.id.save).performClick();
        assertEquals(preview.getString(R.string.select_rating), ShadowToast.getTextOfLatestToast());
        // Saving without a rating gives a toast and stores nothing for this visit.
        assertTrue(DCRRealmHelper.getDCRVisuals(66, 77).isEmpty());

        ((RatingBar) preview.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) preview.findViewById(R.id.remarks)).setText("Asked for samples");
        preview.findViewById(R.id.save).performClick();

        List<DCRVisualMaster> saved = DCRRealmHelper.getDCRVisuals(66, 77);
        assertEquals(1, saved.size());
        assertEquals(801, saved.get(0).getVisualId());
        assertEquals(5001, saved.get(0).getViewerId());
        // The rating is stored as text taken from the float, so 4 becomes "4.0".
        assertEquals("4.0", saved.get(0).getRating());
        assertEquals("Asked for samples", saved.get(0).getRemarks());
        assertTrue(saved.get(0).getStartTime().matches("\\d\\d:\\d\\d:\\d\\d"));
        // Zero-padded HH:mm:ss strings compare in time order, so this checks that the session
        // ended no earlier than it started.
        assertTrue(saved.get(0).getEndTime().compareTo(saved.get(0).getStartTime()) >= 0);
        assertTrue(preview.isFinishing());

        // A session closed without a rating is recorded against its visit too.
        Session.IS_OPEN = false;
        // putExtra changes the same intent to visit 78, so the second session's record is kept
        // apart from visit 77.
        controller = Robolectric.buildActivity(VisualPreview.class, intent.putExtra("visitId", 78L)).setup();
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        confirm(R.id.bt2);
        controller.recreate().get().findViewById(R.id.cancel).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.cancelRemarks)).setText("Doctor was busy");
        confirm(R.id.save);
        saved = DCRRealmHelper.getDCRVisuals(66, 78);
        assertEquals(1, saved.size());
        assertEquals("Doctor was busy", saved.get(0).getRemarks());
        // A session closed through cancel is stored with status 1 and the cancel remarks.
        assertEquals(1, saved.get(0).getStatus());
    }
}
