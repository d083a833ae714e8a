// Stands in for the served com.google.android.gms.location.LocationServices (play-services-location), which needs the Play services app; see the class comment.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.location.LocationServices (play-services-location). The
 * served clients get their fixes from the Google Play services app, which the Robolectric host
 * lacks; these hand out clients answered from Android's LocationManager.
 */
public class LocationServices {

    /**
     * Only handed to GoogleApiClient.Builder.addApi, which needs no client from it.
     */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
            }, new Api.ClientKey<>());

    /**
     * No listener is ever registered through a GoogleApiClient, so removing one only reports
     * success.
     */
    public static final FusedLocationProviderApi FusedLocationApi =
            (client, listener) -> PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
