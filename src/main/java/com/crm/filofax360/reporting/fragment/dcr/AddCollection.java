/*
 * Records a payment collection against the current DCR visit and can attach one photo to it.
 * onCreateView loads the visit named by Session.VISIT_ID and fills the payment spinner from master
 * data, with a placeholder first. It also wires save, cancel and back to return to DCRCollection
 * with the visit's ids. The photo path runs from openCameraForMeter to the camera, then
 * onActivityResult, then LoadImagesFromSDCard (decode, scale, convert to a string), then
 * showCollectionImages. Once a photo is shown, COLLECTION_CAPTURE_IMAGE is set, so tapping the
 * image previews it instead of reopening the camera. Save builds a CollectionMaster from the form
 * and stores it through DCRRealmHelper.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddCollection extends ParentFragment {
    private Activity context;
    private AjxTextView imageDelete;
    private LinearLayout reference;
    private Spinner payment;
    private EditText amount, invoiceNo, invoiceDate, referenceNo, remark;
    private Bundle bundle;
    private DCRVisitMaster visit;
    /**
     * Last scaled bitmap produced by the background loader; it is replaced only when scaling
     * returns a bitmap.
     */
    private Bitmap mBitmap;
    private ImageView collectionImage;
    /**
     * MediaStore row created just before the camera starts; onActivityResult reads it to load the
     * photo or to delete the row if capture is cancelled.
     */
    private Uri imageUri = null;
    /**
     * Matched in onActivityResult so that only the camera's result starts image loading.
     */
    private static final int CAPTURE_IMAGE_REQUEST_CODE = 1;
    /**
     * Bitmap currently shown in the form; the preview dialog displays it.
     */
    private Bitmap meterBitmap;
    /**
     * String form of the scaled photo that is written into the saved collection; it is empty while
     * no photo is attached.
     */
    private String imageCode = "";
    /**
     * Null while no photo is attached; a non-null value makes the image tap open the preview
     * instead of the camera.
     */
    private String COLLECTION_CAPTURE_IMAGE;

    /**
     * Only forwards to the fragment implementation; the result still arrives in onActivityResult
     * below.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {

        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_collection_card, container, false);
        setHeading(view, R.string.ic_rupees, R.string.collection);
        // Save, cancel and back all navigate to this DCRCollection instance.
        Session.GO_FRAGMENT = new DCRCollection();
        context = getActivity();
        amount = view.findViewById(R.id.collectAmount);
        invoiceNo = view.findViewById(R.id.invoiceNo);
        remark = view.findViewById(R.id.remarks);
        payment = view.findViewById(R.id.payment);
        invoiceDate = view.findViewById(R.id.invoiceDate);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        reference = view.findViewById(R.id.referenceOption);
        referenceNo = view.findViewById(R.id.reference);
        imageDelete = view.findViewById(R.id.imageDelete);
        // All three exit handlers and the save path read their ids from this visit.
        visit = DCRRealmHelper.getDCRVisit(Session.VISIT_ID);

        invoiceDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at the current month and year and writes the chosen date back
                // into the invoice date field.
                showDatePicker(context, invoiceDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
            }
        });
        final List<PaymentMode> modeList = MasterDataRealmHelper.getPaymentMode();
        final List<String> paymentList = new ArrayList<>();
        try {
            // The placeholder occupies spinner position 0, so a spinner position p maps to
            // modeList index p - 1.
            paymentList.add(getResources().getString(R.string.select_mode));
            for (PaymentMode p : modeList) {
                paymentList.add(p.getMode());
            }


            ArrayAdapter<String> adapterTo = new ArrayAdapter<String>(context, R.layout.spinner_item, paymentList);
            adapterTo.setDropDownViewResource(R.layout.spinner_dropdown_item);
            payment.setAdapter(adapterTo);
            payment.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Choosing "Cash" hides the reference row. Any other entry, including
                            // the placeholder, shows it.
                            String paymentMode = payment.getItemAtPosition(position).toString();
                            if ("Cash".equals(paymentMode)) {
                                reference.setVisibility(View.GONE);
                            } else {
                                reference.setVisibility(View.VISIBLE);
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    // Any amount that Utility.getDouble reads as 0 stops the save with a toast.
                    if (Utility.getDouble(amount.getText().toString()) == 0) {

                        Utility.showToast(context, R.string.pls_enter_amount);
                    } else if (payment.getSelectedItem().toString().equals("Select Mode")) {

                        // The placeholder is recognised by its text, so this branch fires only
                        // when the selected item reads exactly "Select Mode".
                        Utility.showToast(context, R.string.please_select_payment_mode);
                    } else {

                        // The new record takes its id from the helper before any field is filled.
                        long id = DCRRealmHelper.getCollectionId();
                        CollectionMaster collection = new CollectionMaster();
                        collection.setVisitId(visit.getVisitId());
                        collection.setVisitedToId(visit.getVisitedToId());
                        collection.setDcrId(visit.getDcrId());
                        collection.setId(id);
                        collection.setVisitedToType(visit.getVisitedToType());
                        collection.setAmount(Utility.getDouble(amount.getText().toString()));
                        collection.setCollectionInvoiceNo(invoiceNo.getText().toString());
                        // The input and output patterns are the same, so the field's text is
                        // expected in yyyy-MM-dd form.
                        collection.setCollectionInvoiceDate(DateTool.dateFormat(invoiceDate.getText().toString(), "yyyy-MM-dd", "yyyy-MM-dd"));
                        collection.setRemarks(remark.getText().toString());
                        int selectSpinnerPosition = payment.getSelectedItemPosition();
                        // Example: the third spinner entry (position 2) picks modeList.get(1).
                        // Position 0 is the placeholder and would leave the mode fields unset.
                        if (selectSpinnerPosition > 0) {
                            PaymentMode paymentMode = modeList.get(selectSpinnerPosition - 1);
                            long paymentModeId = paymentMode.getModeId();
                            collection.setPaymentMode(paymentMode.getMode());
                            collection.setPaymentModeId(paymentModeId);
                            // Cash needs no reference number, so an empty one is stored even if
                            // the hidden field still holds text.
                            if ("Cash".equals(paymentMode.getMode()) || "Select Mode".equals(paymentMode.getMode())) {
                                collection.setReferenceNo("");
                            } else {
                                collection.setReferenceNo(referenceNo.getText().toString());
                            }
                        }
                        collection.setCollectionImage(COLLECTION_CAPTURE_IMAGE);
                        // This second call overwrites the first, so the stored image is imageCode.
                        // It is empty if no photo was taken or the photo was deleted.
                        collection.setCollectionImage(imageCode);
                        DCRRealmHelper.saveCollections(collection);
                        // These keys are what the return screen receives; cancel and back build
                        // the same bundle, with "VISIT_Id" spelled as it stands.
                        bundle = new Bundle();
                        bundle.putLong("DCR_ID", visit.getDcrId());
                        bundle.putLong("VISIT_Id", visit.getVisitId());
                        bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                        bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                        // The final false argument is passed the same way by all three exit paths.
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    }
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    bundle = new Bundle();
                    bundle.putLong("DCR_ID", visit.getDcrId());
                    bundle.putLong("VISIT_Id", visit.getVisitId());
                    bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                    bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
            });

        } catch (Exception e) {
            // A failure anywhere in the spinner or button setup is reported here. The image
            // listeners below sit outside this try, so they are wired either way.
            sendError(e, context);
            e.printStackTrace();
        }

        collectionImage = view.findViewById(R.id.collectionImage);
        collectionImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility.hideSoftKey(context, v);
                // The first tap captures a photo; after a photo is shown, later taps open it in a
                // dialog.
                if (COLLECTION_CAPTURE_IMAGE == null) {
                    openCameraForMeter();
                } else {
                    viewImageDialog(meterBitmap);
                }
            }
        });
        imageDelete = view.findViewById(R.id.imageDelete);
        imageDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility.hideSoftKey(context, v);
                deleteMeterImage();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Consuming the key-down event and acting only on key-up makes one back press
                    // navigate exactly once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    bundle = new Bundle();
                    bundle.putLong("DCR_ID", visit.getDcrId());
                    bundle.putLong("VISIT_Id", visit.getVisitId());
                    bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                    // The back key returns to the same screen with the same ids as cancel.
                    bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                    return true;
                }
                return false;
            }
        });
    }

    private void openCameraForMeter() {
        // A millisecond timestamp gives each capture a distinct title, for example
        // 1700000000000.jpg.
        String fileName = new Date().getTime() + ".jpg";
        //create parameters for Intent with filename
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
        //imageUri is kept for use when the camera returns
        imageUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        //create new Intent
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full-size photo into the pre-created row instead
        // of returning a thumbnail in the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.5);
        startActivityForResult(intent, CAPTURE_IMAGE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int myReqCode, int resultCode, Intent data) {
        if (myReqCode == CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == getActivity().RESULT_OK) {
                // The returned string is later appended to the external images uri as a path
                // segment to reopen the photo.
                String filePath = Utility.convertImageUriToFile(imageUri, getActivity());
                LoadImagesFromSDCard loadImagesFromSDCard = new LoadImagesFromSDCard();
                // AsyncTask parameters here are Strings, so the request code is passed as text
                // next to the path.
                loadImagesFromSDCard.execute(filePath + "", myReqCode + "");
            } else if (resultCode == getActivity().RESULT_CANCELED) {
                // Cancelling leaves the empty MediaStore row inserted before capture; it is
                // deleted here and the uri is cleared.
                if (imageUri != null) {
                    getActivity().getContentResolver().delete(imageUri, null, null);
                    imageUri = null;
                }
                Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class LoadImagesFromSDCard extends AsyncTask<String, Void, Void> {

        /**
         * The progress dialog is built when the task is constructed on the main thread in
         * onActivityResult, using the fragment's activity.
         */
        private ProgressDialog Dialog = new ProgressDialog(context);
        private String myReqCode;

        @Override
        protected void onPreExecute() {
            Dialog.setMessage(getResources().getString(R.string.loading_image_from_sd_card));
            Dialog.show();
        }

        @Override
        protected Void doInBackground(String... urls) {
            myReqCode = urls[1];
            try {
                //  decode image
                Uri u = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + urls[0]);
                // Closing the stream right after decoding frees it before the slower scaling step.
                InputStream inputStream = getActivity().getContentResolver().openInputStream(u);
                Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    inputStream.close();
                }
                if (imageBitmap != null) {
                    // The photo is stretched to exactly Session.WIDTH by Session.HEIGHT whatever
                    // its aspect ratio. The full-size original is recycled at once to release its
                    // memory.
                    Bitmap b = Bitmap.createScaledBitmap(imageBitmap, Session.WIDTH, Session.HEIGHT, true);
                    imageBitmap.recycle();
                    if (b != null) {
                        mBitmap = b;
                    }
                    // The conversion runs on the background thread so the UI stays responsive. Its
                    // result reaches the form only through showCollectionImages.
                    imageCode = Utility.getConvertImageToByte(mBitmap);
                }
            } catch (IOException e) {
                // An IOException cancels the task, so onCancelled dismisses the dialog instead of
                // onPostExecute, and the form keeps its previous image.
                cancel(true);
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
            // onPostExecute runs on the main thread, so the image view and delete icon can be
            // updated here.
            showCollectionImages(mBitmap);
        }
    }

    private void showCollectionImages(Bitmap bitmap) {
        try {
            // This assignment happens before the null check, so a null bitmap clears the preview
            // bitmap but leaves the image view and the capture flag unchanged.
            meterBitmap = bitmap;
            if (bitmap != null) {
                imageDelete.setVisibility(View.VISIBLE);
                collectionImage.setImageBitmap(meterBitmap);
                // Copying the encoded image into the flag switches the image tap from capture to
                // preview.
                COLLECTION_CAPTURE_IMAGE = imageCode;
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void deleteMeterImage() {
        // setCancelable(false) means the dialog closes only through one of its two buttons, so the
        // image is removed only on an explicit delete.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(R.string.delete_image);
        builder.setMessage(R.string.want_to_delete_image).setCancelable(
                false).setPositiveButton(R.string.button_delete,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        removeImage();
                    }
                }).setNegativeButton(R.string.button_cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Clearing COLLECTION_CAPTURE_IMAGE makes the next image tap open the camera again. Clearing
     * imageCode keeps the deleted photo out of the saved collection.
     */
    private void removeImage() {
        imageDelete.setVisibility(View.GONE);
        COLLECTION_CAPTURE_IMAGE = null;
        imageCode = "";
        collectionImage.setImageResource(R.drawable.file_image);
    }

    private void viewImageDialog(Bitmap bitmap) {
        try {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog fills Session.WIDTH and wraps its height. With a null bitmap, the image
            // view keeps whatever the layout defines.
            dialog.setContentView(R.layout.view_image_dialog);
            dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            // The soft keyboard stays hidden while the preview is open.
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                            | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setHeading(dialog, R.string.ic_camera, R.string.captured_image);
            ImageView imageView = dialog.findViewById(R.id.meterImageView);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }
}
