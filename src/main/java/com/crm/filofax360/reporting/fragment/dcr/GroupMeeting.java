/*
 * Records a group meeting against today's DCR: the user picks an activity type and team members
 * and enters a subject, remarks and at least one photo, and the meeting is stored with the device
 * location. Photos come from the camera or, when the gallery setting is on, from the gallery. Each
 * photo is scaled, encoded to a string, kept as a temporary image row with eStatus 1 and added to
 * imgList, which the nested adapter shares and shows. Saving writes one DCRGroupMeeting and a
 * DCRGroupMeetingImages row per new photo, clears the temporary table and returns to DCRHome. When
 * opened with the EXISTING and MEETING_ID arguments, showExistingData fills the form and image
 * list first, and the save reuses that meeting's id.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.MeetingSubmitAdapter;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupMeeting extends ParentFragment {
    private View view;
    private Activity context;
    private RecyclerView recyclerView;

    private LinearLayout camera;
    private LinearLayout submit;

    private EditText meetingRemarks;

    /**
     * Set by openCamera before the capture starts and read back in onActivityResult, so it must
     * survive between the two calls. The camera app writes the photo into this file through the
     * FileProvider URI.
     */
    private File photoFile;

    /**
     * Serves as both the camera activity request code and the camera permission request code.
     * onRequestPermissionsResult matches it as the literal 1, so the two must stay equal.
     */
    private int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private MeetingSubmitAdapter boxAdapter;
    private List<TeamEmployeeMaster> team;
    private Gson gson;
    private GallerySettings gellerySetting;
    /**
     * Holds the images shown and saved for this meeting. The image adapter holds this same list
     * object, so removals made there change what saveMeeting stores.
     */
    private List<TempMeetingImages> imgList;
    private MeetingImagesAdaptor mAdapter;
    private LinearLayout cancel;
    private DCRMaster dcrMaster;
    private boolean isExisting;
    /**
     * oldMeetingId stays 0 for a new meeting. showExistingData sets it to the edited meeting's id,
     * and saveMeeting then reuses it for the meeting and its images.
     */
    private long meetingId, oldMeetingId = 0;
    /**
     * Filled by showExistingData with the ids to tick when the pickers are built: empIdList for
     * participants and groupActTypeList for the activity type.
     */
    private List<Long> empIdList = new ArrayList<>();
    private List<Long> groupActTypeList = new ArrayList<>();
    private MultiSpinnerSearch extList;
    private ArrayList<TeamEmployeeMaster> selectedEmp;
    private EditText meetingSubject;
    private LinearLayout noImagesMSG;
    private SingleSpinnerSearch actTypeList;
    private GroupActivityTypeMaster selectedType;
    private String imageCode;

    public GroupMeeting() {
        this.gson = new Gson();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_group_meeting, container, false);
            Session.GO_FRAGMENT = new DCRHome();
            context = getActivity();
            setHeading(view, R.string.hi_users, R.string.daily_meeting);
            // Today's DCR record. Its id keys the meeting and every image row, both temporary and
            // saved.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));

            Bundle bundle = getArguments();
            if (bundle != null) {
                isExisting = bundle.getBoolean("EXISTING");
                meetingId = bundle.getLong("MEETING_ID");
            }
            team = MasterDataRealmHelper.getTeamMembers(0, 0);

            recyclerView = view.findViewById(R.id.imgRV);

            boxAdapter = new MeetingSubmitAdapter(context, team);

            submit = view.findViewById(R.id.save);
            cancel = view.findViewById(R.id.cancel);
            camera = view.findViewById(R.id.camera);
            extList = view.findViewById(R.id.extList);
            meetingRemarks = view.findViewById(R.id.meetingRemarks);
            meetingSubject = view.findViewById(R.id.meetingSubject);
            noImagesMSG = view.findViewById(R.id.noImagesMSG);
            actTypeList = view.findViewById(R.id.actTypeList);
            gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
            imgList = new ArrayList<>();

            GridLayoutManager mLayoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());


            // This runs before the pickers below are built, because showExistingData fills
            // empIdList and groupActTypeList, which the pickers use to preselect items. It also
            // needs recyclerView and noImagesMSG to be set, which happens above.
            if (isExisting) {

                List<DCRGroupMeeting> exitingGroupMeetings = DCRRealmHelper.getDCRSingleGroupMeetings(dcrMaster.getDcrId(), meetingId);
                showExistingData(exitingGroupMeetings);

            } else {
                // A new meeting starts with any temporary images still stored from an earlier
                // visit. They stay until a save deletes them, so photos survive leaving this
                // screen.
                imgList = DCRRealmHelper.getTempMeetings();

                // No adapter is attached while the list is empty; proccessImage creates one on the
                // first capture.
                if (imgList.size() != 0) {
                    if (mAdapter == null) {
                        mAdapter = new MeetingImagesAdaptor(imgList, noImagesMSG, true);
                        recyclerView.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            selectedEmp = new ArrayList<>();

            List<KeyPairBoolData> deviceArray = new ArrayList<>();
            for (TeamEmployeeMaster emp : team) {
                KeyPairBoolData device = new KeyPairBoolData();
                device.setName(emp.getEmpName());
                device.setSubName(emp.getDesignationName());
                device.setId(emp.getEmpId());

                // Preselected members are also added to selectedEmp here, so editing a meeting
                // without opening the picker keeps its participants.
                if (empIdList.contains(emp.getEmpId())) {
                    device.setSelected(true);
                    selectedEmp.add(emp);
                }
                deviceArray.add(device);
            }

            // The callback matches items to team by index, which holds because deviceArray was
            // built in team order, one entry per member. Every close passes the full list, so the
            // selection is rebuilt from it.
            extList.setItems(deviceArray, -1, items ->
            {
                selectedEmp.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedEmp.add(team.get(i));
                    }
                }
            });

            List<GroupActivityTypeMaster> groupActTypes = DCRRealmHelper.getGroupActType();
            List<KeyPairBoolData> groupActTypeArray = new ArrayList<>();
            for (GroupActivityTypeMaster emp : groupActTypes) {
                KeyPairBoolData device = new KeyPairBoolData();
                device.setName(emp.getActivityName());
                device.setId(emp.getActivityId());
                // An existing meeting's activity type is ticked and set as selectedType, so the
                // camera and save checks pass without reopening the picker.
                if (groupActTypeList.contains(emp.getActivityId())) {
                    device.setSelected(true);
                    selectedType = emp;
                }
                groupActTypeArray.add(device);
            }
            actTypeList.setItems(groupActTypeArray, -1, items ->
            {
                // This is reset before the scan, so when nothing is ticked it holds no type
                // rather than the type picked before.
                selectedType = null;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedType = groupActTypes.get(i);
                    }
                }
            });

            // Location is checked first. Without a valid fix, the GPS dialog is shown and nothing
            // is validated or saved.
            submit.setOnClickListener(v -> {

                LatLog l = getLatLog();
                if (!validateLocation(context, l)) {
                    gpsDialog();
                    return;
                }

                Utility.hideSoftKey(context, v);
                saveMeeting(l);
            });

            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                // Cancel leaves without touching the temporary images, so they reappear the next
                // time a new meeting is opened.
                sendTo(new DCRHome());
            });

            camera.setOnClickListener(v -> {

                // Photos can be added only once type, subject and remarks are filled. saveMeeting
                // checks them again, since they can be cleared after a capture.
                if (selectedType==null)
                {
                    Toast.makeText(context,R.string.please_selec_activity_type,Toast.LENGTH_LONG).show();
                    return;
                }

                if ("".equals(meetingSubject.getText().toString())) {
                    Toast.makeText(context, R.string.pls_enter_meeting_subject, Toast.LENGTH_LONG).show();
                    return;
                }
                if ("".equals(meetingRemarks.getText().toString())) {
                    Toast.makeText(context, R.string.pls_enter_meeting_remarks, Toast.LENGTH_LONG).show();
                    return;
                }

                // When the gallery setting is on, the user chooses between camera and gallery in a
                // bottom sheet. Otherwise, including when no setting is stored, the camera opens
                // straight away.
                if (gellerySetting != null && gellerySetting.getDaySelfi().isStatus()) {
                    selectImage();
                } else {
                    openCamera();
                }

            });

        } catch (Exception e) {
            // Any failure while building the screen is reported through sendError, and the partly
            // set up view is still returned.
            sendError(e, context);
            e.printStackTrace();


        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new DCRHome();
    }

    private void saveMeeting(LatLog l) {
        try {


            if (selectedType==null)
            {
                Toast.makeText(context,R.string.please_selec_activity_type,Toast.LENGTH_LONG).show();
                return;
            }

            if ("".equals(meetingSubject.getText().toString())) {
                Toast.makeText(context, R.string.pls_enter_meeting_subject, Toast.LENGTH_LONG).show();
                return;
            }
            if ("".equals(meetingRemarks.getText().toString())) {
                Toast.makeText(context, R.string.pls_enter_meeting_remarks, Toast.LENGTH_LONG).show();
                return;
            }

            // At least one image is required. imgList holds the newly captured temporary images
            // and, when editing, the already saved ones.
            if (imgList == null || imgList.size() == 0) {
                Toast.makeText(context, R.string.please_click_meeting_image, Toast.LENGTH_LONG).show();
                return;
            }

            Number currentIdNum;
            // The next id is one above the largest dcrMeetingId stored so far, so a maximum of 7
            // gives 8. On an empty table max returns null and the id starts at 1.
            try (Realm realm = Realm.getDefaultInstance()) {
                currentIdNum = realm.where(DCRGroupMeeting.class).max("dcrMeetingId");
            }
            long nextId = 1;
            if (currentIdNum != null) {
                nextId = currentIdNum.longValue() + 1;
            }



            DCRGroupMeeting meeting = new DCRGroupMeeting();

            // Selected members are joined in selection order as comma-separated lists; ids 12 and
            // 15 become 12,15. showExistingData splits this same format back into ids.
            String empIds = "";
            String empNames = "";
            for (TeamEmployeeMaster emp : selectedEmp) {
                empIds = empIds + (empIds.equals("") ? emp.getEmpId() : ("," + emp.getEmpId()));
                empNames = empNames + (empNames.equals("") ? emp.getEmpName() : ("," + emp.getEmpName()));
            }

            meeting.setDcrId(dcrMaster.getDcrId());
            meeting.setEmpId(sessionEmp.getEmpId());
            meeting.setMeetingWithId(empIds);
            meeting.setMeetingWithName(empNames);
            meeting.setMeetingSubject(meetingSubject.getText().toString());
            meeting.setRemarks(meetingRemarks.getText().toString());
            meeting.setSendStatus(1);
            // An edited meeting keeps its old id, so it is written over the stored one. A new
            // meeting takes nextId.
            meeting.setDcrMeetingId(oldMeetingId == 0 ? nextId : oldMeetingId);

            meeting.setActivityId(selectedType.getActivityId());
            meeting.setActivityName(selectedType.getActivityName());

            meeting.setLat(l.getLatitude());
            meeting.setLog(l.getLongitude());


            DCRRealmHelper.saveDCRGroupMeeting(meeting);


            for (TempMeetingImages img : imgList) {
                {
                    // Images with eStatus 0 came from the saved meeting through showExistingData
                    // and are already stored, so only new temporary images (eStatus 1) are copied.
                    // Each copy is marked 0 and keeps the temporary row's id.
                    if (img.getEStatus() == 0)
                        continue;
                    DCRGroupMeetingImages tm = new DCRGroupMeetingImages();

                    tm.setDcrMeetingId(oldMeetingId == 0 ? nextId : oldMeetingId);
                    tm.setDcrId(dcrMaster.getDcrId());
                    tm.setImage(img.getImage());
                    tm.setEStatus(0);
                    tm.setId(img.getId());
                    MasterDataRealmHelper.saveGroupMeetingImages(tm);
                }
            }

            // The temporary rows are cleared only after every image has been copied. An exception
            // above skips this step and leaves them for another attempt.
            DCRRealmHelper.deleteTempGroupMeetingImage();
            sendTo(new DCRHome());

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();


        }
    }

    /**
     * Shows a non-cancelable bottom sheet with one radio row per option. Checking a row runs the
     * action that its label text selects and then dismisses the sheet.
     */
    private void selectImage() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);

            TextView hText = dialog.findViewById(R.id.hText);
            hText.setText(R.string.add_photo);
            List<String> items = Arrays.asList(getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library));

            for (int i = 0; i < items.size(); i++) {

                View line = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton rdName = line.findViewById(R.id.alertRB);
                CheckBox cName = line.findViewById(R.id.alertCB);

                final TextView alertTextView = line.findViewById(R.id.alertRowText);
                alertTextView.setText(items.get(i));
                cName.setVisibility(View.GONE);
                rdName.setVisibility(View.VISIBLE);

                rdName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (alertTextView.getText().toString().equals("Take Photo")) {
                            openCamera();
                        } else if (alertTextView.getText().toString().equals("Choose from Library")) {
                            // Below Android 13 the gallery opens only if the storage permission
                            // check passes. From Android 13 on it opens directly.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

                                if (Utility.checkStoragePermission(context))
                                    imageSelectFromGallery();
                            } else {
                                {
                                    imageSelectFromGallery();
                                }
                            }
                        } else if (alertTextView.getText().toString().equals("Cancel")) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                });


                alertRowLL.addView(line);
            }


            dialog.show();


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void openCamera() {
        // The photo goes to a new file exposed under this app's FileProvider authority (the
        // package name plus .provider), which lets the camera app write to it.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);

        try {
            // If the file can't be created, the capture is abandoned with a permission hint.
            photoFile = createImageFile(context);
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }

        Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                photoFile);


        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without camera permission it asks for the permission instead of starting the capture.
        // After a grant, onRequestPermissionsResult calls openCamera again, which creates a fresh
        // file.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_LONG).show();
                    openCamera();
                } else {
                    Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Two sources arrive here: camera results under CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE
            // and gallery picks under 1000 from showGellery. Both end in proccessImage.
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    // A successful capture is read from photoFile, compressed and processed. An OK
                    // result with no file falls through to the not-taken message.
                    if (photoFile != null) {
                        try {
                            proccessImage(Utility.compressFile(context, photoFile));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    // User cancelled the image capture
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
                // Image picked from the gallery

                super.onActivityResult(requestCode, resultCode, data);
                Uri selectedImageUri = data.getData();
                InputStream imageStream = null;
                try {
                    imageStream = Realm.getApplicationContext().getContentResolver().openInputStream(selectedImageUri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                // Decoding consumes the first stream, so the EXIF data is read from a second
                // stream opened on the same URI. Building an ExifInterface from a stream needs API
                // 24 (N).
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                if (imageStream != null) {
                    imageStream.close();
                }
                ExifInterface exifInterface = null;

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try (InputStream exifStream = Realm.getApplicationContext().getContentResolver().openInputStream(selectedImageUri)) {
                        exifInterface = new ExifInterface(exifStream);
                    }
                }

                // When the setting allows only camera images, a picked file must carry an EXIF
                // date. Its date part, which EXIF writes as yyyy:MM:dd before a space, is compared
                // with the date GalleryDay days back, and older images are refused.
                if (gellerySetting.getDaySelfi().isStatus()) {
                    int GalleryDay = gellerySetting.getDaySelfi().getDays();
                    if (gellerySetting.getDaySelfi().isOnlyCamera()) {
                        String timeStamp = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
                        if (timeStamp == null) {
                            Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            String d = timeStamp.split(" ")[0];
                            if (DateTool.stringToDate(d, "yyyy:MM:dd").before(DateTool.stringToDate(DateTool.getBeforeDate(GalleryDay, "yyyy:MM:dd"), "yyyy:MM:dd"))) {
                                Toast.makeText(context, getResources()
                                        .getString(R.string.you_cannot_select) + " " + GalleryDay + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }

                Bitmap newBitmap = BitMap.compress(bitmap, 300.0, context);
                proccessImage(newBitmap);

            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Scales the image so its longer side is 720 px, keeping the aspect ratio, and encodes it to a
     * string. It then stores it as a temporary image and adds the returned row to imgList and the
     * grid.
     */
    private void proccessImage(Bitmap bitmap) {
        try {
            int currentWidth = bitmap.getWidth();
            int currentHight = bitmap.getHeight();
            int width = 720;
            int newWidth = width, newHeight;
            // Scale so that the longer side becomes 720 px
            if (currentWidth > currentHight) {
                newHeight = currentHight * width / currentWidth;
            } else {
                newWidth = currentWidth * width / currentHight;
                newHeight = width;
            }

            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
            imageCode = Utility.getConvertImageToByte(newBitmap);


            TempMeetingImages temp = new TempMeetingImages();
            temp.setImage(imageCode);
            temp.setDcrId(dcrMaster.getDcrId());
            temp.setEStatus(1);
            // The row returned by saveTempImages is the one listed, because its id is what the
            // delete handler and the saved copy use.
            TempMeetingImages idTmg = DCRRealmHelper.saveTempImages(temp);
            imgList.add(idTmg);
            // The first image creates and attaches the adapter; later images only refresh it with
            // the same list.
            if (mAdapter == null) {
                mAdapter = new MeetingImagesAdaptor(imgList, noImagesMSG, false);
                recyclerView.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.updateView(imgList);
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();

        }
    }

    private void deleteMeetingImage(View view, final int position) {


        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(R.string.delete_image);
        builder.setMessage(R.string.want_to_delete_image)
                .setCancelable(false)
                .setPositiveButton(R.string.button_delete, (dialog, id) -> {
                    dialog.cancel();
                })
                .setNegativeButton(R.string.button_cancel, (dialog, id) -> dialog.cancel());
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private void imageSelectFromGallery() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Utility.checkStoragePermission(context))
                showGellery();
        } else
            showGellery();
    }

    private void showGellery() {

        // The picked image comes back to onActivityResult under request code 1000.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1000);
    }

    /**
     * Grid adapter over the meeting images. nList and pList refer to the same list, and every
     * caller passes the fragment's imgList, so the grid and the saved data never diverge.
     */
    class MeetingImagesAdaptor extends RecyclerView.Adapter<MeetingImagesAdaptor.MyViewHolder> {

        private List<TempMeetingImages> nList;
        private List<TempMeetingImages> pList;
        private LinearLayout noImagesMSG;
        private boolean isExisting;

        public MeetingImagesAdaptor(List<TempMeetingImages> nList, LinearLayout noImagesMSG, boolean isExisting) {
            this.nList = nList;
            this.pList = nList;
            this.noImagesMSG = noImagesMSG;
            this.isExisting = isExisting;

        }

        @Override
        public long getItemId(int position) {
            return pList.get(position).getId();
        }

        @Override
        public MeetingImagesAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.meeting_image_card, parent, false);

            return new MeetingImagesAdaptor.MyViewHolder(itemView);

        }

        @Override
        public void onBindViewHolder(MeetingImagesAdaptor.MyViewHolder holder, int position) {
            // Hides the empty message whenever rows exist; removeAt shows it again when the last
            // row goes.
            if (pList.size() != 0)
                noImagesMSG.setVisibility(View.GONE);

            final TempMeetingImages mi = pList.get(position);
            try {
                Bitmap bitmap = Utility.convertStringToBitmap(mi.getImage());
                holder.imagePreView.setImageBitmap(bitmap);
                holder.imageDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the holder's current position rather than the one it was bound
                        // with, since rows shift after deletions.
                        removeAt(holder.getLayoutPosition());

                        // eStatus 0 marks an image already saved with the meeting, so its stored
                        // row is deleted. Otherwise only the temporary row is removed.
                        if (mi.getEStatus() == 0) {
                            DCRRealmHelper.deleteSingleGroupMeetingImage(dcrMaster.getDcrId(), mi.getId());
                        } else {
                            DCRRealmHelper.deleteSingleTempGroupMeetingImage(dcrMaster.getDcrId(), mi.getId());
                        }
                        imgList.remove(mi);

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * notifyItemRangeChanged rebinds the rows after the removed one, so their views and click
         * handlers match their new positions.
         */
        public void removeAt(int position) {
            pList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, pList.size());
            if (pList.size() == 0)
                noImagesMSG.setVisibility(View.VISIBLE);
        }

        public void updateView(List<TempMeetingImages> nList) {
            this.nList = nList;
            this.pList = nList;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return pList.size();
        }

        /**
         * Returning the position makes each row its own view type, so a holder is only reused for
         * the same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            public ImageView imagePreView;
            public LinearLayout imageDelete;

            public MyViewHolder(View view) {
                super(view);

                imagePreView = view.findViewById(R.id.imagePreView);
                imageDelete = view.findViewById(R.id.imageDelete);

            }
        }

    }


    /**
     * Fills the form from the stored meeting rows. With more than one row, the texts and
     * oldMeetingId come from the last row, while participant ids and activity types accumulate
     * from all of them.
     */
    private void showExistingData(List<DCRGroupMeeting> dcrGroupMeetings) {
        for (DCRGroupMeeting meeting : dcrGroupMeetings) {
            meetingRemarks.setText(meeting.getRemarks());
            meetingSubject.setText(meeting.getMeetingSubject());
            groupActTypeList.add(meeting.getActivityId());

            // Reverses the comma join in saveMeeting, turning 12,15 back into the ids 12 and 15.
            String ids[] = meeting.getMeetingWithId().split(",");
            ArrayList<String> cIds = new ArrayList<>(Arrays.asList(ids));
            for (String id : cIds) {
                empIdList.add(Utility.getLong(id));
            }
            oldMeetingId = meeting.getDcrMeetingId();
        }


        // Saved images are looked up by the DCR and the meeting id just read. If no meeting row
        // was found, oldMeetingId is still 0.
        List<DCRGroupMeetingImages> meetingImages = DCRRealmHelper.getGroupMeetingImage(dcrMaster.getDcrId(), oldMeetingId);
        if (meetingImages.size() != 0) {
            for (DCRGroupMeetingImages l : meetingImages) {
                // Gson serializes each stored image and reads it back as a TempMeetingImages,
                // copying the fields whose names match, so one list can hold both kinds.
                String json = gson.toJson(l);
                TempMeetingImages mi = gson.fromJson(json, TempMeetingImages.class);
                imgList.add(mi);
            }

            if (mAdapter == null) {
                mAdapter = new MeetingImagesAdaptor(imgList, noImagesMSG, true);
            }
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

    }
}
