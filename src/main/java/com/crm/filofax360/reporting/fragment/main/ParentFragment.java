/*
 * Base fragment that the app's screens extend. It holds shared location tracking, navigation,
 * bottom-sheet dialogs, tour-plan and planned-visit cards, DCR uploads, and photo capture for
 * visit check-in. onCreate loads the heading map and checks Play services; when the GPS_REQUIRED
 * setting is on, it builds a GoogleApiClient and starts fused location updates whose latest
 * reading goes into the static latLog and mLocation, so every subclass instance sees one position.
 * A check-in either saves the visit at once, or stashes the doctor or party, DCR id and visit type
 * in fields, takes a photo by system camera, gallery or CameraX dialog, and finishes in saveData.
 * Uploads build a DCRSubmitServerForm from Realm, queue it on the application request queue, and
 * write the returned server ids back to Realm. Many methods read the static sessionEmp and expect
 * it to be set before they run.
 */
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
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Status;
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
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.drawable.Drawable;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TimePicker;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.crm.filofax360.reporting.fragment.dcr.Camping;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import de.hdodenhof.circleimageview.CircleImageView;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.widget.CheckBox;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import io.realm.Realm;
import io.realm.RealmResults;
import android.util.TypedValue;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.view.BirthDay;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import com.welmetec.tracker.TrackerService;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.config.DistanceCalculator;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster;
import java.util.ArrayList;
import android.content.ActivityNotFoundException;
import android.content.SharedPreferences;
import android.util.Base64;
import androidx.core.content.FileProvider;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.server.AppDCRSubmitResponse;
import com.crm.filofax360.reporting.model.server.DCRSubmitServerForm;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.kaopiz.kprogresshud.KProgressHUD;
import java.io.FileOutputStream;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.ContextCompat;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.model.form.RequestForm;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import java.io.FileNotFoundException;
import java.io.InputStream;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.crm.filofax360.reporting.model.server.DCRResponse;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executors;

/**
 * Implements the GoogleApiClient callbacks and the Play services LocationListener, so the client
 * built in buildGoogleApiClient reports to this instance. onConnected is where location set-up
 * resumes once the client is ready; onConnectionSuspended reconnects at once.
 */
