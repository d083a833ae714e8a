/*
 * Shows the device's current position on a Google map held in a SupportMapFragment. initMap stores
 * the Context and asks for the map asynchronously. When the Maps SDK calls onMapReady, the map is
 * kept and configured, and then create runs. create reads a GPS fix, drops a draggable marker
 * there, animates the camera to it and draws a circle around it. create reads both shared fields,
 * so it depends on initMap having set the Context and onMapReady having set the map. A
 * SecurityException from the location-layer call, and any exception inside create, are reported
 * through ParentFragment.sendError and logged rather than rethrown.
 */
package com.crm.filofax360.reporting.map;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.welmetec.location.GPS;
import com.welmetec.location.GPSTracker;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class HomeMap implements OnMapReadyCallback {
    private static final String TAG = "HomeMap";
    private GoogleMap googleMap;
    private Context context;

    public void initMap(Context context, SupportMapFragment supportMapFragment) throws Exception {
        this.context = context;
        // The map arrives later through onMapReady, so context is assigned first; create reads it
        // when building the GPSTracker.
        supportMapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        Log.d(TAG, "" + this.googleMap);
        this.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        try {
            // This call can throw SecurityException when location permission is not granted;
            // catching it lets the remaining map settings still apply.
            this.googleMap.setMyLocationEnabled(false);
        } catch (SecurityException e) {
            ParentFragment.sendError(e, context);
            Log.e(TAG, e.toString());
        }
        this.googleMap.setTrafficEnabled(true);
        this.googleMap.setIndoorEnabled(true);
        this.googleMap.setBuildingsEnabled(true);
        this.googleMap.getUiSettings().setZoomControlsEnabled(true);
        // Runs only after googleMap is assigned above, because create adds the marker, camera move
        // and circle through that field.
        create();
    }

    private void create() {
        try {
            // If getLocation returns null, the NullPointerException from getLatitude is caught
            // below, and the map is left without a marker or circle.
            GPS gpsPoint = new GPSTracker(context).getLocation();
            double latitude = gpsPoint.getLatitude();
            double longitude = gpsPoint.getLongitude();

            // Hue 30 is the same value as BitmapDescriptorFactory.HUE_ORANGE, so the default pin
            // is tinted orange.
            Marker marker = googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(latitude, longitude))
                    .title("Current Location")
                    .icon(BitmapDescriptorFactory.defaultMarker(30.0F))
                    .draggable(true)
            );
            // Opens the "Current Location" info window straight away instead of waiting for a tap.
            marker.showInfoWindow();

            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(latitude, longitude))
                    .zoom(15)
                    .build();

            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            // CircleOptions radius is in metres, so the ring marks 100 m around the fix. The fill
            // is ARGB with alpha 0x50, which is 80 of 255, or about 31% opaque.
            googleMap.addCircle(new CircleOptions()
                    .center(new LatLng(latitude, longitude))
                    .radius(100)
                    .strokeColor(Color.parseColor("#B71C1C"))
                    .strokeWidth(2f)
                    .fillColor(0x50B2DFDB));
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }
}
