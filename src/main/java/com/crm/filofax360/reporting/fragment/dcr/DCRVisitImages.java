/*
 * Shows the photos attached to one visit in today's DCR for the signed-in employee, and lets the
 * user add or delete them. Adding a photo runs in this order: the type chooser records
 * imageTypeName and imageTypeId, openCamera creates imageUri and starts the camera,
 * onActivityResult starts LoadImagesFromSDCard, that task fills imageCode and calls saveExpense,
 * which sets imageId, and showImages then adds the card. These steps share their state through
 * instance fields rather than parameters, so their order matters. Deleting asks for confirmation
 * in a bottom sheet, then removes both the stored rows and the card.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class DCRVisitImages extends ParentFragment {

    private View view;
    private Activity context;
    private DCRMaster   dcrMaster;
    private Bundle bundle;
    /**
     * visitId and visitedToId come from the fragment arguments; imageId holds the id of the last
     * image loaded or saved; imageTypeId is set by the type chooser and read by saveExpense.
     */
    private long visitId,visitedToId,imageId,imageTypeId;
    private String imageTypeName;
    private List<ImageTypeMaster> imageTypeMasterList;
    /**
     * Base64-style string form of the current image, cleared in onPreExecute and filled in
     * doInBackground before saveExpense stores it.
     */
    private String imageCode;
    /**
     * imgLL holds one child card per image, and its child count decides whether the noImage
     * placeholder is shown.
     */
    private LinearLayout imgLL,noImage;
    private CardView imageCW;
    private AlertDialog   alertDialog1;

    /**
     * Media store entry created in openCamera that the camera writes into; it is read again after
     * a permission grant and in onActivityResult.
     */
    private Uri imageUri=null;
    /**
     * Used for both the permission request and the camera launch, so each callback matches on this
     * same value.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        try{
            view=inflater.inflate(R.layout.fragment_dcr_visit_images, container, false);
            context=getActivity();
            setHeading(view,R.string.ic_file_image,R.string.image_view);
            // Back-key target that the handler in onResume navigates to.
            Session.GO_FRAGMENT=new DCRVisitOut();

            // The DCR is looked up by employee id and today's date in yyyy-MM-dd form; every later
            // load, save and delete uses its DCR id.
            dcrMaster= DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));

            bundle=this.getArguments();
            // With no arguments there is no visit to show, so the user is sent to DCRHome.
            if(bundle==null){
                sendTo(new DCRHome());
            }
            visitId=bundle.getLong("VISIT_ID");
            visitedToId=bundle.getLong("VISITED_TO_ID");

            imgLL = view.findViewById(R.id.imgLL);

            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel=view.findViewById(R.id.cancel);

            AjxTextView saveT=view.findViewById(R.id.saveTT);
            AjxTextView cancelT=view.findViewById(R.id.cancelTT);

            saveT.setText(R.string.add_image);
            cancelT.setText(R.string.close);
            ((AjxTextView) view.findViewById(R.id.saveIcon)).setText(R.string.ic_plus);

            noImage=view.findViewById(R.id.noImage);
            imageCW=view.findViewById(R.id.imageCW);
            imageTypeMasterList= MasterDataRealmHelper.getImagesTypeList();
            // Images stored for this DCR and visit; each one is decoded from its stored string and
            // shown in a freshly inflated card.
            List<DCRImageMaster> dcrImages= DCRRealmHelper.getDCRVisitImages(dcrMaster.getDcrId(),visitId);
            if(!dcrImages.isEmpty()){
                noImage.setVisibility(View.GONE);
                imageCW.setVisibility(View.VISIBLE);
                for(DCRImageMaster dcrImageMaster:dcrImages){
                    // After the loop, imageCode and imageId hold the values of the last stored
                    // image.
                    imageCode=dcrImageMaster.getImage();
                    imageId=dcrImageMaster.getId();
                    final View view = View.inflate(context, R.layout.image_view_layout, null);
                    showImages(Utility.convertStringToBitmap(dcrImageMaster.getImage()),view,dcrImageMaster.getImageType(),imageId);
                }
            }else{
                noImage.setVisibility(View.VISIBLE);
            }

            // Add image first hides the keyboard, then opens the type chooser, which is where the
            // photo flow begins.
            save.setOnClickListener(view -> {
                Utility.hideSoftKey(context,view);
                createAlertDialogWithRadioButtonGroup();
            });
            cancel.setOnClickListener(view -> getFragmentManager().popBackStack());
        }catch (Exception e){
            sendError(e,context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Fills the card with the type title, the bitmap and a delete handler, then appends it to
     * imgLL. A null bitmap adds no card, although the visibility switch above still runs.
     */
    private void showImages(Bitmap bitmap,final View cardView,final String imageType,final long imageTypeId) {

        imageCW.setVisibility(View.VISIBLE);
        noImage.setVisibility(View.GONE);
        if (bitmap != null) {
            try {

                ImageView imageView = cardView.findViewById(R.id.imageView1);
                TextView   imageTextView = cardView.findViewById(R.id.imageDelete);
                TextView   imageTitleView = cardView.findViewById(R.ViewIds.imageTitle);
                imageTitleView.setText(imageType);

                imageView.setImageBitmap(bitmap);

                // The handler keeps this card and the id passed in, so the delete acts on exactly
                // this card.
                imageTextView.setOnClickListener(view -> {
                    Utility.hideSoftKey(context,view);
                    deleteImage(cardView,imageTypeId);
                });

                imgLL.addView(cardView);

            } catch (Exception e) {
                sendError(e,context);
                e.printStackTrace();
            }
        }

    }
    /**
     * Shows a non-cancelable bottom sheet, so the user must tap either delete or cancel to close
     * it.
     */
    private void deleteImage(final View view,final long imageTypeId) {
        try {
            final BottomSheetDialog bDialog=new BottomSheetDialog(context,R.style.bottomSheetDialog);
            bDialog.setContentView(R.layout.alert_bottom_sheet);

            TextView title = bDialog.findViewById(R.id.title);
            TextView msg = bDialog.findViewById(R.id.msg);
            TextView saveT=bDialog.findViewById(R.id.saveTT);
            TextView saveI=bDialog.findViewById(R.id.saveIcon);

            LinearLayout cancelL = bDialog.findViewById(R.id.bt1);
            LinearLayout deleteL = bDialog.findViewById(R.id.bt2);

            saveT.setText(R.string.button_delete);
            saveI.setText(R.string.delete_m);
            title.setText(R.string.delete_image);
            msg.setText(R.string.want_to_delete_image);

            bDialog.setCancelable(false);

            deleteL.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    // Stored rows matching the DCR, the visit and the given id are removed through
                    // the helper first, and then the card is removed from the list.
                    DCRRealmHelper.deleteSelectedTypeImages(dcrMaster.getDcrId(),visitId,imageTypeId);
                    imgLL.removeView(view);
                    view.setVisibility(View.GONE);
                    // When the last card goes, the placeholder comes back; INVISIBLE keeps the
                    // card container's space in the layout.
                    if(imgLL.getChildCount()==0){
                        imageCW.setVisibility(View.INVISIBLE);
                        noImage.setVisibility(View.VISIBLE);
                    }
                    bDialog.dismiss();
                }
            });

            cancelL.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    bDialog.dismiss();
                }
            });

            bDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a DCRImageMaster from the shared fields, so the type and imageCode must already be
     * set. The id that saveDCRImage returns goes into imageId, which onPostExecute then passes to
     * showImages.
     */
    private void saveExpense(){
        try {
            DCRImageMaster imageMaster=new DCRImageMaster();
            imageMaster.setDcrId(dcrMaster.getDcrId());
            imageMaster.setImageTypeId(imageTypeId);
            imageMaster.setImageType(imageTypeName);
            imageMaster.setVisitId(visitId);
            imageMaster.setVisitedToId(visitedToId);
            imageMaster.setImage(imageCode);
            imageId= DCRRealmHelper.saveDCRImage(imageMaster);
        }catch (Exception e){
            sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * onPreExecute runs on the UI thread: it shows progress, inflates the card and clears
     * imageCode. doInBackground decodes the photo, scales it to Session.WIDTH by Session.HEIGHT,
     * encodes it and saves it. onPostExecute shows the card.
     */
    public class LoadImagesFromSDCard extends AsyncTask<String, Void, Void> {

        private ProgressDialog Dialog = new ProgressDialog(context);
        Bitmap mBitmap;
        View cardView;

        @Override
        protected void onPreExecute() {
            Dialog.setMessage(getResources().getString(R.string.loading_image));
            Dialog.show();
            cardView = View.inflate(context, R.layout.image_view_layout, null);
            imageCode=null;
        }

        @Override
        protected Void doInBackground(String... urls) {
            try {

                // The path string from onActivityResult is appended as a segment to the external
                // images content URI.
                Uri i = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ""+urls[0]);
                Bitmap b;
                // try-with-resources closes the stream even when decoding fails.
                try (InputStream in = getActivity().getContentResolver().openInputStream(i)) {
                    b = BitmapFactory.decodeStream(in);
                }
                // If decoding returns null, nothing is saved and mBitmap stays null, so
                // onPostExecute adds no card.
                if (b != null) {
                    Bitmap mBitmap1 = Bitmap.createScaledBitmap(b, Session.WIDTH, Session.HEIGHT, true);
                    // Once the scaled copy exists, the full-size decode is recycled to free its
                    // pixel memory.
                    b.recycle();
                    if (mBitmap1 != null) {
                        mBitmap = mBitmap1;
                    }
                    mBitmap = mBitmap1;
                    imageCode=Utility.getConvertImageToByte(mBitmap1);
                    // The save runs here on the background thread, before the UI shows the card.
                    saveExpense();
                }
            }catch (IOException e){
                // An IOException cancels the task, so onCancelled dismisses the progress dialog in
                // place of onPostExecute and no card is added.
                this.cancel(true);
            }
            return null;
        }

        @Override
        protected void onCancelled() {
            Dialog.dismiss();
        }

        @Override
        protected void onPostExecute(Void unused) {
            Dialog.dismiss();
            // imageId here is the id that saveExpense just stored.
            showImages(mBitmap,cardView,imageTypeName,imageId);
        }
    }
    /**
     * Lists one radio row per ImageTypeMaster. Checking a row records that type, opens the camera
     * and closes the chooser, so each photo is tied to exactly one type.
     */
    private void createAlertDialogWithRadioButtonGroup(){
        try {
            final Dialog dialog=new BottomSheetDialog(context,R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout ll=dialog.findViewById(R.id.alertRowLL);
            dialog.setCancelable(false);

            TextView header=dialog.findViewById(R.id.hText);
            header.setText(R.string.select_image_type);

            for (final ImageTypeMaster imageType:imageTypeMasterList) {
                View rowView = View.inflate(context, R.layout.aler_single_row, null);
                final RadioButton rb = rowView.findViewById(R.id.alertRB);
                CheckBox checkBox = rowView.findViewById(R.id.alertCB);
                TextView textView = rowView.findViewById(R.id.alertRowText);

                textView.setText(imageType.getImageType());
                checkBox.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);

                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        // These fields must be set before openCamera, because saveExpense reads
                        // them after the capture returns.
                        imageTypeName=imageType.getImageType();
                        imageTypeId=imageType.getId();
                        openCamera();
                        dialog.dismiss();
                    }
                });

                ll.addView(rowView);
            }
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Inserts an empty media store entry to get imageUri, then starts the capture with that URI as
     * its output. If the camera permission is denied, it asks first, and the capture is started
     * again from onRequestPermissionsResult.
     */
    private void openCamera(){
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "Camera_Example.jpg");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
        // The camera writes the full-size photo to this URI, not into the result Intent.
        imageUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);


        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.5);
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
            case CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE:
                // An empty grantResults array, which happens when the request is interrupted, is
                // treated like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                    // The intent is rebuilt here, so only EXTRA_OUTPUT with the stored imageUri is
                    // carried over.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, imageUri), CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                } else {
                    Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
                }
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (resultCode == getActivity().RESULT_OK) {
                // The URI is turned into a path string by Utility and handed to the task, which
                // rebuilds a content URI from it.
                String imagePath= Utility.convertImageUriToFile(imageUri,getActivity());
                new LoadImagesFromSDCard().execute(""+imagePath);
            } else if (resultCode == getActivity().RESULT_CANCELED) {
                Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // Back is handled here so it goes to GO_FRAGMENT with the same bundle. Navigation happens
        // only on ACTION_UP to avoid firing twice, while returning true for both down and up stops
        // the default back handling.
        getView().setOnKeyListener(( v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT, bundle,false);
                }
                return true;
            }
            return false;
        });
    }
}
