/*
 * Lets the user confirm or drag a map marker to a visit location, then either stores that point
 * locally as a DCR updated location or sends it to the server as a geo-tagging change request.
 * onCreate reads the launch extras, or takes a GPS fix when there are none, then loads the
 * location types and the customer's existing tags and wires the save and cancel buttons. The map
 * is prepared asynchronously: initilizeMap requests it, onMapReady configures it, and create draws
 * the marker at lat/lan, which onMarkerDragEnd then overwrites. On save the point is copied into
 * Session's static UPDATED_LATITUDE/UPDATED_LONGITUDE, and the flow branches on isNewTagging and
 * on how many location types exist.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.location.GPS;
import com.welmetec.location.GPSTracker;
import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VisitLocationUpdate extends Activity implements GoogleMap.OnMarkerDragListener, OnMapReadyCallback {

    /**
     * Used both as the request's own tag and as the queue tag when the request is added in
     * sendGeoTaggingRequest.
     */
    private static final String TAG = "VisitLocationUpdate";
    private Activity context;
    private EmployeeMaster sessionEmp;
    /**
     * Current marker coordinates. They are seeded from the extras or GPS, replaced on drag end,
     * and read by save, setForm and the address lookups; 0.0,0.0 on both is treated as no fix.
     */
    private double lat, lan;
    /**
     * Chooses the path on save or row click: true sends a server request, false writes a
     * DCRUpdatedLocation through DCRRealmHelper.
     */
    private boolean isNewTagging;
    private List<String> tagTypeList;
    private Map<String, String> locationMap;
    /**
     * selectedLocationType starts as null and is set either on save, when exactly one location
     * type exists, or by the row the user taps in locationTypeList.
     */
    private String selectedRadioText = "", oldTaggingType, selectedLocationType;
    private List<ClientGoeTagMaster> tagList;
    private List<GeoTaggingTypeMaster> locationType;
    private GoogleMap googleMap;
    private int selectedIndex = -1;

    private static final Gson gson = new Gson();
    private String[] oldLatLon;
    private int visitedToType;
    /**
     * Taken from the launch extras; each defaults to 0 when its key is missing or when there are
     * no extras at all.
     */
    private long dcrId, visitId, customerId, empId, submittedBy;
    private String companyCode;
    private LinearLayout discard, save;
    /**
     * Rebuilt by setForm just before each request, and saved locally only after a successful
     * response.
     */
    private GeoTaggingRequestMaster form;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_location_update);
        context = VisitLocationUpdate.this;
        save = findViewById(R.id.save);
        discard = findViewById(R.id.cancel);
        // Session's static coordinates are zeroed here and on cancel and are set only after save
        // passes its zero check, so a reader sees 0,0 unless this screen accepted a point.
        Session.UPDATED_LATITUDE = 0.0;
        Session.UPDATED_LONGITUDE = 0.0;
        try {
            sessionEmp = MasterDataRealmHelper.getUserDetails();
            Bundle b = getIntent().getExtras();
            tagTypeList = new ArrayList<>();
            locationMap = new HashMap<>();
            // Missing keys fall back to their defaults; for example, without LAT and LON the
            // marker sits at 0,0 and save opens gpsDialog instead of saving.
            if (b != null) {
                isNewTagging = b.getBoolean("IS_NEW_TAGGING");
                lat = b.getDouble("LAT", 0.0);
                lan = b.getDouble("LON", 0.0);
                empId = b.getLong("EMP_ID", 0);
                dcrId = b.getLong("DCR_ID", 0);
                visitId = b.getLong("VISIT_ID", 0);
                customerId = b.getLong("CUSTOMER_ID", 0);
                visitedToType = b.getInt("VISITED_TO_TYPE", 0);
                companyCode = b.getString("COMPANY_CODE", "");
                submittedBy = b.getLong("SUBMITTED_BY", 0);
                oldTaggingType = b.getString("OLD_TAGGING_TYPE", "");
            } else {
                // Without extras only the coordinates are filled, so empId, customerId and
                // visitedToType stay 0 for the tag lookup below.
                GPSTracker gps = new GPSTracker(context);
                GPS loc = gps.getLocation();
                lat = loc.getLatitude();
                lan = loc.getLongitude();
            }
            // The map callback may run after the data below has loaded; the marker uses whatever
            // lat/lan hold when onMapReady fires.
            initilizeMap();
            locationType = MasterDataRealmHelper.getGeoTaggingTypeList();
            // tagTypeList holds the tag types this customer already has for the employee and
            // visited type. locationMap is keyed by tag type; if a type repeats, the list keeps
            // it once and the map keeps the last entry.
            tagList = MasterDataRealmHelper.getClientTagingsList(empId, customerId, visitedToType);
            for (ClientGoeTagMaster data : tagList) {
                if (!tagTypeList.contains(data.getTagType()))
                    tagTypeList.add(data.getTagType());
                locationMap.put(data.getTagType(), data.getLatitude() + "," + data.getLongitude());
            }
        } catch (Exception e) {
            // A failure here is reported and logged, and the buttons are still wired below.
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }

        save.setOnClickListener(v -> {
            // Both values must be exactly 0.0 for the GPS dialog; a point with only one zero
            // coordinate is accepted.
            if (lat == 0.0 && lan == 0.0) {
                gpsDialog();
            } else {
                Session.UPDATED_LATITUDE = lat;
                Session.UPDATED_LONGITUDE = lan;
                // For an update, if every location type is already tagged, nothing is saved. For
                // example, with 3 location types and 3 distinct tag types, the toast shows and the
                // screen closes.
                if (tagTypeList.size() == locationType.size() && !isNewTagging) {
                    Toast.makeText(context, R.string.already_tagging_completed, Toast.LENGTH_LONG).show();
                    this.finish();
                    return;
                }
                // For a new tagging the previous type is removed so it can be offered again. For
                // example, with types A, B and C, tags A and B, and oldTaggingType B, the list
                // becomes A and the chooser offers B and C.
                if (isNewTagging && (tagTypeList.contains(oldTaggingType) || tagTypeList.size() == locationType.size())) {
                    tagTypeList.remove(oldTaggingType);
                }
                // With no location types at all, selectedLocationType stays null and is saved or
                // sent that way.
                if (locationType.size() == 1)
                    selectedLocationType = locationType.get(0).getLocationType();
                if (locationType.size() > 1) {
                    locationTypeList();
                } else if (isNewTagging) {
                    if (Utility.isInternetConnected(context, true))
                        sendGeoTaggingRequest();
                    else
                        Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_LONG).show();
                } else {
                    // Same record as the row-click path in locationTypeList. The visited id is the
                    // customer id, and the employee comes from the logged-in session rather than
                    // the EMP_ID extra.
                    try {
                        DCRUpdatedLocation dcrList = new DCRUpdatedLocation();
                        dcrList.setLat(Session.UPDATED_LATITUDE);
                        dcrList.setLon(Session.UPDATED_LONGITUDE);
                        dcrList.setVisitedId(customerId);
                        dcrList.setVisitedType(visitedToType);
                        dcrList.setEmpId(sessionEmp.getEmpId());
                        dcrList.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                        dcrList.setDcrId(dcrId);
                        dcrList.setTime(DateTool.getCurrentTime());
                        dcrList.setVisitId(visitId);
                        dcrList.setLocationType(selectedLocationType);
                        dcrList.setAddress(ParentFragment.getAddress(context, new LatLog(lat, lan)));

                        // The screen closes only when the save succeeds; on an exception it is
                        // logged and the activity stays open.
                        DCRRealmHelper.saveDCRUpdatedLocation(dcrList);
                        this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Cancel zeroes Session's coordinates again, so a point saved earlier on this screen is
        // not kept.
        discard.setOnClickListener(v -> {
            Session.UPDATED_LATITUDE = 0.0;
            Session.UPDATED_LONGITUDE = 0.0;
            this.finish();

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start both onCreate and onResume request the map, so onMapReady can run twice;
        // create clears the map each time, so one marker remains.
        initilizeMap();
    }

    private void initilizeMap() {
        MapFragment mapFragment = ((MapFragment) getFragmentManager()
                .findFragmentById(R.id.map));
        // R.id.map in the layout must be a MapFragment. onMapReady runs once per getMapAsync call,
        // so each call here clears the map and places the marker anew.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMarkerDrag(Marker marker) {
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // The dropped position becomes the value that save checks and stores; the camera recenters
        // on it and keeps the current zoom.
        LatLng dragPosition = marker.getPosition();
        double dragLat = dragPosition.latitude;
        double dragLong = dragPosition.longitude;
        lat = dragLat;
        lan = dragLong;
        marker.setTitle("New Location");
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen without zeroing Session's coordinates, unlike the cancel button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        try {
            // setMyLocationEnabled throws SecurityException when location permission is missing;
            // the exception is swallowed so the rest of the map setup still runs.
            this.googleMap.setMyLocationEnabled(true);
        } catch (SecurityException e) {
        }
        this.googleMap.setTrafficEnabled(true);
        googleMap.setIndoorEnabled(true);
        googleMap.setBuildingsEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        create();
    }

    private void create() {
        try {
            googleMap.setOnMarkerDragListener(this);
            // Clearing first leaves one draggable marker per map-ready callback; the drag listener
            // is set again each time.
            googleMap.clear();
            Marker mapMarker = googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lan))
                    .title("Current Location")
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(BitmapDescriptorFactory.HUE_RED))
                    .draggable(true));
            mapMarker.showInfoWindow();

            // Zoom level 12 is applied on each redraw, including after returning to the screen.
            CameraPosition cameraPosition = new CameraPosition.Builder().
                    target(new LatLng(lat, lan)).zoom(12).build();

            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }

    }

    private void locationTypeList() {
        try {
            // Builds one tappable row per untagged location type; the sheet cannot be dismissed by
            // cancelling, so it closes when a row is tapped.
            Dialog alertDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            alertDialog.setContentView(R.layout.alert_layout);

            LinearLayout alertRowLL = alertDialog.findViewById(R.id.alertRowLL);
            alertDialog.setCancelable(false);
            TextView hText = alertDialog.findViewById(R.id.hText);
            hText.setText(R.string.location_type);
            for (int i = 0; i < locationType.size(); i++) {
                // A row is inflated for every type, but only rows for untagged types get a
                // listener and are added to the sheet.
                View child = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton alertRB = child.findViewById(R.id.alertRB);
                CheckBox alertCB = child.findViewById(R.id.alertCB);
                ImageView handClick = child.findViewById(R.id.handClick);
                TextView alertTextView = child.findViewById(R.id.alertRowText);

                LinearLayout rowLL = child.findViewById(R.id.rowLL);
                // only location types that are not tagged yet are offered
                if (!tagTypeList.contains(locationType.get(i).getLocationType())) {
                    alertTextView.setText(locationType.get(i).getLocationType());
                    alertCB.setVisibility(View.GONE);
                    alertRB.setVisibility(View.GONE);
                    handClick.setVisibility(View.VISIBLE);
                    rowLL.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The chosen type is the row's displayed text, so it must match the
                            // names used as keys in locationMap and tagTypeList.
                            selectedRadioText = alertTextView.getText().toString();
                            selectedLocationType = selectedRadioText;
                            if (isNewTagging) {
                                if (Utility.isInternetConnected(context, true))
                                    sendGeoTaggingRequest();
                                else
                                    Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_LONG).show();
                            } else {
                                // Uses Session's coordinates, which the save click set equal to
                                // lat/lan before opening this sheet.
                                DCRUpdatedLocation dcrList = new DCRUpdatedLocation();
                                dcrList.setLat(Session.UPDATED_LATITUDE);
                                dcrList.setLon(Session.UPDATED_LONGITUDE);
                                dcrList.setVisitedId(customerId);
                                dcrList.setVisitedType(visitedToType);
                                dcrList.setEmpId(sessionEmp.getEmpId());
                                dcrList.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                                dcrList.setDcrId(dcrId);
                                dcrList.setTime(DateTool.getCurrentTime());
                                dcrList.setVisitId(visitId);
                                dcrList.setLocationType(selectedLocationType);
                                if (!locationMap.isEmpty() && locationMap.get(selectedLocationType) != null) {
                                    locationMap.get(selectedLocationType).split(",");

                                }
                                dcrList.setAddress(ParentFragment.getAddress(context, new LatLog(lat, lan)));
                                DCRRealmHelper.saveDCRUpdatedLocation(dcrList);
                                VisitLocationUpdate.this.finish();
                            }
                            // Runs after either branch. On the local branch the activity has
                            // already been asked to finish; on the network branch the request is
                            // still pending.
                            alertDialog.dismiss();
                        }
                    });
                    alertRowLL.addView(child);
                }
            }

            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the change request from the current marker point. The old coordinates come from the
     * existing tag of the selected type, or 0.0,0.0 when that type has none.
     */
    private void setForm() {

        form = new GeoTaggingRequestMaster();
        form.setEmpId(empId);
        form.setSubmittedById(submittedBy);
        form.setVisitedToId(customerId);
        form.setVisitedToType(visitedToType);
        form.setLat(lat);
        form.setLog(lan);
        form.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        if (locationMap.get(selectedLocationType) == null) {
            form.setOldLat(0.0);
            form.setOldLog(0.0);
        } else {
            // locationMap values are built as latitude + "," + longitude, so the split gives two
            // parts; for example "12.5,77.6" gives 12.5 as the old latitude and 77.6 as the old
            // longitude.
            oldLatLon = locationMap.get(selectedLocationType).split(",");
            form.setOldLat(Utility.getDouble(oldLatLon[0]));
            form.setOldLog(Utility.getDouble(oldLatLon[1]));
        }
        form.setLocationType(selectedLocationType);
        // The tagging address is looked up from the new point, not the old one.
        form.setTaggingAddress(ParentFragment.getAddress(context, new LatLog(lat, lan)));

    }


    /**
     * setForm must run first so the posted JSON reflects the current marker point and selected
     * type.
     */
    private void sendGeoTaggingRequest() {
        setForm();
        KProgressHUD hud = UITool.initLoader(context);
        // The URL ends with the session employee's company code, not the COMPANY_CODE extra.
        String url = EndPoint.CHANGE_GEO_TAGGING_REQUEST_URL + sessionEmp.getCompanyCode();

        // On a success status the request is recorded locally; on any other status the shared
        // response-error handling runs. Either way, even when parsing throws, the activity
        // finishes after the response is handled.
        StringDataRequest stringRequest = new StringDataRequest(url, gson.toJson(form), sessionEmp.getToken(), response -> {
            hud.dismiss();
            try {
                APIResponse res = new Gson().fromJson(response, APIResponse.class);
                if (res.getStatus() == APIStatus.SUCCESS) {
                    MasterDataRealmHelper.saveNewTaggingRequest(form);
                } else {
                    Utility.responseError((context));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                hud.dismiss();
            }
            finish();
        }, error -> {
            hud.dismiss();
            UITool.processResponseError(context, error);
        });

        // Tagging the request with TAG lets the queue find it later under the same tag.
        stringRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringRequest, TAG);
    }

    /**
     * Shown when save finds no usable coordinates. Try again only rebuilds the map at the current
     * lat/lan and does not read GPS again, so the next save passes only if the marker has been
     * dragged off 0,0.
     */
    public void gpsDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(VisitLocationUpdate.this, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle(R.string.gps_required);
        // set dialog message
        alertDialogBuilder.setMessage(R.string.gps_not_working_check_location_settings)
                .setCancelable(false)
                .setPositiveButton(R.string.try_again, (dialog, id) -> {
                    initilizeMap();
                    dialog.dismiss();
                }).setNegativeButton(R.string.close_app, (dialog, id) -> {
            dialog.cancel();
            VisitLocationUpdate.this.finish();
            // After finishing this activity, System.exit ends the whole process.
            System.exit(0);
        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();

    }

}
