// Stands in for the served com.google.android.gms.maps.UiSettings (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps;

/**
 * Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps): the settings of the
 * stand-in GoogleMap, kept and not drawn.
 */
public final class UiSettings {

    private boolean zoomControlsEnabled;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
