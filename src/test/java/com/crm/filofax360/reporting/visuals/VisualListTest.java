package com.crm.filofax360.reporting.visuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.visual.VisualList;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** VI1: sync the visual catalogue; VI2: download a visual's zip and unpack it on the device. */
public class VisualListTest extends HomeTest {

    @Test
    public void openingTheEmptyCatalogueSyncsItAndShowsACardPerVisual() {
        openHome();
        VisualList list = (VisualList) drawer("VISUAL");
        waitFor(() -> !VisualRealmHelper.getVisualList().isEmpty());
        ViewGroup cards = list.getView().findViewById(R.id.cl);
        waitFor(() -> cards.getChildCount() == VisualRealmHelper.getVisualList().size());

        View card = card(cards, "Cardiol: once-daily control");
        assertEquals("Cardiol 10mg", ((TextView) card.findViewById(R.id.productName)).getText().toString());
        assertEquals(home.getString(R.string.sl_download), ((TextView) card.findViewById(R.id.action)).getText().toString());
        assertTrue(((TextView) list.getView().findViewById(R.id.last_refresh_time)).getText().toString().startsWith("Last Update : "));
    }

    @Test
    public void aDownloadIsUnpackedIntoTheVisualsFolderAndAFailedOneLeavesNone() {
        openHome();
        VisualList list = (VisualList) drawer("VISUAL");
        ViewGroup cards = list.getView().findViewById(R.id.cl);
        waitFor(() -> cards.getChildCount() == VisualRealmHelper.getVisualList().size() && card(cards, "Cardiol: once-daily control") != null);

        TextView action = card(cards, "Cardiol: once-daily control").findViewById(R.id.action);
        action.performClick();
        waitFor(() -> action.getText().toString().equals(home.getString(R.string.sl_delete)));
        File folder = new File(home.getDataDir(), "801");
        assertTrue(new File(folder, "slide1.png").length() > 0);
        assertTrue(new File(folder, "slide2.png").length() > 0);

        View missing = card(cards, "Gastro-X: relief in minutes");
        TextView failed = missing.findViewById(R.id.action);
        failed.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertFalse(new File(home.getDataDir(), "802").exists());
        assertEquals(home.getString(R.string.sl_download), failed.getText().toString());
        missing.performClick();
        assertEquals(home.getString(R.string.visual_not_download_click_download), ShadowToast.getTextOfLatestToast());
    }

    private static View card(ViewGroup cards, String title) {
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView t = cards.getChildAt(i).findViewById(R.id.title);
            if (t != null && title.equals(t.getText().toString())) {
                return cards.getChildAt(i);
            }
        }
        return null;
    }
}
