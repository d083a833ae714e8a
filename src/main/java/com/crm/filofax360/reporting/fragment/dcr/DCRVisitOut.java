/*
 * Runs the visit-out screen of a DCR visit. It loads today's DCRMaster and the open
 * DCRVisitMaster, builds the form from settings read through SettingRealmHelper (call type, joint
 * working, next visit, collection, extra inputs, declarations, customer activities and a row of
 * action buttons), and writes the user's entries back onto the visit. onCreateView calls init
 * first so that dcrMaster, visit, bundle, isUpdate and dcrVisitValidation are set, then wires
 * views whose listeners change shared fields such as extraInputMap, nextVisitCB, selectedItems and
 * isrequiredList. Finishing goes saveVisit, then validateDcr, then an optional selfie capture
 * (CameraX dialog, camera intent or gallery), then doctorOut, which stores the out data, uploads
 * when online and hands DCRHome to sendTo. The isPressed flag keeps tempSave and doctorOut from
 * running again once a save has passed validation.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGSaver;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.tools.Notification;
import com.welmetec.tools.TextUtil;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.CameraAction;
import com.crm.filofax360.reporting.activity.CameraXActivity;
import com.crm.filofax360.reporting.activity.DCRQRForm;
import com.crm.filofax360.reporting.activity.ScannerActivity;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.LinearLayoutAnimatior;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.DoctorDialog;
import com.crm.filofax360.reporting.dialogs.PartyDialog;
import com.crm.filofax360.reporting.dialogs.SignatureDialog;
import com.crm.filofax360.reporting.dialogs.VisitDialog;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.rcpa.MultiRCPAForm;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAClient;
import com.crm.filofax360.reporting.fragment.rcpa.RCPACollections;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAEntryForm;
import com.crm.filofax360.reporting.fragment.rcpa.RCPANewForm;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAParty;
import com.crm.filofax360.reporting.model.data.ButtonColor;
import com.crm.filofax360.reporting.model.data.DCRButton;
import com.crm.filofax360.reporting.model.data.DCRVisitValidation;
import com.crm.filofax360.reporting.model.data.DcrNextVisit;
import com.crm.filofax360.reporting.model.form.Declaration;
import com.crm.filofax360.reporting.model.form.DeclarationForm;
import com.crm.filofax360.reporting.model.form.ExtraInputs;
import com.crm.filofax360.reporting.model.form.ExtraInputsForm;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.model.view.DCRRemarksLock;
import com.crm.filofax360.reporting.model.view.DCRVisitFormValidation;
import com.crm.filofax360.reporting.model.view.QRValues;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds all state for one visit-out session in instance fields filled by onCreateView and init;
 * listeners, dialogs and the save path read these fields later, so they assume onCreateView has
 * already run and that visit and dcrMaster were loaded.
 */
public class DCRVisitOut extends ParentFragment {
    private static final Logger log = LoggerFactory.getLogger(DCRVisitOut.class);
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Request code for the camera intent started in cameraImage; onActivityResult treats this
     * code, or 2, as a camera result and decodes photoFile.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private static final String TAG = "DCRVisitOut";
    private DCRMaster dcrMaster;
    private DCRVisitMaster visit;
    private DCRReVisitMaster reVisitMaster;
    private Bundle bundle;
    private File photoFile;
    private Bitmap bmp;

    /**
     * jworkLL holds the joint-working spinner, qrCodeLL the tap target that reopens the saved QR
     * image, and callTypeLL is declared here without being assigned in this class.
     */
    private LinearLayout jworkLL, qrCodeLL, callTypeLL;
    private RadioButton workWithJoin, workWithSelf;
    private MultiSpinnerSearch jointWorkSP;
    /**
     * Rebuilt by the next-visit spinner setup and again by WorkWithSelectionDialog, so it holds
     * whichever list was built last; in both cases entry i was built from team.get(i), which the
     * spinner listeners rely on.
     */
    private ArrayList<KeyPairBoolData> teamItemsList = new ArrayList<>();
    /**
     * Team members ticked in jointWorkSP; the spinner listener rebuilds it on every close and
     * hands it to saveWorkWith when it is not empty.
     */
    private ArrayList<TeamEmployeeMaster> selectedItems = new ArrayList<>();
    /**
     * Chosen in onCreateView from the QR setting and the visit; both spinner listeners index it by
     * spinner position, so its order must stay the same as the item lists built from it.
     */
    private List<TeamEmployeeMaster> team;
    /**
     * Ids of required declarations that are still unticked; declaration fills it, the checkbox
     * listeners add and remove ids, and validateDcr refuses to finish while it is not empty.
     */
    private List<Integer> isrequiredList;
    private TextView nmrt;
    private int maxScrollX;
    private List<GeoTaggingTypeMaster> locationType;
    private List<ClientGoeTagMaster> tagList;

    private View view;
    private Activity context;
    private Activity mActivity;
    /**
     * Team members picked for the next visit; tempSave and doctorOut join their employee ids into
     * a comma list stored as the visit's next-visit-with value.
     */
    private Set<TeamEmployeeMaster> nextVisitCB;

    private EditText nDate;
    private CardView bdnc;
    private Gson gson;
    private View callTypeLayout;
    /**
     * Age limit in days and the camera-only flag taken from the gallery settings for the picked
     * image type; onActivityResult uses them to reject gallery images that are too old or lack an
     * EXIF date.
     */
    int days;
    boolean isCameraOnly;
    private EditText remarks, notMetReason, nextVisitReason, pob;
    private CheckBox rtm;
    private VisitPurposeMaster selectedVisitPur;
    private List<VisitPurposeMaster> purposes;
    private MultiSpinnerSearch nvwMSP;

    /**
     * Mapping row for the visited client; null means showActivityList draws no activity section,
     * otherwise its comma-separated activity ids pick the activities to show.
     */
    private CustomerActivityMappingMaster isActivityAvailable;
    /**
     * Passed to SignatureDialog when the signature button is tapped.
     */
    private final String key = "USER_ACTION";
    /**
     * Activity id to action code: 0 when the Conducted radio is checked, 1 otherwise; doctorOut
     * writes one DCRClientActivityMaster per entry after the visit is saved.
     */
    private final Map<Long, Integer> activityStatusMap = new HashMap<>();
    /**
     * Activity id to star rating; ratings stay 0 for activities marked as not conducted because
     * the radio listener resets the bar.
     */
    private final Map<Long, Float> activityRatingMap = new HashMap<>();

    /**
     * Either "VisitImage" or "SelfieImage"; onActivityResult uses it to pick which gallery
     * settings limit a picked image, and selectImage passes it to CameraAction as IMAGETYPE.
     */
    private String clickedType;
    private PartyMaster partyMaster;
    private DoctorMaster doctorMaster;
    private long visitedToTypeId;
    /**
     * Picked in init from a key built from designation level, visit type, category and the
     * unlisted flag; validateDcr reads each of its switches to decide which checks apply.
     */
    private DCRVisitValidation dcrVisitValidation;
    private List<PartyMaster> chmList;
    private List<PartyMaster> selectedChemist;
    private LatLog latLog;

    /**
     * isMet becomes 1 when the refuse-to-meet box is ticked; isUpdate is 1 for a fresh visit out
     * and 0 when the screen was opened with ACTION "UPDATE_VISIT", and that value switches off the
     * location, time and image requirements on the out path.
     */
    private int isMet = 0, isUpdate = 1;
    private AjxTextView previous, next;
    private SingleSpinnerSearch visitType;
    private TextView headerTitle, callTypeOrderMsg, addVisitType;
    private DCRRemarksLock lock;
    /**
     * isFromCollection and isFromProfileCard route a captured or picked image to the collection
     * list or the profile picture; when both are false the image becomes the visit-out selfie.
     */
    private boolean isAllDataUploadRequired, isFromCollection, isFromProfileCard = false, isOrderRequired, gpsRequired, imagegpsData;
    private OrderDeliveryPolicy orderDeliveryPolicy;
    private ImageView userImage;
    private String imageCode;

    /**
     * Encoded visit-out selfie; null means none has been taken, which validateDcr reads as the cue
     * to start a capture when the cabin-out selfie setting is on.
     */
    private String CAPTURED_VISIT_OUT_IMAGE = null;
    private GallerySettings gallerySetting;
    private Location currentLocation;
    /**
     * isForVisitOut is set by validateDcr before opening the chooser so "Take Photo" and "Choose
     * from Library" lead back into the out flow instead of opening the general camera screens.
     */
    private boolean isForVisitOut, isCabinOutSelfieRequired, isCameraX, noConvertedSelected = false;
    private boolean isFormAvail;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Set by doctorOut once validation passes and before writing, so repeated taps and tempSave do
     * nothing; reset on a save error and when the blank-order remarks dialog opens.
     */
    private boolean isPressed;
    /**
     * Setting QR_JOINT_WORKING read with default 1; the value 0 enables the QR code flow for joint
     * working and changes which team list is loaded.
     */
    private int isQRJointWorking;
    private RecyclerView collectionRV;
    private ContactPerson.CallTypeDocsAdaptor mAdapter;
    private List<String> callTypeDocList;
    /**
     * Cleared before the extra inputs are built and set again when any input matches the visit's
     * visited-to type id, so the extra-inputs card and chemist list appear only when at least one
     * input was drawn.
     */
    private boolean flag = true;
    /**
     * Shared by two kinds of entries: answers keyed by ExtraInputs id and chemist RX rows keyed by
     * party id; doctorOut serializes the whole map both as a list and as a map.
     */
    private Map<Long, ExtraInputsForm> extraInputMap = new HashMap<>();
    /**
     * ExtraInputs actually drawn for this visit, keyed by id; doctorOut checks required inputs
     * only against these.
     */
    private Map<Long, ExtraInputs> validationMap = new HashMap<>();
    /**
     * Number of visits in today's DCR; validateDcr checks whether cameraUsePositions contains it
     * to decide if this visit needs an image.
     */
    private Long visitsCount;
    private DCRVisitFormValidation dcrVisitFormValidation;
    private LinearLayout retailerInputsLL;
    private LinearLayoutAnimatior layoutAnimatior;
    private ValueAnimator mAnimator;
    /**
     * Ticked declarations as "id# title" strings; doctorOut stores this list inside the visit's
     * Declaration JSON.
     */
    private List<String> selectedDeclaration = new ArrayList<>();

