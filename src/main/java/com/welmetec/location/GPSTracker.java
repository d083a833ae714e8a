/*
 * Keeps the device's latest location in a private preferences store and reads it back for callers.
 * fetchLocation asks the LocationManager for the best enabled provider with fine accuracy and
 * registers this object for updates every second with no distance threshold. When that provider
 * has no last-known fix, it also registers with the network provider and then the GPS provider.
 * Every fix found then, or delivered later through onLocationChanged, goes through saveLocation,
 * which accumulates distance and stores coordinates, speed, timestamp and provider. getLocation,
 * getLatLog and canGetLocation only read that store, so they report the last saved fix rather than
 * a live one.
 */
package com.welmetec.location;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.location.LatLog;

/**
 * Started service and LocationListener that stores the latest fix in the
 * "com.welmetec.gpstracker.prefs" preferences, where getLocation, getLatLog and canGetLocation read it
 * back.
 */
public class GPSTracker extends Service implements LocationListener {

    private final static String TAG = "GPSTracker";
    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 0;
    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000;
    private Location location;
    protected LocationManager locationManager;
    private boolean isGPSEnabled = false;                        // flag for GPS status
    private Context mContext;
    /**
     * Set by the first start command and cleared only in onDestroy, so while the service lives,
     * later start commands do not register listeners again.
     */
    private boolean currentlyProcessingLocation = false;

    public GPSTracker() {
    }

    /**
     * Fetching at construction registers this object for updates, and the registration stays until
     * stopUsingGPS removes it.
     */
    public GPSTracker(Context context) {
        mContext = context;
        if (mContext == null)
            mContext = getApplicationContext();
        fetchLocation();
    }

