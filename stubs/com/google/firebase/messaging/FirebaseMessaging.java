// Stands in for the served com.google.firebase.messaging.FirebaseMessaging (firebase-messaging), which needs FirebaseApp and the Play services app; see the class comment.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging). The served
 * class needs an initialised FirebaseApp and the Google Play services app, neither of which the
 * Robolectric host has. This one keeps the topics the app subscribes to; no server sends to them.
 */
public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
