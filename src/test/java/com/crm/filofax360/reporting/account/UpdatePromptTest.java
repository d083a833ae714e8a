/*
 * Checks that opening day start shows an update prompt only after the company's APP_VERSION
 * setting names a newer build, and that the prompt's button opens the store listing and finishes
 * Home. updatePrompt finds the prompt among Robolectric's shown dialogs by matching its title
 * text. Because of that, it returns null both when no dialog appears and when a different dialog
 * is up.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.dcr.DcrTest;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The day start asks for the update when the company's APP_VERSION is above the app's build. */
public class UpdatePromptTest extends DcrTest {

    /** The shown dialog titled "New update available", or null. */
    private static Dialog updatePrompt(Home home) {
        // The shown-dialog list can still hold dialogs from earlier steps, so isShowing filters
        // out dismissed ones, and the null check skips layouts that have no title view.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView title = d.findViewById(R.id.title);
            if (d.isShowing() && title != null && home.getString(R.string.new_update_avail).contentEquals(title.getText())) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void dayStartAsksForANewerBuildAndItsButtonOpensTheStore() {
        Home home = ravisHome();
        openDayStart(home);
        // Before the setting is given, day start must raise no prompt.
        assertNull(updatePrompt(home));

        // Version name 10.12.0 with code_version 158 is expected to count as newer than the app's
        // build. The message must quote the version name with a space on each side.
        server.setting("APP_VERSION", "{\"app_name\":\"Reporting\",\"app_version\":\"10.12.0\",\"code_version\":158,\"platform\":\"ANDROID\"}");
        openDayStart(home);
        Dialog prompt = updatePrompt(home);
        assertTrue(((TextView) prompt.findViewById(R.id.msg)).getText().toString().contains(" 10.12.0 "));
        assertEquals(home.getString(R.string.update), ((TextView) prompt.findViewById(R.id.saveTT)).getText().toString());
        prompt.findViewById(R.id.bt2).performClick();
        Intent store = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.crm.filofax360.reporting", store.getDataString());
        assertTrue(home.isFinishing());
    }
}
