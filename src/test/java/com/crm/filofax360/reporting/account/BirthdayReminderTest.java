/*
 * Checks that a plain launch of the home screen shows a reminder dialog headed with tomorrow's
 * events, and that the dialog lists the seeded client whose birthday falls tomorrow.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Tomorrow's birthdays on a plain launch of Home. */
public class BirthdayReminderTest extends AccountTest {

    @Test
    public void aClientsBirthdayTomorrowIsRemindedOnHome() {
        Home home = home();
        Dialog reminder = null;
        // Other dialogs may also be shown at launch, so the reminder is picked as a showing dialog
        // that holds the heading view; when several match, the last one wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.hd) != null) {
                reminder = d;
            }
        }
        assertNotNull(reminder);
        assertEquals(home.getString(R.string.tomorrow_events), ((TextView) reminder.findViewById(R.id.hd)).getText().toString());
        // Exactly one view in the reminder's list must carry the client's name, so a duplicated
        // row fails as surely as a missing one.
        assertEquals(1, withText(reminder.findViewById(R.id.rcl), "Dr. Sunita Rao").size());
    }
}
