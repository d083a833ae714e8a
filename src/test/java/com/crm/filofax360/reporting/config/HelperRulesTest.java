package com.crm.filofax360.reporting.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.view.QRValues;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.visits.VisitsTestBase;
import com.google.gson.Gson;
import com.welmetec.tools.TextUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The rules of config's DateTool and Utility that the jobs rest on: month, minutes between times, metres. */
public class HelperRulesTest extends VisitsTestBase {

    @Test
    public void dayEndAlarmIsSetForTodayAt1655() {
        ParentFragment.setDCREndAlarm(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        assertEquals(LocalDate.now().atTime(16, 55).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }

    /** The QR check-in (Home.validateQR): older than QR_SCAN_EXPIRY_TIME (30 min) or over QR_SCAN_RADIUS (100 m) is refused. */
    @Test
    public void qrScanIsRefusedWhenOlderThanItsMinutesOrFartherThanItsMetres() throws Exception {
        Home home = reachHome("meena", "meena@123", "4321");
        DCRMaster dcr = startDay(18.5310, 73.8480);

        scan(home, -40, 18.5311);
        assertEquals(home.getString(R.string.qr_expired), ShadowToast.getTextOfLatestToast());
        scan(home, 0, 18.5320); // 111 m away
        assertEquals(home.getString(R.string.user_not_in_range), ShadowToast.getTextOfLatestToast());
        assertNull(DCRRealmHelper.getDCRVisit(dcr.getDcrId(), 5001L, 1));
        scan(home, 2, 18.5314); // 44 m away, made on a phone whose clock is two minutes ahead
        assertNotNull(DCRRealmHelper.getDCRVisit(dcr.getDcrId(), 5001L, 1));

        // Only clock times are compared, so across midnight the difference comes out negative; a QR of
        // yesterday never gets that far (its date is refused first).
        assertEquals(-1420, Utility.getTimeDifferance("23:50", "00:10", "HH:mm"));
    }

    /** Home, opened by QRScanner with the QR that Ravi's visit to Dr. Anil Joshi shows, made minutes from now at lat. */
    private static void scan(Home from, int minutes, double lat) {
        QRValues values = new QRValues();
        values.setEmpId(101);
        values.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        values.setTime(LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm")));
        values.setLatitude(lat);
        values.setLongitude(73.8480);
        values.setVisitedToId(5001);
        values.setVisitedToType(1);
        values.setManagerId("[201]");
        Intent intent = new Intent(from, Home.class);
        intent.putExtra("GO_TO", "VISIT_IN");
        intent.putExtra("DATA", TextUtil.encrypt(new Gson().toJson(values)));
        intent.putExtra("LAT", 18.5310);
        intent.putExtra("LON", 73.8480);
        Robolectric.buildActivity(Home.class, intent).setup();
    }
}
