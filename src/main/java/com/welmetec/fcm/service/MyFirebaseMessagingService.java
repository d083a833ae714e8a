package com.welmetec.fcm.service;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welmetec.fcm.util.NotificationUtils;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Firebase messaging: a new token is kept, sent to the server for the signed-in employee and announced
 * with the local broadcast "registrationComplete"; a message is shown as a notification, kept
 * unread in the notification list and announced with "pushNotification", its text under the extra named by R.string.message (as
 * UserSetup reads it).
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        getSharedPreferences(Constants.USER_SETTING, MODE_PRIVATE).edit().putString("fcmId", token).apply();
        sendRegistrationToServer(token);
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String title = remoteMessage.getData().get("title");
        String message = remoteMessage.getData().get("message");
        if (remoteMessage.getNotification() != null) {
            title = remoteMessage.getNotification().getTitle();
            message = remoteMessage.getNotification().getBody();
        }
        if (message == null) {
            return;
        }
        NotificationUtils.showSmallNotification(getApplicationContext(), R.drawable.ic_launcher, title, message);
        // Kept for the notification list (bell on the home screen), unread.
        JsonObject notification = new JsonObject();
        notification.addProperty("heading", title);
        notification.addProperty("msg", message);
        notification.addProperty("date", DateTool.getCurrentDate("yyyy-MM-dd"));
        notification.addProperty("time", DateTool.getCurrentDate("HH:mm:ss"));
        MasterDataRealmHelper.saveNotificationMaster(new Gson().fromJson(notification, NotificationMaster.class));

        Intent pushNotification = new Intent("pushNotification");
        pushNotification.putExtra(getString(R.string.message), message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
    }

    /**
     * Before login there is no employee to send it for; Start sends the kept token at login.
     */
    public static void sendRegistrationToServer(String fcmId) {
        EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
        if (employee == null) {
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("fcmId", fcmId);
        StringDataRequest req = new StringDataRequest(EndPoint.FCMID_UPDATE_URL + employee.getEmpId() + "/" + employee.getCompanyCode(),
                body.toString(), employee.getToken(),
                response -> Log.d(TAG, "FCM id updated: " + response),
                error -> Log.e(TAG, "FCM id update failed: " + error));
        MyApplication.getInstance().addToRequestQueue(req, TAG);
    }
}
