/*
 * Receiver driven by alarms that, on each broadcast, holds a partial wake lock while it advances
 * the shared Session.STATUS_CHECK_COUNT. Once that count reaches
 * Session.STATUS_CHECK_TIME_INTERVAL, it loads the logged-in employee through the Realm helper
 * and, if an employee exists and the internet check passes, resets the count. SetAlarm,
 * setOnetimeTimer and CancelAlarm schedule or remove the broadcasts that call onReceive, and all
 * three use request code 0.
 */
package com.crm.filofax360.reporting.config;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootBroadcast extends BroadcastReceiver {

    public final static String ONE_TIME = "onetime";
    private static final Logger Log = LoggerFactory.getLogger(BootBroadcast.class);

    private long empId;
    private String companyCode;

    @Override
    public void onReceive(Context context, Intent intent) {

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // This keeps the CPU running while the method works; it has no timeout, so the release at
        // the end must be reached.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "BootBroadcast");
        wl.acquire();

        Bundle extras = intent.getExtras();
        boolean isOneTime = false;
        if (extras != null) {
            isOneTime = extras.getBoolean(ONE_TIME, false);
        }

        SimpleDateFormat outFormat = new SimpleDateFormat("hh:mm:ss a");
        String goodDateString = outFormat.format(new Date());

        try {


            // With an interval of N, the count rises on each broadcast until it reaches N. If an
            // employee is then set and the network is up, it drops to 0 and the increment below
            // makes it 1; otherwise the check repeats on every later broadcast.
            if (Session.STATUS_CHECK_COUNT >= Session.STATUS_CHECK_TIME_INTERVAL) {

                setUser();

                if (empId != 0) {

                    if (Utility.isInternetConnected(context, true)) {

                        setUser();

                        Session.STATUS_CHECK_COUNT = 0;

                    }
                }

            }

        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }


        // This runs after the try/catch, so the count still advances and the wake lock is still
        // released when the check throws.
        Session.STATUS_CHECK_COUNT = Session.STATUS_CHECK_COUNT + 1;
        wl.release();


    }

    public void SetAlarm(Context context) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, BootBroadcast.class);
        i.putExtra(ONE_TIME, Boolean.FALSE);

        // A PendingIntent is matched by target and request code, not by extras, so the plain
        // intent in CancelAlarm cancels this alarm or the one set by setOnetimeTimer.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_IMMUTABLE);

        try {
            // RTC_WAKEUP wakes the device for each delivery, and the first delivery is due
            // immediately.
            am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 1000 * 60, pi); // every minute
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    public void CancelAlarm(Context context) {

        Intent intent = new Intent(context, BootBroadcast.class);
        PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);

    }

    public void setOnetimeTimer(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent i = new Intent(context, BootBroadcast.class);
        i.putExtra(ONE_TIME, Boolean.TRUE);

        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_IMMUTABLE);
        am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pi);
    }


    //get logged in user details
    private void setUser() throws Exception {

        EmployeeMaster master = MasterDataRealmHelper.getUserDetails();

        // When no employee is stored, the previous empId and companyCode are kept, so on a new
        // instance empId stays 0 and onReceive skips the reset.
        if (master != null) {
            this.empId = master.getEmpId();
            this.companyCode = master.getCompanyCode();
        }
    }
}
