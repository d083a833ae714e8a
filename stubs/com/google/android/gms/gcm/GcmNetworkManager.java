// Stands in for com.google.android.gms.gcm.GcmNetworkManager (com.google.android.gms:play-services-gcm, not served here); see the class comment.
package com.google.android.gms.gcm;

import android.content.Context;

/**
 * Stand-in for the GCM network task scheduler (com.google.android.gms:play-services-gcm), which no
 * registry here serves. The app only obtains the instance and schedules nothing through it (its
 * periodic work goes to androidx WorkManager), so the instance holds nothing.
 */
public class GcmNetworkManager {

    private static GcmNetworkManager instance;

    private GcmNetworkManager() {
    }

    public static synchronized GcmNetworkManager getInstance(Context context) {
        if (instance == null) {
            instance = new GcmNetworkManager();
        }
        return instance;
    }
}
