/*
 * Shows the RCPA records already stored for one visit as collapsible cards, and lets the user add
 * records through a full-screen form, delete them and attach photos. onCreateView reads the DCR,
 * visit and visited-party ids from the arguments and draws the stored records with AllRCPAs. The
 * add button reserves a new rcpaId and opens rcpaDialog. Its save path runs validate, writes one
 * master row plus its cure and composition rows through RCPARealmHelper, and appends a card with
 * singleRCPACard. Photos come from the system camera intent, an in-app CameraX dialog or the
 * gallery, and every path ends in saveRCPAImage, which stores the image under whatever rcpaId
 * holds at that moment. rcpaId is therefore shared state: it is set before the form opens, and
 * each photo and the save that follows use it.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmetec.location.GPS;
import com.welmetec.location.GPSTracker;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPACure;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.common.util.concurrent.ListenableFuture;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds on ParentFragment and uses its sessionEmp, setHeading, sendTo and sendError members
 * without declaring them here.
 */
public class RCPAClient extends ParentFragment {

    private static final String TAG = "RCPAClient";
    /**
     * Host activity, captured in onCreateView. Toasts, dialogs, view inflation and permission
     * checks all go through it, so each path below expects the fragment to be attached.
     */
    private Activity context;
    /**
     * The argument bundle is kept so that the close button, the no-record icon and the back key
     * can pass the same ids on to DCRVisitOut.
     */
    private Bundle extra;
    /**
     * A new tracker is made each time the form opens. The location is read once at that point, and
     * its latitude and longitude are written onto the saved record.
     */
    private GPSTracker gpsTracker;
    private GPS location;
    /**
     * Searchable single-choice spinners in the form, for our product, product type and in-market
     * duration. They are rebound each time rcpaDialog runs.
     */
    private SingleSpinnerSearch ourItem, type, inMarket;
    /**
     * Report id, visit id and visited-party id and type. They are read once from the arguments and
     * copied onto every master, cure, composition and image row this screen writes.
     */
    private long dcrId;
    private long visitId;
    private long visitedToId;
    private int visitedToType;
    /**
     * Id of the record being entered. It is taken from RCPARealmHelper.getRCPAId when the add
     * button is tapped, and save, saveRCPAImage and the form's cancel button all reuse it, so
     * photos taken before saving belong to the same record.
     */
    private long rcpaId;
    /**
     * Products shown in the our-item spinner, in the same order as its entries. The spinner
     * listener maps a selected position back to an element of this list.
     */
    private List<ProductMaster> pList;

    /**
     * Reset to null each time the form opens. validate and the camera button both refuse to go on
     * while it is still null.
     */
    private ProductMaster selectedOurProduct;


    /**
     * Form fields, bound fresh from the dialog each time it opens.
     */
    private EditText competitorItem, mrp, ourEffectiveness, ourRemarks, cmpEffectiveness, cmpRemarks, brand;
    /**
     * Five cure fields and five salt/quantity pairs. save turns each filled row into one child
     * row, and validate requires every salt to have a quantity and every quantity to have a salt.
     */
    private EditText cure1, cure2, cure3, cure4, cure5, salt1, salt2, salt3, salt4, salt5, qty1, qty2, qty3, qty4, qty5;

    /**
     * Names picked in the type and in-market spinners. They stay null until the user picks one and
     * are saved unchanged.
     */
    private String selectedPType;
    private String selectedInMarket;
    /**
     * Star values, saved as floats. A card shows a value of 0 as NA.
     */
    private RatingBar ourRating, cmpRating;
    private View noRecord;
    private View view;
    /**
     * Written by the header toggle of every card. All cards share this one field, so it holds the
     * state of whichever card was toggled last.
     */
    private boolean isShowed;
    /**
     * Captured once when the view is created, formatted HH:mm:ss. Every record saved during this
     * visit to the screen gets this start time, and its end time is taken at save.
     */
    private String startTime;
    /**
     * Holds one card per record. Its child count decides when the empty-state view comes back
     * after a delete.
     */
    private LinearLayout partyDetails;

    /******************* Image Code *************************/
    private String RCPA_CAPTURE_IMAGE;
    /**
     * Loaded from settings each time the form opens. Its day-selfie part decides whether the
     * camera button offers a choice of source, and whether a gallery image must carry an EXIF date
     * within an allowed number of days.
     */
    private GallerySettings gallerySettings;

    /**
     * Target file for the next photo. openCamera and takePhoto each create a new one, and it is
     * read back once the capture finishes.
     */
    private File photoFile;

    private final String key = "USER_ACTION";
    private int value = 3;
    /**
     * Request code 1 is shared by the camera permission request and the camera intent, so
     * onRequestPermissionsResult and onActivityResult both branch on it. Gallery picks use the
     * literal 1000 instead.
     */
    private int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private String imageCode;
    /********************** CameraX *******************************/
    private PreviewView viewFinder;
    /**
     * Use case built in bindPreview. takePhoto returns early while it is null, that is, before any
     * CameraX session has been bound.
     */
    private ImageCapture imageCapture;
    private ExecutorService cameraExecutor;
    /**
     * Read from settings in onCreateView, defaulting to true. Wherever a photo is requested, it
     * chooses between the in-app CameraX dialog and the system camera intent.
     */
    private boolean isCameraX;
    /**
     * Starts on the front lens. toggleFrontBackCamera flips it, and bindPreview reads it when it
     * builds the camera selector.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public ImageView showImg = null;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    private View viewImage;
    /**
     * Shared scratch bitmap. It holds the last CameraX capture for the dialog's save button, and
     * card rendering also overwrites it while decoding stored images.
     */
    private Bitmap bitmap;
    /**
     * The camera dialog currently shown. bindPreview attaches its dismiss listener to this dialog,
     * so cameraxDialog has to run before bindPreview.
     */
    private Dialog cameraDialog;

    /******************** End CameraX ***************************/
    /**************** End Image Code *****************************/

    private ValueAnimator mAnimator;

