/*
 * Takes a still photo through the device camera app into a temp file exposed by FileProvider,
 * decodes a QR code from it with ZXing, and hands the text to onScanned. Subclasses override
 * onScanned to route the text elsewhere. The photo path is kept in instance state, because the
 * activity can be recreated while the camera app is in front. Each attempt uses a new temp file,
 * and the file is deleted once it has been decoded.
 */
package com.crm.filofax360.reporting.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.databinding.ActivityScannerBinding;
import com.crm.filofax360.reporting.model.form.QRCodeData;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Scans a QR tag for the visit-out QR activation (DCRVisitOut tag 42, DCRQRForm rescan): takes a
 * photo with the camera app, decodes the QR in it and opens DCRQRForm with the caller's extras
 * (DCR_ID, VISIT_ID, LAT, LON, EMP_ID, TOKEN, COMPANY_CODE) plus the tag as "QRCodeData". A photo
 * without a readable QR shows invalid_qr; tapping the frame takes another.
 */
public class ScannerActivity extends Activity {

    /**
     * Used both as the permission request code and as the camera intent's request code.
     */
    private static final int CAPTURE_QR_REQUEST_CODE = 1;
    /**
     * The file the camera app writes into; onActivityResult needs it, so it is saved in and
     * restored from instance state.
     */
    private File photoFile;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityScannerBinding binding = ActivityScannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleActionBar.setText(R.string.scane_qr);
        // The camera app has its own flash control.
        binding.lightButton.setVisibility(View.GONE);
        binding.contentFrame.setOnClickListener(v -> capture());
        // Only a fresh start launches the camera. On recreation the saved path is restored
        // instead, so returning from the camera app doesn't open it a second time.
        if (savedInstanceState == null) {
            capture();
        } else if (savedInstanceState.getString("photoFile") != null) {
            photoFile = new File(savedInstanceState.getString("photoFile"));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    private void capture() {
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // When permission is missing, onRequestPermissionsResult calls capture again once it
            // is granted.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_QR_REQUEST_CODE);
            return;
        }
        try {
            // Names look like QR_<millis>_<random digits>.jpg in the app's Pictures directory.
            photoFile = File.createTempFile("QR_" + new Date().getTime() + "_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full-size image to this content URI, so the result Intent's
        // data is not read.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile));
        startActivityForResult(intent, CAPTURE_QR_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            capture();
        } else {
            Toast.makeText(this, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or a result after the path was lost, does nothing; tapping the
        // frame starts a new capture.
        if (requestCode != CAPTURE_QR_REQUEST_CODE || resultCode != RESULT_OK || photoFile == null) {
            return;
        }
        String text = decode(photoFile);
        // The photo is deleted whether or not a QR was found.
        photoFile.delete();
        if (text == null) {
            Toast.makeText(this, R.string.invalid_qr, Toast.LENGTH_SHORT).show();
        } else {
            onScanned(text);
        }
    }

    /**
     * The QR text in the photo, or null when there is none.
     */
    static String decode(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Half size is plenty for a QR and keeps camera photos small in memory.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            // With the half-size decode, a 4000x3000 photo becomes 2000x1500, which needs
            // 3,000,000 ints here.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // decodeFile returns null for an unreadable file, and QRCodeReader throws when it
            // finds no QR; both land in the catch and give null.
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new QRCodeReader().decode(image).getText();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A tag holds its QRCodeData as JSON.
     */
    protected void onScanned(String text) {
        QRCodeData qrData;
        try {
            // Gson throws on malformed JSON and returns null for empty text, and either case ends
            // as invalid_qr.
            qrData = new Gson().fromJson(text, QRCodeData.class);
        } catch (RuntimeException e) {
            qrData = null;
        }
        // A tag that parses but has qrId 0 is rejected as well.
        if (qrData == null || qrData.getQrId() == 0) {
            Toast.makeText(this, R.string.invalid_qr, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, DCRQRForm.class);
        // Every extra the caller sent is copied through to DCRQRForm unchanged.
        intent.putExtras(getIntent());
        intent.putExtra("QRCodeData", qrData);
        startActivity(intent);
        // The scanner closes so that back from DCRQRForm doesn't return to it.
        finish();
    }
}
