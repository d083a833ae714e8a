/*
 * Runs the screen where an employee starts the day's report (DCR). It checks the day with the
 * server when needed, gathers the day's choices and writes one DCRMaster row to Realm. On resume,
 * validateDCRSubmit may ask the server whether a report can be started today, and then shows one
 * of seven status panels. The save button runs the tour-plan (TP) checks, an optional
 * background-location prompt, validate, an optional city sync and an optional automatic selfie,
 * and ends in saveDCR, which also starts day tracking. Pictures come from the system camera
 * intent, an in-app CameraX dialog or the gallery. Every picture path ends in showMeterImages,
 * showSelfieImages or saveStartDaySelfie. The int field value is shared by all these paths: it
 * tells onResume whether to revalidate and tells each image callback where the picture belongs.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmetec.location.GpsTrackerAlarmReceiver;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxButton;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.DayStartValidation;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.RequestForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TravelModeMaster;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.AppVersion;
import com.crm.filofax360.reporting.model.server.DCRValidationResponse;
import com.crm.filofax360.reporting.model.view.DCRSubmitLock;
import com.crm.filofax360.reporting.model.view.LiveLocationSetting;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.LocationRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MISRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;
import com.crm.filofax360.reporting.receiver.DayEndReceiver;
import com.crm.filofax360.reporting.scheduler.DayEndScheduler;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A fragment whose fields hold both the form's selections and the camera state. onCreateView fills
 * the lists, settings and view references that validate, saveDCR and the listeners read later, so
 * nothing here works until that method has run.
 */
public class DCRSubmit extends ParentFragment {
    private View view;
    private static final String TAG = "DCRSubmit";
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Both capture codes reach startActivityForResult from openCamera. onActivityResult handles
     * the two codes the same way and routes the picture by value, not by the code.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE_METER = 2;
    /**
     * This code has the numeric value 1, which is also the value of
     * CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE and the code used for the camera permission request. For
     * that reason onRequestPermissionsResult also checks that the first permission is
     * ACCESS_BACKGROUND_LOCATION before it reads a result as the background-location answer.
     */
    private static final int REQUEST_BACKGROUND_LOCATION_PERMISSION = 1;
    private BottomSheetDialog dialog;
    private Spinner workType, workWithMember, meetingArea, tFromArea, tToArea;
    private MultiSpinnerSearch citySL;
    private EditText remarks, nMeetingArea, fare, distance;
    /**
     * Choices for the city multi-select. initManager adds one entry per distinct city id in the
     * team list and adds to this list only once.
     */
    private final List<KeyPairBoolData> cityList = new ArrayList<>();
    /**
     * Sunday and holiday lock flags from the DCR_SUBMIT_LOCK setting. validate reads the MGR pair
     * when the designation level is above 2 and the MR pair otherwise.
     */
    private DCRSubmitLock lock;
    /**
     * Seven status panels besides the form itself. Each show* method makes one visible and hides
     * the others it touches.
     */
    private View blankView, approvalPendingView, dateInvalidView, lastDayView, lastDayNotClosedView;
    private List<TravelModeMaster> travelModeList;
    private LinearLayout meterImagePreViewLL, meterImageDelete, meterImageLL, workingView, startingKMLL;
    private LinearLayout selfieImagePreViewLL, selfieImageDelete;
    private ImageView meterImagePreView, selfieImagePreView;
    private AjxTextView deleteSelfie;
    private EditText startKM;
    private Bitmap selfieBitmap;
    private Bitmap meterBitmap;
    private CardView startMeterImage, mgrWorkType;
    private LiveLocationSetting liveLocationSetting;
    private final List<String> workTypeStringList = new ArrayList<>();
    private List<DCRWorkTypeMaster> workTypeList;
    private List<AreaMaster> areaList;
    private TravelModeMaster selectedTravelMode;
    /**
     * Tracks the work-with radio group: self, one member or multiple members. validate needs a
     * chosen member only for WORK_WITH_ONE. saveDCR stores the value as it stands.
     */
    private int workWithType = Constants.WORK_WITH_SELF;
    /**
     * City ids ticked in the city multi-select. initStartPoint filters areas by them, syncCityData
     * sends them, and saveDCR stores their List.toString form, for example "[12, 34]".
     */
    private final List<Long> selectCityIds = new ArrayList<>();
    /**
     * METER_CAPTURE_IMAGE and SELFIE_CAPTURE_IMAGE are null until a picture is accepted, and the
     * remove methods set them back to null. The click handlers only open a camera or gallery while
     * the value is null, validate refuses to save without them when they are required, and saveDCR
     * stores an empty string in place of null.
     */
    private String selectedAreaType = "", dayRemark, METER_CAPTURE_IMAGE, SELFIE_CAPTURE_IMAGE;
    /**
     * Index 0 is always the localized "Select" placeholder, so a spinner position p greater than 0
     * maps to areaList.get(p - 1). The meeting, transit-from and transit-to spinners share one
     * adapter over this one list object, which is why initStartPoint clears and refills it rather
     * than replacing it.
     */
    private List<String> meetingAreaNameList;
    /**
     * Meeting fields stay 0 or empty unless validate reads them for a meeting day. saveDCR writes
     * them for every work type.
     */
    private long meetingAreaId = 0, workWithId;
    private String meetingAreaName = "";
    private float meetingFare = 0;
    private int meetingKm = 0;
    private boolean isAreaType;
    private GallerySettings gellerySetting;
    private String clickedGallery;
    private TPMaster tpMaster;
    private AreaMaster startingPoint;
    /**
     * isOneTimeSelected makes sure the default starting point is chosen only on the first pass of
     * initStartPoint. Later passes, after a city change, do not preselect again.
     */
    private boolean isMeterReadingRequired, isSelfieRequired, isDayStartAutoSelfieRequired, isOneTimeSelected;
    /**
     * A mode flag shared across flows. 3 makes onResume revalidate with the server. 4 is set after
     * a successful validation. 0 sends the next picture to the meter preview and 1 to the selfie
     * preview. 2 marks the automatic day-start selfie from a camera, and 5 marks the automatic
     * selfie from the gallery. A camera or gallery launch changes it away from 3, so coming back
     * from that activity does not trigger a new server check.
     */
    private int value = 3;
    private Intent cameraIntent;
    /**
     * Settings read once in onCreateView. isValidateServeDateRequired switches between the
     * server-backed TP check and the local one, and also decides whether onResume calls the
     * server. gpsRequired and imagegpsData together turn on the location overlay on captured
     * photos.
     */
    private boolean isValidateServeDateRequired, isTPRequired, gpsRequired, imagegpsData;
    private CardView startPointCard, tpCard;
    private TextView todayTP, tpStatus, todayTPRemarks;
    private View noConnectionView;
    private DCRWorkTypeMaster selectedWorkType;
    private HolidayMaster holiday;
    /**
     * Filled only from a validateDCRSubmit response. It stays null when server validation is off
     * or the response has no one-day TP, and the save button then asks for a TP.
     */
    private OneDayTPDetails oneDayTPDetails;
    private String dayName, serverDateTime = "";
    /**
     * Team members loaded by initManager and reloaded when cities change. validate maps a member
     * spinner position p to team.get(p - 1) because position 0 is the "select member" prompt.
     */
    private List<TeamEmployeeMaster> team;
    /**
     * Chooses between the in-app CameraX dialog (startCamera) and the system capture intent
     * (openCamera) wherever a picture is requested.
     */
    private boolean isCameraX;
    private Dialog cameraDialog;
    private ImageCapture imageCapture;
    /**
     * The CameraX lens starts on the front camera. toggleFrontBackCamera flips it and rebuilds the
     * dialog.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    private int flashMode = ImageCapture.FLASH_MODE_OFF;
    private ImageView flashButton;
    private ScaleGestureDetector scaleGestureDetector;
    private Camera camera;
    /**
     * The zoom bounds and current ratio are updated by the zoom-state observer in bindPreview and
     * read by ScaleListener for pinch-to-zoom.
     */
    private float currentZoomRatio = 1f;
    private float minZoomRatio = 1f;
    private float maxZoomRatio = 1f;
    private PreviewView viewFinder;
    public ImageView showImg = null;
    /**
     * The last CameraX capture, after mirroring and any overlay. The dialog's save button passes
     * it to the image handlers.
     */
    private Bitmap bitmap;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * The last known location, set asynchronously from the fused provider. It can still be null
     * when a photo is processed, and the overlay then says the location is unknown.
     */
    private Location currentLocation;
    /**
     * The location used by saveDCR for the start coordinates and address. It is taken in validate
     * after the location check passes.
     */
    private LatLog latLog;
    private View viewImage;

