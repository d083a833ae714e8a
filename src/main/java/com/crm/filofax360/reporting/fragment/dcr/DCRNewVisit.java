/*
 * Builds and runs the screen that records a visit to a new, unlisted client, either a doctor or a
 * party of a given type, inside today's DCR record. onCreateView reads the visit kind and party
 * type from the arguments and loads feature settings and master lists. It shows or hides each
 * field and its required star from a form setting and a validation map, then wires Save and
 * Cancel. Save runs a chain of checks, may check the mobile number for duplicates locally or on
 * the server, and asks for confirmation in alert. After a date-and-time check it may demand a
 * visit-in selfie from the system camera, a CameraX dialog or the gallery, and then saveVisit
 * writes the visit, its area and the unlisted record. clickedGalleryType and
 * isCabinInSelfieRequired decide whether a returned image becomes the profile photo or the
 * visit-in selfie.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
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
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.MobileNoValidation;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.ServerDateTime;
import com.crm.filofax360.reporting.model.view.DoctorNewForm;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;
import com.kaopiz.kprogresshud.KProgressHUD;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DCRNewVisit extends ParentFragment {
    /**
     * Root layout inflated in onCreateView. setStarInPartyForm looks up more views in it later, so
     * it has to be set before that call.
     */
    private View view;
    /**
     * Host activity, taken once in onCreateView. Adapters, dialogs, toasts, permission checks and
     * camera setup all use it.
     */
    private Activity context;
    private List<KeyPairBoolData> areaList;
    private TextView titleName, partyTypeSL;
    private AjxTextView partyNameTitle, expmonthBusTitle;
    /**
     * pt and selectedPartyTypeMaster refer to the same party type, loaded from PARTY_TYPE_ID. pt
     * feeds the parent-party lookup, and selectedPartyTypeMaster feeds the saved type fields. Both
     * stay null on the doctor path.
     */
    private PartyTypeMaster pt, selectedPartyTypeMaster;
    private List<PartyTypeMaster> partyTypeListAll;
    /**
     * Parent party picked in the party selector. partySelection resets it to null whenever it
     * rebuilds the list, and saveVisit stores 0 and an empty name while it is still null.
     */
    private PartyMaster selectedParty;
    /**
     * Position read when Save is pressed. saveVisit takes the in-coordinates and in-address from
     * it, so a selfie taken afterwards does not refresh it.
     */
    private LatLog latLog;
    /**
     * Area chosen in the area selector. Save will not go on while it is null, and saveVisit copies
     * its ids and names into both saved records and the DCR area entry.
     */
    private AreaMaster selectedArea;
    /**
     * Gallery rules read once at creation. onActivityResult applies their day-selfie limit to
     * gallery picks made for the selfie.
     */
    private GallerySettings gellerySetting;
    /**
     * category serves both paths: it holds doctor categories or party categories, depending on the
     * visit kind, and saveVisit reads the matching master list.
     */
    private Spinner category, partyType, specialization, degree;
    private Spinner priorityMode, genderSpinner;
    private SingleSpinnerSearch partySearch;
    private RadioGroup isAddGroup;
    private LinearLayout avgMonBusLL, expMonBusLL, actualMonBusLL, priorityModeLL, genderLL, partyNameLL, imgLL, monthlyVisitLL, pracTypeLL;
    /**
     * The text of iffci is saved as the FSSAI value. practType and monthlyVisit are read only for
     * doctors, while gstNo and drugLicenceNo are written to the visit for both kinds.
     */
    private EditText doctorName, address, gstNo, iffci, contactPerson, contactNo, emailId, drugLicenceNo, avgmonthlyBus, expmonthlyBus, actualMonthlyBus, practType, monthlyVisit;
    /**
     * Profile image as the string from Utility.getConvertImageToByte, stored on the unlisted
     * record. The required-image check on Save only tests whether it is null.
     */
    private String imageCode;
    /**
     * visitToType is the visit kind from the arguments and is compared with
     * Constants.VISIT_TYPE_DOCTOR to choose the doctor or party path. outAtIn decides where
     * saveVisit goes next: 0 opens DCRVisitOut, and any other value returns to DCRHome.
     */
    private int visitToType, outAtIn, tpl = 0;
    private long visitToTypeId;
    /**
     * Feature switches read from settings in onCreateView. isCabinInSelfieRequired sends images to
     * the visit-in selfie, and isCameraX picks the CameraX dialog over the system camera.
     * gpsRequired and imagegpsData together turn on the location fetch and the location overlay on
     * captured photos.
     */
    private boolean isOnlineWorking, isNewPartyAdditionInfo, isCabinInSelfieRequired, isCameraX, isRetailerWithPartyRequired, gpsRequired, imagegpsData;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * These master lists are static, so every instance shares them. Each one holds the rows behind
     * a spinner whose position 0 is a prompt, which is why saveVisit reads index position minus 1.
     */
    private static List<DoctorCategoryMaster> categoryList;
    private static List<PartyTypeMaster> partyTypeList = new ArrayList<>();
    private static List<DoctorSpecialityMaster> specializationList;
    private static List<DoctorDegreeMaster> degreeList;
    private static List<PartyCategoryMaster> partyCategoryList;
    private static List<AreaMaster> areas;
    /**
     * Labels of the doctor gender spinner. saveVisit stores the label at the chosen position as
     * text, and position 0, the prompt, is saved as an empty string.
     */
    private String[] genderList;
    /**
     * Circular profile photo view. Tapping it opens the source picker for a profile image, and
     * showImages puts the chosen bitmap into it.
     */
    private CircleImageView profileImage;
    private Map<Integer, String> imageMap;
    private FrameLayout profileImageFL;
    /**
     * Today's DCR record for the signed-in employee. Its id ties the visit, the DCR area entry and
     * the unlisted record together, and it is also passed to the duplicate-customer check.
     */
    private DCRMaster dcr;
    private TextView categoryStar, dobStar, doaStar, emailStar, imageStar, mobileStar, addStar;
    private TextView actualBusStar, drugLicenceStar, contactPersonStar, expBusStar, gstStar, mBusStar, priModeStar, genderStar, practicTypeStar, monthlyVisitStar;
    /**
     * Length bounds that Save applies to any non-empty mobile number, whether or not the field is
     * required.
     */
    private MobileNoValidation mobileNoValidation;
    /**
     * Request code used when location permission is asked for before a photo.
     * onRequestPermissionsResult in this class reacts only to code 1.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 100;
    /**
     * clickedGalleryType is set to Profile or SelfieImage before an image is taken and is read
     * when the result returns. selectedPriority stays null until a non-prompt priority is picked.
     * CAPTURED_VISIT_IN_IMAGE holds the selfie string, and saveVisit stores an empty string when
     * no selfie was taken.
     */
    private String doaAllData, dobAllData, clickedGalleryType, selectedPriority, CAPTURED_VISIT_IN_IMAGE = null;
    private static final int CAMERA_REQUEST = 1888;
    private List<String> selectedClosingDays;
    /**
     * Visit-time pickers of the new-party block. They are filled only when
     * NEW_PARTY_ADDITION_DETAILS is on, and saveVisit reads them only on the party path.
     */
    private Spinner hours1, min1;
    private PreviewView viewFinder;
    /**
     * File the next photo is written to. openCamera and takePhoto each create a fresh one, and
     * onActivityResult reads it back for the system-camera result.
     */
    private File photoFile;
    private Intent cameraIntent;
    /**
     * Request code for the system camera intent. Gallery picks use 2000 instead, so
     * onActivityResult can tell the two apart.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    /**
     * CameraX dialog currently on screen. cameraxDialog replaces this reference each time it
     * builds a new one.
     */
    private Dialog cameraDialog;
    /**
     * Last CameraX capture after compression and any overlay. takePhoto writes it on the UI
     * thread, and the dialog's Save button reads it.
     */
    private Bitmap bitmap;
    /**
     * CameraX capture use case from the latest bindPreview. takePhoto does nothing while it is
     * null.
     */
    private ImageCapture imageCapture;
    /**
     * Lens used by the next bindPreview. toggleFrontBackCamera swaps it between CameraX's front
     * value 0 and back value 1.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Preview of the last capture inside the CameraX dialog, filled by takePhoto on the UI thread.
     */
    public ImageView showImg = null;
    private ConstraintSet constraintSet;
    /**
     * Preview pane in the CameraX dialog. It is made visible only after a capture has been saved
     * and processed.
     */
    private View viewImage;
    /**
     * Executor for CameraX capture callbacks. cameraxDialog makes a new single-thread one each
     * time the dialog is built, so decoding and overlay work in takePhoto run off the UI thread.
     */
    private ExecutorService cameraExecutor;
    /**
     * Last known device location, filled asynchronously by openCamera or startCamera for the photo
     * overlay. When it is still null as the photo comes back, the overlay reads Location: Unknown.
     */
    private Location currentLocation;

    private ConstraintLayout constraintLayout;
    /**
     * Tag attached to the server time request in the shared request queue.
     */
    private static final String TAG = "server date time";

    /**
     * Map of field keys to required flags. It is chosen by visit kind: doctor validation on the
     * doctor path, and party or retailer validation from the party type's category otherwise.
     * Every value goes through Utility.getBoolean before use.
     */
    private Map<String, String> formValidation;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcrnew_visit, container, false);
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.add_dcr_visit);
        // Cancel's confirm button navigates to this value, so cancelling the form returns to
        // DCRHome.
        Session.GO_FRAGMENT = new DCRHome();
        try {
            Bundle bundle = getArguments();
            // Without arguments there is no visit kind or party type. The screen then hands off to
            // DCRVisitHomeDiscontinous and returns the layout without wiring any controls.
            if (bundle == null) {
                sendTo(new DCRVisitHomeDiscontinous());
                return view;
            }
            visitToType = bundle.getInt("VISIT_TO_TYPE");
            visitToTypeId = bundle.getLong("PARTY_TYPE_ID");
            // Looked up by employee id and today's date in yyyy-MM-dd form. The save handler and
            // saveVisit both call dcr.getDcrId(), so they depend on today's record being found
            // here.
            dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            AjxTextView area = view.findViewById(R.id.area);
            // The area heading joins the configured AREA term with the localized word for name.
            area.setText(appSettings.get("AREA") + " " + getResources().getString(R.string.name));
            doctorName = view.findViewById(R.id.doctorName);
            specialization = view.findViewById(R.id.specialization);
            // alert uses this to choose between the server time check when online and the local
            // time check when offline.
            this.isOnlineWorking = MasterDataRealmHelper.isOnlineWorking();
            LinearLayout profileImageLL = view.findViewById(R.id.profileImageLL);
            titleName = view.findViewById(R.id.titleName);
            LinearLayout specialityLl = view.findViewById(R.id.specialityLl);
            LinearLayout degreeLL = view.findViewById(R.id.degreeLL);
            LinearLayout addressLL = view.findViewById(R.id.addressLL);
            LinearLayout doaLL = view.findViewById(R.id.doaLL);
            LinearLayout dobLL = view.findViewById(R.id.dobLL);
            LinearLayout emailLL = view.findViewById(R.id.emailLL);
            LinearLayout mobileNoLL = view.findViewById(R.id.mobileNoLL);
            LinearLayout categoryLL = view.findViewById(R.id.categoryLL);
            LinearLayout addToListLL = view.findViewById(R.id.addToListLL);
            LinearLayout gstLL = view.findViewById(R.id.gstLL);
            LinearLayout dlNoLL = view.findViewById(R.id.dlNoLL);
            LinearLayout contactPersonLL = view.findViewById(R.id.contactPersonLL);
            this.expMonBusLL = view.findViewById(R.id.expMonBusLL);
            this.actualMonBusLL = view.findViewById(R.id.actualMonBusLL);
            this.priorityModeLL = view.findViewById(R.id.priorityModeLL);
            this.degree = view.findViewById(R.id.degree);
            this.contactPerson = view.findViewById(R.id.contactPerson);
            this.contactNo = view.findViewById(R.id.contactNo);
            this.emailId = view.findViewById(R.id.emailId);
            SingleSpinnerSearch areaSearch = view.findViewById(R.id.areaSL);
            this.isAddGroup = view.findViewById(R.id.isAdd);
            this.address = view.findViewById(R.id.address);
            this.gstNo = view.findViewById(R.id.gstNo);
            this.iffci = view.findViewById(R.id.iffci);
            this.min1 = view.findViewById(R.id.min1);
            this.avgmonthlyBus = view.findViewById(R.id.avgmonthlyBus);
            this.expmonthlyBus = view.findViewById(R.id.expmonthlyBus);
            this.actualMonthlyBus = view.findViewById(R.id.actualMonthlyBus);
            this.hours1 = view.findViewById(R.id.hours1);
            this.category = view.findViewById(R.id.category);
            this.drugLicenceNo = view.findViewById(R.id.drugLicence);
            this.partyTypeSL = view.findViewById(R.id.partyTypeSL);
            this.partySearch = view.findViewById(R.id.partySL);
            this.partyNameLL = view.findViewById(R.id.partyNameLL);
            this.genderSpinner = view.findViewById(R.id.genderSpinner);
            this.genderLL = view.findViewById(R.id.genderLL);
            this.practType = view.findViewById(R.id.practType);
            this.pracTypeLL = view.findViewById(R.id.pracTypeLL);
            this.monthlyVisit = view.findViewById(R.id.monthlyVisit);
            this.monthlyVisitLL = view.findViewById(R.id.monthlyVisitLL);
            this.avgMonBusLL = view.findViewById(R.id.avgMonBusLL);
            this.priorityMode = view.findViewById(R.id.priorityMode);
            this.partyNameTitle = view.findViewById(R.id.askToSelectTitle);

            /** Required Field **/

            imageStar = view.findViewById(R.id.imageStar);
            addStar = view.findViewById(R.id.addStar);
            doaStar = view.findViewById(R.id.doaStar);
            dobStar = view.findViewById(R.id.dobStar);
            emailStar = view.findViewById(R.id.emailStar);
            mobileStar = view.findViewById(R.id.mobileStar);
            categoryStar = view.findViewById(R.id.categoryStar);
            drugLicenceStar = view.findViewById(R.id.drugLicenceStar);
            contactPersonStar = view.findViewById(R.id.contactPersonStar);
            gstStar = view.findViewById(R.id.gstStar);
            mBusStar = view.findViewById(R.id.mBusStar);
            genderStar = view.findViewById(R.id.genderStar);
            practicTypeStar = view.findViewById(R.id.practicTypeStar);
            monthlyVisitStar = view.findViewById(R.id.monthVisitStar);
            expBusStar = view.findViewById(R.id.expBusStar);
            actualBusStar = view.findViewById(R.id.actualBusStar);
            priModeStar = view.findViewById(R.id.priModeStar);

            /** end **/

            areas = MasterDataRealmHelper.getAreaList(0L);
            // With the default of 1, saving returns to DCRHome. Only a setting of 0 sends the user
            // straight to DCRVisitOut after saving.
            outAtIn = SettingRealmHelper.getNumberSetting("DCR_VISIT_OUT_AFTER_IN", 1, false);
            // When on, party forms show the extra block for the FSSAI number, closing days and
            // visit time. Save then adds checks for the first two.
            isNewPartyAdditionInfo = SettingRealmHelper.getBooleanSetting("NEW_PARTY_ADDITION_DETAILS", false, false);
            // When on, saving needs a visit-in selfie first, and the image paths route captured
            // images to saveSelfieImages unless a profile photo was asked for.
            isCabinInSelfieRequired = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE", false, false);
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            isRetailerWithPartyRequired = SettingRealmHelper.getBooleanSetting("RETAILER_WITH_PARTY", false, false);
            // Supplies the minimum and maximum mobile-number lengths used by both validation
            // chains on Save.
            mobileNoValidation = SettingRealmHelper.getClassSetting("MOBILE_NO_VALIDATION", MobileNoValidation.class, MobileNoValidation.class, false);
            gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
            // The photo paths fetch a location and stamp the image only when both this and
            // IMAGE_GPS_DATA are on.
            gpsRequired = SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true);
            imagegpsData = SettingRealmHelper.getBooleanSetting("IMAGE_GPS_DATA", false, true);

            // Separate prompt-first lists back the DOB pickers and the DOA pickers, so the two
            // dates can use different year ranges.
            List<String> days = new ArrayList<>();
            List<String> months = new ArrayList<>();
            List<String> years = new ArrayList<>();
            List<String> adays = new ArrayList<>();
            List<String> amonths = new ArrayList<>();
            List<String> ayears = new ArrayList<>();

            LinearLayout clientDetails = view.findViewById(R.id.clientDetails);
            LinearLayout partyDetails = view.findViewById(R.id.partyDetails);
            LinearLayout newPartyDetails = view.findViewById(R.id.newPartyDetails);
            LinearLayout partyTypeLL = view.findViewById(R.id.partyTypeLL);

            // Doctor visits label the name field with the configured doctor term. Party visits set
            // the label further down from the party type.
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                titleName.setText(appSettings.get("DOCTOR") + " " + getResources().getString(R.string.name));
            }
            Spinner dobDay = view.findViewById(R.id.date);
            Spinner dobMonth = view.findViewById(R.id.month);
            Spinner dobYear = view.findViewById(R.id.year);
            Spinner doaDay = view.findViewById(R.id.aDate);
            Spinner doaMonth = view.findViewById(R.id.aMonth);
            Spinner doaYear = view.findViewById(R.id.aYear);
            // This replaces the list loaded earlier. The area callback reads the static field, so
            // it indexes this latest list.
            areas = MasterDataRealmHelper.getAreaList(0L);
            // Each area becomes one selector item, in the same order as areas, so a selected
            // item's index is also its index in areas.
            List<KeyPairBoolData> areaList = new ArrayList();
            Iterator areaIterator = areas.iterator();

            while (areaIterator.hasNext()) {
                AreaMaster areaMaster = (AreaMaster) areaIterator.next();
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(areaMaster.getAreaId());
                h.setName(areaMaster.getAreaName());
                h.setSubName(areaMaster.getEmpName());
                h.setSelected(false);
                areaList.add(h);
            }

            // The callback walks the items and keeps the last one marked selected as selectedArea.
            // If nothing is marked, nothing is cleared, so an earlier choice stays.
            areaSearch.setItems(areaList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        this.selectedArea = areas.get(i);
                    }
                }
            });

            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                // The doctor validation map is loaded here. Party forms load theirs later, once
                // the party type is known.
                formValidation = MasterDataRealmHelper.getNewClientValidation("NEW_DOCTOR_VALIDATION");  // Doctor validation
            }

            // Field layout for this visit kind. It stays null when the setting is absent; then
            // every field stays shown, and Save skips all configurable checks and goes straight to
            // confirmation.
            DoctorNewForm doctorNewForm = null;
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {

                // Doctor visits show the client-details block. The party path shows the party
                // block instead.
                clientDetails.setVisibility(View.VISIBLE);
                doctorNewForm = SettingRealmHelper.getClassSetting("NEW_DOCTOR_FORM", DoctorNewForm.class, null, false);
                // Each block follows one pattern: it is hidden when the form leaves it out,
                // otherwise its star shows when the validation map marks it required. Save repeats
                // the same two tests, so a field hidden here is never demanded as required.
                if(doctorNewForm != null ) {
                    if (!doctorNewForm.isSpecility()) {
                        specialityLl.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("SPECILITY"))) {
                            TextView specialityStar = view.findViewById(R.id.specialityStar);
                            specialityStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isDegree()) {
                        degreeLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("DEGREE"))) {
                            TextView degreeStar = view.findViewById(R.id.degreeStar);
                            degreeStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isCategory()) {
                        categoryLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("CATEGORY"))) {
                            TextView categoryStar = view.findViewById(R.id.categoryStar);
                            categoryStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isMobileNo()) {
                        mobileNoLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("MOBILE_NO"))) {
                            TextView mobileStar = view.findViewById(R.id.mobileStar);
                            mobileStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isEmailId()) {
                        emailLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("EMAIL_ID"))) {
                            TextView emailStar = view.findViewById(R.id.emailStar);
                            emailStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isDob()) {
                        dobLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("DOB"))) {
                            TextView dobStar = view.findViewById(R.id.dobStar);
                            dobStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isDoa()) {
                        doaLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("DOA"))) {
                            TextView doaStar = view.findViewById(R.id.doaStar);
                            doaStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isAddress()) {
                        addressLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("ADDRESS"))) {
                            TextView addStar = view.findViewById(R.id.addStar);
                            addStar.setVisibility(View.VISIBLE);
                        }
                    }
                    // The business and priority blocks also take their visible titles from
                    // appSettings, so their labels follow configuration rather than fixed strings.
                    if(!doctorNewForm.isAvgMonthlyBusiness()){
                        avgMonBusLL.setVisibility(View.GONE);
                    } else {
                        avgMonBusLL.setVisibility(View.VISIBLE);
                        TextView avg = view.findViewById(R.id.monthBusTitle);
                        avg.setText(appSettings.get("AVG_MOTHLY_BIZ") + "");
                        if (Utility.getBoolean(formValidation.get("AVG_MOTHLY_BIZ"))) {
                            TextView mBusStar = view.findViewById(R.id.mBusStar);
                            mBusStar.setVisibility(View.VISIBLE);
                        }
                    }

                    if (!doctorNewForm.isExpMonthlyBusiness()) {
                        expMonBusLL.setVisibility(View.GONE);
                    } else {
                        expMonBusLL.setVisibility(View.VISIBLE);
                        TextView exp = view.findViewById(R.id.expmonthBusTitle);
                        exp.setText(appSettings.get("EXP_MOTHLY_BIZ") + "");
                        if (Utility.getBoolean(formValidation.get("EXP_MOTHLY_BIZ"))) {
                            TextView epmstar = view.findViewById(R.id.expBusStar);
                            epmstar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isActualMonthlyBusiness()) {
                        actualMonBusLL.setVisibility(View.GONE);
                    } else {
                        actualMonBusLL.setVisibility(View.VISIBLE);
                        TextView actBiz = view.findViewById(R.id.actualmonthBusTitle);
                        actBiz.setText(appSettings.get("ACTUAL_MOTHLY_BIZ") + "");
                        if (Utility.getBoolean(formValidation.get("ACTUAL_MOTHLY_BIZ"))) {
                            TextView actualBusStar = view.findViewById(R.id.actualBusStar);
                            actualBusStar.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!doctorNewForm.isPriority()) {
                        priorityModeLL.setVisibility(View.GONE);
                    } else {
                        priorityModeLL.setVisibility(View.VISIBLE);
                        TextView pri = view.findViewById(R.id.priorityModeTitle);
                        pri.setText(appSettings.get("PRIORITY") + "");
                        if (Utility.getBoolean(formValidation.get("PRIORITY_MODE"))) {
                            TextView priModeStar = view.findViewById(R.id.priModeStar);
                            priModeStar.setVisibility(View.VISIBLE);
                        }
                    }

                    // The add-to-list block has no star. If no answer is given, saveVisit stores
                    // 1.
                    if (!doctorNewForm.isAddToList()) {
                        addToListLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isProfileImage()) {
                        profileImageLL.setVisibility(View.GONE);
                    } else {
                        if (Utility.getBoolean(formValidation.get("PROFILE_IMAGE"))) {
                            TextView imageStar = view.findViewById(R.id.imageStar);
                            imageStar.setVisibility(View.VISIBLE);
                        }
                    }
                    // Gender, practice type and monthly visit appear only on the doctor form.
                    // Their headers come from appSettings.
                    if(!doctorNewForm.isGender()){
                        genderLL.setVisibility(View.GONE);
                    } else {
                        genderLL.setVisibility(View.VISIBLE);
                        TextView genderHeader =  view.findViewById(R.id.genderHeader);
                        genderHeader.setText(appSettings.get("GENDER"));
                        if (Utility.getBoolean(formValidation.get("GENDER"))) {
                            genderStar.setVisibility(View.VISIBLE);
                        }
                    }

                    if(!doctorNewForm.isPracticeType()){
                        pracTypeLL.setVisibility(View.GONE);
                    } else {
                        pracTypeLL.setVisibility(View.VISIBLE);
                        TextView pracTypeHeader =  view.findViewById(R.id.pracTypeHeader);
                        pracTypeHeader.setText(appSettings.get("PRACTICE_TYPE"));
                        if (Utility.getBoolean(formValidation.get("PRACTICE_TYPE"))) {
                            practicTypeStar.setVisibility(View.VISIBLE);
                        }
                    }

                    if(!doctorNewForm.isMonthlyVisit()){
                        monthlyVisitLL.setVisibility(View.GONE);
                    } else {
                        monthlyVisitLL.setVisibility(View.VISIBLE);
                        TextView monVisitHeader =  view.findViewById(R.id.monthVisitHeader);
                        monVisitHeader.setText(appSettings.get("MONTHLY_VISIT"));
                        if (Utility.getBoolean(formValidation.get("MONTHLY_VISIT"))) {
                            monthlyVisitStar.setVisibility(View.VISIBLE);
                        }
                    }
                }


                /**spinner **/

                specializationList = MasterDataRealmHelper.getSpecialityList();

                // The prompt comes first, then one name per master row, so spinner position p maps
                // to specializationList index p-1.
                List<String> specialityName = new ArrayList<>();
                specialityName.add(this.getResources().getString(R.string.select_specialization));

                DoctorSpecialityMaster cat;
                // The loop's update clause adds each name after the body has cast the next row.
                // Every row therefore adds exactly one entry, in list order.
                for (Iterator iterator = specializationList.iterator(); iterator.hasNext(); specialityName.add(cat.getSpeciality())) {
                    cat = (DoctorSpecialityMaster) iterator.next();
                }

                ArrayAdapter areaAdapter1 = new ArrayAdapter<String>(this.context, R.layout.spinner_item, specialityName);
                areaAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
                this.specialization.setAdapter(areaAdapter1);

                degreeList = MasterDataRealmHelper.getDegreeList();

                List<String> degreeName = new ArrayList<>();
                degreeName.add(this.getResources().getString(R.string.select_degree));

                DoctorDegreeMaster degreeMaster;
                for (Iterator iterator = degreeList.iterator(); iterator.hasNext(); degreeName.add(degreeMaster.getDegreeName())) {
                    degreeMaster = (DoctorDegreeMaster) iterator.next();
                }

                ArrayAdapter degreeAdapter = new ArrayAdapter<String>(this.context, R.layout.spinner_item, degreeName);
                degreeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                this.degree.setAdapter(degreeAdapter);

                // Same prompt-then-rows layout as the specialities. The category spinner is shared
                // with the party path, which fills it from partyCategoryList instead.
                categoryList = MasterDataRealmHelper.getCategoryList();

                List<String> categoryName = new ArrayList<>();
                categoryName.add(this.getResources().getString(R.string.select_category));

                DoctorCategoryMaster categoryMaster;
                for (Iterator iterator = categoryList.iterator(); iterator.hasNext(); categoryName.add(categoryMaster.getCategoryName())) {
                    categoryMaster = (DoctorCategoryMaster) iterator.next();
                }

                ArrayAdapter categoryAdapter = new ArrayAdapter<String>(this.context, R.layout.spinner_item, categoryName);
                categoryAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                this.category.setAdapter(categoryAdapter);

                // Position 0 is the prompt. saveVisit stores the label at the chosen position, so
                // position 2 saves the text female.
                genderList = new String[]{"Select Gender" , "Male" , "female", "Other"};
                ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_item, genderList);
                genderAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                genderSpinner.setAdapter(genderAdapter);

            } else {
                partyDetails.setVisibility(View.VISIBLE);
                // Party forms use NEW_PARTY_FORM with the same flag type. Unlike the doctor path,
                // stars are not set per field here; setStarInPartyForm sets them once the
                // validation map is known.
                doctorNewForm = SettingRealmHelper.getClassSetting("NEW_PARTY_FORM", DoctorNewForm.class, null, false);
                if (doctorNewForm != null) {
                    if (!doctorNewForm.isGst()) {
                        gstLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isDlNo()) {
                        dlNoLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isContactPerson()) {
                        contactPersonLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isCategory()) {
                        categoryLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isMobileNo()) {
                        mobileNoLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isEmailId()) {
                        emailLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isDob()) {
                        dobLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isDoa()) {
                        doaLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isAddress()) {
                        addressLL.setVisibility(View.GONE);
                    }
                    if(!doctorNewForm.isAvgMonthlyBusiness()){
                        avgMonBusLL.setVisibility(View.GONE);
                    } else {
                        avgMonBusLL.setVisibility(View.VISIBLE);
                        TextView avg = view.findViewById(R.id.monthBusTitle);
                        avg.setText(appSettings.get("AVG_MOTHLY_BIZ") + "");
                    }

                    if (!doctorNewForm.isExpMonthlyBusiness()) {
                        expMonBusLL.setVisibility(View.GONE);
                    } else {
                        expMonBusLL.setVisibility(View.VISIBLE);
                        TextView exp = view.findViewById(R.id.expmonthBusTitle);
                        exp.setText(appSettings.get("EXP_MOTHLY_BIZ") + "");
                    }
                    if (!doctorNewForm.isActualMonthlyBusiness()) {
                        actualMonBusLL.setVisibility(View.GONE);
                    } else {
                        actualMonBusLL.setVisibility(View.VISIBLE);
                        TextView actBiz = view.findViewById(R.id.actualmonthBusTitle);
                        actBiz.setText(appSettings.get("ACTUAL_MOTHLY_BIZ") + "");
                    }
                    if (!doctorNewForm.isPriority()) {
                        priorityModeLL.setVisibility(View.GONE);
                    } else {
                        priorityModeLL.setVisibility(View.VISIBLE);
                        TextView pri = view.findViewById(R.id.priorityModeTitle);
                        pri.setText(appSettings.get("PRIORITY") + "");
                    }

                    if (!doctorNewForm.isAddToList()) {
                        addToListLL.setVisibility(View.GONE);
                    }
                    if (!doctorNewForm.isProfileImage()) {
                        profileImageLL.setVisibility(View.GONE);
                    }
                }

                partyTypeLL.setVisibility(View.VISIBLE);
                // The party type comes from PARTY_TYPE_ID. It drives the displayed type name, the
                // title, the choice of validation map, the parent-party lookup and the saved type
                // fields.
                selectedPartyTypeMaster = pt = MasterDataRealmHelper.getPartyType(this.visitToTypeId);
                partyTypeSL.setVisibility(View.VISIBLE);
                partyTypeSL.setText(pt.getPartyType());
                if (selectedPartyTypeMaster != null) {
                    titleName.setText(selectedPartyTypeMaster.getPartyType() + " " + getResources().getString(R.string.name));
                }

                // A type whose category name is PARTY, in any letter case, uses party validation.
                // Every other category uses retailer validation.
                if("PARTY".equalsIgnoreCase(selectedPartyTypeMaster.getTypeCategoryName())){
                    formValidation = MasterDataRealmHelper.getNewClientValidation("NEW_PARTY_VALIDATION");  // party validation
                } else {
                    formValidation = MasterDataRealmHelper.getNewClientValidation("NEW_RETAILER_VALIDATION"); // retailer validation
                }
                // This has to follow the validation load, since it reads formValidation.
                setStarInPartyForm();

                // Decides whether the parent-party selector is shown. Save asks for a parent only
                // while the selector is visible.
                showPartySelection();

                if(isNewPartyAdditionInfo){
                    newPartyDetails.setVisibility(View.VISIBLE);

                    List<String> daysOfWeek = DateTool.DAYS;
                    List<KeyPairBoolData> pListId = new ArrayList<>();
                    for (String day : daysOfWeek) {
                        KeyPairBoolData h = new KeyPairBoolData();
                        h.setName(day);
                        h.setSelected(false);
                        pListId.add(h);
                    }

                    // Closing-day items are built from DateTool.DAYS in order, so item index i
                    // maps to daysOfWeek index i in the callback.
                    MultiSpinnerSearch days_of_week = view.findViewById(R.id.weekDays);
                    days_of_week.setItems(pListId, -1, items -> {
                        // The closing-days list is rebuilt from scratch on every change, so it
                        // always mirrors the current ticks. It stays null until the user first
                        // changes it, which the save path turns into an empty list.
                        selectedClosingDays = new ArrayList<>();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                               selectedClosingDays.add(daysOfWeek.get(i));
                            }
                        }
                    });

                    List<String> hoursList1 = new ArrayList<>();
                    hoursList1.add("HH");
                    // Hours are "HH" followed by "00" to "23", 25 entries in all. The selected
                    // text is saved as is.
                    for (int i = 0; i <= 23; i++) {
                        String zeroPad = "";
                        if(i<=9){
                            zeroPad = "0";
                        }
                        hoursList1.add(zeroPad+i);
                    }
                    ArrayAdapter<String> areaAdapter2 = new ArrayAdapter<String>(this.context, R.layout.spinner_item, hoursList1);
                    areaAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    this.hours1.setAdapter(areaAdapter2);

                    List<String> minutesList1 = new ArrayList<>();
                    minutesList1.add("MM");
                    // Minutes are "MM" followed by "00" through "59" inclusive, 61 entries.
                    // Zero-padding applies to values up to 9.
                    for (int i = 0; i <= 59; i++) {
                        String zeroPad = "";
                        if(i<=9){
                            zeroPad = "0";
                        }
                        minutesList1.add(zeroPad+i);
                    }
                    ArrayAdapter<String> areaAdapter3 = new ArrayAdapter<String>(this.context, R.layout.spinner_item, minutesList1);
                    areaAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    this.min1.setAdapter(areaAdapter3);
                }

                // Party categories fill the same category spinner the doctor path uses. saveVisit
                // reads partyCategoryList at position minus 1 only for non-doctor visits.
                partyCategoryList = MasterDataRealmHelper.getPartyCategory();

                List<String> partyCategoryName = new ArrayList<>();
                partyCategoryName.add(this.getResources().getString(R.string.select_category));

                PartyCategoryMaster partyCategoryMaster;
                for (Iterator iterator = partyCategoryList.iterator(); iterator.hasNext(); partyCategoryName.add(partyCategoryMaster.getPartyCategory())) {
                    partyCategoryMaster = (PartyCategoryMaster) iterator.next();
                }

                ArrayAdapter partyCategoryAdapter = new ArrayAdapter(this.context, R.layout.spinner_item, partyCategoryName);
                partyCategoryAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                this.category.setAdapter(partyCategoryAdapter);

            }

            /** end **/

            this.profileImage = view.findViewById(R.id.userImage);
            this.imgLL = view.findViewById(R.id.imgLL);
            this.profileImageFL = view.findViewById(R.id.profileImageFL);
            this.imageMap = new HashMap<>();

            // The listener opens the source picker and then marks the request as a profile photo.
            // The picker waits for a tap, so the type is already Profile by the time an image
            // comes back.
            this.profileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectImage();
                    clickedGalleryType = "Profile";
                }
            });

            LinearLayout cancel = view.findViewById(R.id.cancel);
            LinearLayout save = view.findViewById(R.id.save);

            // Cancel hides the keyboard and asks for confirmation in a non-cancelable bottom
            // sheet. bt2 confirms and navigates to Session.GO_FRAGMENT, and bt1 only closes the
            // sheet.
            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView ht = dialog.findViewById(R.id.title);
                TextView hmsg = dialog.findViewById(R.id.msg);
                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                dialog.setCancelable(false);
                ht.setText(context.getResources().getString(R.string.add_visit));
                hmsg.setText(context.getResources().getString(R.string.do_u_want_to_cancel));
                bt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendTo(Session.GO_FRAGMENT);
                        dialog.dismiss();
                    }
                });
                bt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();

            });

            // Position 0 is a prompt. Only positions 1 to 3 set selectedPriority, to High, Medium
            // or Low.
            List<String> mode = new ArrayList<>();
            mode.add("Priority");
            mode.add("High");
            mode.add("Medium");
            mode.add("Low");

            ArrayAdapter areaAdapterM = new ArrayAdapter<String>(this.context, R.layout.spinner_item, mode);
            areaAdapterM.setDropDownViewResource(R.layout.spinner_dropdown_item);
            this.priorityMode.setAdapter(areaAdapterM);

            this.priorityMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Choosing the prompt again leaves the earlier priority in place, because only
                    // positive positions assign it.
                    int selected = priorityMode.getSelectedItemPosition();
                    if(selected > 0) {
                        selectedPriority = mode.get(selected);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            //days
            days.add("Day");
            // Day and month lists start with a prompt. On Save, the month's spinner position, not
            // its text, goes into the date string, zero-padded below 10.
            days.addAll(DateTool.getDate());
            ArrayAdapter areaAdapter41 = new ArrayAdapter(this.context, R.layout.spinner_item, days);
            areaAdapter41.setDropDownViewResource(R.layout.spinner_dropdown_item);
            dobDay.setAdapter(areaAdapter41);

            //months
            months.add("Month");
            months.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter areaAdapter5 = new ArrayAdapter(this.context, R.layout.spinner_item, months);
            areaAdapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);
            dobMonth.setAdapter(areaAdapter5);

            //years
            years.add("Year");
            // Birth years run from 20 years before the current year down to 1950, newest first.
            // For a current year Y the list reads Year, Y-20, Y-21, and so on down to 1950.
            int startYear = DateTool.getCurrentYear();
            startYear = startYear - 20;
            for (int currentYear = startYear; currentYear >= 1950; currentYear--) {
                years.add("" + currentYear);
            }
            ArrayAdapter areaAdapter6 = new ArrayAdapter(this.context, R.layout.spinner_item, years);
            areaAdapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);
            dobYear.setAdapter(areaAdapter6);

            //days
            adays.add("Day");
            adays.addAll(DateTool.getDate());
            ArrayAdapter areaAdapter42 = new ArrayAdapter(this.context, R.layout.spinner_item, adays);
            areaAdapter42.setDropDownViewResource(R.layout.spinner_dropdown_item);
            doaDay.setAdapter(areaAdapter42);

            //months
            amonths.add("Month");
            amonths.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter areaAdapter51 = new ArrayAdapter(this.context, R.layout.spinner_item, amonths);
            areaAdapter51.setDropDownViewResource(R.layout.spinner_dropdown_item);
            doaMonth.setAdapter(areaAdapter51);

            //years
            ayears.add("Year");
            // DOA years run from the current year itself down to 1950, so this list is 20 entries
            // longer than the DOB year list.
            for (int currentYear = DateTool.getCurrentYear(); currentYear >= 1950; currentYear--) {
                ayears.add("" + currentYear);
            }
            ArrayAdapter areaAdapter61 = new ArrayAdapter(this.context, R.layout.spinner_item, ayears);
            areaAdapter61.setDropDownViewResource(R.layout.spinner_dropdown_item);
            doaYear.setAdapter(areaAdapter61);

            // An effectively final copy, so the save lambda can read the form layout chosen above.
            DoctorNewForm finalDoctorNewForm = doctorNewForm;
            // Save runs its checks in a fixed order and returns at the first failure with a toast.
            // The order is parent party, area, location, name, the configurable fields, dates,
            // business and priority fields, and last the duplicate-mobile check. Passing them all
            // ends in alert(), or in validateMobileNo when online customer validation is on.
            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                try {
                    // getLatLog and validateLocation are inherited. A failed location check opens
                    // gpsDialog instead of saving.
                    latLog = getLatLog();
                    // A parent party is demanded only for non-doctor visits, and only while the
                    // party selector is visible. When showPartySelection hid it, saving goes on
                    // without a parent and 0 / "" is stored.
                    if ( isRetailerWithPartyRequired && partyNameLL.getVisibility() == View.VISIBLE && visitToType != Constants.VISIT_TYPE_DOCTOR) {
                        if (selectedParty == null) {
                            Toast.makeText(context, R.string.pls_select_party, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                        if (selectedArea == null) {
                            Toast.makeText(context, R.string.pls_select_area_name, Toast.LENGTH_SHORT).show();
                        } else {
                            if (validateLocation(context, latLog)) {

                                // A blank name is refused before any configurable check. The name
                                // fills both the visit's visited-to name and the unlisted record's
                                // name.
                                if (doctorName.getText() == null || "".equals(doctorName.getText().toString())) {
                                    Toast.makeText(context, R.string.pls_enter_name, Toast.LENGTH_SHORT).show();
                                } else {

                                    if (formValidation != null && finalDoctorNewForm != null) {

                                        // Checked for both visit kinds. It applies only when the
                                        // form shows the image and validation flags it, and any
                                        // profile image, picked or captured, satisfies it.
                                        if (finalDoctorNewForm.isProfileImage() && Utility.getBoolean(formValidation.get("PROFILE_IMAGE")) && imageCode == null) {
                                            Toast.makeText(context, R.string.pls_capture_profile_image, Toast.LENGTH_SHORT).show();
                                            return;
                                        }

                                        if (visitToType == Constants.VISIT_TYPE_DOCTOR) {

                                            // Doctor chain: each test pairs the form flag with the
                                            // validation flag, so a field is demanded only when it
                                            // is both shown and required.
                                            if (finalDoctorNewForm.isSpecility() && Utility.getBoolean(formValidation.get("SPECILITY")) && specialization.getSelectedItemPosition() == 0) {
                                                Toast.makeText(context, R.string.pls_select_specialization, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isDegree() && Utility.getBoolean(formValidation.get("DEGREE")) && degree.getSelectedItemPosition() == 0) {
                                                Toast.makeText(context, R.string.pls_select_degree, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isCategory() && Utility.getBoolean(formValidation.get("CATEGORY")) && category.getSelectedItemPosition() == 0) {
                                                Toast.makeText(context, R.string.pls_select_category, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isMobileNo() && Utility.getBoolean(formValidation.get("MOBILE_NO")) && "".equals(contactNo.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_mob, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (contactNo.length() < mobileNoValidation.getMin() && !contactNo.getText().toString().equals("")) {
                                                Toast.makeText(context, getResources().getString(R.string.mobile_no_cannot_be_less_then) + " " + mobileNoValidation.getMin(), Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (contactNo.length() > mobileNoValidation.getMax() && !contactNo.getText().toString().equals("")) {
                                                Toast.makeText(context, getResources().getString(R.string.mobile_no_cannot_be_more_then) + " " + mobileNoValidation.getMax(), Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isEmailId() && Utility.getBoolean(formValidation.get("EMAIL_ID")) && "".equals(emailId.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_email, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isAddress() && Utility.getBoolean(formValidation.get("ADDRESS")) && "".equals(address.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_address, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isGender() && Utility.getBoolean(formValidation.get("GENDER")) && genderSpinner.getSelectedItemPosition() == 0) {
                                                Toast.makeText(context, R.string.please_select_gender, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isPracticeType() && Utility.getBoolean(formValidation.get("PRACTICE_TYPE")) && "".equals(practType.getText().toString())) {
                                                Toast.makeText(context, R.string.please_enter_practice_type, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isMonthlyVisit() && Utility.getBoolean(formValidation.get("MONTHLY_VISIT")) && "".equals(monthlyVisit.getText().toString())) {
                                                Toast.makeText(context, R.string.please_enter_monthly_visit, Toast.LENGTH_LONG).show();
                                                return;
                                            }

                                        } else {
                                            // Party chain. It uses the same pairing of form flag
                                            // and validation flag, with GST, drug licence and
                                            // contact person in place of the doctor fields.
                                            if (finalDoctorNewForm.isCategory() && Utility.getBoolean(formValidation.get("CATEGORY")) && category.getSelectedItemPosition() == 0) {
                                                Toast.makeText(context, R.string.pls_select_category, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isGst() && Utility.getBoolean(formValidation.get("GST")) && "".equals(gstNo.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_gst_no, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (gstNo.getText().toString().contains(" ") || gstNo.length() < 15 && !"".equals(gstNo.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_valid_gst_no, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isDlNo() && Utility.getBoolean(formValidation.get("DL_NO")) && "".equals(drugLicenceNo.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_select_drug_licence_no, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isContactPerson() && Utility.getBoolean(formValidation.get("CONTACT_PERSON")) && "".equals(contactPerson.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_contact_person, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isMobileNo() && Utility.getBoolean(formValidation.get("MOBILE_NO")) && "".equals(contactNo.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_contact_no, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (contactNo.length() < mobileNoValidation.getMin() && !contactNo.getText().toString().equals("")) {
                                                Toast.makeText(context, getResources().getString(R.string.mobile_no_cannot_be_less_then) + " " + mobileNoValidation.getMin(), Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (contactNo.length() > mobileNoValidation.getMax() && !contactNo.getText().toString().equals("")) {
                                                Toast.makeText(context, getResources().getString(R.string.mobile_no_cannot_be_more_then) + " " + mobileNoValidation.getMax(), Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isEmailId() && Utility.getBoolean(formValidation.get("EMAIL_ID")) && "".equals(emailId.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_email, Toast.LENGTH_LONG).show();
                                                return;
                                            } else if (finalDoctorNewForm.isAddress() && Utility.getBoolean(formValidation.get("ADDRESS")) && "".equals(address.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_address, Toast.LENGTH_LONG).show();
                                                return;
                                            } else {

                                                // These checks run only when every earlier party
                                                // test passed, since they sit in the last else of
                                                // that chain.
                                                if (isNewPartyAdditionInfo) {
                                                    if (Utility.getBoolean(formValidation.get("FSSAI")) && "".equals(iffci.getText().toString())) {
                                                        Toast.makeText(context, R.string.pls_enter_fssai_no, Toast.LENGTH_LONG).show();
                                                        return;
                                                    }
                                                    if(selectedClosingDays == null){
                                                        selectedClosingDays =  new ArrayList<>();
                                                    }
                                                    if (Utility.getBoolean(formValidation.get("CLOSING_DAYS")) && selectedClosingDays.size() == 0) {
                                                        Toast.makeText(context, R.string.pls_enter_closing_day, Toast.LENGTH_LONG).show();
                                                        return;
                                                    }
                                                }
                                            }
                                        }

                                        // The DOB string is the year text, the zero-padded month
                                        // position and the day text. Year Y, month position 3 and
                                        // day text d give Y-03-d, and position 11 is not padded,
                                        // giving Y-11-d.
                                        dobAllData = dobYear.getSelectedItem().toString() + "-" +
                                                (dobMonth.getSelectedItemPosition() < 10 ? "0" + dobMonth.getSelectedItemPosition() : dobMonth.getSelectedItemPosition()) + "-" +
                                                dobDay.getSelectedItem().toString();
                                        // All three pickers left on their prompts means no DOB,
                                        // stored as null. Any partial choice contains a prompt
                                        // word or month position 0 and is refused.
                                        if (dobYear.getSelectedItemPosition() == 0 && dobMonth.getSelectedItemPosition() == 0 && dobDay.getSelectedItemPosition() == 0) {
                                            dobAllData = null;
                                        } else {
                                            if (dobAllData.contains("Year") || dobAllData.contains("Month") || dobMonth.getSelectedItemPosition() == 0 || dobAllData.contains("Day")) {
                                                Toast.makeText(context, R.string.enter_valid_dob, Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                        }

                                        // A required DOB is checked against the value built above,
                                        // so leaving all three prompts is refused only here.
                                        if (finalDoctorNewForm.isDob() && Utility.getBoolean(formValidation.get("DOB"))) {
                                            if (dobAllData == null || "".equals(dobAllData) || dobAllData.contains("Year") || dobAllData.contains("Month") || dobAllData.contains("Day"))  {
                                                Toast.makeText(context, R.string.pls_enter_dob, Toast.LENGTH_LONG).show();
                                                return;
                                            }
                                        }

                                        // The business and priority tests need both the form flag
                                        // and the validation flag. The expected and actual
                                        // business toasts name the field using its configured
                                        // appSettings label.
                                        if (finalDoctorNewForm.isAvgMonthlyBusiness() && Utility.getBoolean(formValidation.get("AVG_MOTHLY_BIZ")) && "".equals(avgmonthlyBus.getText().toString())) {
                                            Toast.makeText(context, R.string.pls_enter_monthly_bus, Toast.LENGTH_LONG).show();
                                            return;
                                        } else if (finalDoctorNewForm.isExpMonthlyBusiness() && Utility.getBoolean(formValidation.get("EXP_MOTHLY_BIZ")) && "".equals(expmonthlyBus.getText().toString())) {
                                            Toast.makeText(context, getResources().getString(R.string.pls_enter) + " " + appSettings.get("EXP_MOTHLY_BIZ"), Toast.LENGTH_LONG).show();
                                            return;
                                        } else if (finalDoctorNewForm.isActualMonthlyBusiness() && Utility.getBoolean(formValidation.get("ACTUAL_MOTHLY_BIZ")) && "".equals(actualMonthlyBus.getText().toString())) {
                                            Toast.makeText(context, getResources().getString(R.string.pls_enter) + " " + appSettings.get("ACTUAL_MOTHLY_BIZ"), Toast.LENGTH_LONG).show();
                                            return;
                                        } else if (finalDoctorNewForm.isPriority() && Utility.getBoolean(formValidation.get("PRIORITY_MODE")) && (selectedPriority == null || "".equals(selectedPriority))) {
                                            Toast.makeText(context, getResources().getString(R.string.pls_enter) + " " + appSettings.get("PRIORITY"), Toast.LENGTH_LONG).show();
                                            return;
                                        } else {

                                            if (finalDoctorNewForm.isAvgMonthlyBusiness() && Utility.getBoolean(formValidation.get("AVG_MOTHLY_BIZ")) && "".equals(avgmonthlyBus.getText().toString())) {
                                                Toast.makeText(context, R.string.pls_enter_monthly_bus, Toast.LENGTH_LONG).show();
                                                return;
                                            } else {

                                                // DOA uses the same format and the same all-prompts
                                                // or partial rules as DOB.
                                                doaAllData = doaYear.getSelectedItem().toString() + "-" +
                                                        (doaMonth.getSelectedItemPosition() < 10 ? "0" + doaMonth.getSelectedItemPosition() : doaMonth.getSelectedItemPosition()) + "-" +
                                                        doaDay.getSelectedItem().toString();

                                                 if (doaYear.getSelectedItemPosition() == 0 && doaMonth.getSelectedItemPosition() == 0 && doaDay.getSelectedItemPosition() == 0) {
                                                    doaAllData = null;
                                                } else {
                                                    if (doaAllData.contains("Year") || doaAllData.contains("Month") || doaMonth.getSelectedItemPosition() == 0 || doaAllData.contains("Day")) {
                                                        Toast.makeText(context, R.string.enter_valid_doa, Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                }
                                                if (finalDoctorNewForm.isDoa() && Utility.getBoolean(formValidation.get("DOA"))) {

                                                    if (doaAllData == null || "".equals(doaAllData) || doaAllData.contains("Year") || doaAllData.contains("Month") || doaAllData.contains("Day") ) {
                                                        Toast.makeText(context, R.string.pls_enter_doa, Toast.LENGTH_LONG).show();
                                                        return;
                                                    }
                                                }

                                                // The duplicate check runs only when the mobile
                                                // field is shown, required and filled. In every
                                                // other case the confirmation opens at once.
                                                if(finalDoctorNewForm != null &&finalDoctorNewForm.isMobileNo() && Utility.getBoolean(formValidation.get("MOBILE_NO"))) {

                                                    if (!"".equals(contactNo.getText().toString())) {
                                                        Boolean isExist = false;
                                                        // Type code 1 is passed for doctors and 10 for
                                                        // parties, together with today's DCR id.
                                                        // validateMobileNo puts the same codes into its URL.
                                                        if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                                                            isExist = MasterDataRealmHelper.isExistingCustomer(1, contactNo.getText().toString(), dcr.getDcrId());
                                                        } else {
                                                            isExist = MasterDataRealmHelper.isExistingCustomer(10, contactNo.getText().toString(), dcr.getDcrId());
                                                        }
                                                        if (isExist) {
                                                            Toast.makeText(context, R.string.this_customer_already_exist, Toast.LENGTH_LONG).show();
                                                            return;
                                                        } else {
                                                            // Read at Save time rather than at creation, so a
                                                            // changed setting takes effect on the next Save.
                                                            boolean isCustomerValidate = SettingRealmHelper.getBooleanSetting("CUSTOMER_VALIDATE_ONLINE", false, false);
                                                            if (isCustomerValidate) {
                                                                validateMobileNo(contactNo.getText().toString());
                                                            } else {
                                                                alert();
                                                            }

                                                        }
                                                    } else
                                                        alert();
                                                }else
                                                    alert();
                                            }
                                        }
                                    } else
                                        alert();
                                }

                            }else{
                                gpsDialog();
                            }
                        }

                } catch (Exception e) {
                    // Any exception in the save handler is only printed, and the form stays open.
                    e.printStackTrace();
                }
            });

        } catch (Exception e) {
            // Setup failures go to sendError, and the partly wired layout is still returned.
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Fills the parent-party selector from parties and clears any earlier choice, so a parent from
     * an older list is not saved. The title is set from each party's type in turn, so it shows the
     * last party's type. The callback maps a ticked item's index back into parties and keeps the
     * last ticked one.
     */
    private void partySelection(List<PartyMaster> parties) {
        try {
            selectedParty = null;
            List<KeyPairBoolData> pListId = new ArrayList<>();
            for (PartyMaster partyMaster : parties) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(partyMaster.getPartyId());
                h.setName(partyMaster.getPartyName());
                h.setSubName(partyMaster.getEmpName());
                h.setSelected(false);

                partyNameTitle.setText(partyMaster.getPartyType() + " " + getResources().getString(R.string.name));
                pListId.add(h);
            }

            partySearch.setItems(pListId, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedParty = parties.get(i);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final confirmation before saving, in a bottom sheet that cannot be dismissed by tapping
     * outside. Confirming leads through a date-and-time check, and saving or taking a selfie
     * happens only after that check passes. bt1 only closes the sheet.
     */
    private void alert() {
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView ht = dialog.findViewById(R.id.title);
            TextView hmsg = dialog.findViewById(R.id.msg);
            TextView submit = dialog.findViewById(R.id.saveTT);
            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);
            submit.setText(R.string.submit);
            ht.setText(R.string.add_visit);
            hmsg.setText(R.string.do_u_want_to_save);
            dialog.setCancelable(false);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // From here on an image is the visit-in selfie, not the profile photo.
                    clickedGalleryType = "SelfieImage";

                    // In online mode, validateServerDateTime goes on once the server time check
                    // passes, taking the visit-in selfie first when required. In offline mode the
                    // local time check comes first, and the selfie is taken here.
                    if(isOnlineWorking){
                        // With no connection nothing is queued or saved, and the sheet still
                        // closes below.
                        if (Utility.isInternetConnected(context, true))
                            validateServerDateTime();
                    }else{
                        // A failed local time check returns before dismiss, so the sheet stays
                        // open.
                        if(!Utility.validateDateTimeLocal(context))
                            return;
                        
                        if(!isCabinInSelfieRequired) {
                            saveVisit();
                        }else {

                            try {
                                // Gallery settings are read again here. With the day-selfie rule
                                // on, the source picker opens so a gallery pick passes through the
                                // date rule in onActivityResult; otherwise the camera opens
                                // directly.
                                GallerySettings gallery = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                                if (gallery != null && gallery.getDaySelfi().isStatus()) {
                                    clickedGalleryType = "SelfieImage";
                                    selectImage();
                                } else {
                                    if (isCameraX)
                                        startCamera();
                                    else
                                        openCamera();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // On the online path the request has only been queued at this point, so the
                    // sheet closes before the server answers.
                    dialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the new visit and its unlisted-client record from the current form state, then leaves
     * the screen. Both records share the unlistedId and visitId taken from DCRRealmHelper at the
     * start, and the visit's visited-to id is the record's id. selectedArea and latLog are set by
     * the save handler before any path reaches here. Failures go to sendError and the screen
     * stays.
     */
    private void saveVisit() {
        try {

            // Checking yes stores 0 and checking no stores 1. With neither checked, the default 1
            // stays, and the value goes to both records.
            int checked = this.isAddGroup.getCheckedRadioButtonId();
            int isAddToList = 1;

            if (checked != -1) {
                switch (checked) {
                    case R.id.yes:
                        isAddToList = 0;
                        break;
                    case R.id.no:
                        isAddToList = 1;
                        break;
                }
            }

            // Spinner position 0 is the prompt, so a chosen position p reads index p-1; position 3
            // picks the third master row. Doctor masters are read only for doctor visits, and the
            // party category only otherwise.
            DoctorSpecialityMaster speciality = null;
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                speciality = this.specialization.getSelectedItemPosition() != 0 ? specializationList.get(this.specialization.getSelectedItemPosition() - 1) : null;
            }
            DoctorDegreeMaster degreeMaster = null;
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                degreeMaster = this.degree.getSelectedItemPosition() != 0 ? degreeList.get(this.degree.getSelectedItemPosition() - 1) : null;
            }
            DoctorCategoryMaster categoryMaster = null;
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                categoryMaster = this.category.getSelectedItemPosition() != 0 ? categoryList.get(this.category.getSelectedItemPosition() - 1) : null;
            }
            PartyCategoryMaster partyCategoryMaster = null;
            if (visitToType != Constants.VISIT_TYPE_DOCTOR) {
                partyCategoryMaster = this.category.getSelectedItemPosition() != 0 ? partyCategoryList.get(this.category.getSelectedItemPosition() - 1) : null;
            }

            String genderSelect = "";
            if(visitToType == Constants.VISIT_TYPE_DOCTOR){
                genderSelect = this.genderSpinner.getSelectedItemPosition() != 0 ? this.genderList[this.genderSpinner.getSelectedItemPosition()] : "" ;
            }

            // New local ids come from DCRRealmHelper. The same pair is written to both records so
            // they can be matched later.
            long unlistedId = DCRRealmHelper.getUnlistedId();
            long visitId = DCRRealmHelper.getVisitId();

            // Fields not known at check-in get placeholders: zero out-coordinates with an out time
            // of 00:00:00, empty texts, and 0 for POB and battery level.
            DCRVisitMaster visitMaster = new DCRVisitMaster();
            visitMaster.setAreaId(selectedArea.getAreaId());
            visitMaster.setAreaName(selectedArea.getAreaName());
            visitMaster.setBatteryLevel(0.0f);
            visitMaster.setCallType("");
            visitMaster.setComments("");
            visitMaster.setDcrId(dcr.getDcrId());
            visitMaster.setEmpId(sessionEmp.getEmpId());
            visitMaster.setImage("");
            visitMaster.setInLatitude(latLog.getLatitude());
            visitMaster.setInLongitude(latLog.getLongitude());
            visitMaster.setInTime(DateTool.getCurrentTime());
            visitMaster.setIsList(isAddToList);
            visitMaster.setIsMet(0);
            visitMaster.setNextVisit("");
            visitMaster.setNextVisit("1900-01-01");
            visitMaster.setNextVisitReason("");
            visitMaster.setNextVisitWith("");
            visitMaster.setNotMetReason("");
            visitMaster.setOutLatitude(0.0d);
            visitMaster.setOutLongitude(0.0d);
            visitMaster.setDrugLicNo(drugLicenceNo.getText().toString());
            visitMaster.setGst(gstNo.getText().toString());
            visitMaster.setFssai(iffci.getText().toString());
            visitMaster.setOutStatus(1);
            visitMaster.setOutTime("00:00:00");
            visitMaster.setSendStatus(1);
            visitMaster.setSignature("");
            // The visit points at the unlisted record through its new id.
            visitMaster.setVisitedToId(unlistedId);
            visitMaster.setIsConverted(2);
            visitMaster.setVisitedToName(doctorName.getText().toString());
            visitMaster.setInAddress(getAddress(context, latLog));
            visitMaster.setOutAddress("");
            // Doctor visits take their type id from the Doctor entry of the visit-type mapping and
            // their label from appSettings. Party visits take id, name and category from the
            // selected party type, and also store the type name in the specialization field.
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                visitMaster.setVisitedToType(Constants.VISIT_TYPE_DOCTOR);
                visitMaster.setVisitedToTypeId(Utility.getLong(MasterDataRealmHelper.getVisitTypeMapping().get("Doctor")));
                visitMaster.setPartyTypeId(visitMaster.getVisitedToTypeId());
                visitMaster.setVisitedToTypeName(appSettings.get("DOCTOR"));
                visitMaster.setTypeCategoryName("DOCTOR");
                visitMaster.setSpecialization(speciality == null ? "N/A" : speciality.getSpeciality());
            } else {
                visitMaster.setVisitedToType(Constants.VISIT_TYPE_VENDOR);
                visitMaster.setSpecialization(selectedPartyTypeMaster.getPartyType());
                visitMaster.setVisitedToTypeId(selectedPartyTypeMaster.getPartyTypeId());
                visitMaster.setPartyTypeId(selectedPartyTypeMaster.getPartyTypeId());
                visitMaster.setVisitedToTypeName(selectedPartyTypeMaster.getPartyType());
                visitMaster.setTypeCategoryName(selectedPartyTypeMaster.getTypeCategoryName());
            }
            visitMaster.setVisitId(visitId);
            visitMaster.setVisitType("");
            visitMaster.setVisitWith("");
            visitMaster.setIsJointWorking(Status.NO);
            visitMaster.setIsUnlisted(0);
            visitMaster.setPob(0.0);
            visitMaster.setDeviceId(Utility.getDeviceKey(context));
            visitMaster.setIsUpdatedRecord(1);
            visitMaster.setRecordType(101);
            visitMaster.setAddress(this.address.getText().toString());
            visitMaster.setMobileNo(this.contactNo.getText().toString());
            // Holds the selfie string when a selfie was taken before saving, and an empty string
            // otherwise.
            visitMaster.setInImage(CAPTURED_VISIT_IN_IMAGE == null ? "" : CAPTURED_VISIT_IN_IMAGE);
            visitMaster.setIsUploaded(1);
            visitMaster.setPriority(selectedPriority);
            DCRRealmHelper.saveDCRVisit(visitMaster);
            DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), selectedArea.getAreaId(), selectedArea.getAreaName());
            UnlistedRecord unlistedRecord = new UnlistedRecord();
            // The employee, city and company of the unlisted record come from the chosen area, not
            // from the signed-in employee.
            unlistedRecord.setEmpId(selectedArea.getEmpId());
            unlistedRecord.setCityId(selectedArea.getCityId());
            unlistedRecord.setCompanyId(selectedArea.getCompanyId());
            unlistedRecord.setId(unlistedId);
            unlistedRecord.setVisitId(visitId);
            unlistedRecord.setAddress(this.address.getText().toString());
            unlistedRecord.setAddToList(isAddToList);
            unlistedRecord.setAreaId(selectedArea.getAreaId());
            unlistedRecord.setAreaName(selectedArea.getAreaName());
            unlistedRecord.setCategoryId(0L);
            unlistedRecord.setCategoryName("");
            unlistedRecord.setEmailId(this.emailId.getText().toString());
            unlistedRecord.setGstNo(this.gstNo.getText().toString());
            unlistedRecord.setVisitedToType(visitToType);
            // Null when a date was left blank. Otherwise a string such as Y-03-d, built on Save.
            unlistedRecord.setDob(dobAllData);
            unlistedRecord.setDoa(doaAllData);
            // The extra new-party fields are written only for party visits with the addition block
            // on.
            if(isNewPartyAdditionInfo && visitToType != Constants.VISIT_TYPE_DOCTOR){
                unlistedRecord.setFssai(this.iffci.getText().toString());
                // Closing days use List.toString, so two ticked days A and B give [A, B]. The
                // value is an empty string when the selector was never touched.
                unlistedRecord.setClosingDays(selectedClosingDays == null ? "" : selectedClosingDays.toString());
                // The hour and minute texts are joined with a colon, so 09 and 30 give 09:30, and
                // leaving both pickers on their prompts saves HH:MM.
                unlistedRecord.setVisitTime(this.hours1.getSelectedItem().toString() + ":" + this.min1.getSelectedItem().toString());
            }
            if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                unlistedRecord.setSpeciality(speciality == null ? "" : speciality.getSpeciality());
                unlistedRecord.setSpecialityId(speciality == null ? 0L : speciality.getSpecialityId());
                unlistedRecord.setDegreeName(degreeMaster == null ? "" : degreeMaster.getDegreeName());
                unlistedRecord.setDegreeId(degreeMaster == null ? 0L : degreeMaster.getDegreeId());
                // For doctors the contact person is the doctor's own name. For parties it comes
                // from the contact person field.
                unlistedRecord.setContactPerson(this.doctorName.getText().toString());
                unlistedRecord.setCategoryId(categoryMaster == null ? 0L : categoryMaster.getCategoryId());
                unlistedRecord.setCategoryName(categoryMaster == null ? "" : categoryMaster.getCategoryName());
                unlistedRecord.setGender(genderSelect);
                unlistedRecord.setPracticeType(practType.getText().toString());
                unlistedRecord.setMonthlyVisit(Utility.getInt(monthlyVisit.getText().toString()));
                unlistedRecord.setCategoryName(categoryMaster != null ? categoryMaster.getCategoryName() : "");
            } else {
                unlistedRecord.setDrugLicNo(this.drugLicenceNo.getText().toString());
                unlistedRecord.setContactPerson(this.contactPerson.getText().toString());
                unlistedRecord.setSpeciality("");
                unlistedRecord.setSpecialityId(0L);
                unlistedRecord.setPartyTypeId(selectedPartyTypeMaster.getPartyTypeId());
                // The parent party is 0 with an empty name when none was required or chosen.
                unlistedRecord.setPartentPartyId(selectedParty == null ? 0L : selectedParty.getPartyId());
                unlistedRecord.setPartentPartyName(selectedParty == null ? "" : selectedParty.getPartyName());
                unlistedRecord.setDegreeId(0L);
                unlistedRecord.setDegreeName("");
                unlistedRecord.setCategoryId(partyCategoryMaster == null ? 0L : partyCategoryMaster.getCategoryId());
                unlistedRecord.setCategoryName(partyCategoryMaster != null ? partyCategoryMaster.getPartyCategory() : "");
            }
            unlistedRecord.setDcrId(this.dcr.getDcrId());
            // imageCode may be null when no profile image was set.
            unlistedRecord.setProfileImage(this.imageCode);
            unlistedRecord.setMobileNo(this.contactNo.getText().toString());
            unlistedRecord.setName(this.doctorName.getText().toString());
            unlistedRecord.setIsRx(2);
            // The three business values are converted by Utility.getDouble from whatever text the
            // fields hold, including fields hidden by the form.
            unlistedRecord.setAvgMonthlyBusiness(Utility.getDouble(avgmonthlyBus.getText().toString()));
            unlistedRecord.setExpMonthlyBiz(Utility.getDouble(expmonthlyBus.getText().toString()));
            unlistedRecord.setActMonthlyBiz(Utility.getDouble(actualMonthlyBus.getText().toString()));
            DCRRealmHelper.saveUnlistedRecord(unlistedRecord);

            // outAtIn 0 goes straight to DCRVisitOut and also stores the current location and a
            // last-activity stamp. Otherwise the user returns to DCRHome.
            if (outAtIn == 0) {
                sendTo(new DCRVisitOut());
                saveUserCurrLocation();
                Utility.saveLastActivityDateTime(context, 0L);
            } else {
                sendTo(new DCRHome());
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Asks the server whether the mobile number belongs to an existing customer before confirming.
     * The URL carries the employee id, a type code (1 for doctors, 10 otherwise), the company code
     * and the number as the mobileNo query value. Only an APIStatus.SUCCESS reply opens the
     * confirmation; any other status shows the server's message, and a network error only closes
     * the loader.
     */
    private void validateMobileNo(String mobile) {
        if (Utility.isInternetConnected(context, true)) {

            KProgressHUD hud = UITool.initLoader(context, "please Wait");
            try {
                String url = "";
                if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                    url = EndPoint.VALIDATE_CUSTOMER_URL + sessionEmp.getEmpId() + "/1/" + sessionEmp.getCompanyCode() + "?mobileNo=" + mobile;
                } else {
                    url = EndPoint.VALIDATE_CUSTOMER_URL + sessionEmp.getEmpId() + "/10/" + sessionEmp.getCompanyCode() + "?mobileNo=" + mobile;
                }

                // The reply is parsed with the inherited gson. A parse failure goes to
                // processException, and the loader is closed either way.
                StringDataRequest jsonObjectRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
                    try {
                        APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                        hud.dismiss();
                        if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                            Utility.showToast(context, apiResponse.getMessage());
                            alert();
                        } else {
                            Utility.showToast(context, apiResponse.getMessage());
                        }
                    } catch (Exception ex) {
                        processException(context, ex);
                        hud.dismiss();
                    }
                }, error -> {
                    hud.dismiss();
                });

                MyApplication.getInstance().addToRequestQueue(jsonObjectRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utility.noInternet(context);
        }
    }


    /**
     * Shows or hides each party-form star straight from formValidation, whether or not the field
     * itself is shown. The expected-business, actual-business and priority stars are only ever
     * turned on here, never hidden. A failure is printed, and the remaining stars are left as they
     * were.
     */
    private void setStarInPartyForm() {
        try {
            gstStar.setVisibility(Utility.getBoolean(formValidation.get("GST")) ? View.VISIBLE : View.GONE);
            drugLicenceStar.setVisibility(Utility.getBoolean(formValidation.get("DL_NO")) ? View.VISIBLE : View.GONE);
            contactPersonStar.setVisibility(Utility.getBoolean(formValidation.get("CONTACT_PERSON")) ? View.VISIBLE : View.GONE);
            categoryStar.setVisibility(Utility.getBoolean(formValidation.get("CATEGORY")) ? View.VISIBLE : View.GONE);
            mobileStar.setVisibility(Utility.getBoolean(formValidation.get("MOBILE_NO")) ? View.VISIBLE : View.GONE);
            emailStar.setVisibility(Utility.getBoolean(formValidation.get("EMAIL_ID")) ? View.VISIBLE : View.GONE);
            dobStar.setVisibility(Utility.getBoolean(formValidation.get("DOB")) ? View.VISIBLE : View.GONE);
            doaStar.setVisibility(Utility.getBoolean(formValidation.get("DOA")) ? View.VISIBLE : View.GONE);
            imageStar.setVisibility(Utility.getBoolean(formValidation.get("PROFILE_IMAGE")) ? View.VISIBLE : View.GONE);
            addStar.setVisibility(Utility.getBoolean(formValidation.get("ADDRESS")) ? View.VISIBLE : View.GONE);
            if (Utility.getBoolean(formValidation.get("EXP_MOTHLY_BIZ"))) {
                TextView expStar = view.findViewById(R.id.expBusStar);
                expStar.setVisibility(View.VISIBLE);
            }
            if (Utility.getBoolean(formValidation.get("ACTUAL_MOTHLY_BIZ"))) {
                TextView actStar = view.findViewById(R.id.actualBusStar);
                actStar.setVisibility(View.VISIBLE);
            }
            if (Utility.getBoolean(formValidation.get("PRIORITY_MODE"))) {
                TextView modeStar = view.findViewById(R.id.priModeStar);
                modeStar.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts the system camera so it writes the photo into a new file, reached through this app's
     * FileProvider authority, the package name plus .provider. When image location data is on,
     * location permission has to be granted first; without it the permission is requested and no
     * capture starts. Camera permission is checked last with code 1, so onRequestPermissionsResult
     * can call this again.
     */
    private void openCamera() {

        try {
            cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Size hint of 1024 * 1024 = 1,048,576 bytes.
            cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
            if (isCabinInSelfieRequired) {
                cameraIntent.putExtra("android.intent.extras.CAMERA_FACING_BACK", 0);
                cameraIntent.putExtra("android.intent.extra.CAMERA_FACING_BACK", true);
                cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);
            }
            try {
                photoFile = createImageFile(context);
            } catch (IOException e1) {
                e1.printStackTrace();
                Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
                return;
            }

            if(gpsRequired && imagegpsData){
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                    return;
                }

                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                // The last known location arrives asynchronously and updates currentLocation only
                // when it is non-null. The capture does not wait for it.
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                    }
                });
            }

            Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                // The photo comes back in onActivityResult under
                // CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE.
                startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 covers the camera permission asked for by both openCamera and
        // startCamera. On grant, the capture is started again through the same camera path.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                if (isCameraX)
                    startCamera();
                else
                    openCamera();

            } else {
                // A denial only shows a toast. No capture is attempted until the user starts one
                // again.
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Loads the employee's parties for the display order after the visited type, display order
     * plus 1. The parent-party selector is shown only when RETAILER_WITH_PARTY is on and that list
     * is non-empty. A type with display order 2 looks up parties at order 3. Hiding the selector
     * also turns off Save's parent-party check.
     */
    public void showPartySelection() {
        List<PartyMaster> parties = MasterDataRealmHelper.getEmpPartyList(pt.getDisplayOrder() + 1);
        if (isRetailerWithPartyRequired && !parties.isEmpty()) {
            partyNameLL.setVisibility(View.VISIBLE);
            partySelection(parties);
        } else {
            partyNameLL.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // imageCode is cleared at the start of every result that brings an image, except in
        // selfie mode, where the camera's image is the visit-in selfie and the profile image stays
        // as it was. A cancelled pick keeps the profile image the form still shows.
        if (!isCabinInSelfieRequired && resultCode == Activity.RESULT_OK)
            this.imageCode = null;
        try {
            // System-camera result: a missing file or any result other than OK shows the same
            // not-taken toast and returns, so nothing is saved or shown.
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode != Activity.RESULT_OK || photoFile == null) {
                    if (resultCode == Activity.RESULT_CANCELED)
                        Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                    return;
                }

                // The file is compressed, turned upright from its orientation data and copied into
                // a mutable ARGB_8888 bitmap so the overlay can draw on it.
                Bitmap bitmap = Utility.compressFile(context, photoFile);
                Bitmap rotatedBitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), bitmap);

                // Convert to mutable Bitmap
                Bitmap mutableBitmap = rotatedBitmap.copy(Bitmap.Config.ARGB_8888, true);

                if(gpsRequired && imagegpsData) {

                    // Add overlay text
                    String pattern = "dd-MMM-yyyy hh:mm a";
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
                    String timestamp = sdf.format(new Date());
                    String address = "";
                    String latLng = "";

                    // The address line starts as the raw coordinates and is replaced by the first
                    // geocoded address line when the geocoder returns one. Without any location it
                    // reads Location: Unknown.
                    if(currentLocation != null) {
                        double latitude = currentLocation.getLatitude();
                        double longitude = currentLocation.getLongitude();
                        address = "Latlog: " + latitude + "," + longitude;
                        // Fetch address using Geocoder
                        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                        try {
                            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                            if (addresses != null && !addresses.isEmpty()) {
                                address = addresses.get(0).getAddressLine(0);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }else{
                        address = "Location: Unknown";
                    }
                    // The coordinates line is built separately from the same location, so it reads
                    // Lat: -, Lng: - only when currentLocation is null.
                    latLng = (currentLocation != null) ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude() : "Lat: -, Lng: -";

                    Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                    Bitmap mapBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);

                    // The overlay gets the address, coordinates, timestamp and two bundled
                    // drawables. The stamped bitmap replaces the plain one.
                    mutableBitmap = Utility.addOverlayToBitmap(mutableBitmap, address, latLng, timestamp, logoBitmap, mapBitmap);
                }

                // In selfie mode the captured image becomes the visit-in image and saveVisit runs
                // at once, unless the profile photo was asked for. Otherwise it is shown as the
                // profile image.
                if (isCabinInSelfieRequired && !"Profile".equals(clickedGalleryType))
                    saveSelfieImages(mutableBitmap);
                else
                    showImages(mutableBitmap, profileImage);

            } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && intent != null) {
                // Gallery pick: the URI is opened twice, because one stream is consumed decoding
                // the bitmap and the other is read for EXIF. The EXIF constructor that takes a
                // stream needs API 24.
                super.onActivityResult(requestCode, resultCode, intent);
                Uri uri = intent.getData();
                InputStream inputStream = null;
                InputStream imageStream = null;
                ExifInterface exif = null;
                try {
                    inputStream = getActivity().getContentResolver().openInputStream(uri);
                    imageStream = getActivity().getContentResolver().openInputStream(uri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                if (Build.VERSION.SDK_INT >= 24) {
                    exif = new ExifInterface(inputStream);
                }
                if (inputStream != null)
                    inputStream.close();
                if (imageStream != null)
                    imageStream.close();

                // The date rule applies only to selfie picks and only when the setting limits to
                // camera images. An image with no EXIF DateTime is refused. Otherwise its date
                // must not be older than maxDays days. With maxDays = 3, an image taken 5 days ago is
                // refused.
                if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus() && clickedGalleryType.equals("SelfieImage")) {
                    int maxDays = gellerySetting.getDaySelfi().getDays();
                    if (gellerySetting.getDaySelfi().isOnlyCamera()) {
                        String dateTime = exif.getAttribute(ExifInterface.TAG_DATETIME);
                        if (dateTime == null) {
                            Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            // Only the date part before the space is compared, parsed as
                            // yyyy:MM:dd, against the cutoff day in the same form, so the time of
                            // day plays no part.
                            Date imageDate = DateTool.stringToDate(dateTime.split(" ")[0], "yyyy:MM:dd");
                            Date cutoffDate = DateTool.stringToDate(DateTool.getBeforeDate(maxDays, "yyyy:MM:dd"), "yyyy:MM:dd");
                            // before() is strict, so an image dated on the cutoff day itself
                            // passes.
                            if (imageDate.before(cutoffDate)) {
                                Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + maxDays + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
                // BitMap.compress is given 300.0. proccessImage then scales the result so its
                // longer side is 720.
                Bitmap cimg = BitMap.compress(bitmap, 300.0, context);
                try {
                    proccessImage(cimg);
                } catch (Exception ec) {
                    sendError(ec, context);
                    ec.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Scales an image so its longer side is 720 pixels, keeping the aspect ratio with integer
     * division. For 1600 by 1200 the width is longer, giving 720 by 1200*720/1600 = 540. For 1001
     * by 2000 it gives 720720/2000 = 360 by 720, dropping the fraction. A square takes the else
     * branch and becomes 720 by 720, and smaller images are enlarged the same way.
     */
    private void proccessImage(Bitmap photo) {
        try {

            int width = photo.getWidth();
            int height = photo.getHeight();
            int newWidth;
            int newHeight;
            if (width > height) {
                newWidth = 720;
                newHeight = height * newWidth / width;
            } else {
                newHeight = 720;
                newWidth = width * newHeight / height;
            }
            // The scaled bitmap uses filtering, and both the stored string and the shown image
            // come from it.
            Bitmap photo2 = Bitmap.createScaledBitmap(photo, newWidth, newHeight, true);
            // imageCode is set from the scaled image when it is the profile photo. In selfie mode
            // a selfie becomes the visit-in image only, and the profile image stays as it was.
            if (!isCabinInSelfieRequired || "Profile".equals(clickedGalleryType))
                this.imageCode = Utility.getConvertImageToByte(photo2);
            if (isCabinInSelfieRequired && !"Profile".equals(clickedGalleryType))
                saveSelfieImages(photo2);
            else
                showImages(photo2, profileImage);

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Shows a bitmap as the profile photo and makes it the stored profile image, replacing any
     * imageCode set before. The view is added to imgLL only when it has no parent. A null bitmap,
     * as when CameraX Save is pressed before any capture, is ignored.
     */
    private void showImages(Bitmap photo, CircleImageView image) {
        if (photo != null) {
            try {
                this.imageCode = Utility.getConvertImageToByte(photo);
                image.setImageBitmap(photo);
                if (image.getParent() == null)
                    imgLL.addView(image);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the bitmap as the visit-in selfie and saves the visit at once, so taking the selfie
     * is the last step of saving. A null bitmap does nothing.
     */
    private void saveSelfieImages(Bitmap photo) {
        if (photo != null) {
            try {
                this.CAPTURED_VISIT_IN_IMAGE = Utility.getConvertImageToByte(photo);
                saveVisit();
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Offers the photo source as two radio rows in a non-cancelable bottom sheet. Checking a row
     * closes the sheet and starts the camera (CameraX or system, by isCameraX) or the gallery.
     * Rows are told apart by comparing their text with the literals Take Photo and Choose from
     * Library, so the resource strings have to match those exactly for a choice to act.
     */
    private void selectImage() {
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertLL = dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);
            TextView ht = dialog.findViewById(R.id.hText);
            ht.setText(R.string.add_photo);
            List<String> modes = Arrays.asList(getResources().getString(R.string.take_photo),
                    getResources().getString(R.string.choose_from_library));

            for (int i = 0; i < modes.size(); i++) {
                View row = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton rb = row.findViewById(R.id.alertRB);
                CheckBox cb = row.findViewById(R.id.alertCB);
                TextView text = row.findViewById(R.id.alertRowText);
                text.setText(modes.get(i));
                cb.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);
                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (text.getText().toString().equals("Take Photo")) {
                            if(isCameraX) {
                                startCamera();
                            }else {
                                openCamera();
                            }
                        } else if (text.getText().toString().equals("Choose from Library")) {

                            // Below API 33 the gallery opens only when
                            // Utility.checkStoragePermission returns true. From API 33 it opens
                            // directly, and in both cases the sheet closes.
                            if(Build.VERSION.SDK_INT < 33){
                                if(Utility.checkStoragePermission(context)) {
                                    imageFromGallerySelect();
                                }
                            } else {
                                imageFromGallerySelect();
                            }
                        } else if (text.getText().toString().equals("Cancel")) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                });
                alertLL.addView(row);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens any app that can return an image. The result comes back under request code 2000.
     */
    private void imageFromGallerySelect() {
        try {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(i, 2000);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }





    /**
     * Fetches the server's allowed time window for the company and goes on only when the device
     * time lies strictly inside it. The device time is formatted to seconds and parsed back, which
     * drops milliseconds. A null reply or a parse error ends without a message, and a network
     * error only closes the loader.
     */
    public void validateServerDateTime() {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.SERVER_DATE_TIME + sessionEmp.getCompanyCode();

        StringDataRequest jsonObjectRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
            hud.dismiss();
            try {
                ServerDateTime serverDateTime = gson.fromJson(response, ServerDateTime.class);
                if (serverDateTime == null) return;

                Date serverMaxDate = DateTool.stringToDate(serverDateTime.getMaxDateTime(), "yyyy-MM-dd HH:mm:ss");
                Date serverMinDate = DateTool.stringToDate(serverDateTime.getMinDateTime(), "yyyy-MM-dd HH:mm:ss");
                Date deviceDate = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");

                if (serverMinDate.before(deviceDate) && serverMaxDate.after(deviceDate)) {
                    // As in offline mode, a required visit-in selfie is taken first and its
                    // result saves the visit.
                    if (!isCabinInSelfieRequired) {
                        saveVisit();
                    } else if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                        clickedGalleryType = "SelfieImage";
                        selectImage();
                    } else if (isCameraX) {
                        startCamera();
                    } else {
                        openCamera();
                    }
                } else {
                    // The toast shows the device time through Date's default toString.
                    Toast.makeText(context,
                            context.getResources().getString(R.string.change_date_and_time_msg) +
                                    "\n" + context.getResources().getString(R.string.current_date_time_is) + " " + deviceDate,
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                hud.dismiss();
            }
        }, error -> {
            hud.dismiss();
        });

        // The tag is set on the request and also given to the queue.
        jsonObjectRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    // Start Camera
    public void startCamera() {
        // Gets location ready for the overlay, as openCamera does, and then checks camera
        // permission before asking CameraX for its provider. Without location permission the
        // request is made and nothing else happens.
        if(gpsRequired && imagegpsData) {
            if(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                return;
            }

            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                if(location != null) {
                    currentLocation = location;
                }
            });
        }

        // Camera permission uses request code 1, which openCamera also uses. On grant,
        // onRequestPermissionsResult starts the camera again.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);

            // The listener runs on the main thread once the provider is ready. The dialog is built
            // before binding because bindPreview takes its surface from the dialog's viewFinder.
            cameraProviderFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    ProcessCameraProvider cameraProvider = null;
                    try {
                        // If getting the provider fails, the error is only logged and bindPreview
                        // is still called.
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
     * Binds preview, still capture and frame analysis to this fragment's lifecycle on the lens in
     * lensFacing. Everything bound before is unbound first, so flipping the lens or reopening the
     * dialog replaces the earlier session. Analysis keeps only the newest 1280 by 720 frame and
     * drops each one unread.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        // imageCapture is replaced on every bind, so takePhoto always captures from the current
        // lens.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Attach an Analyzer to get real-time image frames
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();

       imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), new ImageAnalysis.Analyzer() {
            @Override
            public void analyze(@NonNull ImageProxy image) {
                // Don't forget to close the image to avoid memory leaks
                image.close();
            }
        });

        try {
            // Unbind all existing use cases before binding new ones
            cameraProvider.unbindAll();

            // Bind the preview and image capture use cases to the lifecycle
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);
        } catch (Exception e) {
            // Handle exceptions (e.g., camera already in use)
            Log.e("CameraActivity", "Use case binding failed", e);
        }
    }

    /**
     * Builds the full-screen CameraX dialog and wires its buttons; setLayout(-1, -1) means
     * MATCH_PARENT both ways. Save sends the last capture to the selfie or profile path by the
     * same rule the other image paths use. Save, Cancel and the back key unbind the camera.
     */
    private void cameraxDialog() {
        this.cameraDialog = new Dialog(this.context, R.style.full_screen_dialog);
        this.cameraDialog.setContentView(R.layout.camerax);
        this.cameraDialog.getWindow().setLayout(-1, -1);
        this.viewFinder = this.cameraDialog.findViewById(R.id.viewFinder);
        ImageView imageCaptureButton = this.cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = this.cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = this.cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = this.cameraDialog.findViewById(R.id.cancel);
        ImageView flipCamera = this.cameraDialog.findViewById(R.id.flipCamera);
        this.viewImage = this.cameraDialog.findViewById(R.id.viewImage);
        this.showImg = this.cameraDialog.findViewById(R.id.showImg);
        this.constraintLayout = this.cameraDialog.findViewById(R.id.constraintLayout);
        this.constraintSet = new ConstraintSet();
        this.constraintSet.clone(this.constraintLayout);
        this.cameraExecutor = Executors.newSingleThreadExecutor();
        imageCaptureButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DCRNewVisit.this.takePhoto();
            }
        });
        // Flipping starts a new camera session and dialog. startCamera's listener is posted to the
        // main thread, so this dismiss still closes the current dialog before the field points at
        // the new one.
        flipCamera.setOnClickListener(v -> {
            this.toggleFrontBackCamera();
            this.cameraDialog.dismiss();
        });
        save.setOnClickListener(v -> {
            if (this.isCabinInSelfieRequired && !"Profile".equals(this.clickedGalleryType)) {
                this.saveSelfieImages(this.bitmap);
            } else {
                this.showImages(this.bitmap, this.profileImage);
            }

            unbindCamera(this.context);
            this.cameraDialog.dismiss();
        });
        cancel.setOnClickListener(v -> {
            unbindCamera(this.context);
            this.cameraDialog.dismiss();
        });
        this.cameraDialog.setOnCancelListener(d -> unbindCamera(this.context));
        this.cameraDialog.show();
    }

    /**
     * Swaps lensFacing between 0 and 1, CameraX front and back, and rebinds through startCamera.
     * From the default back lens, the first flip selects the front lens.
     */
    private void toggleFrontBackCamera() {
        if (this.lensFacing == 0) {
            this.lensFacing = 1;
        } else {
            this.lensFacing = 0;
        }

        this.startCamera();
    }


    /**
     * Captures a still into a fresh file on cameraExecutor. Once saved, the file is compressed
     * and, when image location data is on, stamped with address, coordinates, time and two
     * drawables on that executor thread before the result is posted to the UI. A capture error is
     * only logged, and the preview pane stays hidden.
     */
    private void takePhoto() {
        if (this.imageCapture == null) {
            return;
        } else {
            try {
                this.photoFile = createImageFile(context);
            } catch (IOException e1) {
                e1.printStackTrace();
                Toast.makeText(this.context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
                return;
            }

            ImageCapture.OutputFileOptions outputOptions = (new ImageCapture.OutputFileOptions.Builder(this.photoFile)).build();
            this.imageCapture.takePicture(outputOptions, this.cameraExecutor, new ImageCapture.OnImageSavedCallback() {
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                    try {
                        Bitmap captured = Utility.compressFile(context, photoFile);
                        if(gpsRequired && imagegpsData) {
                            // Add overlay text
                            String pattern = "dd-MMM-yyyy hh:mm a";
                            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
                            String timestamp = sdf.format(new Date());
                            String address = "";
                            String latLng = "";

                            // The overlay text follows the same fallbacks as the system-camera
                            // path: a geocoded line, raw coordinates, or Location: Unknown.
                            if (currentLocation != null) {
                                double latitude = currentLocation.getLatitude();
                                double longitude = currentLocation.getLongitude();
                                address = "Latlog: " + latitude + "," + longitude;
                                // Fetch address using Geocoder
                                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                                try {
                                    List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                    if (addresses != null && !addresses.isEmpty()) {
                                        address = addresses.get(0).getAddressLine(0);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                address = "Location: Unknown";
                            }
                            latLng = (currentLocation != null) ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude() : "Lat: -, Lng: -";

                            Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                            Bitmap mapBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);

                            captured = Utility .addOverlayToBitmap(captured, address, latLng, timestamp, logoBitmap, mapBitmap);
                        }

                        // The preview pane is shown only after a capture succeeds. The finished image
                        // is put in this.bitmap, which Save uses, on the UI thread.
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

                public void onError(@NonNull ImageCaptureException exception) {
                    Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
                }
            });
        }
    }

}
