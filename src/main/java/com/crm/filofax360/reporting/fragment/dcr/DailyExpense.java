/*
 * Builds a screen for entering one daily expense against today's DCR record, with optional bill
 * photos, and stores it through DCRRealmHelper. onCreateView loads expense types and, when a
 * setting enables it, projects into searchable spinners, and wires the amount limit check, save,
 * cancel and image buttons. Images come from the system camera intent, an in-app CameraX dialog,
 * or the gallery picker. Every path ends in proccessImage, which scales and encodes the picture
 * and hands it to showImages to add a thumbnail and an imageMap entry. saveExpense validates the
 * form, rejects a repeat of the same expense and project, then writes the expense row and one
 * image row per imageMap entry.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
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
import androidx.core.content.FileProvider;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster;
import com.crm.filofax360.reporting.model.realm.master.ProjectMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment whose form state lives in fields set by spinner callbacks (master, projectMaster) and
 * image callbacks (imageMap, imageCode), so saveExpense reads whatever those callbacks last
 * stored.
 */
public class DailyExpense extends ParentFragment {

    private View view;
    private Activity context;
    /**
     * Amount and remarks inputs; saveExpense rejects the form while either is empty.
     */
    private EditText expenseRemarks,amount;
    private LinearLayout imgLL;
    private CardView imageViewCV;
    /**
     * Encoded form of the most recent image, set by proccessImage just before showImages copies it
     * into imageMap; onActivityResult resets it to null on entry.
     */
    private String imageCode;
    private Intent cameraIntent;
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private List<ExpenseDesignationMaster> fixExpenseList;
    private ExpenseDesignationMaster master;
    private DCRMaster dcrMaster;
    /**
     * Sequence number for captured images; it only grows, so a deleted image's key is never
     * reused.
     */
    private int imageCount;
    /**
     * Images waiting to be saved, keyed by imageCount at capture time. For example, three captures
     * give keys 1, 2 and 3, deleting the second leaves {1, 3}, and the next capture gets key 4.
     */
    private Map<Integer,String> imageMap;
    private boolean isAllDataUploadRequired;
    /**
     * Bill image status per expense id, copied from the expense list; saveExpense reads the status
     * from master rather than from this map.
     */
    private Map<Long, Integer> imagStatusMap;

    /**
     * Gallery upload setting; null or a false expense-image status keeps the gallery button
     * hidden, so the request 2000 branch of onActivityResult only runs when this is non-null.
     */
    private GallerySettings gellerySetting;

    /**
     * When the DAILY_EXPENSE_PROJECT setting is true, a project must be chosen and its id becomes
     * part of the duplicate check in saveExpense.
     */
    private boolean isProjectExpense;
    private List<ProjectMaster> projectList;
    private ProjectMaster projectMaster;

    /** CameraX implement Start */
    private Dialog cameraDialog;
    /**
     * Created by bindPreview; takePhoto does nothing while this is still null.
     */
    private ImageCapture imageCapture;

    /**
     * Target file shared by both camera paths: the intent path reads it back in onActivityResult,
     * and the CameraX path reads it in its saved callback.
     */
    private File photoFile;
    private ConstraintLayout constraintLayout;
    private ConstraintSet constraintSet;

    private ExecutorService cameraExecutor;

    /* Select Front or Back Camera */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Chosen from the IS_CAMERA_X setting (default true); it decides whether the bill image button
     * and a permission grant open the CameraX dialog or the system camera intent.
     */
    private boolean isCameraX,isUpdating=false;
    private PreviewView viewFinder;

