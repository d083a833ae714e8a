// Stands in for the served com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps). The
 * served factory needs the map code of the Google Play services app, which the Robolectric host
 * lacks. This one wraps the hue or the bitmap in the served BitmapDescriptor, which the stand-in
 * GoogleMap never draws.
 */
public final class BitmapDescriptorFactory {

    public static final float HUE_RED = 0.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(ObjectWrapper.wrap(hue));
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(ObjectWrapper.wrap(image));
    }
}
