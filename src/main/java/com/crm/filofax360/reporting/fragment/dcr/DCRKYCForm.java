/*
 * Shows and saves a farmer KYC form tied to one visit, together with its kharif, rabi and
 * crop-problem entries. onCreateView reads the visit and DCR ids from the fragment arguments. It
 * then either pre-fills the widgets from a stored FarmerDetailsMaster or gets a new kycId from
 * DCRRealmHelper, and wires every listener. The fields kycId and visitId are shared state: the two
 * crop dialogs stamp them on each record they save at once, and the card builders use them to
 * delete records. The farmer record itself is written only by the Save button, which reads the
 * widgets and the yes/no flags kept by the radio listeners. Photo capture runs openCameraForImage,
 * then onActivityResult, then showImages, which leaves an encoded string in CUSTOMER_CAPTURE_IMAGE
 * for Save to pick up.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps form state in fields rather than locals, because the radio, signature, camera and dialog
 * callbacks all run after onCreateView has returned and must see and change the same values.
 */
public class DCRKYCForm extends ParentFragment {

    /**
     * Last bitmap handed to showImages; it is kept only while the preview shows it, and the saved
     * form uses the encoded string instead.
     */
    private Bitmap customerBitmap;
    /**
     * Encoded photo taken in this session. It is null until a capture succeeds and again after
     * removeCustomerImage. The photo tile only opens the camera while it is null, and Save uses it
     * to choose between the stored image and a new one.
     */
    private String CUSTOMER_CAPTURE_IMAGE;
    private final static int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private LinearLayout customerImage;
    private ImageView customerImageView;
    private AjxTextView customerImageDelete;
    private Context context;
    private View view;

    //boolean variable
    private boolean isPestisidesUsed = true;
    /**
     * These yes/no answers start as true for a new record, are overwritten from the stored 1/0
     * values when a record loads, and follow the radio groups afterwards. Save writes each one
     * back as 1 or 0.
     */
    private boolean isQualitySatisfied = true;
    private boolean sSatisfiedProduct = true;
    private boolean readyForDemo = true;
    private String educationLevel = "";

    /**
     * Card containers for kharif entries, rabi entries and crop problems. The show*ExistingData
     * methods clear and refill them on load, and the dialogs append one card per saved entry.
     */
    private LinearLayout kcLL;
    private LinearLayout rcLL;
    private LinearLayout cpLL;
    /**
     * Refreshed to the remaining child count of whichever container last had a card deleted.
     */
    private int count = 0;
    private int value = 0;
    /**
     * Encoded signature for the record. It is loaded from the stored record, set to "" by the
     * clear button, and replaced on save only when a new signature was drawn.
     */
    private String signature = "";
    /**
     * Keys shared by every crop and crop-problem record made here. visitId comes from the
     * arguments. kycId is the stored record's id or a fresh one from the helper.
     */
    private long kycId, visitId;
    /**
     * True only after the pad reports onSigned. A touch on the signature area or a pad clear sets
     * it back to false, so only a signature completed after the last touch or clear is encoded on
     * save.
     */
    private boolean isSignatured;

