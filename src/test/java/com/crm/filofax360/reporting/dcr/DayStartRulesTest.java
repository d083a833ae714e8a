package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The rules of the day start: tour plan, connection, holiday lock. */
public class DayStartRulesTest extends DcrTest {

    private static void save(DCRSubmit submit) {
        choose(submit.getView().findViewById(R.id.workType), "Field Work");
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        submit.getView().findViewById(R.id.save).performClick();
        idle();
    }

    @Test
    public void dayStartNeedsAnApprovedTourPlanAndAConnection() {
        Home home = ravisHome();
        save(openDayStart(home));
        assertEquals(home.getString(R.string.kindly_submit_tp_before_submit_dcr), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")));
        assertEquals(0, server.received("DCRSubmit").size());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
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
        realm.beginTransaction();
        HolidayMaster holiday = new HolidayMaster();
        holiday.setHolidayDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        holiday.setHolidayName("Founders' Day");
        realm.copyToRealm(holiday);
        realm.createAllFromJson(AppSetting.class, "[{\"settingName\":\"DCR_SUBMIT_LOCK\",\"settingValue\":\"{\\\"holidayMR\\\":true}\"}]");
        realm.commitTransaction();
        realm.close();

        save(openDayStart(home));
        assertEquals(home.getString(R.string.today_is_holiday_submit_holiday_dcr), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd")));
    }
}
