/*
 * Checks the party list under the master data screen. One test empties the stored parties, pulls
 * to refresh, and checks the refetched rows and a search. The other stores a Doctor party type,
 * then checks which fragment the pager shows at tab index 1. Both start from openHome and use the
 * tab, row and wait helpers of HomeTest.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.MasterDataView;
import com.crm.filofax360.reporting.fragment.masterData.PartyListTab;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** Browse parties, pull to refresh. */
public class PartyListTest extends HomeTest {

    @Test
    public void pullingFetchesTheParties() throws Exception {
        openHome();
        // Clearing the stored parties first means the zero-row check and the later growth prove
        // that the rows came from the pull.
        clear(PartyMaster.class);
        PartyListTab tab = tab(2, PartyListTab.class);
        assertEquals(0, rows(tab));

        pull(tab);
        // A shown toast is the signal that the fetch has finished, and the rows are counted only
        // after it.
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(rows(tab) >= 2);
        // The lowercase query matches the uppercase name, so the search ignores case.
        search(tab, "sai");
        assertEquals("SAI PHARMA DISTRIBUTORS", ((TextView) row(tab, 0).findViewById(R.ViewIds.cName)).getText().toString());
        assertEquals("Stockist", ((TextView) row(tab, 0).findViewById(R.ViewIds.spc)).getText().toString());
    }

    /** Where doctors are not visited there is no doctor tab, and the party tab opens the parties. */
    @Test
    public void withoutTheDoctorTabThePartyTabOpensTheParties() {
        openHome();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // copyToRealm needs the open transaction, and the instance is closed right after the
        // commit.
        realm.copyToRealm(new Gson().fromJson("{\"partyTypeId\": 9, \"partyType\": \"Doctor\", \"typeCategoryName\": \"DOCTOR\", \"canVisit\": 1}", PartyTypeMaster.class));
        realm.commitTransaction();
        realm.close();

        MasterDataView view = (MasterDataView) drawer("MASTER_DATA");
        ((TabLayout) view.getView().findViewById(R.id.sliding_tabs)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        ViewPager pager = view.getView().findViewById(R.id.pager);
        // getItem is asked for the current position, so the check is on the fragment type that the
        // adapter builds for the tab selected at index 1.
        assertTrue(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()) instanceof PartyListTab);
    }
}
