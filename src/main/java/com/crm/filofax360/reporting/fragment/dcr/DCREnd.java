/*
 * Runs the end-of-day step for today's DCR record. It loads the record and stored settings,
 * optionally checks the device clock against the server, and builds a form for end area, area
 * type, stay, remarks, meter reading and photo, selfie and declarations. When designation-based
 * validation applies, init checks visit counts and the current time against configured limits. It
 * may then replace the form with warnings and an unlock request sent to the server. Images come
 * from a CameraX dialog, the camera intent or the gallery, and the field value routes each result
 * to its slot; save then writes the end fields, stops tracking and uploads when online.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import androidx.work.WorkManager;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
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
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.AttendancePolicy;
import com.crm.filofax360.reporting.model.form.DeclarationForm;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.RequestForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.RequestStatusResponse;
import com.crm.filofax360.reporting.model.server.ServerDateTime;
import com.crm.filofax360.reporting.model.view.DCRDayEndForm;
import com.crm.filofax360.reporting.model.view.DCRRemarksLock;
import com.crm.filofax360.reporting.model.view.EndDayValidation;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.receiver.DayEndReceiver;
import com.crm.filofax360.reporting.scheduler.DayEndScheduler;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment state is shared across many asynchronous callbacks from the camera, the gallery and the
 * network. Fields such as value, clickedType, CAPTURE_IMAGE1 and END_DAY_SELFIE must be set before
 * the matching result arrives and are read when it does.
 */
public class DCREnd extends ParentFragment {

