/*
 * Handles two kinds of broadcast. After the device boots, it re-arms the daily day-end alarm from
 * the END_DAY_POPUP_TIME setting (default "22:00") through DayEndScheduler. Any other broadcast,
 * including the alarm that DayEndScheduler aims at this class, checks the session employee's DCR
 * for today and may post a "Day End Pending" notification.
 */
package com.crm.filofax360.reporting.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.welmetec.fcm.util.NotificationUtils;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.scheduler.DayEndScheduler;

public class DayEndReceiver extends BroadcastReceiver {

    String TAG = "AlarmReceiver";
    private TextToSpeech tts;
    private String text = "Please close your today work.";

    @Override
    public void onReceive(Context context, Intent intent) {

        // A boot broadcast only reschedules, because alarms do not survive a reboot; the alarm
        // intent has no action, so it skips this branch.
        if (intent.getAction() != null && context != null
                && intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
            Log.d(TAG, "onReceive: BOOT_COMPLETED");

            String time = SettingRealmHelper.getStringSetting("END_DAY_POPUP_TIME", "22:00", false);
            // "HH:mm" is split into hour and minute, e.g. "21:30" gives 21 and 30; a value without
            // a colon leaves no alarm set.
            if (time.contains(":")) {
                String arrayofTime[] = time.split(":");
                DayEndScheduler.setReminder(context, DayEndReceiver.class, Utility.getInt(arrayofTime[0]), Utility.getInt(arrayofTime[1]));
            }

            // Returning here keeps a boot from also posting the day-end notification.
            return;
        }
        /* Trigger the notification */
        Log.d(TAG, "onReceive: ");

        try {

            EmployeeMaster sessionEmp = MasterDataRealmHelper.getUserDetails();
            if (sessionEmp != null) {
                DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
                // A notification is posted only when a DCR exists for today and its draft flag is
                // 0; a missing DCR or any other flag value posts nothing.
                if (dcrMaster != null && dcrMaster.getIsDraft() == 0) {
                    NotificationUtils.showSmallNotification(context, R.drawable.ic_launcher, "Day End Pending", "It's time to End Day and upload DCR.");
                }
            }
        } catch (Exception e) {
            // Failures in the Realm lookups or the notification are only logged, so the broadcast
            // never crashes the app.
            e.printStackTrace();
        }


    }

}
