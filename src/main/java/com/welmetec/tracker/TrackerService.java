package com.welmetec.tracker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.intech.location.viewmodels.LocationUpdateViewModel;

/**
 * Foreground service that keeps the day's location tracking running while the app is in the
 * background. It queues fixes the same way as the live location of the screens
 * (LocationUpdateViewModel) from creation until it is stopped, and shows an ongoing notification
 * meanwhile.
 */
public class TrackerService extends Service {
    private static final String CHANNEL_ID = "tracker";
    private static final int NOTIFICATION_ID = 1002;
    private LocationUpdateViewModel locationUpdates;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Location tracking", NotificationManager.IMPORTANCE_LOW));
            }
            startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("Location tracking is on")
                    .setOngoing(true)
                    .build());
        } catch (Exception e) {
            // Without foreground status (e.g. started from the background on Android 12+), the
            // tracking still runs for as long as the system keeps the service.
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
        locationUpdates = new LocationUpdateViewModel(getApplication());
        locationUpdates.startLocationUpdates();
    }

    /**
     * START_STICKY: if the system kills the service, it recreates it and tracking resumes.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (locationUpdates != null) {
            locationUpdates.stopLocationUpdates();
        }
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
