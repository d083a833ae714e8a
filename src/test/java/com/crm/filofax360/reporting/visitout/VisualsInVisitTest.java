/*
 * Drives the visual feature end to end in Robolectric. One test downloads a catalogue visual from
 * the list screen, checks in doctor 5001, starts the visual from the visit's tag-11 sheet, rates
 * it in VisualPreview, then checks the stored viewing and the DCRSubmit body. The other test
 * checks that a visual never downloaded cannot start, and that a search stays inside the chosen
 * filter. Both helpers find the card or sheet row by the exact TITLE text. Both tests use the
 * home, visit and dcr state kept by SubFormTest. The visual must be downloaded before the visit
 * sheet is opened, or it cannot be previewed.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.visual.VisualList;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 11: a downloaded visual shown in the visit, its viewing kept with the visit and sent. */
public class VisualsInVisitTest extends SubFormTest {

    /**
     * Matched exactly, with case, against card titles and sheet rows, so a change to the seeded
     * catalogue title makes both helpers miss it.
     */
    private static final String TITLE = "Cardiol: once-daily control";

    /** Visuals screen: the synced catalogue, and the visual downloaded from its card. */
    private void downloadVisual() {
        VisualList list = new VisualList();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, list).commit();
        idle();
        ViewGroup cards = list.getView().findViewById(R.id.cl);
        // Waits until the catalogue has synced and each catalogue entry has its card, so the loop
        // below scans the full list rather than a partly built one.
        waitFor(() -> !VisualRealmHelper.getVisualList().isEmpty() && cards.getChildCount() == VisualRealmHelper.getVisualList().size());
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView title = cards.getChildAt(i).findViewById(R.id.title);
            if (title != null && TITLE.equals(title.getText().toString())) {
                TextView action = cards.getChildAt(i).findViewById(R.id.action);
                action.performClick();
                // The download counts as done once the card's action label reads the delete text;
                // returning here skips the failure below.
                waitFor(() -> action.getText().toString().equals(home.getString(R.string.sl_delete)));
                return;
            }
        }
        // Reached only when no card carries TITLE.
        fail("no visual " + TITLE);
    }

    /** Ticks the visual in the visit's visual list and taps start. */
    private static void startTicked() {
        // Reads the newest dialog, so it must run right after the visit's visual sheet has been
        // opened by tap(out, 11).
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup rows = dialog.findViewById(R.ViewIds.cl);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.ViewIds.visualName);
            if (name != null && TITLE.equals(name.getText().toString())) {
                // Each row whose name matches TITLE gets one click on its checkbox.
                rows.getChildAt(i).findViewById(R.ViewIds.visualCB).performClick();
            }
        }
        // Start is pressed even when nothing matched; the caller then sees the toast or the
        // preview that results.
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
    }

    @Test
    public void visualShownInTheVisitIsKeptAndSent() {
        downloadVisual();
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 11);
        startTicked();

        // Other activities may have been started before the preview, so the queue is drained until
        // an intent targets VisualPreview or none are left.
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        while (started != null && (started.getComponent() == null || !VisualPreview.class.getName().equals(started.getComponent().getClassName()))) {
            started = Shadows.shadowOf(home).getNextStartedActivity();
        }
        if (started == null) {
            fail("no preview started");
        }
        // The preview must get the visit id in the "visitId" extra; a missing extra reads as the
        // default 0 and fails this check.
        assertEquals(visit.getVisitId(), started.getLongExtra("visitId", 0));
        // Building the preview from the captured intent gives it the same extras the app sent.
        ActivityController<VisualPreview> controller = Robolectric.buildActivity(VisualPreview.class, started).setup();
        VisualPreview preview = controller.get();
        // Back raises a dialog whose bt2 button is tapped to go on to the feedback sheet.
        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        idle();
        // the feedback sheet turns the screen to portrait; the system builds the activity anew
        preview = controller.recreate().get();
        ((RatingBar) preview.findViewById(R.id.ratingBar)).setRating(5);
        ((EditText) preview.findViewById(R.id.remarks)).setText("Liked the dosing chart");
        preview.findViewById(R.id.save).performClick();
        // Saving the feedback finishes the preview activity.
        assertTrue(preview.isFinishing());

        // Exactly one viewing must be stored for this DCR and visit, tied to visual 801 and to the
        // checked-in doctor 5001.
        List<DCRVisualMaster> kept = DCRRealmHelper.getDCRVisuals(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, kept.size());
        assertEquals(801, kept.get(0).getVisualId());
        assertEquals(5001, kept.get(0).getViewerId());

        // Checking out sends the DCR. The first "visuals" entry of the last DCRSubmit body must
        // carry the visual, visit, rating and remarks given above, with the rating of 5 sent as
        // the string "5.0".
        checkOut(out);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("visuals").get(0).getAsJsonObject();
        assertEquals(801, sent.get("visualId").getAsLong());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
        assertEquals("5.0", sent.get("rating").getAsString());
        assertEquals("Liked the dosing chart", sent.get("remarks").getAsString());
    }

    @Test
    public void aVisualNotDownloadedDoesNotStart() {
        // The list is opened only so the catalogue syncs; no card is downloaded in this test.
        VisualList list = new VisualList();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, list).commit();
        idle();
        waitFor(() -> !VisualRealmHelper.getVisualList().isEmpty());
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 11);
        // Pressing start with no row ticked must give the select-a-visual toast.
        ShadowDialog.getLatestDialog().findViewById(R.ViewIds.save).performClick(); // nothing ticked
        idle();
        assertEquals(out.getString(R.string.pls_select_visual_to_start), ShadowToast.getTextOfLatestToast());
        // Ticking the visual that was never downloaded and starting gives the not-available toast
        // instead of a preview.
        startTicked();
        assertEquals(out.getString(R.string.visual_preview_not_avail), ShadowToast.getTextOfLatestToast());
        Intent started;
        // Every intent left in the started queue is checked, and none may target VisualPreview.
        while ((started = Shadows.shadowOf(home).getNextStartedActivity()) != null) {
            assertTrue(started.getComponent() == null || !VisualPreview.class.getName().equals(started.getComponent().getClassName()));
        }
        // No viewing is stored when the preview never ran.
        assertTrue(DCRRealmHelper.getDCRVisuals(dcr.getDcrId(), visit.getVisitId()).isEmpty());

        // A search looks within the filter chosen: only the Cardiol visual is mapped to this doctor.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The maped filter is chosen before the search text is set, and no row may then show the
        // Gastro-X visual.
        dialog.findViewById(R.ViewIds.maped).performClick();
        ((EditText) dialog.findViewById(R.ViewIds.searchText)).setText("Gastro");
        ViewGroup rows = dialog.findViewById(R.ViewIds.cl);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.ViewIds.visualName);
            assertTrue(name == null || !"Gastro-X: relief in minutes".equals(name.getText().toString()));
        }
    }
}
