/*
 * Checks the rules that can hold back the day start: saving without an approved tour plan, opening
 * with no network, saving on a holiday when DCR_SUBMIT_LOCK sets holidayMR, and opening with the
 * phone's clock off from the server's or past DAY_START_VALIDATION's latest start time. Each
 * blocked case is checked by what the user sees (a toast, a lock sheet, or the nc and dt views)
 * and by no DCR being stored for today. The holiday and its setting are written straight into the
 * app's Realm; the other rules come from server settings and network state.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The rules of the day start: tour plan, connection, holiday lock, the time window. */
public class DayStartRulesTest extends DcrTest {

    @Test
    public void dayStartNeedsAnApprovedTourPlanAndAConnection() {
        // No tour plan is submitted here, so the save below runs into the missing-TP rule.
        Home home = ravisHome();
        saveFieldWork(openDayStart(home));
        assertEquals(home.getString(R.string.kindly_submit_tp_before_submit_dcr), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")));
        // The save is refused before any request goes out: nothing reaches DCRSubmit on the
        // server.
        assertEquals(0, server.received("DCRSubmit").size());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Opened by hand rather than through openDayStart, because openDayStart waits for the
        // server's day-start answer.
        DCRHome dcrHome = open(home, new DCRHome());
        dcrHome.getView().findViewById(R.id.startDay).performClick();
        DCRSubmit offline = shown(home, DCRSubmit.class);
        assertEquals(View.VISIBLE, offline.getView().findViewById(R.id.nc).getVisibility());
        assertEquals(View.GONE, offline.getView().findViewById(R.id.wk).getVisibility());
    }

    @Test
    public void onAHolidayOnlyAHolidayDcrCanBeStarted() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        Home home = ravisHome();
        Realm realm = Realm.getDefaultInstance();
        // Realm writes need an open transaction. The holiday and the setting go in together, and
        // the instance is closed afterwards.
        realm.beginTransaction();
        HolidayMaster holiday = new HolidayMaster();
        holiday.setHolidayDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        holiday.setHolidayName("Founders' Day");
        realm.copyToRealm(holiday);
        // settingValue is itself a JSON string, hence the double escaping; it decodes to an object
        // with holidayMR set to true.
        realm.createAllFromJson(AppSetting.class, "[{\"settingName\":\"DCR_SUBMIT_LOCK\",\"settingValue\":\"{\\\"holidayMR\\\":true}\"}]");
        realm.commitTransaction();
        realm.close();

        saveFieldWork(openDayStart(home));
        assertEquals(home.getString(R.string.today_is_holiday_submit_holiday_dcr), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")));
    }

    @Test
    public void dayStartsOnlyInsideItsTimeWindow() throws Exception {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        Home home = ravisHome();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");

        // The phone's clock is half an hour behind the server's, outside the window the server allows.
        server.clockAhead(30);
        DCRSubmit wrongClock = openDayStart(home);
        // With the two clocks apart, the dt view with its changeDT button takes the place of the
        // wk form.
        assertEquals(View.VISIBLE, wrongClock.getView().findViewById(R.id.dt).getVisibility());
        assertEquals(View.GONE, wrongClock.getView().findViewById(R.id.wk).getVisibility());
        assertEquals(home.getString(R.string.label_changeDT), ((TextView) wrongClock.getView().findViewById(R.id.changeDT)).getText().toString());
        // Reset so the steps below run with matching clocks.
        server.clockAhead(0);

        // Past the day's latest start time: locked, and the lock says why.
        String seeded = server.setting("DAY_START_VALIDATION", "{\"applyStatus\": true, \"dayStartTimeMax\": \"00:01:00\", "
                + "\"firstCallTimeMax\": \"00:00:00\", \"lastDayCloseRequired\": true, \"yesterdayDCRRequired\": false}");
        openDayStart(home);
        BottomSheetDialog lock = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        String msg = ((TextView) lock.findViewById(R.id.msg)).getText().toString();
        assertTrue(msg, msg.contains(home.getString(R.string.you_are_late_and_ur_time_is_out)));
        // Cancelling the lock leaves the day unstarted.
        lock.findViewById(R.id.actionCancel).performClick();
        assertNull(DCRRealmHelper.getDcrMaster(101, today));

        // With the earlier setting back, the same start now goes through; the wait is for the
        // first DCRSubmit of this test.
        server.setting("DAY_START_VALIDATION", seeded);
        saveFieldWork(openDayStart(home));
        waitFor(() -> server.received("DCRSubmit").size() == 1);
        assertEquals("Field Work", DCRRealmHelper.getDcrMaster(101, today).getWorkType());
    }
}
