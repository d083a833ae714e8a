package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.PartyListTab;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** M4: browse parties, pull to refresh. */
public class PartyListTest extends HomeTest {

    @Test
    public void pullingFetchesTheParties() throws Exception {
        openHome();
        clear(PartyMaster.class);
        PartyListTab tab = tab(2, PartyListTab.class);
        assertEquals(0, rows(tab));

        pull(tab);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(rows(tab) >= 2);
        search(tab, "sai");
        assertEquals("SAI PHARMA DISTRIBUTORS", ((TextView) row(tab, 0).findViewById(R.ViewIds.cName)).getText().toString());
        assertEquals("Stockist", ((TextView) row(tab, 0).findViewById(R.ViewIds.spc)).getText().toString());
    }
}
