// Stands in for the served com.google.android.gms.location.FusedLocationProviderClient (play-services-location), which needs the Play services app; see the class comment.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location).
 * The served client gets its fixes from the Google Play services app, which the Robolectric host
 * lacks; this one asks Android's LocationManager (which Robolectric shadows) over its enabled
 * providers.
 */
public class FusedLocationProviderClient {

    private final LocationManager locationManager;
    private final Map<LocationCallback, android.location.LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest last-known fix of the enabled providers, or null when none has one. Fails with
     * SecurityException without a location permission.
     */
    public Task<Location> getLastLocation() {
        try {
            Location best = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Each fix of an enabled provider (other than the passive one) goes to the callback as a
     * one-location result, on the given looper or, when it is null, on the calling thread's
     * looper. Fails with SecurityException without a location permission; a null request fails
     * the task too, without throwing (as the served client sends it on and fails later).
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (request == null) {
            return Tasks.forException(new IllegalArgumentException("LocationRequest is null"));
        }
        try {
            Looper target = looper != null ? looper : Looper.myLooper();
            // One listener per callback, as the served client keeps one request per callback: a
            // new request for the same callback replaces the earlier one.
            android.location.LocationListener listener = listeners.computeIfAbsent(callback, c -> location ->
                    c.onLocationResult(LocationResult.create(Collections.singletonList(location))));
            for (String provider : locationManager.getProviders(true)) {
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    locationManager.requestLocationUpdates(provider, request.getInterval(),
                            request.getSmallestDisplacement(), listener, target);
                }
            }
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Stops the fixes that requestLocationUpdates sends to the callback.
     */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
