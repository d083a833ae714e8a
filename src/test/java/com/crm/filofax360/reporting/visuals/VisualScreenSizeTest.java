/*
 * Checks that picking Full Screen in the settings' visual size dialog stretches the slides: the
 * test selects that row's radio button, downloads a catalogue visual from its card, then inspects
 * the first slide image in the preview activity that opens next.
 */
package com.crm.filofax360.reporting.visuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;
import com.crm.filofax360.reporting.config.Session;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The visual screen size setting, as the preview then shows the slides. */
public class VisualScreenSizeTest extends VisualTest {

    @Test
    public void fullScreenChosenInSettingsStretchesTheSlides() {
        openHome();
        drawer("SETTING").getView().findViewById(R.id.resetVSize).performClick();
        Dialog sizes = ShadowDialog.getLatestDialog();
        ViewGroup rows = sizes.findViewById(R.id.alertRowLL);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("Full Screen".equals(((TextView) rows.getChildAt(i).findViewById(R.id.alertRowText)).getText().toString())) {
                ((RadioButton) rows.getChildAt(i).findViewById(R.id.alertRB)).setChecked(true);
            }
        }
        // Checking the radio button alone must close the dialog, since no confirm button is
        // pressed.
        assertFalse(sizes.isShowing());

        Session.IS_OPEN = false;
        download(catalogue(), "Cardiol: once-daily control").performClick();
        VisualPreview preview = next(home, VisualPreview.class);
        ViewFlipper slides = preview.findViewById(R.id.view_flipper);
        // FIT_XY scales the image to the view's full width and height whatever its aspect ratio,
        // which is how the stretching is observed.
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) slides.getChildAt(0).findViewById(R.id.imagView)).getScaleType());
    }
}
