/*
 * Loads the stored employee, syncs daily task data when online, and routes the user to AdminHome
 * or Home. onCreate prepares the preferences, the loader and a broadcast receiver. Each onResume
 * calls start, which either runs syncMasterData or goes home directly, and registers that receiver
 * for two local actions until onPause removes it. syncMasterData builds a URL for the employee's
 * level, skips the request on a same-day marker, and on success stores the reply, stamps
 * last_update and calls gotoHome. For non-admins, gotoHome also starts or cancels periodic
 * location work based on today's DCR draft state.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.welmetec.fcm.util.NotificationUtils;
import com.welmetec.jobs.LocationTaskWorker;
import com.welmetec.location.GpsTrackerAlarmReceiver;
import com.welmetec.tools.LocaleHelper;
import com.welmetec.widgets.LoadingDialog;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.Logout;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.view.DailyTaskResponse;
import com.crm.filofax360.reporting.model.view.DaliyTaskAdminResponse;
import com.crm.filofax360.reporting.model.view.LiveLocationSetting;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.LocationRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.concurrent.TimeUnit;

public class UserSetup extends Activity {

    private EmployeeMaster employee;

    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Same MASTER_DATA_PS file as SyncUserSetup; it holds last_update and Daily_Task_Time.
     */
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;
    private LoadingDialog progressDialog;
    private final String TAG = "UserSetup";
    private GcmNetworkManager mGcmNetworkManager;
    private final Gson gson = new Gson();


    /**
     * Request flags sent in the daily-task URL. They start at 1 and syncMasterData only ever sets
     * them to 0, so once lowered they stay 0 for the life of this activity instance, even across
     * later onResume calls.
     */
    private int syncMaster = 1;
    private int syncTP = 1;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setup);
        sharedpreferences = getSharedPreferences("MASTER_DATA_PS", MODE_PRIVATE);
        editor = sharedpreferences.edit();
        mGcmNetworkManager = GcmNetworkManager.getInstance(this);


        WorkManager.getInstance(this);


        progressDialog = new LoadingDialog(UserSetup.this, getString(R.string.please_wait));
        try {

            employee = MasterDataRealmHelper.getUserDetails();

            // A missing stored user requests finish(), but the rest of onCreate still runs.
            if (employee == null) {
                finish();
            }

            initFCM();

        } catch (Exception e) {
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
    }

    private void gotoHome() {
        Intent intent;

        // Admins go to AdminHome, and their location work is left unchanged.
        if (employee.getDesignationLevel() == Constants.ADMIN_LEVEL) {
            intent = new Intent(this, AdminHome.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        } else {

            intent = new Intent(this, Home.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // Today's DCR record decides the location work: a non-draft record (isDraft 0) starts
            // tracking, a draft cancels the LocationTask unique work, and no record leaves the
            // work as it is.
            DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(employee.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));

            if (dcrMaster != null) {
                if (dcrMaster.getIsDraft() == 0) {
                    startTracking();
                } else {
                    WorkManager workManager = WorkManager.getInstance(this);
                    workManager.cancelUniqueWork("LocationTask");
                }
            }

        }


        // CLEAR_TOP and NEW_TASK are added for either target; NO_ANIMATION and
        // overridePendingTransition(0, 0) remove the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(intent);
        overridePendingTransition(0, 0);


        // This screen finishes after launching home, so Back does not return here.
        finish();

        progressDialog.dismiss();

    }

    private void initFCM() {
        try {
            // Built once here, but it only receives broadcasts while registered, between start and
            // onPause.
            mRegistrationBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    // checking for type intent filter
                    if (intent.getAction().equals("registrationComplete")) {
                        // now subscribe to `global` topic to receive app wide notifications
                        FirebaseMessaging.getInstance().subscribeToTopic("global");

                    } else if (intent.getAction().equals("pushNotification")) {
                        // new push notification is received

                        String message = intent.getStringExtra(UserSetup.this.getResources().getString(R.string.message));

                        // The extra's key is itself read from a string resource, so the sender
                        // must use that resource's value as the key.
                        Toast.makeText(getApplicationContext(), getString(R.string.new_push_notification) + message, Toast.LENGTH_LONG).show();

                        Log.d(" FMC message :", message);


                    }
                }
            };
        } catch (Exception e) {
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen repeats the connectivity check and the
        // sync.
        start();
    }

    private void start() {
        try {
            // When offline, the stored data is used and the user goes home without a request.
            if (Utility.isInternetConnected(this, true)) {
                syncMasterData();
            } else {
                gotoHome();
            }


            // One receiver is registered under two filters; the single unregister in onPause
            // removes both registrations.
            LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                    new IntentFilter("registrationComplete"));

            // registering the receiver for new notification
            LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                    new IntentFilter("pushNotification"));

            NotificationUtils.clearNotifications(getApplicationContext());
        } catch (Exception e) {
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
    }


    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }

    private void startTracking() {
        try {
            // The alarm is set on every call, even when live location is off.
            GpsTrackerAlarmReceiver.setAlarm(this);
            LiveLocationSetting setting = SettingRealmHelper.getClassSetting("LIVE_LOCATION", LiveLocationSetting.class, LiveLocationSetting.class, false);

            Log.d(TAG, "startPeriodicTask");

            // A null or disabled LIVE_LOCATION setting skips the periodic work.
            if (setting != null && setting.isStatus()) {


                // Stored offline locations are deleted before the periodic work is scheduled.
                LocationRealmHelper.deleteOfflineLocation();


                Log.d(TAG, "startPeriodicTask");


                // The setting value times 60 gives the period in minutes, and 0 means 300 minutes;
                // for example, a value of 2 schedules the work every 120 minutes.
                long interval = setting.getInterval() == 0 ? 300 : setting.getInterval() * 60;

                PeriodicWorkRequest periodicLocationWork = new PeriodicWorkRequest.Builder(LocationTaskWorker.class, interval, TimeUnit.MINUTES)
                        .build();
                WorkManager workManager = WorkManager.getInstance(this);
                // KEEP leaves an already enqueued LocationTask in place, so a changed interval
                // only applies after that work is cancelled, as gotoHome does for a draft DCR.
                workManager.enqueueUniquePeriodicWork("LocationTask", ExistingPeriodicWorkPolicy.KEEP, periodicLocationWork);
            }

        } catch (Exception e) {
            ParentFragment.sendError(e, this);
        }
    }

    private void syncMasterData() {

        final KProgressHUD hud = UITool.initLoader(this);

        String url;
        if (employee.getDesignationLevel() == Constants.ADMIN_LEVEL) {
            // For admins the URL is ADMIN_DAILY_TASK_URL plus the employee id; the company code is
            // appended below for both levels, so 42 and C1 give ...42/C1.
            url = EndPoint.ADMIN_DAILY_TASK_URL + employee.getEmpId();
        } else {
            // With no TP master for the current month and year, syncTP is set to 0.
            if (TPRealmHelper.getTPMaster(employee.getEmpId(),
                    DateTool.getCurrentMonth(), DateTool.getCurrentYear()) == null) {
                syncTP = 0;
            }

            // A missing last_update, as left by sessionOut, sets syncMaster to 0 so master data is
            // requested.
            if (sharedpreferences.getString("last_update", null) == null) {
                syncMaster = 0;
            }


            // Example: employee 42 with no TP this month and a stored last_update gives
            // DAILY_TASK_URL + 42/0/1, then /C1 is added for company C1.
            url = EndPoint.DAILY_TASK_URL + employee.getEmpId() + "/" + syncTP + "/" + syncMaster;
        }

        url += "/" + employee.getCompanyCode();

        String lastDTTime = sharedpreferences.getString("Daily_Task_Time", null);

        if (lastDTTime != null) {
            long daysDif = DateTool.DATEDIFF(lastDTTime, DateTool.getCurrentDate("yyyy-MM-dd"));

            // A zero day difference from today's yyyy-MM-dd date means today's data is already
            // stored, so the request is skipped and the user goes straight home.
            if (daysDif == 0) {
                hud.dismiss();
                gotoHome();
                return;
            }
        }

        StringDataRequest req = new StringDataRequest(url, employee.getToken(), response -> {

            try {


                if (employee.getDesignationLevel() == Constants.ADMIN_LEVEL) {

                    DaliyTaskAdminResponse tmpResponse = new Gson().fromJson(response, DaliyTaskAdminResponse.class);

                    // 9011: session expired
                    if (tmpResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                        // The return skips last_update and gotoHome, which leaves the session
                        // dialog as the only way forward; the finally block still dismisses the
                        // loader.
                        sessionOut();
                        return;
                    }

                    MasterDataRealmHelper.updateEmployee(tmpResponse.getEmployee(), true);

                    if (tmpResponse.getVisitChartData15() != null)
                        DCRRealmHelper.saveVisitChartData15(tmpResponse.getVisitChartData15());

                    if (tmpResponse.getTPS() != null)
                        UtilRealmHelper.saveTPS(tmpResponse.getTPS());

                    if (tmpResponse.getTsoSummary() != null)
                        UtilRealmHelper.saveTSO(tmpResponse.getTsoSummary());


                    Session.TODAY_DCR_COUNT = tmpResponse.getTodayDCRCount();
                    Session.YESTERDAY_DCR_COUNT = tmpResponse.getYesterdayDCRCount();


                } else {

                    // For non-admins the reply's data field holds a gzip-compressed JSON string,
                    // which is unpacked and then parsed again as DailyTaskResponse.
                    MasterDataResponse tmpResponse = new Gson().fromJson(response, MasterDataResponse.class);

                    if (tmpResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                        sessionOut();
                        return;
                    }


                    String tmpJson = Utility.ungzip(tmpResponse.getData());

                    DailyTaskResponse tmpDResponse = new Gson().fromJson(tmpJson, DailyTaskResponse.class);


                    MasterDataRealmHelper.updateEmployee(tmpDResponse.getEmployee(), true);


                    // Master data is saved only when it was requested; with syncMaster 1, any
                    // master data in the reply is ignored.
                    if (syncMaster == 0 && tmpDResponse.getMasterData() != null) {
                        MasterDataRealmHelper.saveMasterData(tmpDResponse.getMasterData());
                    }

                    if (tmpDResponse.getTp() != null)
                        TPRealmHelper.saveServerTP(tmpDResponse.getTp());


                    if (tmpDResponse.getVisitChartData15() != null)
                        DCRRealmHelper.saveVisitChartData15(tmpDResponse.getVisitChartData15());

                    if (tmpDResponse.getTPS() != null)
                        UtilRealmHelper.saveTPS(tmpDResponse.getTPS());

                    if (tmpDResponse.getTsoSummary() != null)
                        UtilRealmHelper.saveTSO(tmpDResponse.getTsoSummary());

                }

            } catch (Exception e) {
                // On any parse or storage failure the user still goes home, the finally block then
                // dismisses the loader, and last_update is not written.
                e.printStackTrace();
                gotoHome();
                return;
            } finally {

                hud.dismiss();
            }


            try {
                editor = sharedpreferences.edit();
                // Written only after a successful parse, so the next run sends syncMaster 1 and does
                // not re-request master data.
                editor.putString("last_update", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                editor.commit();


            } catch (Exception e1) {
                e1.printStackTrace();
            }


            // Reached on success; a parse failure goes home from the catch block. Only the network
            // error path stays on this screen.
            gotoHome();

        }, error -> {
            hud.dismiss();
            // On a network error the user stays here; no marker is written and gotoHome is not
            // called.
            UITool.processResponseError(UserSetup.this, error);
        });

        // Adding request to request queue
        req.setTag(TAG);

        // The same tag is set on the request and passed to the shared queue.
        MyApplication.getInstance().addToRequestQueue(req, TAG);
    }


    private void sessionOut() {
        try {

            // Clearing both markers makes the next run request master data and not skip as
            // same-day.
            editor = sharedpreferences.edit();

            editor.putString("last_update", null);
            editor.putString("Daily_Task_Time", null);

            editor.commit();

            BottomSheetDialog dialog = new BottomSheetDialog(UserSetup.this, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveTT = dialog.findViewById(R.id.saveTT);

            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);

            saveTT.setText(R.string.close);

            title.setText(R.string.session_expire);
            msg.setText(R.string.login_session__has_been_expired_l_again);

            // The dialog cannot be cancelled and bt1 is hidden, so the close button is the only
            // exit.
            dialog.setCancelable(false);

            bt1.setVisibility(View.GONE);

            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {

                        // After logout, the user is sent to Start and this activity finishes.
                        Logout.logout();

                        Intent intent = new Intent(UserSetup.this, Start.class);
                        UserSetup.this.startActivity(intent);
                        UserSetup.this.finish();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                    dialog.dismiss();
                }
            });

            dialog.show();

        } catch (Exception e) {
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
    }
}
