/*
 * Shows the signed-in employee's profile and team, and lets the user replace the profile photo. On
 * creation the fields are filled from the employee stored in Realm, either after a profile request
 * returns or straight away when offline, and every TeamEmployeeMaster row becomes a card. A new
 * photo comes from the system camera intent, a CameraX dialog or the gallery picker, chosen in a
 * bottom sheet. Each path turns a Bitmap into a string with Utility.getConvertImageToByte and
 * hands it to uploadImage, which saves it locally and posts it when online. photoFile and bitmap
 * carry a capture from the moment it is started to the callback that reads it, and request codes 1
 * and 1000 route results back to the right path.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.EmployeeProfileResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment behind the profile screen; sessionEmp supplies the employee id, company code, token and
 * image for every request and for the avatar.
 */
public class Profile extends ParentFragment {

    /**
     * Captured once in onCreateView and used by every later callback, including network and camera
     * listeners that run after the view is built.
     */
    private Context context;
    private CircleImageView userImage;
    private TextView empName, desg, email, mobile, home, doj, dob, userId;
    private LinearLayout teamList;
    /**
     * Used both for the camera permission request and for the camera intent result; these arrive
     * in different callbacks, so sharing the value does not mix them up.
     */
    static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    /**
     * Temp file for the capture in progress; it must be created before the camera is launched,
     * because onActivityResult and onImageSaved read it back, and each new capture replaces it.
     */
    private File photoFile;
    /**
     * Last string made from a chosen or captured bitmap; it is only ever used as the upload
     * payload.
     */
    private String imageCode;
    private ExecutorService cameraExecutor;
    /**
     * Read in onCreateView; true sends "Take Photo" and a granted camera permission to the CameraX
     * dialog, false to the system camera intent.
     */
    private boolean isCameraX;
    /**
     * Preview image inside the CameraX dialog, reassigned each time the dialog is built.
     */
    public ImageView showImg = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_profile, container, false);
        context = getContext();
        // Reset in onResume too, so the value is a fresh HomeFragment whenever this screen is
        // showing.
        Session.GO_FRAGMENT = new HomeFragment();
        userImage = v.findViewById(R.id.userImage);
        TextView btnCrop = v.findViewById(R.id.btn_crop);
        empName = v.findViewById(R.id.empName);
        desg = v.findViewById(R.id.desg);
        email = v.findViewById(R.id.email);
        mobile = v.findViewById(R.id.mobile);
        home = v.findViewById(R.id.home);
        doj = v.findViewById(R.id.doj);
        dob = v.findViewById(R.id.dob);
        userId = v.findViewById(R.id.userId);
        teamList = v.findViewById(R.id.teamList);

        // A true value selects the CameraX path in selectImage and onRequestPermissionsResult.
        isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
        // Online, fields are filled once the profile request returns, from the stored employee on
        // status 9000 and from the cached one otherwise; offline, they are filled straight from
        // the cached Realm employee.
        if (Utility.isInternetConnected(context, false)) {
            getEmployeeProfile();
        } else {
            inItData();
        }
        try {
            btnCrop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectImage();
                }
            });
            // Shares the try with the listener setup, so a failure in either is reported through
            // sendError and the view is still returned.
            showTeam();
        } catch (Exception e) {
           sendError(e,context);
            e.printStackTrace();

        }
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new HomeFragment();
    }

    /**
     * Reads the employee from Realm on each call, so it shows whatever updateEmployee last stored;
     * an empty date string is shown as N/A, any other date is passed to DateTool.dateFormat with
     * the patterns yyyy-MM-dd and dd-MMM-yyyy.
     */
    private void inItData() {
        EmployeeMaster userDetails = MasterDataRealmHelper.getUserDetails();
        empName.setText(userDetails.getEmpName());
        desg.setText(userDetails.getDesignationName());
        home.setText(userDetails.getCityName() + " - " + userDetails.getStateName());
        mobile.setText(userDetails.getMobileNo());
        email.setText(userDetails.getEmail());
        dob.setText("".equals(userDetails.getDob()) ? "N/A" : DateTool.dateFormat(userDetails.getDob(), "yyyy-MM-dd", "dd-MMM-yyyy"));
        doj.setText(!"".equals(userDetails.getDoj()) ? DateTool.dateFormat(userDetails.getDoj(), "yyyy-MM-dd", "dd-MMM-yyyy") : "N/A");
        userId.setText(userDetails.getLoginId());
        // The avatar is taken from sessionEmp, not from the Realm record read above, so it
        // reflects an image set by uploadImage even before any server round trip.
        userImage.setImageBitmap(Utility.getProfileImage(context, sessionEmp));
    }

    /**
     * Clears the list first so repeated calls do not duplicate cards; the Realm instance is opened
     * here and closed in finally, so the results must be fully read inside the loop before it
     * closes.
     */
    private void showTeam() {
        teamList.removeAllViews();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<TeamEmployeeMaster> teamEmployeeMaster = realm.where(TeamEmployeeMaster.class).findAll();

            for (int i = 0; i < teamEmployeeMaster.size(); i++) {
                View v = View.inflate(context, R.layout.client_one_card, null);
                CircleImageView userImage = v.findViewById(R.id.userImage);
                AjxTextView cName = v.findViewById(R.id.cName);
                AjxTextView cType = v.findViewById(R.id.cType);
                AjxTextView cArea = v.findViewById(R.id.cArea);
                // Every card gets the same bundled user1 drawable; team members' own images are
                // not loaded.
                Picasso.with(context).load(R.drawable.user1).into(userImage);
                cName.setText(teamEmployeeMaster.get(i).getEmpName());
                cType.setText(teamEmployeeMaster.get(i).getDesignationName());
                cArea.setText(teamEmployeeMaster.get(i).getCityName());
                teamList.addView(v);
            }
        } catch (Exception e) {
           sendError(e,context);
           e.printStackTrace();

        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Fetches the profile from EMPLOYEE_PROFILE followed by empId, a slash and the company code,
     * so empId 42 with company code C1 ends the URL in 42/C1. Every outcome, whether success
     * status, other status, a parse exception or a network error, ends in inItData, so the fields
     * are filled from Realm either way.
     */
    private void getEmployeeProfile() {
        try {
            final KProgressHUD hud = UITool.initLoader(context);
            String url = EndPoint.EMPLOYEE_PROFILE + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
            StringDataRequest postRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
                hud.dismiss();
                try {
                    EmployeeProfileResponse employeeProfileResponse = new Gson().fromJson(response, EmployeeProfileResponse.class);
                    if (employeeProfileResponse.response.getStatus() == APIStatus.SUCCESS) {
                        // The second argument is true exactly when the server sent an empty
                        // profile image string.
                        MasterDataRealmHelper.updateEmployee(employeeProfileResponse.employee,"".equals(employeeProfileResponse.employee.getProfileImage()));
                        inItData();
                        Toast.makeText(context, R.string.profile_image_updated, Toast.LENGTH_SHORT).show();
                    } else {
                        inItData();
                        Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    inItData();
                } finally {
                    hud.dismiss();
                }
            }, error -> {
                hud.dismiss();
                UITool.processResponseError(context, error);
                inItData();
            });
            // The request runs asynchronously, so until a callback fires the text fields keep
            // their layout defaults.
            MyApplication.getInstance().addToRequestQueue(postRequest);

        } catch (Exception e) {
           sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * Builds a non-cancelable bottom sheet with one radio row per option, so only choosing a row
     * closes it. Each row's listener decides what to do by comparing the row's text with English
     * literals, so the labels at 228 must resolve to exactly "Take Photo" and "Choose from
     * Library" for either action to run. The sheet is dismissed after any choice.
     */
    private void selectImage() {
        try {
            final Dialog bottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            bottomSheetDialog.setContentView(R.layout.alert_layout);
            LinearLayout ll = bottomSheetDialog.findViewById(R.id.alertRowLL);
            bottomSheetDialog.setCancelable(false);
            TextView headerText = bottomSheetDialog.findViewById(R.id.hText);
            headerText.setText(R.string.add_photo);
            List<String> list = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));
            for (int i = 0; i < list.size(); i++) {
                View v = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton rb = v.findViewById(R.id.alertRB);
                CheckBox cb = v.findViewById(R.id.alertCB);
                TextView textView = v.findViewById(R.id.alertRowText);
                textView.setText(list.get(i));
                cb.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);
                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Each row is inflated separately, so the radio buttons are not grouped;
                        // the listener fires on the first check of a row.
                        if (textView.getText().toString().equals("Take Photo")) {
                            if (isCameraX) {
                                startCamera();
                            } else {
                                openCamera();
                            }
                        } else if (textView.getText().toString().equals("Choose from Library")) {
                            // Below Android 13 the picker opens only when
                            // Utility.checkStoragePermission returns true; from Android 13 on it
                            // opens without that check.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                if (Utility.checkStoragePermission(context)) {
                                    imageFromGallery();
                                }
                            } else {
                                imageFromGallery();
                            }
                        } else if (textView.getText().toString().equals("Cancel")) {
                            bottomSheetDialog.dismiss();
                        }
                        bottomSheetDialog.dismiss();
                    }
                });
                ll.addView(v);
            }
            bottomSheetDialog.show();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Creates the target file first, then hands the camera app a FileProvider content URI under
     * the authority packageName + ".provider" as EXTRA_OUTPUT, so the full image is written to
     * photoFile. EXTRA_SIZE_LIMIT is 1024 * 1024 = 1,048,576 bytes. If camera permission is denied
     * it requests it and returns without launching; a later grant calls openCamera again, which
     * creates another file.
     */
    private void openCamera() {
        Intent ciIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ciIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return; // Exit the method if photo file creation fails
        }
        // File creation must succeed before this line, because getUriForFile needs a real file
        // inside the provider's configured paths.
        ciIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile));
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            // Request camera permission
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(ciIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Only the first result is checked because only CAMERA is requested under this code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                // Request code 1 is shared by the intent and CameraX paths, so a grant continues
                // with whichever path the camera setting selects.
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
     * Holds the CameraX capture from onImageSaved until Save is tapped; cameraxDialog clears it so
     * a Save without a new shot uploads nothing.
     */
    private Bitmap bitmap;

    /**
     * Code 1 is the camera intent: it needs RESULT_OK and a non-null photoFile, then compresses
     * the file with Utility.compressFile, shows it and uploads it. Code 1000 is the gallery: it
     * decodes the picked URI, runs it through BitMap.compress with 300 and then proccessImage. Any
     * exception on either path is only printed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK && null != photoFile) {
                    // This local bitmap is separate from the field of the same name used by the
                    // CameraX dialog.
                    Bitmap bitmap = Utility.compressFile(context, photoFile);
                    userImage.setImageBitmap(bitmap);
                    imageCode = Utility.getConvertImageToByte(bitmap);
                    uploadImage(imageCode);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 1000) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        super.onActivityResult(requestCode, resultCode, data);
                        Uri uri = data.getData();
                        InputStream image_stream = null;
                        try {
                            image_stream = context.getContentResolver().openInputStream(uri);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        Bitmap bmp = BitmapFactory.decodeStream(image_stream);
                        // The stream is closed right after decoding, since the bitmap no longer
                        // needs it.
                        if (image_stream != null) image_stream.close();
                        bmp = BitMap.compress(bmp, 300, context);
                        proccessImage(bmp);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales so the longer side is 720 while keeping the aspect ratio with integer division. For
     * example 1440x1080 takes the width branch: newheight = 1080 * 720 / 1440 = 540, giving
     * 720x540. A portrait 1080x1920 gives newwidth = 1080 * 720 / 1920 = 405. A square image goes
     * to the else branch and becomes 720x720. Smaller images are scaled up, so 360x240 becomes
     * 720x480.
     */
    private void proccessImage(Bitmap bmp) {
        // Dividing by 1 leaves the sizes unchanged.
        int bwidth = bmp.getWidth() / 1;
        int bheight = bmp.getHeight() / 1;
        int newwidth = 720;
        int newheight = 720;
        // scale so that the longer side becomes 720
        if (bwidth > bheight) { // WIDTH GRETER than HEIGHT
            newheight = (bheight * newwidth) / bwidth;
        } else {
            newwidth = (bwidth * newheight) / bheight;
        }
        // The filter flag is true, so the resize uses bilinear filtering.
        Bitmap bitmap1 = Bitmap.createScaledBitmap(bmp, newwidth, newheight, true);
        imageCode = Utility.getConvertImageToByte(bitmap1);
        userImage.setImageBitmap(bitmap1);
        uploadImage(imageCode);
    }

    //pick image
    private void imageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1000);

    }

    /**
     * Overrides the parent's method. createTempFile appends its own random digits to the
     * IMG_<millis>_ prefix and adds .jpg, so two calls in the same millisecond still get different
     * files. The app-specific external Pictures directory needs no storage permission; if
     * getExternalFilesDir returns null, createTempFile falls back to the system temp directory.
     */
    @Override
    public File createImageFile(Context context) throws IOException {
        // Create an image file name
        String timeStamp = String.valueOf(new Date().getTime());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName,".jpg",storageDir);
    }

    /**
     * Writes the image to sessionEmp and Realm before any network call, so the local copy changes
     * even when offline or when the upload fails. Only when online does it post the image to
     * PROFILE_IMAGE_UPLOAD_URL with the same empId/companyCode suffix and the session token;
     * offline it shows a Snackbar, which needs getView() to be non-null.
     */
    private void uploadImage(String image) {
        try {
            sessionEmp.setProfileImage(image);
            MasterDataRealmHelper.updateEmployee(sessionEmp, false);
            if (Utility.isInternetConnected(context, true)) {
                final KProgressHUD hud = UITool.initLoader(context);
                // A fresh EmployeeMaster carries only the image; Gson skips null fields by
                // default, so the body holds profileImage plus any non-null defaults of that
                // class.
                EmployeeMaster employeeMaster = new EmployeeMaster();
                employeeMaster.setProfileImage(image);
                String url = EndPoint.PROFILE_IMAGE_UPLOAD_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                StringDataRequest postRequest = new StringDataRequest(url, new Gson().toJson(employeeMaster), sessionEmp.getToken(), response -> {
                    hud.dismiss();
                    try {
                        APIResponse response1 = new Gson().fromJson(response, APIResponse.class);
                        if (response1.getStatus() == APIStatus.SUCCESS) {
                            Toast.makeText(context, R.string.profile_image_updated, Toast.LENGTH_SHORT).show();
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
                MyApplication.getInstance().addToRequestQueue(postRequest);
            } else {
                Snackbar.make(getView(), R.string.no_internet_connection_not_connected, Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
           sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * Set by bindPreview; takePhoto returns early while it is null, that is, before the camera has
     * been bound.
     */
    private ImageCapture imageCapture;



    //camerax
    private int lensFacing = CameraSelector.LENS_FACING_FRONT;
    private PreviewView viewFinder;
    private Dialog cameraDialog;
    /**
     * Uses the same permission check and request code as openCamera. The provider future's
     * listener runs on the main thread and builds the dialog before binding, because bindPreview
     * reads viewFinder and cameraDialog, which cameraxDialog sets.
     */
    public void startCamera() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
            cameraProviderFuture.addListener(() -> {
                ProcessCameraProvider cameraProvider = null;
                try {
                    cameraProvider = cameraProviderFuture.get();
                } catch (Exception e) {
                    Log.e("TAG", "Error getting camera provider", e);
                }
                try {
                    cameraxDialog();
                    bindPreview(cameraProvider);


                } catch (Exception exc) {
                    Log.e("", "Use case binding failed", exc);
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }
    /**
     * Binds three use cases to the chosen lens: a preview drawn into viewFinder, an ImageCapture
     * tuned for low latency, and an ImageAnalysis aimed at 1280x720 that keeps only the latest
     * frame. The analyzer closes each frame at once, since an unclosed frame stops further frames
     * from being delivered.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();

        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());

        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), imageProxy -> {
            imageProxy.close();
        });
        try {
            // Clears any binding left from an earlier dialog before binding again, since a use
            // case can be bound only once.
            cameraProvider.unbindAll();
            // The use cases are bound to this fragment's lifecycle, not to the dialog, so the
            // dialog's dismiss listener unbinds them to release the camera.
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis);
            cameraDialog.setOnDismissListener(d -> cameraProvider.unbindAll());

        } catch (Exception exc) {
            Log.e("CameraActivity", "Use case binding failed", exc);

        }
    }

    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;
    private View viewImage;
    /**
     * Builds a new full-screen dialog on each call, resets bitmap and wires the capture, Save and
     * Cancel controls; the flip button is hidden, so lensFacing keeps the front camera.
     */
    private void cameraxDialog() {
        bitmap = null;
        cameraDialog = new Dialog(context, R.style.full_screen_dialog);
        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView image_capture_button = cameraDialog.findViewById(R.id.image_capture_button);
        Button buttonPhoto = cameraDialog.findViewById(R.id.buttonPhoto);
        LinearLayout save = cameraDialog.findViewById(R.id.save);
        LinearLayout cancel = cameraDialog.findViewById(R.id.cancel);
        ImageView flipCamera = cameraDialog.findViewById(R.id.flipCamera);
        viewImage = cameraDialog.findViewById(R.id.viewImage);
        showImg = cameraDialog.findViewById(R.id.showImg);
        flipCamera.setVisibility(View.GONE);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        cameraExecutor = Executors.newSingleThreadExecutor();


        image_capture_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto();
            }
        });

        // Save uploads only when a capture exists, then dismisses either way; dismissing runs the
        // listener set in bindPreview, which unbinds the camera.
        save.setOnClickListener(v -> {
            if (bitmap != null){
                userImage.setImageBitmap(bitmap);
                imageCode = Utility.getConvertImageToByte(bitmap);
                uploadImage(imageCode);
            }
            cameraDialog.dismiss();
        });

        cancel.setOnClickListener(v -> cameraDialog.dismiss());

        cameraDialog.show();

    }

    /**
     * Creates a new temp file for each shot, so retakes leave earlier files in place. The
     * callbacks run on the main executor, so they can update views directly; on success the file
     * is compressed into the bitmap field and shown in the viewImage overlay until Save uploads
     * it.
     */
    private void takePhoto() {
        if (imageCapture == null) return;
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return; // Exit the method if photo file creation fails
        }
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                try {
                    bitmap = Utility.compressFile(context, photoFile);
                    viewImage.setVisibility(View.VISIBLE);
                    showImg.setImageBitmap(bitmap);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException error) {
                // On failure the previous bitmap, if any, stays in place and is what Save would
                // upload.
                Log.e("CameraActivity", "Photo capture failed: " + error.getMessage(), error);
            }
        });
    }
}
