// Stands in for the served com.google.android.gms.location.FusedLocationProviderApi (play-services-location), which needs the Play services app; see the class comment.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.location.FusedLocationProviderApi (play-services-location),
 * the GoogleApiClient form of the fused location API, kept to the one call the app makes. See
 * LocationServices.
 */
public interface FusedLocationProviderApi {

    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener);
}
