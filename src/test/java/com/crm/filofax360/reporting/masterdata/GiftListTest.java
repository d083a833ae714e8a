/*
 * Clears the gift table and pulls it back from the server on Master Data's tab at index 5. It then
 * checks that two gifts return and that the search narrows them to the diary, whose code shows as
 * G-DIARY.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.GiftListTab;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;

import org.junit.Test;

/** Browse gifts, pull to refresh. */
public class GiftListTest extends HomeTest {

    @Test
    public void pullingFetchesTheGifts() throws Exception {
        openHome();
        clear(GiftMaster.class);
        GiftListTab tab = tab(5, GiftListTab.class);
        assertEquals(0, rows(tab));

        pull(tab);
        // No toast is awaited here. The wait ends as soon as rows appear, and the exact count is
        // checked afterwards.
        waitFor(() -> rows(tab) > 0);
        assertEquals(2, rows(tab));
        search(tab, "diary");
        assertEquals(1, rows(tab));
        assertEquals("G-DIARY", ((TextView) row(tab, 0).findViewById(R.ViewIds.code)).getText().toString());
    }
}