    /** CameraX implement End */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any exception while building the form goes to sendError and the inflated view is still
        // returned, so a failure can leave a partly wired screen.
        try{
            view = inflater.inflate(R.layout.fragment_daily_expense, container, false);
            context = getActivity();
            setHeading(view, R.string.hi_expense, R.string.daily_expense);
            // Clears the shared captured-image slots in Session so images from an earlier screen
            // are not carried into this one.
            Session.CAPTURED_BILL_IMAGE_1 = null;
            Session.CAPTURED_BILL_IMAGE_2 = null;
            Session.GO_FRAGMENT = new DCRHome();

            // Looks up the DCR for this employee and today's date; saveExpense uses its id for the
            // duplicate check and for every saved row.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            isAllDataUploadRequired = SettingRealmHelper.getBooleanSetting("UPLOAD_ALL_VISIT", false, false);

            imgLL = view.findViewById(R.id.imgLL);
            imageViewCV = view.findViewById(R.id.imageViewCV);

            SingleSpinnerSearch type = view.findViewById(R.id.expenseTypeSS);
            amount = view.findViewById(R.id.amount);
            expenseRemarks = view.findViewById(R.id.expenseRemarks);
            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);
            AjxTextView billImage1 = view.findViewById(R.id.billImage1);
            TextView imageDelete = view.findViewById(R.id.imageDelete);
            LinearLayout idProjectLL = view.findViewById(R.id.projectLL);
            SingleSpinnerSearch project = view.findViewById(R.id.project);
            imagStatusMap = new HashMap<>();
            imageMap = new HashMap<>();
            isProjectExpense = SettingRealmHelper.getBooleanSetting("DAILY_EXPENSE_PROJECT", false, false);
            isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
            if (isProjectExpense) {
                projectList = MasterDataRealmHelper.getProjectList();
                List<KeyPairBoolData> projectData = new ArrayList<>();
                KeyPairBoolData kpbData;
                // Builds spinner items in the same order as projectList, so an item's index in the
                // callback is also its index in projectList.
                for (int i = 0; i < projectList.size(); i++) {
                    ProjectMaster pm = projectList.get(i);
                    kpbData = new KeyPairBoolData();
                    kpbData.setId(pm.getProjectId());
                    kpbData.setName(pm.getProjectNo() + " " + pm.getProjectName());
                    kpbData.setSubName(pm.getProjectNo());
                    kpbData.setSelected(false);
                    projectData.add(kpbData);
                }
                idProjectLL.setVisibility(View.VISIBLE);
                project.setItems(projectData, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        // Keeps the last selected item; projectMaster is never cleared here, so it
                        // stays set once any project has been picked.
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                projectMaster = projectList.get(i);
                            }
                        }
                    }

                });
            } else
                idProjectLL.setVisibility(View.GONE);

            fixExpenseList = MasterDataRealmHelper.getExpenseList();
            List<KeyPairBoolData> data = new ArrayList<>();
            KeyPairBoolData kpbData;
            // The expense spinner items follow fixExpenseList order, which lets the selection
            // callback map a position straight back to an ExpenseDesignationMaster.
            for (int i = 0; i < fixExpenseList.size(); i++) {
                ExpenseDesignationMaster em = fixExpenseList.get(i);
                kpbData = new KeyPairBoolData();
                kpbData.setId(em.getExpenseId());
                kpbData.setName(em.getExpenseName());
                kpbData.setSubName(em.getExpenseCode());
                kpbData.setSelected(false);
                data.add(kpbData);
                imagStatusMap.put(em.getExpenseId(), em.getBillImageStatus()); //0-need to show camera.
            }

            // With no expense types nothing can be chosen, so save is disabled instead of letting
            // validation fail each time.
            if (fixExpenseList.size() == 0)
                save.setEnabled(false);


            type.setItems(data, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()){
                            // Choosing a type clears the amount, because the limit check below
                            // depends on the selected type's cap.
                            master = fixExpenseList.get(i);
                            amount.setText("");
                        }
                    }

                }
            });



            amount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                   // Typing before a type is chosen is undone at once, so an amount can only exist
                   // once master is set.
                   if (master==null){
                       Toast.makeText(context,"Please select expense type first",Toast.LENGTH_LONG).show();
                       amount.getText().clear();
                   }
                   else {
                       // A cap of 0 means no limit. With a cap of 500, entering 600 clears the
                       // field and shows the cap, while 450 is kept.
                       if (master.getAmount()  != 0 && Utility.getDouble(s.toString()) > master.getAmount()) {
                           Toast.makeText(context, "You cannot enter vale more then " + master.getAmount(), Toast.LENGTH_LONG).show();
                           amount.getText().clear();
                       }
                   }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                saveExpense();
            });

            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                sendTo(new DCRHome());
            });

            // The bill image button picks the capture path from isCameraX; both paths ask for
            // camera permission first if it is missing.
            billImage1.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                if(isCameraX) {
                    startCamera();
                }else {
                    openCamera();
                }
            });
            gellerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);

            // The gallery section is shown only when the setting exists and enables expense
            // images; onActivityResult then relies on gellerySetting being non-null.
            if (gellerySetting != null && gellerySetting.getExpenseImage().isStatus()) {
                LinearLayout ifGallery = view.findViewById(R.id.ifGallery);
                LinearLayout galleryImageLL = view.findViewById(R.id.galleryImageLL);
                galleryImageLL.setVisibility(View.VISIBLE);
                ifGallery.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        imageFromGallery();
                    }
                });
            }

        }catch (Exception e){
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Builds the full-screen CameraX dialog and caches viewFinder, which bindPreview needs, so
     * this must run before bindPreview. Only the back lens is used because the flip button is
     * hidden.
     */
    private void cameraxDialog() {
        cameraDialog = new Dialog(context,R.style.full_screen_dialog);

        cameraDialog.setContentView(R.layout.camerax);
        cameraDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewFinder = cameraDialog.findViewById(R.id.viewFinder);
        ImageView imageCaptureButton = cameraDialog.findViewById(R.id.image_capture_button);
        Button captureImg = cameraDialog.findViewById(R.id.buttonPhoto);
        ImageView flipCamera = cameraDialog.findViewById(R.id.flipCamera);
        flipCamera.setVisibility(View.GONE);
        constraintLayout = cameraDialog.findViewById(R.id.constraintLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        // Single background thread for camera work; captures themselves are delivered on the main
        // executor in takePhoto.
        cameraExecutor = Executors.newSingleThreadExecutor();

        imageCaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto();
            }
        });
        cameraDialog.show();
    }


    /**
     * Saves a CameraX shot into a new file, then compresses and processes it on the main thread so
     * the thumbnail can be added to the view directly. Failure to create the file is reported as a
     * permission problem and nothing is captured.
     */
    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }

        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context,R.string.please_allow_camera_and_storage_permission,Toast.LENGTH_LONG).show();
            return;
        }
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context),new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults output) {

                try {
                    // A processing failure closes the dialog here; on success showImages closes it
                    // instead.
                    Bitmap bp = Utility.compressFile(context, photoFile);
                    proccessImage(bp);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context,R.string.picture_was_not_taken,Toast.LENGTH_SHORT).show();
                    if (cameraDialog != null)
                        cameraDialog.dismiss();
                }
            }

            @Override
            public void onError(ImageCaptureException exception) {
                // A capture error is only logged, so the dialog stays open and the user can try
                // again.
                Log.e("CameraActivity", "Photo capture failed: " + exception.getMessage(), exception);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Resets the navigation target whenever the fragment returns to the foreground, matching
        // what onCreateView set.
        Session.GO_FRAGMENT = new DCRHome();
    }

    /**
     * Records imageCode under the next sequence number and adds a thumbnail with a delete button
     * bound to that number. A null bitmap adds nothing, but the camera dialog is still dismissed
     * either way.
     */
    private void showImages(Bitmap bitmap, View imageViewLayout) {
        try{
            if(bitmap != null){
                imageCount++;
                //add images in hash map to send to server.
                imageMap.put(imageCount,imageCode);
                // Captured in a final local so each thumbnail's delete handler removes its own map
                // key, not whatever imageCount becomes later.
                final int position = imageCount;
                ImageView imageView = imageViewLayout.findViewById(R.id.imageView1);
                TextView imageDelete = imageViewLayout.findViewById(R.id.imageDelete);

                imageView.setImageBitmap(bitmap);
                imageViewCV.setVisibility(View.VISIBLE);
                imageDelete.setOnClickListener(v -> {
                    Utility.hideSoftKey(context, v);
                    deleteImage(imageViewLayout, position);

                });
                imgLL.addView(imageViewLayout);

            }
            if (cameraDialog != null)
                cameraDialog.dismiss();

        }catch (Exception e){
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Hides the thumbnail instead of removing it from imgLL and drops its map entry, so only
     * remaining entries are saved. The image card is hidden once the map is empty.
     */
    private void removeImage(View imageView,int position){
        imageView.setVisibility(View.GONE);
        imageMap.remove(position);

        if(imageMap.size() == 0){
            imageViewCV.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation in a non-cancelable bottom sheet. In this layout the bt2 button
     * performs removeImage and the bt1 button, labelled delete, only closes the sheet.
     */
    private void deleteImage(View view,int position){
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);

        TextView addTT = dialog.findViewById(R.id.saveTT);
        LinearLayout okLayout = dialog.findViewById(R.id.bt1);

        addTT.setText(R.string.delete);

        LinearLayout cancelLayout = dialog.findViewById(R.id.bt2);
        dialog.setCancelable(false);

        title.setText(context.getResources().getString(R.string.delete_image));
        msg.setText(context.getResources().getString(R.string.want_to_delete_image));
        cancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeImage(view,position);
                dialog.dismiss();
            }
        });
        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    /**
     * Checks run in a fixed order and stop at the first failure: project (when required), expense
     * type, amount, remarks, then at least one image when the type's bill image status is 0.
     */
    private void saveExpense(){
        try{
            if( isProjectExpense && projectMaster == null){
                Toast.makeText(context,R.string.pls_select_project,Toast.LENGTH_LONG).show();
            }
            else if(master == null) {
                Toast.makeText(context,R.string.select_expense,Toast.LENGTH_LONG).show();
            }else if (amount.getText() == null || "".equals(amount.getText().toString()))
            {
                Toast.makeText(context,R.string.pls_enter_amount,Toast.LENGTH_LONG).show();
            }
            else if (expenseRemarks.getText() == null || "".equals(expenseRemarks.getText().toString()))
            {
                Toast.makeText(context,R.string.pls_enter_remarks,Toast.LENGTH_LONG).show();
            }
            else if(imageMap.size() == 0 && master.getBillImageStatus() == 0){
                Toast.makeText(context,getResources().getString(R.string.one_expense_image_have_to_click) +" "+ master.getExpenseName(), Toast.LENGTH_LONG).show();
            }
            else{
                // Rejects the same expense type on the same DCR and project; without a project the
                // id 0 is used, so each type can be saved once per day.
                if (DCRRealmHelper.getDCRExpense(dcrMaster.getDcrId(), master.getExpenseId(), projectMaster == null ? 0 : projectMaster.getProjectId()) != null) {
                    Toast.makeText(context, R.string.selected_expense_already_submitted, Toast.LENGTH_LONG).show();
                } else {
                    DCRExpenseMaster expenseMaster = new DCRExpenseMaster();
                    expenseMaster.setDcrId(dcrMaster.getDcrId());
                    expenseMaster.setEmpId(sessionEmp.getEmpId());
                    expenseMaster.setExpenseId(master.getExpenseId());
                    expenseMaster.setExpenseName(master.getExpenseName());
                    expenseMaster.setAmount(Utility.getDouble(amount.getText().toString()));
                    expenseMaster.setComments(expenseRemarks.getText().toString());
                    // New rows start with send status 1 and an empty inline bill image; images are
                    // stored separately below.
                    expenseMaster.setSendStatus(1);
                    expenseMaster.setBillImage("");
                    if (projectMaster != null) {
                        expenseMaster.setProjectId(projectMaster.getProjectId());
                        expenseMaster.setProjectName(projectMaster.getProjectName());
                        expenseMaster.setProjectNo(projectMaster.getProjectNo());
                    }
                    //get Primary key of Expense
                    long dcrExpId = DCRRealmHelper.saveDCRExpense(expenseMaster);

                    // Writes one image row per entry left in imageMap; entries deleted through
                    // removeImage are no longer present.
                    for (Map.Entry<Integer, String> entry : imageMap.entrySet()) {
                        DCRExpenseImage image = new DCRExpenseImage();
                        image.setDcrExpenseId(dcrExpId);
                        image.setDcrId(dcrMaster.getDcrId());
                        image.setBillImage(entry.getValue());
                        DCRRealmHelper.saveDCRExpenseImage(image);
                    }

                    // An immediate upload happens only when UPLOAD_ALL_VISIT is enabled and a
                    // connection is available; otherwise the saved rows stay local.
                    if (isAllDataUploadRequired && Utility.isInternetConnected(context, true))
                        uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);

                    sendTo(new DCRHome());
                }
            }


        }catch (Exception e){
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Prepares the system camera intent with a 1 MB size limit, writing to a FileProvider URI for
     * photoFile. The file is created before the permission check, so a grant reopens this method
     * and creates a fresh file.
     */
    private void openCamera() {
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);

        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context,R.string.please_allow_camera_and_storage_permission,Toast.LENGTH_LONG).show();
            return;
        }
        Uri photoURI = FileProvider.getUriForFile(context,context.getPackageName() + ".provider",photoFile);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

        // Request code 1 is shared by both camera paths. On a grant, onRequestPermissionsResult
        // reopens the camera path selected by the IS_CAMERA_X setting.
        if(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Checks camera permission, then waits on the CameraX provider future on the main executor
     * before opening the dialog and binding the preview.
     */
    public void startCamera() {
        if(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
            cameraProviderFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    // Used to bind the lifecycle of cameras to the lifecycle owner
                    ProcessCameraProvider cameraProvider = null;

                    try {
                        // If the provider cannot be obtained, null is passed on to bindPreview,
                        // whose binding failure is caught and logged.
                        cameraProvider = cameraProviderFuture.get();
                    } catch (Exception e) {
                        Log.e("TAG", "Error getting camera provider", e);
                    }
                    try {
                        cameraxDialog();
                        bindPreview(cameraProvider);
                    } catch (Exception e) {
                        Log.e("", "Use case binding failed", e);
                    }
                }
            }, ContextCompat.getMainExecutor(context));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both camera paths request code 1. On denial only a message is shown and the capture is
        // not retried.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context,R.string.camera_permission_granted,Toast.LENGTH_LONG).show();
                if (isCameraX) {
                    startCamera();
                } else {
                    openCamera();
                }
            }
            else {
                Toast.makeText(context,R.string.camera_permission_denied,Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void onActivityResult(int requestCode,int resultCode,Intent intent){
        // Cleared first so a failed or cancelled result leaves no old encoding behind.
        imageCode = null;
        try{
            if(requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE){
                // A successful intent capture is read from photoFile, not from the result intent,
                // because the camera app wrote straight to the provider URI.
                if(resultCode == getActivity().RESULT_OK && photoFile != null){

                    Bitmap bp = Utility.compressFile(context, photoFile);
                    proccessImage(bp);

                }else if(resultCode == getActivity().RESULT_CANCELED)
                {
                    Toast.makeText(context,R.string.picture_was_not_taken,Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(context,R.string.picture_was_not_taken,Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode==2000 && resultCode == Activity.RESULT_OK && intent != null) {
                super.onActivityResult(requestCode, resultCode, intent);
                Uri imageUri = intent.getData();
                InputStream inputStream = null;
                InputStream inputStreamBitmap = null;
                try {
                    // Two streams are opened on the same URI because decoding the bitmap consumes
                    // one, and the EXIF reader needs its own from the start.
                    inputStream = getActivity().getContentResolver().openInputStream(imageUri);
                    inputStreamBitmap = getActivity().getContentResolver().openInputStream(imageUri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Bitmap realImage = BitmapFactory.decodeStream(inputStreamBitmap);
                if (inputStreamBitmap != null)
                    inputStreamBitmap.close();
                ExifInterface exif = null;
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        exif = new ExifInterface(inputStream);
                    }
                } finally {
                    if (inputStream != null)
                        inputStream.close();
                }

                int noOfDays = gellerySetting.getExpenseImage().getDays();
                // When only camera photos are allowed, a picture with no EXIF date is refused, and
                // one whose date falls before the cutoff that DateTool.getBeforeDate gives for
                // noOfDays is refused too.
                if (gellerySetting.getExpenseImage().isOnlyCamera()) {
                    String attribute = exif.getAttribute(ExifInterface.TAG_DATETIME);

                    if (attribute == null) {
                        Toast.makeText(context, getResources().getString(R.string.select_camera_image_only), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // EXIF dates look like yyyy:MM:dd HH:mm:ss, so the text before the first space
                    // is parsed with the matching pattern and compared by day.
                    Date photoDate = DateTool.stringToDate(attribute.split(" ")[0], "yyyy:MM:dd");
                    Date filterDate = DateTool.stringToDate(DateTool.getBeforeDate(noOfDays, "yyyy:MM:dd"), "yyyy:MM:dd");
                    if (photoDate.before(filterDate)) {
                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + noOfDays + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                        return;
                    }

                }


                // Gallery pictures go through BitMap.compress with 300 before proccessImage, while
                // camera files go through Utility.compressFile.
                Bitmap bp = BitMap.compress(realImage, 300, context);
                try {
                    proccessImage(bp);
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }

        }catch (Exception e){
            sendError(e, context);
            e.printStackTrace();
        }

    }


    /**
     * Scales the longer side to 720 pixels and keeps the aspect ratio using integer math. A 4000 x
     * 3000 image becomes 720 x 540, a 3000 x 4000 one becomes 540 x 720, and a square image takes
     * the else branch and becomes 720 x 720.
     */
    private void proccessImage(Bitmap bp)
    {
        int imWidth = bp.getWidth();
        int imHeight = bp.getHeight();
        int requiredSize = 720;
        if(imWidth > imHeight)
        {
            imWidth = requiredSize;
            imHeight = imHeight * requiredSize / bp.getWidth();
        }
        else
        {
            imHeight = requiredSize;
            imWidth = imWidth * requiredSize / bp.getHeight();
        }

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bp, imWidth, imHeight, true);
        // Stores the encoding in the field that showImages reads, so the two calls must stay in
        // this order.
        imageCode = Utility.getConvertImageToByte(scaledBitmap);

        @SuppressLint("InflateParams") View imageViewLayout = View.inflate(context, R.layout.image_view_layout,null);
        showImages(scaledBitmap,imageViewLayout);
    }


    // Image Upload From Gallery Start //


    private void imageFromGallery() {
        // Below API 33 the picker opens only if Utility.checkStoragePermission reports permission;
        // from API 33 on it opens without that check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Utility.checkStoragePermission(context)) {
                showGellery();
            }
        } else {
            showGellery();
        }

    }


    /**
     * Starts the generic content picker for any image type with request code 2000, which
     * onActivityResult handles.
     */
    private void showGellery() {
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

        pickIntent.setType("image/*");
        startActivityForResult(pickIntent, 2000);
    }

    /**
     * Binds a preview to viewFinder and a low-latency ImageCapture to this fragment's lifecycle.
     * It relies on cameraxDialog having already set viewFinder and cameraDialog.
     */
    private void bindPreview(ProcessCameraProvider cameraProvider) {

        Preview preview = new Preview.Builder()
                .build();

        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Existing bindings are dropped before binding again, and dismissing the dialog unbinds
        // everything, so each opening of the dialog starts from an unbound provider.
        try {
            // Unbind use cases before rebinding
            if (cameraProvider != null)
                cameraProvider.unbindAll();

            // Bind use cases to camera
            cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture);
            cameraDialog.setOnDismissListener(d -> cameraProvider.unbindAll());

        } catch (Exception e) {
            Log.e("CameraActivity", "Use case binding failed", e);
        }
    }
}
