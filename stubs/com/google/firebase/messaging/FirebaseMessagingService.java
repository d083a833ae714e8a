// Stands in for the served com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging), which needs the Play services app; see the class comment.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging). The
 * served service takes its tokens and messages from the Firebase receiver and queue that the
 * Google Play services app feeds, which the Robolectric host lacks. This one reads them from the
 * intent it is started with and hands them to the app's subclass on the main thread:
 * "com.google.firebase.messaging.NEW_TOKEN" with the extra "token" goes to onNewToken;
 * "com.google.android.c2dm.intent.RECEIVE" (or "com.google.firebase.MESSAGING_EVENT") goes to
 * onMessageReceived, the intent's extras being the message.
 */
public class FirebaseMessagingService extends Service {

    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_NEW_TOKEN.equals(action)) {
                onNewToken(intent.getStringExtra("token"));
            } else if ((ACTION_RECEIVE.equals(action) || ACTION_MESSAGING_EVENT.equals(action))
                    && intent.getExtras() != null) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
