package com.intech.location.viewmodels;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.LocationRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

/**
 * Live location of the working day. While started, every fix from the GPS and network providers
 * (at most one a minute per provider, and only after a 10 m move) is queued as a UserLocation row
 * of the signed-in employee through LocationRealmHelper; LocationTaskWorker sends the queue to
 * the server.
 */
public class LocationUpdateViewModel extends AndroidViewModel implements LocationListener {
    private static final String TAG = "LocationUpdateViewModel";
    private static final long UPDATE_INTERVAL = 60000;
    private static final float DISPLACEMENT = 10;
    private boolean requestingUpdates = false;

    public LocationUpdateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A second call while started does nothing. Providers that are off are skipped; without the
     * location permission nothing is registered and the error is reported.
     */
    public void startLocationUpdates() {
        if (requestingUpdates) {
            return;
        }
        LocationManager locationManager = getLocationManager();
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL, DISPLACEMENT, this, Looper.getMainLooper());
                    requestingUpdates = true;
                }
            }
        } catch (SecurityException e) {
            ParentFragment.sendError(e, getApplication());
            e.printStackTrace();
        }
    }

    public void stopLocationUpdates() {
        getLocationManager().removeUpdates(this);
        requestingUpdates = false;
    }

    @Override
    protected void onCleared() {
        stopLocationUpdates();
        super.onCleared();
    }

    private LocationManager getLocationManager() {
        return (LocationManager) getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Fixes with an accuracy radius of 100 m or more are dropped, as in GPSTracker.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location == null || location.getAccuracy() >= 100) {
            return;
        }
        try {
            EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
            if (employee == null) {
                return;
            }
            Context context = getApplication();
            UserLocation userLocation = new UserLocation();
            userLocation.setEmpId(employee.getEmpId());
            userLocation.setLatitude(location.getLatitude());
            userLocation.setLongitude(location.getLongitude());
            userLocation.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            userLocation.setTime(DateTool.getCurrentDate("HH:mm:ss"));
            userLocation.setBatteryLevel(Utility.getBatteryLevel(context));
            userLocation.setDeviceId(Utility.getDeviceKey(context));
            LocationRealmHelper.saveOfflineLocation(userLocation);
            Log.d(TAG, "queued " + location.getLatitude() + "," + location.getLongitude());
        } catch (Exception e) {
            ParentFragment.sendError(e, getApplication());
            e.printStackTrace();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
