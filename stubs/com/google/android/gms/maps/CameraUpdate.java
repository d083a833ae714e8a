// Stands in for the served com.google.android.gms.maps.CameraUpdate (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps): a camera move for
 * the stand-in GoogleMap, either to a whole position or to a new target at the same zoom, tilt and
 * bearing.
 */
public final class CameraUpdate {

    private final CameraPosition position;
    private final LatLng target;

    CameraUpdate(CameraPosition position, LatLng target) {
        this.position = position;
        this.target = target;
    }

    CameraPosition apply(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
    }
}
