// Stands in for the served com.google.android.gms.maps.model.Marker (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps.model;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps): a marker of the
 * stand-in GoogleMap, kept and not drawn. Opening its info window asks the map's
 * InfoWindowAdapter for the window, as the served map does.
 */
public final class Marker {

    private final GoogleMap map;
    private LatLng position;
    private String title;
    private BitmapDescriptor icon;
    private View infoWindow;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void remove() {
        map.removeMarker(this);
    }

    public void showInfoWindow() {
        infoWindow = map.infoWindowFor(this);
    }
}
