/*
 * Checks that the Master Data team tab is empty once the stored team rows are cleared, and that a
 * pull to refresh fetches the team from the server and shows one member's name and mobile.
 */
package com.crm.filofax360.reporting.team;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.TeamListTab;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;

import org.junit.Test;

/** Browse the team (Master Data's team tab), pull to refresh. */
public class TeamListTest extends HomeTest {

    @Test
    public void pullingFetchesTheTeam() throws Exception {
        openHome("meena", "meena@123", "4321");
        clear(TeamEmployeeMaster.class);
        TeamListTab tab = tab(6, TeamListTab.class);
        assertEquals(0, rows(tab));

        pull(tab);
        waitFor(() -> rows(tab) > 0);
        assertEquals(1, rows(tab));
        assertEquals("RAVI KUMAR", ((TextView) row(tab, 0).findViewById(R.id.name)).getText().toString().trim());
        // The mobile text keeps its trailing separator and space, so unlike the name it is
        // compared untrimmed.
        assertEquals("9800000101 / ", ((TextView) row(tab, 0).findViewById(R.id.mobile)).getText().toString());
    }
}