    private Activity context;
    /**
     * The file a capture is written to. openCamera and takePhoto each create a new one, and the
     * capture result handlers read it back.
     */
    private File photoFile;
    private int REQUEST_LOCATION_PERMISSION = 100;
    /**
     * days and isCameraOnly are copied from the meter or selfie gallery settings in
     * onActivityResult, depending on which gallery button was tapped.
     */
    private int days;
    private boolean isCameraOnly;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the form once. Settings and lists loaded here are used by every later step, and
        // the server check itself happens in onResume.
        view = inflater.inflate(R.layout.fragment_submit_dcr, container, false);
        context = getActivity();
        Session.GO_FRAGMENT = new DCRHome();
        setHeading(view, R.string.hi_home_dcr, R.string.submit_dcr);
        // The realm is opened before both try blocks and closed only in the finally of the second
        // one. It is therefore released even when loading settings throws.
        Realm realm = Realm.getDefaultInstance();
        blankView = view.findViewById(R.id.wsr);
        workingView = view.findViewById(R.id.wk);
        noConnectionView = view.findViewById(R.id.nc);
        approvalPendingView = view.findViewById(R.id.ap);
        dateInvalidView = view.findViewById(R.id.dt);
        lastDayView = view.findViewById(R.id.ld);
        lastDayNotClosedView = view.findViewById(R.id.ldnc);
        AjxButton retry = view.findViewById(R.id.retry);
        AjxButton changeDT = view.findViewById(R.id.changeDT);
        AjxButton changeInternet = view.findViewById(R.id.changeInternet);
        // The day name and holiday are computed once, when the view is created. validate compares
        // them with the Sunday and holiday locks.
        dayName = DateTool.getDayName(DateTool.getCurrentDate("yyyy-MM-dd"));
        holiday = MasterDataRealmHelper.getHoliday(DateTool.getCurrentDate("yyyy-MM-dd"));
        try {
            lock = SettingRealmHelper.getClassSetting("DCR_SUBMIT_LOCK", DCRSubmitLock.class, DCRSubmitLock.class, false);
            liveLocationSetting = SettingRealmHelper.getClassSetting("LIVE_LOCATION", LiveLocationSetting.class, LiveLocationSetting.class, false);
            isValidateServeDateRequired = SettingRealmHelper.getBooleanSetting("VALIDATE_SERVER_DATE", true, true);
            isAreaType = SettingRealmHelper.getBooleanSetting("DCR_AREA_TYPE_SELECTION", true, false);
            gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
            isTPRequired = SettingRealmHelper.getBooleanSetting("TP_REQUIRED", true, true);
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);
            // Each button exists only in the matching status panel's layout, hence the null
            // checks. The date and settings buttons open the system settings so the user can fix
            // the clock or connectivity and return.
            if (changeDT != null) {
                changeDT.setOnClickListener(view -> startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0));
            }
            if (changeInternet != null) {
                changeInternet.setOnClickListener(view -> startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0));
            }
            if (retry != null) {
                // Retry shows the blank panel and calls the server again only when online. Without
                // a connection it shows a notice and keeps the current panel.
                retry.setOnClickListener(view -> {
                    if (Utility.isInternetConnected(context, true)) {
                        showBlank();
                        validateDCRSubmit();
                    } else {
                        Utility.noInternet(context);
                    }
                });
            }
        } catch (Exception e) {
            sendError(e, context);
        }

        try {
            LinearLayout md = view.findViewById(R.id.md);
            LinearLayout tr = view.findViewById(R.id.tr);
            LinearLayout areaTypeLL = view.findViewById(R.id.areaTypeLL);
            tpCard = view.findViewById(R.id.tpCard);
            todayTPRemarks = view.findViewById(R.id.tpRemarks);
            todayTP = view.findViewById(R.id.todayTP);
            tpStatus = view.findViewById(R.id.tpStatus);
            remarks = view.findViewById(R.id.dcrRemarks);
            nMeetingArea = view.findViewById(R.id.nmArea);
            fare = view.findViewById(R.id.fare);
            distance = view.findViewById(R.id.km);
            meetingArea = view.findViewById(R.id.mArea);
            tFromArea = view.findViewById(R.id.tfArea);
            tToArea = view.findViewById(R.id.ttArea);
            workType = view.findViewById(R.id.workType);
            citySL = view.findViewById(R.id.citySL);
            workWithMember = view.findViewById(R.id.workWithMember);
            mgrWorkType = view.findViewById(R.id.mgrWorkType);
            remarks.clearFocus();
            AjxTextView todayDate = view.findViewById(R.id.todayDate);
            AjxTextView todayTime = view.findViewById(R.id.todayTime);
            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);
            // The area-type picker appears only when DCR_AREA_TYPE_SELECTION is on. validate then
            // requires a non-empty selectedAreaType for working days.
            if (isAreaType) {
                areaTypeLL.setVisibility(View.VISIBLE);
            } else {
                areaTypeLL.setVisibility(View.GONE);
            }
            isMeterReadingRequired = SettingRealmHelper.getBooleanSetting("METER_READING", false, true);
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            meterImagePreViewLL = view.findViewById(R.id.meterImagePreViewLL);
            meterImagePreView = view.findViewById(R.id.meterImagePreView);
            meterImageDelete = view.findViewById(R.id.imageDelete);
            startKM = view.findViewById(R.id.startingKM);
            startMeterImage = view.findViewById(R.id.startMeterImage);
            startingKMLL = view.findViewById(R.id.startingKMLL);
            meterImageLL = view.findViewById(R.id.meterImageLL);
            // Opens a camera only while no meter image is held, so a second tap does nothing until
            // the image is deleted. value is set to 0 after the launch. It is read later by the
            // result handler or the CameraX save button.
            meterImageLL.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                if (METER_CAPTURE_IMAGE == null) {
                    if (isCameraX) {
                        startCamera();
                    } else {
                        openCamera();
                    }
                    value = 0;
                }
            });
            meterImageDelete.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                deleteMeterImage(0);
            });
            // Shows the stored meter bitmap in a bottom sheet. If no picture has been taken, the
            // sheet opens without an image.
            meterImagePreViewLL.setOnClickListener(view -> viewImageDialog(meterBitmap));
            // The meter gallery button is shown and wired only when the meter image gallery
            // setting is on. Taps are ignored while an image is already held.
            if (gellerySetting != null && gellerySetting.getMeterImage().isStatus()) {
                LinearLayout meterGalleryLL = view.findViewById(R.id.galleryMeterImage);
                LinearLayout gellery = view.findViewById(R.id.meterGalleryLL);
                gellery.setVisibility(View.VISIBLE);
                meterGalleryLL.setOnClickListener(view -> {
                    Utility.hideSoftKey(context, view);
                    if (METER_CAPTURE_IMAGE == null) {
                        clickedGallery = "MeterGallery";
                        imageSelectFromGallery(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU); // below Android 13 the storage permission is checked first
                        value = 0;
                    }
                });
            }
            // The selfie card and its preview and delete views are set up only when
            // DAY_START_SELFIE is on. These view fields stay null otherwise, and showSelfieImages
            // and removeSelfieImage use them.
            isSelfieRequired = SettingRealmHelper.getBooleanSetting("DAY_START_SELFIE", false, false);
            CardView selfieCV = view.findViewById(R.id.selfieCV);
            if (isSelfieRequired) {
                selfieCV.setVisibility(View.VISIBLE);
                selfieImagePreViewLL = view.findViewById(R.id.selfieImagePreViewLL);
                selfieImagePreView = view.findViewById(R.id.selfieImagePreView);
                selfieImageDelete = view.findViewById(R.id.selfieImageDelete);
                LinearLayout selfieImageView = view.findViewById(R.id.selfieImageView);
                selfieImageView.setOnClickListener(view -> {
                    Utility.hideSoftKey(context, view);
                    if (SELFIE_CAPTURE_IMAGE == null) {
                        if (isCameraX) {
                            startCamera();
                        } else {
                            openCamera();
                        }
                        value = 1;
                    }
                });
                selfieImageDelete.setOnClickListener(view -> {
                    Utility.hideSoftKey(context, view);
                    deleteMeterImage(1);
                });
                selfieImagePreViewLL.setOnClickListener(view -> viewImageDialog(selfieBitmap));
            }
            // The selfie gallery button depends on a separate setting from the selfie card. Its
            // tap sets clickedGallery so onActivityResult applies the selfie gallery limits.
            if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                LinearLayout gallerySelfieImage = view.findViewById(R.id.gallerySelfieImage);
                LinearLayout selfieGalleryLL = view.findViewById(R.id.selfieGalleryLL);
                selfieGalleryLL.setVisibility(View.VISIBLE);
                gallerySelfieImage.setOnClickListener(view -> {
                    Utility.hideSoftKey(context, view);
                    if (SELFIE_CAPTURE_IMAGE == null) {
                        clickedGallery = "SelfieGallery";
                        imageSelectFromGallery(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU); // below Android 13 the storage permission is checked first
                        value = 1;
                    }
                });
            }
            isDayStartAutoSelfieRequired = SettingRealmHelper.getBooleanSetting("DAY_START_AUTO_SELFIE", false, false);
            // Above designation level 2 the team, city and work-with controls are built first.
            // initStartPoint then reads the city ids they hold, and showWorkWith relies on
            // mgrWorkType being found earlier.
            if (sessionEmp.getDesignationLevel() > 2) {
                initManager();
            }
            // Must run before the meeting-area adapter is built further down, because it creates
            // meetingAreaNameList, which that adapter wraps. It also finds startPointCard, which
            // the work-type listener shows and hides.
            initStartPoint();
            List<KeyPairBoolData> listArray = new ArrayList<>();
            travelModeList = MasterDataRealmHelper.getTravelModeList();
            // Builds the travel-mode picker in the same order as travelModeList, so a selected
            // index can be looked up directly. A mode whose isDefault is 0 is ticked and becomes
            // selectedTravelMode. If several match, each is ticked and the last one is kept.
            for (TravelModeMaster travel : travelModeList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(travel.getTravelModeId());
                h.setName(travel.getMode());
                h.setSubName("");
                if (travel.getIsDefault() == 0) {
                    h.setSelected(true);
                    selectedTravelMode = travel;
                }
                listArray.add(h);
            }
            SingleSpinnerSearch travelModeSL = view.findViewById(R.id.travelModeSL);
            // When a mode is picked, the meter reading and meter image are shown only if
            // METER_READING is on and the mode id is not 3. Otherwise the reading is cleared and
            // any meter image removed, so a hidden field never carries stale data into saveDCR.
            travelModeSL.setItems(listArray, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        Log.i(TAG, i + " : " + items.get(i).getName() + " : " + items.get(i).isSelected());
                        selectedTravelMode = travelModeList.get(i);
                        if (isMeterReadingRequired && selectedTravelMode.getTravelModeId() != 3) {
                            startingKMLL.setVisibility(View.VISIBLE);
                            startMeterImage.setVisibility(View.VISIBLE);
                        } else {
                            startingKMLL.setVisibility(View.GONE);
                            startMeterImage.setVisibility(View.GONE);
                            startKM.setText("");
                            removeMeterImage();
                        }
                    }
                }
            });
            SingleSpinnerSearch areaTypeSL = view.findViewById(R.id.areaTypeSL);
            AjxTextView areaType = view.findViewById(R.id.areaType);
            // The label combines localized words with the "AREA" entry of ahd.
            areaType.setText(getResources().getString(R.string.visit) + " " + ahd.get("AREA") + " " + getResources().getString(R.string.type));
            // Maps picked area-type ids to the codes saveDCR stores: 1 to "HQ", 2 to "EX", 3 to
            // "OUT". Any other id leaves the previous value in place.
            areaTypeSL.setItems(MasterDataRealmHelper.getAreaTypeList(), -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        if (items.get(i).getId() == 1) {
                            selectedAreaType = "HQ";
                        } else if (items.get(i).getId() == 2) {
                            selectedAreaType = "EX";
                        } else if (items.get(i).getId() == 3) {
                            selectedAreaType = "OUT";
                        }
                    }
                }
            });
            // workTypeList and workTypeStringList share the same order, so a spinner position
            // indexes both.
            workTypeList = DCRRealmHelper.getDCRWorkType();
            for (DCRWorkTypeMaster workTypeMaster : workTypeList) {
                workTypeStringList.add(workTypeMaster.getWorkType());
            }
            ArrayAdapter<String> workTypeAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, workTypeStringList);
            workTypeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            workType.setAdapter(workTypeAdapter);
            workType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int workTypePosition, long id) {
                    // Shows the sections for the chosen work type. Working shows the starting
                    // point and manager controls. Meeting shows md. Transit shows tr. Meeting and
                    // transit also clear the meter reading and image. Any other type hides them
                    // all.
                    selectedWorkType = workTypeList.get(workTypePosition);
                    if (selectedWorkType == null) {
                        tr.setVisibility(View.GONE);
                        md.setVisibility(View.GONE);
                        startingKMLL.setVisibility(View.GONE);
                        startMeterImage.setVisibility(View.GONE);
                    } else if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                        tr.setVisibility(View.GONE);
                        showWorkWith();
                        startPointCard.setVisibility(View.VISIBLE);
                        md.setVisibility(View.GONE);
                        // selectedTravelMode can still be null if no mode was marked default, so
                        // it is checked before its id is read.
                        if (isMeterReadingRequired && selectedTravelMode != null && selectedTravelMode.getTravelModeId() != 3) {
                            startingKMLL.setVisibility(View.VISIBLE);
                            startMeterImage.setVisibility(View.VISIBLE);
                        } else {
                            startingKMLL.setVisibility(View.GONE);
                            startMeterImage.setVisibility(View.GONE);
                        }
                    } else if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_MEETING) {
                        tr.setVisibility(View.GONE);
                        mgrWorkType.setVisibility(View.GONE);

                        startPointCard.setVisibility(View.GONE);
                        md.setVisibility(View.VISIBLE);
                        startingKMLL.setVisibility(View.GONE);
                        startMeterImage.setVisibility(View.GONE);
                        startKM.setText("");
                        removeMeterImage();
                    } else if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_TRANSIT) {
                        tr.setVisibility(View.VISIBLE);
                        md.setVisibility(View.GONE);
                        mgrWorkType.setVisibility(View.GONE);
                        startPointCard.setVisibility(View.GONE);
                        startingKMLL.setVisibility(View.GONE);
                        startMeterImage.setVisibility(View.GONE);
                        startKM.setText("");
                        removeMeterImage();
                    } else {
                        tr.setVisibility(View.GONE);
                        md.setVisibility(View.GONE);
                        mgrWorkType.setVisibility(View.GONE);
                        startPointCard.setVisibility(View.GONE);
                        startingKMLL.setVisibility(View.GONE);
                        startMeterImage.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            todayDate.setText("Date : " + DateTool.getCurrentDate("dd-MMM-yyyy"));
            todayTime.setText("Time : " + DateTool.getCurrentDate("HH:mm:ss"));
            // One adapter backs the meeting, transit-from and transit-to spinners, so refreshing
            // meetingAreaNameList updates all three at once.
            ArrayAdapter<String> meetingAreaNameListAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, meetingAreaNameList);
            meetingAreaNameListAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            meetingArea.setAdapter(meetingAreaNameListAdapter);
            tFromArea.setAdapter(meetingAreaNameListAdapter);
            tToArea.setAdapter(meetingAreaNameListAdapter);
            // Cancel leaves without saving and goes back to DCRHome.
            cancel.setOnClickListener(view -> {
                Utility.hideSoftKey(context, this.view);
                sendTo(new DCRHome(), null, false);
            });
            // Save first checks that today has an approved TP, when TP_REQUIRED is on. It then
            // either shows the background-location prompt or goes straight to validate.
            save.setOnClickListener(view -> {
                Utility.hideSoftKey(context, this.view);
                try {
                    // With BG-LOCATION-CONSENT-DIALOG on, viewPPDialog leads to validate only once
                    // background location is granted, or at once on systems below Android 10.
                    boolean isAppConsentEnable = SettingRealmHelper.getBooleanSetting("BG-LOCATION-CONSENT-DIALOG", false, true);
                    if (isTPRequired) {
                        // Server mode trusts the one-day TP from the last validateDCRSubmit
                        // response. A day approval status other than 0 blocks saving with the "not
                        // approved" message.
                        if (isValidateServeDateRequired) {
                            if (oneDayTPDetails == null) {
                                Toast.makeText(context, R.string.kindly_submit_tp_before_submit_dcr, Toast.LENGTH_LONG).show();
                            } else if (oneDayTPDetails.getDayApprovalStatus() != 0) {
                                Toast.makeText(context, R.string.your_tp_not_approved__contact_ur_manager, Toast.LENGTH_LONG).show();
                            } else {
                                if (isAppConsentEnable) {
                                    viewPPDialog();
                                } else {
                                    validate();
                                }
                            }
                        } else {
                            // Local mode looks up this month's TP and today's approved-day entry
                            // in Realm. A missing TP or day gives the "submit TP" message, and an
                            // approval status other than 0 gives the "not approved" message.
                            tpMaster = TPRealmHelper.getTPMaster(sessionEmp.getEmpId(), DateTool.getCurrentMonth(), DateTool.getCurrentYear());
                            if (tpMaster == null) {
                                Toast.makeText(context, R.string.kindly_submit_tp_before_submit_dcr, Toast.LENGTH_LONG).show();
                            } else {
                                TPDayApprovedMaster tpDayApprovedMaster = TPRealmHelper.getApprovedDayMaster(tpMaster.getTpId(), DateTool.getCurrentDay());
                                if (tpDayApprovedMaster == null) {
                                    Toast.makeText(context, R.string.kindly_submit_tp_before_submit_dcr, Toast.LENGTH_LONG).show();
                                } else if (tpDayApprovedMaster.getApprovalStatus() != 0) {
                                    Toast.makeText(context, R.string.your_tp_not_approved__contact_ur_manager, Toast.LENGTH_LONG).show();
                                } else {
                                    if (isAppConsentEnable) {
                                        viewPPDialog();
                                    } else {
                                        validate();
                                    }
                                }
                            }
                        }
                    } else {
                        if (isAppConsentEnable) {
                            viewPPDialog();
                        } else {
                            validate();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
            Log.e(TAG, e.toString());
        } finally {
            RealmHelper.closeObject(realm);
        }
        return view;
    }

    /**
     * Loads the areas used for the starting point, meeting and transit pickers. It is called from
     * onCreateView and again from initManager whenever the city selection changes.
     */
    private void initStartPoint() {
        try {
            // Above designation level 2, areas are filtered by the ticked cities, and the list is
            // empty until a city is picked. Other users load areas with the single argument 0.
            if (sessionEmp.getDesignationLevel() > 2) {
                areaList = MasterDataRealmHelper.getAreaList(selectCityIds.toArray(new Long[selectCityIds.size()]));
            } else {
                areaList = MasterDataRealmHelper.getAreaList(0L);
            }
            List<KeyPairBoolData> listArray1 = new ArrayList<>();
            // Keeps the same list object, so the adapter created in onCreateView keeps seeing the
            // current names after a refresh.
            if (meetingAreaNameList == null) {
                meetingAreaNameList = new ArrayList<>();
            } else {
                meetingAreaNameList.clear();
            }
            meetingAreaNameList.add(getResources().getString(R.string.select));
            for (AreaMaster area : areaList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(area.getAreaId());
                h.setName(area.getAreaName());
                h.setSubName(area.getEmpName());
                // Preselects the first area whose isStartingPoint is 0, but only on the first
                // load. After a city change the user must pick again, because initManager's
                // listener also resets startingPoint to null.
                if (area.getIsStartingPoint() == 0 && !isOneTimeSelected) {
                    h.setSelected(true);
                    startingPoint = area;
                    isOneTimeSelected = true;
                }
                listArray1.add(h);
                meetingAreaNameList.add(area.getAreaName());
            }
            // The adapter does not exist yet on the first call from onCreateView. Later calls
            // notify it so the three area spinners redraw.
            if (meetingArea.getAdapter() != null) {
                ((ArrayAdapter<?>) meetingArea.getAdapter()).notifyDataSetChanged();
            }
            startPointCard = view.findViewById(R.id.startPointCard);
            SingleSpinnerSearch startingPointSP = view.findViewById(R.id.startingPointSP);
            startingPointSP.setItems(listArray1, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // startingPoint is reset before the loop, so clearing the selection leaves it
                    // null and validate reports a missing starting point. The item index matches
                    // areaList because listArray1 was built in the same order.
                    startingPoint = null;
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            Log.i(TAG, i + " : " + items.get(i).getName() + " : " + items.get(i).isSelected());
                            startingPoint = areaList.get(i);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * When isTrue is set, the picker opens only if Utility.checkStoragePermission returns true.
     * Otherwise it opens directly.
     */
    private void imageSelectFromGallery(boolean isTrue) {
        if (isTrue) {
            if (Utility.checkStoragePermission(context)) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }

    private void showGellery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
        photoPickerIntent.setType("image/*");
        // Request code 2000 is the gallery result that onActivityResult handles first. Any image
        // MIME type is accepted.
        startActivityForResult(photoPickerIntent, 2000);
    }

    /**
     * Builds the manager-only controls: a city multi-select built from distinct team cities, a
     * member spinner refreshed for those cities, and the work-with radio group.
     */
    private void initManager() {
        try {
            final List ts;
            team = MasterDataRealmHelper.getTeamMembers(1, 3);
            ts = new ArrayList<>();
            ts.add("Select Member");
            List<Long> ids = new ArrayList<>();
            for (TeamEmployeeMaster emp : team) {
                // Team members can share a city, so the ids list keeps one entry per city. For
                // example, members in cities 5, 5 and 9 give two choices, 5 and 9.
                if (!ids.contains(emp.getCityId())) {
                    KeyPairBoolData h = new KeyPairBoolData();
                    h.setId(emp.getCityId());
                    h.setName(emp.getCityName());
                    h.setSubName(emp.getStateName());
                    h.setSelected(false);
                    cityList.add(h);
                    ids.add(emp.getCityId());
                }
            }
            TextView multiJointWorkingMsg = view.findViewById(R.id.multiJointWorkingMsg);
            // The selection callback only records the ticked ids and clears startingPoint. The
            // member list and the areas are refreshed in the item-selected listener below.
            citySL.setItems(cityList, -1, items -> {
                selectCityIds.clear();
                startingPoint = null;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectCityIds.add(items.get(i).getId());
                    }
                }
            });
            citySL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                    // Reloads the team for the ticked cities and rebuilds ts with the localized
                    // prompt at index 0. It then calls initStartPoint so the area lists follow the
                    // same cities.
                    team = MasterDataRealmHelper.getTeamMembers(selectCityIds.toArray(new Long[selectCityIds.size()]), 3);
                    ts.clear();
                    ts.add(getResources().getString(R.string.select_member));
                    for (TeamEmployeeMaster emp : team) {
                        ts.add(emp.getEmpName() + " {" + emp.getDesignationName() + "}");
                    }
                    ArrayAdapter<String> jointAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, ts);
                    jointAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    workWithMember.setAdapter(jointAdapter);
                    initStartPoint();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            RadioGroup workWith = view.findViewById(R.id.workWith);
            showWorkWith();
            // ts holds only the "Select Member" prompt at this point, so the member spinner starts
            // with one row until a city is picked.
            ArrayAdapter<String> jointAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, ts);
            jointAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            workWithMember.setAdapter(jointAdapter);
            // R.id.single gives WORK_WITH_SELF and R.id.oneJointWorking gives WORK_WITH_ONE with
            // the member spinner shown. Any other checked id gives WORK_WITH_MULTI. Only
            // WORK_WITH_ONE makes validate require a member.
            workWith.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.single) {
                    multiJointWorkingMsg.setVisibility(View.GONE);
                    workWithMember.setVisibility(View.GONE);
                    workWithType = Constants.WORK_WITH_SELF;
                } else if (checkedId == R.id.oneJointWorking) {
                    multiJointWorkingMsg.setVisibility(View.GONE);
                    workWithMember.setVisibility(View.VISIBLE);
                    workWithType = Constants.WORK_WITH_ONE;
                } else {
                    multiJointWorkingMsg.setVisibility(View.GONE);
                    workWithMember.setVisibility(View.GONE);
                    workWithType = Constants.WORK_WITH_MULTI;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * The mgrWorkType card is shown only above designation level 2. The work-type listener calls
     * this for working days.
     */
    private void showWorkWith() {
        if (sessionEmp.getDesignationLevel() > 2) {
            mgrWorkType.setVisibility(View.VISIBLE);
        } else {
            mgrWorkType.setVisibility(View.GONE);
        }
    }

    private void showTP() {
        setTodayTP(context, tpStatus, todayTP, todayTPRemarks, tpCard, isTPRequired);
    }

    /**
     * Revalidates with the server only when value is 3, which it is on first show and after a
     * failed or invalid check. Returning from a camera or gallery sets value to another number, so
     * the form is kept rather than refetched.
     */
    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new DCRHome();
        try {
            // With server validation off, the form is shown at once. With it on but no connection,
            // the no-internet panel appears and value stays 3 so the next resume tries again.
            if (isValidateServeDateRequired && value == 3) {
                if (Utility.isInternetConnected(context, true)) {
                    showBlank();
                    validateDCRSubmit();
                } else {
                    showNoInternet();
                    value = 3;
                }
            } else {
                showWorking();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Runs every check in order and stops at the first failure with a toast. It then either saves
     * or starts the next asynchronous step: the city sync or the automatic selfie.
     */
    void validate() {
        selectedWorkType = workTypeList.get(workType.getSelectedItemPosition());
        if (selectedWorkType == null) {
            Toast.makeText(context, R.string.pls_select_working_type, Toast.LENGTH_LONG).show();
        } else {
            boolean sundayLock = false, holidayLock = false;
            if (sessionEmp.getDesignationLevel() > 2) {
                sundayLock = lock.isSundayMGR();
                holidayLock = lock.isHolidayMGR();
            } else {
                sundayLock = lock.isSundayMR();
                holidayLock = lock.isHolidayMR();
            }
            // On a Sunday with the Sunday lock on, or on a holiday with the holiday lock on, only
            // a work type named "Holiday" (any case) may be saved.
            if ("sunday".equalsIgnoreCase(dayName) && sundayLock && !"Holiday".equalsIgnoreCase(selectedWorkType.getWorkType())) {
                Toast.makeText(context, R.string.today_is_sunday_submit_holiday_dcr, Toast.LENGTH_LONG).show();
            } else if (holiday != null && holidayLock && !"Holiday".equalsIgnoreCase(selectedWorkType.getWorkType())) {
                Toast.makeText(context, R.string.today_is_holiday_submit_holiday_dcr, Toast.LENGTH_LONG).show();
            } else {
                dayRemark = remarks.getText().toString();
                // The location is read here, after the lock checks. If validateLocation rejects
                // it, gpsDialog is shown and nothing is saved.
                latLog = getLatLog();
                boolean isValid = validateLocation(context, latLog);
                if (!isValid) {
                    gpsDialog();
                } else {
                    if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_MEETING) {
                        // For meetings, a spinner position of 0 takes the typed meeting area name
                        // and leaves meetingAreaId unchanged. A position p above 0 takes the id
                        // and name from areaList.get(p - 1). For example, position 3 uses
                        // areaList.get(2).
                        if (meetingArea.getSelectedItemPosition() == -1) {
                            meetingAreaId = 0;
                        } else if (meetingArea.getSelectedItemPosition() == 0) {
                            meetingAreaName = nMeetingArea.getText().toString();
                        } else {
                            meetingAreaId = areaList.get(meetingArea.getSelectedItemPosition() - 1).getAreaId();
                            meetingAreaName = areaList.get(meetingArea.getSelectedItemPosition() - 1).getAreaName();
                        }
                        // Fare and distance are parsed only when Utility.validateEditText accepts
                        // the field. Otherwise the previous values are kept, which start at 0.
                        if (Utility.validateEditText(fare)) {
                            meetingFare = Float.parseFloat(fare.getText().toString());
                        }
                        if (Utility.validateEditText(distance)) {
                            meetingKm = Integer.parseInt(distance.getText().toString());
                        }
                    }
                    if (workWithType == Constants.WORK_WITH_ONE) {
                        // Position 0 is the prompt row, so a real member at position p is
                        // team.get(p - 1).
                        int empPosition = workWithMember.getSelectedItemPosition();
                        if (empPosition == 0) {
                            Toast.makeText(context, R.string.select_work_with, Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            workWithId = team.get(empPosition - 1).getEmpId();
                        }
                    }
                    if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                        if (sessionEmp.getDesignationLevel() > 2) {
                            // For managers, a working day needs at least one ticked city.
                            if (selectCityIds.size() == 0) {
                                Toast.makeText(context, R.string.select_working_hq, Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        // For working days the order of checks is: starting point, travel mode,
                        // area type (if enabled), meter reading and meter image (if required and
                        // the mode id is not 3), then the selfie (if required). The first one
                        // missing stops the save.
                        if (startingPoint == null) {
                            Toast.makeText(context, R.string.select_starting_point, Toast.LENGTH_SHORT).show();
                        } else if (selectedTravelMode == null) {
                            Toast.makeText(context, R.string.select_travel_mode, Toast.LENGTH_SHORT).show();
                        } else if (isAreaType && (selectedAreaType == null || "".equals(selectedAreaType))) {
                            Toast.makeText(context, R.string.select_area_type, Toast.LENGTH_SHORT).show();
                        } else if (isMeterReadingRequired && ("".equals(startKM.getText().toString())) && selectedTravelMode.getTravelModeId() != 3) {
                            Toast.makeText(context, R.string.pls_enter_meter_reading, Toast.LENGTH_SHORT).show();
                        } else if (isMeterReadingRequired && METER_CAPTURE_IMAGE == null && selectedTravelMode.getTravelModeId() != 3) {
                            Toast.makeText(context, R.string.pls_capture_image, Toast.LENGTH_SHORT).show();
                        } else if (isSelfieRequired && SELFIE_CAPTURE_IMAGE == null) {
                            Toast.makeText(context, R.string.pls_take_selfie, Toast.LENGTH_SHORT).show();
                        } else {
                            if (selectedWorkType.getWorkTypeId() != Constants.DAY_TYPE_WORKING) {
                                if (dayRemark == null || "".equals(dayRemark)) {
                                    Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                                    return;
                                }
                            }
                            // Above designation level 2 with server validation on, the day's city
                            // master data is synced first. syncCityData then performs the
                            // selfie-or-save step itself when its response arrives.
                            if (sessionEmp.getDesignationLevel() > 2 && isValidateServeDateRequired) {
                                if (!Utility.isInternetConnected(context, true)) {
                                    Utility.noInternet(context);
                                } else {
                                    try {
                                        syncCityData();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (isDayStartAutoSelfieRequired && selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                                if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                                    clickedGallery = "SelfieGallery";
                                    selectImage();
                                } else {
                                    if (isCameraX) {
                                        startCamera();
                                    } else {
                                        openCamera();
                                    }
                                    value = 2;
                                }
                            } else {
                                saveDCR();
                            }
                        }
                    } else {
                        // Non-working days always require a remark. The following branches mirror
                        // the working-day path without the form checks.
                        if (selectedWorkType.getWorkTypeId() != Constants.DAY_TYPE_WORKING) {
                            if (dayRemark == null || "".equals(dayRemark)) {
                                Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                        if (sessionEmp.getDesignationLevel() > 2 && isValidateServeDateRequired) {
                            if (!Utility.isInternetConnected(context, true)) {
                                Utility.noInternet(context);
                            } else {
                                try {
                                    syncCityData();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (isDayStartAutoSelfieRequired && selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                            if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                                clickedGallery = "SelfieGallery";
                                selectImage();
                            } else {
                                if (isCameraX) {
                                    startCamera();
                                } else {
                                    openCamera();
                                }
                                value = 2;
                            }
                        } else {
                            saveDCR();
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds today's DCRMaster from the form state, writes it in one Realm transaction together
     * with any transit areas, uploads it when online, starts tracking and returns to DCRHome.
     */
    private void saveDCR() {
        DCRMaster dcrMaster;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The new id is one past the largest stored id. For example, a highest id of 41 gives
            // 42, and an empty table gives 1.
            Number number = realm.where(DCRMaster.class).max("dcrId");
            long dcrId = 1;
            if (number == null) {
                dcrId = 1;
            } else {
                dcrId = number.longValue() + 1;
            }
            // The work type is read again from Realm so that endRequired decides the end time. If
            // it is not found, the end time becomes the current time.
            DCRWorkTypeMaster workTypeMaster = DCRRealmHelper.getDCRWorkType(selectedWorkType.getWorkTypeId());
            dcrMaster = new DCRMaster();
            dcrMaster.setDcrId(dcrId);
            dcrMaster.setWorkType(selectedWorkType.getWorkType());
            dcrMaster.setDayType(selectedWorkType.getWorkTypeId());
            dcrMaster.setDayTypeId(selectedWorkType.getWorkTypeId());
            // Working days are stored with isDraft 0. Other days copy the work type's endRequired.
            // validateDCRSubmit later treats a previous day with isDraft 0 as a day that was not
            // closed.
            if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                dcrMaster.setIsDraft(0);
            } else {
                dcrMaster.setIsDraft(selectedWorkType.getEndRequired());
            }
            dcrMaster.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            dcrMaster.setDcrStatus(0);
            dcrMaster.setEmpId(sessionEmp.getEmpId());
            dcrMaster.setRemarks(dayRemark);
            dcrMaster.setEndAreaId(0L);
            dcrMaster.setEndAreaName("");
            dcrMaster.setStartTime(DateTool.getCurrentDate("HH:mm:ss"));
            if (workTypeMaster != null && workTypeMaster.getEndRequired() == 0) {
                dcrMaster.setEndTime("00:00:00");
            } else {
                dcrMaster.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
            }
            // Start coordinates and address are written only for working, meeting and transit
            // days. Other types leave those fields at the model's defaults.
            if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING || selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_MEETING || selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_TRANSIT) {
                dcrMaster.setStartLat(latLog.getLatitude());
                dcrMaster.setStartLon(latLog.getLongitude());
                dcrMaster.setStartAddress(getAddress(context, latLog));
                dcrMaster.setEndLat(0.0);
                dcrMaster.setEndLon(0.0);
            }
            dcrMaster.setWorkedHour(0L);
            dcrMaster.setSubmitDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            dcrMaster.setSendStatus(1);
            dcrMaster.setStay(1);
            dcrMaster.setMeetingAreaId(meetingAreaId);
            dcrMaster.setMeetingAreaName(meetingAreaName);
            dcrMaster.setMeetingFare(meetingFare);
            dcrMaster.setMeetingKM(meetingKm);
            dcrMaster.setSelfieImage(SELFIE_CAPTURE_IMAGE == null ? "" : SELFIE_CAPTURE_IMAGE);
            dcrMaster.setDayEndSelfieImage("");
            dcrMaster.setWorkWithType(workWithType);
            dcrMaster.setWorkWithId(workWithId);
            if (this.startingPoint == null) {
                dcrMaster.setStartAreaId(0L);
                dcrMaster.setStartAreaName("");
            } else {
                dcrMaster.setStartAreaId(startingPoint.getAreaId());
                dcrMaster.setStartAreaName(startingPoint.getAreaName());
            }
            // selectCityIds is never null, so this stores its list text, for example "[]" when no
            // city is ticked.
            dcrMaster.setWorkingCity(selectCityIds == null ? "" : selectCityIds.toString());
            dcrMaster.setTravelMode(selectedTravelMode == null ? 0L : selectedTravelMode.getTravelModeId());
            dcrMaster.setTravelModeId(selectedTravelMode == null ? 0L : selectedTravelMode.getTravelModeId());
            // An empty reading is stored as 0. Any other text goes through Utility.getLong.
            dcrMaster.setStartKM("".equals(startKM.getText().toString()) ? 0L : Utility.getLong(startKM.getText().toString()));
            dcrMaster.setStartMeterImage(METER_CAPTURE_IMAGE != null ? METER_CAPTURE_IMAGE : "");
            dcrMaster.setAreaType(selectedAreaType);
            dcrMaster.setReqStatus(1);
            realm.beginTransaction();
            realm.copyToRealm(dcrMaster);
            // Transit from and to areas are saved as DCRAreaMaster rows with the same dcrId. A
            // spinner position of 0 (the placeholder) adds no row, and position p maps to
            // areaList.get(p - 1).
            if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_TRANSIT) {
                if (tFromArea.getSelectedItemPosition() > 0) {
                    DCRAreaMaster dcrAreaMaster = new DCRAreaMaster();
                    dcrAreaMaster.setDcrId(dcrId);
                    dcrAreaMaster.setEmpId(sessionEmp.getEmpId());
                    dcrAreaMaster.setAreaId(areaList.get(tFromArea.getSelectedItemPosition() - 1).getAreaId());
                    dcrAreaMaster.setAreaName(areaList.get(tFromArea.getSelectedItemPosition() - 1).getAreaName());
                    realm.copyToRealm(dcrAreaMaster);
                }
                if (tToArea.getSelectedItemPosition() > 0) {
                    DCRAreaMaster dcrAreaMaster = new DCRAreaMaster();
                    dcrAreaMaster.setDcrId(dcrId);
                    dcrAreaMaster.setEmpId(sessionEmp.getEmpId());
                    dcrAreaMaster.setAreaId(areaList.get(tToArea.getSelectedItemPosition() - 1).getAreaId());
                    dcrAreaMaster.setAreaName(areaList.get(tToArea.getSelectedItemPosition() - 1).getAreaName());
                    realm.copyToRealm(dcrAreaMaster);
                }
            }
            // The commit comes before the upload, so the row being sent already exists locally.
            // Offline, the row stays in Realm with sendStatus 1 and nothing is sent here.
            realm.commitTransaction();
            if (Utility.isInternetConnected(context, true)) {
                uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);
            }
            // startTracking reads today's DCR back from Realm, so it must run after the commit
            // above.
            startTracking();
            saveUserCurrLocation();
            Utility.saveLastActivityDateTime(context, 0L);
            sendTo(new DCRHome(), null, false);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Shown while the server check is in progress. It also refreshes the TP card, so the plan is
     * visible behind the loader.
     */
    private void showBlank() {
        showTP();
        blankView.setVisibility(View.VISIBLE);
        workingView.setVisibility(View.GONE);
        noConnectionView.setVisibility(View.GONE);
        approvalPendingView.setVisibility(View.GONE);
        dateInvalidView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
    }

    /**
     * An empty area or work-type list raises the no-data alert, but the form is still made
     * visible.
     */
    private void showWorking() {
        if (areaList.size() == 0 || workTypeList.size() == 0) {
            noDataAlert(context, new DCRHome());
        }
        showTP();
        workingView.setVisibility(View.VISIBLE);
        noConnectionView.setVisibility(View.GONE);
        approvalPendingView.setVisibility(View.GONE);
        dateInvalidView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
    }

    private void showInvalidDate() {
        dateInvalidView.setVisibility(View.VISIBLE);
        noConnectionView.setVisibility(View.GONE);
        approvalPendingView.setVisibility(View.GONE);
        workingView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
    }

    private void showLastDayDCR() {
        lastDayView.setVisibility(View.VISIBLE);
        dateInvalidView.setVisibility(View.GONE);
        noConnectionView.setVisibility(View.GONE);
        approvalPendingView.setVisibility(View.GONE);
        workingView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
    }

    private void showNoInternet() {
        noConnectionView.setVisibility(View.VISIBLE);
        workingView.setVisibility(View.GONE);
        approvalPendingView.setVisibility(View.GONE);
        dateInvalidView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
    }

    /**
     * Shows the pending-approval panel and puts the server's message in its description text, if
     * that view exists.
     */
    private void showApprovelPendng(String message) {
        approvalPendingView.setVisibility(View.VISIBLE);
        noConnectionView.setVisibility(View.GONE);
        workingView.setVisibility(View.GONE);
        dateInvalidView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.GONE);
        TextView desc = view.findViewById(R.id.desc);
        if (desc != null) {
            desc.setText(message);
        }
    }

    /**
     * Shown when the last day's report was never ended. Its button asks the server to close that
     * report by id, and only when online.
     */
    private void showDCRNotClosed(DCRMaster dcrMaster) {
        noConnectionView.setVisibility(View.GONE);
        workingView.setVisibility(View.GONE);
        dateInvalidView.setVisibility(View.GONE);
        lastDayView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        lastDayNotClosedView.setVisibility(View.VISIBLE);
        LinearLayout closeDCR = view.findViewById(R.id.closeDCR);
        if (closeDCR != null) {
            closeDCR.setOnClickListener(v -> {
                Utility.hideSoftKey(context, view);
                if (Utility.isInternetConnected(context, true)) {
                    closeDCR(dcrMaster.getDcrId());
                } else {
                    Utility.noInternet(context);
                }
            });
        }
    }

    /**
     * Starts day tracking after a report for today exists. It sets the end-of-day reminder, the
     * GPS alarm, optional live location updates and optional location service.
     */
    private void startTracking() {
        try {
            DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            if (dcrMaster == null) {
                return;
            }
            // Tracking starts for working days, or when the work type picked in the form has
            // endRequired 0. The working check is evaluated first.
            if (dcrMaster.getDayTypeId() == Constants.DAY_TYPE_WORKING || selectedWorkType.getEndRequired() == 0) {
                // The reminder time defaults to "22:00" and is split on ":" into an hour and a
                // minute. For example, "21:30" gives 21 and 30. A value without a colon sets no
                // reminder, but the rest of the tracking still starts.
                String endDayPopupTime = SettingRealmHelper.getStringSetting("END_DAY_POPUP_TIME", "22:00", false);
                if (endDayPopupTime.contains(":")) {
                    String[] timeSplit = endDayPopupTime.split(":");
                    DayEndScheduler.setReminder(context, DayEndReceiver.class, Utility.getInt(timeSplit[0]), Utility.getInt(timeSplit[1]));
                }
                GpsTrackerAlarmReceiver.setAlarm(context);
                // Live location first deletes stored offline locations and then starts updates. A
                // failure there is reported without stopping the other steps.
                if (liveLocationSetting != null && liveLocationSetting.isStatus()) {
                    LocationRealmHelper.deleteOfflineLocation();
                    try {
                        getSampleLifecycleListener().startLocationUpdates();
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                }
                boolean startLocationSrvice = SettingRealmHelper.getBooleanSetting("FCM_LOCATION", false, true);
                if (startLocationSrvice) {
                    startLocationService(context);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
        }
    }

    /**
     * Stores the report the server already holds for today, then starts tracking and goes back to
     * DCRHome.
     */
    private void saveServerDCR(DCRMaster dcrMaster, String date) {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number number = realm.where(DCRMaster.class).max("dcrId");
            long dcrId = 1;
            if (number != null) {
                dcrId = number.longValue();
                dcrId++;
            }
            // A stored row with the same dcrDate is deleted and its id reused, so the server copy
            // replaces it under the same id. For example, if the highest id is 41 and today's row
            // is 40, the server record is saved as 40. With no row for today it becomes 42.
            DCRMaster dbDCRMaster = realm.where(DCRMaster.class).equalTo("dcrDate", dcrMaster.getDcrDate()).findFirst();
            if (dbDCRMaster != null) {
                dcrId = dbDCRMaster.getDcrId();
                realm.beginTransaction();
                dbDCRMaster.deleteFromRealm();
                realm.commitTransaction();
            }
            dcrMaster.setDcrId(dcrId);
            // The server record carries the day type in dayType. Copying it into dayTypeId lets
            // startTracking and validation read the same field as rows made by saveDCR.
            dcrMaster.setDayTypeId(dcrMaster.getDayType());
            dcrMaster.setReqStatus(1);
            realm.beginTransaction();
            realm.copyToRealm(dcrMaster);
            realm.commitTransaction();
            startTracking();
            sendTo(new DCRHome(), null, false);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Asks the server whether a report may be started today. It also saves every master-data
     * section the response carries, then chooses the panel to show. Any failure sets value back to
     * 3 so the next onResume asks again.
     */
    private void validateDCRSubmit() {
        KProgressHUD hud = UITool.initLoader(context);
        // The URL carries the employee, company id and company code in the path. The app version
        // name, version code and Android version are sent as query parameters, with syncTP=NO.
        String url = EndPoint.VALIDATE_DCR_SUBMISSION_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyId() + "/" + sessionEmp.getCompanyCode() + "/?syncTP=NO&appVersion=" + Utility.getAppVersionName(context) + "&appVersionCode=" + Utility.getAppVersionCode(context) + "&androidVersion=" + Utility.getAndroidVersion();
        StringDataRequest stringdataRequest = new StringDataRequest(
                url,
                sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        DCRValidationResponse validationResponse = gson.fromJson(response, DCRValidationResponse.class);
                        // An INVALID_TOKEN status ends the session and skips everything else.
                        if (validationResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            // The one-day TP saved here becomes oneDayTPDetails, which the save
                            // button checks in server mode. The other sections are saved only when
                            // present. Pending requests are saved only when the list is non-empty.
                            if (validationResponse.getOneDayTp() != null) {
                                oneDayTPDetails = TPRealmHelper.saveOneDayApprovedTP(validationResponse.getOneDayTp());
                            }
                            if (validationResponse.getTp() != null) {
                                TPRealmHelper.saveServerTP(validationResponse.getTp());
                            }
                            if (validationResponse.getDailyStock() != null) {
                                MasterDataRealmHelper.saveDailyStock(validationResponse.getDailyStock());
                            }
                            if (validationResponse.getDmsProductStock() != null) {
                                MasterDataRealmHelper.saveStockView(validationResponse.getDmsProductStock());
                            }
                            if (validationResponse.getSetting() != null) {
                                MasterDataRealmHelper.saveAppSetting(validationResponse.getSetting());
                            }
                            if (validationResponse.getRequestList() != null) {
                                MasterDataRealmHelper.saveRequest(validationResponse.getRequestList());
                            }
                            if (validationResponse.getPlanedClients() != null) {
                                MasterDataRealmHelper.savePlanedClientList(validationResponse.getPlanedClients());
                            }
                            if (validationResponse.getTsoSummary() != null) {
                                UtilRealmHelper.saveTSO(validationResponse.getTsoSummary());
                            }
                            if (validationResponse.getVisitDetails() != null) {
                                MasterDataRealmHelper.saveVisitDetailsList(validationResponse.getVisitDetails());
                            }
                            if (validationResponse.getTaskStatus() != null) {
                                MasterDataRealmHelper.saveTaskStatusList(validationResponse.getTaskStatus());
                            }
                            if (validationResponse.getPendingRequests() != null && !validationResponse.getPendingRequests().isEmpty()) {
                                MasterDataRealmHelper.saveRequestList(validationResponse.getPendingRequests());
                            }
                            this.serverDateTime = validationResponse.getServerDateTime();
                            // A stored login password that differs (ignoring case) from the
                            // server's, or an empStatus of 1, ends the session before any panel is
                            // chosen.
                            if (validationResponse.getEmployeeMaster() != null) {
                                if (!sessionEmp.getLoginPassword().equalsIgnoreCase(validationResponse.getEmployeeMaster().getLoginPassword()) || validationResponse.getEmployeeMaster().getEmpStatus() == 1) {
                                    sessionOut(context);
                                    return;
                                }
                            }
                            AppVersion app = SettingRealmHelper.getClassSetting("APP_VERSION", AppVersion.class, null, false);
                            // An update alert appears when the stored APP_VERSION code is higher
                            // than the installed version code. The flow continues afterwards.
                            if (app != null && app.getCode_version() > Utility.getAppVersionCode(context)) {
                                appUpdateAlert(context, app.getApp_version());
                            }
                            // A DCR block status of LOCKED shows a non-cancelable sheet with a
                            // single OK button that only closes the sheet. The blank panel stays
                            // visible behind it.
                            if (validationResponse.getEmployeeMaster() != null && validationResponse.getEmployeeMaster().getDcrBlockStatus() == Status.LOCKED) {
                                BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                                dialog.setContentView(R.layout.alert_bottom_sheet);
                                TextView title = dialog.findViewById(R.id.title);
                                TextView msg = dialog.findViewById(R.id.msg);
                                TextView saveTT = dialog.findViewById(R.id.saveTT);
                                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                                saveTT.setText(R.string.ok);
                                dialog.setCancelable(false);
                                title.setText(context.getResources().getString(R.string.warning));
                                msg.setText(context.getResources().getString(R.string.you_dcr_is_locked_pls_contact_admin));
                                bt1.setVisibility(View.GONE);
                                bt2.setOnClickListener(view -> {
                                    dialog.cancel();
                                });
                                dialog.show();

                            } else {
                                // Looks up today's DCR-DAY-START-LOCK request. dcrLockDialog
                                // submits requests of this same type, so an unlock request made
                                // there is found here on the next check.
                                RequestMaster openBeforeUnlock = MasterDataRealmHelper.getRequest(sessionEmp.getEmpId(), 0L, "", "DCR-DAY-START-LOCK", DateTool.getCurrentDate("yyyy-MM-dd"));
                                DayStartValidation startValidation = SettingRealmHelper.getClassSetting("DAY_START_VALIDATION", DayStartValidation.class, null, true);
                                Date stTime = DateTool.stringToDate(validationResponse.getMaxTime(), "yyyy-MM-dd HH:mm:ss");
                                Date endTime = DateTool.stringToDate(validationResponse.getMinTime(), "yyyy-MM-dd HH:mm:ss");
                                Date current = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                                boolean isTimeValidatorReq = SettingRealmHelper.getBooleanSetting("DAY_START_TIME_VALIDATE", false, true);
                                // Closes any sheet left open by this fragment, such as the lock
                                // form or a delete prompt, before the new state is shown.
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                                // If the device date differs from the server date, the date panel
                                // is shown, value becomes 3 and the method returns. Nothing
                                // further is shown or stored except the sections already saved
                                // above.
                                if (!DateTool.getCurrentDate("yyyy-MM-dd").equals(validationResponse.getServerDate())) {
                                    showInvalidDate();
                                    value = 3;
                                    return;
                                } else if (isTimeValidatorReq && !(endTime.before(current) && stTime.after(current))) {
                                    showInvalidDate();
                                    value = 3;
                                    return;
                                } else {

                                    // A non-null pending-approvals message takes priority over
                                    // everything that follows.
                                    if (validationResponse.getPendingApprovals() != null) {
                                        showApprovelPendng(validationResponse.getPendingApprovals());
                                    } else if (validationResponse.isCanSubmit()) {

                                        // If the server already has today's report, it is stored
                                        // locally and the user is sent home. The lock checks apply
                                        // only when there is no report yet, DAY_START_VALIDATION
                                        // applies, and there is either no unlock request or one
                                        // whose status is not 0. A request with status 0 skips
                                        // them.
                                        if (validationResponse.getTodayDCR() != null) {
                                            saveServerDCR(validationResponse.getTodayDCR(), serverDateTime);
                                        } else if (validationResponse.getTodayDCR() == null && (openBeforeUnlock == null || openBeforeUnlock.getApprovalStatus() != 0) && (startValidation != null && startValidation.isApplyStatus())) {
                                            // An unlock request with status 1 shows a
                                            // non-cancelable sheet whose OK button goes home, and
                                            // the rest of the checks stop there.
                                            if (openBeforeUnlock != null && openBeforeUnlock.getApprovalStatus() == 1) {
                                                BottomSheetDialog dialog1 = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                                                dialog1.setContentView(R.layout.alert_bottom_sheet);
                                                TextView title = dialog1.findViewById(R.id.title);
                                                TextView msg = dialog1.findViewById(R.id.msg);
                                                TextView saveTT = dialog1.findViewById(R.id.saveTT);
                                                LinearLayout bt1 = dialog1.findViewById(R.id.bt1);
                                                LinearLayout bt2 = dialog1.findViewById(R.id.bt2);
                                                saveTT.setText(R.string.ok);
                                                dialog1.setCancelable(false);
                                                title.setText(context.getResources().getString(R.string.approval_req_pending));
                                                msg.setText(context.getResources().getString(R.string.approval_req_msg));
                                                bt1.setVisibility(View.GONE);
                                                bt2.setOnClickListener(view -> {
                                                    sendTo(new DCRHome());
                                                    dialog1.cancel();

                                                });

                                                dialog1.show();
                                                return;
                                            } else {
                                                // Reasons are added as a numbered list below the
                                                // heading, for example "1. …" and then "2. …". The
                                                // lock form appears only if at least one reason was
                                                // added.
                                                String msg = getResources().getString(R.string.your_today_dcr_locked_due_to_flow_reason) + "\n\n";
                                                int count = 1;
                                                boolean success = false;
                                                // A maximum start time starting with "00:00" turns
                                                // this rule off. Otherwise the time is joined to
                                                // today's date. For example, with "10:30:00", a
                                                // server time of 10:45 adds the late reason.
                                                if ((startValidation.getDayStartTimeMax() != null) && !(startValidation.getDayStartTimeMax().startsWith("00:00"))) {
                                                    String path = DateTool.getCurrentDate("yyyy-MM-dd") + " " + startValidation.getDayStartTimeMax();
                                                    Date maxTime = DateTool.stringToDate(path, "yyyy-MM-dd HH:mm:ss");
                                                    Date currentTime = DateTool.stringToDate(validationResponse.getServerDateTime(), "yyyy-MM-dd HH:mm:ss");
                                                    if (currentTime.after(maxTime)) {
                                                        msg += count++ + ". " + getResources().getString(R.string.you_are_late_and_ur_time_is_out) + ".\n";
                                                        success = true;
                                                    }
                                                }
                                                // With no previous report at all, the yesterday
                                                // reason is always added. Otherwise it is added only
                                                // when yesterday was not a Sunday or holiday,
                                                // DATEDIFF from the joining date to today is at
                                                // least 2, and DATEDIFF from the last report's date
                                                // to today is at least 2.
                                                if (startValidation.isYesterdayDCRRequired()) {
                                                    if (validationResponse.getLastDayDCR() == null) {
                                                        msg += count++ + ". " + getResources().getString(R.string.you_have_not_submitted_ur_yesterday_dcr) + ".\n";
                                                        success = true;
                                                    } else {
                                                        String beforeDate = DateTool.getAfterDate(-1, "yyyy-MM-dd");
                                                        long daysOfWeek = DateTool.DATEDIFF(sessionEmp.getDoj(), DateTool.getCurrentDate("yyyy-MM-dd"));
                                                        long lastDcrDay = DateTool.DATEDIFF(validationResponse.getLastDayDCR().getDcrDate(), DateTool.getCurrentDate("yyyy-MM-dd"));
                                                        String dayName = DateTool.getDayName(beforeDate);
                                                        HolidayMaster holidayMaster = MasterDataRealmHelper.getHoliday(beforeDate);
                                                        if (!"sunday".equalsIgnoreCase(dayName) && daysOfWeek >= 2 && holidayMaster == null) {
                                                            if (lastDcrDay >= 2) {
                                                                msg += count++ + ". " + getResources().getString(R.string.you_have_not_submitted_ur_yesterday_dcr) + ".\n";
                                                                success = true;
                                                            }
                                                        }
                                                    }
                                                }
                                                // The last report counts as not closed when its
                                                // isDraft is 0, the value saveDCR gives a working
                                                // day.
                                                if (startValidation.isLastDayCloseRequired()) {
                                                    if (validationResponse.getLastDayDCR() != null) {
                                                        if (validationResponse.getLastDayDCR().getIsDraft() == 0) {
                                                            msg += count++ + ". " + getResources().getString(R.string.you_have_not_end_ur_day_last_dcr) + ".\n";
                                                            success = true;
                                                        }
                                                    }
                                                }
                                                if (success) {
                                                    dcrLockDialog(msg);
                                                    return;
                                                }
                                            }
                                        }
                                        // When nothing above returned, an unclosed previous report
                                        // shows the close panel. Otherwise the form is shown and
                                        // value becomes 4, so later resumes keep the form.
                                        if (validationResponse.getTodayDCR() == null && validationResponse.getLastDayDCR() != null && validationResponse.getLastDayDCR().getIsDraft() == 0) {
                                            showDCRNotClosed(validationResponse.getLastDayDCR());
                                        } else {
                                            showWorking();
                                            value = 4;
                                        }
                                    } else {
                                        // When the server says a report cannot be submitted, the
                                        // last-day panel is shown.
                                        showLastDayDCR();
                                    }
                                }
                                // MIS details are saved whichever panel was chosen, unless an
                                // earlier return skipped this point.
                                if (validationResponse.getMisDetails() != null) {
                                    MISRealmHelper.saveMISDetails(validationResponse.getMisDetails());
                                }
                            }
                        }
                    } catch (Exception e) {
                        processException(context, e);
                        value = 3;
                    } finally {
                        hud.dismiss();
                    }
                }, ex -> {
            // A network error sets value to 3 and shows the no-internet panel, so retry and
            // onResume can call again.
            hud.dismiss();
            value = 3;
            UITool.processResponseError(context, ex);
            showNoInternet();
        });
        stringdataRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringdataRequest, TAG);
    }

    /**
     * Fetches master data for the ticked cities, stores it and then continues the save flow that
     * validate handed over. No save happens if the response carries no data.
     */
    private void syncCityData() throws Exception {
        KProgressHUD hud = UITool.initLoader(context);
        // The city ids are sent as one encoded parameter. For example, the list [12, 34] becomes
        // "12, 34", which URL-encodes as "12%2C+34".
        String url = EndPoint.CITY_MASTER_DATA_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode() + "/?cityIds=" + URLEncoder.encode(selectCityIds.toString().replace("[", "").replace("]", ""), "UTF-8");
        StringDataRequest stringdataRequest = new StringDataRequest(
                url,
                sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        MasterDataResponse masterDataResponse = new Gson().fromJson(response, MasterDataResponse.class);
                        if (masterDataResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            if (masterDataResponse.getData() != null) {
                                // The data field is gzip-compressed JSON, which is decompressed
                                // before being parsed into MasterData.
                                String data = Utility.ungzip(masterDataResponse.getData());
                                MasterData masterData = new Gson().fromJson(data, MasterData.class);
                                MasterDataRealmHelper.saveCtyMasterData(masterData);
                                // Here the camera path always uses openCamera, even when CameraX
                                // is enabled. The gallery path opens the chooser.
                                if (isDayStartAutoSelfieRequired && selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                                    if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                                        selectImage();
                                        clickedGallery = "SelfieGallery";
                                    } else {
                                        openCamera();
                                        value = 2;
                                    }
                                } else {
                                    saveDCR();
                                }
                            }
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                }, ex -> {
            hud.dismiss();
            UITool.processResponseError(context, ex);
        });
        stringdataRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringdataRequest, TAG);
    }

    /**
     * Asks the server to close the given report, sending an empty JSON object as the body. On
     * success the form is shown so today's report can be started.
     */
    private void closeDCR(long dcrId) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.DCR_CLOSE_URL + sessionEmp.getEmpId() + "/" + dcrId + "/" + sessionEmp.getCompanyCode();
        StringDataRequest stringdataRequest = new StringDataRequest(
                url,
                "{}",
                sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        APIResponse apiresponse = gson.fromJson(response, APIResponse.class);
                        if (apiresponse.getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            showWorking();
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                }, ex -> {
            hud.dismiss();
            UITool.processResponseError(context, ex);
        });
        stringdataRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringdataRequest, TAG);
    }

    /**
     * Starts the system camera with extras that ask for the front lens and a 1 MiB
     * (1,048,576-byte) size limit, saving to a new file shared through the app's FileProvider.
     */
    private void openCamera() {
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra("android.intent.extra.sizeLimit", 1024 * 1024);
        cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1); //frontFacing
        cameraIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1); //frontFacing
        cameraIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true); //frontFacing
        try {
            // Without a file to write to there is nothing to capture into, so the method shows a
            // permission hint and stops.
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // When photo location stamping is on, fine location must be granted first. Without it the
        // method asks for it and returns, so the user has to tap again once it is granted.
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // requesting permission
                ActivityCompat.requestPermissions(context,
                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_PERMISSION);
                return;
            } else {
                // The last known location arrives asynchronously. If the photo comes back first,
                // or the provider has none, the overlay shows "Location: Unknown".
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                // Fetch the last known location
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                    }
                });
            }
        }
        Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
        cameraIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, photoURI);
        // Without camera permission, the request uses code 1. onRequestPermissionsResult matches
        // that code to CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE and retries the camera when it is
        // granted.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            // The request code depends on value at the time of launch. The result handler treats
            // both codes the same and uses value for routing.
            startActivityForResult(cameraIntent, value == 1 ? CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE : CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE_METER);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a result for ACCESS_BACKGROUND_LOCATION continues to validate. A denial shows an
        // explanation and does not save.
        if (requestCode == REQUEST_BACKGROUND_LOCATION_PERMISSION && permissions.length > 0 && Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permissions[0])) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                validate();
            } else {
                new AlertDialog.Builder(context).setTitle("Permission Denied").setMessage("Background location permission is necessary for accurate reporting and claiming expenses. Please enable it in the app settings.").setPositiveButton("OK", null).show();
            }
        }
        // Handles the camera permission asked for with code 1. When granted, the same camera type
        // is started again, CameraX or the system intent.
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE_METER) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                if (isCameraX) {
                    startCamera();
                } else {
                    openCamera();
                }
            } else {
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Receives gallery picks (code 2000) and system camera captures. Each turns the picture into a
     * bitmap and passes it on for the meter, the selfie or the automatic day-start selfie.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            getActivity();
            if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
                super.onActivityResult(requestCode, resultCode, data);
                Uri selectedImage = data.getData();
                InputStream imageStream = null;
                InputStream imageStream1 = null;
                try {
                    // Two streams are opened because decoding the bitmap uses one of them up,
                    // while the EXIF reader needs its own from the start.
                    imageStream = getActivity().getContentResolver().openInputStream(selectedImage);
                    imageStream1 = getActivity().getContentResolver().openInputStream(selectedImage);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream1);
                ExifInterface exifInterface = null;
                // The stream-based ExifInterface constructor exists only from Android 7.0 (API
                // 24), so it is left null below that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    exifInterface = new ExifInterface(imageStream);
                }
                if (imageStream != null) {
                    imageStream.close();
                }
                if (imageStream1 != null) {
                    imageStream1.close();
                }

                // clickedGallery chooses which gallery settings apply, meter or selfie, for the
                // day limit and the camera-only rule.
                if (clickedGallery.equals("MeterGallery")) {
                    days = gellerySetting.getMeterImage().getDays();
                    isCameraOnly = gellerySetting.getMeterImage().isOnlyCamera();
                } else if (clickedGallery.equals("SelfieGallery")) {
                    days = gellerySetting.getDaySelfi().getDays();
                    isCameraOnly = gellerySetting.getDaySelfi().isOnlyCamera();
                }
                // In camera-only mode the picture must have an EXIF DateTime. Pictures without one
                // are refused.
                if (isCameraOnly) {
                    String date = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
                    if (date == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // EXIF DateTime has the form "yyyy:MM:dd HH:mm:ss", so the part before the
                    // space is the date. A picture dated before the date returned by
                    // getBeforeDate(days) is refused with a message naming the day count.
                    String splitDate[] = date.split(" ");
                    Date date1 = DateTool.stringToDate(splitDate[0], "yyyy:MM:dd");
                    Date date2 = DateTool.stringToDate(DateTool.getBeforeDate(days, "yyyy:MM:dd"), "yyyy:MM:dd");
                    if (date1.before(date2)) {
                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // The picture is compressed and then scaled to fit 720 pixels by proccessImage
                // before it is routed.
                bitmap = BitMap.compress(bitmap, 300, context);
                try {
                    proccessImage(bitmap);
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE_METER) {
                // The picture is read back from photoFile, because the intent was given an output
                // URI instead of returning the image in the data.
                if (resultCode == Activity.RESULT_OK && photoFile != null) {
                    Bitmap compressBitmap = Utility.compressFile(context, photoFile);
                    Bitmap processedBitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), compressBitmap);

                    // A mutable ARGB_8888 copy is made before the location overlay is added.
                    Bitmap finalBitmap = processedBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    if (gpsRequired && imagegpsData) {
                        // Get current date and time
                        String currentDateTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());

                        // Get location details
                        String locationDetails = "Location: Unknown";
                        // The default overlay texts are used when there is no location. When the
                        // Geocoder finds an address, its first line replaces the coordinate text.
                        // When the Geocoder throws IOException, the "Latlog:" coordinates are
                        // kept.
                        String latLongDetails = "Lat: -, Lng: -";
                        if (currentLocation != null) {
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            locationDetails = "Latlog: " + latitude + "," + longitude;
                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    locationDetails = addresses.get(0).getAddressLine(0);  // Full address
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            latLongDetails = "Lat: " + currentLocation.getLatitude() + "," +
                                    currentLocation.getLongitude();
                        }

                        // Create overlay bitmap
                        finalBitmap = Utility.addOverlayToBitmap(finalBitmap, locationDetails, latLongDetails, currentDateTime,
                                BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo),
                                BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image));
                    }

                    // Pass the updated bitmap to the method
                    if (isDayStartAutoSelfieRequired && value == 2) {
                        // Value 2 with the automatic selfie on saves the day at once, with no
                        // preview. Value 0 goes to the meter preview, and any other value to the
                        // selfie preview.
                        saveStartDaySelfie(finalBitmap);
                    } else if (value == 0) {
                        showMeterImages(finalBitmap);
                    } else {
                        showSelfieImages(finalBitmap);
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    // A cancel, or any other result code, only shows a toast. The held image and
                    // value are left as they were.
                    Toast.makeText(context, getResources().getString(R.string.picture_was_not_taken), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, getResources().getString(R.string.picture_was_not_taken), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Scales the picture so its longer side is 720 pixels and the aspect ratio is kept, using
     * integer division. For example, 1600×1200 becomes 720×540 and 1080×1920 becomes 405×720.
     */
    private void proccessImage(Bitmap bitmap) {
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int newWidth = 720;
            int newHeight = 720;
            if (width > height) {
                newHeight = (newHeight * height) / width;
            } else {
                newWidth = (newWidth * width) / height;
            }
            Bitmap out = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
            // Value 5 comes from the gallery choice in selectImage and saves the day straight
            // away. Value 0 goes to the meter preview and any other value to the selfie preview.
            if (value == 5) {
                saveStartDaySelfie(out);
            } else if (value == 0) {
                showMeterImages(out);
            } else {
                showSelfieImages(out);
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Keeps the bitmap for the preview dialog, shows the thumbnail and delete button, and stores
     * the string form of the picture that saveDCR writes as the start meter image. A null bitmap
     * is ignored.
     */
    private void showMeterImages(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                meterBitmap = bitmap;
                meterImageDelete.setVisibility(View.VISIBLE);
                meterImagePreViewLL.setVisibility(View.VISIBLE);
                meterImagePreView.setImageBitmap(bitmap);
                METER_CAPTURE_IMAGE = Utility.getConvertImageToByte(bitmap);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as the meter handler, but for the selfie. Setting SELFIE_CAPTURE_IMAGE satisfies
     * validate's selfie check and blocks further selfie captures until the image is deleted.
     */
    private void showSelfieImages(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                selfieBitmap = bitmap;
                selfieImageDelete.setVisibility(View.VISIBLE);
                selfieImagePreViewLL.setVisibility(View.VISIBLE);
                selfieImagePreView.setImageBitmap(bitmap);
                SELFIE_CAPTURE_IMAGE = Utility.getConvertImageToByte(bitmap);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Used when the automatic selfie is taken after validate has passed. It sets the selfie and
     * calls saveDCR right away, so the picture is saved with no preview.
     */
    private void saveStartDaySelfie(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                selfieBitmap = bitmap;
                SELFIE_CAPTURE_IMAGE = Utility.getConvertImageToByte(bitmap);
                saveDCR();
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows a confirmation sheet. An id of 0 removes the meter image and any other id removes the
     * selfie. The first button only closes the sheet.
     */
    private void deleteMeterImage(int id) {
        dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);
        saveTT.setText(R.string.delete);
        saveIcon.setText(R.string.delete_m);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.delete_image));
        msg.setText(context.getResources().getString(R.string.want_to_delete_image));
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (id == 0) {
                    removeMeterImage();
                } else {
                    removeSelfieImage();
                }
                dialog.cancel();
            }
        });
        dialog.show();
    }


    /**
     * Hides the preview and clears the stored string, which allows a new capture and makes
     * validate ask for the image again if it is required.
     */
    private void removeMeterImage() {
        meterImageDelete.setVisibility(View.GONE);
        meterImagePreViewLL.setVisibility(View.GONE);
        METER_CAPTURE_IMAGE = null;
    }

    private void removeSelfieImage() {
        selfieImageDelete.setVisibility(View.GONE);
        selfieImagePreViewLL.setVisibility(View.GONE);
        SELFIE_CAPTURE_IMAGE = null;
    }

    /**
     * Shows the given bitmap full-width in a bottom sheet, titled as a captured image.
     */
    private void viewImageDialog(Bitmap bitmap) {
        try {
            dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.view_image_dialog);
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setHeading(dialog, R.string.ic_camera, R.string.captured_image);
            ImageView meterImageView = dialog.findViewById(R.id.meterImageView);
            if (bitmap != null) {
                meterImageView.setImageBitmap(bitmap);
            }
            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Leads to validate through the background-location check. It is called by the save button
     * when the consent setting is on.
     */
    private void viewPPDialog() {
        checkAndRequestBackgroundLocationPermission();
    }

    /**
     * Shows a non-cancelable form listing the lock reasons, where the user can send an unlock
     * request of type DCR-DAY-START-LOCK. Backing out goes to DCRHome.
     */
    private void dcrLockDialog(String message) {
        try {
            dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.unlock_request_form);
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setHeading(dialog, R.string.ic_error, R.string.dcr_lock);
            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            TextView actionCancel = dialog.findViewById(R.id.actionCancel);
            actionCancel.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.GONE);
            TextView msg = dialog.findViewById(R.id.msg);
            msg.setText(message);
            EditText remarks = dialog.findViewById(R.id.remarks);
            saveTT.setText(getResources().getString(R.string.submit_uloack_requst));
            saveIcon.setText(R.string.ic_send);
            actionCancel.setOnClickListener(view -> {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                dialog.dismiss();
                sendTo(new DCRHome());
            });
            save.setOnClickListener(view -> {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                // A reason is required. The request carries the employee, today's date, the typed
                // remarks and the reason list as shown.
                if ("".equals(remarks.getText().toString())) {
                    Toast.makeText(context, getResources().getString(R.string.enter_valid_reason_for_unlock), Toast.LENGTH_SHORT).show();
                } else {
                    KProgressHUD hud = UITool.initLoader(context);
                    RequestForm requestForm = new RequestForm();
                    requestForm.setEmpId("" + sessionEmp.getEmpId());
                    requestForm.setLockType("DCR-DAY-START-LOCK");
                    requestForm.setRemarks(remarks.getText().toString());
                    requestForm.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                    requestForm.setReason(message);
                    try {
                        if (Utility.isInternetConnected(context, true)) {
                            String url = EndPoint.UNLOCK_REQUEST_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                            StringDataRequest stringdataRequest = new StringDataRequest(
                                    url,
                                    gson.toJson(requestForm),
                                    sessionEmp.getToken(),
                                    response -> {
                                        try {
                                            APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                                            hud.dismiss();
                                            // On SUCCESS the form closes and the user goes home.
                                            // Any other status shows the server message and keeps
                                            // the form open so the user can try again.
                                            if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                                                Utility.showToast(context, apiResponse.getMessage());
                                                dialog.dismiss();
                                                sendTo(new DCRHome());
                                            } else {
                                                Utility.showToast(context, apiResponse.getMessage());
                                            }
                                        } catch (Exception e) {
                                            processException(context, e);
                                        } finally {
                                            hud.dismiss();
                                        }
                                    }, ex -> {
                                hud.dismiss();
                                UITool.processResponseError(context, ex);
                            });
                            stringdataRequest.setTag(TAG);
                            MyApplication.getInstance().addToRequestQueue(stringdataRequest, TAG);
                        } else {
                            Utility.noInternet(context);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Offers Take Photo or Choose from Library for the automatic day-start selfie, one radio row
     * each. Choosing the camera sets value to 2 and choosing the library sets value to 5, which
     * leads to saveStartDaySelfie.
     */
    private void selectImage() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);
            TextView title = dialog.findViewById(R.id.hText);
            title.setText(R.string.add_photo);
            List<String> array = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));
            for (int i = 0; i < array.size(); i++) {
                View view = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton radioButton = view.findViewById(R.id.alertRB);
                CheckBox checkBox = view.findViewById(R.id.alertCB);
                TextView textView = view.findViewById(R.id.alertRowText);
                textView.setText(array.get(i));
                checkBox.setVisibility(View.GONE);
                radioButton.setVisibility(View.VISIBLE);
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The action is chosen by comparing the row text with English labels. The
                        // library branch sets value to 5 after the picker is launched, and the
                        // result handler reads it later.
                        if (textView.getText().toString().equals("Take Photo")) {
                            if (isCameraX) {
                                startCamera();
                            } else {
                                openCamera();
                            }
                            value = 2;
                            dialog.dismiss();
                        } else if (textView.getText().toString().equals("Choose from Library")) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                imageSelectFromGallery(false);
                                value = 5;
                                dialog.dismiss();

                            } else {
                                // Below Android 13 the storage permission is checked here and
                                // again in imageSelectFromGallery. If it is not granted, the
                                // chooser still closes, through the dismiss call at the end.
                                if (Utility.checkStoragePermission(context)) {
                                    imageSelectFromGallery(true);
                                    value = 5;
                                    dialog.dismiss();
                                }
                            }
                        } else if (textView.getText().toString().equals("Cancel")) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }

                });
                alertRowLL.addView(view);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From Android 10 on, background location must be granted before validate runs. If it is
     * missing, an explanation comes first and the system request follows, with its result handled
     * in onRequestPermissionsResult.
     */
    private void checkAndRequestBackgroundLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // For Android 10 (API level 29) and above
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Cancel only closes the explanation, so nothing is saved until the user taps save
                // again.
                new AlertDialog.Builder(context).setTitle("Location Approval").setMessage(
                        "When you start your day in the Reporting Log app, the app collects your location in the background until you end your day in the app. The app collects your location for accurate reporting of your location and distance traveled by you. It will help you in your working and expenses. We make sure that your location will be used only for Reporting R&D to help you in your working and claim your expenses. We also make sure that your personal location and data will not be shared with other purposes. Manage permissions in your device's location setting.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Request background location permission
                        ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.ACCESS_BACKGROUND_LOCATION}, REQUEST_BACKGROUND_LOCATION_PERMISSION);
                    }
                }).setNegativeButton("Cancel", null).show();
            } else {
                // Permission already granted
                validate();
            }
        } else {
            // No separate background location permission below Android 10
            validate();
        }
    }

    /**
     * Opens the in-app CameraX dialog after the optional location permission and the camera
     * permission are in place. Like openCamera, a missing permission ends the call after the
     * request.
     */
    public void startCamera() {
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // requesting permission, for Camera X
                ActivityCompat.requestPermissions(context,
                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_PERMISSION);
                return;
            } else {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                // Fetch the last known location
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                    }
                });
            }
        }
        // A camera permission request uses code 1, so the CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE
        // branch of onRequestPermissionsResult starts the camera again once it is granted.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            // Request permissions
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            // The camera provider arrives as a future. Its listener runs on the main executor
            // because it creates the dialog and binds the camera to this fragment's lifecycle.
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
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
                        // The dialog must be built first, because bindPreview reads viewFinder,
                        // which cameraxDialog assigns.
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
     * Binds a preview, a capture use case with the saved flash mode and a frame-draining analysis
     * to the chosen lens. It also wires pinch-to-zoom.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        // 1. Configure the Preview use-case
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
        flashMode = Utility.getFlashState(context);

        // 2. Declare a CameraSelector
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();

        // 3. Build the ImageCapture UseCase with the desired flash mode
        imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).setFlashMode(flashMode)
                .build();

        // 4. Build the ImageAnalysis UseCase
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().setTargetResolution(new Size(1280, 720)).setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();

        // 5. Set up the analyzer; frames are only closed
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), imageProxy -> {
            // With KEEP_ONLY_LATEST, CameraX delivers no new frame until the current one is
            // closed, so every frame is closed at once.
            imageProxy.close();
        });

        // 6. Set up the scale gesture detector for pinch-to-zoom
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
        // Every touch on the viewfinder is consumed and passed to the scale detector. Only the
        // pinch gesture changes anything.
        viewFinder.setOnTouchListener((view, motionEvent) -> {
            scaleGestureDetector.onTouchEvent(motionEvent);
            return true;
        });

        // 7. Unbind any previously bound use cases and bind the new ones to the lifecycle
        try {
            // Unbinding first lets this method run again after a lens switch without binding two
            // sets of use cases at once.
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);

            // 8. Update the zoom ratios and observe changes
            camera.getCameraInfo().getZoomState().observe(this, zoomState -> {
                // The observer keeps the zoom bounds and current ratio in line with the camera, so
                // each pinch starts from the zoom actually applied.
                if (zoomState != null) {
                    minZoomRatio = zoomState.getMinZoomRatio();
                    maxZoomRatio = zoomState.getMaxZoomRatio();
                    currentZoomRatio = zoomState.getZoomRatio();
                }
            });
        } catch (Exception e) {
            Log.e("CameraActivity", "Use case binding failed", e);
        }
    }


    /**
     * Switches between flash off and on, updates the icon, saves the choice and applies it to the
     * capture use case that is already bound. Nothing happens before a camera is bound.
     */
    private void toggleFlash() {
        if (imageCapture == null) {
            return;  // Ensure imageCapture is not null
        }

        // Toggle the flash mode
        if (flashMode == ImageCapture.FLASH_MODE_OFF) {
            flashMode = ImageCapture.FLASH_MODE_ON;
            flashButton.setImageResource(R.drawable.flash);
        } else {
            flashMode = ImageCapture.FLASH_MODE_OFF;
            flashButton.setImageResource(R.drawable.flashoff);
        }

        Utility.saveFlashState(context, flashMode);
        // Apply the updated flash mode to the imageCapture use-case
        imageCapture.setFlashMode(flashMode);
    }

    /**
     * Builds the full-screen camera dialog. The capture button takes a photo into the preview,
     * save passes the last captured bitmap on by value and unbinds the camera, and cancel or back
     * also unbind it.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);

        ImageView captureImageButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = cameraDialog.findViewById(R.id.cancel);

        ImageView toogleCamera = cameraDialog.findViewById(R.id.flipCamera);
        flashButton = cameraDialog.findViewById(R.id.flashButton);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
        flashMode = Utility.getFlashState(context);
        // The flash icon follows the saved flash state each time the dialog is built.
        int flashIcon = (flashMode == ImageCapture.FLASH_MODE_ON) ? R.drawable.flash : R.drawable.flashoff;
        flashButton.setImageResource(flashIcon);
        captureImageButton.setOnClickListener(view -> takePhoto());
        // Switching lens dismisses this dialog. toggleFrontBackCamera calls startCamera, whose
        // provider listener runs through the main executor and builds a new dialog.
        toogleCamera.setOnClickListener(view -> {
            toggleFrontBackCamera();
            cameraDialog.dismiss();
        });
        flashButton.setOnClickListener(view -> toggleFlash());
        save.setOnClickListener(view -> {
            // Save uses the same routing as the system camera result: value 2 with the automatic
            // selfie saves the day at once, value 0 goes to the meter preview and anything else to
            // the selfie preview.
            if (isDayStartAutoSelfieRequired && value == 2) {
                saveStartDaySelfie(bitmap);
            } else if (value == 0) {
                showMeterImages(bitmap);
            } else {
                showSelfieImages(bitmap);
            }
            unbindCamera(context);
            cameraDialog.dismiss();
        });
        cancel.setOnClickListener(v -> {
            // Cancel clears the meter string only when value is 0, so a meter image held earlier
            // is dropped. A held selfie is kept.
            if (value == 0) {
                METER_CAPTURE_IMAGE = null;
            }
            unbindCamera(context);
            cameraDialog.dismiss();
        });
        cameraDialog.setOnCancelListener(d -> unbindCamera(context));
        cameraDialog.show();
    }



    /**
     * Flips the lens, resets the zoom to 1 and rebinds through startCamera. The back lens restores
     * the saved flash mode and shows the flash button. The front lens forces the flash off and
     * hides the button.
     */
    private void toggleFrontBackCamera() {
        // Reset zoom ratio to default before switching cameras
        currentZoomRatio = 1f;
        // Switch to back camera
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
            flashButton.setVisibility(View.VISIBLE);
            flashMode = Utility.getFlashState(context);
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
            flashButton.setVisibility(View.GONE);
            flashMode = ImageCapture.FLASH_MODE_OFF;
        }
        int flashIcon = (flashMode == ImageCapture.FLASH_MODE_ON) ? R.drawable.flash : R.drawable.flashoff;
        flashButton.setImageResource(flashIcon);
        startCamera();
    }

    /**
     * Captures into a new file, then builds the preview bitmap: it is compressed, mirrored for the
     * front lens, and stamped with time and location when stamping is on. It stays in the bitmap
     * field until save is tapped.
     */
    private void takePhoto() {
        if (imageCapture == null) return;
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "Please allow camera and storage permission", Toast.LENGTH_LONG).show();
            return;
        }
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                try {
                    bitmap = Utility.compressFile(context, photoFile);

                    if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                        // Front-camera pictures are flipped horizontally before they are shown and
                        // saved.
                        bitmap = Utility.flipBitmapHorizontally(bitmap);
                    }
                    if (gpsRequired && imagegpsData) {
                        // Get current date and time
                        String currentDateTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());

                        // Get location details
                        String locationDetails = "Location: Unknown";
                        // Uses the same overlay text rules as the system camera path. Coordinates
                        // are replaced by the first address line when the Geocoder finds one, and
                        // "Location: Unknown" is used when no fix exists.
                        String latLongDetails = "Lat: -, Lng: -";
                        if (currentLocation != null) {
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            locationDetails = "Latlog: " + latitude + "," + longitude;
                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    locationDetails = addresses.get(0).getAddressLine(0);  // Full address
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            latLongDetails = "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude();
                        }
                        bitmap = Utility.addOverlayToBitmap(bitmap, locationDetails, latLongDetails, currentDateTime, BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo), BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image));
                    }
                    viewImage.setVisibility(View.VISIBLE);
                    showImg.setImageBitmap(bitmap);

                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException e) {
                // A failed capture is only logged. No preview appears and the bitmap field keeps
                // its earlier value.
                Log.e("CameraActivity", "Photo capture failed: " + e.getMessage(), e);
            }
        });
    }

    /**
     * Turns pinch gestures into zoom changes on the bound camera.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (camera == null) return false;

            float scaleFactor = detector.getScaleFactor();
            // The new ratio is the current ratio times the gesture's scale factor, kept within the
            // camera's bounds. For example, 1.0 × 1.5 gives 1.5, and 3.0 × 2 gives 6, which is cut
            // down to a maximum of 4.0.
            float newZoomRatio = currentZoomRatio * scaleFactor;

            // Clamp the zoom ratio between min and max
            newZoomRatio = Math.max(minZoomRatio, Math.min(newZoomRatio, maxZoomRatio));

            // Apply the new zoom ratio
            camera.getCameraControl().setZoomRatio(newZoomRatio);

            return true;
        }
    }
}