    /**
     * Builds the whole form in one pass: it inflates the layout, reads the ids, loads any stored
     * record and its crop entries, and wires every listener. All state that later callbacks need
     * is put into fields or captured final locals here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcr_kyc_form, container, false);
        setHeading(view, R.string.ic_id_card, R.string.kyc_form);
        // Set before the argument check, so Save, Cancel and the missing-argument path all go to a
        // new DCRVisitOut.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getContext();

        final Bundle bundle = getArguments();
        // Without arguments there are no ids to load or save against, so it navigates away and
        // returns the bare view with no listeners wired.
        if (bundle == null) {
            sendTo(new DCRVisitOut());
            return view;
        }
        // Bundle.getLong gives 0 for a missing key, so a bundle without these entries yields ids
        // of 0 rather than an error.
        visitId = bundle.getLong("VISIT_ID");
        final long dcrId = bundle.getLong("DCR_ID");
        // The visited-to type and id are not used for loading; they only stamp the farmer record
        // on save.
        int mType = bundle.getInt("VISITED_TO_TYPE");
        final long vrId = bundle.getLong("VISITED_TO_ID");

        final EditText landHolding = view.findViewById(R.id.landHolding);
        final EditText irrigated = view.findViewById(R.id.irrigated);
        final EditText farmerName = view.findViewById(R.id.farmerName);
        final EditText farmerAdd = view.findViewById(R.id.farmerAdd);
        final EditText farmerContact = view.findViewById(R.id.farmerContact);
        final EditText farmerPhone = view.findViewById(R.id.farmerPhone);
        final EditText landMark = view.findViewById(R.id.landMark);
        final EditText prodQualityRemarks = view.findViewById(R.id.productQualityRemarks);
        final EditText pestUsedRemarks = view.findViewById(R.id.usedPestisidesRemarks);
        final EditText reference = view.findViewById(R.id.reference);
        final LinearLayout addKharif = view.findViewById(R.id.addKharif);
        final LinearLayout addRabi = view.findViewById(R.id.addRabi);
        final LinearLayout addCrop = view.findViewById(R.id.addCrop);
        final LinearLayout save = view.findViewById(R.id.save);
        final LinearLayout cancel = view.findViewById(R.id.cancel);
        final LinearLayout signatureLayout = view.findViewById(R.id.signatureLL);
        final LinearLayout clear = view.findViewById(R.id.clear);
        final ImageView signatureView = view.findViewById(R.id.signatureView);
        final SignaturePad signaturePad = view.findViewById(R.id.signature_pad);
        final TextView signHint = view.findViewById(R.id.signHint);

        kcLL = view.findViewById(R.id.kcLL);
        rcLL = view.findViewById(R.id.rcLL);
        cpLL = view.findViewById(R.id.cpLL);

        RadioGroup rdSatisfiedWithProduct = view.findViewById(R.id.satisfiedWithProduct);
        RadioGroup rdReadyToTake = view.findViewById(R.id.readyToTake);
        RadioGroup rdEverUsedOrganic = view.findViewById(R.id.everUsedOrganic);
        RadioGroup rdQualityOfProduct = view.findViewById(R.id.qualityOfProduct);
        final RadioButton yesSatisfied = view.findViewById(R.id.yesSatisfied);
        final RadioButton noSatisfied = view.findViewById(R.id.noSatisfied);
        final RadioButton yesUsed = view.findViewById(R.id.yesUsed);
        final RadioButton noUsed = view.findViewById(R.id.noUsed);
        final RadioButton yesReady = view.findViewById(R.id.yesReady);
        final RadioButton noReady = view.findViewById(R.id.noReady);
        final RadioButton yesQuality = view.findViewById(R.id.yesQuality);
        final RadioButton noQuality = view.findViewById(R.id.noQuality);

        //init views
        customerImage = view.findViewById(R.id.customerImage);
        customerImageView = view.findViewById(R.id.customerImageView);
        customerImageDelete = view.findViewById(R.id.customerImageDelete);

        // Opens the camera only while no photo is held in this session. value is set after the
        // call whichever branch openCameraForImage takes.
        customerImage.setOnClickListener(v -> {
            Utility.hideSoftKey(context, v);
            if (CUSTOMER_CAPTURE_IMAGE == null) {
                openCameraForImage(1);
                value = 1;
            }
        });

        // The delete icon opens a confirmation; nothing is cleared until the user confirms in
        // deleteMeterImage.
        customerImageDelete.setOnClickListener(v -> {
            Utility.hideSoftKey(context, v);
            deleteMeterImage();
        });

        // Whether a record exists for this visit and DCR pair decides the mode: edit with
        // pre-filled widgets, or a new form under a fresh kycId.
        FarmerDetailsMaster fdm = DCRRealmHelper.getFarmerDetails(visitId,dcrId);
        Bitmap image = null;

        if (fdm != null) {
            farmerName.setText(fdm.getCustomerName());
            farmerAdd.setText(fdm.getAddress());
            farmerContact.setText(fdm.getContactNo());
            farmerPhone.setText(fdm.getPhone());
            landHolding.setText(fdm.getLandHoldingInAcres());
            irrigated.setText(fdm.getIrrigatedInAcres());
            landMark.setText(fdm.getLandMark());
            prodQualityRemarks.setText(fdm.getSatisfiedQulityRemarks());
            pestUsedRemarks.setText(fdm.getPestisidesUsedRemarks());
            signature = fdm.getSignature();
            reference.setText(fdm.getReferBy());

            // Stored answers use 1 for yes. Any other value, such as 0, checks the "no" button, so
            // a record holding 2 would load as "no".
            if (fdm.getsSatisfiedProduct() == 1) {
                yesSatisfied.setChecked(true);
                sSatisfiedProduct = true;
            } else {
                noSatisfied.setChecked(true);
                sSatisfiedProduct = false;
            }

            if (fdm.getReadyForDemo() == 1) {
                yesReady.setChecked(true);
                readyForDemo = true;
            } else {
                noReady.setChecked(true);
                readyForDemo = false;
            }

            if (fdm.getIsPestisidesUsed() == 1) {
                yesUsed.setChecked(true);
                isPestisidesUsed = true;
            } else {
                noUsed.setChecked(true);
                isPestisidesUsed = false;
            }

            if (fdm.getIsSatisfiedQulity() == 1) {
                yesQuality.setChecked(true);
                isQualitySatisfied = true;
            } else {
                noQuality.setChecked(true);
                isQualitySatisfied = false;
            }

            // A non-empty stored signature is shown as a read-only image, with the pad hidden and
            // the signature area disabled. An empty one shows the hint instead. Decode errors are
            // only logged, leaving the default visibility.
            try {
                if(!"".equals(fdm.getSignature())) {
                    Bitmap bitmap = Utility.convertStringToBitmap(fdm.getSignature());
                    signatureView.setImageBitmap(bitmap);
                    signatureView.setVisibility(View.VISIBLE);
                    signatureLayout.setEnabled(false);
                    signHint.setVisibility(View.GONE);
                    signaturePad.setVisibility(View.GONE);
                } else {
                    signHint.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // If decoding the stored photo fails, image stays null and the branch below shows the
            // capture tile instead of a preview.
            try {
                image = Utility.convertStringToBitmap(fdm.getImage());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A visible delete icon later tells Save that the stored photo is still on screen and
            // should be kept.
            if (image != null) {
                customerImageView.setImageBitmap(image);
                customerImageView.setVisibility(View.VISIBLE);
                customerImageDelete.setVisibility(View.VISIBLE);
                customerImage.setVisibility(View.GONE);
            } else {
                customerImageDelete.setVisibility(View.GONE);
                customerImage.setVisibility(View.VISIBLE);
            }

            // kycId is set in both branches before the three show calls below, which query by it.
            // Moving those calls above this point would look up entries under a kycId of 0.
            kycId = fdm.getKycId();
        } else {
            kycId = DCRRealmHelper.getKYCId();
        }

        // Refill the three card containers from stored entries for this visit and kycId.
        showKharifExistingData();
        showRabiExistingData();
        showCropProblemExistingData();

        // Education spinner drop down elements
        final List<String> categories = new ArrayList<String>();
        // Education labels come from string resources, in this order.
        categories.add(getResources().getString(R.string.uneducated));
        categories.add(getResources().getString(R.string.primary));
        categories.add(getResources().getString(R.string.high_school));
        categories.add(getResources().getString(R.string.intermidiate));
        categories.add(getResources().getString(R.string.graduate_and_above));

        final List<KeyPairBoolData> edList = new ArrayList<KeyPairBoolData>();

        for (String d : categories) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(d);
            h.setSubName("");
            h.setSelected(false);
            edList.add(h);
        }

        // Each listener keeps its flag in step with its group. Any checked id other than the
        // group's "yes" button counts as no.
        rdQualityOfProduct.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesQuality) {
                isQualitySatisfied = true;
            } else {
                isQualitySatisfied = false;
            }
        });

        rdEverUsedOrganic.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesUsed) {
                isPestisidesUsed = true;
            } else {
                isPestisidesUsed = false;
            }
        });

        rdSatisfiedWithProduct.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesSatisfied) {
                sSatisfiedProduct = true;
            } else {
                sSatisfiedProduct = false;
            }
        });

        rdReadyToTake.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesReady) {
                readyForDemo = true;
            } else {
                readyForDemo = false;
            }
        });

        // Kharif and rabi share one dialog. The string argument picks the crop type saved and the
        // container the new card joins.
        addKharif.setOnClickListener(v -> kharifCropsDialog("kharif"));

        addRabi.setOnClickListener(v -> kharifCropsDialog("rabi"));

        addCrop.setOnClickListener(v -> cropsProblemDialog());

        // Shows the pad and the image, hides the hint and resets isSignatured. Returning false
        // leaves the touch unconsumed.
        signatureLayout.setOnTouchListener((v, event) -> {
            signaturePad.setVisibility(View.VISIBLE);
            signatureView.setVisibility(View.VISIBLE);
            signHint.setVisibility(View.GONE);
            isSignatured = false;
            return false;
        });

        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override public void onStartSigning() { }
            @Override
            public void onSigned() {
                // A finished stroke enables the clear button and marks a new signature for
                // encoding on save.
                clear.setEnabled(true);
                isSignatured = true;
            }

            @Override
            public void onClear() {
                // After the pad empties, clear is disabled and the area goes back to its hint-only
                // look. isSignatured drops, so an emptied pad is not encoded on save.
                clear.setEnabled(false);
                signaturePad.setVisibility(View.GONE);
                signatureView.setVisibility(View.GONE);
                signHint.setVisibility(View.VISIBLE);
                isSignatured = false;
            }
        });

        clear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Empties the pad and sets the stored signature string to "". The signature area
                // is enabled again, since a loaded signature had disabled it.
                signaturePad.clear();
                signature = "";
                signatureView.setVisibility(View.GONE);
                signatureLayout.setEnabled(true);
            }
        });

        //------------------------Save KYC form data-----------------------------
        save.setOnClickListener(v -> {
            // Required fields are checked in order: name, phone, address, landmark, contact. Only
            // the first empty one gets a toast and nothing is saved. For example, a filled name
            // with an empty phone shows only the phone message. Land holding, irrigated area,
            // reference and both remarks may be left empty.
            try {
                if (farmerName.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_farmer_name, Toast.LENGTH_LONG).show();
                } else if (farmerPhone.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_farmer_phone, Toast.LENGTH_LONG).show();
                } else if (farmerAdd.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_address, Toast.LENGTH_LONG).show();
                } else if (landMark.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_landmark, Toast.LENGTH_LONG).show();
                } else if (farmerContact.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_contact, Toast.LENGTH_LONG).show();
                } else {
                    try {
                        // Only a signature drawn in this session replaces the stored string. If
                        // the pad was not signed, or encoding throws, the value loaded from the
                        // record (or "" if none or cleared) is saved as it is.
                        if (isSignatured) {
                            signature = Utility.getConvertImageToByte(Utility.compressBitmap(signaturePad.getSignatureBitmap(), 300, 30));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // A new object is filled on every save. It carries the loaded record's kycId
                    // when editing, so the helper gets the same key as the stored record.
                    FarmerDetailsMaster farmerDetailsMaster = new FarmerDetailsMaster();
                    farmerDetailsMaster.setCustomerName(farmerName.getText().toString());
                    farmerDetailsMaster.setAddress(farmerAdd.getText().toString());
                    farmerDetailsMaster.setContactNo(farmerContact.getText().toString());
                    farmerDetailsMaster.setPhone(farmerPhone.getText().toString());
                    farmerDetailsMaster.setIrrigatedInAcres(irrigated.getText().toString());
                    farmerDetailsMaster.setLandHoldingInAcres(landHolding.getText().toString());
                    farmerDetailsMaster.setLandMark(landMark.getText().toString());
                    farmerDetailsMaster.setReferBy(reference.getText().toString());
                    farmerDetailsMaster.setEducationLevel(educationLevel);
                    farmerDetailsMaster.setVisitId(visitId);
                    farmerDetailsMaster.setVisitedToId(vrId);
                    farmerDetailsMaster.setKycId(kycId);
                    farmerDetailsMaster.setDcrId(dcrId);
                    farmerDetailsMaster.setVisitedToType(mType);
                    // Flags are written as 1/0, which matches the == 1 checks used when the record
                    // is loaded.
                    farmerDetailsMaster.setIsPestisidesUsed(isPestisidesUsed ? 1 : 0);
                    farmerDetailsMaster.setPestisidesUsedRemarks(pestUsedRemarks.getText().toString());
                    farmerDetailsMaster.setIsSatisfiedQulity(isQualitySatisfied ? 1 : 0);
                    farmerDetailsMaster.setSatisfiedQulityRemarks(prodQualityRemarks.getText().toString());
                    farmerDetailsMaster.setReadyForDemo(readyForDemo ? 1 : 0);
                    farmerDetailsMaster.setsSatisfiedProduct(sSatisfiedProduct ? 1 : 0);
                    farmerDetailsMaster.setSignature(signature);

                    // Editing a stored record without taking a new photo carries its stored image
                    // over while it is still shown. A new capture replaces it, and a deleted photo
                    // or a new record with no capture saves an empty string.
                    if(fdm != null && CUSTOMER_CAPTURE_IMAGE == null && customerImageDelete.getVisibility() == View.VISIBLE){
                        farmerDetailsMaster.setImage(fdm.getImage());
                    } else {
                        farmerDetailsMaster.setImage(CUSTOMER_CAPTURE_IMAGE != null ? CUSTOMER_CAPTURE_IMAGE : "");
                    }

                    // The farmer record is saved, then the screen returns to GO_FRAGMENT with the
                    // original arguments. Any exception in the handler is only logged, so the user
                    // stays on the form.
                    DCRRealmHelper.saveFarmerDetails(farmerDetailsMaster);
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Leaves without writing the farmer record. Crop and crop-problem entries were already
        // written when their dialogs saved, so they stay.
        cancel.setOnClickListener(v -> {
            try {
                sendTo(Session.GO_FRAGMENT, bundle, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        return view;
    }

    /**
     * The size limit works out to 1024 × 1024 = 1,048,576 bytes. If camera permission is denied,
     * this only requests it with the same request code and does not start capture. The capture
     * activity starts only when permission is already held.
     */
    private void openCameraForImage(int requestCode) {
        final int sizeImage = 1024 * 1024;
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, sizeImage);
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Any OK result is treated as a photo, whatever the request code, and the bitmap is read from
     * the "data" extra that ACTION_IMAGE_CAPTURE returns. A cancelled capture leaves the form as
     * it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            Bitmap bmp = (Bitmap) data.getExtras().get("data");
            showImages(bmp);
        }
    }

    /**
     * A null bitmap changes nothing. Otherwise the tile is swapped for the preview and delete
     * icon, and the bitmap is encoded into CUSTOMER_CAPTURE_IMAGE for Save. Encoding errors go to
     * sendError.
     */
    private void showImages(Bitmap bitmap) {
        try {
            customerBitmap = bitmap;
            if (customerBitmap != null) {
                customerImage.setVisibility(View.GONE);
                customerImageView.setVisibility(View.VISIBLE);
                customerImageDelete.setVisibility(View.VISIBLE);
                customerImageView.setImageBitmap(customerBitmap);
                CUSTOMER_CAPTURE_IMAGE = Utility.getConvertImageToByte(customerBitmap);
            }
        } catch (Exception exception) {
            sendError(exception, context);
            exception.printStackTrace();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside. Only the delete button calls
     * removeCustomerImage.
     */
    private void deleteMeterImage() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle(R.string.delete_image);
        alertDialogBuilder.setMessage(R.string.want_to_delete_image)
                .setCancelable(false)
                .setPositiveButton(R.string.button_delete, (dialog, id) -> {
                    dialog.cancel();
                    removeCustomerImage();
                })
                .setNegativeButton(R.string.button_cancel, (dialog, id) -> dialog.cancel());
        alertDialogBuilder.create().show();
    }

    /**
     * Resets to the no-photo state. Because the delete icon is hidden, Save then writes "" even
     * for a stored record, and the tile can open the camera again.
     */
    private void removeCustomerImage() {
        customerImageDelete.setVisibility(View.GONE);
        CUSTOMER_CAPTURE_IMAGE = null;
        customerImage.setVisibility(View.VISIBLE);
        customerImageView.setVisibility(View.GONE);
    }

    /**
     * Shared by both crop dialogs and reset when either dialog opens, so it holds only the pick
     * made in the open dialog.
     */
    private String selectedProb;

    /**
     * Collects one kharif or rabi entry. It saves the entry at once under the current kycId and
     * visitId, then appends its card to the matching container. The problem pick is cleared on
     * each open, so a pick from an earlier dialog cannot pass validation here.
     */
    private void kharifCropsDialog(final String cropType) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.kharif_crops_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setHeading(dialog, R.string.ic_file, R.string.crops);

        selectedProb = null;
        final EditText brand = dialog.findViewById(R.id.brand);
        final EditText probRemarks = dialog.findViewById(R.id.probRemarks);
        final EditText technicalName = dialog.findViewById(R.id.technicalName);
        final EditText methodOfApp = dialog.findViewById(R.id.methodOfApp);
        final EditText dose = dialog.findViewById(R.id.dose);
        final EditText noOfSpray = dialog.findViewById(R.id.noOfSpray);
        final EditText pricePL = dialog.findViewById(R.id.pricePL);
        final EditText costPA = dialog.findViewById(R.id.costPA);
        final SingleSpinnerSearch majorProbDD = dialog.findViewById(R.id.majorProb);
        final LinearLayout save = dialog.findViewById(R.id.save);
        final LinearLayout cancel = dialog.findViewById(R.id.cancel);

        // Major problem drop down elements
        final List<String> categories = new ArrayList<String>();
        // These labels are fixed text rather than resources, and the picked label is stored as the
        // entry's major problem.
        categories.add("Diseases");
        categories.add("Pests");
        categories.add("Others");

        // prepare for spinner
        final List<KeyPairBoolData> h1List = new ArrayList<KeyPairBoolData>();

        for (String d : categories) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(d);
            h.setSubName("");
            h.setSelected(false);
            h1List.add(h);
        }

        // for getting selected major problem selection
        majorProbDD.setItems(h1List, -1, items -> {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedProb = categories.get(i);
                }
            }
        });

        save.setOnClickListener(v -> {
            try {
                // Checks run in order: problem, brand, technical name, method, dose, sprays. Each
                // stops at the first gap. Price per litre, cost per acre and remarks are optional.
                if (selectedProb == null || selectedProb.equals("Select Problem")) {
                    Toast.makeText(context, R.string.please_select_major_problem, Toast.LENGTH_LONG).show();
                    return;
                }

                if (brand.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_brand, Toast.LENGTH_LONG).show();
                    return;
                }

                if (technicalName.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_technicalName, Toast.LENGTH_LONG).show();
                    return;
                }

                if (methodOfApp.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_method_of_application, Toast.LENGTH_LONG).show();
                    return;
                }

                if (dose.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_dose, Toast.LENGTH_LONG).show();
                    return;
                }

                if (noOfSpray.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_no_of_spray, Toast.LENGTH_LONG).show();
                    return;
                }

                // A fresh id is taken from the helper for each save, and the card's delete later
                // uses it.
                long id = DCRRealmHelper.getkrId();
                KharifAndRabiCropMaster krcm = new KharifAndRabiCropMaster();
                krcm.setBrand(brand.getText().toString());
                krcm.setTechnicalName(technicalName.getText().toString());
                krcm.setMethodOfApplication(methodOfApp.getText().toString());
                krcm.setDose(dose.getText().toString());
                krcm.setNoOfSpray(noOfSpray.getText().toString());
                krcm.setPricePerLitter(pricePL.getText().toString());
                krcm.setCostPerAcre(costPA.getText().toString());
                krcm.setMajorProblem(selectedProb);
                krcm.setKycId(kycId);
                krcm.setId(id);
                krcm.setVisitId(visitId);
                krcm.setProblemRemarks(probRemarks.getText().toString());

                // Any crop type other than "kharif" is stored as "rabi".
                if (cropType.equals("kharif")) {
                    krcm.setCropType("kharif");
                } else {
                    krcm.setCropType("rabi");
                }

                // The entry is saved before the dialog is dismissed. If the save throws, the error
                // goes to sendError, the dialog stays open and no card is added.
                DCRRealmHelper.saveKRCrops(krcm);
                dialog.dismiss();

                if (cropType.equals("kharif")) {
                    addSingleKharifCard(krcm);
                } else {
                    addSingleRabiCard(krcm);
                }
            } catch (Exception exception) {
                sendError(exception, context);
                exception.printStackTrace();
            }
        });

        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Collects one crop-problem entry. It follows the kharif dialog's pattern: reset the pick,
     * validate, save through the helper, dismiss, then append a card to the crop-problem
     * container. Only the problem and the crop name are required.
     */
    private void cropsProblemDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.crops_problem_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setHeading(dialog, R.string.ic_file, R.string.crops);

        final EditText probRemarks = dialog.findViewById(R.id.probRemarks);
        selectedProb = null;
        final EditText crops = dialog.findViewById(R.id.crops);
        final SingleSpinnerSearch majorProbDD = dialog.findViewById(R.id.majorProb);
        final LinearLayout save = dialog.findViewById(R.id.save);
        final LinearLayout cancel = dialog.findViewById(R.id.cancel);

        // Major problem drop down elements
        final List<String> categories = new ArrayList<String>();
        // Unlike the kharif dialog, these labels come from resources. The stored problem text is
        // therefore whatever those resources resolve to.
        categories.add(getResources().getString(R.string.dieses));
        categories.add(getResources().getString(R.string.pets));
        categories.add(getResources().getString(R.string.others));

        // prepare for spinner
        final List<KeyPairBoolData> h1List = new ArrayList<KeyPairBoolData>();

        for (String d : categories) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(d);
            h.setSubName("");
            h.setSelected(false);
            h1List.add(h);
        }

        // for getting selected major problem selection
        majorProbDD.setItems(h1List, -1, items -> {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedProb = categories.get(i);
                }
            }
        });

        save.setOnClickListener(v -> {
            try {
                if (selectedProb == null || selectedProb.equals("Select Problem")) {
                    Toast.makeText(context, R.string.please_select_major_problem, Toast.LENGTH_LONG).show();
                    return;
                }

                if (crops.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.please_enter_crops, Toast.LENGTH_LONG).show();
                    return;
                }

                // A new id is taken per entry, and its card's delete button later uses it.
                long id = DCRRealmHelper.getCropId();
                CropsProblemMaster cpm = new CropsProblemMaster();
                cpm.setCropName(crops.getText().toString());
                cpm.setMajorProblem(selectedProb);
                cpm.setKycId(kycId);
                cpm.setId(id);
                cpm.setVisitId(visitId);
                cpm.setProblemRemarks(probRemarks.getText().toString());

                DCRRealmHelper.saveCropsProblem(cpm);
                dialog.dismiss();
                // The card is added only after the save and dismiss have run without throwing.
                addCropProblemCard(cpm);
            } catch (Exception exception) {
                sendError(exception, context);
                exception.printStackTrace();
            }
        });

        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Loads kharif entries for this visit and kycId. The container is cleared only when the list
     * is non-empty, so with no entries any views the layout placed in it stay. Errors are only
     * logged.
     */
    private void showKharifExistingData() {
        try {
            List<KharifAndRabiCropMaster> krcmList = DCRRealmHelper.getKharifData(visitId, kycId, "kharif");

            if (krcmList.size() != 0) {
                kcLL.removeAllViews();
                for (KharifAndRabiCropMaster krcm : krcmList) {
                    addSingleKharifCard(krcm);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the kharif loader but filters on "rabi" and fills the rabi container.
     */
    private void showRabiExistingData() {
        try {
            List<KharifAndRabiCropMaster> krcmList = DCRRealmHelper.getKharifData(visitId, kycId, "rabi");

            if (krcmList.size() != 0) {
                rcLL.removeAllViews();
                for (KharifAndRabiCropMaster krcm : krcmList) {
                    addSingleRabiCard(krcm);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads crop-problem entries for this visit and kycId. Like the other loaders, it clears the
     * container only when there is something to show.
     */
    private void showCropProblemExistingData() {
        try {
            List<CropsProblemMaster> cpmList = DCRRealmHelper.getCropData(visitId, kycId);

            if (cpmList.size() != 0) {
                cpLL.removeAllViews();
                for (CropsProblemMaster cpm : cpmList) {
                    addCropProblemCard(cpm);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one entry as a card in the kharif container. A null entry is ignored. The delete
     * button asks for confirmation, then removes both the card and the stored entry.
     */
    private void addSingleKharifCard(final KharifAndRabiCropMaster krcm) {
        if (krcm != null) {
            try {
                final View view = View.inflate(getContext(), R.layout.kharif_single_card, null);

                final TextView majorProb = view.findViewById(R.id.majorProb);
                final TextView brand = view.findViewById(R.id.brand);
                final TextView techName = view.findViewById(R.id.techName);
                final TextView method = view.findViewById(R.id.method);
                final TextView dose = view.findViewById(R.id.dose);
                final TextView noOfSpray = view.findViewById(R.id.noOfSpray);
                final TextView pricePL = view.findViewById(R.id.pricePL);
                final TextView costPA = view.findViewById(R.id.costPA);
                final TextView delete = view.findViewById(R.id.delete_icon);

                majorProb.setText(krcm.getMajorProblem());
                brand.setText(krcm.getBrand());
                techName.setText(krcm.getTechnicalName());
                method.setText(krcm.getMethodOfApplication());
                dose.setText(krcm.getDose());
                noOfSpray.setText(krcm.getNoOfSpray());
                pricePL.setText(krcm.getPricePerLitter());
                costPA.setText(krcm.getCostPerAcre());

                kcLL.addView(view);

                delete.setOnClickListener(v -> {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                    alertDialogBuilder.setTitle(R.string.button_cancel);
                    alertDialogBuilder.setMessage(R.string.do_you_really_want_to_delete)
                            .setCancelable(false)
                            .setPositiveButton(R.string.yes, (dialog, id) -> {
                                // The card is removed before the stored entry is deleted, by kycId
                                // and entry id, and count is then refreshed from the container.
                                kcLL.removeView(view);
                                DCRRealmHelper.deleteKharifCard(kycId, krcm.getId());
                                count = kcLL.getChildCount();
                            })
                            .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel());
                    alertDialogBuilder.create().show();

                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds rabi cards with the same layout and fields as the kharif cards but adds them to the
     * rabi container. The delete button removes the card and the stored entry after confirmation.
     */
    private void addSingleRabiCard(final KharifAndRabiCropMaster krcm) {
        if (krcm != null) {
            try {
                final View view = View.inflate(getContext(), R.layout.kharif_single_card, null);

                final TextView majorProb = view.findViewById(R.id.majorProb);
                final TextView brand = view.findViewById(R.id.brand);
                final TextView techName = view.findViewById(R.id.techName);
                final TextView method = view.findViewById(R.id.method);
                final TextView dose = view.findViewById(R.id.dose);
                final TextView noOfSpray = view.findViewById(R.id.noOfSpray);
                final TextView pricePL = view.findViewById(R.id.pricePL);
                final TextView costPA = view.findViewById(R.id.costPA);
                final TextView delete = view.findViewById(R.id.delete_icon);

                majorProb.setText(krcm.getMajorProblem());
                brand.setText(krcm.getBrand());
                techName.setText(krcm.getTechnicalName());
                method.setText(krcm.getMethodOfApplication());
                dose.setText(krcm.getDose());
                majorProb.setText(krcm.getMajorProblem());
                noOfSpray.setText(krcm.getNoOfSpray());
                pricePL.setText(krcm.getPricePerLitter());
                costPA.setText(krcm.getCostPerAcre());

                rcLL.addView(view);

                delete.setOnClickListener(v -> {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                    alertDialogBuilder.setTitle(R.string.button_cancel);
                    alertDialogBuilder.setMessage(R.string.do_you_really_want_to_delete)
                            .setCancelable(false)
                            .setPositiveButton(R.string.yes, (dialog, id) -> {
                                rcLL.removeView(view);
                                // Rabi entries are deleted through the same helper call as kharif
                                // ones, keyed by kycId and the entry's own id.
                                DCRRealmHelper.deleteKharifCard(kycId, krcm.getId());
                                count = rcLL.getChildCount();
                            })
                            .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel());
                    alertDialogBuilder.create().show();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows one crop-problem entry as a card with its problem, remarks and crop name. Its delete
     * button confirms, then removes the card and the stored entry.
     */
    private void addCropProblemCard(final CropsProblemMaster cpm) {
        if (cpm != null) {
            try {
                final View view = View.inflate(getContext(), R.layout.crop_detailed_single_card, null);

                final TextView majorProb = view.findViewById(R.id.majorProb);
                final TextView probRemarks = view.findViewById(R.id.probRemarks);
                final TextView cropsName = view.findViewById(R.id.cropsName);
                final TextView delete = view.findViewById(R.id.delete_icon);

                majorProb.setText(cpm.getMajorProblem());
                // Empty remarks are shown as "N/A"; for example, a saved entry with remarks ""
                // shows "N/A" on its card.
                probRemarks.setText(cpm.getProblemRemarks().equals("") ? "N/A" : cpm.getProblemRemarks());
                cropsName.setText(cpm.getCropName());

                cpLL.addView(view);

                delete.setOnClickListener(v -> {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                    alertDialogBuilder.setTitle(R.string.button_cancel);
                    alertDialogBuilder.setMessage(R.string.do_you_really_want_to_delete)
                            .setCancelable(false)
                            .setPositiveButton(R.string.yes, (dialog, id) -> {
                                cpLL.removeView(view);
                                // Crop-problem entries use their own delete helper, keyed by kycId
                                // and the entry id.
                                DCRRealmHelper.deleteCropCard(kycId, cpm.getId());
                                count = cpLL.getChildCount();
                            })
                            .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel());
                    alertDialogBuilder.create().show();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
