/*
 * Covers the session lifecycle that starts at the Start screen: PIN unlock, the daily sync for a
 * field user and an admin, sync skipped offline, a session-out reply, and the idle lock. Each test
 * signs in through the inherited login helper, then moves on with next() or afterSync() and checks
 * the screen opened and the data stored. Local records are seeded or altered through the realm
 * helpers before the step under test, so that step meets a prepared state. The idle test sets the
 * application's lost-focus time by reflection instead of waiting.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.AdminHome;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.SplashStart;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.List;

/** PIN unlock, daily sync, session out, the idle lock, offline start. */
public class SessionTest extends AccountTest {

    @Test
    public void storedPinUnlocksAndAWrongOneIsRefused() {
        // Drains the intent the sign-in activity started; the fresh Start below is what the PIN
        // entry acts on.
        Shadows.shadowOf(login("ravi", "ravi@123", "1234")).getNextStartedActivity();
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        typePin(start, "9999");
        // A wrong PIN shows the correct-pin toast and, as the next line checks, starts no
        // activity.
        assertEquals(start.getString(R.string.please_enter_correct_pin), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(start).getNextStartedActivity());
        typePin(start, "1234");
        next(start, UserSetup.class);
    }

    @Test
    public void dailySyncStoresTheDataAndOpensHomeTrackingTheOpenDay() throws Exception {
        Start start = login("ravi", "ravi@123", "1234");
        // An open day record for today, employee 101, is stored before the sync so Home opens with
        // that day in progress.
        DCRMaster today = new DCRMaster();
        today.setDcrId(1);
        today.setEmpId(101);
        today.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        DCRRealmHelper.updateDCRMaster(today);

        afterSync(start, Home.class);
        assertEquals("Ravi Kumar", MasterDataRealmHelper.getUserDetails().getEmpName());
        assertFalse(MasterDataRealmHelper.getDoctorList(101).isEmpty());
        // The sync records its time under last_update in MASTER_DATA_PS.
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).getString("last_update", null));
        List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("LocationTask").get();
        // The location work is enqueued as unique work, so exactly one entry exists under
        // LocationTask.
        assertEquals(1, work.size());
    }

    @Test
    public void adminSyncOpensTheAdminHome() {
        // Set to -1 so the later non-negative check proves the admin sync assigned the count.
        Session.TODAY_DCR_COUNT = -1;
        afterSync(login("asha", "asha@123", "1111"), AdminHome.class);
        assertTrue(Session.TODAY_DCR_COUNT >= 0);
        // The admin account's stored designation level is 100.
        assertEquals(100, MasterDataRealmHelper.getUserDetails().getDesignationLevel());
    }

    @Test
    public void offlineTheSyncIsSkippedAndHomeOpens() {
        Start start = login("ravi", "ravi@123", "1234");
        // Switched offline after sign-in but before the sync; the empty doctor list below shows no
        // master data was fetched.
        offline();
        afterSync(start, Home.class);
        assertTrue(MasterDataRealmHelper.getDoctorList(101).isEmpty());
    }

    @Test
    public void sessionOutReplyLogsOutToStart() {
        Start start = login("ravi", "ravi@123", "1234");
        EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
        // The stored token is replaced, so the request UserSetup sends carries a token the server
        // rejects with a session-out reply.
        employee.setToken("expired");
        MasterDataRealmHelper.saveEmployee(employee);

        UserSetup setup = next(start, UserSetup.class);
        // The wait requires a title view, so a latest dialog without one does not end it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.title) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(setup.getString(R.string.session_expire), ((android.widget.TextView) sheet.findViewById(R.id.title)).getText().toString());
        // Confirming the sheet clears the stored user and returns to Start.
        sheet.findViewById(R.id.bt2).performClick();
        assertNull(MasterDataRealmHelper.getUserDetails());
        next(setup, Start.class);
    }

    @Test
    public void afterFiveMinutesAwayTheAppAsksForThePinAgain() throws Exception {
        UserSetup setup = next(login("ravi", "ravi@123", "1234"), UserSetup.class);
        waitFor(setup::isFinishing);
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class, Shadows.shadowOf(setup).getNextStartedActivity()).setup();
        controller.pause();
        Field lostFocus = MyApplication.class.getDeclaredField("mLostFocusDate");
        lostFocus.setAccessible(true);
        // 301 seconds is one second past five minutes, the least time away that should trigger the
        // lock; the resume below compares against it.
        lostFocus.set(MyApplication.getInstance(), new Date(System.currentTimeMillis() - Duration.ofSeconds(301).toMillis()));
        controller.resume();

        // The SplashStart intent is read from the application's shadow rather than Home's.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashStart.class.getName(), intent.getComponent().getClassName());
        SplashStart splash = Robolectric.buildActivity(SplashStart.class, intent).setup().get();
        // One second of idle lets the splash move on to Start.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Start start = next(splash, Start.class);
        // The PIN lock view on Start shows that the PIN is asked for again.
        assertNotNull(start.findViewById(R.id.pin_lock_view));
    }
}
