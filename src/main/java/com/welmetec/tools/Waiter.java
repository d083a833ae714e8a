package com.welmetec.tools;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.crm.filofax360.reporting.activity.SplashStart;

/**
 * Idle timer of the resumed activity. It checks once a second how long ago touch() was last
 * called; once that is longer than the period, it sends the user back to SplashStart (which asks
 * for the PIN again) and ends. MyApplication makes a new one on every resume and stops it on
 * pause. It is a daemon thread, so it never keeps the process alive on its own.
 */
public class Waiter extends Thread {
    private static final String TAG = "Waiter";
    private static final long CHECK_INTERVAL = 1000;
    private final Activity activity;
    private final long period;
    private long lastUsed;
    private volatile boolean stop;

    public Waiter(Activity activity, long period) {
        this.activity = activity;
        this.period = period;
        setDaemon(true);
        touch();
    }

    @Override
    public void run() {
        while (!stop) {
            long idle = System.currentTimeMillis() - getLastUsed();
            if (idle > period) {
                Log.d(TAG, "idle for " + idle + " ms, session locked");
                stop = true;
                activity.runOnUiThread(() -> {
                    Intent intent = new Intent(activity.getApplicationContext(), SplashStart.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.getApplicationContext().startActivity(intent);
                });
                break;
            }
            try {
                Thread.sleep(CHECK_INTERVAL);
            } catch (InterruptedException e) {
                // stopThread interrupts the sleep; the loop then sees stop and ends.
            }
        }
    }

    /**
     * Restarts the idle countdown.
     */
    public synchronized void touch() {
        lastUsed = System.currentTimeMillis();
    }

    private synchronized long getLastUsed() {
        return lastUsed;
    }

    /**
     * Ends the thread without locking the session.
     */
    public void stopThread() {
        stop = true;
        interrupt();
    }
}
