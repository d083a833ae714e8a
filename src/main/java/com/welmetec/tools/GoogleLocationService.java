package com.welmetec.tools;

import com.google.android.gms.location.LocationRequest;

/**
 * Source of the fused-location request the app configures for its location checks.
 */
public class GoogleLocationService {

    /**
     * A new request with the fused provider's defaults; the caller sets interval, priority and
     * displacement.
     */
    public static LocationRequest getLocationRequest() {
        return LocationRequest.create();
    }
}
