/*
 * Shows the signed-in employee and the current locations of their team, or of all employees for
 * admin-level users, on a Google map. Once the map is ready, create places a marker at the
 * device's GPS position and starts syncLocation, which fetches the list from the server and hands
 * it to createMarkers. The refresh button repeats that sync. Every marker icon is a layout drawn
 * into a bitmap by getMarkerBitmapFromView, first with a bundled image and then with the person's
 * profile picture once its background download finishes. markersMap links each team marker to its
 * record so MarkerInfoWindowAdapter can fill the info window, geocoding and caching an address
 * when the record has none.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.location.GPS;
import com.welmetec.location.GPSTracker;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.location.UserLocationMaster;
import com.crm.filofax360.reporting.model.server.LocationSummaryResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.koushikdutta.async.future.Future;
import com.koushikdutta.ion.Ion;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that is also its map's OnMapReadyCallback; context, googleMap and markersMap are filled
 * in onCreateView and onMapReady and shared by the other methods.
 */
public class TeamLocation extends ParentFragment implements OnMapReadyCallback {

    private static final String TAG = "TeamLocation";
    private View view;
    private Activity context;
    private GoogleMap googleMap;
    /**
     * One options object is reused for every team marker; createMarkers resets its position and
     * icon before each addMarker call, so only those two settings vary between markers.
     */
    private final MarkerOptions options = new MarkerOptions();
    /**
     * Maps each team marker to the record it shows and is read by the info window adapter. The
     * current user's marker is never put here, which is how the adapter tells it apart.
     */
    private HashMap<Marker, UserLocationMaster> markersMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_team_location, container, false);

        // Session.GO_FRAGMENT is a shared static; it is set to a fresh HomeFragment here and again
        // in onResume.
        Session.GO_FRAGMENT = new HomeFragment();

        try {
            setHeading(view, R.string.ic_location, R.string.live_location);
            context = getActivity();
            markersMap = new LinkedHashMap<>();
            // The map loads asynchronously, and googleMap is only set when onMapReady is called
            // with it.
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);

            AjxTextView refresh = view.findViewById(R.id.refresh);
            refresh.setOnClickListener(v -> {
                // The refresh button reruns the server sync. createMarkers draws on googleMap, so
                // this depends on onMapReady having already run.
                if (Utility.isInternetConnected(context, true)) {
                    syncLocation();
                } else {
                    Utility.noInternet(context);
                }
            });

        } catch (Exception e) {
            // Any failure during setup is reported and logged, and the inflated view is still
            // returned.
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
        return view;
    }

    @Override
    public void onMapReady(GoogleMap gMap) {
        googleMap = gMap;
        Log.d(TAG, googleMap + "");
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        try {
            // Throws SecurityException when location permission is missing; catching it lets the
            // rest of the setup continue without the my-location layer.
            googleMap.setMyLocationEnabled(true);
        } catch (SecurityException e) {
            Log.e(TAG, e.toString());
        }
        googleMap.setTrafficEnabled(true);
        googleMap.setIndoorEnabled(true);
        googleMap.setBuildingsEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        // Called last so the own marker, the camera move and the first sync all run against the
        // configured map.
        create();
    }

    private void create() {
        try {
            GPS mGPS = new GPSTracker(context).getLocation();
            double lat = mGPS.getLatitude();
            double lng = mGPS.getLongitude();

            Future<Bitmap> dpOfCurrentUser = null;
            // Only a non-null, non-empty image name starts a download; otherwise the marker keeps
            // the bundled drawable.
            if (sessionEmp.getProfileImage() != null && !"".equals(sessionEmp.getProfileImage())) {
                // The file name goes through Uri.encode so spaces and reserved characters survive
                // in the query string; for example, "my photo.jpg" becomes "my%20photo.jpg".
                try {
                    // The download runs in the background; the marker shows the bundled drawable
                    // until the image arrives.
                    dpOfCurrentUser = Ion.with(context)
                            .load(EndPoint.USER_DP + sessionEmp.getCompanyCode() + "?fileName=" + Uri.encode(sessionEmp.getProfileImage()))
                            .withBitmap().asBitmap();
                } catch (Exception e) {
                    e.printStackTrace();
                    dpOfCurrentUser = null;
                }
            }
            // Type 0 selects the custom_marker2 layout, used only for the current user; team
            // markers use type 1.
            Marker you = googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lng))
                    .icon(BitmapDescriptorFactory
                            .fromBitmap(getMarkerBitmapFromView(R.drawable.profile_image, BitmapFactory.decodeResource(context.getResources(), R.drawable.profile_image), 0)))
                    .draggable(true));
            // This marker has no entry in markersMap, so once an adapter is installed its window
            // takes the "you" branch.
            you.showInfoWindow();
            // When the download completes, the icon is rebuilt with the same layout and swapped
            // in. A failed download leaves dp null, so the bundled icon stays.
            if (dpOfCurrentUser != null) dpOfCurrentUser.setCallback((e, dp) -> {
                if (dp != null) you.setIcon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(R.drawable.profile_image, dp, 0)));
            });

            CameraPosition currentPlace = new CameraPosition.Builder()
                    .target(new LatLng(lat, lng)).zoom(10f).build();

            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(currentPlace));

            // Returning true consumes the click, so the map skips its default camera move to the
            // marker and only the info window opens.
            googleMap.setOnMarkerClickListener(marker -> {
                marker.showInfoWindow();
                return true;
            });

            // The first team sync starts here. Without a connection, only the no-internet message
            // is shown and the map keeps just the own marker.
            if (Utility.isInternetConnected(context, true))
                syncLocation();
            else Utility.noInternet(context);


        } catch (Exception e) {
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Replaces all team markers with one per record, in list order. It is reached from
     * syncLocation only with a non-empty list.
     */
    private void createMarkers(List<UserLocationMaster> userLocationMasterList) {
        // Decoded once and shared as the icon every member shows until, and unless, their own
        // image arrives.
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), R.drawable.profile_image);
        // A refresh replaces the team's markers of the previous answer.
        for (Marker marker : markersMap.keySet()) marker.remove();
        // Clearing after removal keeps markersMap matching what is on the map; the late-image
        // check below relies on this.
        markersMap.clear();

        for (UserLocationMaster u : userLocationMasterList) {
            Future<Bitmap> dpOfCurrentUser;
            try {
                // Reset for each member so a skipped or failed download never reuses the previous
                // member's future.
                dpOfCurrentUser = null;
                if (u.getProfileImage() != null && !"".equals(u.getProfileImage())) {
                    // Downloaded in the background and set on the marker when it arrives.
                    dpOfCurrentUser = Ion.with(context)
                            .load(EndPoint.USER_DP + sessionEmp.getCompanyCode() + "?fileName=" + Uri.encode(u.getProfileImage()))
                            .withBitmap().asBitmap();
                }
            } catch (Exception e) {
                e.printStackTrace();
                dpOfCurrentUser = null;
            }

            options.position(new LatLng(u.getLat(), u.getLon()));
            options.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(R.drawable.profile_image, b, 1)));

            Marker mark = googleMap.addMarker(options);
            // Registered before the image callback is attached, so the callback finds the marker
            // unless a later refresh has cleared it.
            markersMap.put(mark, u);
            // A new adapter is installed on every pass and the last one wins, but all of them read
            // the same markersMap. Until this runs, the map uses its default info window.
            googleMap.setInfoWindowAdapter(new MarkerInfoWindowAdapter());
            // An image that arrives after a refresh has removed its marker is dropped.
            if (dpOfCurrentUser != null) dpOfCurrentUser.setCallback((e, dp) -> {
                if (dp != null && markersMap.containsKey(mark))
                    mark.setIcon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(R.drawable.profile_image, dp, 1)));
            });
        }
    }

    /**
     * Supplies only the contents of info windows; because getInfoWindow returns null, the map
     * draws its default frame around them.
     */
    class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        public MarkerInfoWindowAdapter() {
        }

        @Override
        public View getInfoWindow(Marker arg0) {
            return null;
        }

        @Override
        public View getInfoContents(final Marker marker) {

            // A fresh view is inflated every time the map asks for the contents.
            View v = View.inflate(context, R.layout.infowindow_layout, null);

            try {
                final TextView name = v.findViewById(R.id.name);
                final TextView desg = v.findViewById(R.id.desg);
                final TextView dist = v.findViewById(R.id.dist);
                final TextView time = v.findViewById(R.id.time);
                final TextView address = v.findViewById(R.id.address);

                // Null for the current user's marker, which selects the "you" branch below.
                final UserLocationMaster location = markersMap.get(marker);

                if (location != null) {

                    name.setText(location.getEmpName());
                    desg.setText(location.getDesignationName());
                    // City and state are joined with a hyphen; for example, Pune and Maharashtra
                    // give "Pune-Maharashtra".
                    dist.setText(location.getCityName() + "-" + location.getStateName());
                    time.setText(location.getFormattedTime());

                    // Stays hidden until an address is available, either from the cache or from
                    // the geocoder task.
                    address.setVisibility(View.GONE);

                    // Addresses are cached on the record. An empty result is also stored but still
                    // counts as missing, so the next opening geocodes again.
                    if (location.getAddress() == null || "".equals(location.getAddress())) {
                        // Resolve the address in the background and cache it on the location
                        new AsyncTask<Double, Void, String>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                address.setText(R.string.loading_location);
                            }

                            @Override
                            protected String doInBackground(Double... coordinates) {
                                String additionalInfo = "";
                                List<Address> addresses;
                                try {
                                    Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                                    // Asks for at most one match, using the coordinates of the
                                    // captured record.
                                    addresses = geocoder.getFromLocation(location.getLat(), location.getLon(), 1);

                                    if (addresses.isEmpty()) {
                                        additionalInfo = "Waiting for Location";
                                    } else if (addresses.size() > 0) {
                                        additionalInfo = addresses.get(0).getFeatureName() + ", "
                                                + addresses.get(0).getLocality() + ", "
                                                + addresses.get(0).getAdminArea() + ", "
                                                + addresses.get(0).getCountryName();
                                    }
                                } catch (Exception e) {
                                    // Any failure leaves additionalInfo empty, so an empty address
                                    // is shown and cached.
                                    e.printStackTrace();
                                }
                                return additionalInfo;
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                address.setVisibility(View.VISIBLE);
                                address.setText(s);
                                // onPostExecute runs on the main thread, where both the view and
                                // the record are updated.
                                location.setAddress(s);
                            }
                        }.execute();
                    } else {
                        address.setText(location.getAddress());
                        address.setVisibility(View.VISIBLE);
                    }


                } else {
                    // For the current user's marker only the name row shows, with the "you" label;
                    // the address row was already hidden above.
                    name.setText(R.string.you);
                    desg.setVisibility(View.GONE);
                    time.setVisibility(View.GONE);
                    dist.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
            return v;
        }
    }


    /**
     * Renders a marker layout holding a picture into a bitmap for use as an icon. Type 0 picks
     * custom_marker2 and any other value picks custom_marker; a non-null bitmap is shown in its
     * profile_image view, otherwise resId is.
     */
    private Bitmap getMarkerBitmapFromView(int resId, Bitmap bitmap, int type) {

        View customMarkerView = null;

        if (type == 0) {
            customMarkerView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_marker2, null);
        } else {
            customMarkerView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_marker, null);
        }


        ImageView img = customMarkerView.findViewById(R.id.profile_image);
        if (bitmap != null)
            img.setImageBitmap(bitmap);
        else
            img.setImageResource(resId);

        // Measured without size limits so the view takes its layout's natural size, then laid out
        // at the origin. The bitmap below is created at that size, and createBitmap rejects a
        // width or height of zero.
        customMarkerView.measure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED));
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        customMarkerView.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The background drawable is painted onto the canvas before the view draws itself.
        Drawable drawable = customMarkerView.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        customMarkerView.draw(canvas);
        return returnedBitmap;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on every resume, so the shared value holds a HomeFragment whenever this screen
        // returns to the front.
        Session.GO_FRAGMENT = new HomeFragment();
    }

    /**
     * Fetches current locations and rebuilds the markers from the reply. The loader shown here is
     * dismissed on both success and error.
     */
    private void syncLocation() {
        final KProgressHUD progressHUD = UITool.initLoader(context);
        // Admin-level users get the employee-wide endpoint and all others get the team endpoint;
        // both take the same path suffix.
        String urlString = sessionEmp.getDesignationLevel() == Constants.ADMIN_LEVEL ? EndPoint.EMPLOYEE_CURRENT_LOCATION_URL : EndPoint.TEAM_CURRENT_LOCATION_URL;
        // For example, with employee id 42 and company code C1, the URL ends in "42/C1".
        urlString = urlString + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest mReq = new StringDataRequest(urlString, sessionEmp.getToken(),
                response -> {
                    progressHUD.dismiss();
                    try {
                        LocationSummaryResponse listResponse = gson.fromJson(response, LocationSummaryResponse.class);
                        // 9011: session is no longer valid
                        if (listResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            // A null or empty list leaves the existing markers in place and only
                            // shows a toast.
                            if (listResponse.getLocations() != null && listResponse.getLocations().size() != 0) {
                                createMarkers(listResponse.getLocations());
                            } else {
                                Toast.makeText(context, R.string.no_user_found, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception e) {
                        // Parsing and marker errors go to processException, and the finally block
                        // still dismisses the loader.
                        processException(context, e);
                    } finally {
                        progressHUD.dismiss();
                    }
                },
                error -> {
                    progressHUD.dismiss();
                    UITool.processResponseError(context, error);
                });
        mReq.setTag(TAG);
        // Queued on the application's shared request queue under TAG; the reply arrives on the
        // callbacks above.
        MyApplication.getInstance().addToRequestQueue(mReq, TAG);

    }
}