    /**
     * Reads the ids, draws the stored records and wires the add, close and no-record actions. If
     * anything throws, for example because the arguments are absent, the error goes to sendError
     * and the inflated view is still returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.rcpa_client, container, false);
        context = getActivity();
        startTime = DateTool.getCurrentDate("HH:mm:ss");
        // The back key handler in onResume navigates to Session.GO_FRAGMENT, so setting it here
        // makes Back lead to DCRVisitOut.
        Session.GO_FRAGMENT = new DCRVisitOut();
        setHeading(view, R.string.hi_rcpa, R.string.rcpa_master_form);
        try {
            extra = getArguments();
            dcrId = extra.getLong("DCR_ID");
            visitId = extra.getLong("VISIT_ID");
            visitedToId = extra.getLong("VISITED_TO_ID");
            visitedToType = extra.getInt("VISITED_TO_TYPE");

            partyDetails = view.findViewById(R.id.partyDetails);
            noRecord = view.findViewById(R.id.noRecord);
            AjxTextView noRecordText = view.findViewById(R.id.actionIcon);
            noRecordText.setText(R.string.ic_cancel);
            LinearLayout close = view.findViewById(R.id.close);
            // AllRCPAs must run after dcrId, visitId, partyDetails and noRecord are set, because
            // it queries by those ids and fills those views.
            AllRCPAs();
            FloatingActionButton addProduct = view.findViewById(R.id.addProduct);
            // The setting is read once per view. Later camera requests in this fragment all use
            // this value.
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);

            addProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    // The id is reserved before the form opens, so photos taken from the form and
                    // the later save share it.
                    rcpaId = RCPARealmHelper.getRCPAId();
                    rcpaDialog();
                }
            });
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the close button and the no-record icon leave with the same argument
                    // bundle.
                    sendTo(new DCRVisitOut(), extra, false);
                }
            });
            noRecordText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendTo(new DCRVisitOut(), extra, false);
                }
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Writes nothing unless validate passes. It builds one RCPAMaster from the form, then one
     * RCPACure for each filled cure field and one RCPAComposition for each filled salt field. Each
     * group is saved through RCPARealmHelper, then the card is added and the dialog closed. When
     * validation fails, the dialog stays open and validate has already shown its toast.
     */
    private void save(Dialog rcpaDialog) {
        try {
            if (validate()) {
                // An empty MRP field becomes 0, which the card later shows as NA. Text that
                // Float.parseFloat cannot read throws, lands in the catch below and leaves the
                // dialog open.
                Float f_mrp = "".equals(mrp.getText().toString()) ? 0 : Float.parseFloat(mrp.getText().toString());
                // The signature comes from the shared Session; a null value is stored as an empty
                // string.
                String rcpaSign = Session.RCPA_SIGNATURE;
                if (rcpaSign == null) {
                    rcpaSign = "";
                }
                RCPAMaster rcpaMaster = new RCPAMaster();
                rcpaMaster.setRcpaId(rcpaId);
                rcpaMaster.setEmpId(sessionEmp.getEmpId());
                rcpaMaster.setDcrId(dcrId);
                rcpaMaster.setVisitId(visitId);
                rcpaMaster.setVisitedToId(visitedToId);
                rcpaMaster.setVisitedToType(visitedToType);
                rcpaMaster.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                // Fields this form does not collect are written with fixed values: rxQty "0",
                // empty duration and dose strings, and zero for the prescribe flag, counts, PTR
                // and monthly sale.
                rcpaMaster.setRxQty("0");
                rcpaMaster.setDuration("");
                rcpaMaster.setDose("");
                rcpaMaster.setDoseLength("");
                rcpaMaster.setIsPrescribe(0);
                rcpaMaster.setNoOfClient(0);
                rcpaMaster.setNoOfRetailer(0);
                // validate has already returned false for a null selection, so selectedOurProduct
                // is set by the time this line runs.
                rcpaMaster.setOurProductId(selectedOurProduct.getProductId());
                rcpaMaster.setOurProductName(selectedOurProduct.getProductName());
                rcpaMaster.setCompetitorProduct(competitorItem.getText().toString());
                rcpaMaster.setBrand(brand.getText().toString());
                rcpaMaster.setPtr(0);
                rcpaMaster.setMrp(f_mrp);
                rcpaMaster.setMonthlySale(0);
                rcpaMaster.setType(selectedPType);
                rcpaMaster.setInMarket(selectedInMarket);
                rcpaMaster.setOurEffectiveness(ourEffectiveness.getText().toString());
                rcpaMaster.setOurRating(ourRating.getRating());
                rcpaMaster.setOurRemarks(ourRemarks.getText().toString());
                rcpaMaster.setCmpEffectiveness(cmpEffectiveness.getText().toString());
                rcpaMaster.setCmpRating(cmpRating.getRating());
                rcpaMaster.setCmpRemarks(cmpRemarks.getText().toString());
                rcpaMaster.setSignature(rcpaSign);
                rcpaMaster.setStartTime(startTime);
                // The end time is the moment of saving, so the start-to-end span covers the whole
                // time spent on this screen, not only this form.
                rcpaMaster.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
                // The coordinates come from the location read when the form opened and are turned
                // into strings by concatenation.
                rcpaMaster.setLat("" + location.getLatitude());
                rcpaMaster.setLng("" + location.getLongitude());
                // Every row written here starts with status 0, and so do the cure, composition and
                // image rows written below and in saveRCPAImage.
                rcpaMaster.setStatus(0);
                // The master row is stored before its children. All of them carry the same rcpaId,
                // dcrId and visitId, which is how AllRCPAs and deleteRCPA find them again.
                RCPARealmHelper.saveRCPAMaster(rcpaMaster);
                List<RCPACure> rcpaCureList = new ArrayList<>();
                // Utility.validateEditText decides whether a cure field counts as filled. The five
                // fields are checked in order, so list order matches field order; empty fields are
                // skipped.
                if (Utility.validateEditText(cure1)) {
                    RCPACure rcpaCure = new RCPACure();
                    rcpaCure.setRcpaId(rcpaId);
                    rcpaCure.setDcrId(dcrId);
                    rcpaCure.setVisitId(visitId);
                    rcpaCure.setCure(cure1.getText().toString());
                    rcpaCure.setStatus(0);
                    rcpaCureList.add(rcpaCure);
                }
                if (Utility.validateEditText(cure2)) {
                    RCPACure rcpaCure = new RCPACure();
                    rcpaCure.setRcpaId(rcpaId);
                    rcpaCure.setDcrId(dcrId);
                    rcpaCure.setVisitId(visitId);
                    rcpaCure.setCure(cure2.getText().toString());
                    rcpaCure.setStatus(0);
                    rcpaCureList.add(rcpaCure);
                }
                if (Utility.validateEditText(cure3)) {
                    RCPACure rcpaCure = new RCPACure();
                    rcpaCure.setRcpaId(rcpaId);
                    rcpaCure.setDcrId(dcrId);
                    rcpaCure.setVisitId(visitId);
                    rcpaCure.setCure(cure3.getText().toString());
                    rcpaCure.setStatus(0);
                    rcpaCureList.add(rcpaCure);
                }
                if (Utility.validateEditText(cure4)) {
                    RCPACure rcpaCure = new RCPACure();
                    rcpaCure.setRcpaId(rcpaId);
                    rcpaCure.setDcrId(dcrId);
                    rcpaCure.setVisitId(visitId);
                    rcpaCure.setCure(cure4.getText().toString());
                    rcpaCure.setStatus(0);
                    rcpaCureList.add(rcpaCure);
                }
                if (Utility.validateEditText(cure5)) {
                    RCPACure rcpaCure = new RCPACure();
                    rcpaCure.setRcpaId(rcpaId);
                    rcpaCure.setDcrId(dcrId);
                    rcpaCure.setVisitId(visitId);
                    rcpaCure.setCure(cure5.getText().toString());
                    rcpaCure.setStatus(0);
                    rcpaCureList.add(rcpaCure);
                }
                // The cure helper is called only when at least one cure was entered.
                if (rcpaCureList.size() > 0) {
                    RCPARealmHelper.saveRCPACure(rcpaCureList);
                }

                // Each salt row saved here has passed validate's pairing check, so its quantity is
                // stored next to it.
                List<RCPAComposition> rcpaCompositionList = new ArrayList<>();
                if (Utility.validateEditText(salt1)) {
                    RCPAComposition rcpaComposition = new RCPAComposition();
                    rcpaComposition.setRcpaId(rcpaId);
                    rcpaComposition.setDcrId(dcrId);
                    rcpaComposition.setVisitId(visitId);
                    rcpaComposition.setSalt(salt1.getText().toString());
                    rcpaComposition.setQty(qty1.getText().toString());
                    rcpaComposition.setStatus(0);
                    rcpaCompositionList.add(rcpaComposition);
                }
                if (Utility.validateEditText(salt2)) {
                    RCPAComposition rcpaComposition = new RCPAComposition();
                    rcpaComposition.setRcpaId(rcpaId);
                    rcpaComposition.setDcrId(dcrId);
                    rcpaComposition.setVisitId(visitId);
                    rcpaComposition.setSalt(salt2.getText().toString());
                    rcpaComposition.setQty(qty2.getText().toString());
                    rcpaComposition.setStatus(0);
                    rcpaCompositionList.add(rcpaComposition);
                }
                if (Utility.validateEditText(salt3)) {
                    RCPAComposition rcpaComposition = new RCPAComposition();
                    rcpaComposition.setRcpaId(rcpaId);
                    rcpaComposition.setDcrId(dcrId);
                    rcpaComposition.setVisitId(visitId);
                    rcpaComposition.setSalt(salt3.getText().toString());
                    rcpaComposition.setQty(qty3.getText().toString());
                    rcpaComposition.setStatus(0);
                    rcpaCompositionList.add(rcpaComposition);
                }
                if (Utility.validateEditText(salt4)) {
                    RCPAComposition rcpaComposition = new RCPAComposition();
                    rcpaComposition.setRcpaId(rcpaId);
                    rcpaComposition.setDcrId(dcrId);
                    rcpaComposition.setVisitId(visitId);
                    rcpaComposition.setSalt(salt4.getText().toString());
                    rcpaComposition.setQty(qty4.getText().toString());
                    rcpaComposition.setStatus(0);
                    rcpaCompositionList.add(rcpaComposition);
                }
                if (Utility.validateEditText(salt5)) {
                    RCPAComposition rcpaComposition = new RCPAComposition();
                    rcpaComposition.setRcpaId(rcpaId);
                    rcpaComposition.setDcrId(dcrId);
                    rcpaComposition.setVisitId(visitId);
                    rcpaComposition.setSalt(salt5.getText().toString());
                    rcpaComposition.setQty(qty5.getText().toString());
                    rcpaComposition.setStatus(0);
                    rcpaCompositionList.add(rcpaComposition);
                }
                // The composition helper is likewise called only when at least one pair was
                // entered.
                if (rcpaCompositionList.size() > 0) {
                    RCPARealmHelper.saveRCPAComposition(rcpaCompositionList);
                }

                // The card is built from the objects just saved rather than re-read from storage,
                // so the list grows without reloading every record.
                singleRCPACard(rcpaMaster, rcpaCureList, rcpaCompositionList);
                rcpaDialog.dismiss();
            }
            // The shared signature is cleared whether or not validation passed, so the next record
            // does not pick up this one's signature.
            Session.RCPA_SIGNATURE = null;
        } catch (Exception e) {
            sendError(e, context);
            Log.d("RCPAClient", e.toString());
        }
    }

