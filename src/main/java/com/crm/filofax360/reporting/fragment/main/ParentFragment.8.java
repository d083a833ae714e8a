package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.RequestForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.DCRResponse;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base fragment holding shared helpers: the unlock-request sheet, master-data sync, the DCR
 * summary fetch and a CameraX capture dialog with zoom, flash and optional location overlay.
 */
public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    protected static final Gson gson = new Gson();
    /**
     * Static and shared by every instance. It must be set before any network helper here runs,
     * because each one reads the id, company code and token from it.
     */
    public static EmployeeMaster sessionEmp;
    private static final String TAG;
    private Context context, context1;
    private File photoFile;
    private ImageCapture imageCapture;
    private ExecutorService cameraExecutor;
    private Dialog cameraDialog;
    private Activity mActivity;
    private Camera camera;
    private String clickedType = "", tagType;
    private float currentZoomRatio = 1.0f, minZoomRatio = 1.0f, maxZoomRatio = 1.0f;
    public ImageView showImg = null;
    private PreviewView viewFinder;
    /**
     * The camera opens on the front lens by default. toggleFrontBackCamera flips it, and the value
     * persists for the life of this fragment.
     */
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    private ImageView flashButton;
    private int flashMode = ImageCapture.FLASH_MODE_OFF; // Default is off
    private String imageCode;
    private PartyMaster pm;
    private DoctorMaster dm;
    private long dcrId;
    private View viewImage;
    private LatLog latLog1;
    private int DCRVisitType;
    private ScaleGestureDetector scaleGestureDetector;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    private boolean gpsRequired, imagegpsData;
    private FusedLocationProviderClient fusedLocationClient;
    private Location currentLocation;
    private Geocoder geocoder;


    /**
     * Shows a non-cancellable bottom sheet that collects remarks and submits a day-first-call
     * unlock request.
     */
    public void visitLockDialog(Context context) {
        try {
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            // Back press and outside taps do nothing. Only actionCancel or a successful submit
            // close the sheet.
            mBottomSheetDialog.setCancelable(false);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomSheetDialog.setContentView(R.layout.unlock_request_form);
            mBottomSheetDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setHeading(mBottomSheetDialog, R.string.ic_error, R.string.visit_lock);
            LinearLayout save = mBottomSheetDialog.findViewById(R.id.save);
            LinearLayout cancel = mBottomSheetDialog.findViewById(R.id.cancel);
            TextView saveIs = mBottomSheetDialog.findViewById(R.id.saveIcon);
            TextView saveTT = mBottomSheetDialog.findViewById(R.id.saveTT);
            TextView actionCancel = mBottomSheetDialog.findViewById(R.id.actionCancel);
            actionCancel.setVisibility(View.VISIBLE);
            // The layout's cancel button is hidden and actionCancel is used in its place.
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
                // Only an exactly empty string is rejected. Whitespace-only remarks are submitted.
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
                                            // Only status 9000 takes the success path. Any other
                                            // status just shows the server message and leaves the
                                            // sheet open.
                                            if (apiResponse.getStatus() == 9000) {
                                                SharedPreferences spSettings = context.getSharedPreferences("DAY-FIRST-CALL-LOCK", Context.MODE_PRIVATE);
                                                SharedPreferences.Editor editor = spSettings.edit();
                                                // The request time and Status 3 are stored in the
                                                // "DAY-FIRST-CALL-LOCK" preferences only on success.
                                                editor.putString("first_call_requested", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:m:ss"));
                                                editor.putInt("Status", 3);
                                                editor.apply();
                                                // The form is round-tripped through JSON to build a
                                                // RequestMaster, which relies on matching field
                                                // names.
                                                RequestMaster saveData = gson.fromJson(gson.toJson(requestForm), RequestMaster.class);
                                                saveData.setApprovalStatus(1);
                                                MasterDataRealmHelper.saveSingleRequest(saveData);
                                                // context is cast to Activity here, so this dialog
                                                // must be opened with an Activity context.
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
                                // A network error only hides the loader. No message is shown and
                                // the sheet stays open.
                                hud.dismiss();
                            });

                            // Tagging with TAG groups this request with the others from this class
                            // in the queue.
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
     * Downloads master data, stores it through MasterDataRealmHelper and records the sync time.
     */
    protected void masterDataAsync(Context context, int status) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.MASTER_DATA_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        MasterDataResponse mdRes = gson.fromJson(response, MasterDataResponse.class);
                        // Status 9011 ends the session. Any other status is treated as carrying
                        // master data.
                        if (mdRes.getResponse().getStatus() != 9011) {
                            if (mdRes != null) {
                                // The payload is decompressed with Utility.ungzip before it is
                                // parsed into MasterData.
                                String md = Utility.ungzip(mdRes.getData());
                                MasterDataRealmHelper.saveMasterData(new Gson().fromJson(md, MasterData.class));
                                // Status 1 shows the reset message. Any other value shows the sync
                                // message.
                                if (status == 1) {
                                    Toast.makeText(context, R.string.app_reset_sucessfully, Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();
                                }
                                // last_update is written only after saveMasterData returns without
                                // throwing.
                                SharedPreferences spSettings = context.getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = spSettings.edit();
                                editor.putString("last_update", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:m:ss"));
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
     * Every argument is kept in a field so toggleFrontBackCamera can call this again with the same
     * values after changing lens.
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
        // Location is used only when both flags are set. Without fine-location permission the
        // method returns early and the camera is not opened on this call.
        if (gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                initLocation();
                updateLocation(mActivity);
                return;
            } else {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                // The last known location is fetched asynchronously and a null result is ignored.
                // A photo taken before this returns uses the previous currentLocation, or the
                // "unknown" placeholders if there is none.
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                    }
                });
            }
        }
        // Request code 1 is used. When permission is denied the camera is not opened on this call.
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
                        // cameraxDialog must come first because it assigns viewFinder, which
                        // bindPreview reads for the surface provider.
                        cameraxDialog();
                        bindPreview(cameraProvider);
                    } catch (Exception e) {
                        Log.e("", "Use case binding failed", e);
                    }
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }

    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();

        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        // Retrieve the saved flash state
        flashMode = Utility.getFlashState(context);

        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        // Latency is favoured over quality. Flash mode is applied later by toggleFlash.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Initialize the ScaleGestureDetector
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());

        // Set the touch listener to handle pinch to zoom
        viewFinder.setOnTouchListener((v, event) -> {
            // All touches on the preview are consumed so the detector receives whole gesture
            // sequences.
            scaleGestureDetector.onTouchEvent(event);
            return true;
        });

        if (cameraProvider != null) {
            // Everything is unbound before rebinding, so a flip or a repeated startCamera leaves
            // only one set of use cases on this fragment's lifecycle.
            cameraProvider.unbindAll();
        }
        // The use cases follow this fragment's lifecycle, not the dialog's.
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
        // The icon reflects the stored preference when the dialog opens.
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
                // The replacement dialog is built in a callback posted to the main thread, which
                // runs after this handler returns. At this point cameraDialog still refers to the
                // old dialog, and that is the one dismissed.
                toggleFrontBackCamera();
                cameraDialog.dismiss();
            }
        });
        flashButton.setOnClickListener(v -> toggleFlash());
        save.setOnClickListener(v -> {
            // Save publishes whatever imageCode currently holds to Session before saveData runs.
            Session.CAPTURED_VISIT_IN_IMAGE = imageCode;
            saveData();
            cameraDialog.dismiss();
        });
        cancel.setOnClickListener(v -> {
            // Cancel clears Session.CAPTURED_IMAGE and discards the dialog.
            Session.CAPTURED_IMAGE = null;
            cameraDialog.dismiss();
        });
        cameraDialog.show();
    }

    private void toggleFrontBackCamera() {
        // Reset zoom ratio when toggling between cameras
        currentZoomRatio = 1.0f;
        // Toggle lens facing first
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
            flashButton.setVisibility(View.VISIBLE);
            // Switching to the back lens restores the saved flash preference.
            flashMode = Utility.getFlashState(context);
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
            flashButton.setVisibility(View.GONE);
            // The front lens hides the flash button and forces flash off without saving that
            // choice. The stored back-camera preference therefore survives a flip.
            flashMode = ImageCapture.FLASH_MODE_OFF;
        }
        // Update button image according to current flash mode
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);
        // Start the camera with the updated settings
        startCamera(clickedType, tagType, dm, pm, context, dcrId, DCRVisitType);
    }


    private void toggleFlash() {
        // Before bindPreview has built imageCapture, a tap on the flash button does nothing.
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


    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        try {
            // If the output file cannot be created, the capture is abandoned.
            photoFile = createImageFile(context);
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(context, "please_allow_camera_and_storage_permission", Toast.LENGTH_LONG).show();
            return;
        }
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        // The callback runs on the main executor, so the view updates in onImageSaved happen on
        // the UI thread.
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                try {
                    // Compress the saved image file into a Bitmap
                    Bitmap bitmap = Utility.compressFile(context, photoFile);
                    // Flip the bitmap horizontally if the front camera was used
                    if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                        // PreviewView shows the front camera mirrored, so the saved image is
                        // flipped to match what the user saw.
                        bitmap = Utility.flipBitmapHorizontally(bitmap);
                    }

                    // The overlay of address, coordinates, timestamp and icons is drawn only when
                    // both location flags are set. Otherwise the photo is kept as captured.
                    if (gpsRequired && imagegpsData) {
                        String latField = "Lat: -, Lng: -";
                        String timestamp = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
                        String address = "Location: Unknown";
                        if (currentLocation != null) {
                            latField = "Lat: " + currentLocation.getLatitude() + ", " + currentLocation.getLongitude();
                            double latitude = currentLocation.getLatitude();
                            double longitude = currentLocation.getLongitude();
                            // The address falls back to the raw coordinates when the geocoder
                            // returns nothing or throws IOException.
                            address = "Lat: " + latitude + ", " + longitude;
                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                // Only the first match is requested and only its first address
                                // line is drawn.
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
                    showImg.setImageBitmap(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException error) {
                // A failed capture is only logged. The preview and any earlier image stay as they
                // were.
                Log.e("CameraActivity", "Photo capture failed: " + error.getMessage(), error);
            }
        });
    }

    /**
     * Applies pinch gestures to the camera zoom, kept within the reported limits.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (camera == null) return false;
            float scaleFactor = detector.getScaleFactor();
            // currentZoomRatio changes only through the ZoomState observer in bindPreview, not
            // here. Each step scales from the last ratio the camera reported.
            float newZoomRatio = currentZoomRatio * scaleFactor;
            // Clamp the zoom ratio within the limits
            newZoomRatio = Math.max(minZoomRatio, Math.min(newZoomRatio, maxZoomRatio));
            // Apply the zoom ratio using CameraControl
            camera.getCameraControl().setZoomRatio(newZoomRatio);
            return true;
        }
    }

    public float getTimeToCoverDistanceInMinuts(float distance, float walkingSpeed) {
        final float WALKING_SPEED_FIX = 1000;
        float avgWalkingSpeedM = (walkingSpeed * 1000) / 60;
        // The speed arrives per hour and is turned into per-minute units, so with distance in
        // kilometres the factor 1000 brings it to metres. Example: walkingSpeed 5 gives 83.33 per
        // minute, and distance 0.5 gives (0.5 / 83.33) * 1000 = 6 minutes. This is float
        // arithmetic, so a walkingSpeed of 0 returns Infinity (NaN if distance is also 0) and
        // never throws.
        return (distance / avgWalkingSpeedM) * WALKING_SPEED_FIX;
    }

    /**
     * Fetches today's DCR summary and switches the card between the draft warning and the uploaded
     * totals.
     */
    public void getDCrUploadStatus(Context context, CardView dcrSummarCard, TextView draftDCRWarning, LinearLayout dcrSummay, TextView title, TextView expilictWarning, TextView visits, TextView orderValue) {
        final KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.DCR_SUMMARY_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        DCRResponse dCRResponse = new Gson().fromJson(response, DCRResponse.class);
                        // Status 9011 ends the session instead of updating the card.
                        if (dCRResponse.getResponse().getStatus() != 9011) {
                            // isDraft 0 shows the warning layout. This branch does not change
                            // expilictWarning or the card colours set by the other branch.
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
