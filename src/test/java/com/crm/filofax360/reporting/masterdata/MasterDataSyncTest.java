/*
 * Checks Master Data's refresh-all button. With the doctor and area tables emptied and the stored
 * last_update removed, the screen shows that no update time exists. A refresh then refills both
 * tables and writes a time after the last-update label.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.MasterDataView;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** Sync all master data from the drawer's Master Data screen. */
public class MasterDataSyncTest extends HomeTest {

    @Test
    public void refreshAllSavesTheServersListsAndStampsTheTime() {
        openHome();
        // A device whose lists were lost since the daily sync, and never synced from this screen.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(DoctorMaster.class);
        realm.delete(AreaMaster.class);
        realm.commitTransaction();
        realm.close();
        // Removing last_update from MASTER_DATA_PS makes the label show the not-available text.
        // commit writes the change before the screen opens.
        home.getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).edit().remove("last_update").commit();

        MasterDataView view = (MasterDataView) drawer("MASTER_DATA");
        TextView last = view.getView().findViewById(R.id.last_refresh_time);
        assertEquals(home.getString(R.string.last_update_not_avail), last.getText().toString());

        view.getView().findViewById(R.id.ic_refresh_all).performClick();
        // The refresh runs asynchronously, and its toast signals that it has finished.
        waitFor(() -> ShadowToast.shownToastCount() > 0);

        assertEquals(home.getString(R.string.data_sync_done_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(MasterDataRealmHelper.getDoctorList(0L).size() >= 3);
        assertTrue(MasterDataRealmHelper.getAreaList(0).size() >= 3);
        // The TextView held from before the refresh is updated in place with the stamped time.
        assertTrue(last.getText().toString().startsWith(home.getString(R.string.last_update_with_colon)));
    }
}
