/*
 * Drives a master data refresh with an unknown session token and follows the logout that results.
 * It checks the sheet titled with the session_expire text, its confirm button, the cleared user
 * record, the finishing home activity and the start of Start.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.fragment.main.MasterDataView;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The master data sync with a session the server no longer knows (9011): the user is told and sent back to log in. */
public class SessionOutTest extends HomeTest {

    @Test
    public void aSyncWithAnExpiredSessionLogsOut() {
        openHome();
        MasterDataView view = (MasterDataView) drawer("MASTER_DATA");
        // The token on the static session object is changed after the home screen is open, just
        // before the refresh.
        ParentFragment.sessionEmp.setToken("expired");

        view.getView().findViewById(R.id.ic_refresh_all).performClick();
        // The wait needs the sheet showing and its title view present, because the title is read
        // right after.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.title) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.session_expire), ((TextView) sheet.findViewById(R.id.title)).getText().toString());

        confirm(R.id.bt2);
        // After the confirm, no user details remain stored and the home activity finishes, with
        // Start as the next activity.
        assertNull(MasterDataRealmHelper.getUserDetails());
        assertTrue(home.isFinishing());
        next(home, Start.class);
    }
}
