/*
 * Runs a CameraX preview and still capture for one photo, then turns the capture into an encoded
 * string that is shown and kept in imageCode until the user saves or cancels. onCreate wires the
 * buttons and either starts the camera or asks for the camera permission first, and startCamera
 * then runs again from the grant callback. startCamera builds the ImageCapture that takePhoto
 * needs, so a capture tap before the camera is bound does nothing. Flash and lens choices live in
 * fields that startCamera reads each time it rebinds, and the flash choice is also persisted
 * through Utility so it carries over to the next visit.
 */
package com.crm.filofax360.reporting.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Visit photo with CameraX (DCRVisitOut when IS_CAMERA_X is on). Started without extras and not
 * for a result: like CameraAction, save hands the encoded image back through
 * Session.CAPTURED_IMAGE, which DCRVisitOut reads when it saves; cancel sets that to null.
 */
public class CameraXActivity extends AppCompatActivity {

    private static final String TAG = "CameraXActivity";
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1;
    private View viewImage;
    private ImageView flashButton, showImg;
    private PreviewView viewFinder;
    private ImageCapture imageCapture;
    /**
     * Starts on the back camera; the flip button toggles it and rebinds, and onImageSaved checks
     * it to decide on mirroring.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Holds an ImageCapture flash constant loaded from Utility.getFlashState; only FLASH_MODE_ON
     * counts as on, so any other stored value shows the flashoff icon and the first tap turns the
     * flash on.
     */
    private int flashMode;
    /**
     * The encoded form of the last successful capture; it stays null until onImageSaved sets it,
     * and each later capture overwrites it.
     */
    private String imageCode;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is read by id, as the visit screens' CameraX dialogs read it.
        setContentView(R.layout.camerax);
        viewImage = findViewById(R.id.viewImage);
        flashButton = findViewById(R.id.flashButton);
        showImg = findViewById(R.id.showImg);
        viewFinder = findViewById(R.id.viewFinder);
        // The captured-image panel stays hidden until onImageSaved has a bitmap to show.
        viewImage.setVisibility(View.GONE);
        flashMode = Utility.getFlashState(this);
        flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);

        findViewById(R.id.image_capture_button).setOnClickListener(v -> takePhoto());
        findViewById(R.id.flipCamera).setOnClickListener(v -> {
            // Switching lens needs a full rebind, since the selector is fixed when startCamera
            // binds; startCamera also builds a fresh ImageCapture for the new lens.
            lensFacing = lensFacing == CameraSelector.LENS_FACING_BACK ? CameraSelector.LENS_FACING_FRONT : CameraSelector.LENS_FACING_BACK;
            startCamera();
        });
        flashButton.setOnClickListener(v -> {
            // Flash toggles only between ON and OFF. It is saved for later visits and pushed into
            // the live ImageCapture; before the camera is bound, startCamera picks up the new
            // value when it builds one.
            flashMode = flashMode == ImageCapture.FLASH_MODE_ON ? ImageCapture.FLASH_MODE_OFF : ImageCapture.FLASH_MODE_ON;
            flashButton.setImageResource(flashMode == ImageCapture.FLASH_MODE_ON ? R.drawable.flash : R.drawable.flashoff);
            Utility.saveFlashState(this, flashMode);
            if (imageCapture != null) {
                imageCapture.setFlashMode(flashMode);
            }
        });
        findViewById(R.id.save).setOnClickListener(v -> {
            // With no capture yet imageCode is null, so save leaves the same null result as cancel
            // but still shows the saved toast.
            Session.CAPTURED_IMAGE = imageCode;
            Toast.makeText(this, R.string.image_saved_txt, Toast.LENGTH_SHORT).show();
            finish();
        });
        findViewById(R.id.cancel).setOnClickListener(v -> {
            Session.CAPTURED_IMAGE = null;
            finish();
        });

        // Without the permission the camera is started from onRequestPermissionsResult instead,
        // once it is granted.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
        } else {
            startCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as a denial; the
        // camera then stays unbound and the capture button does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            Toast.makeText(this, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
        }
    }

    private void startCamera() {
        // The provider arrives asynchronously, and the listener runs on the main executor so
        // binding and the view's surface provider are used on the UI thread.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(() -> {
            try {
                ProcessCameraProvider provider = future.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
                // A new ImageCapture is made on every start with the current flashMode, replacing
                // the one takePhoto used before.
                imageCapture = new ImageCapture.Builder().setFlashMode(flashMode).build();
                // Unbinding first releases the previous lens's use cases, so a flip doesn't try to
                // bind two cameras at once.
                provider.unbindAll();
                provider.bindToLifecycle(this, new CameraSelector.Builder().requireLensFacing(lensFacing).build(), preview, imageCapture);
            } catch (Exception e) {
                // Failures such as a missing camera for the chosen lens are only logged, and the
                // preview stays blank.
                Log.e(TAG, "Camera start failed", e);
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void takePhoto() {
        // Taps that come before startCamera has built an ImageCapture are ignored.
        if (imageCapture == null) {
            return;
        }
        File photoFile;
        try {
            // Names look like IMG_<millis>_<random digits>.jpg in the app's Pictures directory; if
            // getExternalFilesDir returns null, createTempFile falls back to the system temp
            // directory.
            photoFile = File.createTempFile("IMG_" + new Date().getTime() + "_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (IOException e) {
            Toast.makeText(this, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // The callback runs on the main executor, so onImageSaved can update the views directly.
        imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(photoFile).build(), ContextCompat.getMainExecutor(this),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        try {
                            Bitmap bitmap = Utility.compressFile(CameraXActivity.this, photoFile);
                            // Front camera pictures are mirrored back.
                            if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                                // Mirroring is decided from lensFacing when the save completes, so
                                // the lens selected at that moment is the one used.
                                bitmap = Utility.flipBitmapHorizontally(bitmap);
                            }
                            // imageCode changes only after compression and encoding both succeed;
                            // a failure there keeps the previous capture and panel.
                            imageCode = Utility.getConvertImageToByte(bitmap);
                            showImg.setImageBitmap(bitmap);
                            viewImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        // A failed capture is only logged, and the user can tap capture again.
                        Log.e(TAG, "Photo capture failed: " + exception.getMessage(), exception);
                    }
                });
    }
}