    /**
     * Builds and wires the whole form. It reads settings and stored rows once, fills views from
     * the visit, and attaches listeners that edit visit fields or the shared maps; nothing is
     * saved here except the work-with and warning-card paths that call DCRRealmHelper directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcr_visit_out, container, false);
        context = getActivity();
        // Session.GO_FRAGMENT is static shared state; it is set to DCRHome here and again in init.
        Session.GO_FRAGMENT = new DCRHome();
        try {
            // Must run before the rest, because every later step reads dcrMaster, visit, bundle
            // and isUpdate, which init assigns.
            init();
            gson = new Gson();
            mActivity = getActivity();

            if (visit == null) {
                sendTo(new DCRHome());
            }
            // Only the master matching the visited-to type is loaded, so later code reads
            // doctorMaster or partyMaster under the same type test.
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                doctorMaster = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
            } else {
                partyMaster = MasterDataRealmHelper.getParty(visit.getVisitedToId());
            }
            visitsCount = DCRRealmHelper.getDCRVisitCount(dcrMaster.getDcrId());

            // Settings are read once per view creation; the capture paths read isCameraX,
            // gpsRequired and imagegpsData, and the finish path reads the others.
            orderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            isQRJointWorking = SettingRealmHelper.getNumberSetting("QR_JOINT_WORKING", 1, false);
            isCabinOutSelfieRequired = SettingRealmHelper.getBooleanSetting("CABIN_OUT_AUTO_SELFIE", false, false);
            isAllDataUploadRequired = SettingRealmHelper.getBooleanSetting("UPLOAD_ALL_VISIT", false, false);
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);

            // Reusing the stored out image means a visit whose selfie was already saved is not
            // asked for another; any non-null value, an empty string included, counts as taken in
            // validateDcr.
            if (isCabinOutSelfieRequired) {
                if (visit != null) {
                    CAPTURED_VISIT_OUT_IMAGE = visit.getOutImage();
                }
            }
            // Picks the button-set key: a doctor with isUnlisted 0 gets the unlisted doctor key
            // and any other value the listed one; a retailer with isUnlisted not 0 gets the listed
            // retailer key, and a retailer or party with 0 gets the unlisted party key; any other
            // type uses the listed doctor key and leaves lock null, which skips the remarks checks
            // in validateDcr.
            String headerKey;
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                headerKey = visit.getIsUnlisted() == 0 ? "DCR_OUT_UNLISTED_DOCTOR_BUTTON" : "DCR_OUT_LISTED_DOCTOR_BUTTON";
                lock = SettingRealmHelper.getClassSetting("DOCTOR_REMARKS_REQUIRED", DCRRemarksLock.class, DCRRemarksLock.class, false);
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                lock = SettingRealmHelper.getClassSetting("PARTY_REMARKS_REQUIRED", DCRRemarksLock.class, DCRRemarksLock.class, false);
                headerKey = "Retailer".equalsIgnoreCase(visit.getTypeCategoryName())
                        ? (visit.getIsUnlisted() != 0 ? "DCR_OUT_LISTED_RETAILER_BUTTON" : "DCR_OUT_UNLISTED_PARTY_BUTTON")
                        : (visit.getIsUnlisted() != 0 ? "DCR_OUT_LISTED_PARTY_BUTTON" : "DCR_OUT_UNLISTED_PARTY_BUTTON");
            } else {
                headerKey = "DCR_OUT_LISTED_DOCTOR_BUTTON";
            }

            setHeading(view, R.string.hi_vendor_visit, visit.getVisitedToTypeName() + getResources().getString(R.string.visit));
            visitedToTypeId = visit.getVisitedToTypeId();
            locationType = MasterDataRealmHelper.getGeoTaggingTypeList();
            // Existing geo tags of this client; showDCRButtons compares their count with the
            // number of location types to decide whether the geo-tagging button still shows.
            tagList = MasterDataRealmHelper.getClientTagingsList(sessionEmp.getEmpId(), visit.getVisitedToId(), visit.getVisitedToType());
            // A revisit row for this visit; when present, showDCRButtons drops the revisit button
            // in update mode.
            reVisitMaster = DCRRealmHelper.getDCRRevisit(visit.getDcrId(), visit.getVisitId(), visit.getVisitedToId());
            // Has to be read before showDCRButtons, which reads it when filtering the camera
            // button in update mode.
            dcrVisitFormValidation = SettingRealmHelper.getClassSetting("DCR_VISIT_FORM", DCRVisitFormValidation.class, DCRVisitFormValidation.class, false);

            showDCRButtons(MasterDataRealmHelper.getDCRListedButton(headerKey));

            CardView extraInputsCV = view.findViewById(R.id.extraInputsCV);
            LinearLayout extraInputsLL = view.findViewById(R.id.extraInputsLL);
            LinearLayout chemLL = view.findViewById(R.id.chemLL);
            retailerInputsLL = view.findViewById(R.id.retailerInputsLL);
            LinearLayout nextVisitLL = view.findViewById(R.id.nextVisitLL);
            FrameLayout nextVisitHeader = view.findViewById(R.id.nextVisitHeader);
            CardView nextVisitCard = view.findViewById(R.id.nextVisitCard);

            userImage = view.findViewById(R.id.userImage);
            // With no image stored on the visit, the picture is fetched from the server only when
            // online and the master has a non-empty image name; a stored string is decoded locally
            // instead and network use is skipped.
            if (visit.getProfileImage() == null) {
                if (Utility.isInternetConnected(context, false)) {
                    if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR && doctorMaster != null && !doctorMaster.getProfileImage().equals("")) {
                        // The URL joins the profile endpoint, company code and the file name;
                        // Uri.encode escapes the name so spaces and symbols survive as a query
                        // value.
                        String pathUrl = EndPoint.Client_Profile_Image + sessionEmp.getCompanyCode() + "?fileName=" + Uri.encode(doctorMaster.getProfileImage());
                        try {
                            Picasso.with(context).load(pathUrl).into(userImage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && partyMaster != null && !partyMaster.getProfileImage().equals("")) {
                        String pathUrl = EndPoint.Client_Profile_Image + sessionEmp.getCompanyCode() + "?fileName=" + Uri.encode(partyMaster.getProfileImage());
                        try {
                            Picasso.with(context).load(pathUrl).into(userImage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                try {
                    Bitmap bm = Utility.convertStringToBitmap(visit.getProfileImage());
                    userImage.setImageBitmap(bm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Opens the chooser with the profile flag, so a taken or picked photo replaces
            // userImage and is stored through uploadImage.
            userImage.setOnClickListener(v -> selectImage(latLog, true, false));

            CardView warningCV = view.findViewById(R.id.visitWarningMsgCV);
            // The warning card shows only when delivery-from status is 1, the visit has orders and
            // out status is 0; when the screen was opened with IS_MSG_CLICKED and the policy
            // requires a delivery summary without skipping, WarningDialog opens straight away.
            if (visit.getDeliveryFromStatus() == 1 && DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId()).size() != 0 && visit.getOutStatus() == 0) {
                warningCV.setVisibility(View.VISIBLE);
                if (bundle != null && bundle.getBoolean("IS_MSG_CLICKED")) {
                    if (orderDeliveryPolicy != null) {
                        if (orderDeliveryPolicy.isDeliverySummaryStatus() && !orderDeliveryPolicy.isCanSkipDeliveryFrom()) {
                            WarningDialog();
                        }
                    }
                }
            }
            // With the strict policy, tapping the card opens WarningDialog; otherwise the
            // delivery-from status is cleared and stored and DCRHome is handed to sendTo.
            warningCV.setOnClickListener(view -> {
                if (orderDeliveryPolicy != null && orderDeliveryPolicy.isDeliverySummaryStatus() && !orderDeliveryPolicy.isCanSkipDeliveryFrom()) {
                    WarningDialog();
                } else {
                    visit.setDeliveryFromStatus(0);
                    DCRRealmHelper.updateDCRVisit(visit);
                    sendTo(new DCRHome());
                }
            });

            isOrderRequired = SettingRealmHelper.getBooleanSetting("IS_ORDER_MANDATORY", false, false);
            boolean dcrRecordingRequired = SettingRealmHelper.getBooleanSetting("IS_DIVINE_RECORDING_REQUIRED", false, false);
            // Without the DCR_NEXT_VISIT setting the card keeps its layout visibility; with it,
            // the doctor flag, retailer flag or party flag decides, and any other visit type hides
            // it.
            DcrNextVisit dcrNextVisit = SettingRealmHelper.getClassSetting("DCR_NEXT_VISIT", DcrNextVisit.class, null, true);
            if (dcrNextVisit != null) {
                boolean hasNextVisit = false;
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    hasNextVisit = dcrNextVisit.isListedDoctor();
                } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                    hasNextVisit = "Retailer".equalsIgnoreCase(visit.getTypeCategoryName())
                            ? dcrNextVisit.isListedRetailer()
                            : dcrNextVisit.isListedParty();
                }
                nextVisitCard.setVisibility(hasNextVisit ? View.VISIBLE : View.GONE);
            }

            // Must run before showActivityList, which draws nothing when this lookup returns null.
            isActivityAvailable = MasterDataRealmHelper.isActivityAvailable(visit.getVisitedToId(), visit.getVisitedToType());
            showActivityList();

            workWithJoin = view.findViewById(R.id.workWithJoin);
            workWithSelf = view.findViewById(R.id.workWithSelf);
            jointWorkSP = view.findViewById(R.id.jointWorkSP);
            jworkLL = view.findViewById(R.id.jworkLL);
            rtm = view.findViewById(R.id.rtm);
            TextView scrLL = view.findViewById(R.id.scr_text);
            // Selecting the TextView lets a single-line marquee scroll its text.
            scrLL.setSelected(true);

            if (dcrVisitFormValidation != null) {
                // image positions are keyed by "p-" followed by the visited-to type id
                cameraUsePositions = dcrVisitFormValidation.getImageRequired().get("p-" + (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? visit.getVisitedToTypeId() + "" : visit.getVisitedToTypeId()));
                // An empty list means no visit position requires an image when the general image
                // switch is off.
                if (cameraUsePositions == null) {
                    cameraUsePositions = new ArrayList<>();
                }
            }
            // Refuse-to-meet checkbox and collection section follow the form settings; without the
            // settings both keep their layout visibility.
            if (dcrVisitFormValidation != null) {
                rtm.setVisibility(dcrVisitFormValidation.isRefuseToMeet() ? View.VISIBLE : View.GONE);
                callTypeDocList = new ArrayList<>();
                LinearLayout collectionLL = view.findViewById(R.id.collectionLL);
                collectionLL.setVisibility(dcrVisitFormValidation.isCollection() ? View.VISIBLE : View.GONE);
            }

            layoutAnimatior = new LinearLayoutAnimatior();

            // One-shot pre-draw listener: it removes itself, sets visibility from the
            // next-visit-date setting, then measures the section with unspecified specs so its
            // full height is known even while hidden, and builds the animator that the header tap
            // passes to expand.
            nextVisitLL.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    nextVisitLL.getViewTreeObserver().removeOnPreDrawListener(this);
                    if (dcrVisitFormValidation != null && dcrVisitFormValidation.isNextVisitDateRequired()) {
                        nextVisitLL.setVisibility(View.VISIBLE);
                    } else {
                        nextVisitLL.setVisibility(View.GONE);
                    }
                    final int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    final int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    nextVisitLL.measure(widthSpec, heightSpec);
                    mAnimator = layoutAnimatior.slideAnimator(0, nextVisitLL.getMeasuredHeight(), nextVisitLL);
                    return true;
                }
            });

            // Tapping the header expands a hidden section with the prepared animator and collapses
            // a shown one.
            nextVisitHeader.setOnClickListener(v -> {
                if (nextVisitLL.getVisibility() == View.GONE) {
                    layoutAnimatior.expand(nextVisitLL, mAnimator);
                } else {
                    layoutAnimatior.collapse(nextVisitLL);
                }
            });

            // The second instance replaces the first; the header listeners read the field when
            // tapped, so they use this one.
            layoutAnimatior = new LinearLayoutAnimatior();

            if (dcrVisitFormValidation != null) {
                if (dcrVisitFormValidation.getExtraInputs().size() != 0) {
                    validationMap = new HashMap<>();
                    extraInputMap = new HashMap<>();
                    flag = false;
                    // Saved answers are restored from the visit's extra-inputs map JSON; a null
                    // parse result is replaced by an empty map so the watchers can write into it.
                    if (visit.getExtraInputs() != null) {
                        Type type = new TypeToken<Map<Long, ExtraInputsForm>>() {
                        }.getType();
                        Gson gson = new Gson();
                        extraInputMap = gson.fromJson(visit.getExtraInputsMap(), type);
                        if (extraInputMap == null) {
                            extraInputMap = new HashMap<>();
                        }
                    }

                    for (ExtraInputs enp : dcrVisitFormValidation.getExtraInputs()) {
                        // Draws only inputs whose useFor equals the visit's visited-to type id and
                        // whose status is on.
                        if (visit.getVisitedToTypeId() == enp.getUseFor() && enp.isStatus()) {
                            View childView = View.inflate(context, R.layout.extra_inputs_single_card, null);
                            TextView heading = childView.findViewById(R.id.heading);
                            heading.setText(enp.getHeading());
                            EditText inputValue = childView.findViewById(R.id.inputVaue);
                            // "INTEGER" gives a number keyboard, "DECIMAL" a signed decimal number
                            // keyboard, and any other value plain text.
                            inputValue.setInputType(enp.getInputType().equals("INTEGER") ? InputType.TYPE_CLASS_NUMBER : enp.getInputType().equals("DECIMAL") ? InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
                            if (extraInputMap.size() != 0 && extraInputMap.get(enp.getId()) != null) {
                                inputValue.setText(extraInputMap.get(enp.getId()).getAnswer());
                            }
                            extraInputsLL.addView(childView);
                            // Recorded only for drawn inputs, so doctorOut enforces required
                            // inputs of this visit type and ignores the rest.
                            validationMap.put(enp.getId(), enp);

                            // Each text change writes the whole text into the entry for this
                            // input, creating the entry on the first change; an input counts as
                            // answered in doctorOut once it has an entry, even if its text was
                            // later erased.
                            inputValue.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    if (extraInputMap.get(enp.getId()) != null) {
                                        extraInputMap.get(enp.getId()).setAnswer(s.toString());
                                    } else {
                                        ExtraInputsForm form = new ExtraInputsForm();
                                        form.setId(enp.getId());
                                        form.setHeading(enp.getHeading());
                                        form.setAnswer(s.toString());
                                        extraInputMap.put(enp.getId(), form);
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });
                            flag = true;
                        }
                    }
                    // When any input was drawn, the card is shown and, for a doctor visit, the
                    // chemist list with its RX rows is also built.
                    if (flag) {
                        if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                            chemLL.setVisibility(View.VISIBLE);
                            checmistList();
                        }
                        extraInputsCV.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (dcrVisitFormValidation != null) {
                // Declarations are built only when the form settings list at least one.
                if (dcrVisitFormValidation.getSelfDeclaration().size() != 0) {
                    declaration();
                }
            }

            previous = view.findViewById(R.id.previous);
            next = view.findViewById(R.id.next);
            nDate = view.findViewById(R.id.nDate);
            TextView docNameTV = view.findViewById(R.id.doctorName);
            TextView spc = view.findViewById(R.id.spc);
            TextView area = view.findViewById(R.id.area);
            AjxTextView clDate = view.findViewById(R.id.clDate);
            visitType = view.findViewById(R.id.visitType);
            remarks = view.findViewById(R.id.doctorRemarks);
            nextVisitReason = view.findViewById(R.id.nextVisitReason);
            notMetReason = view.findViewById(R.id.notMetReason);
            nmrt = view.findViewById(R.id.nmrt);
            pob = view.findViewById(R.id.pob);
            nvwMSP = view.findViewById(R.id.nvwMSP);
            callTypeOrderMsg = view.findViewById(R.id.callTypeOrderMsg);
            callTypeLayout = view.findViewById(R.id.callTypeLayout);

            purposes = MasterDataRealmHelper.getVisitPurposes();
            List<KeyPairBoolData> vtList1 = new ArrayList<>();
            // With no purposes stored, a single "Call" item without an id is offered and
            // selectedVisitPur stays null, so doctorOut falls back to the spinner text.
            if (purposes.size() == 0) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setName("Call");
                data.setSelected(true);
                vtList1.add(data);
            }
            for (VisitPurposeMaster master : purposes) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setId(master.getPurposeId());
                data.setName(master.getPurpose());
                // A purpose equal to the stored call type is pre-selected; otherwise the purpose
                // named "Call" is, and selectedVisitPur follows the last one marked.
                if (visit.getCallType().equals("") == false && visit.getCallType().equals(master.getPurpose())) {
                    data.setSelected(true);
                    selectedVisitPur = master;
                } else {
                    if (master.getPurpose().equals("Call")) {
                        data.setSelected(true);
                        selectedVisitPur = master;
                    }
                }
                vtList1.add(data);
            }
            // Positions in the returned list line up with purposes because vtList1 was built from
            // it in the same order.
            visitType.setItems(vtList1, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedVisitPur = purposes.get(i);
                    }
                }
            });

            // With QR joint working on (0) and isUnlisted 1, the team list comes from
            // getTeamMembers(2, designation level); otherwise getTeamMembers(0, 0) is used.
            if (isQRJointWorking == 0 && visit.getIsUnlisted() == 1) {
                team = MasterDataRealmHelper.getTeamMembers(2, sessionEmp.getDesignationLevel());
            } else {
                team = MasterDataRealmHelper.getTeamMembers(0, 0);
            }
            try {
                nextVisitCB = new HashSet<>();
                // The stored next-visit-with value is a comma list of employee ids; ids are
                // compared as strings, so "12" matches employee 12.
                String[] stringList = visit.getNextVisitWith().split(",");
                List<String> asList = new ArrayList<>();
                if (stringList != null) asList.addAll(Arrays.asList(stringList));

                teamItemsList = new ArrayList<>();
                for (TeamEmployeeMaster master : team) {
                    KeyPairBoolData data = new KeyPairBoolData();
                    data.setId(master.getEmpId());
                    data.setName(master.getEmpName());
                    data.setSubName(master.getDesignationName());
                    if (asList.contains(master.getEmpId() + "")) {
                        data.setSelected(true);
                        nextVisitCB.add(master);
                    }
                    teamItemsList.add(data);
                }
                nvwMSP.setHintText(Utility.getStringFromResourcesById(context, R.string.select_visit_with));
                nvwMSP.setItems(teamItemsList, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        // Every close passes the full list, so the selection is rebuilt from it.
                        nextVisitCB.clear();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                nextVisitCB.add(team.get(i));
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Hidden by default; BACard shows it only when a date matches today.
            bdnc = view.findViewById(R.id.bdnc);
            bdnc.setVisibility(View.GONE);

            // Runs only when isUnlisted is not 0, the case in which the matching master was
            // expected to exist.
            if (visit.getIsUnlisted() != 0) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    BACard(doctorMaster.getDob(), doctorMaster.getDoa());
                } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                    BACard(partyMaster.getDob(), partyMaster.getDoa());
                }
            }
            // When the DCR's work-with type is WORK_WITH_ONE, joint working is forced: the self
            // option is hidden, the DCR's work-with id becomes the visit's work-with value and is
            // stored, and the spinner is filled from it.
            if (dcrMaster.getWorkWithType() == Constants.WORK_WITH_ONE) {
                workWithJoin.setChecked(true);
                workWithSelf.setChecked(false);
                workWithSelf.setVisibility(View.GONE);
                jworkLL.setVisibility(View.VISIBLE);
                visit.setVisitWith(dcrMaster.getWorkWithId() + "");
                visit.setIsJointWorking(Status.YES);
                // updateWorkWith returns a stored copy; it replaces visit when not null so later
                // writes go through the current row.
                DCRVisitMaster visitMaster = DCRRealmHelper.updateWorkWith(visit);
                WorkWithSelectionDialog();
                if (visitMaster != null) {
                    visit = visitMaster;
                }
            }

            docNameTV.setText(visit.getVisitedToName());
            spc.setText(visit.getVisitedToTypeName());
            area.setText(visit.getAreaName());
            // The stored value "1900-01-01" and an empty string both show as a blank field.
            if ("1900-01-01".equals(visit.getNextVisit()) || "".equals(visit.getNextVisit())) {
                nDate.setText("");
            } else {
                nDate.setText(visit.getNextVisit());
            }
            // A collection of 0.0 shows blank; tapping the field opens the collection dialog,
            // which is where the amount is edited.
            pob.setText((visit.getPob() == 0.0) ? "" : visit.getPob() + "");
            pob.setOnClickListener(view -> collectionDialog());
            remarks.setText(visit.getComments());
            nextVisitReason.setText(visit.getNextVisitReason());

            if (visit.getIsJointWorking() == Status.YES) {
                workWithJoin.setChecked(true);
                jworkLL.setVisibility(View.VISIBLE);
                WorkWithSelectionDialog();
            }
            // Restores the refuse-to-meet tick and reason for a visit saved with isMet 1.
            if (visit.getIsMet() == 1) {
                rtm.setChecked(true);
                notMetReason.setText(visit.getNotMetReason());
                notMetReason.setVisibility(View.VISIBLE);
            }

            // With a positive maximum of next-visit days the limited picker is used; otherwise the
            // plain picker starting at the current month.
            nDate.setOnClickListener(view -> {
                try {
                    if (dcrVisitFormValidation != null && dcrVisitFormValidation.getMaxNextVisitDays() > 0) {
                        showDatePickerDateRequred(context, nDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), dcrVisitFormValidation.getMaxNextVisitDays());
                    } else {
                        showDatePicker(context, nDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Ticking shows the reason field and its label and sets isMet to 1; unticking hides
            // both and sets 0, which re-enables the remarks check in validateDcr.
            rtm.setOnClickListener(view -> {
                if (rtm.isChecked()) {
                    notMetReason.setVisibility(View.VISIBLE);
                    nmrt.setVisibility(View.VISIBLE);
                    isMet = 1;
                } else {
                    notMetReason.setVisibility(View.GONE);
                    nmrt.setVisibility(View.GONE);
                    isMet = 0;
                }
            });

            // Radio state follows the QR setting and the stored flag: a QR employee id in QR mode
            // forces joint working and hides the self option; otherwise the stored joint flag
            // checks joint or self, and with joint the spinner is filled.
            if (isQRJointWorking == 0 && visit.getQrEmpId() != 0) {
                workWithJoin.setChecked(true);
                workWithSelf.setChecked(false);
                workWithSelf.setVisibility(View.GONE);
                jworkLL.setVisibility(View.VISIBLE);
                WorkWithSelectionDialog();
            } else if (isQRJointWorking == 0 && visit.getIsJointWorking() == Status.YES) {
                workWithJoin.setChecked(true);
                workWithSelf.setChecked(false);
                jworkLL.setVisibility(View.VISIBLE);
                WorkWithSelectionDialog();
            } else if (isQRJointWorking == 1 && visit.getIsJointWorking() == Status.YES) {
                workWithJoin.setChecked(true);
                workWithSelf.setChecked(false);
                jworkLL.setVisibility(View.VISIBLE);
                WorkWithSelectionDialog();
            } else if (isQRJointWorking == 0 && visit.getIsJointWorking() == Status.NO) {
                workWithJoin.setChecked(false);
                workWithSelf.setChecked(true);
                jworkLL.setVisibility(View.GONE);
            } else if (isQRJointWorking == 1 && visit.getIsJointWorking() == Status.NO) {
                workWithJoin.setChecked(false);
                workWithSelf.setChecked(true);
                jworkLL.setVisibility(View.GONE);
            }
            // Clears the chosen next-visit date; tempSave keeps the stored date when the field is
            // blank.
            clDate.setOnClickListener(vie -> nDate.setText(""));

            // With an empty team, a toast appears and the choice goes back to self, except in QR
            // mode with a QR employee id, where joint stays checked; with members, the spinner is
            // filled.
            workWithJoin.setOnClickListener(v -> {
                if (team.size() == 0 && isQRJointWorking == 0 && visit.getQrEmpId() != 0) {
                    Toast.makeText(context, R.string.no_team_member_found, Toast.LENGTH_SHORT).show();
                    workWithJoin.setChecked(true);
                } else if (team.size() == 0 && isQRJointWorking == 0) {
                    Toast.makeText(context, R.string.no_team_member_found, Toast.LENGTH_SHORT).show();
                    workWithSelf.setChecked(true);
                } else if (team.size() == 0) {
                    Toast.makeText(context, R.string.no_team_member_found, Toast.LENGTH_SHORT).show();
                    workWithSelf.setChecked(true);
                } else {
                    WorkWithSelectionDialog();
                }
            });

            // The product detail button appears only when VISIT_PRODUCT_DETAIL is on and opens the
            // product order dialog for this visit.
            boolean sampleAndGift = SettingRealmHelper.getBooleanSetting("VISIT_PRODUCT_DETAIL", false, false);
            if (sampleAndGift) {
                Button kitDetailsBT = view.findViewById(R.id.sampleVisualsBT);
                kitDetailsBT.setVisibility(View.VISIBLE);
                kitDetailsBT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VisitDialog.productOrderDialog(context, dcrMaster, visit, sessionEmp, 1, visitedToTypeId, true);
                    }
                });
            }

            // Switching to self clears the work-with value, marks the visit as not joint, hides
            // the QR and spinner rows and stores the visit.
            workWithSelf.setOnClickListener(view1 -> {
                visit.setVisitWith("");
                visit.setIsJointWorking(Status.NO);
                visit.setVisitWith("");
                qrCodeLL.setVisibility(View.GONE);
                jworkLL.setVisibility(View.GONE);
                DCRVisitMaster visitMaster = DCRRealmHelper.updateWorkWith(visit);
                if (visitMaster != null) {
                    visit = visitMaster;
                }
            });

            qrCodeLL = view.findViewById(R.id.qrCodeLL);
            // The QR row shows only in QR mode for a joint visit that has a non-empty QR image
            // name.
            if (isQRJointWorking == 0 && visit.getQrCodeImage() != null && visit.getIsJointWorking() == Status.YES && !"".equals(visit.getQrCodeImage())) {
                qrCodeLL.setVisibility(View.VISIBLE);
                jworkLL.setVisibility(View.VISIBLE);
            }

            qrCodeLL.setOnClickListener(view1 -> {
                // The image is loaded from QR_CODE_FILE_PATH plus the stored name; a missing file
                // shows a toast instead of a dialog.
                String path = Constants.QR_CODE_FILE_PATH + visit.getQrCodeImage();
                try {
                    if (new File(path).exists()) {
                        Bitmap thumbnail = BitmapFactory.decodeFile(path);
                        showQRCodeDialog(thumbnail);
                    } else {
                        Toast.makeText(context, R.string.file_not_exist, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            HorizontalScrollView horizontalScroll = view.findViewById(R.id.horizontalScroll);
            // One-shot layout listener: maxScrollX is the scroll content width minus the display
            // width, which is negative when the content is narrower than the screen.
            horizontalScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    horizontalScroll.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    maxScrollX = horizontalScroll.getChildAt(0).getMeasuredWidth() - getActivity().getWindowManager().getDefaultDisplay().getWidth();
                }
            });

            TextView actionIcon = view.findViewById(R.id.actionIcon);
            // The header action icon is optional in the layout; when present it triggers saveVisit
            // like the save button.
            if (actionIcon != null) {
                actionIcon.setVisibility(View.VISIBLE);
                actionIcon.setOnClickListener(view12 -> saveVisit());
            }

            // Shows the approved objective dialog each time the view is created, if one exists for
            // this client.
            showObjective();
            RadioButton selfRecordingYes = view.findViewById(R.id.selfRecordingYes);
            RadioButton selfRecordingNo = view.findViewById(R.id.selfRecordingNo);
            RadioButton devinRecordingYes = view.findViewById(R.id.divinRecordingYes);
            RadioButton devinRecordingNo = view.findViewById(R.id.divinRecordingNo);
            // Recording choices are shown only when the setting is on; the listeners change the
            // visit in memory, and the values are stored on the next tempSave or visit-out save.
            if (dcrRecordingRequired) {
                CardView record = view.findViewById(R.id.recordingOption);
                record.setVisibility(View.VISIBLE);
                if (visit.getSelfRecording() == Status.YES) {
                    selfRecordingYes.setChecked(true);
                } else {
                    selfRecordingNo.setChecked(true);
                }
                if (visit.getDivinRecording() == Status.YES) {
                    devinRecordingYes.setChecked(true);
                } else {
                    devinRecordingNo.setChecked(true);
                }
                RadioGroup selfRecordingGroup = view.findViewById(R.id.selfRecording);
                RadioGroup devinRecordingGroup = view.findViewById(R.id.divinRecording);

                selfRecordingGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        if (i == R.id.selfRecordingYes) {
                            visit.setSelfRecording(Status.YES);
                        } else {
                            visit.setSelfRecording(Status.NO);
                        }
                    }
                });

                devinRecordingGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                    if (i == R.id.divinRecordingYes) {
                        visit.setDivinRecording(Status.YES);
                    } else {
                        visit.setDivinRecording(Status.NO);
                    }
                });
            }
        } catch (Exception e) {
            // Any setup failure is reported through sendError; the view is still returned,
            // possibly only partly wired.
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Builds the chemist multi-select for doctor visits from the list returned by getPartysList(0,
     * "RETAILER"), pre-selecting those that already have an RX entry in extraInputMap, and keeps
     * the RX rows in step with the selection.
     */
    private void checmistList() {
        MultiSpinnerSearch checmListSP = view.findViewById(R.id.checmListSP);
        List<KeyPairBoolData> chememlist = new ArrayList<>();
        selectedChemist = new ArrayList<>();
        chmList = MasterDataRealmHelper.getPartysList(0, "RETAILER");
        for (PartyMaster master : chmList) {
            KeyPairBoolData data = new KeyPairBoolData();
            data.setId(master.getPartyId());
            data.setName(master.getPartyName());
            // A chemist is pre-selected when extraInputMap holds an entry under its party id whose
            // retailer id equals that id.
            if (extraInputMap.get(master.getPartyId()) != null && extraInputMap.get(master.getPartyId()).getRetailerId() == master.getPartyId()) {
                data.setSelected(true);
                selectedChemist.add(master);
            }
            chememlist.add(data);
        }

        // selectedChemist was just created, so this check always passes and the RX rows are drawn
        // for the pre-selected chemists.
        if (selectedChemist != null) {
            inputs(selectedChemist);
        }
        checmListSP.setItems(chememlist, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                try {
                    // On each close the selection is rebuilt from the full list; deselected
                    // chemists lose their extraInputMap entry, so their typed RX values are
                    // dropped.
                    selectedChemist = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedChemist.add(chmList.get(i));
                        } else {
                            if (extraInputMap.get(chmList.get(i).getPartyId()) != null) {
                                extraInputMap.remove(chmList.get(i).getPartyId());
                            }
                        }
                    }
                    inputs(selectedChemist);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Redraws one RX row per selected chemist; rows are rebuilt from scratch on every call, and
     * the values live in extraInputMap, so typed text survives a reselection.
     */
    private void inputs(List<PartyMaster> selectedChemist) {
        retailerInputsLL.removeAllViews();
        for (PartyMaster pm : selectedChemist) {
            View childView = View.inflate(context, R.layout.retailer_extra_inputs, null);
            TextView reatailerName = childView.findViewById(R.id.retalName);
            EditText anRX = childView.findViewById(R.id.anRx);
            EditText totalRX = childView.findViewById(R.id.totalRx);
            // An existing entry fills the row; otherwise a new entry with empty RX strings is
            // added, and doctorOut rejects empty RX values, so every selected chemist must get
            // both figures.
            if (!extraInputMap.isEmpty() && extraInputMap.get(pm.getPartyId()) != null) {
                ExtraInputsForm form = extraInputMap.get(pm.getPartyId());
                reatailerName.setText(form.getRetailerName());
                anRX.setText(form.getAnRX());
                totalRX.setText(form.getTotalRX());
            } else {
                ExtraInputsForm form = new ExtraInputsForm();
                form.setAnRX("");
                form.setTotalRX("");
                form.setRetailerName(pm.getPartyName());
                form.setRetailerId(pm.getPartyId());
                extraInputMap.put(pm.getPartyId(), form);
                reatailerName.setText(pm.getPartyName());
            }

            // Each change writes the whole text into this chemist's entry, recreating it if the
            // map lost it.
            anRX.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (extraInputMap.get(pm.getPartyId()) != null) {
                        extraInputMap.get(pm.getPartyId()).setAnRX(s.toString());
                    } else {
                        ExtraInputsForm form = new ExtraInputsForm();
                        form.setRetailerName(pm.getPartyName());
                        form.setRetailerId(pm.getPartyId());
                        form.setAnRX(s.toString());
                        extraInputMap.put(pm.getPartyId(), form);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            totalRX.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (extraInputMap.get(pm.getPartyId()) != null) {
                        extraInputMap.get(pm.getPartyId()).setTotalRX(s.toString());
                    } else {
                        ExtraInputsForm form = new ExtraInputsForm();
                        form.setRetailerName(pm.getPartyName());
                        form.setRetailerId(pm.getPartyId());
                        form.setTotalRX(s.toString());
                        extraInputMap.put(pm.getPartyId(), form);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            retailerInputsLL.addView(childView);
        }
    }

    /**
     * Draws a checkbox for each self-declaration whose useFor matches the visit's visited-to type
     * id and tracks which required ones are still unticked.
     */
    private void declaration() {
        try {
            LinearLayout declarations = view.findViewById(R.id.declarationsLL);
            CardView declarationCardView = view.findViewById(R.id.decelerationCV);
            // Both lists are reset here, so calling this again starts from an all-unticked state.
            isrequiredList = new ArrayList<>();
            selectedDeclaration = new ArrayList<>();
            for (DeclarationForm dc : dcrVisitFormValidation.getSelfDeclaration()) {
                if (visit.getVisitedToTypeId() == dc.getUseFor()) {
                    View childView = View.inflate(context, R.layout.declaration_card, null);
                    CheckBox cb = childView.findViewById(R.id.checkBox);
                    TextView value = childView.findViewById(R.id.cValue);
                    value.setText(dc.getTitle());
                    if (dc.isRequired()) {
                        // Required declarations start as outstanding until ticked.
                        isrequiredList.add(dc.getId());
                    }
                    cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            try {
                                if (isChecked) {
                                    // Ticking adds "id# title" and clears the id from the
                                    // outstanding list; the Integer cast makes remove drop the
                                    // value rather than the element at that index.
                                    selectedDeclaration.add(dc.getId() + "# " + dc.getTitle());
                                    if (isrequiredList.contains(dc.getId())) {
                                        isrequiredList.remove((Integer) (dc.getId()));
                                    }
                                } else {
                                    // Unticking removes the same string and marks a required
                                    // declaration outstanding again.
                                    selectedDeclaration.remove(dc.getId() + "# " + dc.getTitle());
                                    if (!isrequiredList.contains(dc.getId())) {
                                        if (dc.isRequired()) {
                                            isrequiredList.add(dc.getId());
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    declarations.addView(childView);
                    declarationCardView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the approved monthly objective for the visited client in a dialog that only the OK
     * button closes.
     */
    private void showObjective() {
        ObjectiveMaster objectiveMaster = MasterDataRealmHelper.getObjectiveMaster(visit.getVisitedToId(), visit.getVisitedToType());
        if (objectiveMaster == null) {
            return;
        }
        // Braces are stripped from the purpose text and brackets from the targeted products before
        // the four parts are joined with blank lines.
        String str = objectiveMaster.getObjectiveApproved() + "\n\nVisit Plan : " + objectiveMaster.getPurposeNameApproved().replace("{", "").replace("}", "") + "\n\nTargeted Products : " + objectiveMaster.getTgProductDetailsApproved().replace("[", "").replace("]", "") + "\n\nRx Products : " + objectiveMaster.getRxProductDetailsApproved();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle(R.string.month_objectiive);
        alertDialog.setMessage(str)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.cancel());
        alertDialog.create().show();
    }

    /**
     * Resolves today's DCR, the visit being closed, the update mode and the visit validation
     * settings; called from onCreateView and again from onResume.
     */
    private void init() throws Exception {
        Session.GO_FRAGMENT = new DCRHome();
        // The DCR is looked up for the session employee and today's date in "yyyy-MM-dd" form.
        dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        if (dcrMaster == null) {
            sendTo(new DCRHome());
        }
        // Without arguments the pending visit of the DCR is used; a VISIT_ID of 0 also falls back
        // to it, and any other id loads that visit.
        bundle = getArguments();
        if (bundle == null) {
            visit = DCRRealmHelper.getDCRPendingVisit(dcrMaster.getDcrId());
        } else {
            long visitId = bundle.getLong("VISIT_ID", 0);
            // ACTION equal to "UPDATE_VISIT" in any case gives isUpdate 0; any other value, or
            // none, gives 1.
            isUpdate = !"UPDATE_VISIT".equalsIgnoreCase(bundle.getString("ACTION")) ? 1 : 0;
            if (visitId == 0) {
                visit = DCRRealmHelper.getDCRPendingVisit(dcrMaster.getDcrId());
            } else {
                visit = DCRRealmHelper.getDCRVisit(visitId);
            }
        }
        // Without a visit, DCRHome is handed to sendTo and the validation settings are not
        // reloaded.
        if (visit == null) {
            sendTo(new DCRHome());
            return;
        }
        // The key combines role, type, category and the unlisted flag: designation level below 3
        // uses the _MR keys and 3 or above the _MGR keys, and isUnlisted 1 picks the LISTED keys;
        // for example a level-2 user on a retailer with isUnlisted 0 reads
        // VISIT_VALIDATION_UNLISTED_RETAILER_MR, and a vendor of any other category leaves the key
        // empty.
        String configKey = "";
        if (sessionEmp.getDesignationLevel() < 3) {
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_DOCTOR_MR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_DOCTOR_MR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Retailer".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_RETAILER_MR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Retailer".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_RETAILER_MR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Party".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_PARTY_MR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Party".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_PARTY_MR";
            }
        } else {
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_DOCTOR_MGR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_DOCTOR_MGR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Retailer".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_RETAILER_MGR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Retailer".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_RETAILER_MGR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Party".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 1) {
                configKey = "VISIT_VALIDATION_LISTED_PARTY_MGR";
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR && "Party".equalsIgnoreCase(visit.getTypeCategoryName()) && visit.getIsUnlisted() == 0) {
                configKey = "VISIT_VALIDATION_UNLISTED_PARTY_MGR";
            }
        }
        dcrVisitValidation = SettingRealmHelper.getClassSetting(configKey, DCRVisitValidation.class, DCRVisitValidation.class, false);
    }

    /**
     * Re-runs init when the fragment returns to the foreground so dcrMaster, visit and the
     * validation settings come from current stored rows; views built in onCreateView are not
     * redrawn.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the card and its matching row when today's "yyyy-MM-dd" string equals dob or dow
     * exactly; the comparison is on the whole string, so year, month and day must all match.
     */
    private void BACard(String dob, String dow) {
        String currentDate = DateTool.getCurrentDate("yyyy-MM-dd");
        if (currentDate.equals(dob)) {
            bdnc.setVisibility(View.VISIBLE);
            LinearLayout cb = view.findViewById(R.id.cb);
            cb.setVisibility(View.VISIBLE);
        }
        if (currentDate.equals(dow)) {
            bdnc.setVisibility(View.VISIBLE);
            LinearLayout ca = view.findViewById(R.id.ca);
            ca.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the joint-working spinner from team, pre-selecting members whose ids appear in the
     * visit's work-with value, and saves the work-with list whenever the spinner closes with a
     * selection.
     */
    private void WorkWithSelectionDialog() {
        // Splits on ", " because saveWorkWith stores the list in List.toString form without
        // brackets, for example ids 0, 12 and 15 as "0, 12, 15".
        String[] visitWith = visit.getVisitWith().split(", ");
        List<String> asList = new ArrayList(Arrays.asList(visitWith));
        selectedItems = new ArrayList<>();
        try {
            teamItemsList = new ArrayList<>();
            for (TeamEmployeeMaster master : team) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setId(master.getEmpId());
                data.setName(master.getEmpName());
                data.setSubName(master.getCityName());
                if (asList.contains(master.getEmpId() + "")) {
                    selectedItems.add(master);
                    data.setSelected(true);
                }
                teamItemsList.add(data);
            }
            jointWorkSP.setHintText(Utility.getStringFromResourcesById(context, R.string.select_visit_with));
            jointWorkSP.setItems(teamItemsList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    selectedItems = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedItems.add(team.get(i));
                        }
                    }
                    try {
                        if (selectedItems.size() == 0) {
                            Toast.makeText(context, R.string.pls_select_team_member, Toast.LENGTH_SHORT).show();
                        } else {
                            saveWorkWith(selectedItems);
                        }
                    } catch (Exception e) {
                        // Failures of saveWorkWith are rethrown unchecked from the listener.
                        throw new RuntimeException(e);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        jworkLL.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the form's current text and choices on the visit without any validation, so entries
     * survive leaving the screen through an action button.
     */
    private void tempSave() {
        // Skips once doctorOut has started writing, so a leave-screen action cannot overwrite the
        // saved out record.
        if (isPressed) {
            return;
        }
        try {
            String docRemarks = remarks.getText().toString();
            String notMetRemarks = notMetReason.getText().toString();
            // Session.CAPTURED_IMAGE and Session.SIGNATURE are static values set outside this
            // class; when null, update mode keeps the visit's stored value and a fresh visit out
            // stores an empty string.
            String image = Session.CAPTURED_IMAGE;
            String signature = Session.SIGNATURE;
            if (signature == null) {
                signature = isUpdate == 0 ? visit.getSignature() : "";
            }
            if (image == null) {
                image = isUpdate == 0 ? visit.getImage() : "";
            }
            // Here the call type is the spinner's selected text, while doctorOut prefers the
            // selected purpose object.
            String callType = visitType.getSelectedItem().toString();
            // Joins the next-visit members into a comma list; for ids 7 and 9 the loop builds
            // ",7,9" and the first comma is removed to give "7,9"; the set's order decides the
            // order of the ids.
            Iterator<TeamEmployeeMaster> iterator = nextVisitCB.iterator();
            String empIDs = "";
            while (iterator.hasNext()) {
                TeamEmployeeMaster master = iterator.next();
                if (master != null) {
                    empIDs += "," + master.getEmpId();
                }
            }
            if (empIDs.startsWith(",")) {
                empIDs = empIDs.replaceFirst(",", "");
            }
            // A blank collection field stores 0.
            double p = "".equals(pob.getText().toString()) ? 0 : Utility.getDouble(pob.getText().toString());
            visit.setBatteryLevel(Utility.getBatteryLevel(context));
            visit.setCallType(callType);
            visit.setComments(docRemarks);
            visit.setImage(image);
            visit.setIsMet(isMet);
            // The next-visit date is written only when the field has text, so clearing the field
            // does not clear a stored date here.
            if (!"".equals(nDate.getText().toString())) {
                visit.setNextVisit(nDate.getText().toString());
            }
            visit.setNextVisitReason(nextVisitReason.getText().toString());
            visit.setNextVisitWith(empIDs);
            visit.setNotMetReason(notMetRemarks);
            visit.setSignature(signature);
            visit.setPob(p);
            visit.setIsUpdatedRecord(isUpdate);

            // For isUnlisted 1, contact details are copied from the master, with "N/A" or "NO
            // Address" standing in for empty values.
            if (visit.getIsUnlisted() == 1) {
                visit.setMobileNo(visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? "".equals(doctorMaster.getMobileNo()) ? "N/A" : doctorMaster.getMobileNo() : "".equals(partyMaster.getContactNo1()) ? "N/A" : partyMaster.getContactNo1());
                visit.setAddress(visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? "".equals(doctorMaster.getAddress()) ? "NO Address" : doctorMaster.getAddress() : "".equals(partyMaster.getAddress()) ? "NO Address" : partyMaster.getAddress());
            }
            // The returned row replaces visit so later edits build on what was stored.
            visit = DCRRealmHelper.updateDCRVisit(visit);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Checks the extra inputs and call type, then writes the full out record: form values,
     * location and time for a fresh visit out, extra inputs, declarations, selfie, worked hours,
     * activity rows and the trip flag, uploads when allowed, and finally hands DCRHome to sendTo.
     */
    private void doctorOut(LatLog latLog) {
        if (isPressed) {
            return;
        }
        try {
            // The chemist and RX checks sit inside this loop, so they run only when at least one
            // extra input was drawn, and they repeat for each drawn input.
            for (Map.Entry<Long, ExtraInputs> entry : validationMap.entrySet()) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    // A doctor visit with chemists available but none selected is stopped.
                    if (selectedChemist.isEmpty() && !chmList.isEmpty()) {
                        Toast.makeText(context, "Please select chemist ", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (extraInputMap != null && !extraInputMap.isEmpty()) {
                    for (Map.Entry<Long, ExtraInputsForm> inputEntry : extraInputMap.entrySet()) {
                        // Every entry of extraInputMap is checked, chemist rows and heading
                        // answers alike; an empty RX or total string stops the save.
                        if ("".equals(inputEntry.getValue().getAnRX())) {
                            Toast.makeText(context, "Please enter RX", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if ("".equals(inputEntry.getValue().getTotalRX())) {
                            Toast.makeText(context, "Please enter Total TX", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // A required drawn input with no entry in the map stops the save; an entry created
                // by typing counts even if its text is empty.
                if (extraInputMap.get(entry.getKey()) == null) {
                    if (entry.getValue().isRequired()) {
                        Toast.makeText(context,"Please complete  "+entry.getValue().getHeading()+" activity", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

            List<ExtraInputsForm> extraInputsFormList = new ArrayList<>();
            for (Map.Entry<Long, ExtraInputsForm> entry : extraInputMap.entrySet()) {
                extraInputsFormList.add(entry.getValue());
            }

            // The spinner's "Select Type" text means no call type was chosen.
            if (visitType.getSelectedItem().toString().equals("Select Type")) {
                Toast.makeText(context, "Select call type", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Set before anything is written so a second tap, or tempSave from another action,
                // cannot run while this save is in progress.
                isPressed = true;
                String notMetRemarks = notMetReason.getText().toString();
                String docRemarks = remarks.getText().toString();
                String image = Session.CAPTURED_IMAGE;
                String signature = Session.SIGNATURE;
                if (signature == null) {
                    signature = isUpdate == 0 ? visit.getSignature() : "";
                }
                if (image == null) {
                    image = isUpdate == 0 ? visit.getImage() : "";
                }
                // The selected purpose's name is stored when one exists, otherwise the spinner
                // text, which covers the placeholder "Call" list.
                String callType = selectedVisitPur != null ? selectedVisitPur.getPurpose() : visitType.getSelectedItem().toString();
                Iterator<TeamEmployeeMaster> iterator = nextVisitCB.iterator();
                String empIDs = "";
                while (iterator.hasNext()) {
                    TeamEmployeeMaster master = iterator.next();
                    if (master != null) {
                        empIDs += "," + master.getEmpId();
                    }
                }
                if (empIDs.startsWith(",")) {
                    empIDs = empIDs.replaceFirst(",", "");
                }

                double p = "".equals(pob.getText().toString()) ? 0 : Utility.getDouble(pob.getText().toString());
                visit.setBatteryLevel(Utility.getBatteryLevel(context));
                visit.setCallType(callType);
                visit.setComments(docRemarks);
                visit.setImage(image);
                visit.setIsMet(isMet);

                if (nDate.getText().toString() != null || !"".equals(nDate.getText().toString())) {
                    visit.setNextVisit(nDate.getText().toString());
                }
                visit.setNextVisitReason(nextVisitReason.getText().toString());
                visit.setNextVisitWith(empIDs);
                visit.setNotMetReason(notMetRemarks);
                visit.setOutStatus(0);
                // Only a fresh visit out records out coordinates, the address looked up from them
                // and the out time; update mode keeps those stored.
                if (isUpdate == 1) {
                    visit.setOutLatitude(latLog.getLatitude());
                    visit.setOutLongitude(latLog.getLongitude());
                    visit.setOutAddress(getAddress(context, latLog));
                    visit.setOutTime(DateTool.getCurrentTime());
                }
                visit.setSendStatus(1);
                visit.setSignature(signature);
                visit.setPob(p);
                visit.setIsUpdatedRecord(isUpdate);
                visit.setOrderRemarks(orderRemarks);
                // Both serializations come from the same map; an empty map stores empty strings
                // rather than "[]" or "{}".
                visit.setExtraInputs(extraInputsFormList.size() != 0 ? gson.toJson(extraInputsFormList) : "");
                visit.setExtraInputsMap(extraInputMap.size() != 0 ? gson.toJson(extraInputMap) : "");
                // With no selfie captured, the out image is stored as an empty string.
                visit.setOutImage(CAPTURED_VISIT_OUT_IMAGE == null ? "" : CAPTURED_VISIT_OUT_IMAGE);
                Declaration declaration;
                // The stored Declaration is parsed so any other fields it carries are kept, and
                // only its declaration list is replaced by the current ticks.
                if (visit.getDeclaration() != null && !visit.getDeclaration().equals("")) {
                    declaration = gson.fromJson(visit.getDeclaration(), Declaration.class);
                } else {
                    declaration = new Declaration();
                }
                declaration.setDeclaration(selectedDeclaration);
                visit.setDeclaration(gson.toJson(declaration));
                DCRRealmHelper.saveVisitOut(visit);

                // Worked hours on the DCR are the difference between the visit's in time and now
                // in "HH:mm:ss"; the returned master replaces dcrMaster when not null.
                long diff = DateTool.getTimeDiff(visit.getInTime(), DateTool.getCurrentDate("HH:mm:ss"));
                dcrMaster.setWorkedHour(diff);
                DCRMaster master = DCRRealmHelper.updateDCRMaster(dcrMaster);
                if (master != null) {
                    dcrMaster = master;
                }
                Notification.cancelNotification(context);
                boolean isTripMode = SettingRealmHelper.getBooleanSetting("TRIP_MODE", false, false);
                // Upload is attempted only online and outside trip mode; UPLOAD_ALL_VISIT chooses
                // between sending this visit alone and sending the whole DCR.
                if (Utility.isInternetConnected(context, false) && !isTripMode) {
                    if (!isAllDataUploadRequired) {
                        uploadSingleVisit(context, visit, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, null, false);
                    } else {
                        uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);
                    }
                }

                // Clears the static session values so the next visit does not inherit this visit's
                // coordinates, image or signature.
                Session.UPDATED_LONGITUDE = 0.0;
                Session.UPDATED_LATITUDE = 0.0;
                Session.CAPTURED_IMAGE = null;
                Session.SIGNATURE = null;
                // One activity row per entry, rating 0 when none was given; the rows carry this
                // visit's DCR, visit and client ids.
                for (Map.Entry<Long, Integer> entry : activityStatusMap.entrySet()) {
                    DCRClientActivityMaster activity = new DCRClientActivityMaster();
                    activity.setAction(entry.getValue());
                    activity.setActivityId(entry.getKey());
                    activity.setDcrId(dcrMaster.getDcrId());
                    activity.setVisitedToId(visit.getVisitedToId());
                    activity.setVisitId(visit.getVisitId());
                    activity.setVisitedToType(visit.getVisitedToType());
                    activity.setRemarks("");
                    activity.setRating(activityRatingMap.get(entry.getKey()) == null ? 0 : activityRatingMap.get(entry.getKey()));
                    DCRRealmHelper.saveCustomerActivity(activity);
                }
                TripMaster tripMaster = DCRRealmHelper.getTrip(visit.getTripId());
                // A trip linked to the visit is marked as able to end.
                if (tripMaster != null) {
                    tripMaster.setCanEnd(true);
                    DCRRealmHelper.updateTrip(tripMaster);
                }
                Utility.saveLastActivityDateTime(context, 0);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
            // After a failure the flag is cleared so the user can try again.
            isPressed = false;
        }
        // Reached after success and after a caught failure; only the validation returns above keep
        // the user on this screen.
        sendTo(new DCRHome());
        Utility.hideSoftKey(context, view);
    }

    /**
     * Runs the configured finish checks in a fixed order and stops at the first that fails,
     * showing its message; when all pass it starts the selfie capture, the delivery warning or
     * doctorOut.
     */
    private void validateDcr(LatLog latLog) {
        String docRemarks = remarks.getText().toString();
        boolean isMandatory = false;
        int length = 0;
        // All of these checks, including the collection and next-date checks, run only when a
        // remarks lock setting exists.
        if (lock != null) {
            // Designation level above 2 uses the manager flag and length, else the other pair;
            // with a length of 20, remarks of 12 characters are rejected with a message naming 20.
            if (sessionEmp.getDesignationLevel() > 2) {
                isMandatory = lock.isMgr();
                length = lock.getMgrTextLength();
            } else {
                isMandatory = lock.isMr();
                length = lock.getMrTextLength();
            }
            if (dcrVisitFormValidation != null) {
                if (dcrVisitFormValidation.isCollection() && dcrVisitFormValidation.isCollectionRequired()) {
                    if ("".equals(pob.getText().toString())) {
                        pob.setError(getResources().getString(R.string.enter_collection_details));
                        Toast.makeText(context, R.string.please_enter_today_collections, Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                if (dcrVisitFormValidation.isNextVisitDateRequired() && "".equals(nDate.getText().toString())) {
                    Toast.makeText(context, R.string.pls_select_next_visit_date, Toast.LENGTH_LONG).show();
                    return;
                }
            }

            // Remarks are checked only for a met visit; a refused visit needs the not-met reason
            // instead.
            if (isMet == 0 && isMandatory) {
                if ("".equals(docRemarks)) {
                    remarks.setError(getResources().getString(R.string.remarks_required));
                    Toast.makeText(context, R.string.remarks_required, Toast.LENGTH_SHORT).show();
                    return;
                } else if (docRemarks.length() < length) {
                    remarks.setError(getResources().getString(R.string.remarks_required_minimum) + length + getResources().getString(R.string.characters));
                    Toast.makeText(context, getResources().getString(R.string.remarks_required_minimum) + length + getResources().getString(R.string.characters), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
        String notMetRemarks = notMetReason.getText().toString();

        if (isMet == 1 && "".equals(notMetRemarks)) {
            notMetReason.setError(getResources().getString(R.string.not_met_remarks_required));
            Toast.makeText(context, R.string.not_met_remarks_required, Toast.LENGTH_SHORT).show();
            return;
        }

        String image = Session.CAPTURED_IMAGE;
        String signature = Session.SIGNATURE;
        if (signature == null) {
            signature = isUpdate == 0 ? visit.getSignature() : "";
        }
        if (image == null) {
            image = isUpdate == 0 ? visit.getImage() : "";
        }

        // Each enabled check shows its message text from appSettings, looked up by the key stored
        // in the validation setting, and stops; the user sees one problem at a time.
        if (dcrVisitValidation.isSample()) {
            if (DCRRealmHelper.getDCRSamples(visit.getDcrId(), visit.getVisitId(), 0L).isEmpty()) {
                Toast.makeText(context, appSettings.get(dcrVisitValidation.getSample_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Applies only while the geo-tagging button is shown; for isUnlisted 1 the client counts
        // as untagged only when its stored latitude is 0, and for other visits always, and a fresh
        // visit out is stopped when no updated session coordinates exist.
        if (dcrVisitValidation.isGeo_tagging() && isGeoTaggingVisible) {
            double lat = 0.0;
            // listed clients only need tagging when no location is stored yet
            boolean locationMissing = true;
            if (visit.getIsUnlisted() == 1) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    lat = doctorMaster.getLatitude();
                } else {
                    lat = partyMaster.getLatitude();
                }
                locationMissing = lat == 0;
            }
            if (locationMissing && (Session.UPDATED_LONGITUDE == 0 || Session.UPDATED_LATITUDE == 0) && isUpdate == 1) {
                Toast.makeText(context, appSettings.get(dcrVisitValidation.getGeo_tagging_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Needs at least one contact person and a call-type row for this visit.
        if (dcrVisitValidation.isCp()) {
            if (DCRRealmHelper.getDCRContactPersonsList(visit.getDcrId(), visit.getVisitId()).isEmpty()) {
                Toast.makeText(context, appSettings.get(dcrVisitValidation.getCp_msg()), Toast.LENGTH_LONG).show();
                return;
            }

            if (DCRRealmHelper.getCallType("", dcrMaster.getDcrId(), visit.getVisitId()).isEmpty()) {
                Toast.makeText(context, "Complete contact person", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (dcrVisitValidation.isRx_product()) {
            if (DCRRealmHelper.getRCPAProductSale(visit.getDcrId(), visit.getVisitId()).isEmpty()) {
                Toast.makeText(context, appSettings.get(dcrVisitValidation.getRx_product_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // With the image switch on, a fresh visit out needs an image; with it off, only visits
        // whose count is in cameraUsePositions do, for example positions 1 and 3 require an image
        // on the third visit but not the second.
        if (dcrVisitValidation.isImage()) {
            if (image == null || "".equals(image)) {
                if (isUpdate == 1) {
                    Toast.makeText(context, appSettings.get(dcrVisitValidation.getImage_msg()), Toast.LENGTH_LONG).show();
                    return;
                }
            }
        } else {
            if (dcrVisitFormValidation != null && dcrVisitFormValidation.getImageRequired().size() != 0) {
                if (cameraUsePositions.contains(visitsCount)) {
                    if (image == null || "".equals(image)) {
                        if (isUpdate == 1) {
                            Toast.makeText(context, appSettings.get(dcrVisitValidation.getImage_msg()), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                }
            }
        }

        if (dcrVisitValidation.isSignature()) {
            if (signature == null || "".equals(signature)) {
                if (isUpdate == 1) {
                    Toast.makeText(context, appSettings.get(dcrVisitValidation.getSignature_msg()), Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }

        // A conversion row must exist for this visit.
        if (dcrVisitValidation.isConversion()) {
            if (DCRRealmHelper.getDCRClientConversionMaster(visit.getDcrId(), visit.getVisitId()) == null) {
                Toast.makeText(mActivity, appSettings.get(dcrVisitValidation.getConversion_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // For isUnlisted 0 a visit with converted status 2 passes only after "No" was chosen in
        // the conversion dialog; for other visits the same rule applies when the doctor master is
        // missing or its isRx is 1.
        if (dcrVisitValidation.isdConnect()) {
            if (visit.getIsUnlisted() == 0) {
                if (visit.getIsConverted() == 2 && !noConvertedSelected) {
                    Toast.makeText(mActivity, appSettings.get(dcrVisitValidation.getD_connect_msg()), Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                if ((doctorMaster == null || doctorMaster.getIsRx() == 1) && visit.getIsConverted() == 2 && !noConvertedSelected) {
                    Toast.makeText(mActivity, appSettings.get(dcrVisitValidation.getD_connect_msg()), Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }

        if (dcrVisitValidation.isRcpa()) {
            if (RCPARealmHelper.getDCRRCPAForm(visit.getDcrId(), visit.getVisitId()).isEmpty()) {
                Toast.makeText(mActivity, appSettings.get(dcrVisitValidation.getRcpa_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (dcrVisitValidation.isRx_form()) {
            if (DCRRealmHelper.getDCRSamples(dcrMaster.getDcrId(), visit.getVisitId(), 100L).isEmpty()) {
                Toast.makeText(mActivity, appSettings.get(dcrVisitValidation.getRx_form_msg()), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Any required declaration left unticked stops the finish.
        if (dcrVisitFormValidation != null) {
            if (dcrVisitFormValidation.getSelfDeclaration() != null) {
                if (isrequiredList != null && isrequiredList.size() != 0) {
                    Toast.makeText(context, R.string.plese_complete_declaration, Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }

        // With the cabin-out selfie on and none taken, capture starts here and the capture's save
        // path continues to doctorOut; the gallery chooser is offered only when the day-selfie
        // gallery option is on.
        if (isCabinOutSelfieRequired && CAPTURED_VISIT_OUT_IMAGE == null) {
            try {
                isFromCollection = false;
                isFromProfileCard = false;
                gallerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                if (gallerySetting != null && gallerySetting.getDaySelfi().isStatus()) {
                    isForVisitOut = true;
                    selectImage(latLog, false, false);
                } else {
                    if (isCameraX) {
                        startCamera(latLog);
                    } else {
                        cameraImage(latLog);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With a strict delivery policy, a visit that has orders but no delivery-from id gets
            // the warning instead of saving.
            if (orderDeliveryPolicy != null) {
                if (orderDeliveryPolicy.isDeliverySummaryStatus() && !orderDeliveryPolicy.isCanSkipDeliveryFrom() && visit.getDeliveryFromId() == 0 && DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId()).size() != 0) {
                    WarningDialog();
                } else {
                    doctorOut(latLog);
                }
            } else {
                doctorOut(latLog);
            }
        }
    }

    /**
     * Stores the joint-working list on the visit, and in QR mode for isUnlisted 1 creates a QR
     * code for it.
     */
    private void saveWorkWith(ArrayList<TeamEmployeeMaster> list) throws Exception {
        List<Long> ids = new ArrayList<>();
        // The QR employee id always comes first, even when 0; with picks 12 and 15 and no QR
        // employee the stored value is "0, 12, 15".
        ids.add(visit.getQrEmpId());
        for (int i = 0; i < list.size(); i++) {
            ids.add(list.get(i).getEmpId());
        }
        String str = ids.toString().replace("[", "").replace("]", "");
        if (isQRJointWorking == 0) {
            if (visit.getIsUnlisted() == 1) {
                generatorQRCode(ids);
            }
        }
        visit.setVisitWith(str);
        visit.setIsJointWorking(Status.YES);
        DCRVisitMaster visitMaster = DCRRealmHelper.updateWorkWith(visit);
        if (visitMaster != null) {
            visit = visitMaster;
        }
    }

    /**
     * Asks for confirmation, then removes the visit, its RCPA rows and the notification.
     */
    private void deleteVisit() {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout noLL = dialog.findViewById(R.id.bt1);
        LinearLayout yesLL = dialog.findViewById(R.id.bt2);
        TextView yes = dialog.findViewById(R.id.saveIcon);
        TextView cancelTT = dialog.findViewById(R.id.saveTT);
        cancelTT.setText(R.string.delete_in_cap);
        yes.setText(R.string.delete_m);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.button_delete));
        msg.setText(R.string.want_to_delete_entry_from_dcr);
        noLL.setOnClickListener(view -> dialog.dismiss());
        yesLL.setOnClickListener(view -> {
            // A count of 1 means this visit is the only one in its area, so the visited-area row
            // goes too.
            if (DCRRealmHelper.getVisitsAreaWise(visit.getDcrId(), visit.getAreaId()) == 1) {
                DCRRealmHelper.deleteDCRVisitedArea(visit.getDcrId(), visit.getAreaId());
            }
            DCRRealmHelper.deleteVisit(visit);
            RCPARealmHelper.deleteMultiTypeRCPA(dcrMaster.getDcrId(), visit.getVisitId());
            Notification.cancelNotification(context);
            sendTo(new DCRHome());
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Rebuilds the action button row from the stored buttons for the given key, skipping hidden
     * buttons and those that do not apply to this visit or mode.
     */
    private void showDCRButtons(List<DCRButton> list) {
        LinearLayout linearLayout = view.findViewById(R.id.buttonLL);
        boolean canUpdateGeoTagging = SettingRealmHelper.getBooleanSetting("CAN_UPDATE_GEO_TAGGING", false, true);

        linearLayout.removeAllViews();
        try {
            // Sorted by DCRButton's natural order, which sets the on-screen order.
            Collections.sort(list);
            for (DCRButton button : list) {
                if (!button.isDisplay_status()) {
                    continue;
                }
                if (button.getTag() == Constants.DCR_VISIT_OUT_BTN_CAMERA) {
                    // In update mode the camera button appears only when the form settings allow a
                    // camera on revisit.
                    if (isUpdate == 0) {
                        if (!dcrVisitFormValidation.isCameraRequiredInRevisit()) {
                            continue;
                        }
                    }
                }
                // The revisit button appears only in update mode and only while no revisit has
                // been saved.
                if (button.getTag() == Constants.DCR_VISIT_OUT_BTN_REVISIT && isUpdate == 1) {
                    continue;
                }
                if ((button.getTag() == Constants.DCR_VISIT_OUT_BTN_REVISIT && isUpdate == 0) && reVisitMaster != null) {
                    continue;
                }
                // For isUnlisted 1, geo tagging is hidden once there is a tag for each location
                // type, unless CAN_UPDATE_GEO_TAGGING is on; the field keeps the result, and
                // validateDcr reads it to skip the geo check.
                if (button.getTag() == Constants.DCR_VISIT_OUT_BTN_GEO_TAGGING && visit.getIsUnlisted() == 1) {
                    List<String> vlt = new ArrayList<>();
                    for (GeoTaggingTypeMaster m : locationType) {
                        vlt.add(m.getLocationType());
                    }
                    if (vlt.size() == tagList.size()) {
                        isGeoTaggingVisible = false;
                    }
                    if (canUpdateGeoTagging) {
                        isGeoTaggingVisible = true;
                    }
                    if (!isGeoTaggingVisible) {
                        continue;
                    }
                }
                View childView = View.inflate(context, R.layout.button, null);
                AjxTextView buttonIcon = childView.findViewById(R.id.buttonIcon);
                AjxTextView buttonText = childView.findViewById(R.id.buttonText);
                CardView actionCard = childView.findViewById(R.id.actionCard);
                LinearLayout actionLL = childView.findViewById(R.id.actionLL);
                ButtonColor.CLR color;
                // Tag 15, which buttonAction routes to deleteVisit, gets ButtonColor.getColor(2);
                // the others use the no-argument colour.
                if (button.getTag() == 15) {
                    color = ButtonColor.getColor(2);
                } else {
                    color = ButtonColor.getColor();
                }
                buttonIcon.setText(Utility.getStringFromResourcesByName(context, button.getButton_icon()));
                // Labels come from appSettings under "DCR_BTN_TAG_" plus the tag number.
                buttonText.setText(appSettings.get("DCR_BTN_TAG_" + button.getTag()) + "");
                buttonIcon.setTextColor(Color.parseColor(color.textColor));
                actionCard.setCardBackgroundColor(Color.parseColor(color.bgColor));
                buttonText.setTextColor(Color.parseColor(color.textColor));
                actionCard.setTag(button);
                actionLL.setOnClickListener(view -> buttonAction(button, view));
                linearLayout.addView(childView);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Runs the action for a tapped button by its tag. Actions that leave the screen mostly call
     * tempSave first so typed text is stored, then pass ids in a Bundle; the field bundle is
     * reused, so keys from earlier taps and the screen's arguments stay in it.
     */
    private void buttonAction(DCRButton dcrButton, View v) {
        List<String> vlt = new ArrayList<>();
        if (dcrButton == null) {
            return;
        }
        final int tag = dcrButton.getTag();
        Utility.hideSoftKey(context, v);
        try {
            if (tag == 1) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                bundle.putLong("AREA_ID", visit.getAreaId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                // Unlisted-flag 1 visits pass the client's own price code, others 0.
                if (visit.getIsUnlisted() == 1) {
                    bundle.putLong("PRICE_CODE_ID", visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? doctorMaster.getPriceCodeId() : partyMaster.getPriceCodeId());
                } else {
                    bundle.putLong("PRICE_CODE_ID", 0);
                }
                bundle.putBoolean("IS_FROM_CP", false);
                sendTo(new DCROrder(), bundle, false);
            } else if (tag == 27) {
                // This order screen opens only when the app version code is 69 or more; on lower
                // versions the tap does nothing.
                if (Utility.getAppVersionCode(context) == 69||Utility.getAppVersionCode(context)>69) {
                    tempSave();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                    bundle.putLong("VISIT_ID", visit.getVisitId());
                    if (visit.getIsUnlisted() == 1) {
                        bundle.putLong("PRICE_CODE_ID", visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? doctorMaster.getPriceCodeId() : partyMaster.getPriceCodeId());
                    } else {
                        bundle.putLong("PRICE_CODE_ID", 0);
                    }
                    sendTo(new DCRNewOrderFormat(), bundle, false);
                }
            } else if (tag == 2) {
                VisitDialog.itemDialogView(context, dcrMaster.getDcrId(), visit).show();
            } else if (tag == 3) {
                VisitDialog.productOrderDialog(context, dcrMaster, visit, sessionEmp, 1, visitedToTypeId, false);
            } else if (tag == 4) {
                VisitDialog.sampleDialogView(context, dcrMaster.getDcrId(), visit.getVisitId()).show();
            } else if (tag == 5) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                bundle.putString("VISITED_TO_NAME", visit.getVisitedToName());
                bundle.putLong("EMP_ID", visit.getEmpId());
                sendTo(new GiftDialog(), bundle, false);
            } else if (tag == 6) {
                VisitDialog.giftDialogView(context, dcrMaster.getDcrId(), visit.getVisitId()).show();
            } else if (tag == Constants.DCR_VISIT_OUT_BTN_GEO_TAGGING) {
                // The geo-tagging screen receives the current location from getLatLog together
                // with the visit and company ids.
                tempSave();
                Intent intent = new Intent(getActivity(), VisitLocationUpdate.class);
                intent.putExtra("LAT", getLatLog().getLatitude());
                intent.putExtra("LON", getLatLog().getLongitude());
                intent.putExtra("EMP_ID", sessionEmp.getEmpId());
                intent.putExtra("DCR_ID", dcrMaster.getDcrId());
                intent.putExtra("VISIT_ID", visit.getVisitId());
                intent.putExtra("CUSTOMER_ID", visit.getVisitedToId());
                intent.putExtra("VISITED_TO_TYPE", visit.getVisitedToType());
                intent.putExtra("COMPANY_CODE", sessionEmp.getCompanyCode());
                intent.putExtra("IS_NEW_TAGGING", false);
                intent.putExtra("SUBMITTED_BY", visit.getEmpId());
                startActivity(intent);
            } else if (tag == 8) {
                new SignatureDialog(context, key).showSignatureDialog().show();
            } else if (tag == 9) {
                // no action for this button
            } else if (tag == 10) {
                new VisitDialog(context).audioRecordingDialog(sessionEmp.getEmpId(), dcrMaster.getDcrId(), visit.getVisitedToId(), visit.getVisitedToType(), visit.getVisitId()).show();
            } else if (tag == 11) {
                new VisitDialog(context).visualDialog(visit.getVisitedToId(), visit.getVisitedToType(), dcrMaster.getDcrId(), visit.getVisitId(), null, false, null, false).show();
            } else if (tag == 12) {
                tempSave();
                // A fresh local bundle is used here, so the field's older keys are not passed on.
                Bundle bundle = new Bundle();
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISITED_ID", visit.getVisitedToId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                bundle.putInt("GO", 1);
                bundle.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    sendTo(new RCPAClient(), bundle, false);
                } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                    sendTo(new RCPAParty(), bundle, false);
                }
            } else if (tag == Constants.DCR_VISIT_OUT_BTN_CAMERA) {
                // With the visit-image gallery option on, the chooser opens tagged "VisitImage";
                // otherwise the CameraX screen or CameraAction opens directly.
                gallerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);

                if (gallerySetting != null && (gallerySetting.getVisitImage().isStatus())) {
                    clickedType = "VisitImage";
                    selectImage(latLog, false, false);
                } else {
                    if (isCameraX) {
                        startActivity(new Intent(context, CameraXActivity.class));
                    } else {
                        Intent intent = new Intent(context, CameraAction.class);
                        intent.putExtra("CAMERA", true);
                        intent.putExtra("ISGPSREQUIRED", gpsRequired);
                        intent.putExtra("ISIMAGEGPSDATA", imagegpsData);
                        startActivity(intent);
                    }
                }
            } else if (tag == 14) {
                saveVisit();
            } else if (tag == 15) {
                deleteVisit();
            } else if (tag == 16) {
                // Visit history needs a connection; offline, the no-internet notice is shown.
                if (Utility.isInternetConnected(context, true)) {
                    new VisitDialog(context).visitHistoryDialog(sessionEmp, visit.getVisitedToId(), visit.getVisitedToType(), DateTool.getCurrentDate("yyyy-MM-dd"));
                } else {
                    Utility.noInternet(context);
                }
            } else if (tag == 17) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    new DoctorDialog().updateDocInfo(context, dcrMaster, visit);
                } else {
                    new PartyDialog().updatePartyInfo(context, dcrMaster, visit);
                }
            } else if (tag == 18) {
                VisitDialog.productClientStockDialog(context, dcrMaster, visit, sessionEmp);
            } else if (tag == 19) {
                VisitDialog.stockPickupDialog(context, dcrMaster, visit, sessionEmp, visitedToTypeId);
            } else if (tag == 20) {
                // no action for this button
            } else if (tag == 21) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_Id", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new DCRClientConversion(), bundle, false);
            } else if (tag == Constants.DCR_VISIT_OUT_BTN_REVISIT) {
                VisitDialog.reVisitDialog(context, visit, getLatLog()).show();
            } else if (tag == 23) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_Id", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new RCPASale(), bundle, false);
            } else if (tag == 24) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_Id", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new RCPAEntryForm(), bundle, false);
            } else if (tag == 25) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISITED_ID", visit.getVisitedToId());
                bundle.putLong("VISIT_Id", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                // The visit id is also put in static session state for the collection screen.
                Session.VISIT_ID = visit.getVisitId();
                sendTo(new DCRCollection(), bundle, false);
            } else if (tag == 26) {
                Bundle bd = new Bundle();
                bd.putLong("VISIT_ID", visit.getVisitId());
                bd.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bd.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                sendTo(new DCRVisitImages(), bd, true);
            } else if (tag == 28) {
                Bundle bd = new Bundle();
                bd.putLong("DCR_ID", dcrMaster.getDcrId());
                bd.putLong("VISIT_ID", visit.getVisitId());
                bd.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                bd.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bd.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                sendTo(new DCRKYCForm(), bd, false);
            } else if (tag == 29) {
                // KYC cannot be added for a refused visit, and a party with isUnlisted 1 whose KYC
                // status is 1 is told it is already done.
                if (rtm.isChecked()) {
                    Toast.makeText(context, R.string.sorry_cannot_add_kyc, Toast.LENGTH_LONG).show();
                } else {
                    if (visit.getIsUnlisted() == 1 && (partyMaster.getKycStatus() == 1)) {
                        Toast.makeText(context, R.string.kyc_already_done, Toast.LENGTH_SHORT).show();
                    } else {
                        Bundle bd = new Bundle();
                        bd.putLong("DCR_ID", dcrMaster.getDcrId());
                        bd.putLong("VISIT_ID", visit.getVisitId());
                        bd.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                        bd.putString("VISITED_TO_TYPE_NAME", visit.getVisitedToTypeName());
                        bd.putLong("VISITED_TO_ID", visit.getVisitedToId());
                        bd.putLong("AREA_ID", visit.getAreaId());
                        bd.putInt("IS_UNLISTED", visit.getIsUnlisted());
                        bd.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                        sendTo(new DCRMerchantForm(), bd, false);
                    }
                }
            } else if (tag == 30) {
                // A doctor whose isRx is 0 is reported as already converted; otherwise the
                // conversion question is asked.
                if (doctorMaster != null && doctorMaster.getIsRx() == 0) {
                    Toast.makeText(context, R.string.cutomer_already_converted, Toast.LENGTH_SHORT).show();
                } else {
                    converterDialog();
                }
            } else if (tag == 31) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISIT_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISIT_TO_TYPE", visit.getVisitedToType());
                bundle.putString("VISIT_TO_NAME", visit.getVisitedToName());
                sendTo(new ContactPerson(), bundle, false);
            } else if (tag == 32) {
                VisitDialog.activityFormDialog(context, visit);
            } else if (tag == 34) {
                tempSave();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putLong("AREA_ID", visit.getAreaId());
                if (visit.getIsUnlisted() == 1) {
                    bundle.putLong("PRICE_CODE_ID", visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? doctorMaster.getPriceCodeId() : partyMaster.getPriceCodeId());
                } else {
                    bundle.putLong("PRICE_CODE_ID", 0);
                }
                bundle.putBoolean("IS_NEW_FORMAT", true);
                bundle.putString("DCR_DATE", dcrMaster.getDcrDate());
                List<DCROrderMaster> orderList = DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId());
                // A visit with out status 0 that already has orders opens the list of today's
                // orders; otherwise the order form opens.
                if (visit.getOutStatus() == 0 && orderList.size() != 0) {
                    sendTo(new ShowTodayOrders(orderList), bundle, true);
                } else {
                    sendTo(new DCROrder(), bundle, false);
                }
            } else if (tag == 35) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISIT_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISIT_TO_TYPE", visit.getVisitedToType());
                sendTo(new RCPAProduct(), bundle, false);
            } else if (tag == 36) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new MultiRCPAForm(), bundle, false);
            } else if (tag == 37) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new RCPANewForm(), bundle, false);
            } else if (tag == 38) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new DCRRX(), bundle, false);
            } else if (tag == 39) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new RCPACollections(), bundle, false);
            } else if (tag == 40) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("EMP_ID", visit.getEmpId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                sendTo(new DCRPatientForm(), bundle, false);
            } else if (tag == 42) {
                Intent intent;
                // With a QR activation saved for this visit the QR form opens, otherwise the
                // scanner.
                if (DCRRealmHelper.getSingleQRActivation(dcrMaster.getDcrId(), visit.getVisitId()) != null) {
                    intent = new Intent(context, DCRQRForm.class);
                } else {
                    intent = new Intent(context, ScannerActivity.class);
                }
                intent.putExtra("DCR_ID", dcrMaster.getDcrId());
                intent.putExtra("VISIT_ID", visit.getVisitId());
                intent.putExtra("LAT", getLatLog().getLatitude());
                intent.putExtra("LON", getLatLog().getLongitude());
                intent.putExtra("EMP_ID", sessionEmp.getEmpId());
                intent.putExtra("TOKEN", sessionEmp.getToken());
                intent.putExtra("COMPANY_CODE", sessionEmp.getCompanyCode());
                startActivity(intent);
            }
        } catch (Exception e) {
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Entry point of the finish flow: a location that validateLocation rejects opens gpsDialog;
     * with mandatory orders and none booked the user chooses between booking and giving a
     * blank-order reason; otherwise validateDcr runs.
     */
    private void saveVisit() {
        LatLog latLog = getLatLog();
        if (!validateLocation(context, latLog)) {
            gpsDialog();
            return;
        }
        try {
            List<DCROrderMaster> list = DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId());
            // Without orders the delivery-from values are cleared on the visit in memory; they are
            // stored with the rest of the out record.
            if (list.isEmpty()) {
                visit.setDeliveryFromId(0);
                visit.setDeliveryFromName(null);
            }
            if (isOrderRequired) {
                if (list.size() == 0) {
                    BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);
                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    TextView yes = dialog.findViewById(R.id.saveTT);
                    TextView no = dialog.findViewById(R.id.cancelTT);
                    LinearLayout noLL = dialog.findViewById(R.id.bt1);
                    LinearLayout yesLL = dialog.findViewById(R.id.bt2);
                    yes.setText(R.string.book_order);
                    no.setText(R.string.button_continue);
                    dialog.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.warning));
                    msg.setText(R.string.order_not_booked);
                    // "Continue" asks for a blank-order reason, and that dialog's save goes on to
                    // validateDcr.
                    noLL.setOnClickListener(view -> {
                        orderRemarksDialog(latLog);
                        dialog.dismiss();
                    });
                    // "Book order" replaces the bundle field and opens the order form with the
                    // client's price code.
                    yesLL.setOnClickListener(view -> {
                        bundle = new Bundle();
                        bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                        bundle.putLong("VISIT_ID", visit.getVisitId());
                        bundle.putLong("PRICE_CODE_ID", priceCodeId());
                        bundle.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                        sendTo(new DCROrder(), bundle, false);
                        dialog.dismiss();
                    });
                    dialog.show();
                } else {
                    validateDcr(latLog);
                }
            } else {
                validateDcr(latLog);
            }
        } catch (Exception e) {
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Starts true and may be set false by showDCRButtons; validateDcr reads it to skip the
     * geo-tagging check.
     */
    private boolean isGeoTaggingVisible = true;

    /**
     * Edits the visit's collection: amount, invoice, date, remarks, payment mode with reference,
     * and optional images; save writes them to the visit and stores it.
     */
    private void collectionDialog() {
        final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.collection_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setHeading(dialog, getCurrencySymbol(), R.string.collection);
        LinearLayout imageLL = dialog.findViewById(R.id.imageLL);
        EditText collectAmount = dialog.findViewById(R.id.collectAmount);
        collectAmount.setText((visit.getPob() == 0.0) ? "" : visit.getPob() + "");
        EditText invoiceNo = dialog.findViewById(R.id.invoiceNo);
        EditText remarks = dialog.findViewById(R.id.remarks);
        Spinner payment = dialog.findViewById(R.id.payment);
        EditText invoiceDate = dialog.findViewById(R.id.invoiceDate);
        LinearLayout save = dialog.findViewById(R.id.save);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        LinearLayout referenceOption = dialog.findViewById(R.id.referenceOption);
        EditText referenceNo = dialog.findViewById(R.id.reference);
        LinearLayout collImageLL = dialog.findViewById(R.id.collImageLL);
        collectionRV = dialog.findViewById(R.id.collectionRV);
        final RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(context, 3);
        collectionRV.setLayoutManager(mLayoutManager);
        collectionRV.setItemAnimator(new DefaultItemAnimator());
        referenceNo.setText((visit.getReferenceNo() == null) ? "" : visit.getReferenceNo() + "");
        invoiceNo.setText((visit.getCollectionInvoice() == null) ? "" : visit.getCollectionInvoice());
        invoiceDate.setText((visit.getCollectionInvoiceDate() == null) ? "" : visit.getCollectionInvoiceDate());
        remarks.setText((visit.getCollectionRemarks() == null) ? "" : visit.getCollectionRemarks());
        // The image list is reset each time and reloaded from the visit's JSON only when
        // collection images are enabled; collectionImageSave appends to this same list.
        callTypeDocList = new ArrayList<>();
        if (dcrVisitFormValidation != null) {
            if (dcrVisitFormValidation.isCollectionImage()) {
                imageLL.setVisibility(View.VISIBLE);

                if (visit.getCollectionImages() != null && !visit.getCollectionImages().equals("")) {
                    callTypeDocList = gson.fromJson(visit.getCollectionImages(), new TypeToken<List<String>>() {
                    }.getType());
                }
                final RecyclerView.LayoutManager mLayoutManager1 = new GridLayoutManager(context, 3);
                collectionRV.setLayoutManager(mLayoutManager1);
                collectionRV.setItemAnimator(new DefaultItemAnimator());
                mAdapter = new ContactPerson.CallTypeDocsAdaptor(callTypeDocList, false);
                collectionRV.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            }
        }

        invoiceDate.setOnClickListener(view -> showDatePicker(context, invoiceDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0));

        collImageLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the chooser with the collection flag so the result is appended to the
                // collection images.
                selectImage(latLog, false, true);
            }
        });

        List<PaymentMode> paymentMode = MasterDataRealmHelper.getPaymentMode();
        List<String> vtList = new ArrayList<>();
        try {
            // The first entry is "Select Mode" when no mode is stored, otherwise the stored mode's
            // name; the real modes follow from position 1, which is why save subtracts 1.
            vtList.add((visit.getCollectionPaymentModeId() == 0) ? "Select Mode" : visit.getCollectionPaymentMode() + "");
            for (PaymentMode pm : paymentMode) {
                vtList.add(pm.getMode());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, vtList);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            payment.setAdapter(adapter);
            payment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String paymentM = payment.getItemAtPosition(i).toString();
                    // The reference field is hidden for "Cash" and the placeholder and shown for
                    // any other mode.
                    if ("Cash".equals(paymentM) || "Select Mode".equals(paymentM)) {
                        referenceOption.setVisibility(View.GONE);
                    } else {
                        referenceOption.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            save.setOnClickListener(v -> {
                double amount = Utility.getDouble(collectAmount.getText().toString());
                // A zero amount with an existing collection asks whether to clear it; a zero
                // amount on a visit without one only shows a toast.
                if (amount == 0 && visit.getPob() > 0) {
                    collectionAlert(dialog);
                } else if (amount == 0) {
                    Utility.showToast(context, R.string.pls_enter_amount);
                    return;
                } else {
                    int pos = payment.getSelectedItemPosition();
                    visit.setPob(Utility.getDouble(collectAmount.getText().toString()));
                    visit.setCollectionInvoice(invoiceNo.getText().toString());
                    visit.setCollectionInvoiceDate(invoiceDate.getText().toString());
                    visit.setCollectionRemarks(remarks.getText().toString());
                    visit.setCollectionImages(callTypeDocList == null ? "" : gson.toJson(callTypeDocList));
                    // Position 0 leaves the stored payment mode and reference unchanged; position
                    // 3 maps to paymentMode.get(2).
                    if (pos > 0) {
                        // first spinner entry is the placeholder, so shift to the payment mode index
                        pos = pos - 1;
                        PaymentMode pay = paymentMode.get(pos);
                        long paymentModeId = pay.getModeId();
                        visit.setCollectionPaymentMode(pay.getMode());
                        visit.setCollectionPaymentModeId(paymentModeId);
                        if ("Cash".equals(pay.getMode()) || "Select Mode".equals(pay.getMode())) {
                            visit.setReferenceNo("");
                        } else {
                            visit.setReferenceNo(referenceNo.getText().toString());
                        }
                    }
                    dialog.dismiss();
                    // Stored after the dialog closes; the returned row replaces visit.
                    visit = DCRRealmHelper.updateDCRVisit(visit);
                }
                // Refreshes the form's collection field after each tap, including when the clear
                // prompt was only opened.
                pob.setText((visit.getPob() != 0.0) ? visit.getPob() + "" : "");
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Confirms clearing the collection: "yes" blanks every collection field on the visit, stores
     * it, closes both dialogs and refreshes the form field; "no" leaves everything as it was.
     */
    private void collectionAlert(Dialog dialog) {
        final BottomSheetDialog dialog1 = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog1.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog1.findViewById(R.id.title);
        TextView msg = dialog1.findViewById(R.id.msg);
        TextView text = dialog1.findViewById(R.id.saveTT);
        LinearLayout noLL = dialog1.findViewById(R.id.bt1);
        LinearLayout yesLL = dialog1.findViewById(R.id.bt2);
        dialog1.setCancelable(false);
        title.setText(context.getResources().getString(R.string.warning));
        msg.setText(R.string.do_u_want_to_clear_collection);
        noLL.setOnClickListener(view -> dialog1.dismiss());
        yesLL.setOnClickListener(view -> {
            visit.setPob(Utility.getDouble(""));
            visit.setCollectionInvoice("");
            visit.setCollectionInvoiceDate("");
            visit.setCollectionRemarks("");
            visit.setCollectionImages("");
            visit.setReferenceNo("");
            visit.setCollectionPaymentMode("");
            visit.setCollectionPaymentModeId(0);
            visit = DCRRealmHelper.updateDCRVisit(visit);
            dialog.dismiss();
            dialog1.dismiss();
            pob.setText((visit.getPob() != 0.0) ? visit.getPob() + "" : "");
        });
        dialog1.show();
    }

    /**
     * Draws the customer activities for this client with conducted or not-conducted radios and a
     * rating bar, starting from actions and ratings saved for this visit.
     */
    private void showActivityList() {
        try {
            if (isActivityAvailable != null) {
                // Saved rows are loaded first so the defaults below only fill activities without a
                // saved row.
                List<DCRClientActivityMaster> activityList = DCRRealmHelper.getDCRActivityList(visit.getVisitId());
                for (DCRClientActivityMaster activityMaster : activityList) {
                    activityStatusMap.put(activityMaster.getActivityId(), activityMaster.getAction());
                    activityRatingMap.put(activityMaster.getActivityId(), activityMaster.getRating());
                }

                // The comma list is split and each part trimmed before parsing, so "4, 9" gives
                // ids 4 and 9.
                String[] ids = isActivityAvailable.getActivityIds().split(",");
                Long activityIds[] = new Long[ids.length];
                for (int i = 0; i < ids.length; i++) {
                    activityIds[i] = Utility.getLong(ids[i].trim());
                }
                View activityView = view.findViewById(R.id.activityView);
                activityView.setVisibility(View.VISIBLE);
                LinearLayout activityLL = view.findViewById(R.id.activityLL);
                activityLL.removeAllViews();
                final List<CustomerActivityMaster> activities = MasterDataRealmHelper.getActivityList(activityIds);
                FrameLayout activityHeader = view.findViewById(R.id.activityHeader);
                // Tapping the header expands a hidden list with mAnimator and collapses a shown
                // one.
                activityHeader.setOnClickListener(v -> {
                    if (activityLL.getVisibility() == View.GONE) {
                        layoutAnimatior.expand(activityLL, mAnimator);
                    } else {
                        layoutAnimatior.collapse(activityLL);
                    }
                });
                int cnt = 0;
                for (final CustomerActivityMaster activity : activities) {
                    // Activities without a saved row default to action 1 and rating 0.
                    if (activityStatusMap.get(activity.getActivityId()) == null) {
                        activityStatusMap.put(activity.getActivityId(), 1);
                    }
                    if (activityRatingMap.get(activity.getActivityId()) == null) {
                        activityRatingMap.put(activity.getActivityId(), 0.0f);
                    }

                    // An activity is drawn only when DateTool.DATEDIFF of its valid-up-to date and
                    // the DCR date is zero or less; the count decides whether the section stays
                    // visible.
                    if (DateTool.DATEDIFF(activity.getValidUpTo(), dcrMaster.getDcrDate()) <= 0) {
                        cnt++;
                        View childView = View.inflate(context, R.layout.dcr_customer_activity_row, null);
                        TextView headerTV = childView.findViewById(R.id.heading);
                        TextView description = childView.findViewById(R.id.discription);
                        RadioButton conducted = childView.findViewById(R.id.conducted);
                        RadioButton nConducted = childView.findViewById(R.id.nConducted);
                        RatingBar ratingBar = childView.findViewById(R.id.ratingBar);
                        RadioGroup radioId = childView.findViewById(R.id.radioId);

                        headerTV.setText(activity.getTitle());
                        description.setText(activity.getDescription());

                        if (activityStatusMap.get(activity.getActivityId()) == null) {
                            nConducted.setChecked(true);
                            ratingBar.setEnabled(false);
                        } else {
                            // Action 0 checks Conducted and enables rating; any other value checks
                            // Not Conducted and disables it.
                            if (activityStatusMap.get(activity.getActivityId()) == 0) {
                                conducted.setChecked(true);
                                ratingBar.setEnabled(true);
                            } else {
                                nConducted.setChecked(true);
                                ratingBar.setEnabled(false);
                            }
                        }

                        // Choosing Not Conducted disables the bar and resets it to 0, which the
                        // rating listener also records as 0.
                        radioId.setOnCheckedChangeListener((group, checkedId) -> {
                            if (checkedId == R.id.conducted) {
                                activityStatusMap.put(activity.getActivityId(), 0);
                                ratingBar.setEnabled(true);
                            } else {
                                activityStatusMap.put(activity.getActivityId(), 1);
                                ratingBar.setEnabled(false);
                                ratingBar.setRating(0.0f);
                            }
                        });

                        ratingBar.setRating(activityRatingMap.get(activity.getActivityId()));
                        ratingBar.setOnRatingBarChangeListener((ratingBar1, f, b) -> activityRatingMap.put(activity.getActivityId(), f));
                        activityLL.addView(childView);
                    }
                }
                // When no activity passes the date test the whole section is hidden.
                if (cnt == 0) {
                    activityView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Builds a joint-working QR code from the employee, date, time, location, client and team ids,
     * encrypts the JSON, renders it, saves it and shows it; an empty id list hides the QR row and
     * clears the stored image name.
     */
    private void generatorQRCode(List<Long> ids) {
        try {
            if (!ids.isEmpty()) {
                QRValues values = new QRValues();
                values.setEmpId(sessionEmp.getEmpId());
                values.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                // An empty work-with value takes the current time and location; otherwise the
                // visit's in time and in coordinates are used.
                if ("".equals(visit.getVisitWith())) {
                    values.setTime(DateTool.getCurrentDate("HH:mm"));
                    values.setLatitude(getLatLog().getLatitude());
                    values.setLongitude(getLatLog().getLongitude());
                } else {
                    values.setTime(visit.getInTime());
                    values.setLatitude(visit.getInLatitude());
                    values.setLongitude(visit.getInLongitude());
                }
                values.setVisitedToId(visit.getVisitedToId());
                values.setVisitedToType(visit.getVisitedToType());
                // The team ids go in List.toString form, for example "[0, 12]".
                values.setManagerId(ids.toString());
                String encrypt = TextUtil.encrypt(gson.toJson(values));

                QRCodeWriter writer = new QRCodeWriter();
                try {
                    // Encodes the encrypted text as a 512 by 512 QR matrix.
                    BitMatrix bitMatrix = writer.encode(encrypt, BarcodeFormat.QR_CODE, 512, 512);
                    int width = bitMatrix.getWidth();
                    int height = bitMatrix.getHeight();
                    // Each matrix cell becomes one pixel, black when set and white otherwise;
                    // RGB_565 is enough for two colours.
                    bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                    for (int x = 0; x < width; x++) {
                        for (int y = 0; y < height; y++) {
                            bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                        }
                    }
                } catch (WriterException e) {
                    e.printStackTrace();
                }
                // The image is saved before showing so the QR row can reopen it later from the
                // file.
                saveQRImage();
                qrCodeLL.setVisibility(View.VISIBLE);
                showQRCodeDialog(bmp);
            } else {
                qrCodeLL.setVisibility(View.GONE);
                if (!"".equals(visit.getQrCodeImage())) {
                    visit.setQrCodeImage("");
                    visit = DCRRealmHelper.updateDCRVisit(visit);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Names the image from the current time in milliseconds, stores that name on the visit, then
     * writes the bitmap under QR_CODE_FILE_PATH; the same time value builds both the stored name
     * and the saved file name.
     */
    private void saveQRImage() {
        long time = new Date().getTime();
        visit.setQrCodeImage("QR" + time + ".jpg");
        visit = DCRRealmHelper.updateDCRVisit(visit);
        try {
            new QRGSaver().save(Constants.QR_CODE_FILE_PATH, "QR" + time, bmp, QRGContents.ImageType.IMAGE_JPEG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the given bitmap in a bottom sheet titled for scanning.
     */
    private void showQRCodeDialog(Bitmap bitmap) {
        final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qr_code_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        setHeading(dialog, R.string.ic_qr_code, R.string.scane_qr);
        ImageView imageView = dialog.findViewById(R.id.imageQrCode);
        imageView.setImageBitmap(bitmap);
        dialog.show();
    }

    /**
     * Offers "take photo" or "choose from library" and routes the choice by the two flags:
     * collection image, profile image, or otherwise the visit-out selfie when isForVisitOut is
     * set, else a general visit image through the camera screens.
     */
    private void selectImage(LatLog latLog, boolean isFromProfimeImageCamera, boolean isFromProfileImageCollection) {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout rowLL = dialog.findViewById(R.id.alertRowLL);
            TextView headingText = dialog.findViewById(R.id.hText);
            headingText.setText(R.string.add_photo);
            // The branches below compare the row text with the English literals "Take Photo" and
            // "Choose from Library", so these resource strings must match them for a choice to
            // act.
            List<String> strings = Arrays.asList(new String[]{getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library)});
            for (int i = 0; i < strings.size(); i++) {
                View childView = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton radioButton = childView.findViewById(R.id.alertRB);
                CheckBox checkBox = childView.findViewById(R.id.alertCB);
                TextView textView = childView.findViewById(R.id.alertRowText);
                textView.setText(strings.get(i));
                checkBox.setVisibility(View.GONE);
                radioButton.setVisibility(View.VISIBLE);
                // A row acts when its radio becomes checked, and the sheet is dismissed after any
                // choice.
                radioButton.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (textView.getText().toString().equals("Take Photo")) {
                        if (isFromProfileImageCollection) {
                            isFromCollection=true;
                            if (isCameraX) {
                                startCamera(latLog);
                            } else {
                                cameraImage(latLog);
                            }
                        } else if (isFromProfimeImageCamera) {
                            isFromProfileCard = true;
                            if (isCameraX) {
                                startCamera(latLog);
                            } else {
                                cameraImage(latLog);
                            }
                        } else {
                            isFromProfileCard=false;
                            isFromCollection=false;
                            // A visit-out selfie is captured inside this fragment so its result
                            // returns to the out flow; other images go to the separate camera
                            // screens.
                            if (isForVisitOut) {
                                if (isCameraX) {
                                    startCamera(latLog);
                                } else {
                                    cameraImage(latLog);
                                }
                            } else {
                                if (isCameraX) {
                                    startActivity(new Intent(context, CameraXActivity.class));
                                } else {
                                    Intent intent = new Intent(getActivity(), CameraAction.class);
                                    intent.putExtra("CAMERA", true);
                                    intent.putExtra("ISGPSREQUIRED", gpsRequired);
                                    intent.putExtra("ISIMAGEGPSDATA", imagegpsData);
                                    startActivity(intent);
                                }
                            }
                        }
                    } else if (textView.getText().toString().equals("Choose from Library")) {
                        // storage permission is only needed below Android 13
                        boolean checkPermission = Build.VERSION.SDK_INT < 33 ? Utility.checkStoragePermission(context) : true;
                        if (checkPermission) {
                            if (isFromProfileImageCollection) {
                                isFromCollection=true;
                                selectImgFromGallery(latLog);
                            } else if (isFromProfimeImageCamera) {
                                isFromProfileCard = true;
                                selectImgFromGallery(latLog);
                            } else {
                                isFromProfileCard=false;
                                if (isForVisitOut) {
                                    // Gallery selfies are tagged so onActivityResult applies the
                                    // day-selfie age limit.
                                    clickedType = "SelfieImage";
                                    selectImgFromGallery(latLog);
                                } else {
                                    // Other picks open CameraAction in gallery mode with the image
                                    // type for its own checks.
                                    Intent intent = new Intent(getActivity(), CameraAction.class);
                                    if (isCameraX) {
                                        intent.putExtra("CAMERA_X", true);
                                    }
                                    intent.putExtra("CAMERA", false);
                                    intent.putExtra("IMAGETYPE", clickedType);
                                    intent.putExtra("ISGPSREQUIRED", gpsRequired);
                                    intent.putExtra("ISIMAGEGPSDATA", imagegpsData);
                                    startActivity(intent);
                                }
                            }
                        }
                    } else if (textView.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                });
                rowLL.addView(childView);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the system camera writing to a new file; with the location settings on, it first
     * ensures location permission and fetches the last location for the overlay, and it asks for
     * camera permission when missing.
     */
    private void cameraImage(LatLog latLog) {
        // Kept so the permission callback can retry with the same location.
        this.latLog = latLog;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Size limit is 1024 times 1024, that is 1048576 bytes.
        intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
        if ((!isFromProfileCard || !isFromCollection) && isCabinOutSelfieRequired) {
            intent.putExtra("android.intent.extras.CAMERA_FACING_BACK", 0);
            intent.putExtra("android.intent.extra.CAMERA_FACING_BACK", true);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
        }
        try {
            photoFile = createImageFile(getContext());
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // Fetching the last location is asynchronous; if it arrives after the photo returns, the
        // overlay reads "Location: Unknown".
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                // Returns after asking for location permission; onRequestPermissionsResult handles
                // only request code 1, so the capture has to be started again after granting.
                return;
            }
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    currentLocation = location;
                }
            });
        }
        // The output URI comes from FileProvider under the authority made of the package name plus
        // ".provider", and must match the provider declared for the app.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile));
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            // Request code 1 is the one onRequestPermissionsResult retries on.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * The price code an order of this visit is priced with, as the order button passes it: the
     * client's own for an unlisted visit, else 0.
     */
    private long priceCodeId() {
        return visit.getIsUnlisted() == 1 ? (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? doctorMaster.getPriceCodeId() : partyMaster.getPriceCodeId()) : 0;
    }

    /**
     * For request code 1, a granted first result shows a toast and restarts the capture with the
     * stored location, through CameraX or the camera intent; a denial only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                if (isCameraX) {
                    startCamera(latLog);
                } else {
                    cameraImage(latLog);
                }
            } else {
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Handles the camera result by decoding photoFile and the gallery result by reading the picked
     * image; either ends in the collection list, the profile picture or the visit-out selfie
     * according to the flags.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == 2) {
            try {
                Activity activity = getActivity();
                // Needs both an OK result and the file created in cameraImage; otherwise the "not
                // taken" toast is shown.
                if (resultCode == Activity.RESULT_OK && photoFile != null) {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        Bitmap cBitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options);
                        // Orientation is corrected first, then a mutable ARGB_8888 copy is made so
                        // the overlay can be drawn onto it.
                        Bitmap correctedBitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), cBitmap);
                        Bitmap mutableBitmap = correctedBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        // The overlay shows the first geocoded address line, or "Latlog: lat,lon"
                        // when lookup fails, or "Location: Unknown" without a location, plus the
                        // time in "dd-MMM-yyyy hh:mm a" form.
                        if (gpsRequired && imagegpsData) {
                            String formattedDate = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
                            String address = "Location: Unknown";
                            if (currentLocation != null) {
                                double latitude = currentLocation.getLatitude();
                                double longitude = currentLocation.getLongitude();
                                address = "Latlog: " + latitude + "," + longitude;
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
                            String latLon = currentLocation != null ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude() : "Lat: -, Lng: -";
                            Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                            Bitmap mapIconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                            mutableBitmap = Utility.addOverlayToBitmap(mutableBitmap, address, latLon, formattedDate, logoBitmap, mapIconBitmap);
                        }
                        // Collection and profile images are encoded and routed here; any other
                        // capture goes to saveSelfieAndAllData, which continues the out flow.
                        if (isFromCollection) {
                            imageCode = Utility.getConvertImageToByte(mutableBitmap);
                            collectionImageSave(imageCode, mutableBitmap);
                        } else if (isFromProfileCard) {
                            userImage.setImageBitmap(mutableBitmap);
                            imageCode = Utility.getConvertImageToByte(mutableBitmap);
                            uploadImage(imageCode);
                        } else {
                            saveSelfieAndAllData(mutableBitmap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
        // image picked from the gallery
        else if (requestCode == 2000) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                try {
                    super.onActivityResult(requestCode, resultCode, data);
                    Uri selectedImageUri = data.getData();
                    InputStream inputStreamBitmap = null, inputStreamBitmap1 = null;
                    try {
                        // The same image is opened twice because decoding consumes a stream: one
                        // copy is decoded into the bitmap and the other read for EXIF.
                        inputStreamBitmap = getActivity().getContentResolver().openInputStream(selectedImageUri);
                        inputStreamBitmap1 = getActivity().getContentResolver().openInputStream(selectedImageUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStreamBitmap1);
                    Utility.closeStream(inputStreamBitmap1);
                    // Profile and collection images skip the age check.
                    if (isFromProfileCard || isFromCollection) {
                        Utility.closeStream(inputStreamBitmap);
                    } else {
                        ExifInterface exif = null;
                        // Reading EXIF from a stream needs API 24; below it exif stays null.
                        if (Build.VERSION.SDK_INT >= 24) {
                            exif = new ExifInterface(inputStreamBitmap);
                        }
                        Utility.closeStream(inputStreamBitmap);
                        // The gallery settings of the tagged image type supply the day limit and
                        // the camera-only flag; gallerySetting must have been loaded by the caller
                        // that set clickedType.
                        if ("SelfieImage".equals(clickedType)) {
                            days = gallerySetting.getDaySelfi().getDays();
                            isCameraOnly = gallerySetting.getDaySelfi().isOnlyCamera();
                        } else if ("VisitImage".equals(clickedType)) {
                            days = gallerySetting.getVisitImage().getDays();
                            isCameraOnly = gallerySetting.getVisitImage().isOnlyCamera();
                        }
                        // EXIF DATETIME has the form "yyyy:MM:dd HH:mm:ss"; its date part is
                        // compared with today minus days, so with days 2 an image dated three days
                        // ago is rejected, and an image without an EXIF date is rejected.
                        if (isCameraOnly) {
                            String date = "";
                            date = (exif.getAttribute(ExifInterface.TAG_DATETIME));

                            if (date != null) {
                                String dateTime[] = date.split(" ");
                                Date image = DateTool.stringToDate(dateTime[0], "yyyy:MM:dd");

                                if (image.before(DateTool.stringToDate((DateTool.getBeforeDate(days, "yyyy:MM:dd")), "yyyy:MM:dd"))) {
                                    Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            } else {
                                Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The picked image is compressed with BitMap.compress before scaling.
                    bitmap = BitMap.compress(bitmap, 300, context);
                    try {
                        proccessImage(bitmap);
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    sendError(e, getContext());
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Scales the picked image so its longer side is 720 pixels while keeping the aspect ratio with
     * integer division, then routes it like a camera image: 1440 by 1080 becomes 720 by 540, and
     * 1080 by 1920 becomes 405 by 720.
     */
    private void proccessImage(Bitmap bitmap) {
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int ImgWidth = 720;
            int ImgHeight = 720;
            int newWidth, newheight;
            Bitmap scaledBitmap;
            if (width > height) {
                newheight = (height * ImgHeight) / width;
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, ImgWidth, newheight, true);
            } else {
                newWidth = (width * ImgWidth) / height;
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, ImgHeight, true);
            }
            if (isFromCollection) {
                imageCode = Utility.getConvertImageToByte(scaledBitmap);
                collectionImageSave(imageCode, scaledBitmap);
            } else if (isFromProfileCard) {
                imageCode = Utility.getConvertImageToByte(scaledBitmap);
                userImage.setImageBitmap(scaledBitmap);
                uploadImage(imageCode);
            } else {
                saveSelfieAndAllData(scaledBitmap);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Stores the encoded selfie and continues the out flow, stopping at the delivery warning under
     * the strict policy when orders lack a delivery-from id; a null bitmap does nothing.
     */
    private void saveSelfieAndAllData(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                CAPTURED_VISIT_OUT_IMAGE = Utility.getConvertImageToByte(bitmap);
                if (orderDeliveryPolicy != null) {
                    if (orderDeliveryPolicy.isDeliverySummaryStatus() && !orderDeliveryPolicy.isCanSkipDeliveryFrom() && visit.getDeliveryFromId() == 0 && DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId()).size() != 0) {
                        WarningDialog();
                    } else {
                        doctorOut(latLog);
                    }
                } else {
                    doctorOut(latLog);
                }
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends the encoded image to the collection list and sets a new adapter over it; the list is
     * what collectionDialog's save serializes.
     */
    private void collectionImageSave(String imageCode, Bitmap bitmap) {
        try {
            callTypeDocList.add(imageCode);
            mAdapter = new ContactPerson.CallTypeDocsAdaptor(callTypeDocList, false);
            collectionRV.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Keeps the location for the later steps and opens the gallery, checking storage permission
     * only below API 33.
     */
    private void selectImgFromGallery(LatLog latLog) {
        this.latLog = latLog;
        if (Build.VERSION.SDK_INT < 33) {
            boolean checkPermission = Utility.checkStoragePermission(context);
            if (checkPermission) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }

    /**
     * Asks for any image content; the result comes back under request code 2000.
     */
    private void showGellery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 2000);
    }

    /**
     * Asks whether the doctor was converted: "no" sets noConvertedSelected, which lets the
     * conversion check in validateDcr pass, and "yes" opens the conversion screen with the visit's
     * ids.
     */
    private void converterDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout noLL = dialog.findViewById(R.id.bt1);
        LinearLayout yesLL = dialog.findViewById(R.id.bt2);
        TextView no = dialog.findViewById(R.id.saveIcon);
        TextView cancelTT = dialog.findViewById(R.id.cancelTT);
        cancelTT.setText(R.string.no_in_cap);
        no.setText(R.string.delete_m);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.confirmation));
        msg.setText(R.string.is_doctor_converted);
        noLL.setOnClickListener(view -> {
            noConvertedSelected = true;
            dialog.dismiss();
        });
        yesLL.setOnClickListener(view -> {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putLong("DCR_ID", dcrMaster.getDcrId());
            bundle.putLong("VISIT_ID", visit.getVisitId());
            bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
            bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
            bundle.putLong("VISITED_TO_TYPE_ID", visit.getVisitedToTypeId());
            sendTo(new DConnect(), bundle, false);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Reason picked in the blank-order dialog; doctorOut stores it as the visit's order remarks.
     */
    private String orderRemarks;

    /**
     * Lists stored remarks for a visit finished without an order; save needs a picked reason and
     * then runs validateDcr.
     */
    private void orderRemarksDialog(LatLog latLog) {
        // Cleared so a later finish attempt is not blocked by a flag left from an earlier one.
        isPressed = false;
        List<String> vlt = new ArrayList<>();
        final List<UserRemarksMaster> remarksList = MasterDataRealmHelper.getRemarksList(1001);
        for (UserRemarksMaster m : remarksList) {
            // A newline is added only to the displayed text; the stored reason is the raw remarks
            // value.
            vlt.add(m.getRemarks() + "\n");
        }
        try {
            CharSequence[] c = vlt.toArray(new String[vlt.size()]);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            alertDialog.setTitle(R.string.resion_for_blank_order);
            alertDialog.setSingleChoiceItems(c, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    orderRemarks = remarksList.get(which).getRemarks();
                }
            }).setNegativeButton(R.string.button_cancel, (dialog, which) -> {
            }).setPositiveButton(R.string.button_save, (dialog, which) -> {
                try {
                    if (orderRemarks == null || "".equals(orderRemarks.trim())) {
                        Toast.makeText(context, R.string.remarks_required, Toast.LENGTH_LONG).show();
                    } else {
                        validateDcr(latLog);
                    }
                } catch (Exception e) {
                    sendError(e, context);
                    Log.e(TAG, e.toString());
                }
            });
            alertDialog.create().show();
        } catch (Exception e) {
            sendError(e, context);
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Warns that orders are missing their delivery-from choice and offers three ways out: open the
     * order form in delivery-pending mode, delete the visit's orders, or close.
     */
    public void WarningDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.order_from_warning_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setHeading(dialog, R.string.hi_items, R.string.warning);

        final LinearLayout deleteOrders = dialog.findViewById(R.id.deleteOrders);
        final LinearLayout compOrders = dialog.findViewById(R.id.compOrders);
        final LinearLayout cancel = dialog.findViewById(R.id.cancel);

        compOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle = new Bundle();
                bundle.putLong("DCR_ID", dcrMaster.getDcrId());
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putLong("AREA_ID", visit.getAreaId());
                bundle.putBoolean("DELIVERY_FROM_PENDING", true);
                bundle.putLong("PRICE_CODE_ID", priceCodeId());
                bundle.putString("ACTION", isUpdate == 0 ? "UPDATE_VISIT" : null);
                sendTo(new DCROrder(), bundle, false);
                dialog.dismiss();
            }
        });

        deleteOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this visit's orders for the current delivery-from id and shows a toast.
                DCRRealmHelper.deleteDCROrder(dcrMaster.getDcrId(), visit.getVisitId(), visit.getDeliveryFromId());
                Toast.makeText(context, R.string.all_orders_deleted_success, Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Stores the encoded image as the visit's profile image; the stored row is not reassigned to
     * visit.
     */
    private void uploadImage(String image) {
        try {
            visit.setProfileImage(image);
            DCRRealmHelper.updateDCRVisit(visit);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Shows a bitmap in a bottom sheet, leaving the image view empty when the bitmap is null.
     */
    private void viewImageDialog(Bitmap profileBitmap) {
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.view_image_dialog);
            dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setHeading(dialog, R.string.ic_camera, R.string.captured_image);

            ImageView imageView = dialog.findViewById(R.id.meterImageView);
            if (profileBitmap != null) {
                imageView.setImageBitmap(profileBitmap);
            }
            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Opens the in-fragment CameraX capture: location permission first, then an asynchronous
     * last-location fetch, then camera permission, and finally the dialog and preview once the
     * camera provider is ready.
     */
    public void startCamera(LatLog latLog) {
        this.latLog = latLog;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            // Returns after asking for location permission; the capture has to be started again
            // once it is granted.
            return;
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                currentLocation = location;
            }
        });
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);

            // Runs on the main thread; the dialog is created before binding because bindPreview
            // reads viewFinder and cameraDialog.
            cameraProviderFuture.addListener(() -> {
                ProcessCameraProvider processCameraProvider = null;
                try {
                    processCameraProvider = cameraProviderFuture.get();
                } catch (Exception e) {
                    Log.e("TAG", "Error getting camera provider", e);
                }
                try {
                    cameraxDialog();
                    bindPreview(processCameraProvider);
                } catch (Exception e) {
                    Log.e("", "Use case binding failed", e);
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }

    /**
     * Switches between flash on and off, updates the icon, saves the state for later sessions and
     * applies it to the current capture use case.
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

    private ImageCapture imageCapture;
    private Camera camera;
    private PreviewView viewFinder;
    private ImageView flashButton;
    private View viewImage;
    public ImageView showImg = null;
    private int flashMode = ImageCapture.FLASH_MODE_OFF;
    private ScaleGestureDetector scaleGestureDetector;
    /**
     * The zoom limits start at 1.0 and are updated from the camera's zoom state once bound.
     */
    private float currentZoomRatio = 1.0f, minZoomRatio = 1.0f, maxZoomRatio = 1.0f;
    /**
     * Request code used for the location permission requests in cameraImage and startCamera.
     */
    private int REQUEST_LOCATION_PERMISSION = 100;
    private ConstraintSet constraintSet;
    private ExecutorService cameraExecutor;

    /**
     * Capture starts on the front lens; toggleFrontBackCamera switches it and reopens the camera.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    /**
     * Visit positions that need an image, read from the form settings under "p-" plus the
     * visited-to type id.
     */
    private List<Long> cameraUsePositions;

    /**
     * Binds a preview and a low-latency capture use case to this fragment's lifecycle on the
     * chosen lens, adds pinch zoom, and unbinds both use cases when the camera dialog closes.
     */
    private void bindPreview(ProcessCameraProvider processCameraProvider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
        flashMode = Utility.getFlashState(context);
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
        viewFinder.setOnTouchListener((v, event) -> {
            // Every touch goes to the pinch detector and is consumed.
            scaleGestureDetector.onTouchEvent(event);
            return true;
        });
        if (processCameraProvider != null) {
            // Earlier use cases are unbound first so a lens switch can bind new ones.
            processCameraProvider.unbindAll();
        }
        camera = processCameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
        ImageCapture capture = imageCapture;
        cameraDialog.setOnDismissListener(d -> processCameraProvider.unbind(preview, capture));
        // The zoom state observer keeps the current ratio and limits up to date for ScaleListener.
        camera.getCameraInfo().getZoomState().observe(this, zoomState -> {
            if (zoomState != null) {
                minZoomRatio = zoomState.getMinZoomRatio();
                maxZoomRatio = zoomState.getMaxZoomRatio();
                currentZoomRatio = zoomState.getZoomRatio();
            }
        });
    }

    private Dialog cameraDialog;
    private ConstraintLayout constraintLayout;

    /**
     * Builds the full-screen capture dialog: capture, flash and lens-switch controls, a preview of
     * the taken photo, and save and cancel actions.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView captureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout saveLL = cameraDialog.findViewById(R.id.save);
        LinearLayout cancelLL = cameraDialog.findViewById(R.id.cancel);
        ImageView flipCamera = cameraDialog.findViewById(R.id.flipCamera);
        flashButton = cameraDialog.findViewById(R.id.flashButton);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        // The constraint set is cloned from the dialog's layout when the dialog is built.
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();
        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePhoto();
            }
        });
        flashMode = Utility.getFlashState(context);
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);
        flashButton.setOnClickListener(view -> toggleFlash());
        flipCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lens switch calls startCamera, which builds a new dialog, and this dialog is
                // dismissed, which unbinds its use cases.
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });
        // A collection image goes to the collection list and the profile image to the visit
        // record only. Any other capture becomes the out selfie and continues into the visit out
        // flow.
        saveLL.setOnClickListener(v -> {
            if (isFromCollection) {
                collectionImageSave(imageCode, null);
            } else if (isFromProfileCard) {
                uploadImage(imageCode);
            } else {
                CAPTURED_VISIT_OUT_IMAGE = imageCode;
                if (orderDeliveryPolicy != null) {
                    if (orderDeliveryPolicy.isDeliverySummaryStatus() && !orderDeliveryPolicy.isCanSkipDeliveryFrom() && visit.getDeliveryFromId() == 0 && DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), visit.getVisitId()).size() != 0) {
                        WarningDialog();
                    } else {
                        doctorOut(latLog);
                    }
                } else {
                    doctorOut(latLog);
                }
            }
            cameraDialog.dismiss();
        });
        cancelLL.setOnClickListener(view -> {
            // Cancel clears the session image and closes without saving anything.
            Session.CAPTURED_IMAGE = null;
            cameraDialog.dismiss();
        });
        cameraDialog.show();
    }

    /**
     * Switches lens and reopens the camera: the back lens shows the flash button with the saved
     * flash state, and the front lens hides it with flash off; zoom resets to 1.0.
     */
    private void toggleFrontBackCamera() {
        currentZoomRatio = 1.0f;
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
        startCamera(latLog);
    }

    /**
     * Captures to a new file, compresses it, mirrors front-lens shots, optionally adds the
     * location overlay, keeps the encoded result in imageCode for the save button and shows it in
     * the dialog.
     */
    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                try {
                    // The saved file is read back through Utility.compressFile before any further
                    // step.
                    Bitmap bm = Utility.compressFile(context, photoFile);
                    Bitmap flippedBm = bm;
                    // front camera images are mirrored back
                    if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    } else {
                        flippedBm = Utility.flipBitmapHorizontally(bm);
                    }
                    if (gpsRequired && imagegpsData) {
                        // This overlay uses "yyyy-MM-dd HH:mm:ss" and falls back to "Lat: …, Lng:
                        // …" when the address lookup finds nothing.
                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                        String address = "Location: Unknown";
                        if (currentLocation != null) {
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            address = "Lat: " + latitude + ", Lng: " + longitude;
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
                        String latLon = currentLocation != null ? "Lat: " + currentLocation.getLatitude() + ", Lng: " + currentLocation.getLongitude() : "Lat: -, Lng: -";
                        Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                        Bitmap mapIconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                        flippedBm = Utility.addOverlayToBitmap(flippedBm, address, latLon, formattedDate, logoBitmap, mapIconBitmap);
                    }
                    // The save button reads this value, so saving before a capture finishes uses
                    // whatever imageCode held before.
                    imageCode = Utility.getConvertImageToByte(flippedBm);
                    viewImage.setVisibility(View.VISIBLE);
                    showImg.setImageBitmap(flippedBm);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
            }
        });
    }

    /**
     * Turns pinch gestures into camera zoom, scaling the current ratio and clamping it to the
     * camera's limits.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(@NonNull ScaleGestureDetector detector) {
            if (camera == null) return false;

            float scaleFactor = detector.getScaleFactor();

            // For a current ratio of 2.0 and a scale factor of 1.5 the new zoom is 3.0; with a
            // maximum of 4.0 a factor of 3 would give 6.0 and is clamped to 4.0.
            float newZoom = currentZoomRatio * scaleFactor;
            newZoom = Math.max(minZoomRatio, Math.min(newZoom, maxZoomRatio));
            camera.getCameraControl().setZoomRatio(newZoom);
            return true;
        }
    }
}
