/*
 * Lists the RCPA entries stored for one DCR visit as expandable cards and lets the user add or
 * delete them. Tapping the add button takes a fresh id from RCPARealmHelper. rcpaDialog then binds
 * a full-screen form whose widgets are kept in fields. On save, the form is validated and an
 * RCPAMaster is written with its cure, composition and client rows under that id, and a card is
 * appended. Photos from the system camera, a CameraX dialog or the gallery all end in
 * saveRCPAImage under the same id, so the id must be set before any capture. Cancel deletes every
 * row stored under that id.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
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
import com.crm.filofax360.reporting.dialogs.RCPADialog;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient;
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
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment that needs DCR_ID, VISIT_ID, VISITED_TO_ID and VISITED_TO_TYPE in its arguments. Every
 * entry it creates is keyed by the first two of these plus its own rcpaId.
 */
public class RCPAParty extends ParentFragment {

    private static final String TAG = "RCPAParty";
    private View view;
    /**
     * The first, second and fourth ids come from the fragment arguments and are read once in
     * onCreateView. rcpaId names the entry in the open form and is replaced each time the add
     * button is pressed.
     */
    private long dcrId, visitId, rcpaId, visitedToId;
    private int visitedToType;
    private Activity context;
    /**
     * Taken when the view is created, so every entry saved while this screen stays open records
     * the same start time but its own end time.
     */
    private String startTime;
    /**
     * partyDetails holds the cards. The other views are controls of the current form dialog and
     * are rebound each time rcpaDialog runs.
     */
    private LinearLayout partyDetails, cancel, sign, save, drNameLL, camera;
    /**
     * noRecord is the placeholder shown while partyDetails has no cards. viewImage is the CameraX
     * review panel, made visible once a shot has been taken.
     */
    private View noRecord, viewImage;
    private AjxTextView addClient;
    /**
     * Products in the order shown by the ourItem spinner. The spinner listener maps a selected
     * index straight back into this list.
     */
    private List<ProductMaster> pList;
    private SingleSpinnerSearch ourItem, inMarket, rxDuration, doseLength, type;
    /**
     * Form inputs. The five cure fields and the five salt/qty pairs are fixed rows, and each row
     * becomes at most one child record on save.
     */
    private EditText competitorItem, brand, mrp, rxQty, dose, ptr, nOfRetailer, nOfClient,
            cure1, cure2, cure3, cure4, cure5, salt1, salt2, salt3, salt4, salt5, qty1, qty2, qty3, qty4, qty5,
            ourEffectiveness, cmpEffectiveness, ourRemarks, cmpRemarks;
    private RatingBar cmpRating, ourRating;
    private RadioGroup isp;
    /**
     * Names picked in the spinners. Each is null until a choice is made and is reset to null
     * whenever a new form opens, so an untouched spinner saves null.
     */
    private String selectedInMarket, selectedDuration, selectedDose, selectedPType;
    /**
     * Must be non-null before save or the camera button will go ahead.
     */
    private ProductMaster selectedOurProduct;
    /**
     * Prescribe flag written to the master. The radio listener in rcpaDialog sets it, and it
     * starts at 0 for each form.
     */
    private int isPsc;
    /**
     * Doctors added through RCPADialog for the open form. A new empty list is made per dialog, and
     * the whole list is saved on save.
     */
    private List<RCPAClient> rcpaClients;
    private GPSTracker gpsTracker;
    /**
     * Read once when the form opens. Its coordinates are stored as strings on the master.
     */
    private GPS location;
    /**
     * String form of the last stored image, set in saveRCPAImage and set back to null by the
     * CameraX Cancel button.
     */
    private String RCPA_CAPTURE_IMAGE;
    private final String key = "USER_ACTION";
    private int value = 3;
    /**
     * Shared by the camera permission request and the camera intent, so both callbacks test the
     * same value. Gallery picks use the literal 1000 instead.
     */
    private int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;

