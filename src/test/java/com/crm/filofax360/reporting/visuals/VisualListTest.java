/*
 * Tests of the visual catalogue against the test server from VisualTest. Opening Home syncs the
 * catalogue, and each visual gets a card with its product, a download label and a refresh stamp. A
 * download is unpacked into a folder under the app's data directory, while a failed one leaves no
 * folder and keeps the download label. With IS_VISUAL_AS_STRING on, a downloaded card opens
 * VisualPreview with its slides.
 */
package com.crm.filofax360.reporting.visuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Sync the visual catalogue; download a visual's zip and unpack it on the device, or keep it as strings; open it from its card. */
public class VisualListTest extends VisualTest {

    @Test
    public void openingTheEmptyCatalogueSyncsItAndShowsACardPerVisual() {
        openHome();
        ViewGroup cards = catalogue();

        View card = card(cards, "Cardiol: once-daily control");
        assertEquals("Cardiol 10mg", ((TextView) card.findViewById(R.id.productName)).getText().toString());
        assertEquals(home.getString(R.string.sl_download), ((TextView) card.findViewById(R.id.action)).getText().toString());
        // The "Last Update : " prefix shows that the sync stamped the refresh time on the screen.
        assertTrue(((TextView) shown().getView().findViewById(R.id.last_refresh_time)).getText().toString().startsWith("Last Update : "));
    }

    @Test
    public void aDownloadIsUnpackedIntoTheVisualsFolderAndAFailedOneLeavesNone() {
        openHome();
        ViewGroup cards = catalogue();

        download(cards, "Cardiol: once-daily control");
        // The zip is unpacked into a folder named 801, the visual's id, directly under the data
        // directory.
        File folder = new File(home.getDataDir(), "801");
        assertTrue(new File(folder, "slide1.png").length() > 0);
        assertTrue(new File(folder, "slide2.png").length() > 0);

        View missing = card(cards, "Gastro-X: relief in minutes");
        TextView failed = missing.findViewById(R.id.action);
        failed.performClick();
        // The second visual's download fails on the test server; the wait lets the loader finish
        // before the checks.
        awaitLoader();
        assertFalse(new File(home.getDataDir(), "802").exists());
        assertEquals(home.getString(R.string.sl_download), failed.getText().toString());
        missing.performClick();
        // Tapping a card that has not been downloaded gives a toast instead of opening the
        // preview.
        assertEquals(home.getString(R.string.visual_not_download_click_download), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inStringModeTheDownloadedVisualOpensFromItsCardWithItsPages() {
        // The setting is put on the server before Home opens, so the sync that runs on opening
        // picks up string mode.
        server.setting("IS_VISUAL_AS_STRING", "true");
        openHome();
        download(catalogue(), "Cardiol: once-daily control").performClick();

        Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
        // The preview is built from the intent the card started, to check that both pages arrive.
        ViewFlipper slides = Robolectric.buildActivity(VisualPreview.class, opened).setup().get().findViewById(R.id.view_flipper);
        assertEquals(2, slides.getChildCount());
    }
}
