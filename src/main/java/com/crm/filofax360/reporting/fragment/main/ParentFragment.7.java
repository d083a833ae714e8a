package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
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
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.RequestForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Base fragment for screens that attach a photo to a DCR visit, start or end trips, and request
 * visit unlocks. The visit context is kept in fields because the camera and gallery results arrive
 * later in onActivityResult.
 */
public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    private static LatLog latLog;
    protected final static Gson gson = new Gson();
    public static EmployeeMaster sessionEmp;
    protected Map<String, String> ahd;
    private Context context;
    private long dcrId;
    private FusedLocationProviderClient fusedLocationClient;
    private String clickedType = "";
    private File photoFile;
    private boolean isCameraOnly;
    private String clickedGallery;
    private PartyMaster pm;
    private DoctorMaster dm;
    private int days;
    private String tagType;
    private GallerySettings gellerySetting;
    private Geocoder geocoder;
    private LatLog capturedLatLog;
    private Location currentLocation;
    private Context dcrContext;
    private int outAtIn;
    private boolean gpsRequired;
    private boolean imagegpsData;
    private int REQUEST_LOCATION_PERMISSION = 100;
    private int DCRVisitType;

    /**
     * createTempFile adds a random number to the prefix, giving IMG_<millis>_<random>.jpg in the
     * app's own Pictures directory.
     */
    public File createImageFile(Context activity) throws IOException {
        // Create an image file name
        String timeStamp = "IMG_" + (new Date()).getTime() + "_";
        String imageFileName = timeStamp;
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        final File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        return image;
    }

    /**
     * Stores the doctor or party, visit type and DCR id, which saveData uses once the photo
     * returns.
     */
    public void cameraImage(String tagType, DoctorMaster dm, PartyMaster pm, Context mDCRContext, long mDCRId, int visitType) {
        try {
            this.dm = dm;
            this.pm = pm;
            this.tagType = tagType;
            // The location is taken when the capture starts, and saveData stores this value for
            // doctor visits.
            this.capturedLatLog = getLatLog();
            this.dcrContext = mDCRContext;
            this.dcrId = mDCRId;
            this.DCRVisitType = visitType;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
            intent.putExtra("android.intent.extras.CAMERA_FACING_BACK", 0);
            intent.putExtra("android.intent.extra.CAMERA_FACING_BACK", true);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
            try {
                // If the file cannot be created, the camera is not opened.
                photoFile = createImageFile(getContext());
            } catch (IOException ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
                return;
            }

            // Without location permission this only asks for it and returns without opening the
            // camera, so the user has to tap again. The last known location arrives
            // asynchronously, so currentLocation may still hold an earlier fix, or null, when the
            // photo comes back.
            if (gpsRequired && imagegpsData) {
                if (ContextCompat.checkSelfPermission(mDCRContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) mDCRContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                    return;
                } else {
                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(mDCRContext);
                    fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                        if (location != null) {
                            currentLocation = location;
                        }
                    });

                }
            }

            // The authority must match the FileProvider declared as package name + ".provider".
            // Otherwise getUriForFile throws, the outer catch swallows it, and no camera is
            // started.
            Uri _uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, _uri);

            // Request code 1 is shared with the camera capture below. After a grant the camera is
            // not launched; onRequestPermissionsResult only shows a toast and the user has to
            // retry.
            int permissionCheck = dcrContext.checkSelfPermission(Manifest.permission.CAMERA);
            if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                startActivityForResult(intent, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            if (requestCode == 1) {
                // grantResults can be empty when the request is interrupted. The resulting
                // exception is caught and reported through sendError.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
                }

            }
        } catch (Exception e) {
            sendError(e, dcrContext);
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes 1 and 2 are both treated as camera captures and read photoFile, the file created
        // by the last cameraImage call.
        if (requestCode == 1 || requestCode == 2) {
            try {
                Activity activity = getActivity();
                if (resultCode == activity.RESULT_OK && photoFile != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options);
                    // The orientation-corrected image is copied to a mutable ARGB_8888 bitmap so
                    // the overlay can draw on it.
                    bitmap = Utility.correctImageOrientation(photoFile.getAbsolutePath(), bitmap).copy(Bitmap.Config.ARGB_8888, true);

                    // Add a location and time overlay when GPS data is required on images
                    if (gpsRequired && imagegpsData) {
                        // The stamp is the time the result is handled, not the moment the shutter
                        // was pressed.
                        String currentDateTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.getDefault()).format(new Date());

                        String address;
                        String latLngText;
                        if (currentLocation != null) {
                            double lat = currentLocation.getLatitude();
                            double lng = currentLocation.getLongitude();
                            latLngText = "Latlog: " + lat + "," + lng;

                            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                            try {
                                // Reverse geocoding can throw IOException or find nothing. Both
                                // cases fall back to the plain coordinate text.
                                List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    address = addresses.get(0).getAddressLine(0); // Full address
                                } else {
                                    address = latLngText; // Fallback to latlng
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                address = latLngText;
                            }
                        } else {
                            address = "Location: Unknown";
                            latLngText = "Location: Unknown";
                        }

                        String latLngForImage = (currentLocation != null)
                                ? "Lat: " + currentLocation.getLatitude() + "," + currentLocation.getLongitude()
                                : "Lat: -, Lng: -";

                        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                        Bitmap mapIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_image);

                        bitmap = Utility.addOverlayToBitmap(bitmap, address, latLngForImage, currentDateTime, logo, mapIcon);
                    }

                    // Camera images are saved at their decoded size. Only gallery images go
                    // through compress() and the 720 px scaling in proccessImage.
                    saveCabinInSelfie(bitmap);
                } else if (resultCode == activity.RESULT_CANCELED) {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        } else if (requestCode == 1000 && resultCode == Activity.RESULT_OK && null != data) {
            try {
                super.onActivityResult(requestCode, resultCode, data);
                Uri imageUri = data.getData();
                Bitmap bitmap;
                InputStream input1 = null;
                InputStream input2 = null;
                ExifInterface ei = null;
                try {
                    // Two streams are opened on the same URI because decoding the bitmap consumes
                    // one, and the EXIF header is read from the other.
                    input1 = getActivity().getContentResolver().openInputStream(imageUri);
                    input2 = getActivity().getContentResolver().openInputStream(imageUri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                bitmap = BitmapFactory.decodeStream(input2);
                if (android.os.Build.VERSION.SDK_INT > 23) {
                    // The ExifInterface(InputStream) constructor exists only from API 24, so on
                    // older devices ei stays null here.
                    ei = new ExifInterface(input1);
                }
                // Only "VisitImage" refreshes days and isCameraOnly. Any other value keeps
                // whatever the previous pick left in these fields.
                if (clickedGallery.equals("VisitImage")) {
                    days = this.gellerySetting.getMeterImage().getDays();
                    isCameraOnly = this.gellerySetting.getMeterImage().isOnlyCamera();
                }

                if (isCameraOnly) {
                    // EXIF DATETIME is "yyyy:MM:dd HH:mm:ss", so the part before the space is
                    // compared with the cutoff from DateTool.getBeforeDate(days). before() is
                    // strict, so an image dated on the cutoff day itself is accepted.
                    String date = ei.getAttribute(ExifInterface.TAG_DATETIME);
                    if (date == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        Date intervalDate = DateTool.stringToDate(date.split(" ")[0], "yyyy:MM:dd");
                        Date calculatedDate = DateTool.stringToDate(DateTool.getBeforeDate(days, "yyyy:MM:dd"), "yyyy:MM:dd");
                        if (intervalDate.before(calculatedDate)) {
                            Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + days + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                bitmap = BitMap.compress(bitmap, 300D, dcrContext);
                try {
                    proccessImage(bitmap);
                } catch (Exception e) {
                    sendError(e, dcrContext);
                    e.printStackTrace();
                }
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
    }

    private void proccessImage(Bitmap bitmap) {
        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            double ratioSquare;
            // Scales the longer side to 720 px and keeps the ratio using integer arithmetic, so
            // the short side is truncated. For example, 4000x3000 becomes 720x540, 1080x1920
            // becomes 405x720, and a square image becomes 720x720.
            int bitmapSize = 720;
            if (bitmapWidth > bitmapHeight) {
                ratioSquare = bitmapHeight * bitmapSize / bitmapWidth;
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmapSize, (int) ratioSquare, true);
            } else {
                ratioSquare = bitmapWidth * bitmapSize / bitmapHeight;
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) ratioSquare, bitmapSize, true);
            }
            saveCabinInSelfie(bitmap);
        } catch (Exception e) {
            sendError(e, dcrContext);
            e.printStackTrace();
        }
    }

    public void selectImageFromGallery(DoctorMaster dm, PartyMaster pm, Context mDCRContext, long mDCRId, int visitType, String clickedGallery, GallerySettings setting) {
        this.dcrContext = mDCRContext;
        this.dm = dm;
        this.pm = pm;
        this.capturedLatLog = getLatLog();
        this.clickedGallery = clickedGallery;
        this.gellerySetting = setting;
        this.dcrId = mDCRId;
        this.DCRVisitType = visitType;

        // Below API 33 the gallery opens only once storage permission is already held. From API 33
        // the picker opens directly.
        if (Build.VERSION.SDK_INT < 33) {
            if (Utility.checkStoragePermission(mDCRContext)) {
                showGellery();
            }
        } else {
            showGellery();
        }
    }

    private void showGellery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 1000);
    }

    private void saveCabinInSelfie(Bitmap cbt) {
        // A null bitmap is silently dropped, and nothing is saved.
        if (cbt != null) {
            try {
                Bitmap bitmap = cbt;

                if (clickedType.equals("cabinIn")) {
                    Session.CAPTURED_VISIT_IN_IMAGE = Utility.getConvertImageToByte(bitmap);
                } else {
                    Session.CAPTURED_VISIT_IN_IMAGE = Utility.getConvertImageToByte(bitmap);
                }
                saveData();
            } catch (Exception e) {
                sendError(e, getContext());
                e.printStackTrace();
            }
        }
    }

    /**
     * Shrinks to fit within the max box while keeping the ratio, and never enlarges. For example,
     * 2000x1000 with max 1000x1000 gives 1000x500, and 1000x3000 with max 720x720 gives 240x720.
     */
    private Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float aspectRatio = (float) width / (float) height;

        int newWidth, newHeight;
        if (width > maxWidth || height > maxHeight) {
            if (aspectRatio > 1) {
                // Width is greater than height
                newWidth = maxWidth;
                newHeight = (int) (maxWidth / aspectRatio);
            } else {
                // Height is greater than or equal to width
                newHeight = maxHeight;
                newWidth = (int) (maxHeight * aspectRatio);
            }
        } else {
            // No resizing needed
            newWidth = width;
            newHeight = height;
        }

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    private void saveData() {
        try {
            DCRVisitMaster v = null;
            // Visit type 1 saves a doctor visit and also requires dm. Every other value saves a
            // party visit and requires pm.
            if (DCRVisitType == 1) {
                v = DCRRealmHelper.saveDCRDoctor(tagType, dcrContext, sessionEmp.getEmpId(), dcrId, dm, capturedLatLog, 2, 0L, 0, 1);
                DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, dm.getAreaId(), dm.getAreaName());
            } else {
                v = DCRRealmHelper.saveDCRParty(tagType, dcrContext, sessionEmp.getEmpId(), dcrId, pm, latLog, pm.getPartyType(), pm.getPartyTypeId(), 2, 0L, 0, 1);
                DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, pm.getAreaId(), pm.getAreaName());
            }
            // Navigation and the notification happen only when the visit was actually saved.
            // Exceptions are only printed, so the user stays on the current screen.
            if (v != null) {
                // When outAtIn is 0, the flow moves on to the visit-out screen and records
                // location and last activity time. Otherwise it returns to DCRHome.
                if (outAtIn == 0) {
                    sendTo(new DCRVisitOut());
                    saveUserCurrLocation();
                    Utility.saveLastActivityDateTime(context, 0L);
                } else {
                    sendTo(new DCRHome());
                }
                com.welmetec.tools.Notification.createNotification(dcrContext, "2131953304" + ahd.get("DOCTOR") + "2131953404", "", true);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-cancelable sheet. bt2 confirms and bt1 only closes it.
     */
    protected void startTrip(Context context, long dcrId) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);

            // Initialize all the views of the bottom sheet.
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout btn1 = dialog.findViewById(R.id.bt1);
            LinearLayout btn2 = dialog.findViewById(R.id.bt2);
            title.setText(R.string.start_trip);
            msg.setText(getResources().getString(R.string.start_trip_msg));

            dialog.setCancelable(false);


            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LatLog latLog = getLatLog();

                        TripMaster trip = new TripMaster();
                        trip.setDcrId(dcrId);
                        trip.setEndAddress("");
                        trip.setStartAddress(getAddress(context, getLatLog()));
                        trip.setStarted(true);
                        trip.setCanEnd(false);
                        // The start coordinates and start address come from two separate
                        // getLatLog() calls.
                        trip.setStartLatLon(latLog.getLatitude() + "," + latLog.getLongitude());
                        trip.setTripStatus(0);
                        // "0,0" and an empty end address stand in until endTrip fills them.
                        trip.setEndLatLon("0,0");
                        DCRRealmHelper.startTrip(trip);
                        sendTo(new DCRHome());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Cancel the bottom sheet.
                    dialog.dismiss();
                }
            });

            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Now finally display the bottom sheet on the screen.
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ending a trip stores the end position, then uploads today's DCR before returning home.
     */
    protected void endTrip(Activity context, TripMaster tm) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);

            // Initialize all the views of the bottom sheet.
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout btn1 = dialog.findViewById(R.id.bt1);
            LinearLayout btn2 = dialog.findViewById(R.id.bt2);

            title.setText(R.string.end_trip);
            msg.setText(getResources().getString(R.string.end_trip_msg));
            dialog.setCancelable(false);


            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        LatLog latLog = getLatLog();

                        tm.setEndAddress(getAddress(context, getLatLog()));
                        tm.setEndLatLon(latLog.getLatitude() + "," + latLog.getLongitude());
                        tm.setStarted(false);
                        DCRRealmHelper.updateTrip(tm);
                        uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);
                        sendTo(new DCRHome());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });

            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Now finally display the bottom sheet on the screen.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an unlock request after the visit limit is reached. tagType "Doctor" uses dm; any
     * other value uses pm, so the matching object must not be null.
     */
    public void sendVisitIncrRequ(String tagType, EditText etMsg, Dialog requestDialog, DoctorMaster dm, PartyMaster pm) {
        try {

            if (Utility.isInternetConnected(getContext(), true)) {
                KProgressHUD pBar = UITool.initLoader(getContext());
                RequestForm rf = new RequestForm();
                rf.setEmpId(sessionEmp.getEmpId() + "");
                rf.setLockType("VISIT-LOCK");
                rf.setRemarks(etMsg.getText().toString());
                rf.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                rf.setcMonth(DateTool.getCurrentMonth() + "");
                rf.setcYear(DateTool.getCurrentYear() + "");
                rf.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                if (tagType.equals("Doctor"))
                    rf.setReason("You have reached max visits of " + dm.getDoctorName() + " (" + dm.getAreaName() + ") " + "Doctor");
                else
                    rf.setReason("You have reached max visits of " + pm.getPartyName() + " (" + pm.getAreaName() + ") " + pm.getPartyType());
                rf.setClientId(tagType.equals("Doctor") ? dm.getDoctorId() : pm.getPartyId());
                rf.setMasterId(tagType.equals("Doctor") ? dm.getDoctorId() : pm.getPartyId());
                rf.setMasterIdType(tagType.equals("Doctor") ? "Doctor" : pm.getPartyType());
                // URL layout: base + empId + "/" + companyCode.
                final String url = EndPoint.UNLOCK_REQUEST_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url, gson.toJson(rf), sessionEmp.getToken(), response -> {
                    try {
                        final APIResponse res = gson.fromJson(response, APIResponse.class);

                        pBar.dismiss();
                        // Only status 9000 is treated as success. Any other status shows the
                        // server message and keeps the dialog open.
                        if (res.getStatus() == 9000) {
                            requestDialog.dismiss();
                            Utility.showToast(getActivity(), R.string.request_submitted);

                            // The JSON round trip copies rf into a RequestMaster by matching field
                            // names. The request is then stored locally with approvalStatus 1.
                            RequestMaster requestMaster = gson.fromJson(gson.toJson(rf), RequestMaster.class);
                            requestMaster.setApprovalStatus(1);
                            MasterDataRealmHelper.saveSingleRequest(requestMaster);
                        } else {
                            Utility.showToast(getActivity(), res.getMessage());
                        }
                    } catch (Exception e) {
                        processException(getContext(), e);
                    } finally {
                        pBar.dismiss();
                    }
                }, error -> {
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } else {
                Utility.noInternet(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
