/*
 * Shows a QR activation form for one visit, taking the visit id, employee, QR data, coordinates,
 * token and company code from the launching intent. When a form is already stored for the visit it
 * is shown as it is; otherwise the QR id is checked with the server, and a failed check sends the
 * user back to ScannerActivity with the same extras. The user photographs the QR code and picks a
 * location type. The photo comes from either an in-app CameraX dialog, which only allows capture
 * after ML Kit has seen a barcode, or the system camera app. Saving posts the form as JSON and
 * writes it locally only after the server reports success. The photo is held as a string in
 * QR_CAPTURE_IMAGE, which both saveForm and the image click handler check.
 */
package com.crm.filofax360.reporting.activity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.QRCodeData;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DCRQRForm extends AppCompatActivity {
    private LinearLayout actionLL;
    private TextView meterImageDelete, qrIdView, geoAddress;
    /**
     * Image data in the string form made by Utility.getConvertImageToByte, or null when there is
     * none. saveForm refuses to save while it is null, and tapping qrImage only opens a camera
     * while it is null.
     */
    private String QR_CAPTURE_IMAGE = null;
    private ImageView qrImage;
    private Activity context;
    /**
     * Request code for a separate camera capture. openCamera uses
     * CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE instead.
     */
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Request code that openCamera passes to startActivityForResult; onActivityResult handles code
     * 2 the same way.
     */
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    /**
     * Visit loaded from Realm by VISIT_ID. Its dcr id and visit id key the stored form, and it
     * supplies the client id and type.
     */
    private DCRVisitMaster visit;
    private long visitId, empId;
    /**
     * QR payload from the scanner, used for the QR id and number of a new form and in the
     * verification URL.
     */
    private QRCodeData qrData;
    /**
     * selectedLocation stays "" until a location type is picked or a stored form supplies one;
     * saveForm treats "" as not chosen.
     */
    private String selectedLocation = "", token, companyCode;
    /**
     * Coordinates from the intent, each defaulting to 0.0 when missing; they are shown and saved
     * with a new form.
     */
    private double lat, lon;
    private Gson gson = new Gson();
    /**
     * Form already stored for this visit, or null for a new one. It decides between
     * showExistingData and verifyQR, and whether saveForm reuses its id and QR values.
     */
    private QRActivationForm qrForm;
    /**
     * A fresh executor is created by each cameraxDialog call and shut down when that dialog is
     * dismissed.
     */
    private ExecutorService cameraExecutor;
    private PreviewView viewFinder;
    private ImageCapture imageCapture;
    /**
     * Starts on the front lens; toggleFrontBackCamera flips it before restarting the camera.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public ImageView showImg = null;
    /**
     * The launching intent, kept so its extras can be forwarded unchanged to ScannerActivity.
     */
    private Intent bundle;
    private View viewImage;
    private Dialog cameraDialog;
    /**
     * Last bitmap shown, either decoded from a stored form or taken by takePhoto; the dialog's
     * save button hands it to showImages.
     */
    private Bitmap bitmap;
    /**
     * Set by analyzeImage when a frame holds a barcode and reset to false on each camera start;
     * the capture button checks it.
     */
    private boolean isQRImage;
    /**
     * Temp file the next capture writes to. It is a field because the system camera's result
     * arrives later, in onActivityResult.
     */
    private File photoFile;
    private String imageCode;

    /**
     * Reads the intent extras, loads the visit and the client card, then either shows the stored
     * form or starts server verification, and wires every click handler. Any exception is reported
     * through ParentFragment.sendError.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_form);

        TextView action = findViewById(R.id.actionText);
        actionLL = findViewById(R.id.actionLL);

        TextView hIcon = findViewById(R.id.hIcon);
        TextView hText = findViewById(R.id.hText);

        hIcon.setText(R.string.ic_qr_code);
        hText.setText("QR Activation Form");
        action.setText("Rescan QR");

        context = this;

        bundle = getIntent();
        if (bundle == null) {
            finish();
        }

        SingleSpinnerSearch tagTypeSP = findViewById(R.id.tagTypeSP);
        LinearLayout save = findViewById(R.id.save), cancel = findViewById(R.id.cancel);
        qrIdView = findViewById(R.id.qrId);
        geoAddress = findViewById(R.id.geoAddress);
        meterImageDelete = findViewById(R.id.imageDelete);
        qrImage = findViewById(R.id.qrImage);

        try {
            // Missing extras fall back to 0, 0.0 or null.
            visitId = bundle.getLongExtra("VISIT_ID", 0);
            empId = bundle.getLongExtra("EMP_ID", 0);
            qrData = (QRCodeData) getIntent().getSerializableExtra("QRCodeData");
            lat = bundle.getDoubleExtra("LAT", 0.0);
            lon = bundle.getDoubleExtra("LON", 0.0);
            token = bundle.getStringExtra("TOKEN");
            companyCode = bundle.getStringExtra("COMPANY_CODE");

            if (qrData != null) {
                qrIdView.setText(qrData.getQrId() + "");
            }

            visit = DCRRealmHelper.getDCRVisit(visitId);

            if (visit == null) {
                finish();
            }

            showClientDetails();

            // Looks up a form already stored for this visit's dcr id and visit id.
            qrForm = DCRRealmHelper.getSingleQRActivation(visit.getDcrId(), visit.getVisitId());

            // A stored form is shown without calling the server. Only a new form runs verifyQR and
            // resolves an address from the intent's coordinates.
            if (qrForm != null) {
                showExistingData();
            } else {
                verifyQR();
                String address = ParentFragment.getAddress(context, new LatLog(lat, lon));
                geoAddress.setText(lat + "," + lon + "\n" + address);
            }

            // Rescan forwards the original extras to ScannerActivity and closes this screen, so
            // the scanner restarts with the same visit context.
            actionLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ScannerActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });

            meterImageDelete.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                deleteMeterImage(0);
            });

            // Chooses the capture path: the CameraX dialog when this setting is true (its
            // default), the system camera app otherwise.
            boolean isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);

            // The list is built after showExistingData has run, so a stored form's location type
            // comes out preselected.
            List<GeoTaggingTypeMaster> geoTaggingTypeList = MasterDataRealmHelper.getGeoTaggingTypeList();
            List<KeyPairBoolData> listArray = new ArrayList<>();

            for (GeoTaggingTypeMaster master : geoTaggingTypeList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(master.getId());
                h.setName(master.getLocationType());

                if (selectedLocation.equals(master.getLocationType())) {
                    h.setSelected(true);
                }

                listArray.add(h);
            }

            // The callback copies the name of each selected item into selectedLocation, so with
            // several selected the last one wins. It indexes listArray by the callback's position,
            // so both lists must keep the same order.
            tagTypeSP.setItems(listArray, -1, strings -> {
                for (int i = 0; i < strings.size(); i++) {
                    if (strings.get(i).isSelected()) {
                        selectedLocation = listArray.get(i).getName();
                    }
                }
            });

            // Tapping does nothing while an image is held; the user must first remove it through
            // the delete icon.
            qrImage.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);

                if (QR_CAPTURE_IMAGE == null) {
                    if (isCameraX) {
                        startCamera();
                    } else {
                        openCamera();
                    }
                }
            });

            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                saveForm();
            });

            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                finish();
            });
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Asks for confirmation in a bottom sheet. bt1 only closes it, and bt2 clears the image
     * through removeMeterImage.
     */
    private void deleteMeterImage(final int pos) {
        final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView leftButtonName = dialog.findViewById(R.id.saveTT);
        TextView icon = dialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        leftButtonName.setText(R.string.delete);
        icon.setText(R.string.delete_m);

        // Back presses and outside taps can't close the sheet, so the user must choose one of its
        // two buttons.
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
                removeMeterImage();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Restores the placeholder and clears QR_CAPTURE_IMAGE. This lets a tap on the image open the
     * camera again and blocks saving until a new capture.
     */
    private void removeMeterImage() {
        meterImageDelete.setVisibility(View.GONE);
        qrImage.setImageDrawable(context.getDrawable(R.drawable.file_image));
        QR_CAPTURE_IMAGE = null;
    }

    /**
     * Fills the client card from master data: DoctorMaster for doctor visits and PartyMaster for
     * any other type. When no master record is found, it falls back to names stored on the visit
     * itself.
     */
    private void showClientDetails() {
        try {
            CardView clientDetailsCard = findViewById(R.id.clientDetailsCard);
            TextView name = findViewById(R.id.clientName), code = findViewById(R.id.code), area = findViewById(R.id.area), type = findViewById(R.id.type),
                    category = findViewById(R.id.category), typeTX = findViewById(R.id.typeTX);

            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster master = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                // Code shows "N/A" when there is no master record or its code is empty; for
                // example, a doctor with code "" displays N/A.
                code.setText(master != null ? !"".equals(master.getDoctorCode()) ? master.getDoctorCode() : "N/A" : "N/A");
                area.setText(master != null ? master.getAreaName() : visit.getAreaName());
                name.setText(master != null ? master.getDoctorName() : visit.getVisitedToName());
                type.setText(master != null ? !"".equals(master.getSpeciality()) ? master.getSpeciality() : "N/A" : visit.getVisitedToTypeName());
                category.setText(master != null ? !"".equals(master.getCategoryName()) ? master.getCategoryName() : "N/A" : visit.getTypeCategoryName());
                // Only the doctor branch relabels the type row as speciality; the party branch
                // keeps the layout's label.
                typeTX.setText(R.string.speciality);
            } else {
                PartyMaster partyMaster = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                code.setText(partyMaster != null ? !"".equals(partyMaster.getPartyCode()) ? partyMaster.getPartyCode() : "N/A" : "N/A");
                area.setText(partyMaster != null ? partyMaster.getAreaName() : visit.getAreaName());
                name.setText(partyMaster != null ? partyMaster.getPartyName() : visit.getVisitedToName());
                type.setText(partyMaster != null ? partyMaster.getPartyType() : visit.getVisitedToTypeName());
                category.setText(partyMaster != null ? !"".equals(partyMaster.getPartyCategory()) ? partyMaster.getPartyCategory() : "N/A" : visit.getTypeCategoryName());
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Shows the stored form: hides the rescan action, fills in its QR id, coordinates and address,
     * and decodes its image so the form can be saved again.
     */
    private void showExistingData() {
        if (qrForm != null) {
            actionLL.setVisibility(View.GONE);
            qrIdView.setText(qrForm.getQrId() + "");
            geoAddress.setText(qrForm.getLat() + "," + qrForm.getLon() + "\n" + qrForm.getTagAddress());

            try {
                // The stored string is decoded back into a bitmap. If this throws, the image,
                // QR_CAPTURE_IMAGE and selectedLocation all stay unset.
                bitmap = Utility.convertStringToBitmap(qrForm.getImage());
                meterImageDelete.setVisibility(View.VISIBLE);
                qrImage.setImageBitmap(bitmap);
                QR_CAPTURE_IMAGE = qrForm.getImage();
                selectedLocation = qrForm.getLocationType();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks for an image and a location type, then builds a QRActivationForm from the visit,
     * intent values and QR data and posts it. The form is stored locally only when the response
     * reports success.
     */
    private void saveForm() {
        try {
            if (QR_CAPTURE_IMAGE == null) {
                Toast.makeText(context, R.string.pls_capture_qr_image, Toast.LENGTH_SHORT).show();
                return;
            }

            if ("".equals(selectedLocation)) {
                Toast.makeText(context, R.string.select_location_type, Toast.LENGTH_SHORT).show();
                return;
            }

            QRActivationForm form = new QRActivationForm();

            if (qrForm != null) {
                // A stored form keeps its id and QR values. A new one takes a fresh id from
                // DCRRealmHelper and its QR id and number from qrData.
                form.setId(qrForm.getId());
            } else {
                form.setId(DCRRealmHelper.getQRFormId());
            }

            form.setDcrId(visit.getDcrId());
            form.setVisitId(visit.getVisitId());
            form.setClientId(visit.getVisitedToId());
            form.setClientType(visit.getVisitedToType());
            form.setImage(QR_CAPTURE_IMAGE);
            form.setLocationType(selectedLocation);
            form.setLat(lat);
            form.setLon(lon);
            form.setQrId(qrForm != null ? qrForm.getQrId() : qrData.qrId);
            form.setQrNo(qrForm != null ? qrForm.getQrNo() : qrData.qrNo);
            // The address is resolved again from lat and lon at save time rather than taken from
            // the stored form.
            form.setTagAddress(ParentFragment.getAddress(context, new LatLog(lat, lon)));
            form.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));

            // When no connection is reported, the method ends without sending or saving anything.
            if (Utility.isInternetConnected(context, true)) {
                String json = gson.toJson(form);

                KProgressHUD hud = UITool.initLoader(context, "Sending request..");


                // URL is the endpoint followed by empId/companyCode/qrId; for example, empId 42,
                // company "AB" and QR id 7 give the endpoint plus "42/AB/7". The form's JSON is
                // the body and the token travels with the request.
                StringDataRequest request = new StringDataRequest(EndPoint.SEND_QR_ACTIVATION_REQUEST + empId + "/" + companyCode + "/" + form.getQrId(), json, token,
                        response -> {
                            try {
                                APIResponse apiResponse = gson.fromJson(response, APIResponse.class);

                                hud.dismiss();

                                // The local save and finish happen only on SUCCESS. Otherwise the
                                // server's message is shown and the user stays on the form to
                                // retry.
                                if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                                    Utility.showToast(this, apiResponse.getMessage());

                                    DCRRealmHelper.saveQRForm(form);

                                    finish();
                                } else {
                                    Utility.showToast(this, apiResponse.getMessage());
                                }
                            } catch (Exception e) {
                                ParentFragment.processException(context, e);
                                hud.dismiss();
                            }
                        }, error -> {
                    // Network errors dismiss the loader and leave the form open with its data.
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                });

                MyApplication.getInstance().addToRequestQueue(request);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * If camera permission is denied, requests it with code 1 and lets onRequestPermissionsResult
     * retry. Otherwise it waits for the ProcessCameraProvider, running the listener on the main
     * thread, then opens the dialog and binds the camera.
     */
    public void startCamera() {
        int permission = context.checkSelfPermission(Manifest.permission.CAMERA);

        if (permission == PackageManager.PERMISSION_DENIED) {
            String[] permissionsReq = {Manifest.permission.CAMERA};
            requestPermissions(permissionsReq, 1);
        } else {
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
                        isQRImage = false;
                        // cameraxDialog must run first because it creates viewFinder, cameraDialog
                        // and cameraExecutor, which bindPreview uses.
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
     * Binds preview, still capture and barcode analysis for the current lens to this activity's
     * lifecycle. unbindAll first drops any earlier bindings.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        isQRImage = false;
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();

        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Analysis targets 1280x720 and keeps only the latest frame, so frames arriving while ML
        // Kit is busy are dropped rather than queued.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();

        analysis.setAnalyzer(cameraExecutor, this::analyzeImage);

        try {
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, analysis);
            // Local copies make the dismiss listener unbind and shut down this dialog's own
            // objects. Without them it would act on the fields, which a later startCamera, such as
            // one after a lens flip, may already have replaced.
            ImageCapture capture = imageCapture;
            ExecutorService executor = cameraExecutor;
            cameraDialog.setOnDismissListener(d -> {
                cameraProvider.unbind(preview, capture, analysis);
                executor.shutdown();
            });
        } catch (Exception ex) {
            Log.e("CameraActivity", "Use case binding failed", ex);
        }
    }


    // Marks the frame as a QR image once a barcode is detected, which enables the capture button.
    private void analyzeImage(ImageProxy imageProxy) {
        Image mediaImage = imageProxy.getImage();
        if (mediaImage != null) {
            // Rotation from the frame's metadata is passed on so the barcode scanner sees the
            // image upright.
            InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.getImageInfo().getRotationDegrees());
            BarcodeScanning.getClient()
                    .process(image)
                    .addOnSuccessListener(barcodes -> {
                        // Any barcode in the frame sets the flag. Nothing here clears it, so it
                        // stays true until the next camera start.
                        for (Barcode barcode : barcodes) {
                            Log.d("QRCode", "QR Code Detected: " + barcode.getRawValue());
                            isQRImage = true;
                        }
                    })
                    .addOnFailureListener(e -> Log.e("QRCode", "Error processing image", e))
                    .addOnCompleteListener(task -> imageProxy.close());
        } else {
            imageProxy.close();
        }
    }

    /**
     * Builds the full-screen camera dialog and its buttons: capture, which isQRImage gates, plus
     * flip, save and cancel. It also creates the single-thread executor the analyzer runs on.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);

        Window window = cameraDialog.getWindow();
        window.setLayout(MATCH_PARENT, MATCH_PARENT);

        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView imageCaptureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout savePhoto = cameraDialog.findViewById(R.id.save), cancel = cameraDialog.findViewById(R.id.cancel);

        ImageView imageCaptureFlip = cameraDialog.findViewById(R.id.flipCamera);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        ConstraintLayout constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();

        imageCaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isQRImage) {
                    takePhoto();
                } else {
                    Toast.makeText(context, "Please capture QR Image  only", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Flip starts a new camera session with the other lens and dismisses this dialog, whose
        // dismiss listener unbinds its use cases and stops its executor.
        imageCaptureFlip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });

        // Save hands the last taken bitmap to showImages, which ignores null.
        savePhoto.setOnClickListener(v -> {
            showImages(bitmap);
            cameraDialog.dismiss();
        });

        // Cancel clears QR_CAPTURE_IMAGE, so saveForm will ask for a new capture.
        cancel.setOnClickListener(v -> {
            QR_CAPTURE_IMAGE = null;
            cameraDialog.dismiss();
        });

        cameraDialog.show();
    }

    /**
     * Swaps between front and back lens, then runs the whole startCamera path again, including the
     * permission check.
     */
    private void toggleFrontBackCamera() {
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        }

        startCamera();
    }


    /**
     * Writes a still to a new temp file, then compresses it and shows it inside the dialog.
     * QR_CAPTURE_IMAGE is set only when the user presses save.
     */
    private void takePhoto() {
        // Returns when no capture use case exists yet, that is before bindPreview has run.
        if (imageCapture == null) {
            return;
        }

        try {
            // Failure to create the file is reported as a permission problem and aborts the
            // capture.
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }

        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        // Callbacks run on the main executor, so they can update the dialog's views directly.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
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
                Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
            }
        });
    }

    /**
     * Launches the system camera app to write into a FileProvider URI for a fresh temp file; the
     * result arrives in onActivityResult.
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Size limit of 1 << 20, which is 1,048,576 bytes.
        intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1 << 20);
        // Front-camera hints; a camera app is free to ignore these extras.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
        intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 0);
        intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);

        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }

        // The authority, package name plus ".provider", must match a provider declared for the
        // app, or getUriForFile throws.
        Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        // Permission is checked after the file exists. When it is denied, the request with code 1
        // leads back here through onRequestPermissionsResult.
        int permission = context.checkSelfPermission(Manifest.permission.CAMERA);

        if (permission == PackageManager.PERMISSION_DENIED) {
            String[] permissionsReq = {Manifest.permission.CAMERA};
            requestPermissions(permissionsReq, 1);
        } else {
            startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Handles the camera permission request, code 1. On a grant it re-runs whichever capture path
     * the IS_CAMERA_X setting selects; on a denial it only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                if (SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true)) {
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
     * Handles the system camera result (codes 1 and 2) and a gallery pick (code 2000). Both end in
     * showImages.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == 2) {
            try {
                // photoFile must still name the file given to the camera app; its contents are
                // compressed and shown.
                if (resultCode == RESULT_OK && photoFile != null) {
                    Bitmap bitmap = Utility.compressFile(context, photoFile);

                    showImages(bitmap);
                } else if (resultCode == RESULT_CANCELED) {
                    Toast.makeText(context, getResources().getString(R.string.picture_was_not_taken), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, getResources().getString(R.string.picture_was_not_taken), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                ParentFragment.sendError(e, context);
                e.printStackTrace();
            }
        } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            // Gallery pick: only camera images not older than the configured number of days are accepted.
            if (data != null) {
                try {
                    super.onActivityResult(requestCode, resultCode, data);
                    Uri uri = data.getData();
                    InputStream inputStream = null;
                    InputStream imageStream = null;

                    try {
                        // The URI is opened twice because the EXIF reader and the bitmap decoder
                        // each consume their own stream.
                        inputStream = getContentResolver().openInputStream(uri);
                        imageStream = getContentResolver().openInputStream(uri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }

                    Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                    ExifInterface exifInterface = null;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // ExifInterface(InputStream) needs API 24 (N) or higher.
                        exifInterface = new ExifInterface(inputStream);
                    }

                    // Images without an EXIF date/time are rejected as not coming from a camera.
                    String date = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);

                    if (date == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // maxDays defaults to 0 when the setting is absent.
                    int maxDays = SettingRealmHelper.getNumberSetting("IMAGE_GALLARY_DAYS", 0, true);
                    // EXIF dates are written as "yyyy:MM:dd HH:mm:ss", so the part before the
                    // space matches the yyyy:MM:dd pattern used for the cutoff.
                    String dt = date.split(" ")[0];
                    String currentDate = DateTool.getBeforeDate(maxDays, "yyyy:MM:dd");
                    Date imageDate = DateTool.stringToDate(dt, "yyyy:MM:dd");
                    Date maxDate = DateTool.stringToDate(currentDate, "yyyy:MM:dd");

                    // Date.before is strict, so an image dated exactly on the cutoff day is
                    // accepted.
                    if (imageDate.before(maxDate)) {
                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + maxDays + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The bitmap is compressed first and then scaled by proccessImage.
                    Bitmap sendingBitmap = BitMap.compress(bitmap, 300.0, context);

                    try {
                        proccessImage(sendingBitmap);
                    } catch (Exception e) {
                        ParentFragment.sendError(e, context);
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    ParentFragment.sendError(e, context);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Scales so the longer side is 720 pixels, keeping the aspect ratio with integer division. For
     * example, 1920x1080 becomes 720x405, 1080x1920 becomes 405x720, and a square 1000x1000 takes
     * the else branch as 720x720. Smaller images are scaled up the same way, for example 360x240
     * to 720x480.
     */
    private void proccessImage(Bitmap realImage) {
        try {
            Bitmap sendingBitmap = null;
            int width = realImage.getWidth();
            int height = realImage.getHeight();

            int bounding = 720;

            if (width > height) {
                int scaledHeight = (height * bounding) / width;
                sendingBitmap = Bitmap.createScaledBitmap(realImage, bounding, scaledHeight, true);
            } else {
                int scaledWidth = (width * bounding) / height;
                sendingBitmap = Bitmap.createScaledBitmap(realImage, scaledWidth, bounding, true);
            }

            showImages(sendingBitmap);
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Every capture path ends here. It shows the bitmap, reveals the delete icon and stores the
     * bitmap's string form in QR_CAPTURE_IMAGE, which showExistingData later decodes with
     * convertStringToBitmap. A null bitmap changes nothing.
     */
    private void showImages(Bitmap sendingBitmap) {
        if (sendingBitmap != null) {
            try {
                meterImageDelete.setVisibility(View.VISIBLE);
                qrImage.setImageBitmap(sendingBitmap);
                QR_CAPTURE_IMAGE = Utility.getConvertImageToByte(sendingBitmap);
            } catch (Exception e) {
                ParentFragment.sendError(e, context);
                e.printStackTrace();
            }
        }
    }


    /**
     * createTempFile inserts a unique part between prefix and suffix, giving
     * IMG_<millis>_<unique>.jpg in the app's external Pictures folder.
     */
    public File createImageFile(Context context) throws IOException {
        long imageMillis = new Date().getTime();
        return File.createTempFile("IMG_" + imageMillis + "_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Asks the server whether the scanned QR id may be used, with a URL of endpoint plus
     * empId/companyCode/qrId and an empty body. A non-success status, an unreadable response or a
     * network error all send the user back to the scanner; success leaves the form open. With no
     * connection reported, no check is made.
     */
    private void verifyQR() {
        if (Utility.isInternetConnected(context, true)) {
            KProgressHUD verifyingRequest = UITool.initLoader(context, "QR Verifying..");

            StringDataRequest request = new StringDataRequest(EndPoint.VERIFY_QR + empId + "/" + companyCode + "/" + qrData.getQrId(), "", token,
                    response -> {
                        try {
                            APIResponse apiResponse = gson.fromJson(response, APIResponse.class);

                            verifyingRequest.dismiss();

                            if (apiResponse.getStatus() != APIStatus.SUCCESS) {
                                Utility.showToast(this, apiResponse.getMessage());
                                gotoBack();
                            }
                        } catch (Exception e) {
                            ParentFragment.processException(context, e);
                            verifyingRequest.dismiss();
                            gotoBack();
                        }
                    }, error -> {
                verifyingRequest.dismiss();
                gotoBack();
            });

            MyApplication.getInstance().addToRequestQueue(request);
        }
    }

    /**
     * Same as the rescan action: reopens ScannerActivity with the original extras and closes this
     * form.
     */
    private void gotoBack() {
        Intent intent = new Intent(context, ScannerActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }
}
