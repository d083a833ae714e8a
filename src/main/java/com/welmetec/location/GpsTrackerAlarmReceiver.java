/*
 * Reports device status on a repeating alarm. setAlarm schedules a wake-up broadcast to this
 * receiver, and each onReceive checks a setting, the signed-in employee and today's DCR record.
 * When all three allow it, onReceive builds a SystemStatusMaster snapshot of GPS, network and
 * internet state, permissions and device key. When online, it uploads, as JSON, whatever
 * getSystemStatus returns plus the new snapshot. When offline, it saves the snapshot through
 * MasterDataRealmHelper instead.
 */
package com.welmetec.location;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.util.Log;

import com.crm.filofax360.reporting.async.UserEventAsync;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class GpsTrackerAlarmReceiver extends BroadcastReceiver {
    private static final String TAG = "GpsTrackerAlarmReceiver";
    /**
     * One Gson instance serializes both the permission list and the upload payload.
     */
    private final Gson gson = new Gson();

    /**
     * Arms the repeating alarm that this receiver answers: at once, then every
     * Constants.LOCATION_INTERVAL minutes, the live-location work's period when its setting gives none.
     */
    public static void setAlarm(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The same context, intent and request code 0 yield the same PendingIntent, so calling
        // setAlarm again replaces the earlier alarm rather than adding a second one.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(context, GpsTrackerAlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // RTC_WAKEUP is wall-clock based and wakes the device. On newer Android versions repeating
        // alarms are inexact, so delivery can drift from the interval.
        am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), TimeUnit.MINUTES.toMillis(Constants.LOCATION_INTERVAL), pi);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, " location Receiver");
        // Reporting happens only when getBooleanSetting returns false for this key.
        if (SettingRealmHelper.getBooleanSetting("MOBILE_STATUS_REPORT", false, true)) {
            return;
        }
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // These checks read whether each provider is switched on, not whether a fix is
            // available.
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            EmployeeMaster employeeMaster = MasterDataRealmHelper.getUserDetails();
            // Without stored employee details there is no employee or company to attach, so
            // nothing is reported.
            if (employeeMaster == null)
                return;
            DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(employeeMaster.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            // Status is reported only on days that have a DCR record for today with isDraft equal
            // to 0.
            if (dcrMaster != null && dcrMaster.getIsDraft() == 0) {
                // This check decides between uploading now and storing the snapshot locally.
                boolean isNetConnected = Utility.isInternetConnected(context, true);
                SystemStatusMaster systemStatusMaster = new SystemStatusMaster();
                systemStatusMaster.setGpsEnabled(isGPSEnabled);
                systemStatusMaster.setNetworkEnabled(isNetworkEnabled);
                systemStatusMaster.setInternet(isNetConnected);
                systemStatusMaster.setEmpId(employeeMaster.getEmpId());
                systemStatusMaster.setCompanyCode(employeeMaster.getCompanyCode());
                systemStatusMaster.setDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                systemStatusMaster.setPermission(gson.toJson(ParentFragment.getPermissions(context)));
                systemStatusMaster.setDeviceId(Utility.getDeviceKey(context));
                try {
                    if (isNetConnected) {
                        List<SystemStatusMaster> status = MasterDataRealmHelper.getSystemStatus();
                        status.add(systemStatusMaster);
                        UserEventAsync.uploadSystemStatus(employeeMaster, gson.toJson(status));
                    } else {
                        MasterDataRealmHelper.saveSystemStatus(systemStatusMaster);
                    }
                } catch (Exception e) {
                    ParentFragment.sendError(e, context);
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // The outer handler covers the provider lookups and Realm queries, so onReceive never
            // throws back to the system.
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }

    }
}
