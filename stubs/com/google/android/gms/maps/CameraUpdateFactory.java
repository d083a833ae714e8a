// Stands in for the served com.google.android.gms.maps.CameraUpdateFactory (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps): the served
 * factory needs the map code of the Google Play services app, which the Robolectric host lacks.
 * Makes camera moves for the stand-in GoogleMap.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(null, latLng);
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition, null);
    }
}