public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    // Location update intervals in milliseconds
    private static final int UPDATE_INTERVAL = 10000; // 10 sec
    private static final int FATEST_INTERVAL = 5000; // 5 sec
    private static final int DISPLACEMENT = 10; // 10 meters
    /**
     * The same name that sessionOut and masterDataAsync pass as a literal to getSharedPreferences.
     * Changing this constant alone does not move where those methods read and write.
     */
    public static final String MASTER_DATA_KEY = "MASTER_DATA_PS";
    /**
     * Shared by all instances. showPendingCard sets it true when a pending visit exists and false
     * when none does. Both delete dialogs clear it when the pending entry is removed.
     */
    public static boolean isVisitOutPending = false;
    /**
     * Filled from Realm by getCompanyMaster on every onCreate. It keeps its previous value if that
     * read throws, and stays null if no instance has been created yet.
     */
    public static CompanyMaster compMaster;
    /**
     * One Gson instance used for the request bodies and responses in this class. uploadSingleVisit
     * declares its own local gson, which hides this one inside that method.
     */
    protected static final Gson gson = new Gson();
    /**
     * The logged-in employee, read by the uploads, saveData, the unlock requests and the
     * master-data sync for the id, company code and token. None of those methods checks it for
     * null, and this class never assigns it.
     */
    public static EmployeeMaster sessionEmp;
    /**
     * Used as the log tag and as the tag requests are queued under in MyApplication.
     */
    private static final String TAG = "ParentFragment";
    // Google client to interact with Google API
    private GoogleApiClient mGoogleApiClient;
    /**
     * latLog and mLocation are static, so every ParentFragment subclass shares one fix. Each
     * fragment has its own client, let go in onDestroy.
     */
    private static LatLog latLog;
    /**
     * Raw platform Location, written by locationCallback, onLocationChanged and the last-location
     * success listener. initLocation skips the settings check while this is non-null. The
     * coordinates the screens read come from latLog, not from here.
     */
    private static Location mLocation;
    public static Home home;
    /**
     * Request code given to the Play services error dialog in checkPlayServices.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;
    /**
     * Request code for the location-settings resolution dialog. initLocation starts it on the host
     * activity, so the result is delivered to the activity rather than to this fragment.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private static final int minHeight = 100;
    /**
     * Has the same value as the literal 1 that cameraImage passes to startActivityForResult and
     * onActivityResult checks for.
     */
    private static final int CAPTURE_IMAGE_SELFIE_REQUEST_CODE = 1;
    public static final int ORDER_DIALOG_TYPE_SAMPLE = 1, ORDER_DIALOG_TYPE_PRODUCT = 2;
    /**
     * Written by updateGPSStatus. That method overwrites it last with Utility.isLocationOn, so the
     * last value stored comes from that call rather than from the GPS provider alone.
     */
    public static boolean isGpsEnabled = false;
    public static boolean isNetworkEnabled = false;
    /**
     * Heading map loaded in onCreate for the device language and stored in both this field and
     * appSettings. The planned-visit list reads CABIN_IN and DOCTOR from it, and falls back to a
     * string resource when CABIN_IN is absent.
     */
    protected Map<String, String> ahd;
    /**
     * Milliseconds shown by the running timer. The timer runnable adds 1000 on every tick, so a
     * subclass can seed it with time already elapsed before calling startTimer.
     */
    protected long startTime = 0;
    /**
     * TextView the timer writes into. startTimer sets it before the first tick is posted, so the
     * runnable needs startTimer to have been called first.
     */
    private TextView wt;
    public ImageView showImg = null;
    /**
     * Both are read from settings in onCreate, and only when Play services is available; otherwise
     * they stay false. gpsRequired gates all location set-up. Both together switch on the location
     * and time overlay drawn on captured photos.
     */
    private boolean gpsRequired, imagegpsData;
    private FusedLocationProviderClient mFusedLocationClient;
    private LatLog latLog1;
    /**
     * Context for the CameraX flow, set by startCamera. bindPreview, cameraxDialog, takePhoto and
     * the flash and lens toggles read it, so it must be set before any of them runs.
     */
    private Context context;
    private Context context1;
    /**
     * Last UserLocation built by getUserLocation, replaced on every upload.
     */
    private UserLocation userLocation;
    /**
     * Latest last-known location fetched for the photo overlay by cameraImage or startCamera. It
     * arrives asynchronously, so when a photo is processed it may still be null or hold an earlier
     * reading.
     */
    private Location currentLocation;
    private Geocoder geocoder;
    /**
     * Built by initLocation. updateLocation passes it to requestLocationUpdates, so initLocation
     * has to run first for updates to use the 10 s / 5 s / 10 m settings.
     */
    private LocationRequest mLocationRequest;
    private Activity mActivity;
    /**
     * Created once in onCreate and removed in onPause. Keeping the same object lets
     * removeLocationUpdates find the registration that updateLocation made.
     */
    private LocationCallback locationCallback;
    private static LocationUpdateViewModel locationUpdateViewModel;
    /**
     * Party target of the current photo or gallery flow. saveData reads it when DCRVisitType is
     * anything other than 1.
     */
    private PartyMaster pm;
    /**
     * Doctor target of the current photo or gallery flow. saveData reads it when DCRVisitType is
     * 1.
     */
    private DoctorMaster dm;
    /**
     * CameraX capture use case, created in bindPreview. toggleFlash and takePhoto return at once
     * while it is still null.
     */
    private ImageCapture imageCapture;
    /**
     * Gallery rules passed to selectImageFromGallery. onActivityResult reads the meter-image days
     * and camera-only flag from it when the gallery tag is VisitImage.
     */
    private GallerySettings gellerySetting;
    /**
     * Panel inside the camera dialog that becomes visible once takePhoto has a processed image.
     */
    private View viewImage;
    private ExecutorService cameraExecutor;
    private PreviewView viewFinder;
    /**
     * Temporary JPEG that the system-camera path and takePhoto write into. onActivityResult
     * decodes it when the camera returns RESULT_OK.
     */
    private File photoFile;
    /**
     * Camera bound in bindPreview. ScaleListener sets the zoom through it and ignores gestures
     * while it is null.
     */
    private Camera camera;
    private ConstraintSet constraintSet;
    private ImageView flashButton;
    private ConstraintLayout constraintLayout;
    private ScaleGestureDetector scaleGestureDetector;
    /**
     * DCR the captured visit belongs to, stashed by cameraImage, selectImageFromGallery or
     * startCamera for saveData.
     */
    private long dcrId;
    private Dialog cameraDialog;
    /**
     * saveData saves a doctor visit when this is 1 and a party visit for any other value. The
     * planned-visit list passes 1 for doctors and 10 for parties.
     */
    private int DCRVisitType;
    /**
     * Age limit in days for gallery images, taken from the meter-image setting when the gallery
     * tag is VisitImage.
     */
    private int days;
    /**
     * Encoded form of the last CameraX photo. It is only copied into
     * Session.CAPTURED_VISIT_IN_IMAGE when Save is pressed.
     */
    private String imageCode;
    private String tagType;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * A Handler made with no arguments is bound to the looper of the thread that constructs the
     * fragment, so the timer ticks run on that thread.
     */
    private Handler customHandler = new Handler();
    /**
     * Each tick adds a second to startTime, formats it as zero-padded HH:MM:SS, then reposts
     * itself for one second later until stopTimer removes it. Example: startTime 3724000 becomes
     * 3725000, giving secs 3725, mins 62, hours 1; after the remainders secs 5 and mins 2, the
     * text is 01:02:05.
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
    /**
     * Whether a gallery pick must carry a camera EXIF date. It is only refreshed when the gallery
     * tag is VisitImage and otherwise keeps its last value.
     */
    private boolean isCameraOnly;
    /**
     * Set to 0 at the start of showApprovedTPCards and to 1 after each card it adds. The method
     * reads it to tell an empty query apart from a month whose days were all filtered out.
     */
    private int isDataAvail = 0;
    /**
     * CameraX lens selector value. CameraSelector.LENS_FACING_FRONT is 0, so the first CameraX
     * session uses the front lens until toggleFrontBackCamera switches it.
     */
    private int lensFacing = 0;
    /**
     * Gallery tag passed to selectImageFromGallery. onActivityResult calls equals on it in the
     * gallery branch, so it must be set before a gallery result arrives.
     */
    private String clickedGallery;
    /**
     * Tag saved by startCamera and compared with cabinIn in saveCabinInSelfie. The empty default
     * keeps that equals call from meeting null.
     */
    private String clickedType = "";
    /**
     * Request code used when cameraImage asks for fine location before a GPS-stamped photo.
     */
    private int REQUEST_LOCATION_PERMISSION = 100;
    /**
     * Zoom ratios start at 1 and are replaced by the camera's ZoomState observer after binding.
     * Until then, pinch zoom is clamped to exactly 1.
     */
    private float currentZoomRatio = 1f;
    private float minZoomRatio = 1f;
    private float maxZoomRatio = 1f;
    /**
     * Flash mode, loaded from Utility's saved state when the dialog opens and written back by
     * toggleFlash. The front lens forces it off.
     */
    private int flashMode = ImageCapture.FLASH_MODE_OFF;
    /**
     * Visit-in behaviour: 0 sends the user straight to the visit-out screen after check-in, and
     * any other value returns to DCRHome. Set by showTodayPlanedVisits and read by saveData and
     * the direct check-in path.
     */
    private int outAtIn;

    /**
     * Schedules the alarm activity for 16:55 on the current day. GregorianCalendar takes a
     * zero-based month, one less than DateTool.getCurrentMonth. A time already past
     * makes AlarmManager fire at once. Reusing request code 0 with the same intent replaces the
     * previous PendingIntent, so a repeated call moves the existing alarm rather than adding one.
     */
    public static void setDCREndAlarm(Activity cntx) {
        // Implicit intent identified only by its action string, so some activity must declare that
        // action for getActivity to reach it.
        Intent i = new Intent("com.crm.filofax360.reporting.activity.alarmAct");
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT refreshes extras on the existing PendingIntent instead of creating a
        // second one.
        PendingIntent pi = PendingIntent.getActivity(cntx, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE | 2);
        AlarmManager alarmMgr = (AlarmManager) cntx.getSystemService(Context.ALARM_SERVICE);
        int year = DateTool.getCurrentYear();
        int mon = DateTool.getCurrentMonth() - 1;
        int date = DateTool.getCurrentDay();
        Calendar calendar = new GregorianCalendar(year, mon, date, 16, 55);
        // AlarmManager.set is inexact on Android 4.4 and later, so the alarm may be delivered some
        // time after 16:55. RTC_WAKEUP wakes the device to deliver it.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
        Toast.makeText(cntx, R.string.alarm_set_successfully, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the currency icon stored in master data, or the R.string.ic_rupees resource when
     * none is stored.
     */
    public String getCurrencySymbol() {
        String currencyIcon = MasterDataRealmHelper.getCurrencyIcon();
        return currencyIcon == null ? getResources().getString(R.string.ic_rupees) : currencyIcon;
    }

    /**
     * Writes the icon and title of a dialog that contains the hIcon and hText views. This overload
     * takes an icon resource and a literal title, and the two after it cover the other resource
     * and string combinations. A dialog without those ids throws on setText.
     */
    public static void setHeading(Dialog alertDialog, int iconRes, String s) {
        AjxTextView hIcon = alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconRes);
        hTxt.setText(s);
    }

    /**
     * Icon and title both given as string resource ids.
     */
    public static void setHeading(Dialog alertDialog, int iconRes, int textRes) {
        AjxTextView hIcon = alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconRes);
        hTxt.setText(textRes);
    }

    /**
     * Icon given as literal text, title as a resource id.
     */
    public static void setHeading(Dialog alertDialog, String iconText, int textRes) {
        AjxTextView hIcon = alertDialog.findViewById(R.id.hIcon);
        TextView hTxt = alertDialog.findViewById(R.id.hText);
        hIcon.setText(iconText);
        hTxt.setText(textRes);
    }

    /**
     * Non-cancelable confirmation sheet, so only its two buttons close it; bt1 just dismisses. bt2
     * deletes the visit from Realm, clears isVisitOutPending, cancels the pending-visit
     * notification and hides the pending card. When a DCRHome is given, it also moves that screen
     * back to tab 0 and shows its QR icon again.
     */
    private static void deleteVisit(Context context, DCRVisitMaster visitData, View linearLayoutRL, DCRHome dcrHome) {
        final BottomSheetDialog alertDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        alertDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = alertDialog.findViewById(R.id.title);
        TextView msg = alertDialog.findViewById(R.id.msg);
        TextView saveTT = alertDialog.findViewById(R.id.saveTT);
        TextView saveIcon = alertDialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = alertDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = alertDialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.delete);
        saveIcon.setText(R.string.delete_m);

        alertDialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.button_delete));
        msg.setText(R.string.want_to_delete_entry_from_dcr);

        bt1.setOnClickListener(v -> alertDialog.dismiss());

        bt2.setOnClickListener(v -> {
            // The delete runs before the flag and notification are cleared, so if it throws, the
            // card and notification stay as they were.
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
     * Same confirmation flow as deleteVisit, but for a campaign entry. Confirming removes the
     * campaign from Realm by its DCR id and campaign id, then clears the pending state and the
     * card the same way.
     */
    private static void deleteCampainVisit(Context context, CampainMaster campainMaster, View linearLayoutRL, DCRHome dcrHome) {
        final BottomSheetDialog alertDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        alertDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = alertDialog.findViewById(R.id.title);
        TextView msg = alertDialog.findViewById(R.id.msg);
        TextView saveTT = alertDialog.findViewById(R.id.saveTT);
        TextView saveIcon = alertDialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = alertDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = alertDialog.findViewById(R.id.bt2);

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
     * Builds an ErrorMaster holding the full stack trace, the employee's company and id, and a
     * timestamp. With a null context the record is only stored locally. With a context and a
     * connection, all stored errors plus this one are posted as one JSON array, and the local
     * store is emptied only on a SUCCESS reply. Offline, the record is stored for a later call.
     * Any exception in here is only printed, so reporting never throws to the caller.
     */
    public static void sendError(Exception e, Context cntx) {
        try {
            // A missing user record makes the next dereference throw, which the outer catch only
            // prints.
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
            // A null context is how callers without a screen, such as clearBackStack, ask for a
            // local save with no network attempt.
            if (cntx == null) {
                MasterDataRealmHelper.saveError(errorMaster);
            } else {
                if (Utility.isInternetConnected(cntx, true)) {
                    // Errors stored while offline go out together with the current one in a single
                    // request.
                    List<ErrorMaster> master = MasterDataRealmHelper.getErrorList();
                    master.add(errorMaster);
                    final String url = EndPoint.ERROR_REPORT_URL + session.getEmpId();
                    final String json = gson.toJson(master);

                    StringDataRequest strReq = new StringDataRequest(url, json, session.getToken(),
                            response -> {
                                try {
                                    final APIResponse tokens = gson.fromJson(response, APIResponse.class);
                                    // deleteErrors runs only on SUCCESS, so after any other status
                                    // or a network error the stored errors remain for the next
                                    // report.
                                    if (tokens.getStatus() == APIStatus.SUCCESS) {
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
     * Maps each location permission to whether it is granted. Background location is only added on
     * Android 10 and later, where it became a separate permission, so on older devices the map
     * holds a single entry.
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
     * Returns an empty map below Android 13, where POST_NOTIFICATIONS does not exist, so callers
     * that look for denied entries find none there.
     */
    public static Map<String, Boolean> getNotificatinPermissions(Context cntx) {
        Map<String, Boolean> isAllow = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isAllow.put(Manifest.permission.POST_NOTIFICATIONS, EasyPermissions.hasPermissions(cntx, Manifest.permission.POST_NOTIFICATIONS));
        }
        return isAllow;
    }

    /**
     * Reverse-geocodes a position to the first address line of the best match. It returns an empty
     * string when the geocoder finds nothing or throws IOException, for example with no network.
     * The result depends on the device's Geocoder backend and the default locale.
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

    /**
     * Reads the GPS and network provider states into the static flags, then overwrites
     * isGpsEnabled with Utility.isLocationOn. If the LocationManager read throws, the network flag
     * keeps its previous value, while the GPS flag is still refreshed.
     */
    public static void updateGPSStatus(Context cntx) {
        try {
            LocationManager manager = (LocationManager) cntx.getSystemService(Context.LOCATION_SERVICE);
            ParentFragment.isGpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            ParentFragment.isNetworkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ParentFragment.isGpsEnabled = Utility.isLocationOn(cntx);
    }

    /**
     * Caches the company record in the static compMaster. A Realm failure is printed and leaves
     * the previous value in place.
     */
    private void getCompanyMaster() {
        try {
            compMaster = MasterDataRealmHelper.getCompany();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Releases the camera that an in-app CameraX dialog bound to the fragment.
     */
    protected static void unbindCamera(Context context) {
        try {
            // get blocks until the camera provider is ready. unbindAll releases every use case
            // bound through this provider, not just one dialog's.
            ProcessCameraProvider.getInstance(context).get().unbindAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the exception message as a toast and prints the trace. Network listeners and catch
     * blocks use it, so the context must still be valid when it runs.
     */
    public static void processException(Context ctx, Exception ex) {
        Toast.makeText(ctx, ex.getMessage(), Toast.LENGTH_SHORT).show();
        ex.printStackTrace();
    }

    /**
     * Does nothing without fine or coarse location permission; no permission request is made here.
     * Otherwise it registers locationCallback with mLocationRequest, so initLocation must have
     * built the request first. A null looper means callbacks use the calling thread's looper. It
     * then reads the last known location once: a mock reading becomes 0,0 with a warning toast,
     * and validateLocation rejects 0,0, so visits cannot start on a faked position.
     */
    private void updateLocation(Activity mActivity) {
        try {
            if (ActivityCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Each call registers the same callback again. Passing the same callback object lets
            // Play services treat it as one registration, and onPause removes it by that object.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, null);

            // Also read the last known location
            mFusedLocationClient.getLastLocation().addOnSuccessListener(mActivity, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    mLocation = location;
                    // A null last location, as right after boot or with location off, leaves
                    // latLog untouched, so getLatLog keeps its earlier value or the 0,0
                    // placeholder.
                    if (mLocation != null) {
                        double latitude = mLocation.getLatitude();
                        double longitude = mLocation.getLongitude();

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

    /**
     * Registers this fragment for connect, suspend and failure callbacks. Once connect succeeds,
     * onConnected reruns initLocation and updateLocation.
     */
    protected synchronized void buildGoogleApiClient() {
        Log.i(TAG, "Building GoogleApiClient");
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    /**
     * Order matters here. The fused client and locationCallback must exist before updateLocation
     * can run, and the heading map is loaded before the Play services check so screens get their
     * labels even without Play services. getCompanyMaster runs last and does not depend on
     * location.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        // For each batch, only the last location is kept in mLocation. This callback never touches
        // latLog; that is refreshed only by the last-location read in updateLocation.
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

        // Headings are loaded in the device's language code before any location work, so ahd (and
        // appSettings, the name the screens read them under) is set even when Play services are missing.
        this.ahd = this.appSettings = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(getContext()));
        // Without Play services no client is built and gpsRequired stays false. onStart then falls
        // through to initLocation, which does nothing in that state.
        if (checkPlayServices(getContext())) {
            // Both settings are read with a default value and the same third flag; GPS_REQUIRED
            // defaults to true and IMAGE_GPS_DATA to false.
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);

            buildGoogleApiClient();
            // onStart calls connect again right after this; a client that is already connecting or
            // connected is left as it is.
            mGoogleApiClient.connect();
            if (gpsRequired) {
                initLocation();
                updateLocation(mActivity);
            }
        }
        getCompanyMaster();
    }

    /**
     * Stops any listener-based updates, then builds a high-accuracy request: 10 s interval, 5 s
     * fastest, 10 m minimum move. It returns early when location is reported on, or when a fix is
     * already held. Otherwise it asks Play services whether device settings satisfy that request.
     */
    private void initLocation() {
        if (gpsRequired) {
            stopLocationUpdates();
            // Takes a base request from GoogleLocationService, then overrides interval, fastest
            // interval, priority and displacement.
            mLocationRequest = GoogleLocationService.getLocationRequest();

            mLocationRequest.setInterval(UPDATE_INTERVAL);

            mLocationRequest.setFastestInterval(FATEST_INTERVAL);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mLocationRequest.setSmallestDisplacement(DISPLACEMENT); // 10 meters
            // The request has already been stored, so the early returns still leave updateLocation
            // a usable mLocationRequest.
            if (Utility.isLocationOn(getContext())) {
                return;
            }
            if (mLocation != null) {
                return;
            }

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
                                    // Only RESOLUTION_REQUIRED leads to a dialog;
                                    // SETTINGS_CHANGE_UNAVAILABLE and any other status code are
                                    // dropped.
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

    /**
     * Removes only updates registered through the GoogleApiClient with this fragment as listener.
     * Updates made with locationCallback on the fused client are removed separately in onPause. A
     * client that is not connected is skipped, since the API needs a connected client.
     */
    private void stopLocationUpdates() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
    }

    /**
     * Returns true only when Play services reports SUCCESS. Otherwise it shows the Play services
     * fix-up dialog when the user can resolve the problem, or a not-supported toast when not, and
     * returns false. onResume calls it again, so the dialog can reappear on each resume until the
     * problem is resolved.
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
     * Restarts location updates on resume only when the client is already connected. If it is not,
     * onConnected starts them once the connection completes.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkPlayServices(getContext());
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            updateLocation(mActivity);
        }
    }

    /**
     * With a client present it reconnects, and onConnected continues the set-up. A null client
     * means Play services was missing in onCreate, so gpsRequired is false and initLocation
     * returns without doing anything.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.connect();
        } else {
            initLocation();
        }
    }

    /**
     * Only logs the error code; no retry or user message follows, so location stays unavailable
     * until the next onStart calls connect again.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }

    /**
     * Runs after every successful connect: the request is rebuilt, and both the update
     * registration and the one-off last-location read are repeated.
     */
    @Override
    public void onConnected(Bundle arg0) {
        initLocation();
        updateLocation(mActivity);
    }

    /**
     * Reconnects at once. When that succeeds, onConnected rebuilds the location set-up.
     */
    @Override
    public void onConnectionSuspended(int arg0) {
        mGoogleApiClient.connect();
    }

    /**
     * Stores the new location, then calls updateLocation, which re-requests updates and refreshes
     * latLog from the last known location.
     */
    @Override
    public void onLocationChanged(Location location) {
        mLocation = location;
        updateLocation(mActivity);
    }

    /**
     * Saves the shared latLog with the current time and date into the user's saved locations. It
     * reads the static field directly instead of through getLatLog, so a position must already be
     * stored when it is called.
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
     * Never returns null: before any location has arrived it stores and returns a 0,0 placeholder.
     * validateLocation treats that placeholder as having no position.
     */
    public LatLog getLatLog() {
        if (ParentFragment.latLog == null) {
            ParentFragment.latLog = new LatLog(0, 0);
        }
        return ParentFragment.latLog;
    }


    /**
     * When GPS_REQUIRED is off (it defaults to on), any position passes. When it is on, location
     * services must be enabled and both coordinates must be non-zero. Example: (12.9, 0.0) fails
     * because the longitude is exactly 0, and the 0,0 that getLatLog returns before a reading also
     * fails.
     */
    public boolean validateLocation(Context context, LatLog latLog)
    {
        if (SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true))
        {
            if (!Utility.isLocationOn(context))
                return false;
            if (latLog == null || (latLog != null && (latLog.getLatitude() == 0 || latLog.getLongitude() == 0)))
                return false;
        }
        return true;
    }


    /**
     * Non-cancelable sheet shown when validateLocation fails. bt2 reruns initLocation, which may
     * bring up the settings resolution dialog, and closes. bt1 finishes the host activity.
     */
    public void gpsDialog()
    {
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);

        TextView titleTV = dialog.findViewById(R.id.title);
        TextView msgTV = dialog.findViewById(R.id.msg);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        titleTV.setText(R.string.gps_required);
        msgTV.setText(R.string.gps_not_working_check_location_settings);
        dialog.setCancelable(false);
        bt2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                initLocation();
                dialog.dismiss();
            }
        });

        bt1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getActivity().finish();
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * A HomeFragment target first empties the back stack. A null fragment is replaced by a new
     * HomeFragment after that check, so a null never clears the stack. A null bundle becomes an
     * empty Bundle, which replaces any arguments the fragment already had. The fragment replaces
     * whatever is in R.id.container. Any exception, such as committing after state was saved, is
     * only printed.
     */
    public void sendTo(Fragment fragment, Bundle bundle, boolean isBackStack)
    {
        try
        {
            if (fragment instanceof HomeFragment)
                clearBackStack();
            if (fragment == null)
                fragment = new HomeFragment();
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            if (bundle == null)
                fragment.setArguments(new Bundle());
            else
                fragment.setArguments(bundle);
            transaction.replace(R.id.container, fragment);
            if (isBackStack)
                transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Pops back to the first back-stack entry inclusive, which removes every entry in one call. An
     * empty stack is left alone. Failures are stored locally through sendError with a null
     * context.
     */
    private void clearBackStack()
    {
        try
        {
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0)
            {
                FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(0);
                fragmentManager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (Exception ex)
        {
            sendError(ex, null);
            ex.printStackTrace();
        }
    }


    /**
     * Same as the three-argument sendTo, except the transaction always goes onto the back stack
     * and the fragment keeps the arguments it already has.
     */
    public void sendTo(Fragment fragment)
    {
        try
        {
            if (fragment instanceof HomeFragment)
                clearBackStack();
            if (fragment == null)
                fragment = new HomeFragment();
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            fragmentTransaction.replace(R.id.container, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }



    /**
     * View-based heading setters for layouts that include hIcon and hText. This one takes a
     * literal title.
     */
    protected void setHeading(View view, int t1, String t2)
    {
        AjxTextView textView1 = view.findViewById(R.id.hIcon);
        TextView textView2 = view.findViewById(R.id.hText);
        textView1.setText(t1);
        textView2.setText(t2);
    }


    /**
     * Icon and title both given as string resource ids.
     */
    protected void setHeading(View view, int t1, int t2)
    {
        AjxTextView textView1 = view.findViewById(R.id.hIcon);
        TextView textView2 = view.findViewById(R.id.hText);
        textView1.setText(t1);
        textView2.setText(t2);
    }


    /**
     * Opens a date picker on the given year and month, where month is 1-based and reduced by one
     * for the picker, and on today's day of month. The chosen date is written as yyyy-MM-dd.
     * Example: month 3 opens on March, picker index 2. Any non-zero type sets the minimum to now
     * minus one second, so past dates are blocked while today stays selectable.
     */
    protected void showDatePicker(Context context, final TextView view, int month, int year, int type)
    {
        try
        {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            final Calendar c = Calendar.getInstance();
            Date setDate = c.getTime();
            if (setDate != null)
                c.setTime(setDate);
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year,
                                              int monthOfYear, int dayOfMonth) {
                            Calendar c = Calendar.getInstance();
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(year, monthOfYear, dayOfMonth);
                            view.setText(dateFormat.format(calendar.getTime()));
                        }
                    }, year, month - 1, c.get(Calendar.DAY_OF_MONTH));
            if (type != 0)
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Like showDatePicker, but past dates are always blocked and the chosen date must be within
     * maxDate days. For the check, the picked date is rebuilt as an unpadded, 1-based string and
     * compared with today through DateTool.DATEDIFF. Example: with maxDate 7, a difference of 8
     * shows a toast and leaves the field unchanged.
     */
    protected void showDatePickerDateRequred(final Context context, final EditText view, int month, int year, final int maxDate)
    {
        try
        {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            final Calendar c = Calendar.getInstance();
            Date setDate = c.getTime();
            if (setDate != null)
                c.setTime(setDate);
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year,
                                              int monthOfYear, int dayOfMonth) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(year, monthOfYear, dayOfMonth);

                            int diff = DateTool.DATEDIFF(DateTool.getCurrentDate("yyyy-MM-dd"),
                                    year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

                            // An out-of-range date returns before setText, so the field keeps its
                            // previous value.
                            if (diff > maxDate)
                            {
                                Toast.makeText(context, getResources().getString(R.string.sorry_cannot_enter_more_then_max) + "  "
                                        + maxDate + " days", Toast.LENGTH_LONG).show();
                                return;
                            }
                            view.setText(dateFormat.format(calendar.getTime()));
                        }
                    }, year, month - 1, c.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Opens in 12-hour mode at the current time, but writes the 24-hour hour with an AM/PM suffix,
     * padding only the minutes. Example: choosing 14:05 writes "14:05 PM", and 9:30 writes "9:30
     * AM".
     */
    protected void showTimePickerDialog(Context context, final TextView tv)
    {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        int amPm = c.get(Calendar.AM_PM);

        TimePickerDialog timePickerDialog = new TimePickerDialog(context,
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        String AM_PM;
                        if (hourOfDay >= 12) {
                            AM_PM = "PM";
                        } else {
                            AM_PM = "AM";
                        }

                        if (minute < 10) {
                            tv.setText(hourOfDay + ":" + "0" + minute + " "
                                    + AM_PM);
                        } else {
                            tv.setText(hourOfDay + ":" + minute + " " + AM_PM);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }



    /**
     * Fills the pending-visit card inside view. In campaign mode it shows the pending campaign for
     * the DCR without checking for null, so a missing campaign throws and is reported through
     * sendError. In visit mode a missing pending visit hides the card and clears
     * isVisitOutPending, while a found one shows it and sets the flag. Tapping the card or action1
     * opens the screen that completes the entry; action2 asks to delete it.
     */
    public void showPendingCard(Context context, final View view, long dcrId, final DCRHome home, boolean isCampain)
    {
        final LinearLayout pot = view.findViewById(R.id.pot);
        TextView massage = view.findViewById(R.id.potMsg);

        if (isCampain)
        {
            try
            {
                massage.setText(R.string.pending_for_save);
                final CampainMaster campainMaster = MasterDataRealmHelper.getPendingCampain(dcrId);
                pot.setVisibility(View.VISIBLE);
                CircleImageView customerIcon = view.findViewById(R.id.image);
                Drawable drawable = context.getDrawable(R.drawable.segmentation);
                customerIcon.setImageDrawable(drawable);
                TextView clientName = view.findViewById(R.id.clientName);
                TextView areaName = view.findViewById(R.id.areaName);
                TextView speciality = view.findViewById(R.id.speciality);
                TextView associat = view.findViewById(R.id.associat);
                TextView endTime = view.findViewById(R.id.endTime);
                FrameLayout endTimeFL = view.findViewById(R.id.endTimeFL);
                FrameLayout associatFL = view.findViewById(R.id.associatFL);

                // In Clinic campaigns show customer, area and speciality. Every other activity
                // type hides area and speciality and shows the associate and end-time rows filled
                // with N/A.
                if (campainMaster.getActivityType().equalsIgnoreCase("In Clinic"))
                {
                    clientName.setText(campainMaster.getCustomer());
                    areaName.setText(campainMaster.getCustomerArea());
                    speciality.setText(campainMaster.getSpaciality());
                } else
                {
                    areaName.setVisibility(View.GONE);
                    speciality.setVisibility(View.GONE);
                    associatFL.setVisibility(View.VISIBLE);
                    associatFL.setVisibility(View.VISIBLE);

                    endTimeFL.setVisibility(View.VISIBLE);
                    clientName.setText(campainMaster.getCustomer());
                    associat.setText("N/A");
                    endTime.setText("N/A");
                }


                TextView visitTime = view.findViewById(R.id.visitTime);
                TextView startTime = view.findViewById(R.id.startTime);
                final LinearLayout action1 = view.findViewById(R.id.action1);
                final LinearLayout action2 = view.findViewById(R.id.action2);
                startTime.setText("Start Time");
                visitTime.setText(DateTool.dateFormat(campainMaster.getStartTime(), "HH:mm:ss", "hh:mm a"));
                // Camping receives the DCR id and campaign id under DCR_ID and CAMP_ID, and is
                // opened without adding to the back stack.
                final Bundle campainBundle = new Bundle();
                campainBundle.putLong("DCR_ID", campainMaster.getDcrId());
                campainBundle.putString("CAMP_ID", campainMaster.getId());

                action1.setOnClickListener(view1 -> sendTo(new Camping(), campainBundle, false));
                action2.setOnClickListener(view1 -> deleteCampainVisit(context, campainMaster, pot, home));
                pot.setOnClickListener(view1 -> sendTo(new Camping(), campainBundle, false));
            } catch (Exception e)
            {
                sendError(e, context);
                e.printStackTrace();
            }
        } else
        {
            try
            {
                final DCRVisitMaster visitMaster = DCRRealmHelper.getDCRPendingVisit(dcrId);
                if (visitMaster == null)
                {
                    isVisitOutPending = false;
                    pot.setVisibility(View.GONE);
                } else
                {
                    isVisitOutPending = true;
                    pot.setVisibility(View.VISIBLE);
                    TextView clientName = view.findViewById(R.id.clientName);
                    TextView areaName = view.findViewById(R.id.areaName);
                    TextView speciality = view.findViewById(R.id.speciality);
                    TextView visitTime = view.findViewById(R.id.visitTime);
                    final LinearLayout action1 = view.findViewById(R.id.action1);
                    final LinearLayout action2 = view.findViewById(R.id.action2);

                    clientName.setText(visitMaster.getVisitedToName());
                    areaName.setText(visitMaster.getAreaName());
                    speciality.setText(visitMaster.getVisitedToTypeName());
                    visitTime.setText(DateTool.dateFormat(visitMaster.getInTime(), "HH:mm:ss", "hh:mm a"));

                    // DCRVisitOut gets an empty Bundle, since a null bundle becomes one in sendTo.
                    action1.setOnClickListener(view1 -> sendTo(new DCRVisitOut(), null, false));
                    action2.setOnClickListener(view1 -> deleteVisit(context, visitMaster, pot, home));
                    pot.setOnClickListener(view1 -> sendTo(new DCRVisitOut(), null, false));
                }
            } catch (Exception e)
            {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }


    /**
     * Points to the same map as ahd, assigned together in onCreate. The tour-plan cards read the
     * DOCTOR heading through this name.
     */
    protected Map<String, String> appSettings;


    /**
     * Rebuilds nsv with one card per submitted tour-plan day of tpId, sorted by tpDate; a tpId of
     * 0 leaves the container empty. It opens its own Realm and closes it in finally, even when a
     * return or exception ends the body. Deleting a day removes it from Realm and calls this
     * method again with the same arguments, so the list redraws in full.
     */
    protected void showSubmittedTPCards(Context context, LinearLayout nsv, long tpId, int month, int year, boolean canDelete, String startForm, TPValidation tpValidation){

        Realm realm = Realm.getDefaultInstance();

        try{

            nsv.removeAllViews();
            if(tpId != 0) {

                RealmResults<TPDaySubmitMaster> daySubmitList = realm.where(TPDaySubmitMaster.class).equalTo("tpId", tpId).sort("tpDate").findAll();

                for (TPDaySubmitMaster tpDayMaster : daySubmitList) {

                    // With startForm CURRENT_DATE, days whose date number is below today's day of
                    // month are skipped. tpDate is compared as a bare day number, with the month
                    // and year not involved.
                    if("CURRENT_DATE".equalsIgnoreCase(startForm)) {
                        if (tpDayMaster.getTpDate() < DateTool.getCurrentDay()) {
                            continue;
                        }
                    }

                    // Three queries per day for areas, work-with employees and clients, all linked
                    // by dayId.
                    RealmResults<TPSubmittedAreaMaster> areaResult = realm.where(TPSubmittedAreaMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();
                    RealmResults<TPWorkWithSubmittedMaster> workWithResult = realm.where(TPWorkWithSubmittedMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();
                    RealmResults<TPSubmittedClientMaster> clientResult = realm.where(TPSubmittedClientMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();


                    String areaNames = "", workWithNames = "", clientNames = "", partyNames = "";

                    if (areaResult != null) {
                        for (TPSubmittedAreaMaster ds : areaResult) {
                            // Joins names with ", " and no leading separator. Example: areas North
                            // and East give "North, East".
                            areaNames = areaNames + ("".equals(areaNames) ? ds.getAreaName() : (", " + ds.getAreaName()));
                        }
                    }

                    if (workWithResult != null) {
                        for (TPWorkWithSubmittedMaster ds : workWithResult) {
                            workWithNames = workWithNames + ("".equals(workWithNames) ? ds.getEmpName() : (", " + ds.getEmpName()));
                        }
                    }

                    if (clientResult != null) {
                        for (TPSubmittedClientMaster ds : clientResult) {
                            // visited-to type 1 are doctors, the rest are parties
                            if(ds.getVisitedToType()==Constants.VISIT_TYPE_DOCTOR)
                                clientNames = clientNames + ("".equals(clientNames) ? ds.getClientName() : (", " + ds.getClientName()));
                            else
                                partyNames = partyNames + ("".equals(partyNames) ? ds.getClientName() : (", " + ds.getClientName()));
                        }
                    }

                    // A day with no areas shows its day type instead, which is how holidays and
                    // leave days get a label.
                    if (areaNames.equals("")) {
                        areaNames = tpDayMaster.getDayType();
                    }

                    // A working day with nobody to work with shows "Self Working". The next check
                    // then blanks the value for any non-working day, and that row is also hidden
                    // further down.
                    if (workWithNames.equals("")) {
                        if (tpDayMaster.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                            workWithNames = "Self Working";
                        }
                    }

                    if (tpDayMaster.getDayTypeId() != Constants.DAY_TYPE_WORKING) {
                        workWithNames = " ";
                    }

                    View cardTPView = View.inflate(context, R.layout.tp_card, null);
                    LinearLayout wwLL = cardTPView.findViewById(R.id.wwLL);
                    LinearLayout customerLL = cardTPView.findViewById(R.id.customerLL);
                    TextView selectedDoctors = cardTPView.findViewById(R.id.selectedDoctors);
                    TextView selectedPartys = cardTPView.findViewById(R.id.selectedPartys);
                    TextView dayName = cardTPView.findViewById(R.id.dayName);
                    LinearLayout dLL = cardTPView.findViewById(R.id.dLL);
                    LinearLayout pLL = cardTPView.findViewById(R.id.pLL);

                    if(tpDayMaster.getDayTypeId() != Constants.DAY_TYPE_WORKING)
                        wwLL.setVisibility(View.GONE);

                    ((TextView) cardTPView.findViewById(R.id.date)).setText(tpDayMaster.getTpDate() + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                    ((TextView) cardTPView.findViewById(R.id.area)).setText(areaNames);
                    ((TextView) cardTPView.findViewById(R.id.workWith)).setText(workWithNames);

                    // An empty comment shows "No Remarks". A null comment would throw here and be
                    // reported by the catch.
                    String remarks = tpDayMaster.getDayComments().equals("") ? "No Remarks" : tpDayMaster.getDayComments();
                    ((TextView) cardTPView.findViewById(R.id.remarks)).setText(remarks);

                    TextView delete_tour_program = cardTPView.findViewById(R.id.delete);
                    CheckBox tpCheck = cardTPView.findViewById(R.id.tpCheck);
                    tpCheck.setVisibility(View.GONE);

                    // Preset with the DOCTOR heading. It is overwritten when doctor names exist,
                    // and its row is hidden when they don't.
                    selectedDoctors.setText(appSettings.get("DOCTOR"));

                    if ((clientNames != null && !"".equals(clientNames)) || (partyNames != null && !"".equals(partyNames))) {

                    } else {
                        customerLL.setVisibility(View.GONE);
                    }

                    if (clientNames != null && !"".equals(clientNames)) {
                        dLL.setVisibility(View.VISIBLE);
                        selectedDoctors.setText(clientNames);
                    } else {
                        dLL.setVisibility(View.GONE);
                    }

                    if (partyNames != null && !"".equals(partyNames)) {
                        pLL.setVisibility(View.VISIBLE);
                        selectedPartys.setText(partyNames);
                    } else {
                        pLL.setVisibility(View.GONE);
                    }

                    TextView tpStatusIcon = cardTPView.findViewById(R.id.tpStatusIcon);
                    TextView tpStatus = cardTPView.findViewById(R.id.tpStatus);

                    // Status 1 shows as pending in red, Status.IGNORE as ignored in red, and any
                    // other value as approved in green, with delete hidden.
                    if (tpDayMaster.getApprovalStatus() == 1) {
                        tpStatusIcon.setText(R.string.done_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        tpStatus.setText(R.string.pending);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));
                            // For pending days, delete is hidden when tpValidation forbids
                            // deleting weekly offs and the day is a Holiday marked Weekly Off. It
                            // is also hidden when tpValidation forbids deleting holidays and the
                            // day is a Holiday. Otherwise it is shown only when canDelete is true,
                            // and keeps the layout's default visibility when canDelete is false. A
                            // null tpValidation skips both restrictions.
                            if(tpValidation!=null && "Holiday".equals(areaNames) && "Weekly Off".equals(tpDayMaster.getDayComments()) && !tpValidation.isDeleteWeekDays())
                                delete_tour_program.setVisibility(View.GONE);
                            else  if(tpValidation!=null && "Holiday".equals(areaNames) && !tpValidation.isDeleteHolidays())
                                delete_tour_program.setVisibility(View.GONE);
                            else
                                if(canDelete)
                                delete_tour_program.setVisibility(View.VISIBLE);
                    } else if (tpDayMaster.getApprovalStatus() == Status.IGNORE) {
                        tpStatusIcon.setText(R.string.block_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        tpStatus.setText(R.string.ignored);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));

                        // Same delete rules as pending days, applied to ignored days.
                        if(tpValidation!=null && "Holiday".equals(areaNames) && "Weekly Off".equals(tpDayMaster.getDayComments()) && !tpValidation.isDeleteWeekDays())
                            delete_tour_program.setVisibility(View.GONE);
                        else  if(tpValidation!=null && "Holiday".equals(areaNames) && !tpValidation.isDeleteHolidays())
                            delete_tour_program.setVisibility(View.GONE);
                        else
                            if(canDelete)
                            delete_tour_program.setVisibility(View.VISIBLE);

                    } else {
                        tpStatusIcon.setText(R.string.done_all_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_green_700));
                        tpStatus.setText(R.string.approved);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_green_700));
                        delete_tour_program.setVisibility(View.GONE);
                    }

                    // Copied into finals so the delete dialog removes this card's day even after
                    // the loop has moved on.
                    final long dayId = tpDayMaster.getDayId();
                    final int dayDate = tpDayMaster.getTpDate();

                    delete_tour_program.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            final TextView titleView = dialog.findViewById(R.id.title);
                            final TextView msgView = dialog.findViewById(R.id.msg);
                            final TextView saveTextView = dialog.findViewById(R.id.saveTT);
                            final TextView saveIconView = dialog.findViewById(R.id.saveIcon);
                            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                            LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                            saveTextView.setText(R.string.delete);
                            saveIconView.setText(R.string.delete_m);
                            titleView.setText(R.string.delete_tour_program);
                            msgView.setText(getResources().getString(R.string.are_u_sure_delete_tour_program) + " " + dayDate + " - " + DateTool.MONTH_SN.get(month) + " - " + year + "?");
                            dialog.setCancelable(false);

                            bt2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TPRealmHelper.deleteOneDaySubmittedTP(tpId, dayId);
                                    showSubmittedTPCards(context, nsv, tpId, month, year, canDelete, startForm, tpValidation);
                                    dialog.dismiss();
                                }
                            });

                            bt1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    });

                    nsv.addView(cardTPView);
                }

                // The placeholder is added only when the query returns no days. Days skipped by
                // the CURRENT_DATE filter leave the container empty with no placeholder.
                if (daySubmitList.isEmpty()) {
                    View cardMonthEntryView = View.inflate(context, R.layout.tp_no_record, null);
                    nsv.addView(cardMonthEntryView);
                }
            }
        }
        catch (Exception ex){
            sendError(ex, context);
            ex.printStackTrace();
        }
        finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Rebuilds llist with one card per approved tour-plan day, sorted by tpDate, using its own
     * Realm closed in finally. Days with status 1 are skipped entirely, as are earlier days when
     * keyFQ is CURRENT_DATE. An empty query shows the no-record view. If days exist but none were
     * shown, the same view shows the not-approved-for-this-month heading instead.
     */
    protected void showApprovedTPCards(Context context, LinearLayout llist, long tpId,
                                       int month, int year, boolean isDeleteAllow, String keyFQ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            llist.removeAllViews();
            isDataAvail = 0;
            // This return still runs the finally block, so the Realm is closed.
            if (tpId == 0) return;
            RealmResults<TPDayApprovedMaster> realmResultsAll = realm
                    .where(TPDayApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .sort("tpDate")
                    .findAll();
            RealmResults<TPApprovedAreaMaster> realmResultsArea;
            RealmResults<TPWorkWithApprovedMaster> realmResultsWW;
            RealmResults<TPApprovedClientMaster> realmResultsClient;
            for (TPDayApprovedMaster day : realmResultsAll) {
                if (day.getApprovalStatus() == 1)
                    continue;

                if ("CURRENT_DATE".equalsIgnoreCase(keyFQ) &&
                        day.getTpDate() < DateTool.getCurrentDay()
                )
                    continue;

                realmResultsArea = realm
                        .where(TPApprovedAreaMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();
                realmResultsWW = realm
                        .where(TPWorkWithApprovedMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();
                realmResultsClient = realm
                        .where(TPApprovedClientMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();

                String selectedDoctors = "", selectedPartys = "", selectedArea = "",
                        selectedWW = "";
                if (realmResultsClient != null) {
                    for (TPApprovedClientMaster tpClient : realmResultsClient) {
                        // Splits clients by visited-to type, as the submitted list does: doctors
                        // into one list, everything else into parties.
                        if (tpClient.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR)
                            selectedDoctors += ("".equals(selectedDoctors) ?
                                    tpClient.getClientName() :
                                    ", " + tpClient.getClientName());
                        else
                            selectedPartys += ("".equals(selectedPartys) ?
                                    tpClient.getClientName() :
                                    ", " + tpClient.getClientName());
                    }
                }


                if (realmResultsArea != null) {
                    for (TPApprovedAreaMaster tpArea : realmResultsArea) {
                        selectedArea += "".equals(selectedArea) ? tpArea.getAreaName() :
                                ", " + tpArea.getAreaName();
                    }
                }

                if (realmResultsWW != null) {
                    for (TPWorkWithApprovedMaster tpWW : realmResultsWW) {
                        selectedWW += ("".equals(selectedWW) ? tpWW.getEmpName() :
                                ", " + tpWW.getEmpName());
                    }
                }

                if (selectedArea.equals("")) {
                    selectedArea = day.getDayType();
                }
                // Unlike the submitted list, work-with is not blanked for non-working days here;
                // only the row is hidden.
                if (selectedWW.equals("") && day.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                    selectedWW = "Self Working";
                }

                // inflate a card for the day
                View rowView = View.inflate(context, R.layout.tp_card, null);
                LinearLayout wwLL = rowView.findViewById(R.id.wwLL);
                LinearLayout cLL = rowView.findViewById(R.id.customerLL);
                TextView dLL = rowView.findViewById(R.id.selectedDoctors);
                TextView pLL = rowView.findViewById(R.id.selectedPartys);
                TextView dayName = rowView.findViewById(R.id.dayName);
                LinearLayout drLL = rowView.findViewById(R.id.dLL);
                LinearLayout ptLL = rowView.findViewById(R.id.pLL);
                if(day.getDayTypeId() != Constants.DAY_TYPE_WORKING){
                    wwLL.setVisibility(View.GONE);
                }

                // Fill card view
                ((TextView) rowView.findViewById(R.id.date)).setText(
                        day.getTpDate() + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                ((TextView) rowView.findViewById(R.id.area)).setText(selectedArea);
                ((TextView) rowView.findViewById(R.id.workWith)).setText(selectedWW);
                ((TextView) rowView.findViewById(R.id.remarks)).setText(
                        day.getDayComments().equals("") ?
                                "No Remarks" : day.getDayComments());



                TextView delete = rowView.findViewById(R.id.delete);

                // multi-select check box is hidden here
                rowView.findViewById(R.id.tpCheck).setVisibility(View.GONE);

                if ((selectedDoctors == null || "".equals(selectedDoctors)) &&
                        (selectedPartys == null || "".equals(selectedPartys))) {
                    cLL.setVisibility(View.GONE);
                }
                if (selectedDoctors != null && !"".equals(selectedDoctors)) {
                    drLL.setVisibility(View.VISIBLE);
                    dLL.setText(selectedDoctors);
                } else {
                    drLL.setVisibility(View.GONE);
                }
                if (selectedPartys != null && !"".equals(selectedPartys)) {
                    ptLL.setVisibility(View.VISIBLE);
                    pLL.setText(selectedPartys);
                } else {
                    ptLL.setVisibility(View.GONE);

                }
                final long dayId = day.getDayId();
                final int tpDate = day.getTpDate();

                TextView status = rowView.findViewById(R.id.tpStatusIcon);
                TextView tpStatus = rowView.findViewById(R.id.tpStatus);

                // Delete starts hidden on every card and is shown only in the status-1 branch,
                // when isDeleteAllow is true.
                delete.setVisibility(View.GONE);
                if(day.getApprovalStatus() == 1){
                    status.setText(R.string.done_m);
                    status.setTextColor(getResources().getColor(R.color.md_red_700));
                    tpStatus.setText(R.string.pending);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));
                    if(isDeleteAllow){
                        delete.setVisibility(View.VISIBLE);
                    }
                }else if(day.getApprovalStatus() != Status.IGNORE){
                    status.setText(R.string.done_all_m);
                    status.setTextColor(getResources().getColor(R.color.md_green_700));
                    tpStatus.setText(R.string.approved);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_green_700));

                }else{
                    status.setText(R.string.block_m);
                    status.setTextColor(getResources().getColor(R.color.md_red_700));
                    tpStatus.setText(R.string.ignored);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));

                }

                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(),
                                R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = dialog.findViewById(R.id.title);
                        TextView msg = dialog.findViewById(R.id.msg);
                        TextView btnDelete = dialog.findViewById(R.id.saveTT);
                        TextView iconBTN = dialog.findViewById(R.id.saveIcon);
                        LinearLayout btncancel = dialog.findViewById(R.id.bt1);
                        LinearLayout btnYes = dialog.findViewById(R.id.bt2);
                        btnDelete.setText(R.string.delete);
                        iconBTN.setText(R.string.delete_m);
                        title.setText(R.string.delete_tour_program);
                        msg.setText(getResources().getString(R.string.are_u_sure_delete_tour_program)
                                + " " + tpDate + " - " + DateTool.MONTH_SN.get(month) + " - " + year + "?");
                        dialog.setCancelable(false);
                        btnYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TPRealmHelper.deleteOneDayApprovedTP(tpId,dayId);
                                // Redraws the whole list after the deletion with the same
                                // arguments, which also resets isDataAvail.
                                showApprovedTPCards(context, llist, tpId,
                                        month, year, isDeleteAllow,keyFQ);
                                dialog.dismiss();
                            }
                        });
                        btncancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                });

                // add the card to the list
                llist.addView(rowView);
                isDataAvail = 1;
            }

            if(realmResultsAll.isEmpty()){
                View rowView = View.inflate(context, R.layout.tp_no_record_found, null);
                llist.addView(rowView);
            }else{
                if(isDataAvail == 0) {
                    View rowView = View.inflate(context, R.layout.tp_no_record_found, null);
                    TextView hd = rowView.findViewById(R.id.hd);
                    hd.setText(R.string.tp_not_approved_for_this_month);
                    llist.addView(rowView);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

    }



    /**
     * Non-cancelable sheet offered when master data is missing. Yes opens MasterDataView to sync;
     * cancel navigates to the given fragment, and a null fragment there leads to HomeFragment
     * through sendTo.
     */
    protected void noDataAlert(Context activity, Fragment fragment) {
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(),
                R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout btnCancel = dialog.findViewById(R.id.bt1);
        LinearLayout btnYes = dialog.findViewById(R.id.bt2);
        title.setText(R.string.no_master_data);
        msg.setText(R.string.no_master_data_check_or_sync_from_master);
        dialog.setCancelable(false);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo(new MasterDataView());
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo(fragment);
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /**
     * Shows today's birthday and anniversary entries in the event card. Month and day come from
     * splitting today's yyyy-MM-dd string at index 1 and 2. With no events it returns before
     * touching the card, so the card keeps whatever visibility it already had.
     */
    protected void showEvents(Context context, View rootView) {
        try {
            String date[] = DateTool.getCurrentDate("yyyy-MM-dd")
                    .split("-");
            List<BirthDay> birthDay = MasterDataRealmHelper
                    .getBirthDayList(Utility.getInt(date[1]),
                            Utility.getInt(date[2]));
            if(birthDay.size() == 0) return;
            CardView cv = rootView.findViewById(R.id.eventListFF);
            LinearLayout eventlist = rootView.findViewById(R.id.eventList);
            cv.setVisibility(View.VISIBLE);
            eventlist.removeAllViews();
            ViewGroup.LayoutParams layoutParams = cv.getLayoutParams();
            if (birthDay.size() == 0) {
                float dpValue = 100;
                float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
                layoutParams.height = (int) pixels;
            }
            cv.setLayoutParams(layoutParams);
            for (BirthDay day : birthDay) {

                View rowView = View.inflate(context, R.layout.event_list_card, null);
                TextView date_T = rowView.findViewById(R.id.title);
                TextView name_C = rowView.findViewById(R.id.cName);
                TextView cType = rowView.findViewById(R.id.type);
                TextView cArea = rowView.findViewById(R.id.area);
                ImageView event = rowView.findViewById(R.id.eventIcon);
                name_C.setText(day.getName());
                date_T.setText(day.getDate());
                cType.setText(day.getType());
                cArea.setText(day.getArea());
                // Event type 1 gets the birthday icon; any other type gets R.drawable.love.
                if (day.getEventType() == 1) {
                    event.setImageDrawable(getResources().getDrawable(R.drawable.birthday));
                } else {
                    event.setImageDrawable(getResources().getDrawable(R.drawable.love));
                }
                eventlist.addView(rowView);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        // A connection still on its way does not reach a fragment that is gone.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Everything started for a visible screen stops here: the timer, listener-based updates, and
     * the fused-client callback. onResume restarts location updates only when the client is
     * connected.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        stopLocationUpdates();
        mFusedLocationClient.removeLocationUpdates(locationCallback);
    }


    /**
     * Lists today's planned doctors or parties with their distance and a check-in button. The list
     * for the day is split by client type, their master records are loaded in two batch queries,
     * and one list_item row is inflated per client. On a working DCR, clients already visited are
     * left out, or, when allPlanned is set, shown without a call button. Geofencing can hide a
     * row's buttons when the user is too far away. Check-in confirms, then either saves the visit
     * directly or starts cameraImage when a cabin-in selfie is required.
     */
    protected void showTodayPlanedVisits(String tagType, CardView cardView, View noDataView, final Context context, DCRMaster dcr, boolean geoFencing, float geoFenceRadius, int outAtIn, View rootView, boolean isDoctor, boolean isParty, boolean allPlanned, boolean isCabinInSelfieRequired) {
        try {
            this.outAtIn = outAtIn;
            List<DoctorMaster> plannedDoctorsList = new ArrayList();
            List<PartyMaster> plannedPartyList = new ArrayList();
            CardView npvListCardView = rootView.findViewById(R.ViewIds.npvListCV);
            List<PlanedVisitMaster> planedVisitMasterList;
            // allPlanned shows the list card and loads every client type (type argument 0); an
            // empty plan hides cardView and stops. Otherwise only doctors (1) or parties (10) are
            // loaded, depending on isDoctor.
            if (allPlanned) {
                npvListCardView.setVisibility(View.VISIBLE);
                planedVisitMasterList = MasterDataRealmHelper.getPlanedVisitList(DateTool.getCurrentDate("yyyy-MM-dd"), 0);
                if (planedVisitMasterList.size() == 0) {
                    cardView.setVisibility(View.GONE);
                    return;
                }
            } else {
                    planedVisitMasterList = MasterDataRealmHelper.getPlanedVisitList(DateTool.getCurrentDate("yyyy-MM-dd"), (isDoctor) ? 1 : 10);
            }

            List<Long> pdList = new ArrayList<>();
            List<Long> ppList = new ArrayList<>();
            Map<Long, String> planedDateMap = new HashMap<>();
            for (PlanedVisitMaster planedVisit : planedVisitMasterList) {
                // Maps client id to its planned date for the row label. A client planned more than
                // once keeps the last date in list order.
                planedDateMap.put(planedVisit.getClientId(), planedVisit.getPlanedDate());
                // Client type 1 ids go to the doctor lookup; every other type goes to the party
                // lookup.
                if (planedVisit.getClientType() == 1)
                    pdList.add(planedVisit.getClientId());
                else
                    ppList.add(planedVisit.getClientId());
            }
            Long[] planedDoctorsIdsArray = new Long[pdList.size()];
            planedDoctorsIdsArray = pdList.toArray(planedDoctorsIdsArray);
            // Empty id arrays skip the lookups, leaving the empty lists created above.
            if (planedDoctorsIdsArray.length != 0)
                plannedDoctorsList = MasterDataRealmHelper.getPlanedDoctorList(planedDoctorsIdsArray);
            Long[] planedPartyIdsArray = new Long[ppList.size()];
            planedPartyIdsArray = ppList.toArray(planedPartyIdsArray);

            if (planedPartyIdsArray.length != 0)
                plannedPartyList = MasterDataRealmHelper.getPlanedPartyList(planedPartyIdsArray);
            // In allPlanned mode the caller's geofence and visit-out values are replaced by
            // settings. The radius setting is multiplied by 1000 to compare with distances in
            // metres, so a setting of 0.5 becomes 500 m, and the default of 100 becomes 100000.
            if (allPlanned) {
                geoFencing = SettingRealmHelper.getBooleanSetting("GEO_FENCING", false, true);
                geoFenceRadius = SettingRealmHelper.getFloatSetting("GEO_FENCING_RADIUS", 100, true) * 1000;
                this.outAtIn = SettingRealmHelper.getNumberSetting("DCR_VISIT_OUT_AFTER_IN", 0, false);
            }
            final LinearLayout npvListLayout = rootView.findViewById(R.ViewIds.npvList);
            npvListLayout.removeAllViews();
            // Outside allPlanned mode the lvExp view in rootView is hidden.
            if (!allPlanned)
                rootView.findViewById(R.id.lvExp).setVisibility(View.GONE);
            if (isDoctor) {
                // An empty doctor list returns here, so when isParty is also true the party
                // section below is not reached.
                if (plannedDoctorsList.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                    return;
                }
                noDataView.setVisibility(View.GONE);
                for (final DoctorMaster doctorMaster : plannedDoctorsList) {
                    View item = View.inflate(getContext(), R.layout.list_item, null);
                    TextView lblListHeader = item.findViewById(R.ViewIds.lblListItem);
                    TextView spc = item.findViewById(R.ViewIds.spc);
                    TextView code = item.findViewById(R.ViewIds.code);
                    TextView cp = item.findViewById(R.ViewIds.contactPerson);
                    TextView categoryTV = item.findViewById(R.ViewIds.cp);
                    TextView typeTV = item.findViewById(R.ViewIds.ty);
                    TextView msg = item.findViewById(R.ViewIds.msg);
                    TextView distance = item.findViewById(R.ViewIds.distance);
                    LinearLayout buttons = item.findViewById(R.ViewIds.buttons);
                    TextView locationStatus = item.findViewById(R.ViewIds.locationStatus);
                    final TextView locationType = item.findViewById(R.ViewIds.locationType);
                    TextView cabinInTypeTXT = item.findViewById(R.ViewIds.cabinInText);
                    TextView cb = item.findViewById(R.ViewIds.cb);
                    TextView planeDateTV = item.findViewById(R.ViewIds.planedDate);
                    TextView ca = item.findViewById(R.ViewIds.ca);
                    LinearLayout pcaLayout = item.findViewById(R.ViewIds.pca);
                    LinearLayout pdLayout = item.findViewById(R.ViewIds.pdLL);
                    pdLayout.setVisibility(View.VISIBLE);
                    pcaLayout.setVisibility(View.GONE);
                    cb.setVisibility(View.INVISIBLE);
                    ca.setVisibility(View.INVISIBLE);
                    final LinearLayout callButton = item.findViewById(R.ViewIds.call);


                    // Without a DCR, or on a non-working day, the whole button bar is hidden. On a
                    // working day, a visited doctor is skipped before being added to the layout
                    // unless allPlanned is set, in which case only the call button is hidden.
                    if (dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                        DCRVisitMaster dcrVisitMaster = DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), doctorMaster.getDoctorId(), 1);
                        if (!allPlanned && dcrVisitMaster != null) {
                            item.setVisibility(View.GONE);
                            continue;
                        } else if (dcrVisitMaster != null) {
                            callButton.setVisibility(View.GONE);
                        } else
                            callButton.setVisibility(View.VISIBLE);
                    } else
                        buttons.setVisibility(View.GONE);
                    String cabinInText = ahd.get("CABIN_IN") == null ? context.getString(R.string.cabin_in) : ahd.get("CABIN_IN");
                    cabinInTypeTXT.setText(cabinInText);
                    categoryTV.setText(R.string.category);
                    typeTV.setText(R.string.speciality);
                    planeDateTV.setText(DateTool.dateFormat(planedDateMap.get(doctorMaster.getDoctorId()), "yyyy-MM-dd", "dd-MMM-yyyy"));

                    code.setText((doctorMaster.getDoctorCode() == null || "".equals(doctorMaster.getDoctorCode())) ? "N/A" : doctorMaster.getDoctorCode());
                    cp.setText((doctorMaster.getCategoryName() == null || "".equals(doctorMaster.getCategoryName())) ? "N/A" : doctorMaster.getCategoryName());
                    lblListHeader.setText(doctorMaster.getDoctorName());
                    spc.setText(doctorMaster.getSpeciality());

                    if (doctorMaster.getLatitude() != 0.0 && doctorMaster.getLongitude() != 0.0) {
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_green_600));
                        // Distance is measured to getLatLog, which is the 0,0 placeholder until a
                        // location arrives.
                        long dis = DistanceCalculator.distance(doctorMaster.getLatitude(), doctorMaster.getLongitude(), getLatLog().getLatitude(), getLatLog().getLongitude());

                        // Below 1000 it shows whole metres, such as "640 M". From 1000 up it shows
                        // kilometres: 2500 becomes 2.5 and is formatted by
                        // Utility.printFromatedDouble before " KM".
                        if (dis < 1000)
                            distance.setText(dis + " M");
                        else
                            distance.setText(Utility.printFromatedDouble((float) dis / 1000) + " KM");


                        // With geofencing on, the buttons and green distance appear only within
                        // geoFenceRadius on a working DCR. Otherwise the buttons are hidden and
                        // the out-of-range message shows in red. This can also hide a call button
                        // that the visited check above left visible.
                        if (geoFencing) {
                            if (dis <= geoFenceRadius && dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                                buttons.setVisibility(View.VISIBLE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_green_900));
                                msg.setVisibility(View.GONE);
                            } else {
                                buttons.setVisibility(View.GONE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_red_800));
                                msg.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        locationStatus.setText(R.string.location_off_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
                        // A doctor with no stored coordinates cannot be range-checked, so
                        // geofencing hides the buttons and shows the message.
                        if (geoFencing) {
                            buttons.setVisibility(View.GONE);
                            msg.setVisibility(View.VISIBLE);
                        }
                        distance.setText("");
                    }

                    callButton.setOnClickListener(v -> {

                        // The position is read when the button is pressed, not when the list was
                        // drawn, and the same value is used for the saved visit.
                        LatLog latLogCurrent = getLatLog();
                        if (!validateLocation(context, latLogCurrent)) {
                            gpsDialog();
                            return;
                        }

                        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                        bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = bottomSheetDialog.findViewById(R.id.title);
                        TextView msg1 = bottomSheetDialog.findViewById(R.id.msg);
                        LinearLayout bt1 = bottomSheetDialog.findViewById(R.id.bt1);
                        LinearLayout bt2 = bottomSheetDialog.findViewById(R.id.bt2);
                        title.setText(R.string.confirmation);
                        msg1.setText("2131951790" + doctorMaster.getDoctorName());
                        bottomSheetDialog.setCancelable(false);

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // With a selfie required, the visit is saved later by saveData
                                // after the photo returns; doctors are passed as visit type 1.
                                if (isCabinInSelfieRequired) {
                                    cameraImage(tagType, doctorMaster, null, context, dcr.getDcrId(), 1);
                                } else {
                                    // Saves the visit and its area in one step. A non-null result
                                    // means the visit was stored, and then outAtIn decides between
                                    // the visit-out screen and DCRHome.
                                    DCRVisitMaster checkDCRDoctorLocal = DCRRealmHelper.saveDCRDoctor(locationType.getText().toString(), context, sessionEmp.getEmpId(), dcr.getDcrId(), doctorMaster, latLogCurrent, 2, 0, 0, 1);
                                    DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), doctorMaster.getAreaId(), doctorMaster.getAreaName());
                                    if (checkDCRDoctorLocal != null) {
                                        if (ParentFragment.this.outAtIn == 0) {
                                            sendTo(new DCRVisitOut());
                                            callButton.setVisibility(View.GONE);
                                        } else {
                                            sendTo(new DCRHome());
                                            callButton.setVisibility(View.VISIBLE);
                                        }
                                        Notification.createNotification(context, "One " + ahd.get("DOCTOR") + " Pending For Out", "", true);
                                    }

                                }
                                bottomSheetDialog.dismiss();
                            }
                        });


                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                bottomSheetDialog.dismiss();
                            }
                        });
                        bottomSheetDialog.show();
                    });


                    npvListLayout.addView(item);

                }
                // If every doctor was skipped as already visited, nothing was added, so the
                // no-data view shows.
                if (npvListLayout.getChildCount() <= 0) {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
            // Party rows repeat the doctor logic with party fields, the retailer icon,
            // already-visited checks under visit type 10, and the first contact person, or N/A
            // when there is none.
            if (isParty) {
                if (plannedPartyList.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                    return;
                }
                noDataView.setVisibility(View.GONE);
                for (final PartyMaster pm : plannedPartyList) {
                    View item = View.inflate(getContext(), R.layout.list_item, null);
                    TextView lblListHeader = item.findViewById(R.ViewIds.lblListItem);
                    TextView code = item.findViewById(R.ViewIds.code);
                    TextView msg = item.findViewById(R.ViewIds.msg);
                    TextView spc = item.findViewById(R.ViewIds.spc);
                    TextView cp = item.findViewById(R.ViewIds.contactPerson);
                    TextView distance = item.findViewById(R.ViewIds.distance);
                    LinearLayout buttons = item.findViewById(R.ViewIds.buttons);
                    TextView locationStatus = item.findViewById(R.ViewIds.locationStatus);
                    TextView cabinInTypeTXT = item.findViewById(R.ViewIds.cabinInText);
                    TextView cb = item.findViewById(R.ViewIds.cb);
                    AjxTextView ic = item.findViewById(R.ViewIds.ic);
                    TextView ca = item.findViewById(R.ViewIds.ca);
                    TextView planeDateTV = item.findViewById(R.ViewIds.planedDate);
                    LinearLayout pcaLayout = item.findViewById(R.ViewIds.pca);
                    LinearLayout pdLayout = item.findViewById(R.ViewIds.pdLL);
                    pdLayout.setVisibility(View.VISIBLE);
                    pcaLayout.setVisibility(View.GONE);
                    cb.setVisibility(View.INVISIBLE);
                    ca.setVisibility(View.INVISIBLE);
                    ic.setText(R.string.ic_retailer);
                    final LinearLayout callButtonParty = item.findViewById(R.ViewIds.call);

                    if (dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                        DCRVisitMaster dcrVisitMaster = DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), pm.getPartyId(), 10);


                        if (!allPlanned && dcrVisitMaster != null) {
                            item.setVisibility(View.GONE);
                            continue;
                        } else if (dcrVisitMaster != null) {
                            callButtonParty.setVisibility(View.GONE);
                        } else
                            callButtonParty.setVisibility(View.VISIBLE);
                    } else {
                        buttons.setVisibility(View.GONE);
                    }

                    String cpText = ahd.get("CABIN_IN") == null ? context.getString(R.string.cabin_in) : ahd.get("CABIN_IN");


                    cabinInTypeTXT.setText(cpText);
                    code.setText((pm.getPartyCode() == null || "".equals(pm.getPartyCode())) ? "N/A" : pm.getPartyCode());

                    String cpStr = "N/A";

                    if (pm.getContactPerson1() != null && !"".equals(pm.getContactPerson1()))
                        cpStr = pm.getContactPerson1();

                    cp.setText(cpStr);
                    lblListHeader.setText(pm.getPartyName());
                    spc.setText(pm.getPartyType());
                    planeDateTV.setText(DateTool.dateFormat(planedDateMap.get(pm.getPartyId()), "yyyy-MM-dd", "dd-MMM-yyyy"));

                    if (pm.getLatitude() != 0.0 && pm.getLongitude() != 0.0) {
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_green_600));
                        long dis = DistanceCalculator.distance(pm.getLatitude(), pm.getLongitude(), getLatLog().getLatitude(), getLatLog().getLongitude());

                        if (dis < 1000)
                            distance.setText(dis + " M");
                        else
                            distance.setText(Utility.printFromatedDouble((float) dis / 1000) + " KM");

                        if (geoFencing) {
                            if (dis <= geoFenceRadius && dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                                buttons.setVisibility(View.VISIBLE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_green_900));
                                msg.setVisibility(View.GONE);
                            } else {
                                buttons.setVisibility(View.GONE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_red_800));
                                msg.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        locationStatus.setText(R.string.location_off_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
                        if (geoFencing) {
                            buttons.setVisibility(View.GONE);
                            msg.setVisibility(View.VISIBLE);
                        }

                        distance.setText("");
                    }

                    // Unlike the doctor button, this handler puts the dialog in an else branch
                    // instead of returning after gpsDialog; the result is the same.
                    callButtonParty.setOnClickListener(v -> {

                        LatLog latLogCurrent = getLatLog();
                        if (!validateLocation(context, latLogCurrent)) {
                            gpsDialog();

                        } else {

                            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                            bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = bottomSheetDialog.findViewById(R.id.title);
                            TextView msg1 = bottomSheetDialog.findViewById(R.id.msg);
                            LinearLayout bt1 = bottomSheetDialog.findViewById(R.id.bt1);
                            LinearLayout bt2 = bottomSheetDialog.findViewById(R.id.bt2);
                            title.setText(R.string.confirmation);
                            msg1.setText("2131951790" + pm.getPartyName());
                            bottomSheetDialog.setCancelable(false);

                            bt2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The selfie path passes visit type 10, so saveData stores a
                                    // party visit.
                                    if (isCabinInSelfieRequired) {
                                        cameraImage(tagType, null, pm, context, dcr.getDcrId(), 10);
                                    } else {
                                    // Direct party check-in passes an empty tag and the party's
                                    // own type and type id.
                                    DCRVisitMaster checkDCRPartyLocal = DCRRealmHelper.saveDCRParty("", context, sessionEmp.getEmpId(), dcr.getDcrId(), pm, latLogCurrent, pm.getPartyType(), pm.getPartyTypeId(), 2, 0, 0, 1);
                                    DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), pm.getAreaId(), pm.getAreaName());
                                    if (checkDCRPartyLocal != null) {
                                        if (ParentFragment.this.outAtIn == 0) {
                                            sendTo(new DCRVisitOut());
                                            callButtonParty.setVisibility(View.GONE);
                                        } else {
                                            sendTo(new DCRHome());
                                            callButtonParty.setVisibility(View.VISIBLE);
                                        }
                                        Notification.createNotification(context, "One " + ahd.get("DOCTOR") + " Pending For Out", "", true);
                                    }
                                    }

                                    bottomSheetDialog.dismiss();
                                }
                            });
                            bt1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    bottomSheetDialog.dismiss();
                                }
                            });
                            bottomSheetDialog.show();
                        }
                    });


                    npvListLayout.addView(item);

                }
                if (npvListLayout.getChildCount() <= 0) {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }



    /**
     * Stores the target view and posts the first tick one second later. stopTimer removes every
     * pending post of the runnable, which ends the ticking.
     */
    protected void startTimer(TextView timerText) {
        this.wt = timerText;
        customHandler.postDelayed(updateTimerThread, 1000);
    }


    protected void stopTimer() {
        customHandler.removeCallbacks(updateTimerThread);
    }


    /**
     * Formats a duration in milliseconds once, without starting the timer. Example: 90500 ms gives
     * secs 90, mins 1, hours 0, so the text is 00:01:30.
     */
    protected void setTime(long time, TextView timerText) {
        int secs = (int) (time / 1000);
        int mins = secs / 60;
        int hours = mins / 60;
        secs = secs % 60;
        mins = mins % 60;
        timerText.setText("" + String.format("%02d", hours) + ":"
                + String.format("%02d", mins) + ":"
                + String.format("%02d", secs));
    }


    /**
     * Removes the stored user, shows the session-expired toast, clears the task's activities and
     * starts the Start screen. The fragment must still be attached for startActivity to work.
     */
    protected void invalidateUser(Activity activity, Context context) {
        MasterDataRealmHelper.removeUser();

        Toast.makeText(context, R.string.login_session_expire, Toast.LENGTH_LONG).show();
        activity.finishAffinity();
        startActivity(new Intent(activity, Start.class));
        activity.finish();
    }


    /**
     * When the app is not exempt from battery optimisation, the system prompt to exempt it is
     * opened first. TrackerService is started straight away either way, without waiting for the
     * user's answer.
     */
    protected void startLocationService(Activity activity) {


        PowerManager pm;
        pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        Intent intent = new Intent();
        if (!pm.isIgnoringBatteryOptimizations(activity.getPackageName())) {

            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            startActivity(intent);
        }

        activity.startService(new Intent(activity, TrackerService.class));
    }

    /**
     * Stops TrackerService only when the FCM_LOCATION setting is on and Utility reports the
     * service running; otherwise nothing happens.
     */
    protected void stopLocationService(Context context) {
        if (SettingRealmHelper.getBooleanSetting("FCM_LOCATION", false, true) &&
                Utility.isServiceRunning(TrackerService.class, context)) {
            context.stopService(new Intent(context, TrackerService.class));
        }
    }



    /**
     * Confirms before placing a direct ACTION_CALL to the number. Without CALL_PHONE permission,
     * the confirm button requests it with code 101 and returns without calling.
     * onRequestPermissionsResult does not handle 101, so the user has to press call again after
     * granting.
     */
    public void callPhoneNumber(final Context context, final String no) {
        try {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = bottomSheetDialog.findViewById(R.id.title);
            TextView msg1 = bottomSheetDialog.findViewById(R.id.msg);
            TextView saveTitle = bottomSheetDialog.findViewById(R.id.saveTT);
            TextView saveIcon = bottomSheetDialog.findViewById(R.id.saveIcon);
            LinearLayout bt1 = bottomSheetDialog.findViewById(R.id.bt1);
            LinearLayout bt2 = bottomSheetDialog.findViewById(R.id.bt2);
            saveTitle.setText(R.string.call);
            saveIcon.setText(R.string.call_m);
            title.setText(R.string.confirmation);
            msg1.setText(R.string.want_to_call);
            bottomSheetDialog.setCancelable(false);

            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 101);
                            return;
                        }
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + no));
                        startActivity(callIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    bottomSheetDialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                }
            });
            bottomSheetDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Opens the messaging app with the number and body filled in through the address and sms_body
     * extras. Nothing is sent until the user sends it there.
     */
    protected void sendSMSMessage(String mobileNo, String smsBody, final Context context) {
        try {
            Intent smsintent = new Intent(Intent.ACTION_SENDTO);
            smsintent.setData(Uri.parse("smsto:"));
            smsintent.putExtra("address", mobileNo);
            smsintent.putExtra("sms_body", smsBody);
            startActivity(smsintent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * With isReviseTP off, the card is hidden and nothing else happens. Otherwise today's day
     * details decide the text: approval status 0 shows approved with area and remarks, and any
     * other status shows not approved. With no day details it falls back to this month's tour
     * plan, checking the submitted day and then the approved day in order.
     */
    protected void setTodayTP(Context context, TextView tvApprovalStatus, TextView tvTodayArea, TextView tvTodayComments, CardView todayTPCard, boolean isReviseTP) {
        try {
            if (isReviseTP) {
                String date = DateTool.getCurrentDate("yyyy-MM-dd");
                OneDayTPDetails oneDayTpDetails = TPRealmHelper.getOneDayTpDetails(date);
                String emptyRemarks = "No Reamrks";
                if (oneDayTpDetails != null) {
                    if (oneDayTpDetails.getDayApprovalStatus() == 0) {
                        tvApprovalStatus.setText(R.string.tp_approved);
                        tvTodayArea.setText(oneDayTpDetails.getAreaName());
                        String comment = emptyRemarks;
                        if (!"".equals(oneDayTpDetails.getDayComments())) {
                            comment = oneDayTpDetails.getDayComments();
                        }
                        tvTodayComments.setText("Remarks = " + comment);
                    } else {
                        tvApprovalStatus.setText(R.string.tp_not_approved);
                        tvTodayArea.setText("N/A");
                    }
                } else {
                    // No day details: fall back to this month's tour plan and today's submitted/approved day
                    TPMaster tpMaster = TPRealmHelper.getTPMaster(sessionEmp.getEmpId(), DateTool.getCurrentMonth(), DateTool.getCurrentYear());
                    // Fallback order: no plan, or no submitted day for today, means not submitted.
                    // A submitted status other than 0, a missing approved day, or approved status
                    // 1 means not approved. Approved status 0 means approved, with today's area
                    // and remarks. Example: submitted status 0 with approved status 2 shows not
                    // submitted.
                    if (tpMaster == null) {
                        tvApprovalStatus.setText(R.string.tp_not_submitted);
                        tvTodayArea.setText("N/A");
                    } else {
                        TPDayApprovedMaster approvedDayMaster = TPRealmHelper.getApprovedDayMaster(tpMaster.getTpId(), DateTool.getCurrentDay());
                        TPDaySubmitMaster submittedDayMaster = TPRealmHelper.getSubmittedDayMaster(tpMaster.getTpId(), DateTool.getCurrentDay());
                        if (submittedDayMaster == null) {
                            tvApprovalStatus.setText(R.string.tp_not_submitted);
                            tvTodayArea.setText("N/A");
                        } else if (submittedDayMaster.getApprovalStatus() != 0) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster == null) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster.getApprovalStatus() == 1) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster.getApprovalStatus() == 0) {
                            tvApprovalStatus.setText(R.string.tp_approved);
                            tvTodayArea.setText(TPRealmHelper.getTodayArea(tpMaster.getTpId()));
                            String comment = emptyRemarks;
                            if (!"".equals(approvedDayMaster.getDayComments())) {
                                comment = approvedDayMaster.getDayComments();
                            }
                            tvTodayComments.setText("Remarks = " + comment);
                        } else {
                            tvApprovalStatus.setText(R.string.tp_not_submitted);
                            tvTodayArea.setText("N/A");
                        }
                    }
                }


            } else {
                todayTPCard.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Non-cancelable update prompt built from string resources and the given version. Update tries
     * the store app's details page for this package; when no app can handle that,
     * ActivityNotFoundException falls back to the web listing. Both paths then finish the
     * activity, and Exit finishes it as well.
     */
    protected void appUpdateAlert(final Context context, String version) {
        try {
            String message = getResources().getString(R.string.new_version) + " " + getResources().getString(R.string.app_name) + " "
                    + version + " " + getResources().getString(R.string.is_avail_to_download)
                    + "\n" + getResources().getString(R.string.download_latest_update_to_improve_and_fix_bugs) + " " +
                    getResources().getString(R.string.app_name) + ".";
            final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveText = dialog.findViewById(R.id.saveTT);
            TextView cancelText = dialog.findViewById(R.id.cancelTT);
            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);
            cancelText.setText(R.string.exit);
            saveText.setText(R.string.update);
            title.setText(R.string.new_update_avail);
            msg.setText(message);
            dialog.setCancelable(false);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        final String appPackageName = context.getPackageName();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            getActivity().finish();
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            getActivity().finish();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getActivity().finish();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Lazily creates one view model per process, so the day end stops the listener the day start
     * registered; synchronized so concurrent callers get the same object. It is built with the
     * application context, not the fragment.
     */
    public static synchronized LocationUpdateViewModel getSampleLifecycleListener() {
        if (locationUpdateViewModel == null) {
            locationUpdateViewModel = new LocationUpdateViewModel(MyApplication.getInstance());
        }
        return locationUpdateViewModel;
    }


    /**
     * Clears last_update and Daily_Task_Time from MASTER_DATA_PS first. Storing null removes a
     * key, and commit writes synchronously, so both are gone before the dialog shows. The only
     * visible button logs out, opens Start and finishes the context, which therefore has to be an
     * Activity.
     */
    public void sessionOut(final Context context) {
        try {
            SharedPreferences.Editor dataEdit=context.getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).edit();
            dataEdit.putString("last_update", null);
            dataEdit.putString("Daily_Task_Time", null);
            dataEdit.commit();
            try {
                final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = dialog.findViewById(R.id.title);
                TextView msg = dialog.findViewById(R.id.msg);
                TextView saveText = dialog.findViewById(R.id.saveTT);
                TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                saveText.setText(R.string.close);
                saveIcon.setText(R.string.close_m);
                title.setText(R.string.session_expire);
                msg.setText(getResources().getString(R.string.login_session__has_been_expired_l_again));
                dialog.setCancelable(false);
                bt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Logout.logout();
                            Intent loginIntent = new Intent(context, Start.class);
                            startActivity(loginIntent);
                            ((Activity) context).finish();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        dialog.dismiss();
                    }
                });
                bt1.setVisibility(View.GONE);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            processException(context, e);
        }
    }



    /**
     * Uploads the whole DCR for a date. DCRRealmHelper.getDCRData gathers it, then the device key
     * and a fresh UserLocation are attached; the URL carries the company code and app version
     * code. INVALID_TOKEN ends the session, and any other non-success status shows the server's
     * message. On SUCCESS every visit is marked uploaded (0) with its server id, the DCR's server
     * id is stored if it is still 0, and the app returns to DCRHome.
     */
    protected void uploadDCRtoServer(final Activity context, final EmployeeMaster sessionEmp, String date, final boolean showLoader, final boolean fromDraft) {
        // The loader exists only when showLoader is true, and each dismiss is guarded by the same
        // flag, so a null hud is never dismissed.
        final KProgressHUD hud = showLoader ? UITool.initLoader(context) : null;
        try {
            final DCRSubmitServerForm dcrData = DCRRealmHelper.getDCRData(sessionEmp.getEmpId(), date, fromDraft);
            dcrData.setDeviceId(Utility.getDeviceKey(context));
            userLocation = getUserLocation(context, sessionEmp.getEmpId());
            dcrData.setUserLocation(userLocation);
            String dcrSubmitUrl = EndPoint.DCR_SUBMIT_URL + sessionEmp.getCompanyCode() + "/?codeVersion=" + Utility.getAppVersionCode(context);
            String reqBody = gson.toJson(dcrData);

            StringDataRequest submitRequest = new StringDataRequest(dcrSubmitUrl, reqBody, ParentFragment.sessionEmp.getToken(),
                    response -> {
                        try {
                            AppDCRSubmitResponse appResponse = gson.fromJson(response, AppDCRSubmitResponse.class);
                            if (appResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                                sessionOut(context);
                            } else if (appResponse.getResponse().getStatus() == APIStatus.SUCCESS) {
                                Toast.makeText(context, R.string.dcr_submitted, Toast.LENGTH_LONG).show();
                                if (dcrData.getVisits() != null) {
                                    for (DCRVisitMaster visitMaster : dcrData.getVisits()) {
                                        visitMaster.setIsUploaded(0);
                                        // Server ids come from idMap under VISIT- plus the local
                                        // visit id, so local visit 42 is looked up as VISIT-42. A
                                        // missing key stores 0.
                                        visitMaster.setServerVisitId(appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()) == null ? 0 : appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()));
                                        DCRRealmHelper.updateDCRVisit(visitMaster);
                                    }
                                }

                                // The DCR's server id is written only while it is still 0, so
                                // later uploads keep the first id the server gave.
                                if (dcrData.getDcrMaster().getServerDCRId() == 0) {
                                    dcrData.getDcrMaster().setServerDCRId(appResponse.getIdMap().get("DCR-ID") == null ? 0 : appResponse.getIdMap().get("DCR-ID"));
                                    DCRRealmHelper.updateDCRMaster(dcrData.getDcrMaster());
                                }

                                sendTo(new DCRHome());
                            } else {
                                Toast.makeText(context, appResponse.getResponse().getMessage(), Toast.LENGTH_LONG).show();
                            }

                        } catch (Exception e) {
                            processException(context, e);
                        } finally {
                            if (showLoader) {
                                hud.dismiss();
                            }
                        }
                    }, error -> {
                if (showLoader) {
                    hud.dismiss();
                }
                UITool.processResponseError(context, error);
            });

            submitRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(submitRequest, TAG);


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Writes content as default-charset bytes to a file with this name in the app cache directory,
     * replacing any earlier file of the same name. IOException is printed and does not propagate.
     */
    private static File createTempTextFile(Context context, String fileName, String content) {
        FileOutputStream outputStream = null;
        File file = null;
        try {
            File tempDir = context.getCacheDir();
            file = new File(tempDir, fileName);
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return file;
    }


    /**
     * The authority must match a FileProvider declared by the app for getUriForFile to succeed.
     * The read-permission grant lets whichever app the user picks open the content URI.
     */
    private static void shareTextFile(Context context, File fileToShare) {
        Uri fileUri = FileProvider.getUriForFile(context, "com.crm.filofax360.reporting.provider", fileToShare);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(shareIntent, "Share File"));

    }


    /**
     * Serialises the draft DCR for the date to JSON, Base64-encodes it on a single line (NO_WRAP),
     * writes it to DCR-Backup.txt in the cache and opens the share sheet. Example: the JSON text
     * {} would encode to e30=.
     */
    protected static void exportDCR(Context context, long empId, String dcrDate) {
        DCRSubmitServerForm dcrData = DCRRealmHelper.getDCRData(empId, dcrDate, true);

        try {
            String encodedData;
            String jsonString = gson.toJson(dcrData);
            encodedData = Base64.encodeToString(jsonString.getBytes(), Base64.NO_WRAP);
            File tempFile = createTempTextFile(context, "DCR-Backup.txt", encodedData);
            if (tempFile != null) {
                shareTextFile(context, tempFile);
            } else {
                Toast.makeText(context, "Failed to create  file", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Builds the UserLocation that goes with an upload, from the shared latLog. The address joins
     * address line, locality, admin area, country, postal code and feature name with no
     * separators. An empty geocoder result throws on get(0), and the catch turns that into an
     * empty address. The battery level, date, time, coordinates and device key follow, and a
     * failure among them leaves the rest unset. It never returns null.
     */
    private UserLocation getUserLocation(Context context, long empId) {
        try {
            geocoder = new Geocoder(context, Locale.getDefault());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        UserLocation userLocation = new UserLocation();
        try {
            StringBuilder address = new StringBuilder();
            List<Address> locationData = geocoder.getFromLocation(latLog.getLatitude(), latLog.getLongitude(), 1);
            if (locationData != null) {
                address.append(locationData.get(0).getAddressLine(0)).append(locationData.get(0).getLocality()).append(locationData.get(0).getAdminArea()).append(locationData.get(0).getCountryName())
                        .append(locationData.get(0).getPostalCode()).append(locationData.get(0).getFeatureName());
                userLocation.setAddress(address.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            userLocation.setAddress("");
        }

        try {
            userLocation.setBatteryLevel(Utility.getBatteryLevel(context));
            userLocation.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            userLocation.setEmpId(empId);
            userLocation.setLatitude(latLog.getLatitude());
            userLocation.setLongitude(latLog.getLongitude());
            userLocation.setTime(DateTool.getCurrentDate("HH:mm:ss"));
            userLocation.setDeviceId(Utility.getDeviceKey(context));

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return userLocation;
    }



    /**
     * Uploads one visit instead of the whole DCR. It returns quietly, closing the loader, when no
     * DCR exists for the date. The form holds the DCR master, this visit alone, and the records
     * tied to its visit id. It also carries DCR-wide lists: campaigns, stock views, deleted visits
     * and deleted expenses. Success marks the visit uploaded, stores its server id and the DCR
     * server id, and tints the card green for a draft upload; unlike uploadDCRtoServer, it does
     * not navigate.
     */
    public void uploadSingleVisit(final Activity context, DCRVisitMaster visitMaster, final EmployeeMaster sessionEmp, String date, boolean showLoader, LinearLayout carLayout, boolean fromDraft) {
        KProgressHUD hud = showLoader ? UITool.initLoader(context) : null;

        final DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), date);
        if (dcrMaster == null) {
            if (hud != null) {
                hud.dismiss();
            }
            return;
        }

        final Gson gson = new Gson();
        long dcrId = dcrMaster.getDcrId();
        DCRSubmitServerForm dcrSubmitServerForm = new DCRSubmitServerForm();

        dcrSubmitServerForm.setDcrMaster(dcrMaster);
        dcrSubmitServerForm.setAreas(DCRRealmHelper.getDCRArea(dcrId, visitMaster.getAreaId()));
        dcrSubmitServerForm.setGifts(DCRRealmHelper.getDCRGifts(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setLocations(DCRRealmHelper.getDCRUpdatedLocation(dcrId, visitMaster.getVisitId()));
        // Campaigns are fetched for the whole DCR with the flag true, not per visit.
        dcrSubmitServerForm.setCampainList(DCRRealmHelper.getCampainList(dcrId, true));


        List<DCRVisitMaster> dcrVisitMasterList = new ArrayList<>();
        dcrVisitMasterList.add(visitMaster);
        dcrSubmitServerForm.setVisits(dcrVisitMasterList);

        // The trip list is created only when the visit references a trip, so otherwise trips is
        // whatever DCRSubmitServerForm starts with.
        TripMaster trip = DCRRealmHelper.getTrip(visitMaster.getTripId());
        if (trip != null) {
            dcrSubmitServerForm.trips = new ArrayList<>();
            dcrSubmitServerForm.trips.add(trip);
        }

        dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, visitMaster.getVisitId()));


        // Orders are attached only when the visit's delivery-from status is 0.
        if (visitMaster.getDeliveryFromStatus() == 0) {
            dcrSubmitServerForm.setOrders(DCRRealmHelper.getDCROrders(dcrId, visitMaster.getVisitId()));

        }

        dcrSubmitServerForm.setSamples(DCRRealmHelper.getDCRSamples(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setUnlistedRecords(DCRRealmHelper.getDCRUnlistedRecord(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setVisuals(DCRRealmHelper.getDCRVisuals(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDeletedVisits(DCRRealmHelper.getDCRDeletedVisits(dcrId, 0L));
        dcrSubmitServerForm.setEmpId(sessionEmp.getEmpId());
        dcrSubmitServerForm.setDcrDate(dcrMaster.getDcrDate());
        dcrSubmitServerForm.setDeviceId(Utility.getDeviceKey(context));
        dcrSubmitServerForm.setClientStock(DCRRealmHelper.getDCRClientStock(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setStockPickup(DCRRealmHelper.getDCRStockPickup(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setCustomerActivities(DCRRealmHelper.getDCRActivityAllList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRevisits(DCRRealmHelper.getDCRRevisits(dcrId, visitMaster.getVisitId(), visitMaster.getVisitedToId()));
        dcrSubmitServerForm.setDeletedExpenses(DCRRealmHelper.getDCRDeletedExpense(dcrId));
        dcrSubmitServerForm.setSalesReturns(DCRRealmHelper.getDCRSalesReturn(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpaSales(DCRRealmHelper.getRCPASalesData(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpaForms(RCPARealmHelper.getDCRRCPAForm(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setImages(DCRRealmHelper.getDCRVisitImages(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setStockViews(DCRRealmHelper.getStockView(dcrId));

        dcrSubmitServerForm.setKycForms(DCRRealmHelper.getKYCForms(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setKycMerchant(DCRRealmHelper.getMerchantDetails(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDcrdConnectMasters(DCRRealmHelper.getDCRDConnectList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDcrContactPersonMasters(DCRRealmHelper.getDCRContactPersonsList(dcrId, visitMaster.getVisitId()));

        dcrSubmitServerForm.setRcpaProductSaleMasters(DCRRealmHelper.getRCPAProductSale(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setMultiTypeRcpa(RCPARealmHelper.getMultiTypeRCPAList(dcrId, visitMaster.getVisitId()));

        dcrSubmitServerForm.setVisitTypeDetails(DCRRealmHelper.getCallType("",dcrId, visitMaster.getVisitId()));

        userLocation = getUserLocation(context, sessionEmp.getEmpId());
        if (userLocation != null)
            dcrSubmitServerForm.setUserLocation(userLocation);


        String dcrSubmitUrl = EndPoint.DCR_SUBMIT_URL + sessionEmp.getCompanyCode() + "/?codeVersion=" + Utility.getAppVersionCode(context);
        String reqBody = new Gson().toJson(dcrSubmitServerForm);
        StringDataRequest submitRequest = new StringDataRequest(dcrSubmitUrl, reqBody, ParentFragment.sessionEmp.getToken(),
                response -> {
                    try {
                        AppDCRSubmitResponse appResponse = gson.fromJson(response, AppDCRSubmitResponse.class);
                        if (appResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else if (appResponse.getResponse().getStatus() == APIStatus.SUCCESS) {
                            // After success the visit is marked 0 (uploaded), as the full upload
                            // does; a draft upload also tints its card green.
                            if (fromDraft) {
                                carLayout.setBackgroundColor(context.getResources().getColor(R.color.md_green_50));
                            }
                            visitMaster.setIsUploaded(0);

                            visitMaster.setServerVisitId(appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()) == null ? 0 : appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()));

                            DCRRealmHelper.updateDCRVisit(visitMaster);

                            if (dcrMaster.getServerDCRId() == 0) {
                                dcrMaster.setServerDCRId(appResponse.getIdMap().get("DCR-ID") == null ? 0 : appResponse.getIdMap().get("DCR-ID"));
                                DCRRealmHelper.updateDCRMaster(dcrMaster);
                            }

                        } else {
                            Toast.makeText(context, appResponse.getResponse().getMessage(), Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        if (showLoader) {
                            hud.dismiss();
                        }
                    }
                }, error -> {

            if (showLoader) {
                hud.dismiss();
            }
            UITool.processResponseError(context, error);
        });
        MyApplication.getInstance().addToRequestQueue(submitRequest);
    }

    /**
     * Position captured when a camera or gallery flow starts. saveData uses it for doctor visits,
     * while party visits take the shared latLog at save time.
     */
    private LatLog capturedLatLog;

    private Context dcrContext;


    /**
     * Creates a unique empty JPEG in the app-specific external Pictures directory. createTempFile
     * appends random characters after the IMG_ and millisecond prefix. If getExternalFilesDir
     * returns null, createTempFile uses the default temporary directory. Failure throws
     * IOException to the caller.
     */
    public File createImageFile(Context activity) throws IOException {
        // Create an image file name
        String timeStamp = "IMG_" + (new Date()).getTime() + "_";
        String imageFileName = timeStamp;
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }


    /**
     * Starts the system-camera path for a visit photo. It first stashes the target, position, DCR
     * and visit type that saveData will need once onActivityResult returns. The camera is told to
     * write the full image into photoFile through a FileProvider URI. The camera-facing extras are
     * hints that only some camera apps read.
     */
    public void cameraImage(String tagType, DoctorMaster dm, PartyMaster pm, Context mDCRContext, long mDCRId, int visitType) {
        try {
            this.dm = dm;
            this.pm = pm;
            this.tagType = tagType;
            this.capturedLatLog = getLatLog();
            this.dcrContext = mDCRContext;
            this.dcrId = mDCRId;
            this.DCRVisitType = visitType;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
            intent.putExtra("android.intent.extras.CAMERA_FACING_BACK", 0);
            intent.putExtra("android.intent.extra.CAMERA_FACING_BACK", true);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
            try {
                // The file is created before any permission checks, and a failure ends the flow
                // with a toast asking for camera and storage permission.
                photoFile = createImageFile(getContext());
            } catch (IOException ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
                return;
            }

            // When photos must carry GPS data, missing fine-location permission triggers a request
            // and ends the flow, so the user has to start it again. With permission, the last
            // location is fetched asynchronously into currentLocation for the overlay.
            if (gpsRequired && imagegpsData) {
                if (ContextCompat.checkSelfPermission(mDCRContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) mDCRContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                    return;
                } else {
                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(mDCRContext);
                    fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                        if (location != null) {
                            currentLocation = location;
                        }
                    });

                }
            }

            Uri _uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, _uri);

            // Without camera permission, it requests the permission with code 1 and stops.
            // onRequestPermissionsResult only shows a toast, so the camera opens on the next
            // attempt.
            int permissionCheck = dcrContext.checkSelfPermission(Manifest.permission.CAMERA);
            if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                startActivityForResult(intent, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Handles only request code 1, the camera permission, by showing a granted or denied toast. If
     * the request is interrupted, the result arrays are empty, grantResults[0] throws, and the
     * catch reports it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            if (requestCode == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
                }

            }
        } catch (Exception e) {
            sendError(e, dcrContext);
            e.printStackTrace();
        }
    }


    /**
     * Codes 1 and 2 are camera results. With RESULT_OK, photoFile is decoded, its orientation
     * corrected, made mutable, optionally overlaid, and passed to saveCabinInSelfie. Code 1000
     * with RESULT_OK and data is a gallery pick. It may be refused for missing or old EXIF dates,
     * and is otherwise compressed, scaled and saved the same way. Any other result for 1000 does
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 || requestCode == 2) {
            try {
                Activity activity = getActivity();
                if (resultCode == activity.RESULT_OK && photoFile != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options);
                    // The mutable ARGB_8888 copy is what allows the overlay to draw on the image.
                    bitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), bitmap).copy(Bitmap.Config.ARGB_8888, true);

                    // Add a location and time overlay when GPS data is required on images
                    if (gpsRequired && imagegpsData) {
                        String currentDateTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());

                        String address;
                        String latLngText;
                        // Address fallback order: geocoded first address line, then the "Latlog:
                        // lat,lng" text, then "Location: Unknown" when no location arrived. The
                        // coordinates line drawn on the image uses its own "Lat:" format.
                        if (currentLocation != null) {
                            double lat = currentLocation.getLatitude();
                            double lng = currentLocation.getLongitude();
                            latLngText = "Latlog: " + lat + "," + lng;

                            Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                            try {
                                List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    address = addresses.get(0).getAddressLine(0); // Full address
                                } else {
                                    address = latLngText; // Fallback to latlng
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                address = latLngText;
                            }
                        } else {
                            address = "Location: Unknown";
                            latLngText = "Location: Unknown";
                        }

                        String latLngForImage = (currentLocation != null)
                                ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude()
                                : "Lat: -, Lng: -";

                        Bitmap logo = BitmapFactory.decodeResource(activity.getResources(), R.drawable.app_logo);
                        Bitmap mapIcon = BitmapFactory.decodeResource(activity.getResources(), R.drawable.map_image);

                        bitmap = Utility.addOverlayToBitmap(bitmap, address, latLngForImage, currentDateTime, logo, mapIcon);
                    }

                    saveCabinInSelfie(bitmap);
                } else if (resultCode == activity.RESULT_CANCELED) {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        } else if (requestCode == 1000 && resultCode == Activity.RESULT_OK && null != data) {
            try {
                super.onActivityResult(requestCode, resultCode, data);
                Uri imageUri = data.getData();
                Bitmap bitmap;
                InputStream input1 = null;
                InputStream input2 = null;
                ExifInterface ei = null;
                try {
                    input1 = getActivity().getContentResolver().openInputStream(imageUri);
                    // Two streams are opened because decodeStream consumes one and ExifInterface
                    // needs its own from the start.
                    input2 = getActivity().getContentResolver().openInputStream(imageUri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                bitmap = BitmapFactory.decodeStream(input2);
                // ExifInterface accepts an InputStream only from API 24, so on older devices ei
                // stays null.
                if (android.os.Build.VERSION.SDK_INT > 23) {
                    ei = new ExifInterface(input1);
                }
                if (input1 != null) input1.close();
                if (input2 != null) input2.close();
                // Only VisitImage picks refresh the age limit and camera-only flag; other tags
                // keep the values from an earlier VisitImage pick, or the defaults.
                if (clickedGallery.equals("VisitImage")) {
                    days = this.gellerySetting.getMeterImage().getDays();
                    isCameraOnly = this.gellerySetting.getMeterImage().isOnlyCamera();
                }

                if (isCameraOnly) {
                    // Camera-only picks need an EXIF DateTime, so screenshots and downloads are
                    // refused. Its date part, before the space in yyyy:MM:dd format, is compared
                    // with today minus days. Example: with days 3, a photo dated before the date
                    // three days back is refused with a toast.
                    String date = ei.getAttribute(ExifInterface.TAG_DATETIME);
                    if (date == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        Date intervalDate = DateTool.stringToDate(date.split(" ")[0], "yyyy:MM:dd");
                        Date calculatedDate = DateTool.stringToDate(DateTool.getBeforeDate(days, "yyyy:MM:dd"), "yyyy:MM:dd");
                        if (intervalDate.before(calculatedDate)) {
                            Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                bitmap = BitMap.compress(bitmap, 300D, dcrContext);
                try {
                    proccessImage(bitmap);
                } catch (Exception e) {
                    sendError(e, dcrContext);
                    e.printStackTrace();
                }
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
    }


    /**
     * Scales so the longer side becomes 720 px, keeping the aspect ratio with integer arithmetic,
     * then saves. Example: 4000x3000 gives 3000*720/4000 = 540, so 720x540; 3000x4000 gives
     * 540x720. A square goes through the second branch and becomes 720x720. Smaller images are
     * scaled up as well.
     */
    private void proccessImage(Bitmap bitmap) {
        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            double ratioSquare;
            int bitmapSize = 720;
            if (bitmapWidth > bitmapHeight) {
                ratioSquare = bitmapHeight * bitmapSize / bitmapWidth;
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmapSize, (int) ratioSquare, true);
            } else {
                ratioSquare = bitmapWidth * bitmapSize / bitmapHeight;
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) ratioSquare, bitmapSize, true);
            }
            saveCabinInSelfie(bitmap);
        } catch (Exception e) {
            sendError(e, dcrContext);
            e.printStackTrace();
        }
    }


    /**
     * Stashes the same visit context as cameraImage, plus the gallery tag and rules. Below Android
     * 13 the picker opens only when Utility.checkStoragePermission returns true, and nothing
     * happens otherwise. From Android 13 it opens directly.
     */
    public void selectImageFromGallery(DoctorMaster dm, PartyMaster pm, Context mDCRContext, long mDCRId, int visitType, String clickedGallery, GallerySettings setting) {
        this.dcrContext = mDCRContext;
        this.dm = dm;
        this.pm = pm;
        this.capturedLatLog = getLatLog();
        this.clickedGallery = clickedGallery;
        this.gellerySetting = setting;
        this.dcrId = mDCRId;
        this.DCRVisitType = visitType;

        if (Build.VERSION.SDK_INT < 33) {
            if (Utility.checkStoragePermission(mDCRContext)) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }


    /**
     * ACTION_GET_CONTENT for any image type, returned to onActivityResult under code 1000.
     */
    private void showGellery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 1000);
    }


    /**
     * Encodes the bitmap through Utility into Session.CAPTURED_VISIT_IN_IMAGE, then saves the
     * visit through saveData. Both branches store the same field. A null bitmap does nothing, so
     * no visit is saved.
     */
    private void saveCabinInSelfie(Bitmap cbt) {
        if (cbt != null) {
            try {
                Bitmap bitmap = cbt;

                if (clickedType.equals("cabinIn")) {
                    Session.CAPTURED_VISIT_IN_IMAGE = Utility.getConvertImageToByte(bitmap);
                } else {
                    Session.CAPTURED_VISIT_IN_IMAGE = Utility.getConvertImageToByte(bitmap);
                }
                saveData();
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
    }


    /**
     * Fits a bitmap inside maxWidth by maxHeight, keeping the aspect ratio. Example: 2000x1000
     * with 800x800 limits has ratio 2, giving 800x400; 1000x2000 gives 400x800. A bitmap already
     * within both limits comes back as a same-size scaled copy.
     */
    private Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float aspectRatio = (float) width / (float) height;

        int newWidth, newHeight;
        if (width > maxWidth || height > maxHeight) {
            // Ratio above 1 means landscape, so the width is pinned to the limit; otherwise the
            // height is.
            if (aspectRatio > 1) {
                // Width is greater than height
                newWidth = maxWidth;
                newHeight = (int) (maxWidth / aspectRatio);
            } else {
                // Height is greater than or equal to width
                newHeight = maxHeight;
                newWidth = (int) (maxHeight * aspectRatio);
            }
        } else {
            // No resizing needed
            newWidth = width;
            newHeight = height;
        }

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }


    /**
     * Saves the visit that a photo or gallery flow was opened for, using the fields stashed
     * earlier. Type 1 saves a doctor visit from dm with capturedLatLog; anything else saves a
     * party visit from pm with the shared latLog. The visit's area is recorded too. On success,
     * outAtIn 0 opens visit-out, saves the current position and resets the last-activity time;
     * otherwise it goes to DCRHome. Exceptions are only printed.
     */
    private void saveData() {
        try {
            DCRVisitMaster v = null;
            if (DCRVisitType == 1) {
                v = DCRRealmHelper.saveDCRDoctor(tagType, dcrContext, sessionEmp.getEmpId(), dcrId, dm, capturedLatLog, 2, 0L, 0, 1);
                DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, dm.getAreaId(), dm.getAreaName());
            } else {
                v = DCRRealmHelper.saveDCRParty(tagType, dcrContext, sessionEmp.getEmpId(), dcrId, pm, latLog, pm.getPartyType(), pm.getPartyTypeId(), 2, 0L, 0, 1);
                DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, pm.getAreaId(), pm.getAreaName());
            }
            if (v != null) {
                if (outAtIn == 0) {
                    sendTo(new DCRVisitOut());
                    saveUserCurrLocation();
                    Utility.saveLastActivityDateTime(dcrContext, 0L);
                } else {
                    sendTo(new DCRHome());
                }
                com.welmetec.tools.Notification.createNotification(dcrContext, "2131953304" + ahd.get("DOCTOR") + "2131953404", "", true);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Non-cancelable confirmation before a trip starts. Confirming stores a TripMaster for the DCR
     * with the geocoded start address and the start position as "lat,lon", for example
     * "12.5,77.3". It is marked started with status 0, cannot end yet, and has end coordinates
     * 0,0; then the app goes to DCRHome. With no location yet, the start is recorded as 0,0.
     */
    protected void startTrip(Context context, long dcrId) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);

            // Initialize all the views of the bottom sheet.
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout btn1 = dialog.findViewById(R.id.bt1);
            LinearLayout btn2 = dialog.findViewById(R.id.bt2);
            title.setText(R.string.start_trip);
            msg.setText(getResources().getString(R.string.start_trip_msg));

            dialog.setCancelable(false);


            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LatLog latLog = getLatLog();

                        TripMaster trip = new TripMaster();
                        trip.setDcrId(dcrId);
                        trip.setEndAddress("");
                        trip.setStartAddress(getAddress(context, getLatLog()));
                        trip.setStarted(true);
                        trip.setCanEnd(false);
                        trip.setStartLatLon(latLog.getLatitude() + "," + latLog.getLongitude());
                        trip.setTripStatus(0);
                        trip.setEndLatLon("0,0");
                        DCRRealmHelper.startTrip(trip);
                        sendTo(new DCRHome());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Cancel the bottom sheet.
                    dialog.dismiss();
                }
            });

            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Now finally display the bottom sheet on the screen.
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Confirming stamps the trip with the current geocoded address and position as its end, marks
     * it stopped and saves it. It then uploads the day's DCR as a draft without a loader and goes
     * to DCRHome without waiting for the upload reply.
     */
    protected void endTrip(Activity context, TripMaster tm) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);

            // Initialize all the views of the bottom sheet.
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout btn1 = dialog.findViewById(R.id.bt1);
            LinearLayout btn2 = dialog.findViewById(R.id.bt2);

            title.setText(R.string.end_trip);
            msg.setText(getResources().getString(R.string.end_trip_msg));
            dialog.setCancelable(false);


            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        LatLog latLog = getLatLog();

                        tm.setEndAddress(getAddress(context, getLatLog()));
                        tm.setEndLatLon(latLog.getLatitude() + "," + latLog.getLongitude());
                        tm.setStarted(false);
                        DCRRealmHelper.updateTrip(tm);
                        uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);
                        sendTo(new DCRHome());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });

            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Now finally display the bottom sheet on the screen.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends a VISIT-LOCK unlock request for one doctor or party when online; offline shows the
     * no-internet message. tagType "Doctor" reads dm, and any other value reads pm, so the
     * matching one must be non-null. On SUCCESS the request dialog closes, and a local
     * RequestMaster copy, made by converting the form through JSON, is saved with approval status
     * 1. The finally block dismisses the loader on every reply.
     */
    public void sendVisitIncrRequ(String tagType, EditText etMsg, Dialog requestDialog, DoctorMaster dm, PartyMaster pm) {
        try {

            if (Utility.isInternetConnected(getContext(), true)) {
                KProgressHUD pBar = UITool.initLoader(getContext());
                RequestForm rf = new RequestForm();
                rf.setEmpId(sessionEmp.getEmpId() + "");
                rf.setLockType("VISIT-LOCK");
                rf.setRemarks(etMsg.getText().toString());
                rf.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                rf.setcMonth(DateTool.getCurrentMonth() + "");
                rf.setcYear(DateTool.getCurrentYear() + "");
                rf.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                if (tagType.equals("Doctor"))
                    rf.setReason("You have reached max visits of " + dm.getDoctorName() + " (" + dm.getAreaName() + ") " + "Doctor");
                else
                    rf.setReason("You have reached max visits of " + pm.getPartyName() + " (" + pm.getAreaName() + ") " + pm.getPartyType());
                // Client id and master id carry the same value, and the master type is "Doctor" or
                // "Party".
                rf.setClientId(tagType.equals("Doctor") ? dm.getDoctorId() : pm.getPartyId());
                rf.setMasterId(tagType.equals("Doctor") ? dm.getDoctorId() : pm.getPartyId());
                rf.setMasterIdType(tagType.equals("Doctor") ? "Doctor" : "Party");
                final String url = EndPoint.UNLOCK_REQUEST_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url, gson.toJson(rf), sessionEmp.getToken(), response -> {
                    try {
                        final APIResponse res = gson.fromJson(response, APIResponse.class);

                        pBar.dismiss();
                        if (res.getStatus() == APIStatus.SUCCESS) {
                            requestDialog.dismiss();
                            Utility.showToast(getActivity(), R.string.request_submitted);

                            RequestMaster requestMaster = gson.fromJson(gson.toJson(rf), RequestMaster.class);
                            requestMaster.setApprovalStatus(1);
                            MasterDataRealmHelper.saveSingleRequest(requestMaster);
                        } else {
                            Utility.showToast(getActivity(), res.getMessage());
                        }
                    } catch (Exception e) {
                        processException(getContext(), e);
                    } finally {
                        pBar.dismiss();
                    }
                }, error -> {
                    pBar.dismiss();
                    UITool.processResponseError(getContext(), error);
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } else {
                Utility.noInternet(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Non-cancelable unlock form for the first-call lock. An empty reason is refused with a toast.
     * Otherwise a DAY-FIRST-CALL-LOCK request is sent. On SUCCESS, the request time and Status 3
     * go into the DAY-FIRST-CALL-LOCK preferences, a local RequestMaster copy is saved with
     * approval status 1, and the form closes. A failed request leaves the form open.
     */
    public void visitLockDialog(Context context) {
        try {
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            mBottomSheetDialog.setCancelable(false);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomSheetDialog.setContentView(R.layout.unlock_request_form);
            // Session.WIDTH sets the sheet's width; the height wraps its content.
            mBottomSheetDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setHeading(mBottomSheetDialog, R.string.ic_error, R.string.visit_lock);
            LinearLayout save = mBottomSheetDialog.findViewById(R.id.save);
            LinearLayout cancel = mBottomSheetDialog.findViewById(R.id.cancel);
            TextView saveIs = mBottomSheetDialog.findViewById(R.id.saveIcon);
            TextView saveTT = mBottomSheetDialog.findViewById(R.id.saveTT);
            TextView actionCancel = mBottomSheetDialog.findViewById(R.id.actionCancel);
            actionCancel.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.GONE);
            TextView reasonTV = mBottomSheetDialog.findViewById(R.id.msg);
            reasonTV.setText("Your are late to make your first call");
            EditText remarks = mBottomSheetDialog.findViewById(R.id.remarks);
            saveTT.setText(context.getString(R.string.submit_uloack_requst));
            saveIs.setText(R.string.ic_send);
            actionCancel.setOnClickListener(v -> {
                mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                mBottomSheetDialog.dismiss();
            });
            save.setOnClickListener(v -> {
                mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                if ("".equals(remarks.getText().toString())) {
                    Toast.makeText(context, context.getString(R.string.enter_valid_reason_for_unlock), Toast.LENGTH_SHORT).show();
                } else {
                    KProgressHUD hud = UITool.initLoader(context);
                    RequestForm requestForm = new RequestForm();
                    requestForm.setEmpId("" + sessionEmp.getEmpId());
                    requestForm.setLockType("DAY-FIRST-CALL-LOCK");
                    requestForm.setRemarks(remarks.getText().toString());
                    requestForm.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                    requestForm.setReason("Your are late to make your first call");
                    try {
                        if (Utility.isInternetConnected(context, true)) {
                            String url = EndPoint.UNLOCK_REQUEST_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                            StringDataRequest strReq = new StringDataRequest(url, gson.toJson(requestForm), sessionEmp.getToken(),
                                    response -> {
                                        try {
                                            APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                                            hud.dismiss();
                                            if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                                                SharedPreferences spSettings = context.getSharedPreferences("DAY-FIRST-CALL-LOCK", Context.MODE_PRIVATE);
                                                SharedPreferences.Editor editor = spSettings.edit();
                                                editor.putString("first_call_requested", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:m:ss"));
                                                editor.putInt("Status", 3);
                                                editor.apply();
                                                RequestMaster saveData = gson.fromJson(gson.toJson(requestForm), RequestMaster.class);
                                                saveData.setApprovalStatus(1);
                                                MasterDataRealmHelper.saveSingleRequest(saveData);
                                                Utility.showToast((Activity) context, apiResponse.getMessage());
                                                mBottomSheetDialog.dismiss();
                                            } else
                                                Utility.showToast((Activity) context, apiResponse.getMessage());
                                        } catch (Exception e) {
                                            ParentFragment.processException(context, e);
                                        } finally {
                                            hud.dismiss();
                                        }
                                    }, error -> {
                                hud.dismiss();
                            });

                            strReq.setTag(TAG);
                            MyApplication.getInstance().addToRequestQueue(strReq, TAG);
                        } else Utility.noInternet((Activity) context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
            mBottomSheetDialog.show();
        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
    }


    /**
     * Downloads master data for the session employee. A reply other than INVALID_TOKEN is
     * decompressed with Utility.ungzip, parsed as MasterData and saved to Realm, and last_update
     * is recorded in MASTER_DATA_PS. INVALID_TOKEN leads to sessionOut. Status 1 shows the
     * app-reset toast and any other value the sync-done toast. A parse or save failure shows the
     * exception and a try-again toast.
     */
    protected void masterDataAsync(Context context, int status) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.MASTER_DATA_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        MasterDataResponse mdRes = gson.fromJson(response, MasterDataResponse.class);
                        if (mdRes.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                            if (mdRes != null) {
                                String md = Utility.ungzip(mdRes.getData());
                                MasterDataRealmHelper.saveMasterData(new Gson().fromJson(md, MasterData.class));
                                if (status == 1) {
                                    Toast.makeText(context, R.string.app_reset_sucessfully, Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();
                                }
                                SharedPreferences spSettings = context.getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = spSettings.edit();
                                editor.putString("last_update", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                                editor.apply();
                            }
                        } else sessionOut(context);
                    } catch (Exception e) {
                        processException(context, e);
                        Toast.makeText(context, R.string.try_again, Toast.LENGTH_LONG).show();
                    } finally {
                        hud.dismiss();
                    }
                }, error -> {
            hud.dismiss();
            UITool.processResponseError(context, error);
        });
        strReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(strReq, TAG);
    }


    /**
     * Opens the in-app CameraX dialog for a visit photo, after stashing the visit context that the
     * Save button passes to saveData. When GPS image data is required without fine-location
     * permission, it only retries location set-up and returns, with no camera and no permission
     * request. Without camera permission it requests it with code 1 and returns. Otherwise it
     * waits for the camera provider on the main thread, builds the dialog, then binds the preview.
     */
    public void startCamera(String clickedType, String stage, DoctorMaster doctorMaster, PartyMaster partyMaster, Context context, long dcrId, int DCRVisitType) {
        this.context = context;
        this.clickedType = clickedType;
        this.dm = doctorMaster;
        this.pm = partyMaster;
        this.tagType = stage;
        this.latLog1 = getLatLog();
        this.context1 = context;
        this.dcrId = dcrId;
        this.DCRVisitType = DCRVisitType;
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                initLocation();
                updateLocation(mActivity);
                return;
            } else {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                    }
                });
            }
        }
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider
                    .getInstance(context);
            cameraProviderFuture.addListener(new Runnable() {

                @Override
                public void run() {
                    ProcessCameraProvider cameraProvider = null;
                    try {
                        cameraProvider = cameraProviderFuture.get();
                    } catch (Exception e) {
                        Log.e("TAG", "Error getting camera provider", e);
                    }

                    try {
                        // The dialog must exist before bindPreview, which needs its viewFinder for
                        // the preview surface.
                        cameraxDialog();
                        bindPreview(cameraProvider);
                    } catch (Exception e) {
                        Log.e("", "Use case binding failed", e);
                    }
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }


    /**
     * Binds a preview and an ImageCapture for the current lens to this fragment's lifecycle, so
     * CameraX closes the camera as the fragment stops. unbindAll comes first so that only one set
     * of use cases is bound when lenses are switched. Pinch gestures on the viewfinder go to
     * ScaleListener. The zoom-state observer keeps the min, max and current ratios in step with
     * the camera.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();

        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        // Retrieve the saved flash state
        flashMode = Utility.getFlashState(context);

        // requireLensFacing uses lensFacing, 0 for front and 1 for back; binding fails when the
        // device has no such lens.
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        // Latency-first capture mode trades some quality for a faster shot.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Initialize the ScaleGestureDetector
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());

        // Set the touch listener to handle pinch to zoom
        viewFinder.setOnTouchListener((v, event) -> {
            scaleGestureDetector.onTouchEvent(event);
            return true;
        });

        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        // bindToLifecycle throws when the provider is null or the use cases cannot be combined,
        // and startCamera catches and logs that.
        camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);

        // Initialize maxZoomRatio and minZoomRatio after binding preview to the lifecycle
        camera.getCameraInfo().getZoomState().observe(this, state -> {
            if (state != null) {
                minZoomRatio = state.getMinZoomRatio();
                maxZoomRatio = state.getMaxZoomRatio();
                currentZoomRatio = state.getZoomRatio();
            }
        });
    }



    /**
     * Builds a new full-screen dialog for every session and keeps references to its views in
     * fields used by the capture and toggle methods. It also reads the saved flash state to set
     * the flash icon.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView imageCaptureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = cameraDialog.findViewById(R.id.cancel);
        ImageView flipCamera = cameraDialog.findViewById(R.id.flipCamera);
        flashButton = cameraDialog.findViewById(R.id.flashButton);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();

        flashMode = Utility.getFlashState(context);
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);

        imageCaptureButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                takePhoto();
            }
        });
        flipCamera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                toggleFrontBackCamera();
                // startCamera builds the next dialog on a later main-thread turn, so this dismiss
                // still closes the current one.
                cameraDialog.dismiss();
            }
        });
        flashButton.setOnClickListener(v -> toggleFlash());
        save.setOnClickListener(v -> {
            // Save hands imageCode to saveData as the visit-in image. Without a capture in this
            // session, it still holds the value from the previous one, or null.
            Session.CAPTURED_VISIT_IN_IMAGE = imageCode;
            saveData();
            cameraDialog.dismiss();
        });
        cancel.setOnClickListener(v -> {
            // Cancel clears Session.CAPTURED_IMAGE and closes the dialog; no visit is saved.
            Session.CAPTURED_IMAGE = null;
            cameraDialog.dismiss();
        });
        cameraDialog.show();
    }


    /**
     * Switches lens and rebuilds the camera session. Moving to the back lens restores the saved
     * flash mode and shows the flash button. Moving to the front lens hides the button and forces
     * flash off. The zoom ratio goes back to 1 because the two lenses have different ranges.
     * Because lensFacing starts at front, the first flip moves to the back lens.
     */
    private void toggleFrontBackCamera() {
        // Reset zoom ratio when toggling between cameras
        currentZoomRatio = 1.0f;
        // Toggle lens facing first
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
            flashButton.setVisibility(View.VISIBLE);
            flashMode = Utility.getFlashState(context);
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
            flashButton.setVisibility(View.GONE);
            flashMode = ImageCapture.FLASH_MODE_OFF;
        }
        // Update button image according to current flash mode
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);
        // Start the camera with the updated settings
        startCamera(clickedType, tagType, dm, pm, context, dcrId, DCRVisitType);
    }



    /**
     * Flips flash between off and on, updates the icon, saves the choice through Utility for later
     * sessions, and applies it to the bound ImageCapture. It does nothing before bindPreview has
     * created the capture use case.
     */
    private void toggleFlash() {
        if (imageCapture == null) {
            return;
        }
        if (flashMode == ImageCapture.FLASH_MODE_OFF) {
            flashMode = ImageCapture.FLASH_MODE_ON;
            flashButton.setImageResource(R.drawable.flash);
        } else {
            flashMode = ImageCapture.FLASH_MODE_OFF;
            flashButton.setImageResource(R.drawable.flashoff);
        }

        // Save the current flash state
        Utility.saveFlashState(context, flashMode);

        // Set the flash mode in the ImageCapture use case
        imageCapture.setFlashMode(flashMode);
    }



    /**
     * Captures into a new temporary file each time. The saved-image callback runs on the main
     * thread, where the file is compressed, mirrored for the front lens so the image matches the
     * preview, optionally overlaid with address, coordinates and time, shown, and encoded into
     * imageCode. The visit is saved only when the user then presses Save. Capture errors are only
     * logged.
     */
    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        try {
            photoFile = createImageFile(context);
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                try {
                    // Compress the saved image file into a Bitmap
                    Bitmap bitmap = Utility.compressFile(context, photoFile);
                    // Flip the bitmap horizontally if the front camera was used
                    if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                        // The front-lens image is flipped so it appears as the user saw it in the
                        // preview.
                        bitmap = Utility.flipBitmapHorizontally(bitmap);
                    }

                    if (gpsRequired && imagegpsData) {
                        String latField = "Lat: -, Lng: -";
                        String timestamp = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
                        String address = "Location: Unknown";
                        if (currentLocation != null) {
                            latField = "Lat: " + currentLocation.getLatitude() + ", " + currentLocation.getLongitude();
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            address = "Lat: " + latitude + ", " + longitude;
                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    address = addresses.get(0).getAddressLine(0);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Add text overlay to the bitmap
                        Bitmap appLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                        Bitmap mapIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                        bitmap = Utility.addOverlayToBitmap(bitmap, address, latField, timestamp, appLogo, mapIcon);
                    }
                    // Show the processed image in the ImageView
                    showImg.setImageBitmap(bitmap);
                    viewImage.setVisibility(View.VISIBLE);
                    // Encode the Bitmap
                    imageCode = Utility.getConvertImageToByte(bitmap);
                    // The same bitmap is set a second time after encoding; the view already shows
                    // it.
                    showImg.setImageBitmap(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException error) {
                Log.e("CameraActivity", "Photo capture failed: " + error.getMessage(), error);
            }
        });
    }


    /**
     * Pinch-to-zoom handler. The new ratio is the current ratio times the gesture's scale factor,
     * clamped to the camera's range. Example: current 2.0 with factor 1.5 asks for 3.0; with a max
     * of 2.5 it is clamped to 2.5. currentZoomRatio is updated by the zoom-state observer, not
     * here.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (camera == null) return false;
            float scaleFactor = detector.getScaleFactor();
            // Gestures arrive continuously, so each step multiplies from the last zoom the camera
            // reported.
            float newZoomRatio = currentZoomRatio * scaleFactor;
            // Clamp the zoom ratio within the limits
            newZoomRatio = Math.max(minZoomRatio, Math.min(newZoomRatio, maxZoomRatio));
            // Apply the zoom ratio using CameraControl
            camera.getCameraControl().setZoomRatio(newZoomRatio);
            return true;
        }
    }


    /**
     * Converts walkingSpeed times 1000 over 60 into a per-minute rate, divides distance by it,
     * then multiplies by 1000. Example: distance 500 and speed 5 give 83.33 per minute, 500 /
     * 83.33 = 6, and a result of 6000.
     */
    public float getTimeToCoverDistanceInMinuts(float distance, float walkingSpeed) {
        final float WALKING_SPEED_FIX = 1000;
        float avgWalkingSpeedM = (walkingSpeed * 1000) / 60;
        return (distance / avgWalkingSpeedM) * WALKING_SPEED_FIX;
    }


    /**
     * Fetches today's DCR upload summary and fills the summary card. isDraft 0 shows the card with
     * the draft warning and a Warning title and hides the summary. Any other value hides both
     * warnings, shows visit count and order value under the uploaded-summary title, and recolours
     * the card. INVALID_TOKEN leads to sessionOut, and network errors go to UITool.
     */
    public void getDCrUploadStatus(Context context, CardView dcrSummarCard, TextView draftDCRWarning, LinearLayout dcrSummay, TextView title, TextView expilictWarning, TextView visits, TextView orderValue) {
        final KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.DCR_SUMMARY_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        DCRResponse dCRResponse = new Gson().fromJson(response, DCRResponse.class);
                        if (dCRResponse.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                            if (dCRResponse.getDcrSummay().getIsDraft() == 0) {
                                dcrSummarCard.setVisibility(View.VISIBLE);
                                draftDCRWarning.setVisibility(View.VISIBLE);
                                dcrSummay.setVisibility(View.GONE);
                                title.setText("Warning");
                            } else {
                                dcrSummarCard.setVisibility(View.VISIBLE);
                                draftDCRWarning.setVisibility(View.GONE);
                                expilictWarning.setVisibility(View.GONE);
                                dcrSummay.setVisibility(View.VISIBLE);
                                title.setText("Your Today's Uploaded Visit Summary");
                                title.setTextColor(context.getColor(R.color.md_cyan_900));
                                dcrSummarCard.setCardBackgroundColor(context.getColor(R.color.md_blue_50));
                                visits.setText(dCRResponse.getDcrSummay().getVisits() + "");
                                orderValue.setText(dCRResponse.getDcrSummay().getOrderValue() + "");
                            }
                        } else sessionOut(context);
                    } catch (Exception e) {
                        ParentFragment.processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                }, error -> {
            hud.dismiss();
            UITool.processResponseError(context, error);
        });
        strReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(strReq, TAG);
    }
}