    /**
     * Inflates the list screen, reads the four ids from the arguments and fills the list. If no
     * arguments were set, getArguments returns null and the first getLong throws. That exception
     * goes to sendError, and the view is returned without its click listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.rcpa_client, container, false);
        context = getActivity();
        startTime = DateTool.getCurrentDate("HH:mm:ss");
        setHeading(view, R.string.hi_rcpa, R.string.rcpa_master_form);
        Session.GO_FRAGMENT = new DCRVisitOut();
        try {
            Bundle bundle = getArguments();
            dcrId = bundle.getLong("DCR_ID");
            visitId = bundle.getLong("VISIT_ID");
            visitedToId = bundle.getLong("VISITED_TO_ID");
            visitedToType = bundle.getInt("VISITED_TO_TYPE");
            // noRecord and partyDetails must be found before AllRCPAs runs, because it toggles the
            // first and adds cards to the second.
            noRecord = view.findViewById(R.id.noRecord);

            AjxTextView actionIcon = view.findViewById(R.id.actionIcon);
            actionIcon.setText(R.string.ic_cancel);
            LinearLayout close = view.findViewById(R.id.close);
            partyDetails = this.view.findViewById(R.id.partyDetails);
            // Decides for this whole screen whether captures use the in-app CameraX dialog or the
            // system camera intent.
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            AllRCPAs();


            FloatingActionButton addProduct = view.findViewById(R.id.addProduct);

            //OnClick Listener for adding product to RCPA

            addProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    // A new id is taken before the form opens so that images, clients and the
                    // master saved from this form all share it, and the form's Cancel can delete
                    // them all by it.
                    rcpaId = RCPARealmHelper.getRCPAId();
                    rcpaDialog();
                }
            });

            // The close row and the action icon both go back to DCRVisitOut with the same
            // arguments this screen received, without saving anything.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });

            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });


        } catch (Exception e) {
            // A failure here is reported through sendError and the stack trace. The view is still
            // returned, set up only as far as the failing step.
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    // Shows every RCPA entry saved for this visit
    private void AllRCPAs() {
        try {
            List<RCPAMaster> rcpaMasterList = RCPARealmHelper.getRCPAMaster(dcrId, visitId);
            // An empty result shows the placeholder. Otherwise one card is inflated and filled per
            // entry, in the order the helper returns them.
            if (rcpaMasterList.size() == 0) {
                noRecord.setVisibility(View.VISIBLE);
            } else {
                noRecord.setVisibility(View.GONE);
                for (final RCPAMaster rcpaMaster : rcpaMasterList) {
                    // Inflated without a parent and attached to partyDetails only after its fields
                    // and child lists are filled.
                    @SuppressLint("InflateParams") View rcpa = View.inflate(context, R.layout.rcpa_client_view_card, null);
                    TextView ourItem = rcpa.findViewById(R.id.ourItem),
                            competitorItem = rcpa.findViewById(R.id.competitorItem),
                            brand = rcpa.findViewById(R.id.brand),
                            mrp = rcpa.findViewById(R.id.mrp),
                            prescription = rcpa.findViewById(R.id.presription),
                            ptype = rcpa.findViewById(R.id.pType),
                            inMarket = rcpa.findViewById(R.id.inMarket),
                            ourEffectiveness = rcpa.findViewById(R.id.ourEffectiveness),
                            ourRating = rcpa.findViewById(R.id.ourRating),
                            ourRemarks = rcpa.findViewById(R.id.ourRemarks),
                            cmpEffectiveness = rcpa.findViewById(R.id.cmpEffectiveness),
                            cmpRating = rcpa.findViewById(R.id.cmpRating),
                            cmpRemarks = rcpa.findViewById(R.id.cmpRemarks),
                            monthlySale = rcpa.findViewById(R.id.monthlySale);
                    LinearLayout deleteLL = rcpa.findViewById(R.id.deleteLL);
                    LinearLayout clickedImagesLL = rcpa.findViewById(R.id.rcpaClickedImagesLL);
                    LinearLayout imagesViewLL = rcpa.findViewById(R.id.rcpaImagesViewLL);
                    LinearLayout rcpaHeaderLL = rcpa.findViewById(R.id.rcpaHeaderLL);
                    LinearLayout rcpaHeaderViewLL = rcpa.findViewById(R.id.rcpaHeaderViewLL);
                    LinearLayout retailerInfoLL = rcpa.findViewById(R.id.retailerInfoLL);
                    TextView text = rcpa.findViewById(R.id.selectedDoc);
                    TextView rxQtyText = rcpa.findViewById(R.id.rxQty);
                    TextView rxDurationTxt = rcpa.findViewById(R.id.rxDuration);
                    TextView doseTxt = rcpa.findViewById(R.id.dose);
                    TextView doseLengthTxt = rcpa.findViewById(R.id.doseLenght);
                    TextView nOfClientTxt = rcpa.findViewById(R.id.nOfClient);
                    TextView nOfRetailerTxt = rcpa.findViewById(R.id.nOfRetailer);
                    TextView ptrTxt = rcpa.findViewById(R.id.ptr);
                    TextView rcpaMonthPrecription = rcpa.findViewById(R.id.rcpaMonthPrecription);
                    TextView compItemsTxt = rcpa.findViewById(R.id.compItem);
                    TextView cureItemsTxt = rcpa.findViewById(R.id.cureItems);
                    retailerInfoLL.setVisibility(View.VISIBLE);
                    ImageView arrowIcon = rcpa.findViewById(R.id.arrowIcon);
                    // isShowed is one field for the whole screen, so it reflects whichever card's
                    // header was toggled last.
                    isShowed = true;

                    // Tapping the header collapses or expands the detail area and flips the arrow
                    // icon to match the new state.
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

                    // Empty strings and zero numbers display as NA. For example, an mrp of 0 shows
                    // NA and 45.5 shows 45.5. Here the product type shows NA when it equals the
                    // literal Product Type, whereas singleRCPACard shows NA only for an empty
                    // type.
                    ourItem.setText("".equals(rcpaMaster.getOurProductName()) ? "NA" : rcpaMaster.getOurProductName());
                    brand.setText("".equals(rcpaMaster.getBrand()) ? "NA" : rcpaMaster.getBrand());
                    mrp.setText(rcpaMaster.getMrp() == 0 ? "NA" : rcpaMaster.getMrp() + "");
                    ptype.setText("Product Type".equals(rcpaMaster.getType()) ? "NA" : rcpaMaster.getType());
                    inMarket.setText("".equals(rcpaMaster.getInMarket()) ? "NA" : rcpaMaster.getInMarket());
                    ourEffectiveness.setText("".equals(rcpaMaster.getOurEffectiveness()) ? "NA" : rcpaMaster.getOurEffectiveness());
                    cmpEffectiveness.setText("".equals(rcpaMaster.getCmpEffectiveness()) ? "NA" : rcpaMaster.getCmpEffectiveness());
                    ourRating.setText(rcpaMaster.getOurRating() == 0 ? "NA" : rcpaMaster.getOurRating() + "");
                    cmpRating.setText(rcpaMaster.getCmpRating() == 0 ? "NA" : rcpaMaster.getCmpRating() + "");
                    ourRemarks.setText("".equals(rcpaMaster.getOurRemarks()) ? "NA" : rcpaMaster.getOurRemarks());
                    cmpRemarks.setText("".equals(rcpaMaster.getCmpRemarks()) ? "NA" : rcpaMaster.getCmpRemarks());
                    monthlySale.setText(rcpaMaster.getMonthlySale() == 0 ? "NA" : rcpaMaster.getMonthlySale() + "");
                    competitorItem.setText("".equals(rcpaMaster.getCompetitorProduct()) ? "NA" : rcpaMaster.getCompetitorProduct());
                    rxQtyText.setText("".equals(rcpaMaster.getRxQty()) ? "NA" : rcpaMaster.getRxQty());
                    rxDurationTxt.setText("".equals(rcpaMaster.getDuration()) ? "NA" : rcpaMaster.getDuration());
                    doseTxt.setText("".equals(rcpaMaster.getDose()) ? "NA" : rcpaMaster.getDose());
                    doseLengthTxt.setText("".equals(rcpaMaster.getDoseLength()) ? "NA" : rcpaMaster.getDoseLength());
                    nOfRetailerTxt.setText(rcpaMaster.getNoOfRetailer() == 0 ? "NA" : rcpaMaster.getNoOfRetailer() + "");
                    nOfClientTxt.setText(rcpaMaster.getNoOfClient() == 0 ? "NA" : rcpaMaster.getNoOfClient() + "");
                    ptrTxt.setText(rcpaMaster.getPtr() == 0 ? "NA" : rcpaMaster.getPtr() + "");

                    // Client rows are read back from Realm by the entry's id. With none, the
                    // doctor, prescription and month fields keep whatever text the layout gives
                    // them.
                    List<RCPAClient> rcpaClientList = RCPARealmHelper.getRCPAClientList(dcrId, visitId, rcpaMaster.getRcpaId());

                    if (rcpaClientList.size() != 0) {
                        String doc = "", prescriptionValue = "", monthPrescriptionValue = "";
                        String docPart = "NA", prescriptionPart = "NA", monthPrescriptionPart = "NA";

                        // Builds comma-joined lists. While the previous part is still the NA
                        // marker, the next non-empty value drops the marker; after that, each
                        // value gets a leading comma. For example, clients A and B give A,B, and
                        // sales 10 and 20 give 10,20.
                        for (RCPAClient rcpaClient : rcpaClientList) {

                            // An empty client name yields the part NA, which is appended to doc as
                            // is.
                            docPart = "".equals(rcpaClient.getClientName()) ? "NA" : docPart.equals("NA") ? docPart.replaceFirst("NA", "") + rcpaClient.getClientName() : "," + rcpaClient.getClientName();
                            doc += docPart;
                            // An empty sale value yields an empty part, so it adds nothing to the
                            // joined text.
                            prescriptionPart = "".equals(rcpaClient.getRcpaSale()) ? "" : prescriptionPart.equals("NA") ? prescriptionPart.replaceFirst("NA", "") + rcpaClient.getRcpaSale() : "," + rcpaClient.getRcpaSale();
                            prescriptionValue += prescriptionPart;
                            monthPrescriptionPart = "".equals(rcpaClient.getOurSale()) ? "" : monthPrescriptionPart.equals("NA") ? monthPrescriptionPart.replaceFirst("NA", "") + rcpaClient.getOurSale() : "," + rcpaClient.getOurSale();
                            monthPrescriptionValue += monthPrescriptionPart;
                        }
                        text.setText(doc);
                        prescription.setText(prescriptionValue);
                        rcpaMonthPrecription.setText(monthPrescriptionValue);
                    }

                    // Delete this RCPA entry after confirmation
                    deleteLL.setVisibility(View.VISIBLE);
                    deleteLL.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // setCancelable(false) keeps back presses and outside taps from
                                // closing the sheet, so only bt1 (keep) or bt2 (delete) closes it.
                                final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                                dialog.setContentView(R.layout.alert_bottom_sheet);
                                TextView title = dialog.findViewById(R.id.title);
                                TextView msg = dialog.findViewById(R.id.msg);
                                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                                TextView deleteT = dialog.findViewById(R.id.saveTT);
                                TextView saveI = dialog.findViewById(R.id.saveIcon);
                                // The sheet layout's save label and icon are relabelled for
                                // deletion.
                                deleteT.setText(R.string.delete);
                                saveI.setText(R.string.delete_m);

                                dialog.setCancelable(false);
                                title.setText(context.getResources().getString(R.string.warning));
                                msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));

                                bt2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The card is removed before the count is checked, so
                                        // getChildCount already excludes it. Once the last card is
                                        // gone, the placeholder shows again.
                                        partyDetails.removeView(rcpa);
                                        RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaMaster.getRcpaId());
                                        if (partyDetails.getChildCount() == 0)
                                            noRecord.setVisibility(View.VISIBLE);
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

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });


                    // Each stored image is a string turned back into a bitmap by
                    // Utility.convertStringToBitmap. The image strip is only made visible when at
                    // least one image exists.
                    List<RCPAImage> rcpaImageList = RCPARealmHelper.getRCPAImage(dcrId, visitId, rcpaMaster.getRcpaId());
                    if (rcpaImageList.size() != 0) {
                        clickedImagesLL.setVisibility(View.VISIBLE);
                        for (RCPAImage rcpaImage : rcpaImageList) {
                            View inflatedImage = View.inflate(context, R.layout.rcpa_image, null);
                            LinearLayout rcpaImageLL = inflatedImage.findViewById(R.id.rcpaImageLL);
                            ImageView clickedImage = inflatedImage.findViewById(R.id.clickedImage);
                            // Uses the bitmap field that the CameraX flow also writes. It is reset
                            // per image so that a failed decode shows an empty view rather than
                            // the previous image.
                            bitmap = null;
                            try {
                                bitmap = Utility.convertStringToBitmap(rcpaImage.getImage());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            clickedImage.setImageBitmap(bitmap);
                            imagesViewLL.addView(inflatedImage);
                        }
                    }


                    // Pairs are shown as salt/qty joined by commas. For example, salts X and Y
                    // with quantities 5 and 2 give X/5,Y/2, and no rows show NA.
                    List<RCPAComposition> rcpaCompositionList = RCPARealmHelper.getRCPACompositionList(dcrId, visitId, rcpaMaster.getRcpaId());
                    if (rcpaCompositionList.size() != 0) {

                        String compositionTxt = "NA";

                        for (RCPAComposition composition : rcpaCompositionList) {
                            compositionTxt = compositionTxt.equals("NA") ? compositionTxt.replaceFirst("NA", "") + composition.getSalt() + "/" + composition.getQty() : compositionTxt + "," + composition.getSalt() + "/" + composition.getQty();
                        }
                        compItemsTxt.setText(compositionTxt);
                    } else {
                        compItemsTxt.setText("NA");
                    }

                    // Cures are joined the same way, so cures C1 and C2 give C1,C2, and no rows
                    // show NA.
                    List<RCPACure> rcpaCureList = RCPARealmHelper.getRCPACureList(dcrId, visitId, rcpaMaster.getRcpaId());

                    if (rcpaCureList.size() != 0) {

                        String cureTxt = "NA";

                        for (RCPACure cure : rcpaCureList) {

                            cureTxt = cureTxt.equals("NA") ? cureTxt.replaceFirst("NA", "") + cure.getCure() : cureTxt + "," + cure.getCure();
                        }
                        cureItemsTxt.setText(cureTxt);
                    } else {
                        cureItemsTxt.setText("NA");
                    }
                    // An exception anywhere in the loop reaches the single outer catch, so the
                    // card being built and any later entries are not added.
                    partyDetails.addView(rcpa);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one card for an entry just written by save. It uses the caller's cure and composition
     * lists instead of reading them again. Clients and images are still read from Realm by the
     * entry's id.
     */
    private void singleRCPACard(final RCPAMaster rcpaMaster, final List<RCPACure> rcpaCureList, final List<RCPAComposition> rcpaCompositionList) {
        try {

            // Hides the placeholder because a card is about to be added.
            noRecord.setVisibility(View.GONE);
            @SuppressLint("InflateParams") final View rcpa = View.inflate(context, R.layout.rcpa_client_view_card, null);
            TextView ourItem = rcpa.findViewById(R.id.ourItem),
                    competitorItem = rcpa.findViewById(R.id.competitorItem),
                    brand = rcpa.findViewById(R.id.brand),
                    mrp = rcpa.findViewById(R.id.mrp),
                    prescription = rcpa.findViewById(R.id.presription),
                    ptype = rcpa.findViewById(R.id.pType),
                    inMarket = rcpa.findViewById(R.id.inMarket),
                    text = rcpa.findViewById(R.id.selectedDoc),
                    rxQty = rcpa.findViewById(R.id.rxQty),
                    rxDuration = rcpa.findViewById(R.id.rxDuration),
                    dose = rcpa.findViewById(R.id.dose),
                    doseLength = rcpa.findViewById(R.id.doseLenght),
                    nOfClientTxt = rcpa.findViewById(R.id.nOfClient),
                    nOfRetailerTxt = rcpa.findViewById(R.id.nOfRetailer),
                    rcpaMonthPrecription = rcpa.findViewById(R.id.rcpaMonthPrecription);

            LinearLayout retailerInfoLL = rcpa.findViewById(R.id.retailerInfoLL);
            TextView ptr = rcpa.findViewById(R.id.ptr),
                    ourEffectiveness = rcpa.findViewById(R.id.ourEffectiveness),
                    ourRating = rcpa.findViewById(R.id.ourRating),
                    ourRemarks = rcpa.findViewById(R.id.ourRemarks);
            LinearLayout deleteLL = rcpa.findViewById(R.id.deleteLL);
            LinearLayout clickedImagesLL = rcpa.findViewById(R.id.rcpaClickedImagesLL);
            LinearLayout imagesViewLL = rcpa.findViewById(R.id.rcpaImagesViewLL);
            final TextView cmpEffectiveness = rcpa.findViewById(R.id.cmpEffectiveness),
                    cmpRating = rcpa.findViewById(R.id.cmpRating),
                    cmpRemarks = rcpa.findViewById(R.id.cmpRemarks);

            final LinearLayout rcpaHeaderLL = rcpa.findViewById(R.id.rcpaHeaderLL);
            final LinearLayout rcpaHeaderViewLL = rcpa.findViewById(R.id.rcpaHeaderViewLL);
            final ImageView arrowIcon = rcpa.findViewById(R.id.arrowIcon);
            TextView monthlySale = rcpa.findViewById(R.id.monthlySale),
                    compItemsTxt = rcpa.findViewById(R.id.compItem),
                    cureItemsTxt = rcpa.findViewById(R.id.cureItems);

            retailerInfoLL.setVisibility(View.VISIBLE);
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

            competitorItem.setText("".equals(rcpaMaster.getCompetitorProduct()) ? "NA" : rcpaMaster.getCompetitorProduct());
            ourItem.setText("".equals(rcpaMaster.getOurProductName()) ? "NA" : rcpaMaster.getOurProductName());
            brand.setText("".equals(rcpaMaster.getBrand()) ? "NA" : rcpaMaster.getBrand());
            mrp.setText(rcpaMaster.getMrp() == 0 ? "NA" : rcpaMaster.getMrp() + "");
            // Unlike AllRCPAs, only an empty type shows NA here.
            ptype.setText("".equals(rcpaMaster.getType()) ? "NA" : rcpaMaster.getType());
            inMarket.setText("".equals(rcpaMaster.getInMarket()) ? "NA" : rcpaMaster.getInMarket());
            // The prescription field first shows the isPsc flag, so 0 shows NA and 1 shows 1. It
            // is overwritten below with the joined sale values when client rows exist.
            prescription.setText(rcpaMaster.getIsPrescribe() == 0 ? "NA" : rcpaMaster.getIsPrescribe() + "");
            ourEffectiveness.setText("".equals(rcpaMaster.getOurEffectiveness()) ? "NA" : rcpaMaster.getOurEffectiveness());
            cmpEffectiveness.setText("".equals(rcpaMaster.getCmpEffectiveness()) ? "NA" : rcpaMaster.getCmpEffectiveness());
            ourRating.setText(rcpaMaster.getOurRating() == 0 ? "NA" : rcpaMaster.getOurRating() + "");
            cmpRating.setText(rcpaMaster.getCmpRating() == 0 ? "NA" : rcpaMaster.getCmpRating() + "");
            ourRemarks.setText("".equals(rcpaMaster.getOurRemarks()) ? "NA" : rcpaMaster.getOurRemarks());
            cmpRemarks.setText("".equals(rcpaMaster.getCmpRemarks()) ? "NA" : rcpaMaster.getCmpRemarks());
            monthlySale.setText(rcpaMaster.getMonthlySale() == 0 ? "NA" : rcpaMaster.getMonthlySale() + "");
            rxQty.setText("".equals(rcpaMaster.getRxQty()) ? "NA" : rcpaMaster.getRxQty());
            rxDuration.setText("".equals(rcpaMaster.getDuration()) ? "NA" : rcpaMaster.getDuration());
            dose.setText("".equals(rcpaMaster.getDose()) ? "NA" : rcpaMaster.getDose());
            doseLength.setText("".equals(rcpaMaster.getDoseLength()) ? "NA" : rcpaMaster.getDoseLength());
            nOfRetailerTxt.setText(rcpaMaster.getNoOfRetailer() == 0 ? "NA" : rcpaMaster.getNoOfRetailer() + "");
            nOfClientTxt.setText(rcpaMaster.getNoOfClient() == 0 ? "NA" : rcpaMaster.getNoOfClient() + "");
            ptr.setText(rcpaMaster.getPtr() == 0 ? "NA" : rcpaMaster.getPtr() + "");

            // save writes the clients just before calling this method, so this read returns the
            // doctors added in the form.
            List<RCPAClient> rcpaClientList = RCPARealmHelper.getRCPAClientList(dcrId, visitId, rcpaMaster.getRcpaId());

            if (rcpaClientList.size() != 0) {
                String doc = "", prescriptionValue = "", monthPrescriptionValue = "";
                String docPart = "NA", prescriptionPart = "NA", monthPrescriptionPart = "NA";

                for (RCPAClient rcpaClient : rcpaClientList) {

                    docPart = "".equals(rcpaClient.getClientName()) ? "NA" : docPart.equals("NA") ? docPart.replaceFirst("NA", "") + rcpaClient.getClientName() : "," + rcpaClient.getClientName();
                    doc += docPart;
                    prescriptionPart = "".equals(rcpaClient.getRcpaSale()) ? "" : prescriptionPart.equals("NA") ? prescriptionPart.replaceFirst("NA", "") + rcpaClient.getRcpaSale() : "," + rcpaClient.getRcpaSale();
                    prescriptionValue += prescriptionPart;
                    monthPrescriptionPart = "".equals(rcpaClient.getOurSale()) ? "" : monthPrescriptionPart.equals("NA") ? monthPrescriptionPart.replaceFirst("NA", "") + rcpaClient.getOurSale() : "," + rcpaClient.getOurSale();
                    monthPrescriptionValue += monthPrescriptionPart;
                }
                text.setText(doc);
                prescription.setText(prescriptionValue);
                rcpaMonthPrecription.setText(monthPrescriptionValue);
            }

            // Delete this RCPA entry after confirmation
            deleteLL.setVisibility(View.VISIBLE);
            // Same confirmation flow as the cards built in AllRCPAs. Confirming removes this card
            // and deletes the entry and its rows by id.
            deleteLL.setOnClickListener(view -> {
                try {
                    final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);
                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                    LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                    TextView deleteT = dialog.findViewById(R.id.saveTT);
                    TextView saveI = dialog.findViewById(R.id.saveIcon);
                    deleteT.setText(R.string.delete);
                    saveI.setText(R.string.delete_m);

                    dialog.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.warning));
                    msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));

                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            partyDetails.removeView(rcpa);
                            RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaMaster.getRcpaId());
                            if (partyDetails.getChildCount() == 0)
                                noRecord.setVisibility(View.VISIBLE);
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

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            // Photos saved while the form was open are already stored under this rcpaId, so they
            // appear on the new card.
            List<RCPAImage> rcpaImageList = RCPARealmHelper.getRCPAImage(dcrId, visitId, rcpaMaster.getRcpaId());
            if (rcpaImageList.size() != 0) {
                clickedImagesLL.setVisibility(View.VISIBLE);
                for (RCPAImage rcpaImage : rcpaImageList) {
                    View inflatedImage = View.inflate(context, R.layout.rcpa_image, null);
                    ImageView clickedImage = inflatedImage.findViewById(R.id.clickedImage);
                    imagesViewLL.addView(inflatedImage);
                    // Resets the shared bitmap field per image so that a failed decode leaves the
                    // view empty.
                    bitmap = null;
                    try {
                        bitmap = Utility.convertStringToBitmap(rcpaImage.getImage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    clickedImage.setImageBitmap(bitmap);
                }
            }

            if (rcpaCompositionList.size() != 0) {
                String compositionTxt = "NA";
                for (RCPAComposition composition : rcpaCompositionList) {
                    compositionTxt = compositionTxt.equals("NA") ? compositionTxt.replaceFirst("NA", "") + composition.getSalt() + "/" + composition.getQty() : compositionTxt + "," + composition.getSalt() + "/" + composition.getQty();
                }
                compItemsTxt.setText(compositionTxt);
            } else {
                compItemsTxt.setText("NA");
            }
            if (rcpaCureList.size() != 0) {

                String cureTxt = "NA";

                for (RCPACure cure : rcpaCureList) {
                    cureTxt = cureTxt.equals("NA") ? cureTxt.replaceFirst("NA", "") + cure.getCure() : cureTxt + "," + cure.getCure();
                }
                cureItemsTxt.setText(cureTxt);
            } else {
                cureItemsTxt.setText("NA");
            }
            // The new card goes at the bottom of partyDetails, after the cards loaded by AllRCPAs.
            partyDetails.addView(rcpa);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When validate passes, writes the open form as one entry, adds its card and closes the
     * dialog. Session.RCPA_SIGNATURE is cleared afterwards whether or not validation passed, but
     * not when an exception is thrown.
     */
    private void save(final Dialog dialog) {
        try {
            if (validate()) {
                int nRetail = 0, nClient = 0;
                float pt = 0, mprice = 0;
                // Empty number fields default to 0. Other text goes through parseInt or
                // parseFloat, so 12.5 in a count field throws before anything is stored, and the
                // exception lands in the catch with the dialog still open.
                nRetail = "".equals(nOfRetailer.getText().toString()) ? nRetail : Integer.parseInt(nOfRetailer.getText().toString());
                nClient = "".equals(nOfClient.getText().toString()) ? nClient : Integer.parseInt(nOfClient.getText().toString());

                pt = "".equals(ptr.getText().toString()) ? pt : Float.parseFloat(ptr.getText().toString());
                mprice = "".equals(mrp.getText().toString()) ? mprice : Float.parseFloat(mrp.getText().toString());

                // A missing signature is stored as an empty string.
                String signature = Session.RCPA_SIGNATURE != null ? Session.RCPA_SIGNATURE : "";
                ourItem.getSelectedItemPosition();

                // The master reuses the rcpaId taken when the form opened. It and every child row
                // written below get status 0.
                RCPAMaster rcpa = new RCPAMaster();
                rcpa.setRcpaId(rcpaId);
                rcpa.setEmpId(sessionEmp.getEmpId());
                rcpa.setVisitedToId(visitedToId);
                rcpa.setVisitedToType(visitedToType);
                rcpa.setDcrId(dcrId);
                rcpa.setVisitId(visitId);
                rcpa.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                rcpa.setIsPrescribe(isPsc);
                rcpa.setNoOfClient(nClient);
                rcpa.setNoOfRetailer(nRetail);
                rcpa.setRxQty(rxQty.getText().toString());
                rcpa.setDuration(selectedDuration);
                rcpa.setDose(dose.getText().toString());
                rcpa.setDoseLength(selectedDose);
                // selectedOurProduct is non-null here because validate rejects the form without
                // it.
                rcpa.setOurProductId(selectedOurProduct.getProductId());
                rcpa.setOurProductName(selectedOurProduct.getProductName());
                rcpa.setCompetitorProduct(competitorItem.getText().toString());
                rcpa.setBrand(brand.getText().toString());
                rcpa.setPtr(pt);
                rcpa.setMrp(mprice);
                // Spinner choices stay null when the user made none.
                rcpa.setType(selectedPType);
                rcpa.setInMarket(selectedInMarket);
                rcpa.setOurEffectiveness(ourEffectiveness.getText().toString());
                // Ratings are stored as the RatingBar's float value, e.g. 3.5 for three and a half
                // stars.
                rcpa.setOurRating(ourRating.getRating());
                rcpa.setOurRemarks(ourRemarks.getText().toString());
                rcpa.setCmpEffectiveness(cmpEffectiveness.getText().toString());
                rcpa.setCmpRating(cmpRating.getRating());
                rcpa.setCmpRemarks(cmpRemarks.getText().toString());
                rcpa.setSignature(signature);
                rcpa.setStartTime(startTime);
                rcpa.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
                // Coordinates come from the location read when the dialog opened, not from a fresh
                // reading at save time.
                rcpa.setLat(location.getLatitude() + "");
                rcpa.setLng(location.getLongitude() + "");
                rcpa.setStatus(0);
                RCPARealmHelper.saveRCPAMaster(rcpa);

                // Each cure field that Utility.validateEditText accepts becomes one RCPACure. The
                // same list is passed to singleRCPACard for display.
                List<RCPACure> rcpaCureList = new ArrayList<>();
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
                // Nothing is written for cures when none of the five fields was accepted.
                if (rcpaCureList.size() > 0)
                    RCPARealmHelper.saveRCPACure(rcpaCureList);

                // A salt row takes its quantity from the matching qty field. validate has already
                // required each pair to be both filled or both empty.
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
                if (rcpaCompositionList.size() > 0)
                    RCPARealmHelper.saveRCPAComposition(rcpaCompositionList);

                // rcpaClients is non-empty here because validate requires it. It is the list that
                // RCPADialog filled while the form was open.
                if (rcpaClients.size() > 0)
                    RCPARealmHelper.saveRCPAClient(rcpaClients);

                // singleRCPACard reads clients and images back from Realm, so they must be stored
                // before this call.
                singleRCPACard(rcpa, rcpaCureList, rcpaCompositionList);
                dialog.dismiss();

            }
            Session.RCPA_SIGNATURE = null;
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Requires a chosen product and at least one doctor in rcpaClients (a deleted doctor's row is
     * only hidden in drNameLL). In each of the five composition rows, salt and quantity must be
     * both filled or both empty. Stops at the first failure and shows a toast.
     */
    private boolean validate() {
        try {
            if (selectedOurProduct == null) {
                Toast.makeText(context, R.string.pls_select_our_product, Toast.LENGTH_SHORT).show();
                return false;
            } else if (rcpaClients.isEmpty()) {
                Toast.makeText(context, context.getResources().getString(R.string.pls_select_or_enter) + " " + ahd.get("DOCTOR") + " " + context.getResources().getString(R.string.name), Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt1.getText().toString()) && "".equals(qty1.getText().toString())) || (("".equals(salt1.getText().toString()) && !"".equals(qty1.getText().toString())))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt2.getText().toString()) && "".equals(qty2.getText().toString())) || (("".equals(salt2.getText().toString()) && !"".equals(qty2.getText().toString())))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt3.getText().toString()) && "".equals(qty3.getText().toString())) || (("".equals(salt3.getText().toString()) && !"".equals(qty3.getText().toString())))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt4.getText().toString()) && "".equals(qty4.getText().toString())) || (("".equals(salt4.getText().toString()) && !"".equals(qty4.getText().toString())))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            } else if ((!"".equals(salt5.getText().toString()) && "".equals(qty5.getText().toString())) || (("".equals(salt5.getText().toString()) && !"".equals(qty5.getText().toString())))) {
                Toast.makeText(context, "Both fields of composition should be filledup", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Opens the full-screen entry form. Each call rebinds every form widget field and resets the
     * selections, so only the latest form's values reach save. rcpaId must already be set by the
     * add button.
     */
    private void rcpaDialog() {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Light);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rcpa_party_dialog);
        selectedOurProduct = null;
        selectedPType = selectedDuration = selectedInMarket = selectedDose = null;
        isPsc = 0;
        Utility.setHeading(dialog, R.string.hi_rcpa, R.string.rcpa_master_form);
        ourItem = dialog.findViewById(R.id.ourItem);
        competitorItem = dialog.findViewById(R.id.competitorItem);
        brand = dialog.findViewById(R.id.brand);
        mrp = dialog.findViewById(R.id.mrp);
        type = dialog.findViewById(R.id.type);
        inMarket = dialog.findViewById(R.id.inMarket);
        addClient = dialog.findViewById(R.id.addClient);
        isp = dialog.findViewById(R.id.prb);
        // isPsc becomes 0 when the yes button is checked, and 1 when any other button is checked
        // or the group is cleared.
        isp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId != -1) {
                    if (checkedId == R.id.yes) isPsc = 0;
                    else isPsc = 1;
                } else isPsc = 1;
            }
        });
        nOfClient = dialog.findViewById(R.id.nOfClient);
        nOfRetailer = dialog.findViewById(R.id.nOfRetailer);
        ptr = dialog.findViewById(R.id.ptr);
        rxQty = dialog.findViewById(R.id.rxQty);
        dose = dialog.findViewById(R.id.dose);
        rxDuration = dialog.findViewById(R.id.rxDuration);
        doseLength = dialog.findViewById(R.id.doseLength);
        drNameLL = dialog.findViewById(R.id.drNameLL);
        try {
            // Gallery settings are read on every open. The two reflection exceptions from
            // getClassSetting are rethrown unchecked and escape this method.
            gallerySettings = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (java.lang.InstantiationException e) {
            throw new RuntimeException(e);
        }

        cure1 = dialog.findViewById(R.id.cure1);
        cure2 = dialog.findViewById(R.id.cure2);
        cure3 = dialog.findViewById(R.id.cure3);
        cure4 = dialog.findViewById(R.id.cure4);
        cure5 = dialog.findViewById(R.id.cure5);
        salt1 = dialog.findViewById(R.id.salt1);
        salt2 = dialog.findViewById(R.id.salt2);
        salt3 = dialog.findViewById(R.id.salt3);
        salt4 = dialog.findViewById(R.id.salt4);
        salt5 = dialog.findViewById(R.id.salt5);
        qty1 = dialog.findViewById(R.id.qty1);
        qty2 = dialog.findViewById(R.id.qty2);
        qty3 = dialog.findViewById(R.id.qty3);
        qty4 = dialog.findViewById(R.id.qty4);
        qty5 = dialog.findViewById(R.id.qty5);
        ourEffectiveness = dialog.findViewById(R.id.ourEffectiveness);
        ourRating = dialog.findViewById(R.id.ourRating);
        ourRemarks = dialog.findViewById(R.id.ourRemarks);
        cmpEffectiveness = dialog.findViewById(R.id.cmpEffectiveness);
        cmpRating = dialog.findViewById(R.id.cmpRating);
        cmpRemarks = dialog.findViewById(R.id.cmpRemarks);
        pList = MasterDataRealmHelper.getProductList(false);
        final List<String> inMonths = new ArrayList<>();
        final List<String> dosageLength = new ArrayList<>();
        final List<KeyPairBoolData> oitems = new ArrayList<>();
        final List<KeyPairBoolData> inMarketItems = new ArrayList<>();
        final List<KeyPairBoolData> typeItems = new ArrayList<>();
        final List<KeyPairBoolData> doseLengths = new ArrayList<>();
        final List<KeyPairBoolData> durations = new ArrayList<>();

        // Labels are numbered from 1, so the first product reads 1-Name - PackSize, and each
        // entry's id is the product id.
        for (int i = 0; i < pList.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(pList.get(i).getProductId());
            h.setName((i + 1) + "-" + pList.get(i).getProductName() + " - " + pList.get(i).getProductPackSize());
            h.setSelected(false);
            oitems.add(h);
        }

        // The selected index i is used as an index into pList, so this relies on the spinner
        // reporting entries in the order of oitems. If several entries are flagged, the last one
        // wins.
        ourItem.setItems(oitems, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedOurProduct = pList.get(i);
                }
            }
        });

        // Fixed choices. The chosen label string is stored on the master as it is.
        inMonths.add("3 Month");
        inMonths.add("6 Month");
        inMonths.add("9 Month");
        inMonths.add("12 Month");

        for (int i = 0; i < inMonths.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(inMonths.get(i));
            h.setSelected(false);
            inMarketItems.add(h);
        }

        inMarket.setItems(inMarketItems, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedInMarket = inMarketItems.get(i).getName();
                }
            }
        });

        // Product types come from master data, each keyed by its type id. Only the type name is
        // kept once chosen.
        List<ProductTypeMaster> productTypeMasterList = MasterDataRealmHelper.getProductTypeList();
        for (int i = 0; i < productTypeMasterList.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(productTypeMasterList.get(i).getTypeId());
            h.setName(productTypeMasterList.get(i).getTypeName());
            h.setSelected(false);
            typeItems.add(h);
        }
        type.setItems(typeItems, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedPType = typeItems.get(i).getName();
                }
            }
        });

        // Fixed choices. The chosen label is stored as the master's dose length.
        dosageLength.add("OD");
        dosageLength.add("BID");
        dosageLength.add("TID");
        dosageLength.add("QID");

        for (int i = 0; i < dosageLength.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(dosageLength.get(i));
            h.setSelected(false);
            doseLengths.add(h);
        }

        doseLength.setItems(doseLengths, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedDose = doseLengths.get(i).getName();
                }
            }
        });

        // Fixed choices. The chosen label is stored as the master's duration.
        List<String> durationList = new ArrayList<>();
        durationList.add("Daily");
        durationList.add("Weekly");
        durationList.add("Monthly");

        for (int i = 0; i < durationList.size(); i++) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(durationList.get(i));
            h.setSelected(false);
            durations.add(h);
        }

        rxDuration.setItems(durations, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedDuration = durations.get(i).getName();
                }
            }
        });

        // A fresh list for each form. RCPADialog receives it together with drNameLL, the ids and
        // the current rcpaId.
        rcpaClients = new ArrayList<>();

        addClient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RCPADialog.addClientDialog(context, rcpaClients, dcrId, visitId, rcpaId, drNameLL).show();
            }
        });

        // The location is fixed when the form opens and reused by save.
        gpsTracker = new GPSTracker(context);
        location = gpsTracker.getLocation();
        save = dialog.findViewById(R.id.save);
        cancel = dialog.findViewById(R.id.cancel);
        camera = dialog.findViewById(R.id.camera);


        // With no product and no doctor row, the form just closes and keeps anything already
        // stored under rcpaId. If exactly one of the two is missing, save runs and validate shows
        // the matching toast. With both present, save runs normally.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedOurProduct == null || drNameLL.getChildCount() == 0) {
                    if (selectedOurProduct == null && drNameLL.getChildCount() == 0) {
                        dialog.dismiss();
                    } else {
                        save(dialog);
                    }
                } else {
                    save(dialog);
                }
            }
        });
        // Deletes everything already stored under rcpaId, such as photos saved while the form was
        // open, before closing.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RCPARealmHelper.deleteRCPA(dcrId, visitId, rcpaId);
                dialog.dismiss();
            }
        });

        // Photos need a product and a doctor first. When the gallery setting's selfie option is
        // on, the user chooses between camera and library. Otherwise the camera opens directly, as
        // CameraX or the system intent depending on isCameraX.
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedOurProduct == null) {
                    Toast.makeText(context, R.string.pls_select_our_product, Toast.LENGTH_SHORT).show();
                } else if (rcpaClients.isEmpty()) {
                    Toast.makeText(context, context.getResources().getString(R.string.pls_select_or_enter) + " " + ahd.get("DOCTOR") + " " + context.getResources().getString(R.string.name), Toast.LENGTH_SHORT).show();
                } else {
                    if (gallerySettings != null && gallerySettings.getDaySelfi().isStatus()) {
                        selectImage();
                    } else {
                        if (isCameraX) {
                            startCamera();
                        } else {
                            openCamera();
                        }
                        value = 2;
                    }
                }

            }
        });
        dialog.show();
    }

    /**
     * Starts the system camera writing into a new file from createImageFile, and the result
     * arrives in onActivityResult with request code 1. Without camera permission it asks for it
     * instead, and a grant re-enters here through onRequestPermissionsResult.
     */
    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Caps the capture at 1024 * 1024 = 1,048,576 bytes.
        takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
        try {
            // A failure to create the file is reported with the camera-and-storage permission
            // message, and no camera starts.
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // The camera app writes through a FileProvider URI. Its authority is the package name plus
        // .provider, which has to match a provider declared for the app.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider",
                photoFile));

        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reached from both openCamera and startCamera. A grant starts the camera path that asked.
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Only one permission is requested, so the first result decides.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_LONG).show();
                if (isCameraX)
                    startCamera();
                else
                    openCamera();
            } else {
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK && photoFile != null) {
                    // The camera file is compressed by Utility.compressFile and stored without the
                    // 720-pixel scaling that gallery images get.
                    saveRCPAImage(Utility.compressFile(context, photoFile));
                } else {
                    // A cancelled capture and any other non-OK result show the same toast.
                    if (resultCode == Activity.RESULT_CANCELED) {
                        Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (requestCode == 1000) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        super.onActivityResult(requestCode, resultCode, data);
                        Uri returnUri = data.getData();
                        ExifInterface exifInterface = null;
                        InputStream inputStream = null;

                        InputStream imageStream = null;
                        try {
                            // The Uri is opened twice because decodeStream consumes one stream and
                            // ExifInterface needs to read the other from the start.
                            imageStream = Realm.getApplicationContext().getContentResolver().openInputStream(returnUri);
                            inputStream = Realm.getApplicationContext().getContentResolver().openInputStream(returnUri);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }

                        Bitmap selectedImage = BitmapFactory.decodeStream(inputStream);
                        // ExifInterface's InputStream constructor needs API 24, so below that
                        // exifInterface stays null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            exifInterface = new ExifInterface(imageStream);
                        if (inputStream != null) inputStream.close();
                        if (imageStream != null) imageStream.close();

                        // When the selfie setting is on and limited to camera images, the EXIF
                        // DateTime tag, in the form yyyy:MM:dd HH:mm:ss, gives the taking date.
                        // Its part before the space is compared with the cutoff that
                        // DateTool.getBeforeDate gives for day. Images without the tag are
                        // refused.
                        if (gallerySettings.getDaySelfi().isStatus()) {
                            int day = gallerySettings.getDaySelfi().getDays();
                            if (gallerySettings.getDaySelfi().isOnlyCamera()) {
                                String dateTime = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
                                if (dateTime != null) {
                                    String date = dateTime.split(" ")[0];

                                    // An image dated before the cutoff is refused with a toast,
                                    // and nothing is stored.
                                    if (DateTool.stringToDate(date, "yyyy:MM:dd").before(DateTool.stringToDate(DateTool.getBeforeDate(day, "yyyy:MM:dd"), "yyyy:MM:dd"))) {
                                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + day + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                } else {
                                    Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }

                        }
                        // Compressed by BitMap.compress with 300, then scaled by proccessImage
                        // before storing.
                        Bitmap cmpImage = BitMap.compress(selectedImage, 300, context);
                        proccessImage(cmpImage);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the longer side to 720 pixels and keeps the aspect ratio with integer division, then
     * stores the image. For example, 1600x1200 becomes 720x540 and 1200x1600 becomes 540x720. A
     * square takes the else branch and becomes 720x720. Smaller images are enlarged, so 360x240
     * becomes 720x480.
     */
    private void proccessImage(Bitmap curImage) {
        try {
            int width = curImage.getWidth();
            int height = curImage.getHeight();
            final int MAX_DIM = 720;
            if (width > height) {
                int scaledHeight = (MAX_DIM * height) / width;
                curImage = Bitmap.createScaledBitmap(curImage, MAX_DIM, scaledHeight, true);
            } else {
                int scaledWidth = (MAX_DIM * width) / height;
                curImage = Bitmap.createScaledBitmap(curImage, scaledWidth, MAX_DIM, true);
            }

            saveRCPAImage(curImage);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Stores one image row under the current rcpaId. A null bitmap, as when Save is pressed before
     * any shot, writes nothing.
     */
    private void saveRCPAImage(Bitmap imageBitmap) {
        try {

            if (imageBitmap != null) {
                // The string form from Utility.getConvertImageToByte is kept in the field as well
                // as stored on the row.
                RCPA_CAPTURE_IMAGE = Utility.getConvertImageToByte(imageBitmap);
                RCPAImage rcpaImage = new RCPAImage();
                rcpaImage.setRcpaId(rcpaId);
                rcpaImage.setDcrId(dcrId);
                rcpaImage.setVisitId(visitId);
                rcpaImage.setImage(RCPA_CAPTURE_IMAGE);
                rcpaImage.setStatus(0);
                RCPARealmHelper.saveRCPAImage(rcpaImage);

            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Request code 1000 routes the picked image to the gallery branch of onActivityResult.
     */
    private void imageSelectFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1000);
    }


    /**
     * Offers two radio rows in a bottom sheet that back presses can't close. Checking either row
     * acts on it and then closes the sheet.
     */
    private void selectImage() {
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertLL = dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);

            TextView title = dialog.findViewById(R.id.hText);
            title.setText(R.string.add_photo);
            List<String> listData = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));

            for (int i = 0; i < listData.size(); i++) {
                @SuppressLint("InflateParams") View listAlert = View.inflate(context, R.layout.aler_single_row, null);
                final RadioButton radioButton = listAlert.findViewById(R.id.alertRB);
                CheckBox checkBox = listAlert.findViewById(R.id.alertCB);

                final TextView alertTextView = listAlert.findViewById(R.id.alertRowText);
                alertTextView.setText(listData.get(i));
                checkBox.setVisibility(View.GONE);
                radioButton.setVisibility(View.VISIBLE);


                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Rows are matched by their English text, so these branches only fire when
                        // the string resources hold exactly Take Photo and Choose from Library.
                        if (alertTextView.getText().toString().equals("Take Photo")) {
                            if (isCameraX)
                                startCamera();
                            else
                                openCamera();
                            value = 1;
                        } else if (alertTextView.getText().toString().equals("Choose from Library")) {
                            // Below API 33, the gallery opens only if
                            // Utility.checkStoragePermission returns true. From API 33 on, no
                            // storage check is made here.
                            if (Build.VERSION.SDK_INT < 33) {
                                if (Utility.checkStoragePermission(context)) {
                                    imageSelectFromGallery();
                                    value = 2;
                                }
                            } else {
                                imageSelectFromGallery();
                                value = 2;
                            }

                        } else if (alertTextView.getText().toString().equals("Cancel")) {
                            dialog.dismiss();
                        }
                        // Runs after every branch, so the sheet closes even when the storage check
                        // blocks the gallery.
                        dialog.dismiss();
                    }
                });
                alertLL.addView(listAlert);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the CameraX dialog on the main thread once ProcessCameraProvider is ready. Without
     * camera permission it requests it with code 1 instead, and onRequestPermissionsResult calls
     * back here after a grant.
     */
    public void startCamera() {

        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);

            // Add a listener to the cameraProviderFuture
            cameraProviderFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    ProcessCameraProvider cameraProvider = null;
                    try {
                        // If get fails, the provider stays null. bindPreview then fails inside its
                        // own try and only logs the error.
                        cameraProvider = cameraProviderFuture.get();
                    } catch (Exception e) {
                        Log.e("TAG", "Error getting camera provider", e);
                    }

                    try {
                        // The dialog must exist first, because bindPreview attaches the preview to
                        // its viewFinder and unbinds on its dismissal.
                        cameraxDialog();
                        bindPreview(cameraProvider);
                    } catch (Exception e) {
                        Log.e("", "Use case binding failed", e);
                    }
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }

    // Declare a member variable to store the ImageCapture use case
    private ImageCapture imageCapture;

    /**
     * Binds preview, still capture and an analysis stream for the camera chosen by lensFacing, all
     * to this fragment.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();

        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        // Capture mode favours speed over image quality.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Analysis asks for 1280x720 and keeps only the newest frame while one is being handled.
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();

        // The analyzer closes every frame at once. CameraX delivers no new frame to the analyzer
        // while the previous one is still open.
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), (imageProxy) -> {
            imageProxy.close();
        });


        try {
            // unbindAll clears use cases from an earlier bind, such as the one before a lens flip,
            // because the same camera provider is shared.
            cameraProvider.unbindAll();
            // Bound to this fragment's lifecycle, so CameraX opens and closes the camera along
            // with the fragment; closing the dialog unbinds them.
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);
            // A local copy is captured so that the dismiss listener unbinds these exact use cases
            // even after a later bind replaces imageCapture.
            ImageCapture capture = imageCapture;
            cameraDialog.setOnDismissListener(d -> cameraProvider.unbind(preview, capture, imageAnalysis));
        } catch (Exception e) {
            Log.e("CameraActivity", "Use case binding failed", e);
        }
    }

    /**
     * The current CameraX dialog, replaced on every cameraxDialog call.
     */
    private Dialog cameraDialog;
    private PreviewView viewFinder;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    /**
     * Shows the captured shot for review before Save or Cancel.
     */
    public ImageView showImg = null;
    /**
     * isShowed tracks the last toggled card header. isCameraX is read from settings in
     * onCreateView.
     */
    private boolean isShowed, isCameraX;
    private ExecutorService cameraExecutor;
    /**
     * Loaded in rcpaDialog. The camera button treats a null value as the selfie option being off.
     */
    private GallerySettings gallerySettings;

    /**
     * Builds the full-screen capture dialog. The capture button shoots and shows the result for
     * review. Flip switches the lens and reopens the camera. Save and Cancel both close the
     * dialog, and its dismissal unbinds the camera use cases.
     */
    private void cameraxDialog() {
        // Reset so that Save pressed before any shot passes null, which saveRCPAImage ignores.
        bitmap = null;
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView captureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button takePhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = cameraDialog.findViewById(R.id.cancel);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();
        ImageView flipCamera = cameraDialog.findViewById(R.id.flipCamera);

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto();
            }
        });
        flipCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When permission is held, startCamera builds the replacement dialog in a listener
                // posted to the main executor. cameraDialog therefore still refers to the current
                // dialog when dismiss runs.
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });

        // Save stores the reviewed bitmap through saveRCPAImage, which also holds its string form
        // in RCPA_CAPTURE_IMAGE. Cancel sets that field back to null.
        save.setOnClickListener(view -> {
            saveRCPAImage(bitmap);
            cameraDialog.dismiss();
        });
        cancel.setOnClickListener(view -> {
            RCPA_CAPTURE_IMAGE = null;
            cameraDialog.dismiss();
        });
        cameraDialog.show();
    }

    /**
     * Starts with the front lens. Each flip swaps front and back, so the first flip selects the
     * back lens.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;

    @SuppressLint("RestrictedApi")
    private void toggleFrontBackCamera() {

        if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        }

        startCamera();

    }

    /**
     * The last image decoded. It is either the CameraX shot awaiting Save or an image being drawn
     * on a card.
     */
    private Bitmap bitmap;
    /**
     * File of the latest camera capture from openCamera or takePhoto, read back in
     * onActivityResult and onImageSaved.
     */
    private File photoFile;


    /**
     * Captures into a new file and then shows the compressed result for review. Nothing is stored
     * until Save. Returns early while no capture use case has been bound.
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

        // Create the OutputFileOptions object
        ImageCapture.OutputFileOptions outputOptions =
                new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                        try {
                            // Runs on the main executor, so the views can be updated directly. The
                            // compressed bitmap is what Save will store.
                            bitmap = Utility.compressFile(context, photoFile);
                            viewImage.setVisibility(View.VISIBLE);
                            showImg.setImageBitmap(bitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // A failed capture is only logged. The preview stays open for another try.
                    @Override
                    public void onError(ImageCaptureException exception) {
                        // Handle error
                        Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
                    }
                });
    }

}
