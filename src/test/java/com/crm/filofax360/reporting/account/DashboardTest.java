/*
 * Logs in as a field user and then as an admin, lets the sync finish, and checks what each
 * dashboard fragment in the activity's container shows. Both dashboards show a month-to-date
 * target and hand fifteen bars to their chart. The admin test then wipes the stored last-update
 * stamp and the session's daily count, taps refresh, and checks that both are written again. The
 * last test checks that two back presses finish the admin home.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.AdminHome;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.AdminHomeFragment;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.ChartData;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Today's dashboard, the admin dashboard, the admin's refresh. */
public class DashboardTest extends AccountTest {

    /** The bars the chart was handed to draw. */
    private static List<?> bars(View chart) {
        // The bars are read from the chart's declared data field by reflection, not through the
        // view, and the entries of its data set are returned.
        try {
            Field data = Chart.class.getDeclaredField("data");
            data.setAccessible(true);
            return ((ChartData<?>) data.get(chart)).getDataSet().getEntries();
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test as an assertion instead of a checked
            // reflection exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void todaysDashboardShowsTheSyncedTargetAndChart() {
        Home home = afterSync(login("ravi", "ravi@123", "1234"), Home.class);
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        // The expected text goes through the same formatter the screen uses, so the check does not
        // depend on digit grouping or currency style.
        assertEquals(Utility.formatAmount(150000), ((TextView) fragment.getView().findViewById(R.id.mtdTarget)).getText().toString());
        assertEquals(15, bars(fragment.getView().findViewById(R.id.chart2)).size());
    }

    @Test
    public void adminDashboardShowsTheCountsAndRefreshes() {
        AdminHome admin = afterSync(login("asha", "asha@123", "1111"), AdminHome.class);
        AdminHomeFragment fragment = (AdminHomeFragment) admin.getSupportFragmentManager().findFragmentById(R.id.container);
        // The today count on the admin card must equal the session's static counter as the sync
        // left it.
        assertEquals(String.valueOf(Session.TODAY_DCR_COUNT), ((TextView) fragment.getView().findViewById(R.id.tdc)).getText().toString());
        assertEquals(Utility.printFromatedDouble(900000.0), ((TextView) fragment.getView().findViewById(R.id.mtdTarget)).getText().toString());
        assertEquals(15, bars(fragment.getView().findViewById(R.id.chart2)).size());

        // Clearing the preferences removes the last-update stamp, and the -1 marks the counter as
        // unset, so the checks below pass only if the refresh tap writes both again.
        RuntimeEnvironment.getApplication().getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).edit().clear().commit();
        Session.TODAY_DCR_COUNT = -1;
        fragment.getView().findViewById(R.id.sync).performClick();
        // The refresh's result arrives after the click returns, so the test waits until the
        // counter holds zero or more.
        waitFor(() -> Session.TODAY_DCR_COUNT >= 0);
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).getString("last_update", null));
        next(admin, AdminHome.class);
    }

    @Test
    public void theAdminLeavesWithTwoBackPresses() {
        AdminHome admin = afterSync(login("asha", "asha@123", "1111"), AdminHome.class);
        // Both presses go to the activity back to back, and the screen must be finishing after the
        // second.
        admin.onBackPressed();
        admin.onBackPressed();
        assertTrue(admin.isFinishing());
    }
}