    /**
     * Checks in order: a product is chosen, the competitor item is not empty, then for each of the
     * five rows that salt and quantity are either both filled or both empty. The first failing
     * check shows its toast and returns false. Fields are compared with the empty string exactly,
     * so a field holding only spaces counts as filled. Example: salt2 "X" with qty2 empty passes
     * row 1 and fails at row 2's first check. If a check throws, the exception is printed and true
     * is returned.
     */
    private boolean validate() {
        try {
            if (selectedOurProduct == null) {
                Toast.makeText(context, R.string.pls_select_our_product, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(competitorItem.getText().toString())) {
                Toast.makeText(context, R.string.pls_select_com_items, Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt1.getText().toString())) && ("".equals(qty1.getText().toString()))) {
                Toast.makeText(context, "Both feilds of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(salt1.getText().toString()) && (!"".equals(qty1.getText().toString()))) {
                Toast.makeText(context, "Both feilds of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if (!"".equals(salt2.getText().toString()) && ("".equals(qty2.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(salt2.getText().toString()) && (!"".equals(qty2.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if (!"".equals(salt3.getText().toString()) && ("".equals(qty3.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(salt3.getText().toString()) && (!"".equals(qty3.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if (!"".equals(salt4.getText().toString()) && ("".equals(qty4.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(salt4.getText().toString()) && (!"".equals(qty4.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if (!"".equals(salt5.getText().toString()) && ("".equals(qty5.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(salt5.getText().toString()) && (!"".equals(qty5.getText().toString()))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Shows a bottom sheet with two radio rows, take photo and choose from library. Picking one
     * starts that source and dismisses the sheet. The sheet cannot be cancelled, so it closes only
     * through a choice.
     */
    private void selectImage() {
        try {
            final Dialog bottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            bottomSheetDialog.setContentView(R.layout.alert_layout);
            LinearLayout layout = bottomSheetDialog.findViewById(R.id.alertRowLL);
            bottomSheetDialog.setCancelable(false);
            TextView hText = bottomSheetDialog.findViewById(R.id.hText);
            hText.setText(R.string.add_photo);
            // The labels come from string resources, but the listener compares them with the
            // literals "Take Photo" and "Choose from Library". A row whose text differs from both
            // runs no branch and only dismisses the sheet.
            List<String> alertRows = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));
            for (int i = 0; i < alertRows.size(); i++) {
                @SuppressLint("InflateParams") View addView = View.inflate(context, R.layout.aler_single_row, null);
                final RadioButton rb = addView.findViewById(R.id.alertRB);
                final CheckBox cb = addView.findViewById(R.id.alertCB);
                final TextView alertTextView = addView.findViewById(R.id.alertRowText);
                alertTextView.setText(alertRows.get(i));
                cb.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);
                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (alertTextView.getText().toString().equals("Take Photo")) {
                            // The camera branch follows isCameraX, the same switch the form's
                            // camera button uses.
                            if(isCameraX) {
                                startCamera();
                            }else {
                                openCamera();
                            }

                            value = 1;

                        } else if (alertTextView.getText().toString().equals("Choose from Library")) {
                            // Below Android 13 the storage permission check must pass before the
                            // gallery opens. From Android 13 on, the picker opens without it.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                if (Utility.checkStoragePermission(context)) {

                                    imageSelectFromGallery(true);

                                    value = 2;
                                }
                            } else {
                                value = 2;
                                imageSelectFromGallery(false);
                            }

                        } else if (alertTextView.getText().toString().equals("Cancel")) {
                            bottomSheetDialog.dismiss();

                        }
                        // The sheet is dismissed after any selection, whichever branch ran.
                        bottomSheetDialog.dismiss();
                    }
                });
                layout.addView(addView);
            }

            bottomSheetDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches the system camera to write a full-size photo into a new file shared through the
     * app's FileProvider. The file is created before the permission check. When CAMERA is not
     * granted, only the permission request is made, and onRequestPermissionsResult calls this
     * method again once it is granted.
     */
    private void openCamera() {
        // Create the ACTION_IMAGE_CAPTURE intent
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The size limit passed to the camera app is 1024 * 1024 = 1,048,576 bytes.
        intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);

        // Create the File where the photo should go.
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();

            return;
        }

        // The authority is the package name plus ".provider" and must match the app's FileProvider
        // authority. The returned content URI is what lets the camera app write into photoFile.
        Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

        // Check if we have permission to access the camera
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            // If not, request the permission
            String[] permission = {Manifest.permission.CAMERA};
            requestPermissions(permission, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            // If we have permission, start the camera activity
            startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Handles only the camera request code. Once permission is granted, it restarts whichever
     * capture path isCameraX selects, so a tap that first brought up the permission prompt still
     * ends in a capture.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_LONG).show();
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
     * Handles two results: the camera intent (code 1) and the gallery picker (code 1000). A camera
     * result saves the compressed photoFile straight to the current record. A gallery result is
     * decoded, checked against the day-selfie rules when they are on, compressed, scaled and
     * saved. Any exception is printed and the result is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // Saving needs both an OK result and a file from openCamera. A cancel and every
                // other outcome show the same not-taken toast.
                if (resultCode == Activity.RESULT_OK && photoFile != null) {
                    saveRCPAImage(Utility.compressFile(context, photoFile));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 1000) {
                // A gallery pick saves nothing unless the result is OK and carries data.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    super.onActivityResult(requestCode, resultCode, data);
                    Uri uri = data.getData();
                    InputStream inputStream = null;
                    InputStream inputStreams;
                    try {
                        // The URI is opened twice because a stream can be read only once: one copy
                        // feeds BitmapFactory and the other feeds ExifInterface.
                        inputStream = Realm.getApplicationContext().getContentResolver().openInputStream(uri);
                        inputStreams = Realm.getApplicationContext().getContentResolver().openInputStream(uri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        inputStreams = null;
                    }

                    Bitmap bitmap;
                    bitmap = BitmapFactory.decodeStream(inputStreams);

                    ExifInterface ei = null;
                    // The stream-based ExifInterface constructor exists only from API 24, so on
                    // older devices no EXIF object is built.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        ei = new ExifInterface(inputStream);
                    }
                    // Both streams are closed once decoding and EXIF reading are done, before the
                    // setting checks, which may return early.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (inputStreams != null) {
                        inputStreams.close();
                    }
                    // With the day-selfie rule on and only-camera set, an image must carry an EXIF
                    // DateTime no earlier than the date DateTool.getBeforeDate gives for the
                    // configured day count. Otherwise a toast is shown and nothing is saved.
                    if (gallerySettings.getDaySelfi().isStatus()) {
                        int selfiStartDate = gallerySettings.getDaySelfi().getDays();
                        if (gallerySettings.getDaySelfi().isOnlyCamera()) {
                            String exifDate = ei.getAttribute(ExifInterface.TAG_DATETIME);
                            if (exifDate == null) {
                                Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // EXIF DateTime stores the date and the time separated by a space.
                            // Only the date part is parsed here, with the same yyyy:MM:dd pattern
                            // used for the cutoff date.
                            String[] parts = exifDate.split(" ");
                            Date createDate = DateTool.stringToDate(parts[0], "yyyy:MM:dd");
                            Date beforeDate = DateTool.stringToDate(DateTool.getBeforeDate(selfiStartDate, "yyyy:MM:dd"), "yyyy:MM:dd");
                            // Images dated on the cutoff day itself pass, because only a strictly
                            // earlier date is rejected.
                            if (createDate.before(beforeDate)) {
                                Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + selfiStartDate + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The bitmap goes through BitMap.compress with 300, then proccessImage resizes
                    // it before saving.
                    bitmap = BitMap.compress(bitmap, 300, context);
                    proccessImage(bitmap);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the image so its longer side is 720 pixels, keeping the aspect ratio, then saves it.
     * Example: a 1920x1080 landscape becomes 720 by 1080*720/1920 = 405. A 1000x1500 portrait
     * becomes 1000*720/1500 = 480 by 720. A square image takes the portrait branch and becomes
     * 720x720. Images smaller than 720 are scaled up.
     */
    private void proccessImage(Bitmap bitmap) {
        try {
            final int MAX_DIMENSION = 720;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            if (width > height) {
                // landscape
                int finalWidth = MAX_DIMENSION;
                // Multiplying before dividing keeps integer precision, e.g. 1080 * 720 = 777,600
                // divided by 1920 gives 405.
                int finalHeight = height * finalWidth / width;
                bitmap = Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true);
            } else {
                // portrait
                int finalHeight = MAX_DIMENSION;
                int finalWidth = width * finalHeight / height;
                bitmap = Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true);
            }
            saveRCPAImage(bitmap);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Encodes the bitmap with Utility.getConvertImageToByte and stores it as a new RCPAImage under
     * the current rcpaId, dcrId and visitId; a null bitmap is ignored. Each call builds a new row
     * object, so several photos can belong to one record. The encoded string also stays in
     * RCPA_CAPTURE_IMAGE.
     */
    private void saveRCPAImage(Bitmap compressedBitmap) {
        if (compressedBitmap != null) {
            try {
                RCPA_CAPTURE_IMAGE = Utility.getConvertImageToByte(compressedBitmap);
                RCPAImage rcpaImage = new RCPAImage();
                rcpaImage.setRcpaId(rcpaId);
                rcpaImage.setDcrId(dcrId);
                rcpaImage.setVisitId(visitId);
                rcpaImage.setImage(RCPA_CAPTURE_IMAGE);
                rcpaImage.setStatus(0);
                RCPARealmHelper.saveRCPAImage(rcpaImage);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * With revPermission true, the storage permission check must pass before the picker opens;
     * with false, it opens directly. selectImage passes true below Android 13, after already
     * checking once.
     */
    private void imageSelectFromGallery(boolean revPermission) {
        if (revPermission) {
            if (Utility.checkStoragePermission(context)) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }

    private void showGellery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1000);
    }


    /**
     * Loads every stored record for this dcrId and visitId and adds one collapsible card per
     * record to partyDetails. Each card shows the record's stored images, compositions and cures,
     * all read from RCPARealmHelper. With no records, only the empty-state view is shown. Empty
     * text fields and zero numbers are shown as NA.
     */
    private void AllRCPAs() {
        List<RCPAMaster> rcpaMasterList = RCPARealmHelper.getRCPAMaster(dcrId, visitId);
        if (rcpaMasterList.size() == 0) {
            noRecord.setVisibility(View.VISIBLE);
        } else {
            noRecord.setVisibility(View.GONE);
            for (RCPAMaster rcpaMaster : rcpaMasterList) {
                View card = View.inflate(context, R.layout.rcpa_client_view_card, null);
                TextView ourItemTV = card.findViewById(R.id.ourItem);
                TextView competitorItemTV = card.findViewById(R.id.competitorItem);
                TextView brandTV = card.findViewById(R.id.brand);
                TextView mrpTV = card.findViewById(R.id.mrp);
                TextView prescriptionTV = card.findViewById(R.id.presription);
                TextView pTypeTV = card.findViewById(R.id.pType);
                TextView inMarketTV = card.findViewById(R.id.inMarket);
                TextView ourEffectivenessTV = card.findViewById(R.id.ourEffectiveness);
                TextView ourRatingTV = card.findViewById(R.id.ourRating);
                TextView ourRemarksTV = card.findViewById(R.id.ourRemarks);
                TextView cmpEffectivenessTV = card.findViewById(R.id.cmpEffectiveness);
                TextView cmpRatingTV = card.findViewById(R.id.cmpRating);
                TextView cmpRemarksTV = card.findViewById(R.id.cmpRemarks);
                LinearLayout deleteLL = card.findViewById(R.id.deleteLL);
                LinearLayout rcpaClickedImagesLL = card.findViewById(R.id.rcpaClickedImagesLL);
                LinearLayout rcpaImagesViewLL = card.findViewById(R.id.rcpaImagesViewLL);
                LinearLayout rcpaHeaderLL = card.findViewById(R.id.rcpaHeaderLL);
                LinearLayout rcpaHeaderViewLL = card.findViewById(R.id.rcpaHeaderViewLL);
                ImageView arrowIcon = card.findViewById(R.id.arrowIcon);
                isShowed = true;
                // Tapping the header collapses or expands the body of this card only, and switches
                // the arrow icon to match.
                rcpaHeaderLL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rcpaHeaderViewLL.getVisibility() == View.VISIBLE) {
                            rcpaHeaderViewLL.setVisibility(View.GONE);
                            isShowed = false;
                            arrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));

                        } else {
                            rcpaHeaderViewLL.setVisibility(View.VISIBLE);
                            isShowed = true;
                            arrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_up_24));

                        }
                    }
                });
                competitorItemTV.setText((("".equals(rcpaMaster.getCompetitorProduct())) ? "NA" : rcpaMaster.getCompetitorProduct()));
                ourItemTV.setText((("".equals(rcpaMaster.getOurProductName())) ? "NA" : rcpaMaster.getOurProductName()));
                brandTV.setText((("".equals(rcpaMaster.getBrand())) ? "NA" : rcpaMaster.getBrand()));
                mrpTV.setText(((rcpaMaster.getMrp() == 0) ? "NA" : "" + rcpaMaster.getMrp()));
                // Here a type equal to the literal "Product Type" is shown as NA; any other value
                // is shown as stored.
                pTypeTV.setText((("Product Type".equals(rcpaMaster.getType())) ? "NA" : rcpaMaster.getType()));
                inMarketTV.setText((("".equals(rcpaMaster.getInMarket())) ? "NA" : rcpaMaster.getInMarket()));
                // This screen always saves the prescribe flag as 0, so records saved from this
                // form show NA here.
                prescriptionTV.setText(((rcpaMaster.getIsPrescribe() == 0) ? "NA" : "" + rcpaMaster.getIsPrescribe()));
                ourEffectivenessTV.setText((("".equals(rcpaMaster.getOurEffectiveness())) ? "NA" : rcpaMaster.getOurEffectiveness()));
                cmpEffectivenessTV.setText((("".equals(rcpaMaster.getCmpEffectiveness())) ? "NA" : rcpaMaster.getCmpEffectiveness()));
                ourRatingTV.setText(((rcpaMaster.getOurRating() == 0) ? "NA" : "" + rcpaMaster.getOurRating()));
                cmpRatingTV.setText(((rcpaMaster.getCmpRating() == 0) ? "NA" : "" + rcpaMaster.getCmpRating()));
                ourRemarksTV.setText((("".equals(rcpaMaster.getOurRemarks())) ? "NA" : rcpaMaster.getOurRemarks()));
                cmpRemarksTV.setText((("".equals(rcpaMaster.getCmpRemarks())) ? "NA" : rcpaMaster.getCmpRemarks()));
                deleteLL.setVisibility(View.VISIBLE);
                // Delete asks for confirmation in a bottom sheet. Confirming removes the card,
                // deletes by dcrId, visitId and this record's rcpaId, and brings back the
                // empty-state view when no cards remain.
                deleteLL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            LinearLayout rlt1 = dialog.findViewById(R.id.bt1);
                            LinearLayout rlt2 = dialog.findViewById(R.id.bt2);
                            TextView saveTv = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            saveTv.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.warning));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            rlt2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The card is removed first, so the child count checked below
                                    // already excludes it.
                                    partyDetails.removeView(card);
                                    RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaMaster.getRcpaId());
                                    if (partyDetails.getChildCount() == 0) {
                                        noRecord.setVisibility(View.VISIBLE);
                                    }
                                    dialog.dismiss();
                                }
                            });

                            rlt1.setOnClickListener(new View.OnClickListener() {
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
                });

                // Each stored image string is decoded back to a bitmap. If decoding fails, the
                // error is printed and the image view gets a null bitmap instead of being left
                // out.
                List<RCPAImage> rcpaImageList = RCPARealmHelper.getRCPAImage(dcrId, visitId, rcpaMaster.getRcpaId());
                if (rcpaImageList.size() != 0) {
                    rcpaClickedImagesLL.setVisibility(View.VISIBLE);
                    for (RCPAImage rcpaImage : rcpaImageList) {
                        View cardImages = View.inflate(context, R.layout.rcpa_image, null);
                        LinearLayout rcpaImageLL = cardImages.findViewById(R.id.rcpaImageLL);
                        ImageView clickedImage = cardImages.findViewById(R.id.clickedImage);
                        bitmap = null;
                        try {
                            bitmap = Utility.convertStringToBitmap(rcpaImage.getImage());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        clickedImage.setImageBitmap(bitmap);
                        rcpaImagesViewLL.addView(cardImages);
                    }
                }
                List<RCPAComposition> rcpaCompositionList = RCPARealmHelper.getRCPACompositionList(dcrId, visitId, rcpaMaster.getRcpaId());
                if (rcpaCompositionList.size() != 0) {
                    // Joins the pairs as salt/qty separated by commas, with "NA" as the empty
                    // marker: replaceFirst turns "NA" into "" on the first pass, and later passes
                    // append. Example: pairs A,10 and B,5 give "A/10,B/5". When the list is empty
                    // the label keeps its layout text.
                    String items = "NA";
                    for (RCPAComposition rcpaComposition : rcpaCompositionList) {
                        String composition = rcpaComposition.getSalt() + "/" + rcpaComposition.getQty();
                        items = (items.equals("NA") ? items.replaceFirst("NA", "") + composition : items + "," + composition);
                    }
                    TextView compItemsTV = card.findViewById(R.id.compItem);
                    compItemsTV.setText(items);
                }
                List<RCPACure> rcpaCureList = RCPARealmHelper.getRCPACureList(dcrId, visitId, rcpaMaster.getRcpaId());
                if (rcpaCureList.size() != 0) {
                    String cure = "NA";
                    for (RCPACure rcpaCure : rcpaCureList) {
                        // Cures are joined the same way. If a cure's text is itself "NA", the next
                        // cure replaces it instead of being appended after it.
                        cure = (cure.equals("NA") ? cure.replaceFirst("NA", "") + rcpaCure.getCure() : cure + "," + rcpaCure.getCure());
                    }
                    TextView cureTV = card.findViewById(R.id.cureItems);
                    cureTV.setText(cure);
                }
                partyDetails.addView(card);
            }
        }
    }

    /**
     * Builds one card the same way AllRCPAs does, but takes the cure and composition lists from
     * the objects save just created. Images are still read from RCPARealmHelper, because they were
     * saved earlier under the same rcpaId. Deleting here uses an AppCompat AlertDialog instead of
     * a bottom sheet, with the same removal and empty-state handling.
     */
    private void singleRCPACard(RCPAMaster rcpaMaster, List<RCPACure> rcpaCureList, List<RCPAComposition> rcpaCompositionList) {
        noRecord.setVisibility(View.GONE);
        View card = View.inflate(context, R.layout.rcpa_client_view_card, null);
        TextView ourItemTV = card.findViewById(R.id.ourItem);
        TextView competitorItemTV = card.findViewById(R.id.competitorItem);
        TextView brandTV = card.findViewById(R.id.brand);
        TextView mrpTV = card.findViewById(R.id.mrp);
        TextView prescriptionTV = card.findViewById(R.id.presription);
        TextView pTypeTV = card.findViewById(R.id.pType);
        TextView inMarketTV = card.findViewById(R.id.inMarket);
        TextView ourEffectivenessTV = card.findViewById(R.id.ourEffectiveness);
        TextView ourRatingTV = card.findViewById(R.id.ourRating);
        TextView ourRemarksTV = card.findViewById(R.id.ourRemarks);
        LinearLayout deleteLL = card.findViewById(R.id.deleteLL);
        LinearLayout rcpaClickedImagesLL = card.findViewById(R.id.rcpaClickedImagesLL);
        LinearLayout rcpaImagesViewLL = card.findViewById(R.id.rcpaImagesViewLL);

        TextView cmpEffectivenessTV = card.findViewById(R.id.cmpEffectiveness);
        TextView cmpRatingTV = card.findViewById(R.id.cmpRating);
        TextView cmpRemarksTV = card.findViewById(R.id.cmpRemarks);

        LinearLayout rcpaHeaderLL = card.findViewById(R.id.rcpaHeaderLL);
        LinearLayout rcpaHeaderViewLL = card.findViewById(R.id.rcpaHeaderViewLL);
        ImageView arrowIcon = card.findViewById(R.id.arrowIcon);
        isShowed = true;
        rcpaHeaderLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rcpaHeaderViewLL.getVisibility() == View.VISIBLE) {
                    rcpaHeaderViewLL.setVisibility(View.GONE);
                    isShowed = false;
                    arrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));

                } else {
                    rcpaHeaderViewLL.setVisibility(View.VISIBLE);
                    isShowed = true;
                    arrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_up_24));

                }
            }
        });
        competitorItemTV.setText((("".equals(rcpaMaster.getCompetitorProduct())) ? "NA" : rcpaMaster.getCompetitorProduct()));
        ourItemTV.setText((("".equals(rcpaMaster.getOurProductName())) ? "NA" : rcpaMaster.getOurProductName()));
        brandTV.setText((("".equals(rcpaMaster.getBrand())) ? "NA" : rcpaMaster.getBrand()));
        mrpTV.setText(((rcpaMaster.getMrp() == 0) ? "NA" : "" + rcpaMaster.getMrp()));
        // Here the type is compared with the empty string, not with "Product Type" as in AllRCPAs.
        pTypeTV.setText((("".equals(rcpaMaster.getType())) ? "NA" : rcpaMaster.getType()));
        inMarketTV.setText((("".equals(rcpaMaster.getInMarket())) ? "NA" : rcpaMaster.getInMarket()));
        prescriptionTV.setText(((rcpaMaster.getIsPrescribe() == 0) ? "NA" : "" + rcpaMaster.getIsPrescribe()));
        ourEffectivenessTV.setText((("".equals(rcpaMaster.getOurEffectiveness())) ? "NA" : rcpaMaster.getOurEffectiveness()));
        cmpEffectivenessTV.setText((("".equals(rcpaMaster.getCmpEffectiveness())) ? "NA" : rcpaMaster.getCmpEffectiveness()));
        ourRatingTV.setText(((rcpaMaster.getOurRating() == 0) ? "NA" : "" + rcpaMaster.getOurRating()));
        cmpRatingTV.setText(((rcpaMaster.getCmpRating() == 0) ? "NA" : "" + rcpaMaster.getCmpRating()));
        ourRemarksTV.setText((("".equals(rcpaMaster.getOurRemarks())) ? "NA" : rcpaMaster.getOurRemarks()));
        cmpRemarksTV.setText((("".equals(rcpaMaster.getCmpRemarks())) ? "NA" : rcpaMaster.getCmpRemarks()));
        deleteLL.setVisibility(View.VISIBLE);
        deleteLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                builder.setTitle(R.string.warning);
                builder.setMessage(R.string.do_you_really_want_to_delete)
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_delete, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The card is removed before the child count is checked, matching
                                // the bottom-sheet delete in AllRCPAs.
                                partyDetails.removeView(card);
                                RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaMaster.getRcpaId());
                                if (partyDetails.getChildCount() == 0) {
                                    noRecord.setVisibility(View.VISIBLE);
                                }
                            }
                        })
                        .setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        List<RCPAImage> rcpaImageList = RCPARealmHelper.getRCPAImage(dcrId, visitId, rcpaMaster.getRcpaId());
        if (rcpaImageList.size() != 0) {
            rcpaClickedImagesLL.setVisibility(View.VISIBLE);
            for (RCPAImage rcpaImage : rcpaImageList) {
                View cardImages = View.inflate(context, R.layout.rcpa_image, null);
                ImageView clickedImage = cardImages.findViewById(R.id.clickedImage);
                // The image view is added before its bitmap is set. Either order gives the same
                // card.
                rcpaImagesViewLL.addView(cardImages);
                bitmap = null;
                try {
                    bitmap = Utility.convertStringToBitmap(rcpaImage.getImage());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                clickedImage.setImageBitmap(bitmap);
            }
        }
        if (rcpaCompositionList.size() != 0) {
            String items = "NA";
            for (RCPAComposition rcpaComposition : rcpaCompositionList) {
                String composition = rcpaComposition.getSalt() + "/" + rcpaComposition.getQty();
                // The first entry simply replaces "NA", which gives the same result as the
                // replaceFirst form in AllRCPAs.
                items = (items.equals("NA") ? composition : items + "," + composition);
            }
            TextView compItemsTV = card.findViewById(R.id.compItem);
            compItemsTV.setText(items);
        }
        if (rcpaCureList.size() != 0) {
            String cure = "NA";
            for (RCPACure rcpaCure : rcpaCureList) {
                cure = (cure.equals("NA") ? rcpaCure.getCure() : cure + "," + rcpaCure.getCure());
            }
            TextView cureTV = card.findViewById(R.id.cureItems);
            cureTV.setText(cure);
        }
        partyDetails.addView(card);
    }

    /**
     * Opens the full-screen entry form. It binds the fields, reloads the gallery settings, clears
     * earlier selections, fills the three spinners, reads a GPS fix, and wires save, cancel and
     * camera. The dialog cannot be cancelled, so it closes only through these buttons or a
     * successful save.
     */
    private void rcpaDialog() {
        final Dialog rcpaDialog = new Dialog(context, android.R.style.Theme_Light);
        rcpaDialog.setCancelable(false);
        rcpaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rcpaDialog.setContentView(R.layout.rcpa_client_dialog);
        Utility.setHeading(rcpaDialog, R.string.hi_rcpa, R.string.rcpa_master_form);
        ourItem = rcpaDialog.findViewById(R.id.ourItem);
        competitorItem = rcpaDialog.findViewById(R.id.competitorItem);
        brand = rcpaDialog.findViewById(R.id.brand);
        mrp = rcpaDialog.findViewById(R.id.mrp);
        type = rcpaDialog.findViewById(R.id.type);
        inMarket = rcpaDialog.findViewById(R.id.inMarket);

        try {
            // A settings class that cannot be instantiated stops the form with a RuntimeException.
            // The camera button accepts a null result, while the gallery path in onActivityResult
            // reads it directly.
            gallerySettings = (GallerySettings) SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (java.lang.InstantiationException e) {
            throw new RuntimeException(e);
        }
        cure1 = rcpaDialog.findViewById(R.id.cure1);
        cure2 = rcpaDialog.findViewById(R.id.cure2);
        cure3 = rcpaDialog.findViewById(R.id.cure3);
        cure4 = rcpaDialog.findViewById(R.id.cure4);
        cure5 = rcpaDialog.findViewById(R.id.cure5);

        salt1 = rcpaDialog.findViewById(R.id.salt1);
        salt2 = rcpaDialog.findViewById(R.id.salt2);
        salt3 = rcpaDialog.findViewById(R.id.salt3);
        salt4 = rcpaDialog.findViewById(R.id.salt4);
        salt5 = rcpaDialog.findViewById(R.id.salt5);

        qty1 = rcpaDialog.findViewById(R.id.qty1);
        qty2 = rcpaDialog.findViewById(R.id.qty2);
        qty3 = rcpaDialog.findViewById(R.id.qty3);
        qty4 = rcpaDialog.findViewById(R.id.qty4);
        qty5 = rcpaDialog.findViewById(R.id.qty5);

        ourEffectiveness = rcpaDialog.findViewById(R.id.ourEffectiveness);
        ourRating = rcpaDialog.findViewById(R.id.ourRating);
        ourRemarks = rcpaDialog.findViewById(R.id.ourRemarks);
        cmpEffectiveness = rcpaDialog.findViewById(R.id.cmpEffectiveness);
        cmpRating = rcpaDialog.findViewById(R.id.cmpRating);
        cmpRemarks = rcpaDialog.findViewById(R.id.cmpRemarks);

        // The product list is reloaded and the selections are cleared, so choices from an earlier
        // form never carry over.
        pList = MasterDataRealmHelper.getProductList(false);
        selectedOurProduct = null;
        selectedPType = selectedInMarket = null;

        List<String> inMt = new ArrayList<>();
        List<KeyPairBoolData> pLists = new ArrayList<>();
        List<KeyPairBoolData> inMtList = new ArrayList<>();
        List<KeyPairBoolData> inpTypeList = new ArrayList<>();

        for (int i = 0; i < pList.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(pList.get(i).getProductId());
            // Labels are numbered from 1 and include the pack size, e.g. the first product reads
            // "1-Name - Pack".
            h.setName(i + 1 + "-" + pList.get(i).getProductName() + " - " + pList.get(i).getProductPackSize());
            h.setSelected(false);
            pLists.add(h);
        }
        // The listener receives the whole item list and uses the selected entry's index to look up
        // pList, which relies on both lists keeping the same order. If several entries report as
        // selected, the last one wins.
        ourItem.setItems(pLists, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedOurProduct = pList.get(i);
                    }
                }
            }
        });

        // Fixed in-market durations. The chosen label text itself, e.g. "6 Month", is what gets
        // saved.
        inMt.add("3 Month");
        inMt.add("6 Month");
        inMt.add("9 Month");
        inMt.add("12 Month");


        for (int i = 0; i < inMt.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(inMt.get(i));
            h.setSelected(false);
            inMtList.add(h);
        }
        inMarket.setItems(inMtList, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedInMarket = inMtList.get(i).getName();
                    }
                }
            }
        });

        // Product types come from master data. Only the chosen type's name is kept, through
        // inpTypeList at the same index.
        List<ProductTypeMaster> lined = MasterDataRealmHelper.getProductTypeList();
        for (int i = 0; i < lined.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(lined.get(i).getTypeId());
            h.setName(lined.get(i).getTypeName());
            h.setSelected(false);
            inpTypeList.add(h);
        }
        type.setItems(inpTypeList, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedPType = inpTypeList.get(i).getName();
                    }
                }
            }
        });

        // The fix is read once here, so the saved coordinates are those from when the form opened,
        // not from the moment of saving.
        gpsTracker = new GPSTracker(context);
        location = gpsTracker.getLocation();
        /*********SAVE*************/
        LinearLayout save = rcpaDialog.findViewById(R.id.save);
        /*********CANCEL*************/
        LinearLayout cancel = rcpaDialog.findViewById(R.id.cancel);
        /****************************CAMERA*************************/
        LinearLayout camera = rcpaDialog.findViewById(R.id.camera);

        // When both our product and competitor item are empty, the form closes without saving.
        // When exactly one is missing, save runs and validate shows the toast for the missing one.
        // When both are present, save runs normally. Example: product chosen and competitor blank
        // leads to save, which fails at the competitor check and leaves the dialog open.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedOurProduct == null || "".equals(competitorItem.getText().toString())) {
                    if (selectedOurProduct == null && ("".equals(competitorItem.getText().toString()))) {
                        rcpaDialog.dismiss();
                    } else {
                        save(rcpaDialog);
                    }
                } else {
                    save(rcpaDialog);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel deletes whatever is already stored under the reserved rcpaId, such as
                // photos taken from this form, before closing.
                RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaId);
                rcpaDialog.dismiss();
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A photo needs both our product and the competitor item first, checked in the
                // same order as validate, so images are never taken for a record that lacks them.
                if (selectedOurProduct == null) {
                    Toast.makeText(context, R.string.pls_select_our_product, Toast.LENGTH_SHORT).show();

                } else if ("".equals(competitorItem.getText().toString())) {
                    Toast.makeText(context, R.string.pls_select_com_items, Toast.LENGTH_SHORT).show();

                } else {
                    // With the day-selfie setting on, the user picks camera or gallery. Otherwise
                    // the camera opens directly, as the CameraX dialog or the system intent
                    // according to isCameraX.
                    if (gallerySettings != null && gallerySettings.getDaySelfi().isStatus()) {
                        selectImage();
                    } else {
                        if(isCameraX){
                            startCamera();
                        }else {
                            openCamera();
                        }
                        value = 2;
                    }
                }
            }
        });
        rcpaDialog.show();
    }


    /**
     * Gives the root view focus so it receives key events. The back key is consumed on both down
     * and up, and navigation happens only on up, so one press navigates once.
     */
    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        sendTo(Session.GO_FRAGMENT, extra, false);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Requests CAMERA if it is missing; onRequestPermissionsResult calls back here once granted.
     * Otherwise it waits for the ProcessCameraProvider future on the main thread, opens the camera
     * dialog, then binds preview, capture and analysis. The dialog has to exist before bindPreview
     * runs, because bindPreview reads viewFinder and cameraDialog.
     */
    public void startCamera() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            String[] permission = {Manifest.permission.CAMERA};
            requestPermissions(permission, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
            cameraProviderFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    ProcessCameraProvider cameraProvider;
                    try {
                        // If the future fails, the provider stays null. The dialog still opens,
                        // and bindPreview's own catch logs the failed binding.
                        cameraProvider = cameraProviderFuture.get();
                    } catch (Exception e) {
                        Log.e("TAG", "Error getting camera provider", e);
                        cameraProvider = null;
                    }

                    try {
                        // Show the camera dialog, then bind the use cases to it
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
     * Builds a preview on viewFinder, a low-latency ImageCapture and a 1280x720 analysis use case
     * that keeps only the newest frame, all for the lens in lensFacing. Every earlier binding is
     * cleared first, so calling it again after a lens flip replaces the old session.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();
        ImageAnalysis imageAnalysis =
                new ImageAnalysis.Builder()
                        .setTargetResolution(new Size(1280, 720))
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build();

        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), new ImageAnalysis.Analyzer() {
            @Override
            public void analyze(@NonNull ImageProxy image) {
                // frames are not analysed, each one is released right away
                image.close();
            }
        });
        try {
            cameraProvider.unbindAll();
            // The use cases are tied to this fragment's lifecycle, so the camera stops and starts
            // with the fragment; closing the dialog unbinds them.
            cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageCapture,
                    imageAnalysis
            );
            // The local copy pins the ImageCapture bound now, so the dismiss listener unbinds this
            // session's use cases even after a later bind replaces the field.
            ImageCapture capture = imageCapture;
            cameraDialog.setOnDismissListener(d -> cameraProvider.unbind(preview, capture, imageAnalysis));
        } catch (Exception exc) {
            Log.e("CameraActivity", "Use case binding failed", exc);
        }
    }

    /**
     * Builds and shows a full-screen dialog with the preview, shutter, flip, save and cancel
     * controls. Each call creates a new dialog and clears bitmap, so a flipped camera starts with
     * no captured image.
     */
    private void cameraxDialog(){
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView image_capture_button = cameraDialog.findViewById(R.id.image_capture_button);
        Button btnPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = cameraDialog.findViewById(R.id.cancel);
        ImageView flipBtn = cameraDialog.findViewById(R.id.flipCamera);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();
        bitmap = null;

        image_capture_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each shutter tap writes a new file. Only the most recent capture stays in bitmap
                // for saving.
                takePhoto();
            }
        });

        flipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lens is flipped and a new camera session is requested, then this dialog is
                // dismissed, which unbinds only the use cases captured by its own listener.
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });

        // Stores the last captured bitmap against the current record through saveRCPAImage.
        save.setOnClickListener(v -> {
            // If no photo was taken, bitmap is null and saveRCPAImage does nothing, so save just
            // closes the dialog.
            saveRCPAImage(bitmap);
            cameraDialog.dismiss();
        });

        cancel.setOnClickListener(v -> {
            // Cancel stores nothing from this dialog and only clears the last encoded string.
            RCPA_CAPTURE_IMAGE = null;
            cameraDialog.dismiss();
        });
        cameraDialog.show();
    }


    /**
     * Switches between the front and back lens and rebinds through startCamera, which checks the
     * camera permission again.
     */
    private void toggleFrontBackCamera() {
        if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        }

        startCamera();
    }

    /**
     * Writes a capture from the bound ImageCapture into a new file. On the main thread it then
     * loads the file through Utility.compressFile into bitmap and shows it in the review overlay.
     * The photo is stored only when the dialog's save button is pressed, and a later shot replaces
     * bitmap, so only the last one is saved.
     */
    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }

        try {
            // A file that cannot be created stops the capture with a permission toast, the same
            // handling as openCamera.
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();

            return;
        }

        // The capture goes straight to photoFile, which onImageSaved reads back once the write has
        // finished.
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                try {

                    bitmap = Utility.compressFile(context, photoFile);
                    viewImage.setVisibility(View.VISIBLE);
                    showImg.setImageBitmap(bitmap);



                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // A failed capture is only logged. bitmap keeps any earlier capture, and no toast
                // is shown.
                Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
            }
        });
    }

}
