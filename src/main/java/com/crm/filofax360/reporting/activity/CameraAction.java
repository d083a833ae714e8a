/*
 * Gets one image from the camera or the gallery, shows a preview, and on save hands it back by
 * putting its encoded string in Session.CAPTURED_IMAGE and finishing. On the camera path,
 * openCamera creates a temp file, asks for location or camera permission when needed, and launches
 * capture with request code 1. The result is compressed, its orientation is corrected, and when
 * both GPS flags are set it is stamped with address, coordinates and time. On the gallery path
 * (request code 1000), the EXIF data and gallery settings for the image type can reject non-camera
 * or too-old pictures before proccessImage resizes the image. Permission results bring control
 * back into openCamera or straight into capture.
 */
package com.crm.filofax360.reporting.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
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
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CameraAction extends Activity {

    static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private static File imageFile;
    public ImageView showImg = null;
    /**
     * Encoded image string written by onActivityResult or proccessImage and copied to Session on
     * save; it stays null if no image was produced.
     */
    String imageCode;
    private Bitmap photo;
    /**
     * Temp file the camera app writes into through the FileProvider URI; cancel deletes it.
     */
    private File photoFile;
    private CameraAction cameraAction = null;
    private Activity mActivity;
    private Context context;
    /**
     * Location is fetched and the overlay is drawn only when both flags are true.
     */
    private boolean gpsRequired, imagegpsData;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Filled in asynchronously from the last known location, so it can still be null when the
     * photo returns; the overlay then shows unknown values.
     */
    private Location currentLocation;
    private int REQUEST_LOCATION_PERMISSION = 100;
    /**
     * Image type from the IMAGETYPE extra, matched against "SelfieImage" and "VisitImage" to pick
     * the gallery setting.
     */
    private String clickedType;
    /**
     * days and isCameraOnly come from the gallery settings; when neither setting matches they keep
     * their earlier values, which are 0 and false on first use.
     */
    private int days;
    private boolean isCameraOnly;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setContentView(R.layout.activity_camera_action);

        cameraAction = this;
        context = getApplicationContext();
        final LinearLayout save = findViewById(R.id.save), cancel = findViewById(R.id.cancel);
        showImg = findViewById(R.id.showImg);
        mActivity = this;
        boolean isCamera = intent.getBooleanExtra("CAMERA", false);
        clickedType = intent.getStringExtra("IMAGETYPE");
        intent.getBooleanExtra("FROM_PROFILE", false);
        gpsRequired = intent.getBooleanExtra("ISGPSREQUIRED", false);
        imagegpsData = intent.getBooleanExtra("ISIMAGEGPSDATA", false);

        // The CAMERA extra defaults to false, so the gallery is opened unless the caller asks for
        // the camera.
        if (isCamera) {
            openCamera();
        } else {
            imageFromGallery();
        }
        save.setOnClickListener(v -> {
            // If no image was produced, imageCode is null and that null is what callers read from
            // Session.
            Session.CAPTURED_IMAGE = imageCode;
            Toast.makeText(mActivity, R.string.image_saved_txt, Toast.LENGTH_SHORT).show();
            finish();
        });

        cancel.setOnClickListener(v -> {
            // Only the camera path creates photoFile, so on the gallery path there is nothing to
            // delete.
            if (photoFile != null && photoFile.exists()) {
                photoFile.delete();
            }
            Session.CAPTURED_IMAGE = null;
            finish();
        });
    }

    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Asks the camera app to limit the image to 1048576 bytes (1 MiB).
        takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1048576);

        try {
            // The file is created before any permission check so that the permission callback can
            // reuse it for the output URI; if creation fails, no capture is started.
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // If location permission is missing, the method stops and is run again from
        // onRequestPermissionsResult, which deletes this temp file first so a new one replaces it.
        if(gpsRequired && imagegpsData) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_PERMISSION);
                return;
            }
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            // The lookup is asynchronous and the camera is launched without waiting for it.
            fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    currentLocation = location;
                }
            });
        }

        // The authority is the package name plus ".provider" and must match the FileProvider
        // declared for the app, or getUriForFile throws.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile));

        // The camera permission request uses the same code as capture, 1, and
        // onRequestPermissionsResult tells the two apart from onActivityResult.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Check if the camera permission was granted
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Only the first entry is checked because each request asks for a single permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_LONG).show();

                // Proceed with taking a picture
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // This rebuilt intent reuses the photoFile from openCamera but does not carry the
                // size-limit extra.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile));
                startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == REQUEST_LOCATION_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                photoFile.delete();
                openCamera();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // A result is processed only if the capture succeeded and the temp file exists to
                // read from.
                if (resultCode == RESULT_OK && photoFile != null) {
                    try {
                        // Each step feeds the next: compress the file, rotate using the file's
                        // EXIF orientation, then make a mutable ARGB_8888 copy for the overlay
                        // step.
                        photo = Utility.compressFile(context, photoFile);
                        photo = Utility.correctImageOrientation(photoFile.getAbsolutePath(), photo);
                        photo = photo.copy(Bitmap.Config.ARGB_8888, true);
                        if(gpsRequired && imagegpsData) {
                            // Stamp time in day-month-year with a 12-hour clock and AM/PM, in the
                            // device locale.
                            String timeStamp = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
                            String locationAddress;
                            if (currentLocation != null) {
                                double latitude = currentLocation.getLatitude();
                                double longitude = currentLocation.getLongitude();
                                // The coordinate text stays as the address if the geocoder throws
                                // or returns nothing; otherwise the first address line replaces
                                // it.
                                locationAddress = "Latlog: " + latitude + "," + longitude;
                                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                                try {
                                    List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                    if (addresses != null && !addresses.isEmpty()) {
                                        locationAddress =  addresses.get(0).getAddressLine(0);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                locationAddress = "Location: Unknown";
                            }

                            // A separate coordinates line, with dashes in place of numbers when no
                            // location was found.
                            String latitudeLongitude = (currentLocation != null) ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude(): "Lat: -, Lng: -";

                            Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                            Bitmap map = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);
                            photo = Utility.addOverlayToBitmap(photo, locationAddress, latitudeLongitude, timeStamp, logo, map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showImg.setImageBitmap(photo);
                    imageCode = Utility.getConvertImageToByte(photo);
                } else if (resultCode == RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            }
            else if (requestCode == 1000) {
                if (resultCode == RESULT_OK && data != null) {
                    SettingRealmHelper.getNumberSetting("IMAGE_GALLARY_DAYS", 0, true);
                    super.onActivityResult(requestCode, resultCode, data);

                    Uri uri = data.getData();
                    InputStream inputStream = null, inputStream1 = null;
                    // Two streams are opened on the same URI because ExifInterface and
                    // decodeStream each consume the stream they read.
                    try {
                        inputStream = this.getApplicationContext().getContentResolver().openInputStream(uri);
                        inputStream1 = this.getApplicationContext().getContentResolver().openInputStream(uri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                        Bitmap originalBitmap;
                        ExifInterface exifInterface = null;
                        GallerySettings gallerySettings = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                        try {
                            originalBitmap = BitmapFactory.decodeStream(inputStream1);
                            // ExifInterface only reads from a stream on API 24 and later; on older
                            // devices it stays null, so a camera-only check rejects the image.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                exifInterface = new ExifInterface(inputStream);
                        } finally {
                            // Both streams are closed even if decoding throws.
                            Utility.closeStream(inputStream);
                            Utility.closeStream(inputStream1);
                        }

                        if (gallerySettings != null) {
                            // The selfie setting is checked first; an image type that matches
                            // neither enabled setting leaves the camera-only rule as it was.
                            if (gallerySettings.getDaySelfi().isStatus() && clickedType.equals("SelfieImage")) {
                                days = gallerySettings.getDaySelfi().getDays();
                                isCameraOnly = gallerySettings.getDaySelfi().isOnlyCamera();
                            } else if (gallerySettings.getVisitImage().isStatus() && clickedType.equals("VisitImage")) {
                                days = gallerySettings.getVisitImage().getDays();
                                isCameraOnly = gallerySettings.getVisitImage().isOnlyCamera();

                            }
                            if(isCameraOnly) {
                                // A missing EXIF DateTime is taken to mean the picture did not
                                // come from a camera, so the activity closes without an image.
                                String dateTime = exifInterface != null ? exifInterface.getAttribute(ExifInterface.TAG_DATETIME) : null;
                                if(dateTime == null) {
                                    Toast.makeText(context, R.string.select_camera_image_only, Toast.LENGTH_SHORT).show();
                                    finish();
                                    return;
                                }
                                // EXIF DateTime has the form "yyyy:MM:dd HH:mm:ss"; the part
                                // before the space is parsed with the same pattern used for the
                                // limit date from DateTool.getBeforeDate.
                                String photoDate = dateTime.split(" ")[0];
                                Date photoDateOnly = DateTool.stringToDate(photoDate, "yyyy:MM:dd");
                                Date comparisonDate = DateTool.stringToDate(DateTool.getBeforeDate(days, "yyyy:MM:dd"), "yyyy:MM:dd");

                                // Only a photo dated strictly before the limit is refused; a photo
                                // taken on the limit day is accepted.
                                if (photoDateOnly.before(comparisonDate)) {
                                    Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                    // Unlike the missing-date case, the activity stays open with
                                    // no image, so the user can cancel or go back.
                                    return;
                                }
                            }
                        }

                        //Resize Image
                        Bitmap bitmap = BitMap.compress(originalBitmap, 300.0, context);
                        // The compressed bitmap is then scaled to a fixed size, encoded and shown.
                        proccessImage(bitmap);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Scales the longer side to 720 px and the other side in proportion using integer division.
     * For 4000×3000, width becomes 720 and height 3000*720/4000 = 540. For 1080×1920, height
     * becomes 720 and width 1080*720/1920 = 405. Square images go to the else branch and become
     * 720×720, and smaller images are scaled up.
     */
    private void proccessImage(Bitmap bitmap) {
        final int photoSize = 720;
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        if(width > height) {
            width = photoSize;
            height = (height * photoSize) / bitmap.getWidth();
        }
        else {
            height = photoSize;
            width = (width * photoSize) / bitmap.getHeight();
        }

        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        imageCode = Utility.getConvertImageToByte(bitmap);
        showImg.setImageBitmap(bitmap);
    }

    private void imageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1000);
    }

    protected File createImageFile(Context context) throws IOException {
        // The prefix holds the current time in milliseconds, and createTempFile adds a unique
        // suffix before ".jpg", so repeated captures never share a name.
        String imageFileName = "IMG_" + new Date().getTime() + "_";
        // The app-specific Pictures folder needs no storage permission; if it is unavailable,
        // createTempFile falls back to the system temp directory.
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back finishes without touching Session.CAPTURED_IMAGE, so whatever value it held before
        // is left in place, unlike save and cancel.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }
}