    /**
     * Missing keys fall back to 0 and empty strings, so before any fix is saved the result has
     * latitude and longitude 0. On an exception it is logged, and the GPS object is returned with
     * whatever fields were already set.
     */
    public GPS getLocation() {
        GPS gps = new GPS();
        try {

            SharedPreferences prefs = mContext.getSharedPreferences("com.welmetec.gpstracker.prefs", Context.MODE_PRIVATE);
            gps.setLatitude(prefs.getFloat("previousLatitude", 0));
            gps.setLongitude(prefs.getFloat("previousLongitude", 0));
            gps.setDate(prefs.getString("date", ""));
            gps.setLocation_method(prefs.getString("location_method", ""));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return gps;
    }

    /**
     * Unlike getLocation, a failure here, such as mContext being null, returns null rather than an
     * object holding defaults.
     */
    public LatLog getLatLog() {
        try {
            SharedPreferences prefs = mContext.getSharedPreferences("com.welmetec.gpstracker.prefs", Context.MODE_PRIVATE);
            return new LatLog(prefs.getFloat("previousLatitude", 0),
                    prefs.getFloat("previousLongitude", 0));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * Same read as getLocation, but through the caller's context, so it works on a tracker whose
     * mContext was never set.
     */
    public GPS getLocation(Context context) {
        GPS gps = new GPS();
        try {

            SharedPreferences prefs = context.getSharedPreferences("com.welmetec.gpstracker.prefs", Context.MODE_PRIVATE);
            gps.setLatitude(prefs.getFloat("previousLatitude", 0));
            gps.setLongitude(prefs.getFloat("previousLongitude", 0));
            gps.setDate(prefs.getString("date", ""));
            gps.setLocation_method(prefs.getString("location_method", ""));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return gps;
    }

    /**
     * A started service gets its context here, and saveLocation needs that context before it
     * stores anything.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (mContext == null)
            mContext = getApplicationContext();


    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before the flag is cleared, so a new instance started later
        // registers afresh.
        stopUsingGPS();
        currentlyProcessingLocation = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only start one location request at a time
        if (!currentlyProcessingLocation) {
            currentlyProcessingLocation = true;
            fetchLocation();
        }

        // If the system kills the service it is not recreated; a new start command is needed to
        // resume updates.
        return START_NOT_STICKY;
    }

    /**
     * mContext is set by the context constructor or, for a started service, in onCreate, so a
     * tracker made with the no-arg constructor and never created as a service stores nothing.
     */
    protected void saveLocation(final Location location) {

        try {
            if (mContext == null) {
                return;
            }
            final SharedPreferences prefs = mContext.getSharedPreferences("com.welmetec.gpstracker.prefs", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = prefs.edit();
            float totalDistanceInMeters = prefs.getFloat("totalDistanceInMeters", 0);
            // The first save has no previous point to measure from, so it only clears the flag and
            // leaves the distance unchanged.
            if (prefs.getBoolean("firstTimeGettingPosition", true)) {
                editor.putBoolean("firstTimeGettingPosition", false);
            } else {
                Location previousLocation = new Location("");
                previousLocation.setLatitude(prefs.getFloat("previousLatitude", 0));
                previousLocation.setLongitude(prefs.getFloat("previousLongitude", 0));
                // distanceTo returns meters, measured from the stored previous coordinates, which
                // were saved as floats.
                totalDistanceInMeters += location.distanceTo(previousLocation);
                editor.putFloat("totalDistanceInMeters", totalDistanceInMeters);
            }

            // getSpeed is in meters per second, and 2.2369 converts it to miles per hour; for
            // example, 10 m/s gives 22.369, stored as "22" because intValue truncates.
            Double speedMph = location.getSpeed() * 2.2369;
            editor.putFloat("previousLatitude", (float) location.getLatitude());
            editor.putFloat("previousLongitude", (float) location.getLongitude());
            editor.putString("speed", Integer.toString(speedMph.intValue()));
            editor.putString("date", DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
            editor.putString("location_method", location.getProvider());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so readers see the new fix immediately.
            editor.apply();

        } catch (Exception e) {
            // Errors are reported and swallowed, so one bad fix does not end the listener callback
            // with an exception.
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        }

    }

    private Location fetchLocation() {
        try {
            // The manager comes from the application context rather than mContext, so fetching
            // works even before mContext is set.
            locationManager = (LocationManager) MyApplication.getAppContext()
                    .getSystemService(LOCATION_SERVICE);

            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            criteria.setAltitudeRequired(false);
            criteria.setBearingRequired(false);
            criteria.setCostAllowed(true);
            // Only enabled providers are considered; when none is enabled the result is null, and
            // the method returns without registering or saving anything.
            String bestProvider = locationManager.getBestProvider(criteria, true);

            if (bestProvider != null) {
                // Registering first means later fixes reach onLocationChanged even when no
                // last-known location exists yet.
                locationManager.requestLocationUpdates(bestProvider, MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);

                location = locationManager.getLastKnownLocation(bestProvider);
            } else {
                return null;
            }
            // first fall back to the Network Provider
            if (location == null) {
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);

                Log.d("Network", "Network");
                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

            }
            // then fall back to the GPS Provider
            if (location == null) {
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Log.d("GPS Enabled", "GPS Enabled");
                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
            }

        } catch (SecurityException e) {
            ParentFragment.sendError(e, mContext);
            e.printStackTrace();
        } catch (Exception e) {
            ParentFragment.sendError(e, mContext);
            e.printStackTrace();
        }
        if (location != null)
            saveLocation(location);
        return location;

    }

    /**
     * Removes every registration of this listener across all providers, and does nothing if
     * fetchLocation never ran.
     */
    public void stopUsingGPS() {
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(GPSTracker.this);
            } catch (SecurityException e) {
                ParentFragment.sendError(e, mContext);
                e.printStackTrace();
            }
        }
    }

    /**
     * Because 0 is the default for missing keys, a stored coordinate that is exactly 0 on either
     * axis counts as no fix.
     */
    public boolean canGetLocation() {
        GPS gps = getLocation();
        return gps.getLatitude() != 0 && gps.getLongitude() != 0;
    }

    /**
     * The dialog is built on mContext. The Settings button opens the system location-settings
     * screen through the application context.
     */
    public void showSettingsAlert() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

        // Setting Dialog Title
        alertDialog.setTitle("GPS is settings");

        // Setting Dialog Message
        alertDialog.setMessage("GPS is not enabled. Do you want to go to settings menu?");

        // On pressing Settings button
        alertDialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                MyApplication.getAppContext().startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only fixes with an accuracy radius under 100 meters are stored; a 150-meter fix, for
        // example, is dropped. A location with no accuracy reports 0 and passes.
        if (location != null && location.getAccuracy() < 100) {
            saveLocation(location);
        }
    }

    /**
     * Provider and status changes are ignored; only onLocationChanged feeds the store.
     */
    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    public boolean isGPSEnabled() {
        return isGPSEnabled;
    }
}
