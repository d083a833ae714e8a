package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.welmetec.tools.GoogleLocationService;
import com.welmetec.tools.Notification;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.model.realm.location.UserSavedLocation;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ErrorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.intech.location.viewmodels.LocationUpdateViewModel;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import pub.devrel.easypermissions.EasyPermissions;

public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    // Location update intervals in milliseconds
    private static final int UPDATE_INTERVAL = 10000; // 10 sec
    private static final int FATEST_INTERVAL = 5000; // 5 sec
    private static final int DISPLACEMENT = 10; // 10 meters
    public static final String MASTER_DATA_KEY = "MASTER_DATA_PS";
    public static boolean isVisitOutPending = false;
    public static CompanyMaster compMaster;
    protected static final Gson gson = new Gson();
    public static EmployeeMaster sessionEmp;
    private static final String TAG = "ParentFragment";
    // Google client to interact with Google API
    private static GoogleApiClient mGoogleApiClient;
    /**
     * latLog, mLocation and mGoogleApiClient are static, so every ParentFragment subclass shares
     * one fix and one client. The most recently created fragment replaces the client.
     */
    private static LatLog latLog;
    private static Location mLocation;
    public static Home home;
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private static final int minHeight = 100;
    private static final int CAPTURE_IMAGE_SELFIE_REQUEST_CODE = 1;
    public static final int ORDER_DIALOG_TYPE_SAMPLE = 1, ORDER_DIALOG_TYPE_PRODUCT = 2;
    public static boolean isGpsEnabled = false;
    public static boolean isNetworkEnabled = false;
    protected Map<String, String> ahd;
    protected long startTime = 0;
    private TextView wt;
    public ImageView showImg = null;
    private boolean gpsRequired, imagegpsData;
    private FusedLocationProviderClient mFusedLocationClient;
    private LatLog latLog1;
    private Context context;
    private Context context1;
    private UserLocation userLocation;
    private Location currentLocation;
    private Geocoder geocoder;
    private LocationRequest mLocationRequest;
    private Activity mActivity;
    private LocationCallback locationCallback;
    private LocationUpdateViewModel locationUpdateViewModel;
    private PartyMaster pm;
    private DoctorMaster dm;
    private ImageCapture imageCapture;
    private GallerySettings gellerySetting;
    private View viewImage;
    private ExecutorService cameraExecutor;
    private PreviewView viewFinder;
    private File photoFile;
    private Camera camera;
    private ConstraintSet constraintSet;
    private ImageView flashButton;
    private ConstraintLayout constraintLayout;
    private ScaleGestureDetector scaleGestureDetector;
    private long dcrId;
    private Dialog cameraDialog;
    private int DCRVisitType;
    private int days;
    private String imageCode;
    private String tagType;
    private FusedLocationProviderClient fusedLocationClient;
    private Handler customHandler = new Handler();
    /**
     * Advances the elapsed-time display by one second per tick and reposts itself every 1000 ms
     * until removed from customHandler. startTime is in milliseconds, so 3725000 shows as
     * 01:02:05. Hours are not wrapped, so 100 hours or more prints three digits.
     */
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            startTime += 1000;
            int secs = (int) (startTime / 1000);
            int mins = secs / 60;
            int hours = mins / 60;
            secs = secs % 60;
            mins = mins % 60;
            wt.setText(String.format("%02d", hours) + ":"
                    + String.format("%02d", mins) + ":"
                    + String.format("%02d", secs));
            customHandler.postDelayed(this, 1000);
        }
    };
    private boolean isCameraOnly;
    private int isDataAvail = 0;
    private int lensFacing = 0;
    private String clickedGallery;
    private String clickedType = "";
    private int REQUEST_LOCATION_PERMISSION = 100;
    private float currentZoomRatio = 1f;
    private float minZoomRatio = 1f;
    private float maxZoomRatio = 1f;
    private int flashMode = ImageCapture.FLASH_MODE_OFF;
    private int outAtIn;

    /**
     * Schedules the alarm activity for 16:55 on the current day. GregorianCalendar takes a
     * zero-based month, so DateTool.getCurrentMonth must return that form. A time already past
     * makes AlarmManager fire at once. Reusing request code 0 with the same intent replaces the
     * previous PendingIntent, so a repeated call moves the existing alarm rather than adding one.
     */
    public static void setDCREndAlarm(Activity cntx) {
        Intent i = new Intent("com.crm.filofax360.reporting.activity.alarmAct");
        PendingIntent pi = PendingIntent.getActivity(cntx, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE | 2);
        AlarmManager alarmMgr = (AlarmManager) cntx.getSystemService(Context.ALARM_SERVICE);
        int year = DateTool.getCurrentYear();
        int mon = DateTool.getCurrentMonth();
        int date = DateTool.getCurrentDay();
        Calendar calendar = new GregorianCalendar(year, mon, date, 16, 55);
        alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
        Toast.makeText(cntx, R.string.alarm_set_successfully, Toast.LENGTH_SHORT).show();
    }

    /**
     * Falls back to the rupee resource only when no icon is stored. An empty stored string is
     * returned as is.
     */
    public String getCurrencySymbol() {
        String currencyIcon = MasterDataRealmHelper.getCurrencyIcon();
        return currencyIcon == null ? getResources().getString(R.string.ic_rupees) : currencyIcon;
    }

    /**
     * These overloads expect the dialog layout to contain hIcon as an AjxTextView and hText as a
     * TextView.
     */
    public static void setHeading(Dialog alertDialog, int iconRes, String s) {
        AjxTextView hIcon = (AjxTextView) alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = (TextView) alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconRes);
        hTxt.setText(s);
    }

    public static void setHeading(Dialog alertDialog, int iconRes, int textRes) {
        AjxTextView hIcon = (AjxTextView) alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = (TextView) alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconRes);
        hTxt.setText(textRes);
    }

    public static void setHeading(Dialog alertDialog, String iconText, int textRes) {
        AjxTextView hIcon = (AjxTextView) alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = (TextView) alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconText);
        hTxt.setText(textRes);
    }

    /**
     * Dialog cannot be cancelled by back or outside touch, so only the two buttons close it.
     * Confirming deletes the visit, clears the shared pending-visit-out flag, and cancels the
     * ongoing notification. It also hides the given row and, when dcrHome is present, returns it
     * to tab 0.
     */
    private static void deleteVisit(Context context, DCRVisitMaster visitData, View linearLayoutRL, DCRHome dcrHome) {
        final BottomSheetDialog alertDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        alertDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = (TextView) alertDialog.findViewById(R.id.title);
        TextView msg = (TextView) alertDialog.findViewById(R.id.msg);
        TextView saveTT = (TextView) alertDialog.findViewById(R.id.saveTT);
        TextView saveIcon = (TextView) alertDialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = (LinearLayout) alertDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = (LinearLayout) alertDialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.delete);
        saveIcon.setText(R.string.delete_m);

        alertDialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.button_delete));
        msg.setText(R.string.want_to_delete_entry_from_dcr);

        bt1.setOnClickListener(v -> alertDialog.dismiss());

        bt2.setOnClickListener(v -> {
            DCRRealmHelper.deleteVisit(visitData);
            ParentFragment.isVisitOutPending = false;
            Notification.cancelNotification(context);
            linearLayoutRL.setVisibility(View.GONE);
            if (dcrHome != null) {
                dcrHome.showDCRWorkingTab(0);
                dcrHome.showQRIcon();
            }
            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    /**
     * Same flow as deleteVisit, but removes the campaign entry by its DCR id and own id.
     */
    private static void deleteCampainVisit(Context context, CampainMaster campainMaster, View linearLayoutRL, DCRHome dcrHome) {
        final BottomSheetDialog alertDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        alertDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = (TextView) alertDialog.findViewById(R.id.title);
        TextView msg = (TextView) alertDialog.findViewById(R.id.msg);
        TextView saveTT = (TextView) alertDialog.findViewById(R.id.saveTT);
        TextView saveIcon = (TextView) alertDialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = (LinearLayout) alertDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = (LinearLayout) alertDialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.delete);
        saveIcon.setText(R.string.delete_m);

        alertDialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.button_delete));
        msg.setText(R.string.want_to_delete_entry_from_campain);

        bt1.setOnClickListener(v -> alertDialog.dismiss());

        bt2.setOnClickListener(v -> {
            DCRRealmHelper.deleteCampainMasterFromLocal(campainMaster.getDcrId(), campainMaster.getId());
            ParentFragment.isVisitOutPending = false;
            Notification.cancelNotification(context);
            linearLayoutRL.setVisibility(View.GONE);
            if (dcrHome != null) {
                dcrHome.showDCRWorkingTab(0);
                dcrHome.showQRIcon();
            }
            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    /**
     * Reports a stack trace with the session's company and employee ids. A null session throws
     * inside the try, and the error is dropped. A null context, or no connection, only stores the
     * error locally. When online, the stored errors plus this one are posted together. Stored
     * errors are deleted only on status 9000; the error callback does nothing, so they stay for
     * the next send.
     */
    public static void sendError(Exception e, Context cntx) {
        try {
            final EmployeeMaster session = MasterDataRealmHelper.getUserDetails();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            ErrorMaster errorMaster = new ErrorMaster();
            errorMaster.setCompanyCode(session.getCompanyCode());
            errorMaster.setEmpId(session.getEmpId());
            errorMaster.setError(sw.toString());
            errorMaster.setPlatform("Android");
            errorMaster.setSendStatus(0);
            errorMaster.setTs(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
            if (cntx == null) {
                MasterDataRealmHelper.saveError(errorMaster);
            } else {
                if (Utility.isInternetConnected(cntx, true)) {
                    List<ErrorMaster> master = MasterDataRealmHelper.getErrorList();
                    master.add(errorMaster);
                    // The employee id is appended directly to the report URL.
                    final String url = EndPoint.ERROR_REPORT_URL + session.getEmpId();
                    final String json = gson.toJson(master);

                    StringDataRequest strReq = new StringDataRequest(url, json, session.getToken(),
                            response -> {
                                try {
                                    final APIResponse tokens = gson.fromJson(response, APIResponse.class);
                                    if (tokens.getStatus() == 9000) {
                                        MasterDataRealmHelper.deleteErrors();
                                    }
                                } catch (Exception e1) {
                                    ParentFragment.processException(cntx, e1);
                                }
                            }, error -> {
                    });
                    strReq.setTag(TAG);
                    MyApplication.getInstance().addToRequestQueue(strReq, TAG);
                } else {
                    MasterDataRealmHelper.saveError(errorMaster);
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * ACCESS_BACKGROUND_LOCATION is added only on Android 10 and later. Below that the map has no
     * such key, so callers must treat a missing key as not needed.
     */
    public static Map<String, Boolean> getPermissions(Context cntx) {
        Map<String, Boolean> isAllow = new HashMap<>();
        isAllow.put(Manifest.permission.ACCESS_FINE_LOCATION, EasyPermissions.hasPermissions(cntx, Manifest.permission.ACCESS_FINE_LOCATION));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isAllow.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, EasyPermissions.hasPermissions(cntx, Manifest.permission.ACCESS_BACKGROUND_LOCATION));
        }
        return isAllow;
    }

    /**
     * Empty below Android 13, where no runtime notification permission exists.
     */
    public static Map<String, Boolean> getNotificatinPermissions(Context cntx) {
        Map<String, Boolean> isAllow = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isAllow.put(Manifest.permission.POST_NOTIFICATIONS, EasyPermissions.hasPermissions(cntx, Manifest.permission.POST_NOTIFICATIONS));
        }
        return isAllow;
    }

    /**
     * Returns the first address line of the single closest match, or "" when nothing matches or
     * the lookup throws IOException. The Geocoder call runs synchronously on the calling thread.
     */
    public static String getAddress(Context cntx, LatLog latLog) {
        String add = "";
        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(cntx, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(latLog.getLatitude(), latLog.getLongitude(), 1);
            if (null != addresses && addresses.size() > 0) {
                add = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return add;
    }

    public static void updateGPSStatus(Context cntx) {
        try {
            LocationManager manager = (LocationManager) cntx.getSystemService(Context.LOCATION_SERVICE);
            ParentFragment.isGpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            ParentFragment.isNetworkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This replaces the GPS-provider reading taken above. The provider check therefore only
        // decides isNetworkEnabled, and isGpsEnabled always ends up as the Utility.isLocationOn
        // result, even when the provider lookup threw.
        ParentFragment.isGpsEnabled = Utility.isLocationOn(cntx);
    }

    private void getCompanyMaster() {
        try {
            compMaster = MasterDataRealmHelper.getCompany();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the exception message as a toast, so ctx must be a valid context on the main thread.
     */
    public static void processException(Context ctx, Exception ex) {
        Toast.makeText(ctx, ex.getMessage(), Toast.LENGTH_SHORT).show();
        ex.printStackTrace();
    }

    /**
     * Needs either fine or coarse location permission; with neither it returns silently and
     * requests nothing.
     */
    private void updateLocation(Activity mActivity) {
        try {
            if (ActivityCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Fixes delivered to locationCallback only update mLocation. latLog is changed only by
            // the last-location lookup below.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, null);

            // Also read the last known location
            mFusedLocationClient.getLastLocation().addOnSuccessListener(mActivity, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // A null last location leaves latLog unchanged, so the previous fix stays in
                    // use.
                    mLocation = location;
                    if (mLocation != null) {
                        double latitude = mLocation.getLatitude();
                        double longitude = mLocation.getLongitude();

                        // A mocked fix is stored as 0,0 instead of its coordinates. Callers cannot
                        // tell this apart from the "no fix yet" value that getLatLog returns.
                        if (mLocation.isFromMockProvider()) {
                            latLog = new LatLog(0, 0);
                            Toast.makeText(mActivity, R.string.you_have_enable_mock_gps_disable_fake_gps, Toast.LENGTH_LONG).show();
                        } else {
                            latLog = new LatLog(latitude, longitude);
                        }
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, mActivity);
            e.printStackTrace();
        }
    }

    protected synchronized void buildGoogleApiClient() {
        Log.i(TAG, "Building GoogleApiClient");
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        // The callback must exist before updateLocation runs, because requestLocationUpdates
        // registers this object. Each batch overwrites the shared mLocation, so only the last
        // location in a batch is kept.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    ParentFragment.mLocation = location;
                }
            }
        };

        // Headings are loaded in the device's language code before any location work, so ahd is
        // set even when Play services are missing.
        this.ahd = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(getContext()));
        // Without Play services no GoogleApiClient is built, and no location work starts here.
        if (checkPlayServices(getContext())) {
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);

            buildGoogleApiClient();
            mGoogleApiClient.connect();
            if (gpsRequired) {
                initLocation();
                updateLocation(mActivity);
            }
        }
        getCompanyMaster();
    }

    /**
     * Stops any listener-based updates before deciding whether to reconfigure. It returns early
     * when location is reported on, or when a fix is already held. Otherwise it builds a
     * high-accuracy request: 10 s interval, 5 s fastest, 10 m minimum move. It then asks Play
     * services whether device settings satisfy that request.
     */
    private void initLocation() {
        if (gpsRequired) {
            stopLocationUpdates();
            if (Utility.isLocationOn(getContext())) {
                return;
            }
            if (mLocation != null) {
                return;
            }
            mLocationRequest = GoogleLocationService.getLocationRequest();

            mLocationRequest.setInterval(UPDATE_INTERVAL);

            mLocationRequest.setFastestInterval(FATEST_INTERVAL);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mLocationRequest.setSmallestDisplacement(DISPLACEMENT); // 10 meters

            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
            LocationSettingsRequest locationSettingsRequest = builder.build();
            try {
                SettingsClient settingsClient = LocationServices.getSettingsClient(getContext());
                settingsClient.checkLocationSettings(locationSettingsRequest).addOnCompleteListener(
                        new OnCompleteListener<LocationSettingsResponse>() {
                            @Override
                            public void onComplete(Task<LocationSettingsResponse> task) {
                                try {
                                    final LocationSettingsResponse response = task.getResult(ApiException.class);
                                    // All location settings are satisfied.
                                } catch (ApiException exception) {
                                    switch (exception.getStatusCode()) {
                                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                            try {
                                                // Cast to a resolvable exception.
                                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                                // Show the dialog by calling startResolutionForResult(),
                                                // and check the result in onActivityResult().
                                                resolvable.startResolutionForResult((Activity) getContext(), REQUEST_CHECK_SETTINGS);
                                            } catch (IntentSender.SendIntentException e) {
                                                // Ignore the error.
                                            } catch (ClassCastException e) {
                                                // Ignore the error.
                                            }
                                            break;
                                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                            // Location settings are not satisfied and cannot be fixed from here,
                                            // so no dialog is shown.
                                            break;
                                    }
                                }
                            }
                        });

            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
    }

    private void stopLocationUpdates() {
        // Only listener-based updates registered through the GoogleApiClient are removed here.
        // Updates registered on mFusedLocationClient with locationCallback are not affected.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
    }

    /**
     * Returns false for any result other than SUCCESS. A resolvable problem shows Google's dialog
     * under request code 1000; otherwise the user sees a "not supported" toast.
     */
    private boolean checkPlayServices(Context cntx) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(cntx);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(getActivity(), result, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                Toast.makeText(mActivity, R.string.this_device_not_supported, Toast.LENGTH_LONG).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Location is refreshed on resume only while the client is connected. Before that, onConnected
     * does the refresh.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkPlayServices(getContext());
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            updateLocation(mActivity);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // connect() on a client that is already connected or connecting has no effect, so calling
        // it on every start is harmless. With no client, only the settings check path runs.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.connect();
        } else {
            initLocation();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }

    @Override
    public void onConnected(Bundle arg0) {
        initLocation();
        updateLocation(mActivity);
    }

    @Override
    public void onConnectionSuspended(int arg0) {
        // Reconnects straight away on suspension. The next onConnected restarts location setup.
        mGoogleApiClient.connect();
    }

    /**
     * Each listener fix also triggers a new last-location read, so latLog follows the fused
     * provider's last location.
     */
    @Override
    public void onLocationChanged(Location location) {
        mLocation = location;
        updateLocation(mActivity);
    }

    /**
     * Reads the static latLog directly, so it must have been set by a location lookup or by
     * getLatLog first.
     */
    public void saveUserCurrLocation() {
        final UserSavedLocation userSavedLocation = new UserSavedLocation();
        userSavedLocation.setLatitude(latLog.getLatitude());
        userSavedLocation.setLongitude(latLog.getLongitude());
        userSavedLocation.setTime(DateTool.getCurrentDate("HH:mm:ss"));
        userSavedLocation.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        MasterDataRealmHelper.saveUserLocation(userSavedLocation);
    }

    /**
     * Never returns null. With no fix yet it creates and keeps a shared 0,0 value, which later
     * fixes replace.
     */
    public LatLog getLatLog() {
        if (ParentFragment.latLog == null) {
            ParentFragment.latLog = new LatLog(0, 0);
        }
        return ParentFragment.latLog;
    }
}