    private Location currentLocation;
    private static final String TAG = "DCREnd";
    private View view;
    private Activity context;
    /**
     * Some of these views are looked up only inside conditional sections of initEndDAyData, so
     * methods using them depend on those sections having run.
     */
    private LinearLayout buttonsLL, cancelButton, dialogButton, imageDelete, selfieImageDelete, meterImagePreViewLL, selfieImagePreViewLL, reqLL;
    private LatLog latLog;
    private GcmNetworkManager mGcmNetworkManager;
    private EditText endDayKM;
    private Intent cameraIntent;
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private EditText achofTheDay, travelKM;
    /**
     * stay is written to the record by save: 0 when the Yes button is checked, 1 otherwise. value
     * picks where the next image goes: 0 meter photo, 1 manual selfie, 2 auto selfie from the
     * camera, 3 auto selfie from the gallery. It starts at 3, which proccessImage treats as the
     * auto-selfie gallery case.
     */
    private int stay = 1, value = 3;
    private boolean gpsRequired, isMeterReadingRequired, isManualSelfieRequired,
            isTodayKmRequired, isDayEndAutoSelfieRequired, isCameraX, isIntRequiredOnEndDay;
    /**
     * Encoded images from Utility.getConvertImageToByte. While either is non-null its capture
     * handlers do nothing, so the user must delete an image before taking another; save copies
     * both into the record.
     */
    private String CAPTURE_IMAGE1, END_DAY_SELFIE;
    private AreaMaster endPoint;
    /**
     * Built up by addWarning, one line per warning, and sent as the reason of an unlock request;
     * the user's typed text goes separately as remarks.
     */
    private String reqReason = "";
    private ImageView meterImagePreView, selfieImagePreView;
    private File photoFile;
    private AjxButton changeDT, changeInternet;
    /**
     * Supplies the numbers used in reqReason; starts at 1 and rises by one on every addWarning
     * call.
     */
    private int warningCount = 1;
    private FrameLayout warningCard;
    /**
     * selectedAreaType starts from the stored record value and changes only through the area-type
     * spinner. dayRemarks and tpDeviationRemarks are copied from their fields on each save click.
     */
    private String imageCode, selectedAreaType, dayRemarks, tpDeviationRemarks;
    private ScrollView endDaySV;
    private Button sendRequestButton;
    /**
     * Copied from the record's reqStatus. 9000 makes initEndDAyData skip init; 0, stored after an
     * unlock request is sent, makes init ask the server for that request's status.
     */
    private int requestStatus;
    private EndDayValidation endDayValidate;
    private TextView reqStatus, reqMsg;
    private DCRMaster dcr;
    private Bitmap mBitmap, selfieBitmap;
    /**
     * Entries are the declaration id followed by '# ' and its title, stored as a JSON array on
     * save.
     */
    private List<String> selecteddeclaration = new ArrayList<>();
    /**
     * Ids of required declarations that are not checked yet; the save listener refuses to continue
     * while this list is non-empty.
     */
    private List<Integer> isrequiredList = new ArrayList<>();
    private DCRDayEndForm declarationForms;
    private GallerySettings gellerySetting;
    private int days;
    private String clickedType;
    /**
     * days and isCameraOnly are reloaded on each gallery pick from the meter or selfie gallery
     * setting, chosen by clickedType.
     */
    private boolean isCameraOnly, imagegpsData;
    private ImageCapture imageCapture;
    private Camera camera;
    /**
     * Created anew each time the CameraX dialog opens and used to run the capture callbacks off
     * the main thread.
     */
    private ExecutorService cameraExecutor;
    private PreviewView viewFinder;
    private Dialog cameraDialog;
    private Bitmap bitmap;
    /**
     * CameraX starts on the front lens; toggleFrontBackCamera flips it and takePhoto mirrors
     * front-lens shots.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    private int REQUEST_LOCATION_PERMISSION = 100;
    private static final int CAMERA_REQUEST = 1888;
    private ScaleGestureDetector scaleGestureDetector;
    /**
     * These zoom values are refreshed by the zoom-state observer set in bindPreview and bound the
     * pinch zoom in ScaleListener; 1.0 holds until the first update.
     */
    private float currentZoomRatio = 1.0f;
    private float minZoomRatio = 1.0f;
    private float maxZoomRatio = 1.0f;
    public ImageView showImg = null;
    private View viewImage;
    private TextView tcv, tcpob;
    private ImageView flashButton;
    private int flashMode = ImageCapture.FLASH_MODE_OFF; // Default flash state
    private LinearLayout printMsgLL;
    private View dateTimeWarningView, noInternetView;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Views are looked up first, then settings are read. When DAY_END_TIME_VALIDATE is on,
        // initEndDAyData runs only from the server-time callback; otherwise it runs at once. Any
        // exception is only printed, so a failure part-way leaves the form partly wired.
        view = inflater.inflate(R.layout.fragment_dcr_end, container, false);
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.add_dcr_visit);
        // validateServerDateTime navigates here when the device clock is out of range or its reply
        // cannot be read.
        Session.GO_FRAGMENT = new DCRHome();
        // Today's record, looked up by employee id and the yyyy-MM-dd date. Later steps read it
        // without a null check, so this screen relies on the day's record already existing.
        dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        mGcmNetworkManager = GcmNetworkManager.getInstance(context);
        dialogButton = view.findViewById(R.id.save);
        cancelButton = view.findViewById(R.id.cancel);
        buttonsLL = view.findViewById(R.id.buttonsLL);
        reqLL = view.findViewById(R.id.reqLL);
        reqStatus = view.findViewById(R.id.reqStatus);
        reqMsg = view.findViewById(R.id.reqMsg);
        endDaySV = view.findViewById(R.id.endDaySV);
        warningCard = view.findViewById(R.id.warningCard);
        sendRequestButton = view.findViewById(R.id.send);
        changeDT = view.findViewById(R.id.changeDT);
        changeInternet = view.findViewById(R.id.changeInternet);
        dateTimeWarningView = view.findViewById(R.id.dt);
        noInternetView = view.findViewById(R.id.nc);

        try {
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            isIntRequiredOnEndDay = SettingRealmHelper.getBooleanSetting("DAY_END_ONLINE", false, false);
            gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
            Utility.setHeading(view, R.string.hi_location_marker, R.string.end_day);
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);
            // Designation-specific validation, separate from the DAY_END_VALIDATION setting read
            // in initEndDAyData. It drives init, the attendance-policy card and the day summary.
            endDayValidate = MasterDataRealmHelper.endDayValidation(sessionEmp.getDesignationId());
            boolean applyServerDayEnd = SettingRealmHelper.getBooleanSetting("DAY_END_TIME_VALIDATE", false, true);
            // applyServerDayEnd is true on this branch, so the callback enforces the server time
            // window.
            if (applyServerDayEnd) {
                validateServerDateTime(context, applyServerDayEnd);
            } else {
                initEndDAyData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Wires the whole form in order: validation warnings and request status first, then
     * declarations and the settings links, the area lists, area type, meter and selfie sections,
     * and finally the save and cancel listeners, which read the fields set earlier.
     */
    private void initEndDAyData() throws Exception {
        EndDayValidation endDayValidation = SettingRealmHelper.getClassSetting("DAY_END_VALIDATION", EndDayValidation.class, EndDayValidation.class, false);
        boolean isDCRAreaModule = SettingRealmHelper.getBooleanSetting("DCR_AREA_TYPE_SELECTION", true, false);
        if (endDayValidate != null && endDayValidate.isApplyStatus()) {
            requestStatus = dcr.getReqStatus();
            // requestStatus 9000, stored by getRequestStatus when the server reports approval
            // status 0, skips the warning checks so the form stays usable.
            if (requestStatus != 9000) {
                init();
            }
            // The send-request button is wired even when init is skipped; init and
            // getRequestStatus decide whether it is shown.
            sendRequestButton.setOnClickListener(view1 -> sendRequestDialog());
            if (this.endDayValidate.getAttendancePolicy() != null) {
                try {
                    CardView dayStatusCV = view.findViewById(R.id.dayStatusCV);
                    TextView dayStatusText = view.findViewById(R.id.dayStatusText);
                    dayStatusCV.setVisibility(View.VISIBLE);
                    // Visits are read here with a second argument of 0, while init and daySummary
                    // pass -1.
                    List<DCRVisitMaster> dcrVisits = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0);
                    List<DCROrderMaster> dcrOrders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), null);
                    Set<Long> orderVisits = new HashSet<>();
                    double orderTotalCount = 0.00;
                    // The set counts each visit that has at least one order once: three orders
                    // spread over two visits give a count of 2, with all three amounts summed.
                    for (DCROrderMaster order : dcrOrders) {
                        orderVisits.add(order.getVisitId());
                        orderTotalCount += order.getAmount();
                    }

                    // Policies are keyed by D- plus the designation id, for example D-7. With no
                    // policy for the designation the card keeps its default text.
                    AttendancePolicy attendancePolicy = this.endDayValidate.getAttendancePolicy().get("D-" + sessionEmp.getDesignationId());
                    if (attendancePolicy != null) {
                        // Any one shortfall marks the day half. With tc 10, pc 4 and minOrder
                        // 5000, eight visits already turn the card red even when orders meet their
                        // limits.
                        if (dcrVisits.size() < attendancePolicy.getTc() ||
                                orderVisits.size() < attendancePolicy.getPc() || !(orderTotalCount >= attendancePolicy.getMinOrder())) {
                            dayStatusCV.setCardBackgroundColor((getResources().getColor(R.color.md_red_100)));
                            dayStatusText.setText(R.string.half_day);
                            dayStatusText.setTextColor(getResources().getColor(R.color.md_red_600));
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        declarationForms = SettingRealmHelper.getClassSetting("DAY_END_FORM", DCRDayEndForm.class, null, false);
        // The declaration card is built only when the form setting exists and lists at least one
        // entry, so isrequiredList stays empty otherwise.
        if (declarationForms != null && declarationForms.getSelfDeclaration().size() != 0) {
            declaration();
        }

        if (changeDT != null) {
            changeDT.setOnClickListener(view1 -> {
                Intent intent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
                startActivityForResult(intent, 0);
            });
        }
        if (changeInternet != null) {
            changeInternet.setOnClickListener(v -> {
                Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 0);
            });
        }

        List<Long> workingCities = null;
        // Working cities are stored on the record as a JSON array of ids. When validateResponse
        // rejects the stored value, an empty list is used for the area lookup.
        if (Utility.validateResponse(dcr.getWorkingCity())) {
            workingCities = new Gson().fromJson(dcr.getWorkingCity(), new TypeToken<List<Long>>() {
            }.getType());
        }
        if (workingCities == null) {
            workingCities = new ArrayList<>();
        }

        SingleSpinnerSearch area = view.findViewById(R.id.area);
        RadioGroup stayGroup = view.findViewById(R.id.stay);
        // The spinner items built below follow this list's order, so an item's position indexes
        // straight back into it.
        final List<AreaMaster> areaListObj = MasterDataRealmHelper.getAreaList(workingCities.toArray(new Long[workingCities.size()]));
        EditText dayRemark = view.findViewById(R.id.dayRemarks);
        achofTheDay = view.findViewById(R.id.achofTheDay);
        EditText tpDeviationRemarksEditText = view.findViewById(R.id.tpDeviationRemarks);
        DCRRemarksLock dcrRemarksLock = SettingRealmHelper.getClassSetting("DAY_END_REMARKS_REQUIRED", DCRRemarksLock.class, DCRRemarksLock.class, false);
        LinearLayout tpDeviationLL = view.findViewById(R.id.tpDeviationLL);
        LinearLayout todayTravelingKMLL = view.findViewById(R.id.todayTravelingKMLL);
        travelKM = view.findViewById(R.id.travelKM);
        // Hidden by default and shown only when the TP check below finds extra areas.
        tpDeviationLL.setVisibility(View.GONE);
        if (endDayValidation != null && endDayValidation.isTravelKM()) {
            todayTravelingKMLL.setVisibility(View.VISIBLE);
        }


        boolean isTPDCR = SettingRealmHelper.getBooleanSetting("TP_DEVIATION", true, false);
        boolean tpRequired = SettingRealmHelper.getBooleanSetting("TP_REQUIRED", true, true);
        try {
            List<Long> tpAreaList = TPRealmHelper.getTodayAreaIds(sessionEmp.getEmpId());
            List<Long> dcrAreaList = DCRRealmHelper.getDCRAreaIds(dcr.getDcrId());
            // removeAll leaves the day's areas that are not in today's TP: DCR areas 5 and 7
            // against TP area 5 leave 7. The deviation field then appears when TP_DEVIATION and
            // TP_REQUIRED are both on.
            dcrAreaList.removeAll(tpAreaList);
            if (dcrAreaList.size() > 0 && isTPDCR && tpRequired) {
                tpDeviationLL.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // A failure here leaves the deviation field hidden, so the save listener does not ask
            // for its remarks.
            sendError(e, context);
            e.printStackTrace();
        }

        if (endDayValidate != null && endDayValidate.isDaySummary()) {
            daySummary();
        }

        List<KeyPairBoolData> listArray0 = new ArrayList<>();
        for (AreaMaster places : areaListObj) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(places.getAreaId());
            h.setName(places.getAreaName());
            h.setSubName(places.getEmpName());
            listArray0.add(h);
        }

        // With no areas there is nothing to pick as end point, so save is disabled instead of
        // failing on the end-point check.
        if (listArray0.size() == 0) {
            dialogButton.setEnabled(false);
        }

        // The listener keeps the last selected position and maps it through areaListObj. A change
        // that leaves nothing selected clears endPoint, which blocks save.
        area.setItems(listArray0, -1, selectedItem -> {
            endPoint = null;
            for (int i = 0; i < selectedItem.size(); i++) {
                if (selectedItem.get(i).isSelected()) {
                    endPoint = areaListObj.get(i);
                }
            }
        });


        LinearLayout areaTypeLL = view.findViewById(R.id.areaTypeLL);
        SingleSpinnerSearch areaTypeSL = view.findViewById(R.id.areaTypeSL);

        // Preselects the stored type: HQ, EX and OUT map to positions 0, 1 and 2, and any other
        // value shows no selection. The listener maps item ids 1, 2 and 3 back to those codes.
        // This relies on getAreaTypeList listing them in that order with those ids.
        // Until the user picks a type, save writes back the stored one.
        selectedAreaType = dcr.getAreaType();
        int index = -1;
        if ("HQ".equals(dcr.getAreaType())) {
            index = 0;
        } else if ("EX".equals(dcr.getAreaType())) {
            index = 1;
        } else if ("OUT".equals(dcr.getAreaType())) {
            index = 2;
        }
        areaTypeSL.setItems(MasterDataRealmHelper.getAreaTypeList(), index, selectedItem -> {
            for (int i = 0; i < selectedItem.size(); i++) {
                if (selectedItem.get(i).isSelected()) {
                    if (selectedItem.get(i).getId() == 1) {
                        selectedAreaType = "HQ";
                    } else if (selectedItem.get(i).getId() == 2) {
                        selectedAreaType = "EX";
                    } else if (selectedItem.get(i).getId() == 3) {
                        selectedAreaType = "OUT";
                    }
                }
            }
        });

        if (isDCRAreaModule) {
            areaTypeLL.setVisibility(View.VISIBLE);
        } else {
            areaTypeLL.setVisibility(View.GONE);
        }


        imageDelete = view.findViewById(R.id.imageDelete);
        AjxTextView meterImageTextView = view.findViewById(R.id.meterImage1);
        LinearLayout dayEndKMLL = view.findViewById(R.id.endDayKMLL);
        LinearLayout startingMeterKMLL = view.findViewById(R.id.startingMeterKMLL);
        TextView startingMeterKM = view.findViewById(R.id.startingMeterKM);
        meterImagePreViewLL = view.findViewById(R.id.meterImagePreViewLL);
        meterImagePreView = view.findViewById(R.id.meterImagePreView);
        endDayKM = view.findViewById(R.id.dayEndKM);
        CardView imageViewCv = view.findViewById(R.id.imageView);
        isMeterReadingRequired = SettingRealmHelper.getBooleanSetting("METER_READING", false, true);
        // The meter section, and the meter checks in the save listener, apply only for travel mode
        // ids other than 3; the start reading is shown for comparison.
        if (isMeterReadingRequired && dcr.getTravelModeId() != 3) {
            dayEndKMLL.setVisibility(View.VISIBLE);
            imageViewCv.setVisibility(View.VISIBLE);
            startingMeterKMLL.setVisibility(View.VISIBLE);
            startingMeterKM.setText("" + dcr.getStartKM());
        } else {
            dayEndKMLL.setVisibility(View.GONE);
            imageViewCv.setVisibility(View.GONE);
            startingMeterKMLL.setVisibility(View.GONE);
        }

        // A capture starts only when no meter image is held. value is set after the launch call;
        // this is in time because the camera result or the CameraX save button comes back later.
        meterImageTextView.setOnClickListener(view -> {
            Utility.hideSoftKey(context, view);
            if (CAPTURE_IMAGE1 == null) {
                if (isCameraX) {
                    startCamera();
                } else {
                    openCamera();
                }
                value = 0;
            }
        });

        meterImagePreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewImageDialog(mBitmap);
            }
        });

        imageDelete.setOnClickListener(view -> {
            Utility.hideSoftKey(context, view);
            deleteImage(0);
        });

        // The meter gallery button needs both the gallery setting and the meter section to be
        // shown. clickedType tells onActivityResult which gallery rules to apply.
        if (gellerySetting != null && gellerySetting.getMeterImage().isStatus()) {
            if (isMeterReadingRequired && dcr.getTravelModeId() != 3) {
                LinearLayout ifGalleryLL = view.findViewById(R.id.ifGalleryLL);
                LinearLayout galleryImageLL = view.findViewById(R.id.galleryImageLL);
                galleryImageLL.setVisibility(View.VISIBLE);
                ifGalleryLL.setOnClickListener(view -> {
                    Utility.hideSoftKey(context, view);
                    if (CAPTURE_IMAGE1 == null) {
                        clickedType = "MeterImage";
                        imageFromGallery();
                        value = 0;
                    }
                });
            }
        }

        // The selfie fields below are assigned only when this flag is on; showSelfieImages and
        // removeSelfieImage use them.
        isManualSelfieRequired = SettingRealmHelper.getBooleanSetting("DAY_START_SELFIE", false, false);
        CardView selfieCV = view.findViewById(R.id.selfieCV);
        if (isManualSelfieRequired) {
            selfieCV.setVisibility(View.VISIBLE);
            selfieImagePreViewLL = view.findViewById(R.id.selfieImagePreViewLL);
            selfieImagePreView = view.findViewById(R.id.selfieImagePreView);
            selfieImageDelete = view.findViewById(R.id.selfieImageDelete);
            LinearLayout selfieImageView = view.findViewById(R.id.selfieImageView);
            selfieImageView.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                if (END_DAY_SELFIE == null) {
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
                deleteImage(1);
            });

            selfieImagePreViewLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewImageDialog(selfieBitmap);
                }
            });
        }

        if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
            LinearLayout gallerySelfieImage = view.findViewById(R.id.gallerySelfieImage);
            LinearLayout selfieGalleryLL = view.findViewById(R.id.selfieGalleryLL);
            // This local shadows the selfieImageDelete field and only makes the delete view
            // visible.
            LinearLayout selfieImageDelete = view.findViewById(R.id.selfieImageDelete);
            selfieGalleryLL.setVisibility(View.VISIBLE);
            selfieImageDelete.setVisibility(View.VISIBLE);
            gallerySelfieImage.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                if (END_DAY_SELFIE == null) {
                    clickedType = "SelfieImage";
                    imageFromGallery();
                    value = 1;
                }
            });
        }

        // Read once here and used by the save listener and by the image handlers that route value
        // 2.
        isDayEndAutoSelfieRequired = SettingRealmHelper.getBooleanSetting("DAY_END_AUTO_SELFIE", false, false);
        // Checks run in a fixed order, and the first failure shows a message and returns: internet
        // when DAY_END_ONLINE is on, end point, meter reading present, meter not below start,
        // meter photo, remarks rules, TP deviation remarks, required declarations. After that the
        // stay choice and location are taken before saving.
        dialogButton.setOnClickListener(v -> {
            if (isIntRequiredOnEndDay) {
                if (!Utility.isInternetConnected(context, true)) {
                    return;
                }
            }
            Utility.hideSoftKey(context, v);
            tpDeviationRemarks = tpDeviationRemarksEditText.getText().toString();
            dayRemarks = dayRemark.getText().toString();
            if (endPoint == null) {
                Toast.makeText(context, R.string.select_end_point, Toast.LENGTH_SHORT).show();
                return;
            }
            if (isMeterReadingRequired && "".equals(endDayKM.getText().toString()) && dcr.getTravelModeId() != 3) {
                Toast.makeText(context, R.string.pls_enter_meter_reading, Toast.LENGTH_SHORT).show();
                return;
            }
            // Compares whole numbers: with a start reading of 4500, entering 4450 is refused and
            // 4500 is accepted.
            if (isMeterReadingRequired && Utility.getLong(endDayKM.getText().toString()) < dcr.getStartKM() && dcr.getTravelModeId() != 3) {
                Toast.makeText(context, R.string.entered_meter_reading_could_not_be_less, Toast.LENGTH_SHORT).show();
                return;
            }

            if (isMeterReadingRequired && CAPTURE_IMAGE1 == null && dcr.getTravelModeId() != 3) {
                Toast.makeText(context, R.string.pls_capture_image, Toast.LENGTH_SHORT).show();
                return;
            }

            if (dcrRemarksLock != null) {
                boolean isMandatory = false;
                int remarksLength = 0;
                // Designation levels above 2 use the manager rule and the rest the MR rule. A
                // mandatory rule with length 20 refuses 12 characters of remarks and accepts 20.
                if (sessionEmp.getDesignationLevel() > 2) {
                    isMandatory = dcrRemarksLock.isMgr();
                    remarksLength = dcrRemarksLock.getMgrTextLength();
                } else {
                    isMandatory = dcrRemarksLock.isMr();
                    remarksLength = dcrRemarksLock.getMrTextLength();
                }
                if (isMandatory) {
                    if ("".equals(dayRemarks)) {
                        dayRemark.setError(getResources().getString(R.string.remarks_required));
                        Toast.makeText(context, getResources().getString(R.string.remarks_required), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (dayRemarks.length() < remarksLength) {
                        dayRemark.setError(getResources().getString(R.string.remarks_required_minimum) + remarksLength + getResources().getString(R.string.characters));
                        Toast.makeText(context, getResources().getString(R.string.remarks_required_minimum) + remarksLength + getResources().getString(R.string.characters), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

            if (isTPDCR) {
                // Required only when the deviation field was made visible by the TP check.
                if (tpDeviationLL.getVisibility() == View.VISIBLE && "".equals(tpDeviationRemarks)) {
                    tpDeviationRemarksEditText.setError(getResources().getString(R.string.remarks_required));
                    Toast.makeText(context, getResources().getString(R.string.tp_deviation_remarks_requred), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (declarationForms != null && declarationForms.getSelfDeclaration() != null && isrequiredList.size() != 0) {
                Toast.makeText(context, getResources().getString(R.string.plese_complete_declaration), Toast.LENGTH_SHORT).show();
                return;
            }

            // No checked button keeps stay 1; stayYes gives 0 and stayNo gives 1.
            int checkedButtonId = stayGroup.getCheckedRadioButtonId();
            if (checkedButtonId == -1) {
                stay = 1;
            } else {
                if (checkedButtonId == R.id.stayYes) {
                    stay = 0;
                }
                if (checkedButtonId == R.id.stayNo) {
                    stay = 1;
                }
            }
            try {

                // latLog is kept in the field because save reads it later, possibly after a camera
                // round trip.
                latLog = getLatLog();
                if (!validateLocation(context, latLog)) {
                    gpsDialog();
                    return;
                }
                // With the auto selfie on, save is deferred: the selfie result reaches
                // saveEndSelfieImages, which calls save. The chooser is offered only when gallery
                // selfies are allowed; otherwise the camera opens directly with value 2.
                if (isDayEndAutoSelfieRequired) {
                    if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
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
                    save();
                }
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        });

        cancelButton.setOnClickListener(v -> {
            Utility.hideSoftKey(context, v);
            sendTo(new DCRHome());
        });
    }

    /**
     * Expects endPoint and latLog set by the save listener, and the meter and selfie fields to
     * hold their final values. It writes the end fields, persists them, stops tracking and
     * reminders, then uploads or returns home.
     */
    private void save() {
        dcr.setStay(stay);
        dcr.setIsDraft(1);
        dcr.setEndAreaId(endPoint.getAreaId());
        dcr.setEndAreaName(endPoint.getAreaName());
        dcr.setEndLat(latLog.getLatitude());
        dcr.setEndLon(latLog.getLongitude());
        dcr.setEndAddress(getAddress(context, latLog));
        dcr.setEndTime(DateTool.getCurrentTime());
        // Day remarks are appended to the record's earlier remarks after a newline and a space. A
        // record holding A with new remarks B ends as A, newline, space, B.
        dcr.setRemarks(dcr.getRemarks() + "\n " + dayRemarks);
        dcr.setAchievementOfTheDay(achofTheDay.getText().toString());
        dcr.setTpDiversionRemarks(tpDeviationRemarks);
        dcr.setAreaType(selectedAreaType);
        // Utility.getInt parses the travel field; an empty end reading is written as 0 without
        // being parsed.
        dcr.setMeetingKM(Utility.getInt(travelKM.getText().toString()));
        dcr.setEndKM( "".equals(endDayKM.getText().toString()) ? 0 : Utility.getInt(endDayKM.getText().toString()));
        // No meter image is stored as an empty string, while a missing selfie leaves its field
        // null.
        dcr.setEndMeterImage(CAPTURE_IMAGE1 != null ? CAPTURE_IMAGE1 : "");
        dcr.setDayEndSelfieImage(END_DAY_SELFIE);
        // The record keeps the checked declarations as a JSON array of id# title strings.
        dcr.setDeclaration(gson.toJson(selecteddeclaration));

        // The returned record replaces dcr only when it is non-null.
        DCRMaster existingDcr = DCRRealmHelper.updateDCRMaster(dcr);
        if (existingDcr != null) {
            dcr = existingDcr;
        }
        // Stops the parent's timer, then the unique LocationTask work, the day-end reminder and
        // the location service. A failure in the last three is only printed, so the upload step
        // still runs.
        stopTimer();

        saveUserCurrLocation();
        try {
            WorkManager.getInstance(context).cancelUniqueWork("LocationTask");
            DayEndScheduler.cancelReminder(context, DayEndReceiver.class);
            stopLocationService(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no connection the data stays in Realm and the user returns to DCRHome; when online
        // the upload call takes over.
        if (Utility.isInternetConnected(context, true)) {
            uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, false);
        } else {
            sendTo(new DCRHome());
        }

        try {
            // Foreground location updates stop only for working days, read from the record
            // returned by the update.
            if (dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                getSampleLifecycleListener().stopLocationUpdates();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Fills the summary counters from local data: parties for id 0, today's visits, visits with
     * orders and the summed order amount. The cumulative month card is fetched from the server
     * only when online and for one fixed company code.
     */
    private void daySummary() {
        try {
            LinearLayout summaryLL = view.findViewById(R.id.summaryLL);
            TextView ttc = view.findViewById(R.id.ttc);
            TextView tc = view.findViewById(R.id.tc);
            TextView tpc = view.findViewById(R.id.tpc);
            TextView tpob = view.findViewById(R.id.tpob);
            TextView spob = view.findViewById(R.id.spob);
            // tcv and tcpob are fields because the syncVisitSummary callback writes into them
            // after this method returns.
            tcv = view.findViewById(R.id.tcv);
            tcpob = view.findViewById(R.id.tcpob);
            LinearLayout cumulativeCardLL = view.findViewById(R.id.cumulativeCardLL);
            summaryLL.setVisibility(View.VISIBLE);
            List<?> ttcList = MasterDataRealmHelper.getPartyList(0L);
            List<DCRVisitMaster> dcrVisitList = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), -1);
            List<DCROrderMaster> dcrOrders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), null);
            Set<Long> orderVisits = new HashSet<>();
            double orderTotalCount = 0;
            for (DCROrderMaster order : dcrOrders) {
                orderVisits.add(order.getVisitId());
                orderTotalCount += order.getAmount();
            }

            ttc.setText("" + ttcList.size());
            tc.setText("" + dcrVisitList.size());
            tpc.setText("" + orderVisits.size());
            tpob.setText("" + Utility.printFromatedDouble(orderTotalCount));

            if (Utility.isInternetConnected(context, true)) {
                if (sessionEmp.getCompanyCode().equals("DS114")) {
                    spob.setText(R.string.total_pob);
                    cumulativeCardLL.setVisibility(View.VISIBLE);
                    syncVisitSummary();
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Collects warnings into printMsgLL and reqReason, then chooses between the form and the
     * warning card. Three checks feed it: the end-time difference, an empty visit list, and
     * per-party-type minimums from DAILY_MIN_CALL_MGR or DAILY_MIN_CALL_MR.
     */
    private void init() {
        try {
            printMsgLL = view.findViewById(R.id.printMsgLL);
            long dayEndTime = 0;
            Map<Long, Integer> minTypeVisit = new HashMap<>();
            List<String> minKey = new ArrayList<>();
            // A negative difference between the configured end maximum and the current time adds
            // the end-time warning, passed to addWarning as -1.
            dayEndTime = DateTool.getTimeDifferance(endDayValidate.getDayEndTimeMax(), DateTool.getCurrentDate("HH:mm:ss"), "HH:mm:ss");
            if (dayEndTime < 0) {
                addWarning(printMsgLL, -1, 0, "");
            }

            List<DCRVisitMaster> dcrVisits = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), -1);
            if (dcrVisits.isEmpty()) {
                // 1200 is the count addWarning recognises for the no-visits message.
                addWarning(printMsgLL, 1200, 0, "");
            }


            try {
                Map<String, Integer> minCallList = MasterDataRealmHelper.getMinVisits(Session.IS_MGR ? "DAILY_MIN_CALL_MGR" : "DAILY_MIN_CALL_MR", sessionEmp.getDesignationId());
                if (!minCallList.isEmpty()) {
                    for (DCRVisitMaster visits : dcrVisits) {
                        // Counts visits per party type: visits of types 4, 4 and 6 give type 4 a
                        // count of 2 and type 6 a count of 1.
                        if (minTypeVisit.get(visits.getPartyTypeId()) == null) {
                            minTypeVisit.put(visits.getPartyTypeId(), 1);
                        } else {
                            minTypeVisit.put(visits.getPartyTypeId(), minTypeVisit.get(visits.getPartyTypeId()) + 1);
                        }
                    }

                    // Keys look like "<partyTypeId>-<label>"
                    for (Map.Entry<String, Integer> e : minCallList.entrySet()) {
                        String[] ary = e.getKey().split("-");
                        // The TOTAL-CALL key is skipped and null limits are ignored. A type with
                        // no visits warns with 0 done; otherwise only a limit above the count
                        // warns, so key 4-X with limit 3 and two type-4 visits adds X 2/3.
                        if (!e.getKey().equals("TOTAL-CALL") && e.getValue() != null) {
                            if (minTypeVisit.get(Utility.getLong(ary[0])) == null) {
                                addWarning(printMsgLL, e.getValue(), 0, ary[1]);
                                minKey.add(ary[0]);
                            } else {
                                if (e.getValue() > minTypeVisit.get(Utility.getLong(ary[0]))) {
                                    addWarning(printMsgLL, e.getValue(), minTypeVisit.get(Utility.getLong(ary[0])), ary[1]);
                                    minKey.add(ary[0]);
                                }
                            }
                        }
                    }
                }

                // Any warning hides the form. With requestStatus 0 a request was already sent, so
                // the server reply decides what shows; otherwise the warning card and send button
                // appear. With no warnings the form shows and the request views hide.
                if (!minKey.isEmpty() || dcrVisits.isEmpty() || dayEndTime < 0) {
                    if (requestStatus == 0) {
                        getRequestStatus();
                    } else {
                        endDaySV.setVisibility(View.GONE);
                        buttonsLL.setVisibility(View.GONE);
                        warningCard.setVisibility(View.VISIBLE);
                        sendRequestButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    endDaySV.setVisibility(View.VISIBLE);
                    buttonsLL.setVisibility(View.VISIBLE);
                    warningCard.setVisibility(View.GONE);
                    sendRequestButton.setVisibility(View.GONE);
                    reqLL.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
                // A failure in the minimum-call checks sends the user back to DCRHome.
                sendTo(new DCRHome());
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * count selects the message: -1 for the end-time rule, 1200 for no visits, and any other value
     * as the required count, with count1 done. Each call appends to reqReason and increments
     * warningCount: a first end-time warning starts reqReason with 1, and a later shortfall adds a
     * new line beginning 2.
     */
    private void addWarning(LinearLayout printMsgLL, int count, int count1, String name) {
        try {
            View warningView = View.inflate(context, R.layout.warning_single_line_card, null);
            TextView tView = warningView.findViewById(R.id.warningMsg);
            if (count == -1) {
                tView.setText(getResources().getString(R.string.you_cannot_end_ur_day_before) + endDayValidate.getDayEndTimeMax());
                reqReason += reqReason.equals("") ? warningCount + getResources().getString(R.string.endday_before_time) : "\n" + getResources().getString(R.string.endday_before_time);
            } else if (count == 1200) {
                tView.setText(getResources().getString(R.string.pls_enter_visits_before_end));
                reqReason += reqReason.equals("") ? warningCount + getResources().getString(R.string.not_visits) : "\n" + warningCount + getResources().getString(R.string.not_visits);
            } else {
                tView.setText(name + " " + getResources().getString(R.string.required_visits) + " " + count1 + "/" + count);
                reqReason += reqReason.equals("") ? warningCount + ". " + name + getResources().getString(R.string.visits_completed) + count1 + " / " + count + " ." : "\n" + warningCount + ". " + name + getResources().getString(R.string.visits_completed) + count1 + " / " + count + ".";
            }
            warningCount++;
            printMsgLL.addView(warningView);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
            sendTo(new DCRHome());
        }
    }

    private void syncVisitSummary() {
        try {
            KProgressHUD hud = UITool.initLoader(context);
            // The URL is the summary endpoint followed by the employee id and company code.
            String url = EndPoint.DCR_CURRENT_MONTH_VISIT_SUMMARY_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

            StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                    response -> {
                        hud.dismiss();
                        try {
                            // The reply is read as a string map; a missing TOTAL_VISIT or
                            // TOTAL_POB shows 0.
                            Map<String, String> visitObject = new Gson().fromJson(response, new TypeToken<Map<String, String>>() {
                            }.getType());
                            if (visitObject.get("TOTAL_VISIT") != null) {
                                tcv.setText(visitObject.get("TOTAL_VISIT") + "");
                            } else {
                                tcv.setText("0");
                            }
                            if (visitObject.get("TOTAL_POB") != null) {
                                tcpob.setText(visitObject.get("TOTAL_POB") + "");
                            } else {
                                tcpob.setText("0");
                            }
                        } catch (Exception e) {
                            processException(context, e);
                        } finally {
                            // The loader is dismissed both at the start and in finally, which also
                            // covers a parse failure.
                            hud.dismiss();
                        }
                    },
                    error -> {
                        hud.dismiss();
                        UITool.processResponseError(context, error);
                    });
            request.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(request, TAG);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Collects the user's reason in a bottom sheet. An empty reason only sets an error and keeps
     * the sheet open; otherwise it submits when online or shows a snackbar, and closes either way.
     */
    private void sendRequestDialog() {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.ThemeOverlay_Demo_BottomSheetDialog);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.send_request_bottom_sheet, null);
            dialog.setContentView(view);
            setHeading(dialog, R.string.hi_edit, R.string.request_reason);
            ImageView sendButton = dialog.findViewById(R.id.actionIcon);
            sendButton.setVisibility(View.VISIBLE);
            sendButton.setImageResource(R.drawable.send_icon);
            EditText reason = dialog.findViewById(R.id.reason);
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("".equals(reason.getText().toString())) {
                        reason.setError("Enter reason");
                    } else {
                        if (Utility.isInternetConnected(context, true)) {
                            sendRequest(reason.getText().toString());
                        } else {
                            Snackbar.make(v, R.string.no_internet_connection_not_connected, Snackbar.LENGTH_LONG).show();
                        }
                        dialog.dismiss();
                    }
                }
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches the system camera to write a full-size photo to a new file from createImageFile.
     * The file is shared through the FileProvider authority package name plus .provider, and
     * onActivityResult reads it back under request code 1.
     */
    private void openCamera() {
        try {
            cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
            // These extras are hints that camera apps may ignore.
            cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1); // for front
            cameraIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            cameraIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            try {
                photoFile = createImageFile(context);
            } catch (IOException ex) {
                ex.printStackTrace();
                Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
                return;
            }
            // if gps on IMAGE_GPS_DATA
            if (gpsRequired && imagegpsData) {
                // Without location permission the camera does not open; the permission is
                // requested and the user has to tap again. The last known location arrives
                // asynchronously, so the overlay uses whatever currentLocation holds when the
                // photo returns, possibly an older value or null.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                    return;
                }
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(location -> {
                            if (location != null) {
                                currentLocation = location;
                            }
                        });
            }

            Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            // A missing camera permission only triggers the request; the intent is started only
            // when permission was already granted.
            if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                //permission was not enabled
                String[] permission = {Manifest.permission.CAMERA};
                requestPermissions(permission, 1);
            } else {
                //permission already granted
                startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Handles two request codes: 1 for the camera intent, which reads photoFile, and 2000 for the
     * gallery picker, which reads the returned URI. Both paths end by routing the bitmap according
     * to value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK && photoFile != null) {
                    // The file is compressed and rotated upright, then copied into a mutable
                    // ARGB_8888 bitmap so the overlay can be drawn on it.
                    Bitmap b = Utility.compressFile(context, photoFile);
                    Bitmap bitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), b);
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

                    // The overlay text prefers the first geocoded address line and falls back to
                    // the coordinates. It shows Location: Unknown when there is no location, and
                    // geocoder errors keep the fallback.
                    if (gpsRequired && imagegpsData) {
                        String currentDateAndTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
                        String addressText;
                        if (currentLocation != null) {
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            addressText = "Latlog: " + latitude + "," + longitude;
                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    addressText = addresses.get(0).getAddressLine(0); // Full address
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            addressText = "Location: Unknown";
                        }

                        String latLngText = currentLocation != null ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude() : "Lat: -, Lng: -";

                        Bitmap bitmapLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                        Bitmap mapImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                        bitmap = Utility.addOverlayToBitmap(bitmap, addressText, latLngText, currentDateAndTime, bitmapLogo, mapImage);
                    }
                    // Value 2 counts as an auto selfie only while that setting is on; otherwise 0
                    // fills the meter slot and every other value the selfie slot.
                    if (isDayEndAutoSelfieRequired && value == 2) {
                        saveEndSelfieImages(bitmap);
                    } else {
                        if (value == 0) {
                            showImages(bitmap);
                        } else {
                            showSelfieImages(bitmap);
                        }
                    }

                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT)
                            .show();
                }
            } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
                super.onActivityResult(requestCode, resultCode, data);
                Bitmap bmp = null;
                // One stream is read for EXIF data, the other is decoded into the bitmap
                InputStream stream = null;
                InputStream bitmapStream = null;
                Uri uri = data.getData();
                try {
                    stream = getActivity().getContentResolver().openInputStream(uri);
                    bitmapStream = getActivity().getContentResolver().openInputStream(uri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                bmp = BitmapFactory.decodeStream(bitmapStream);
                ExifInterface ei = null;
                // The stream constructor of ExifInterface exists from N onward, so ei stays null
                // below that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ei = new ExifInterface(stream);
                }
                if (stream != null) {
                    stream.close();
                }
                if (bitmapStream != null) {
                    bitmapStream.close();
                }
                // clickedType, set before the picker opened, selects the meter or selfie gallery
                // rules.
                if (clickedType.equals("MeterImage")) {
                    days = gellerySetting.getMeterImage().getDays();
                    isCameraOnly = gellerySetting.getMeterImage().isOnlyCamera();
                } else {
                    days = gellerySetting.getDaySelfi().getDays();
                    isCameraOnly = gellerySetting.getDaySelfi().isOnlyCamera();
                }

                // Camera-only picks need an EXIF DateTime, and its yyyy:MM:dd date part must not
                // be earlier than days before today. With days set to 2, an image from yesterday
                // passes and one from three days ago is refused.
                if (isCameraOnly) {
                    String exifDatetimestamp = null;
                    exifDatetimestamp = ei.getAttribute(ExifInterface.TAG_DATETIME);

                    if (exifDatetimestamp == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String imageDateTime = exifDatetimestamp.split(" ")[0];
                    Date date = DateTool.stringToDate(imageDateTime, "yyyy:MM:dd");
                    if (date.before(DateTool.stringToDate(DateTool.getBeforeDate(days, "yyyy:MM:dd"), "yyyy:MM:dd"))) {
                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Gallery images are compressed by BitMap.compress and then scaled in
                // proccessImage, not shown straight away.
                bmp = BitMap.compress(bmp, 300, context);
                try {
                    proccessImage(bmp);
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Scales the longer side to 720 and keeps the aspect ratio with integer division: 4000x3000
     * becomes 720x540, 3000x4000 becomes 540x720, and a square becomes 720x720. Value 3 ends the
     * day with the image as auto selfie; otherwise 0 fills the meter slot and anything else the
     * selfie slot.
     */
    private void proccessImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int bounding = 720;
        int bitmapWidth = width;
        int bitmapHeight = height;

        if (bitmapWidth > bitmapHeight) {
            bitmapWidth = bounding;
            bitmapHeight = height * bounding / width;
        } else {
            bitmapHeight = bounding;
            bitmapWidth = width * bounding / height;
        }
        bitmap = Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmapHeight, true);
        if (value == 3) {
            saveEndSelfieImages(bitmap);
        } else {
            if (value == 0) {
                showImages(bitmap);
            } else {
                showSelfieImages(bitmap);
            }
        }
    }

    /**
     * Shows the given bitmap at Session.WIDTH wide; a null bitmap opens the dialog with no image.
     */
    private void viewImageDialog(Bitmap mBitmap) {
        try {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.view_image_dialog);
            dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setHeading(dialog, R.string.ic_camera, R.string.captured_image);
            ImageView meterImageView = dialog.findViewById(R.id.meterImageView);
            if (mBitmap != null) {
                meterImageView.setImageBitmap(mBitmap);
            }
            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Keeps the bitmap for the preview dialog and stores its encoded form in CAPTURE_IMAGE1, which
     * save writes and which blocks further meter captures. A null bitmap, as when the CameraX
     * dialog is saved before a shot, changes nothing.
     */
    private void showImages(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                mBitmap = bitmap;
                imageDelete.setVisibility(View.VISIBLE);
                meterImagePreViewLL.setVisibility(View.VISIBLE);
                meterImagePreView.setImageBitmap(bitmap);
                CAPTURE_IMAGE1 = Utility.getConvertImageToByte(bitmap);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Completes the day end: the encoded selfie is stored and save runs at once, with no preview
     * step. A null bitmap leaves the day unsaved.
     */
    private void saveEndSelfieImages(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                selfieBitmap = bitmap;
                this.END_DAY_SELFIE = Utility.getConvertImageToByte(bitmap);
                save();
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * imageId 0 removes the meter image and any other value the selfie; the sheet is not
     * cancelable, so only its two buttons close it.
     */
    private void deleteImage(int imageId) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout canceButton = dialog.findViewById(R.id.bt1);
            LinearLayout deleteButton = dialog.findViewById(R.id.bt2);
            TextView save = dialog.findViewById(R.id.saveTT);
            TextView saveBTIcon = dialog.findViewById(R.id.saveIcon);
            save.setText(R.string.delete);
            saveBTIcon.setText(R.string.delete_m);
            dialog.setCancelable(false);
            title.setText(context.getResources().getString(R.string.delete_image));
            msg.setText(context.getResources().getString(R.string.want_to_delete_image));
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageId == 0) {
                        removeImage();
                    } else {
                        removeSelfieImage();
                    }
                    dialog.dismiss();
                }
            });
            canceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing CAPTURE_IMAGE1 re-enables meter capture and makes the save listener ask for a photo
     * again; mBitmap is left in place while its preview is hidden.
     */
    private void removeImage() {
        imageDelete.setVisibility(View.GONE);
        meterImagePreViewLL.setVisibility(View.GONE);
        CAPTURE_IMAGE1 = null;
    }

    private void removeSelfieImage() {
        selfieImageDelete.setVisibility(View.GONE);
        selfieImagePreViewLL.setVisibility(View.GONE);
        END_DAY_SELFIE = null;
    }

    /**
     * Below TIRAMISU the picker opens only when checkStoragePermission reports access; from
     * TIRAMISU on it opens directly.
     */
    private void imageFromGallery() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (Utility.checkStoragePermission(context)) {
                    showGellery();
                }
            } else {
                showGellery();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of showImages for the manual selfie. It relies on the selfie views assigned only
     * when DAY_START_SELFIE is on.
     */
    private void showSelfieImages(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                selfieBitmap = bitmap;
                selfieImageDelete.setVisibility(View.VISIBLE);
                selfieImagePreViewLL.setVisibility(View.VISIBLE);
                selfieImagePreView.setImageBitmap(bitmap);
                END_DAY_SELFIE = Utility.getConvertImageToByte(bitmap);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the server for the DCR-DAY-END-LOCK request status as of now. Approval 0 shows the form
     * and stores reqStatus 9000 so later visits skip the checks; 1 shows the pending texts and
     * hides sending; 103 shows the rejected texts and allows sending again. Other values leave the
     * screen as is, and offline only the no-internet view appears.
     */
    private void getRequestStatus() {
        try {
            if (Utility.isInternetConnected(context, true)) {
                KProgressHUD hud = UITool.initLoader(context);
                String url = EndPoint.REQUEST_STATUS_URL + sessionEmp.getEmpId() + "/" + "DCR-DAY-END-LOCK" +
                        "/" + DateTool.getCurrentDatetime() + "/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(), response -> {
                    hud.dismiss();
                    try {
                        RequestStatusResponse r = new Gson().fromJson(response, RequestStatusResponse.class);
                        if (r.response.getStatus() == APIStatus.SUCCESS) {
                            if (r.request.getApprovalStatus() == 0) {
                                endDaySV.setVisibility(View.VISIBLE);
                                buttonsLL.setVisibility(View.VISIBLE);
                                warningCard.setVisibility(View.GONE);
                                sendRequestButton.setVisibility(View.GONE);
                                reqLL.setVisibility(View.GONE);
                                dcr.setReqStatus(9000);
                                DCRRealmHelper.updateDCRMaster(dcr);
                            } else if (r.request.getApprovalStatus() == 1) {
                                reqStatus.setText(R.string.approval_req_pending);
                                reqMsg.setText(R.string.approval_req_msg);
                                endDaySV.setVisibility(View.GONE);
                                buttonsLL.setVisibility(View.GONE);
                                warningCard.setVisibility(View.VISIBLE);
                                sendRequestButton.setVisibility(View.VISIBLE);
                                reqLL.setVisibility(View.VISIBLE);
                                printMsgLL.setVisibility(View.GONE);
                                // The button was set visible two lines earlier and is hidden here,
                                // so it ends hidden in the pending case.
                                sendRequestButton.setVisibility(View.GONE);
                            } else if (r.request.getApprovalStatus() == 103) {
                                reqLL.setVisibility(View.VISIBLE);
                                reqStatus.setText(R.string.request_rejected);
                                reqMsg.setText(R.string.request_rejected_msg);
                                endDaySV.setVisibility(View.GONE);
                                buttonsLL.setVisibility(View.GONE);
                                warningCard.setVisibility(View.VISIBLE);
                                sendRequestButton.setVisibility(View.VISIBLE);
                                reqLL.setVisibility(View.VISIBLE);
                                printMsgLL.setVisibility(View.VISIBLE);
                                sendRequestButton.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        hud.dismiss();
                    }
                }, error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } else {
                noInternetView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Compares device time with the server reply in HH:mm:ss. The warning shows only when the
     * difference plus 5 is negative: -10 gives -5 and warns, while -3 gives 2 and does not.
     */
    private void checkServerDate() {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.SERVER_TIME_URL;
        StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                serverDateTime -> {
                    hud.dismiss();
                    try {
                        if (DateTool.getTimeDifferance(DateTool.getCurrentDate("HH:mm:ss"), serverDateTime, "HH:mm:ss") + 5 < 0) {
                            dateTimeWarningView.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, R.string.invalid_phn_time, Toast.LENGTH_LONG).show();
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                });

        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Submits an unlock request with reqReason from the warnings as its reason and the typed text
     * as remarks. On success the record stores that text, reqStatus 0 and today's date, so the
     * next visit checks the status through init and getRequestStatus.
     */
    private void sendRequest(String reason) {
        try {
            KProgressHUD hud = UITool.initLoader(context);
            RequestForm form = new RequestForm();
            form.setEmpId(sessionEmp.getEmpId() + "");
            form.setLockType("DCR-DAY-END-LOCK");
            form.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            form.setReason(reqReason);
            form.setRemarks(reason);
            String url = EndPoint.UNLOCK_REQUEST_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
            StringDataRequest request = new StringDataRequest(url, gson.toJson(form), sessionEmp.getToken(), response -> {
                try {
                    APIResponse r = gson.fromJson(response, APIResponse.class);
                    hud.dismiss();
                    if (r.getStatus() == APIStatus.SUCCESS) {
                        Utility.showToast(context, R.string.request_submitted);
                        dcr.setReason(reason);
                        dcr.setReqStatus(0);
                        dcr.setReqDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                        DCRRealmHelper.updateDCRMaster(dcr);
                        sendTo(new DCRHome());
                    } else {
                        Utility.showToast(context, r.getMessage());
                    }
                } catch (Exception e) {
                    processException(context, e);
                    hud.dismiss();
                } finally {
                    hud.dismiss();
                }

            }, error -> {
                hud.dismiss();
                UITool.processResponseError(context, error);
            });
            MyApplication.getInstance().addToRequestQueue(request);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Offers camera or library for the auto selfie, and each row's radio button reacts to its
     * label text. Camera sets value 2; library sets value 3 and clickedType SelfieImage for the
     * gallery rules. The sheet closes after any choice.
     */
    private void selectImage() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);

            TextView hText = dialog.findViewById(R.id.hText);
            hText.setText(R.string.add_photo);
            final List<String> stringList = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));

            for (int i = 0; i < stringList.size(); i++) {
                View v = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton alertRB = v.findViewById(R.id.alertRB);
                CheckBox alertCB = v.findViewById(R.id.alertCB);
                final TextView alertTextView = v.findViewById(R.id.alertRowText);
                alertTextView.setText(stringList.get(i));
                alertCB.setVisibility(View.GONE);
                alertRB.setVisibility(View.VISIBLE);
                alertRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (alertTextView.getText().toString().equals("Take Photo")) {
                            if (isCameraX) {
                                startCamera();
                            } else {
                                openCamera();
                            }
                            value = 2;
                        } else if (alertTextView.getText().toString().equals("Choose from Library")) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                if (Utility.checkStoragePermission(context)) {
                                    imageSelectFromGallery();
                                    clickedType = "SelfieImage";
                                    value = 3;
                                }
                            } else {
                                imageSelectFromGallery();
                                clickedType = "SelfieImage";
                                value = 3;
                            }

                        } else if (alertTextView.getText().toString().equals("Cancel")) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                });
                alertRowLL.addView(v);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same permission rule as imageFromGallery; used by the auto-selfie chooser.
     */
    private void imageSelectFromGallery() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Utility.checkStoragePermission(context)) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }

    /**
     * Request code 2000 matches the gallery branch of onActivityResult.
     */
    private void showGellery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 2000);
    }

    /**
     * Adds one card per declaration, and required ids start in isrequiredList. Checking a box adds
     * its id# title entry and drops the id; unchecking removes the entry and puts a required id
     * back. The save listener continues only while every required box is checked.
     */
    private void declaration() {
        try {
            LinearLayout declarationLL = view.findViewById(R.id.declarationsLL);
            LinearLayout decelerationCardView = view.findViewById(R.id.decelerationCV);
            for (DeclarationForm dc : declarationForms.getSelfDeclaration()) {
                View v = View.inflate(context, R.layout.declaration_card, null);
                CheckBox checkBox = v.findViewById(R.id.checkBox);
                TextView cValue = v.findViewById(R.id.cValue);
                cValue.setText(dc.getTitle());
                if (dc.isRequired()) {
                    isrequiredList.add(dc.getId());
                }

                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        try {
                            if (isChecked) {
                                selecteddeclaration.add(dc.getId() + "# " + dc.getTitle());
                                if (isrequiredList.contains(dc.getId())) {
                                    // Integer.valueOf makes this remove the matching element, not
                                    // the entry at index id.
                                    isrequiredList.remove(Integer.valueOf(dc.getId()));
                                }
                            } else {
                                selecteddeclaration.remove(dc.getId() + "# " + dc.getTitle());
                                if (!isrequiredList.contains(dc.getId()) && dc.isRequired()) {
                                    isrequiredList.add(dc.getId());
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                declarationLL.addView(v);
            }

            decelerationCardView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Pinch zoom multiplies the last observed ratio by the gesture factor: at 2.0 with factor 1.5
     * it asks for 3.0, cut to the maximum if that is lower. The observer in bindPreview then
     * updates currentZoomRatio.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (camera == null) return false;

            float scaleFactor = detector.getScaleFactor();
            float newZoomRatio = currentZoomRatio * scaleFactor;

            // Clamp zoom ratio to the camera's supported range
            newZoomRatio = Math.max(minZoomRatio, Math.min(newZoomRatio, maxZoomRatio));

            camera.getCameraControl().setZoomRatio(newZoomRatio);
            return true;
        }
    }

    /**
     * Fetches the server's allowed window and continues only when the device time lies strictly
     * between its min and max, or when validate is false. Otherwise, or on a parse failure, it
     * shows a message and returns to Session.GO_FRAGMENT. A null reply or a network error only
     * dismisses the loader, so initEndDAyData does not run.
     */
    public void validateServerDateTime(Context context, Boolean validate) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.SERVER_DATE_TIME + sessionEmp.getCompanyCode();
        StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        ServerDateTime mResponse = gson.fromJson(response, ServerDateTime.class);
                        if (mResponse != null) {
                            Date maxDateTime = DateTool.stringToDate(mResponse.getMaxDateTime(), "yyyy-MM-dd HH:mm:ss");
                            Date minDateTime = DateTool.stringToDate(mResponse.getMinDateTime(), "yyyy-MM-dd HH:mm:ss");
                            Date currentDateTime = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                            if ((validate && minDateTime.before(currentDateTime) && maxDateTime.after(currentDateTime)) || !validate) {
                                initEndDAyData();
                            } else {
                                Toast.makeText(context, context.getResources().getString(R.string.invalid_phn_date_time) + " " + context.getResources().getString(R.string.current_date_time_is) + " " + mResponse.getCurrentDateTime(), Toast.LENGTH_LONG).show();
                                sendTo(Session.GO_FRAGMENT);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_SHORT).show();
                        sendTo(Session.GO_FRAGMENT);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                });
        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Opens the CameraX dialog. Location is handled as in openCamera, and a missing camera
     * permission only triggers the request. Once the provider is ready on the main thread,
     * cameraxDialog runs before bindPreview because the preview needs the viewFinder it creates.
     */
    public void startCamera() {
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                return;
            }
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(location -> {
                        if (location != null) {
                            currentLocation = location;
                        }
                    });
        }
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            //permission was not enabled
            String[] permission = {Manifest.permission.CAMERA};
            requestPermissions(permission, 1);
        } else {
            //permission already granted
            final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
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
     * Binds preview, capture and a frame analyser to this fragment's lifecycle after unbinding
     * earlier use cases, so each reopen replaces the old binding.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
        flashMode = Utility.getFlashState(context);

        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();

        imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).setFlashMode(flashMode).build();

        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        // Frames are closed without analysis; an ImageProxy must be closed before the next frame
        // is delivered.
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), imageProxy -> {
            imageProxy.close();
        });

        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
        // Every touch event is fed to the pinch detector and consumed.
        viewFinder.setOnTouchListener((v, event) -> {
            scaleGestureDetector.onTouchEvent(event);
            return true;
        });

        try {
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);
            // Keeps the zoom range and current ratio in step with the camera for ScaleListener.
            camera.getCameraInfo().getZoomState().observe(this, zoomState -> {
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
     * Builds the full-screen capture dialog and its buttons. bitmap is reset, so saving before a
     * shot passes null, which the three image handlers ignore. A new single-thread executor runs
     * the capture callbacks.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView imageCaptureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout saveButton = cameraDialog.findViewById(R.id.save);
        LinearLayout cancelButton = cameraDialog.findViewById(R.id.cancel);
        ImageView flipImage = cameraDialog.findViewById(R.id.flipCamera);
        flashButton = cameraDialog.findViewById(R.id.flashButton);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);

        cameraExecutor = Executors.newSingleThreadExecutor();
        bitmap = null;
        flashMode = Utility.getFlashState(context);
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);

        // Flipping dismisses this dialog; toggleFrontBackCamera calls startCamera, which opens a
        // fresh one on the other lens.
        flipImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });

        imageCaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePhoto();
            }
        });

        flashButton.setOnClickListener(view -> toggleFlash());

        // Routes the shot like the camera-intent result, then unbinds the camera and closes.
        // Cancel and back only unbind and close.
        saveButton.setOnClickListener(view -> {
            if (isDayEndAutoSelfieRequired && value == 2) {
                saveEndSelfieImages(bitmap);
            } else {
                if (value == 0) {
                    showImages(bitmap);
                } else {
                    showSelfieImages(bitmap);
                }
            }
            unbindCamera(context);
            cameraDialog.dismiss();
        });

        cancelButton.setOnClickListener(view -> {
            unbindCamera(context);
            cameraDialog.dismiss();
        });
        cameraDialog.setOnCancelListener(d -> unbindCamera(context));

        cameraDialog.show();
    }


    /**
     * Writes the shot to a new file through cameraExecutor, then decodes it on that thread,
     * mirroring front-lens images and drawing the GPS overlay when enabled. The finished bitmap is
     * handed to the UI thread, which stores it for the save button and shows the preview.
     */
    private void takePhoto() {
        if (imageCapture == null) return;

        try {
            photoFile = createImageFile(context);
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }

        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(outputOptions, cameraExecutor, new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults output) {
                        try {
                            Bitmap captured = Utility.compressFile(context, photoFile);
                            if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                                captured = Utility.flipBitmapHorizontally(captured);
                            }

                            if (gpsRequired && imagegpsData) {
                                // This timestamp uses yyyy-MM-dd HH:mm:ss, while the camera-intent
                                // path uses dd-MMM-yyyy hh:mm a.
                                String currentDateAndTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                                String addressText = "Location: Unknown";
                                if (currentLocation != null) {
                                    double latitude = currentLocation.getLatitude();
                                    double longitude = currentLocation.getLongitude();
                                    addressText = "Lat: " + latitude + ", Lng: " + longitude;
                                    Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                                    try {
                                        List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                        if (addresses != null && !addresses.isEmpty()) {
                                            addressText = addresses.get(0).getAddressLine(0); // Full address
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }

                                String latLngText = currentLocation != null ? "Lat: " + currentLocation.getLatitude() + ", Lng: " + currentLocation.getLongitude() : "Lat: -, Lng: -";
                                Bitmap bitmapLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                                Bitmap mapImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                                // Add overlay to bitmap
                                captured = Utility.addOverlayToBitmap(captured, addressText, latLngText, currentDateAndTime, bitmapLogo, mapImage);
                            }
                            // A separate final variable is needed because captured is reassigned
                            // above and the lambda can only capture effectively final locals.
                            Bitmap shownBitmap = captured;
                            context.runOnUiThread(() -> {
                                bitmap = shownBitmap;
                                viewImage.setVisibility(View.VISIBLE);
                                showImg.setImageBitmap(shownBitmap);
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ImageCaptureException exc) {
                        Log.e("CameraActivity", "Photo capture failed: " + exc.getMessage(), exc);
                    }
                }
        );
    }

    /**
     * Resets zoom, switches lens and restarts the camera. The back lens shows the flash button
     * with the stored state; the front lens hides it and sets flash off.
     */
    private void toggleFrontBackCamera() {
        currentZoomRatio = 1f;
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
            flashButton.setVisibility(View.VISIBLE);
            flashMode = Utility.getFlashState(context);
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
            flashButton.setVisibility(View.GONE);
            flashMode = ImageCapture.FLASH_MODE_OFF;
        }

        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);
        startCamera();
    }

    /**
     * Does nothing until a capture use case exists. Flips flash between on and off, saves the
     * choice through Utility.saveFlashState so the next bind reads it, and applies it to the live
     * capture.
     */
    private void toggleFlash() {
        if (imageCapture == null) return;

        if (flashMode == ImageCapture.FLASH_MODE_OFF) {
            flashMode = ImageCapture.FLASH_MODE_ON;
            flashButton.setImageResource(R.drawable.flash);
        } else {
            flashMode = ImageCapture.FLASH_MODE_OFF;
            flashButton.setImageResource(R.drawable.flashoff);
        }
        Utility.saveFlashState(context, flashMode);
        imageCapture.setFlashMode(flashMode);
    }
}
