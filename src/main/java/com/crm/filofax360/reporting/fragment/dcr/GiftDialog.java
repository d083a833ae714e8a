/*
 * Records a gift handed out during a DCR visit. The user picks a gift from a spinner, enters a
 * quantity and remarks, and can attach a photo from the camera or the gallery; saving writes one
 * DCRGiftMaster row and returns to DCRVisitOut. onCreateView reads the visit identifiers from the
 * arguments, builds the gift list (filtered by remaining stock when GIFT_STOCK_REQUIRED is on) and
 * wires every listener. Camera and gallery results arrive in onActivityResult, which scales the
 * bitmap through proccessImage, stores its encoded form in imageCode and shows a preview that the
 * save handler later reads.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.form.ImageValidation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftDialog extends ParentFragment {


    /**
     * Request code for the camera permission dialog, matched in onRequestPermissionsResult rather
     * than in onActivityResult.
     */
    private static final int CAPTURE_IMAGE_REQUEST_CODE = 1;

    /**
     * Position of the selected spinner entry, refreshed before each lookup into giftList; spinner
     * positions and giftList indexes line up because every name is added together with its gift.
     */
    private static int index;
    /**
     * Gift ids whose quantity already saved for this visit has been added back to stock; recreated
     * in each onCreateView so the quantity watcher does that add-back at most once per gift per
     * screen.
     */
    private static Map<Long, Boolean> isGiftChange;
    private Activity context;
    private View view;
    /**
     * Filled from the arguments bundle; they stay 0 when the fragment has no arguments.
     */
    private long dcrId, visitId, visitedToId;
    private String visitedToName;
    private int visitedToType;
    private Bundle bundle;

    /**
     * Creates the target file first and stops with a toast if that throws, so no intent is
     * launched without an output file. If CAMERA is denied, it requests it and
     * onRequestPermissionsResult calls back here after a grant; otherwise the capture result comes
     * back in onActivityResult.
     */
    private void openCamera() {

        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Asks the camera app to keep its output within 1 * 1024 * 1024 = 1,048,576 bytes.
        cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1 * 1024 * 1024);
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // The authority must match a FileProvider declared as the package name plus ".provider";
        // the content URI lets the camera app write into this app's file.
        Uri photoURI = FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider",
                photoFile);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

        if (context.checkSelfPermission( Manifest.permission.CAMERA ) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[] { Manifest.permission.CAMERA }, CAPTURE_IMAGE_REQUEST_CODE);
        } else {
            startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);

        }
    }

    /**
     * On a grant it re-enters openCamera, which now passes the permission check and launches the
     * camera; other request codes only reach super.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAPTURE_IMAGE_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                openCamera();
            } else {
                Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
            return;
        }
    }
    private LinearLayout cameraLL,imageGalleryLL;
    private File photoFile;

    private Intent cameraIntent;
    private String imageCode = "";
    private ImageValidation isImageInGift;
    private GallerySettings gellerySetting;

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.gift_selection, container, false);

        setHeading(view, R.string.hi_gift, R.string.gift);
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();

        // The same bundle is handed on unchanged to DCRVisitOut on both save and cancel.
        bundle = getArguments();
        if (bundle != null) {
            dcrId = bundle.getLong("DCR_ID");
            visitId = bundle.getLong("VISIT_ID");
            visitedToId = bundle.getLong("VISITED_TO_ID");
            visitedToType = bundle.getInt("VISITED_TO_TYPE");
            visitedToName = bundle.getString("VISITED_TO_NAME");
        }


        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        LinearLayout stockLL = view.findViewById(R.id.stockLL);
        Spinner gift = view.findViewById(R.id.gift);
        EditText gQty = view.findViewById(R.id.gQty);
        TextView sQty = view.findViewById(R.id.sQty);
        EditText giftRemarks = view.findViewById(R.id.giftRemarks);

        // When on, only gifts with positive remaining stock are offered, the stock row is shown
        // and the spinner and quantity listeners are attached.
        boolean isStockRequired =  SettingRealmHelper.getBooleanSetting("GIFT_STOCK_REQUIRED", false, false);

        List<GiftMaster> gifts = MasterDataRealmHelper.getGiftList();
        // giftStock maps gift id to master stock; singleDiststock maps gift id to the row already
        // saved for this visit and is used to prefill the quantity.
        Map<Long, Integer> giftStock = MasterDataRealmHelper.getStock("giftStock");
        Map<Long, DCRGiftMaster> singleDiststock = MasterDataRealmHelper.getDCRGiftVisitWise(dcrId, visitId);
        List<GiftMaster> giftList = new ArrayList<>();
        List<String> giftNameList = new ArrayList<>();

        isGiftChange = new HashMap<>();
        Map<Long, Integer> giftMapStock = new HashMap<>();


        if (isStockRequired) {
            List<DCRGiftMaster> dcrGifts = DCRRealmHelper.getDCRGifts(dcrId, 0L);
            for (DCRGiftMaster dcrGift : dcrGifts) {

                // Sums quantities per gift id over the rows from getDCRGifts(dcrId, 0L); for
                // example, two rows for one gift with 3 and 4 give 7.
                giftMapStock.put(dcrGift.getGiftId(), giftMapStock.get(dcrGift.getGiftId()) == null ? dcrGift.getQty() : giftMapStock.get(dcrGift.getGiftId()) + (dcrGift.getQty()));

            }
        }
        for (int i = 0; i < gifts.size(); i++) {
            if (isStockRequired) {

                stockLL.setVisibility(View.VISIBLE);
                // Remaining stock is master stock minus given quantity, with a missing entry
                // counted as 0: stock 10 minus 7 gives 3 and the gift is listed, while stock 5
                // minus 5 gives 0 and it is left out. setStock overwrites the gift's stock with
                // this remainder, which the save check reads later.
                int availabilty = (giftStock.get(gifts.get(i).getGiftId()) == null ? 0 : giftStock.get(gifts.get(i).getGiftId())) - (giftMapStock.get(gifts.get(i).getGiftId()) == null ? 0 : giftMapStock.get(gifts.get(i).getGiftId()));
                if (availabilty > 0) {

                    giftNameList.add(gifts.get(i).getGiftName());
                    gifts.get(i).setStock(availabilty);
                    giftList.add(gifts.get(i));
                }
            } else {

                giftNameList.add(gifts.get(i).getGiftName());
                giftList.add(gifts.get(i));
            }
        }

        // The placeholder keeps the spinner non-empty but has no GiftMaster behind it; giftList
        // stays empty, so both listeners and the save handler return early, and save is also
        // disabled.
        if(giftNameList.size()==0){
            giftNameList.add("No Gift");
            save.setEnabled(false);
        }

        ArrayAdapter<String> giftAdapter = new ArrayAdapter<>(context,
                R.layout.spinner_item, giftNameList);
        giftAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        gift.setAdapter(giftAdapter);

        try {
            if (isStockRequired) {
                gift.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (!giftList.isEmpty()) {

                            GiftMaster selectedGift = giftList.get(position);

                            if (selectedGift == null) {
                                sQty.setText("0");
                            } else {
                                sQty.setText(selectedGift.getStock() + "");
                            }
                            gQty.setText((singleDiststock.size() != 0 && singleDiststock.get(selectedGift.getGiftId()) != null) ? (singleDiststock.get(selectedGift.getGiftId()).getQty() + "") : "");

                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

                gQty.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                        // Runs on every edit; the add-back below fires only when the entered value
                        // reads as 0.
                        int value = Utility.getInt(charSequence.toString());

                        if (giftList.isEmpty()) {
                            return;
                        }
                        index = gift.getSelectedItemPosition();
                        GiftMaster selectedGift = giftList.get(index);
                        // Give back the quantity already saved for this visit to the available stock, once per gift
                        if (value == 0 && singleDiststock.get(selectedGift.getGiftId()) != null && isGiftChange.get(selectedGift.getGiftId()) == null) {

                            // For example, a saved 4 plus a remaining 3 shows 7, so the user may
                            // re-enter up to 7, since save compares the quantity with getStock.
                            sQty.setText((singleDiststock.get(selectedGift.getGiftId()).getQty() + selectedGift.getStock()) + "");
                            selectedGift.setStock(selectedGift.getStock() + singleDiststock.get(selectedGift.getGiftId()).getQty());

                            isGiftChange.put(selectedGift.getGiftId(), true);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // isStatus decides whether the image section is shown, and isRequired makes save
            // refuse to proceed without an image.
            isImageInGift = SettingRealmHelper.getClassSetting("IMAGE_IN_GIFT", ImageValidation.class, ImageValidation.class, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout giftImagLL = view.findViewById(R.id.giftImagLL);
        imageGalleryLL = view.findViewById(R.id.imageGalleryLL);
        if (isImageInGift.isStatus()) {

            giftImagLL.setVisibility(View.VISIBLE);
            LinearLayout giftImage = view.findViewById(R.id.giftImageLL);
            cameraLL = view.findViewById(R.id.cameraLL);
            // Tapping the image row hides the keyboard and starts the capture or permission flow.
            giftImage.setOnClickListener(v->{
                Utility.hideSoftKey(context,v);
                openCamera();
            });


            try {
                // The gallery button is shown only when IMAGE_GALLARY_UPLOAD loads and its gift
                // image flag is on; otherwise gellerySetting may stay null, which deleteImage
                // checks.
                gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                if(gellerySetting!=null && gellerySetting.getGiftImage().isStatus()){
                    LinearLayout galleryImage = view.findViewById(R.id.galleryImage);
                    imageGalleryLL.setVisibility(View.VISIBLE);
                    galleryImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            imageFromGallery();

                        }
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        // Checks run in order: empty gift list, zero quantity, missing required image, then stock.
        // Each failure shows a toast (or does nothing for the empty list) and returns before
        // anything is written.
        save.setOnClickListener(v -> {

            Utility.hideSoftKey(context,v);

            try {

                if (giftList.isEmpty()) {
                    return;
                }

                if(Utility.getInt(gQty.getText().toString())==0){
                    Toast.makeText(context, R.string.enter_gift_quantity, Toast.LENGTH_SHORT).show();
                    return;
                }

                if(isImageInGift.isRequired() && "".equals(imageCode)){

                    Toast.makeText(context, R.string.please_click_gift_image, Toast.LENGTH_SHORT).show();
                    return;
                }

                index = gift.getSelectedItemPosition();
                int qty = Utility.getInt(gQty.getText().toString());
                if (isStockRequired) {

                    // For example, a remaining stock of 3 and a quantity of 5 shows the alert and
                    // clears the field.
                    if (qty > giftList.get(index).getStock()) {

                        Toast.makeText(context, R.string.stock_low_alert, Toast.LENGTH_SHORT).show();
                        gQty.setText("");
                        return;
                    }
                }

                // Any existing row for the same DCR, visit and gift is deleted before the new one
                // is saved, so repeated saves replace the entry instead of adding a second one.
                DCRGiftMaster dcrGiftMaster = DCRRealmHelper.getDCRGift(dcrId, visitId, giftList.get(index).getGiftId());

                if (dcrGiftMaster != null) {

                    DCRRealmHelper.deleteDCRGift(dcrGiftMaster);
                }

                dcrGiftMaster = new DCRGiftMaster();

                dcrGiftMaster.setDcrId(dcrId);
                dcrGiftMaster.setEmpId(sessionEmp.getEmpId());

                dcrGiftMaster.setGiftId(giftList.get(index).getGiftId());
                dcrGiftMaster.setGiftName(giftList.get(index).getGiftName());
                dcrGiftMaster.setQty(qty);
                // The encoded image is appended to the remarks after a " ~" separator
                String remarks = isImageInGift.isStatus()?giftRemarks.getText().toString() +" ~"+ imageCode : giftRemarks.getText().toString();
                dcrGiftMaster.setRemarks(remarks);

                dcrGiftMaster.setGivenToName(visitedToName);
                dcrGiftMaster.setGivenToId(visitedToId);
                dcrGiftMaster.setGivenToType(visitedToType);
                dcrGiftMaster.setVisitId(visitId);

                DCRRealmHelper.saveDCRGift(dcrGiftMaster);

                // Returns to the visit-out screen with the original arguments.
                sendTo(new DCRVisitOut(), bundle, false);

            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendTo(new DCRVisitOut(), bundle, false);
            }
        });

        return view;
    }

    /**
     * imageCode is cleared first, so a cancelled camera shot or a rejected gallery image leaves no
     * code for save. The camera branch compresses photoFile; request code 2000 is the gallery
     * picker from imageFromGallery.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {



        try {
            imageCode="";
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {

                if (resultCode == Activity.RESULT_OK && photoFile != null) {

                    Bitmap liveImage = Utility.compressFile(context, photoFile);
                    proccessImage(liveImage);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }

            } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data!=null) {
                super.onActivityResult(requestCode, resultCode, data);

                InputStream inputStream = null;
                InputStream inputStream1=null;
                ExifInterface exif = null;
                Uri fileUri = data.getData();
                try {
                    // Two streams are opened on the same URI because decodeStream consumes one,
                    // and ExifInterface must read the other from its start.
                    inputStream = getActivity().getContentResolver().openInputStream(fileUri);
                    inputStream1= getActivity().getContentResolver().openInputStream(fileUri);
                } catch (Exception e) {
                    e.printStackTrace();
                    inputStream1 = null;
                }

                Bitmap liveImage = BitmapFactory.decodeStream(inputStream1);
                // ExifInterface(InputStream) needs API 24; below that, exif stays null and the
                // camera-only check rejects every gallery image.
                if (Build.VERSION.SDK_INT >= 24) {
                    exif = new ExifInterface(inputStream);
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (inputStream1 != null) {
                    inputStream1.close();
                }
                // gellerySetting is non-null here, since the gallery button that leads to request
                // code 2000 is only wired after it loaded.
                if(gellerySetting.getGiftImage().isStatus()){
                    int count=gellerySetting.getDaySelfi().getDays();
                    if(gellerySetting.getDaySelfi().isOnlyCamera()){
                        // A missing EXIF DateTime is taken as proof the image did not come from a
                        // camera.
                        String dateTime = exif == null ? null : exif.getAttribute(ExifInterface.TAG_DATETIME);
                        if(dateTime==null){
                            Toast.makeText(context,  getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // EXIF DateTime is written as "yyyy:MM:dd HH:mm:ss", so the text before
                        // the space is the day in the pattern used here.
                        Date imageDate=DateTool.stringToDate(dateTime.split(" ")[0],"yyyy:MM:dd");

                        // Rejects images dated before the day that DateTool.getBeforeDate returns
                        // for count days.
                        if(imageDate.before(DateTool.stringToDate(DateTool.getBeforeDate(count,"yyyy:MM:dd") , "yyyy:MM:dd"))){

                            Toast.makeText(context,  getResources().getString(R.string.you_cannot_select)+" "+count+" "+ getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                }
                // The gallery image is compressed through BitMap.compress before the same scaling
                // step used for camera photos.
                liveImage=BitMap.compress(liveImage, 300, context);
                try {
                    proccessImage(liveImage);
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Scales the longer side to 720 and keeps the aspect ratio. For example, 1440x1080 becomes
     * 720x(720*1080/1440) = 720x540, and 1080x1920 becomes (720*1080/1920)x720 = 405x720. A square
     * image takes the else branch and becomes 720x720.
     */
    private void proccessImage(Bitmap liveImage) {

        int width = liveImage.getWidth();
        int height = liveImage.getHeight();
        int newWidth = 720;

        int newHeight;

        if (width> height) {

            newHeight = (newWidth * height) / width;

        } else {
            newHeight = 720;
            newWidth = (newHeight * width) / height;
        }

        liveImage = Bitmap.createScaledBitmap(liveImage, newWidth, newHeight, true);
        // The encoded string becomes imageCode, which save appends to the remarks.
        imageCode = Utility.getConvertImageToByte(liveImage);
        showImages(liveImage);
    }

    /**
     * Opens the system picker for any image type under request code 2000; nothing happens when the
     * storage permission check returns false.
     */
    private void imageFromGallery() {
        if(Utility.checkStoragePermission(context)){
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);intent.setType("image/*");
            startActivityForResult(intent,2000);
        }
    }

    /**
     * Swaps the camera row for the preview and wires the delete button to the confirmation sheet;
     * a null bitmap changes nothing.
     */
    private void showImages(Bitmap liveImage) {

            if (liveImage != null) {
                try {
                    ImageView imageView = view.findViewById(R.id.imageView1);
                    LinearLayout deleteImage = view.findViewById(R.id.imageDelete);
                    LinearLayout imagePreViewLL = view.findViewById(R.id.imagePreViewLL);


                    imageView.setImageBitmap(liveImage);
                    imagePreViewLL.setVisibility(View.VISIBLE);
                    cameraLL.setVisibility(View.GONE);
                    deleteImage.setOnClickListener(v->{
                        Utility.hideSoftKey(context,v);
                        deleteImage(view,imagePreViewLL);
                    });

                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }

    }

    /**
     * Asks for confirmation in a bottom sheet. Confirming drops the image code and restores the
     * camera row, and the gallery row only when gallery upload is enabled.
     */
    private void deleteImage(View v, LinearLayout imagePreViewLL) {

            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet );
            dialog.setContentView( R.layout.alert_bottom_sheet );

            TextView title = dialog.findViewById( R.id.title );
            TextView msg = dialog.findViewById( R.id.msg );
            TextView saveTT = dialog.findViewById( R.id.saveTT );
            LinearLayout cancelLL = dialog.findViewById( R.id.bt1 );
            saveTT.setText( R.string.delete);
            LinearLayout okLL = dialog.findViewById( R.id.bt2 );
            // Not cancelable, so only the two buttons close the sheet.
            dialog.setCancelable( false );
            title.setText( context.getResources().getString( R.string.delete_image ) );
            msg.setText( context.getResources().getString( R.string.want_to_delete_image ) );

            okLL.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    imageCode = "";
                    cameraLL.setVisibility(View.VISIBLE);
                    if(gellerySetting!=null && gellerySetting.getGiftImage().isStatus()){
                        imageGalleryLL.setVisibility(View.VISIBLE);
                    }
                    imagePreViewLL.setVisibility(View.GONE);
                    dialog.dismiss();
                }
            } );

            cancelLL.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            } );

            dialog.show();


    }
    /**
     * Same value as the permission request code; the two never clash because they arrive in
     * different callbacks.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE=1;

}
