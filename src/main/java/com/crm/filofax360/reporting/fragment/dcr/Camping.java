/*
 * Records a camp activity for one daily call report: it loads any saved camp by its report id and
 * camp id, fills the form from it, and writes the edited or new record back through
 * MasterDataRealmHelper. Fields hold the state of the form between steps: the chosen activity,
 * doctor, employee and completion choice, a product list, and a map of encoded images. The save
 * handler reads all of them and then saves. Images come either from the camera, using a file that
 * openCamera creates, or from the gallery. Both routes pass through proccessImage, which must set
 * imageCode before showImages reads it.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.ProductForm;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Camping extends ParentFragment {
    /**
     * Fragment arguments. They are passed on unchanged to DCRHome when the user saves or cancels.
     */
    private Bundle bundle;
    private LinearLayout addProductLL;
    /**
     * Products added to this camp, kept in the order they were added. saveCampain writes the list
     * as JSON, and the rows under addProductLL are rebuilt from it.
     */
    private List<ProductForm> pList;
    private List<EditText> editTextList = new ArrayList<>();
    private DoctorMaster selectedDoctor;
    private ProductMaster selectedProduct;
    private String speciality, campId;
    private Activity context;
    private EditText pQty, sQty;
    private TextView pob;
    private long dcrId;
    /**
     * Form inputs. The same noOfPatients field holds the patient count for In Clinic and the
     * attendee count for CME and Outdoor.
     */
    private EditText startTime, date, associatName, noOfPatients, endTime;
    /**
     * Saved camp for this dcrId and campId, or null for a new one. When it is present, saveCampain
     * updates this object instead of creating a new record.
     */
    private CampainMaster cm;
    private SingleSpinnerSearch customerSL;
    private EditText remark;
    /**
     * Matched ignoring case everywhere, so this default "In clinic" counts as "In Clinic".
     */
    private String selectedActicity = "In clinic";
    /**
     * selectedRadio is 1 when the camp is being marked complete now and 2 when it stays open. It
     * is 0 when a record that is already complete was loaded. saveCampain stores status 1 only for
     * 2, so both 0 and 1 save as status 0. isEdited is copied into the saved record unchanged.
     */
    private int selectedRadio = 2, isEdited = 1;
    /**
     * Starts as an empty item. The save and doctor checks read an id of 0 as "no employee chosen".
     */
    private KeyPairBoolData selectedEmp;
    private CardView imageViewCV;
    private LinearLayout imgLL;
    /**
     * Images shown on the form. The key comes from imageCount and the value is the encoded image
     * string. saveCampain serialises the whole map to JSON.
     */
    private Map<Integer, String> imageMap;
    /**
     * Encoded form of the image about to be added. showImages stores whatever this holds at the
     * moment it is called.
     */
    private String imageCode;
    /**
     * Last key handed out for imageMap. It only ever increases, so a key stays unique even after
     * deletions.
     */
    private int imageCount;

    /**
     * Used both for the camera activity and for the camera permission request, so each result
     * handler matches on the same value.
     */
    private final static int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private Intent cameraIntent;
    /**
     * Target file for the camera. It is kept so the permission callback and onActivityResult can
     * use the same file that openCamera created.
     */
    private File photoFile;

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_camping, container, false);
        setHeading(view, R.string.ic_items, R.string.campain_form);
        // Assigned before the argument check, so it is set even when the fragment returns early.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        bundle = getArguments();
        // Without arguments there is no camp to work on. The fragment navigates to DCRHome and
        // returns the view without wiring any listeners.
        if (bundle == null) {
            sendTo(new DCRHome());
            return view;
        }
        campId = bundle.getString("CAMP_ID");
        dcrId = bundle.getLong("DCR_ID");
        // Defaults to 1 when the argument is absent.
        isEdited = bundle.getInt("IS_EDITED", 1);
        startTime = (view.findViewById(ViewIds.startTime));
        date = (view.findViewById(ViewIds.date));
        associatName = (view.findViewById(ViewIds.associatName));
        customerSL = (view.findViewById(ViewIds.customerSL));
        TextView customerHeader = view.findViewById(ViewIds.customerHeader);
        remark = view.findViewById(ViewIds.remarks);
        LinearLayout saveLL = view.findViewById(ViewIds.save);
        LinearLayout cancelLL = view.findViewById(ViewIds.cancel);
        LinearLayout empLL = view.findViewById(ViewIds.empLL);
        TextView addProduct = view.findViewById(ViewIds.addProduct);
        RadioGroup campTypeRG = view.findViewById(ViewIds.campType);
        noOfPatients = view.findViewById(ViewIds.noOfPatients);
        addProductLL = view.findViewById(ViewIds.addProductLL);
        TextView patientTitle = view.findViewById(ViewIds.patientTitle);
        AjxTextView billImage = view.findViewById(ViewIds.billImage1);
        endTime = view.findViewById(ViewIds.endTime);
        LinearLayout endTimeLL = view.findViewById(ViewIds.endTimeLL);
        imgLL = view.findViewById(ViewIds.imgLL);
        imageViewCV = view.findViewById(ViewIds.imageViewCV);
        pList = new ArrayList<>();
        selectedEmp = new KeyPairBoolData();
        imageMap = new HashMap<>();
        // Defaults for a new camp. For a saved camp, the start time is replaced below.
        date.setText(DateTool.getCurrentDate("dd-MMM-yyyy"));
        startTime.setText(DateTool.getCurrentTime());
        cm = MasterDataRealmHelper.getCampain(dcrId, campId);
        if (cm != null) {
            // Loads the doctor list. When cm is set, it preselects the saved doctor and sets
            // selectedDoctor, so an edited In Clinic camp passes the doctor check without a new
            // pick.
            getCustomer(0);
            // Products are stored as a JSON array of ProductForm and restored into the same field
            // that later edits change.
            pList = gson.fromJson(cm.getProducts(), new TypeToken<List<ProductForm>>() {
            }.getType());

            if (!pList.isEmpty()) {
                addPoductInCard(pList);
            }
            remark.setText(cm.getRemarks().isEmpty() ? "" : cm.getRemarks());
            // Only "In Clinic" shows the doctor spinner. Any other stored type shows the
            // association name field and the attendee label instead.
            if (cm.getActivityType().equalsIgnoreCase("In Clinic")) {
                customerHeader.setText(R.string.doctor_name);
                noOfPatients.setText(cm.getNoOfPatients() + "");
                associatName.setVisibility(View.GONE);
                associatName.setText("");
                customerSL.setVisibility(View.VISIBLE);
            } else {
                customerHeader.setText(R.string.association_name);
                patientTitle.setText(R.string.no_of_attendes);
                customerSL.setVisibility(View.GONE);
                associatName.setVisibility(View.VISIBLE);
                associatName.setText(cm.getCustomer());
                noOfPatients.setText(cm.getNoOfPatients() + "");
            }
            startTime.setText(cm.getStartTime());
            // Status 0 means the camp was saved as completed, so its end time is shown.
            if (cm.getStatus() == 0) {
                endTimeLL.setVisibility(View.VISIBLE);
                endTime.setText(cm.getEndTime());
            } else {
                endTimeLL.setVisibility(View.GONE);
            }
            // Each saved image is decoded and added again through showImages. New keys are handed
            // out from imageCount, so the saved keys are not kept: two saved entries come back as
            // keys 1 and 2. imageCode is assigned first because showImages stores it. A decoding
            // failure is rethrown and stops view creation.
            if (!cm.getCampImage().isEmpty()) {
                Map<Integer, String> savedImages = gson.fromJson(cm.getCampImage(), new TypeToken<Map<Integer, String>>() {
                }.getType());
                imageViewCV.setVisibility(View.VISIBLE);
                for (Map.Entry<Integer, String> entry : savedImages.entrySet()) {
                    Bitmap image = null;
                    try {
                        image = Utility.convertStringToBitmap(entry.getValue());
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    View imageViewInflate = View.inflate(context, R.layout.image_view_layout, null);
                    imageCode = entry.getValue();
                    showImages(image, imageViewInflate);

                }
            }

            // The radio is checked before its listener is attached, so loading a record does not
            // trigger the listener's changes to selectedRadio or the end time.
            if (cm.getStatus() == 0) {
                campTypeRG.check(ViewIds.yes);
            } else {
                campTypeRG.check(ViewIds.no);
            }
        } else {
            getCustomer(0);
        }
        // A completed camp locks both radio buttons. Setting selectedRadio to 0 makes the save
        // handler skip the completion checks and the confirmation and save at once, keeping the
        // shown end time.
        if (cm != null) {
            if (cm.getStatus() == 0) {
                campTypeRG.getChildAt(0).setEnabled(false);
                campTypeRG.getChildAt(1).setEnabled(false);
                selectedRadio = 0;
            }
        }
        // Choosing yes makes the camp complete on save. A record that is already complete keeps
        // its saved end time; otherwise the current time is filled in. Choosing no clears the end
        // time.
        campTypeRG.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == ViewIds.yes) {
                selectedRadio = 1;
                endTimeLL.setVisibility(View.VISIBLE);
                endTime.setText(cm != null && cm.getStatus() == 0 ? cm.getEndTime() : DateTool.getCurrentTime());
            } else {
                selectedRadio = 2;
                endTimeLL.setVisibility(View.GONE);
                endTime.setText("");
            }

        });
        billImage.setOnClickListener(p -> {
            Utility.hideSoftKey(context, p);
            openCamera();
        });
        // Fixed activity types. The saved type, compared ignoring case, is preselected and copied
        // into selectedActicity; a new camp preselects "In Clinic".
        String[] spArr = new String[]{"In Clinic", "CME", "Outdoor"};
        List<KeyPairBoolData> activityList = new ArrayList<>();
        for (int i = 0; i < spArr.length; i++) {
            String sp = spArr[i];
            KeyPairBoolData h = new KeyPairBoolData();
            h.setName(sp);
            if (cm != null) {
                if (sp.equalsIgnoreCase(cm.getActivityType())) {
                    h.setSelected(true);
                    selectedActicity = cm.getActivityType();
                }
            } else {
                if (sp.equalsIgnoreCase("In Clinic")) {
                    h.setSelected(true);
                }
            }
            activityList.add(h);
        }
        SingleSpinnerSearch activitySL = view.findViewById(ViewIds.activitySL);
        // The listener walks all items, so the last selected one wins. CME and Outdoor swap the
        // doctor spinner for the association field and hide the employee row. In Clinic shows the
        // employee row again, but only for managers.
        activitySL.setItems(activityList, -1, items -> {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedActicity = items.get(i).getName();
                    if (selectedActicity.equalsIgnoreCase("CME") || selectedActicity.equalsIgnoreCase("Outdoor")) {
                        customerSL.setVisibility(View.GONE);
                        associatName.setVisibility(View.VISIBLE);
                        patientTitle.setText(R.string.no_of_attendes);
                        customerHeader.setText(R.string.association_name);
                        empLL.setVisibility(View.GONE);
                    } else {
                        if (Session.IS_MGR) {
                            empLL.setVisibility(View.VISIBLE);
                        }
                        customerSL.setVisibility(View.VISIBLE);
                        customerHeader.setText(R.string.doctor_name);
                        patientTitle.setText(R.string.no_of_patient);
                        associatName.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Only managers pick an employee. The saved camp's employee is preselected and becomes
        // selectedEmp.
        if (Session.IS_MGR) {
            empLL.setVisibility(View.VISIBLE);
            List<TeamEmployeeMaster> teamMembers = MasterDataRealmHelper.getTeamMembers(1, 3);
            List<KeyPairBoolData> empList = new ArrayList<>();
            for (TeamEmployeeMaster master : teamMembers) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(master.getEmpId());
                h.setName(master.getEmpName());
                h.setSubName(master.getCityName());

                if (cm != null) {
                    if (cm.getEmpId() == master.getEmpId()) {
                        h.setSelected(true);
                        selectedEmp = h;
                    }
                }
                empList.add(h);
            }
            SingleSpinnerSearch empSL = view.findViewById(ViewIds.empSL);
            // Picking an employee clears the chosen doctor and reloads the doctor list for that
            // employee. getCustomer reselects the saved doctor only if that doctor is in the new
            // list.
            empSL.setItems(empList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedEmp = items.get(i);
                        selectedDoctor = null;
                        getCustomer(selectedEmp.getId());
                    }
                }
            });
        }
        addProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addDialog();
            }
        });
        // Checks run in order, and the first failure shows a message and stops. In Clinic needs an
        // employee (managers only) and a doctor; the other types need an association name. Only
        // when the camp is being completed now (selectedRadio 1) does it also require a count, at
        // least one product and at least one image, and then ask for confirmation. Otherwise it
        // saves directly.
        saveLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.hideSoftKey(context, view);
                if (selectedActicity.equalsIgnoreCase("In Clinic")) {
                    if (Session.IS_MGR && selectedEmp.getId() == 0) {
                        Toast.makeText(context, getResources().getString(R.string.pls_select_emp_name), Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (selectedDoctor == null) {
                        Toast.makeText(context, getResources().getString(R.string.pls_select_doctor), Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    if (associatName.getText().toString().isEmpty()) {
                        Toast.makeText(context, getResources().getString(R.string.pls_enter_associates), Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                if (selectedRadio == 1) {
                    if (selectedActicity.equalsIgnoreCase("In Clinic")) {
                        if (noOfPatients.getText().toString().isEmpty()) {
                            Utility.showToast(context, R.string.enter_no_of_patients);
                            return;
                        }
                    } else {
                        if (noOfPatients.getText().toString().isEmpty()) {
                            Toast.makeText(context, getResources().getString(R.string.pls_enter_attendees), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    if (pList.isEmpty()) {
                        Utility.showToast(context, R.string.pls_add_product);
                        return;
                    }
                    if (imageMap.isEmpty()) {
                        Toast.makeText(context, getResources().getString(R.string.one_campain_image_have_to_click), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Non-cancelable confirmation sheet. bt2 saves and closes it; bt1 only closes
                    // it.
                    BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    TextView submit_txt = dialog.findViewById(R.id.saveTT);
                    LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                    LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                    submit_txt.setText(R.string.yes_in_cap);
                    dialog.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.confirmation));
                    msg.setText(R.string.do_you_really_want_save_campain);
                    bt1.setOnClickListener(clk -> {
                        dialog.dismiss();
                    });
                    bt2.setOnClickListener(clk -> {
                        saveCampain();
                        dialog.dismiss();
                    });
                    dialog.show();
                } else {
                    saveCampain();
                }
            }
        });
        // The cancel confirmation leaves for DCRHome with the original arguments and writes
        // nothing.
        cancelLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);

                TextView title = dialog.findViewById(R.id.title);
                TextView msg = dialog.findViewById(R.id.msg);
                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                title.setText(R.string.confirmation);
                msg.setText(R.string.do_u_want_to_cancel);
                dialog.setCancelable(false);
                bt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            sendTo(new DCRHome(), bundle, false);
                            dialog.cancel();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dialog.dismiss();
                    }
                });
                bt1.setOnClickListener(clk -> dialog.dismiss());
                dialog.show();
            }
        });
        return view;
    }

    /**
     * Non-managers always load with 0, and managers load with the given employee id. Items are
     * built in the same order as doctorList, so index i in the listener maps back to
     * doctorList.get(i).
     */
    private void getCustomer(long empId) {
        List<DoctorMaster> doctorList = MasterDataRealmHelper.getDoctorList(!Session.IS_MGR ? 0 : empId);
        List<KeyPairBoolData> customerList = new ArrayList<>();
        for (DoctorMaster productMaster : doctorList) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(productMaster.getDoctorId());
            h.setName(productMaster.getDoctorName());
            h.setSubName(productMaster.getAreaName());
            if (cm != null) {
                if (cm.getCustomerId() == productMaster.getDoctorId()) {
                    h.setSelected(true);
                    selectedDoctor = productMaster;
                }
            }
            customerList.add(h);
        }
        // A manager who has not chosen an employee gets a message, and the doctor pick is ignored.
        customerSL.setItems(customerList, -1, items -> {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    if (Session.IS_MGR && selectedEmp.getId() == 0) {
                        Toast.makeText(context, R.string.pls_select_emp_name, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    selectedDoctor = doctorList.get(i);
                }
            }
        });
    }

    /**
     * Removes all rows and rebuilds one per ProductForm, so calling it after each add keeps the
     * rows in step with the list. Each row's delete button asks for confirmation first.
     */
    private void addPoductInCard(List<ProductForm> pList) {
        addProductLL.removeAllViews();
        for (ProductForm pf : pList
        ) {
            View view = View.inflate(context, R.layout.add_camp_product_view, null);
            TextView productView = view.findViewById(ViewIds.productView);
            TextView pQty = view.findViewById(ViewIds.pQty);
            TextView sQty = view.findViewById(ViewIds.sQty);
            TextView deleteItem = view.findViewById(ViewIds.deleteItem);
            deleteItem.setVisibility(View.VISIBLE);
            productView.setText(pf.getpName());
            pQty.setText(pf.getpQty() + "");
            sQty.setText(pf.getsQty() + "");
            deleteItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                    LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                    title.setText(R.string.confirmation);
                    msg.setText(R.string.do_you_really_want_to_delete);
                    dialog.setCancelable(false);
                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                // The field is named explicitly because the parameter shadows it.
                                // The item is removed from the list and its row from the layout,
                                // and the container is hidden once no rows are left.
                                Camping.this.pList.remove(pf);
                                addProductLL.removeView(view);
                                if (addProductLL.getChildCount() == 0) {
                                    addProductLL.setVisibility(View.GONE);
                                }
                                dialog.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        }
                    });
                    bt1.setOnClickListener(clk -> dialog.dismiss());
                    dialog.show();
                }
            });
            addProductLL.addView(view);
            addProductLL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bottom sheet for adding one product. selectedProduct is reset each time it opens, so a
     * product chosen in an earlier sheet cannot carry over.
     */
    void addDialog() {
        try {

        Dialog dialog3 = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog3.setContentView(R.layout.add_camp_product);
        pQty = dialog3.findViewById(ViewIds.pQty);
        sQty = dialog3.findViewById(ViewIds.sQty);
        pob = dialog3.findViewById(ViewIds.pob);
        LinearLayout save = dialog3.findViewById(ViewIds.save);
        LinearLayout cancel = dialog3.findViewById(ViewIds.cancel);
        LinearLayout pobLL = dialog3.findViewById(ViewIds.pobLL);
        SingleSpinnerSearch productSL = dialog3.findViewById(ViewIds.pListSP);
        selectedProduct = null;
        List<ProductMaster> productList1 = MasterDataRealmHelper.getProductList(false);
        List<KeyPairBoolData> productList = new ArrayList<>();
        for (ProductMaster master : productList1) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(master.getProductId());
            h.setName(master.getProductName());
            h.setSubName(master.getTypeName());
            productList.add(h);
        }
        // Product items are built in the same order as productList1, so the selected index maps
        // straight back. selectedProduct is first set to a new ProductMaster, so if nothing is
        // selected it stays a placeholder, which the save check rejects when its id is 0.
        productSL.setItems(productList, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                selectedProduct = new ProductMaster();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedProduct = productList1.get(i);
                    }
                }
            }
        });
        // The watcher removes itself while it runs, so the setText("") below does not call it
        // again; finally puts it back.
        pQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    pQty.removeTextChangedListener(this);
                    if (selectedProduct != null) {
                        if (s.toString().isEmpty()) {
                            pobLL.setVisibility(View.GONE);
                        } else {
                            pobLL.setVisibility(View.VISIBLE);
                            // POB is the price times the typed quantity. For example, a price of
                            // 12.5 and a quantity of 4 show "50.0". An empty quantity hides the
                            // POB row.
                            double qty = Utility.getDouble(s.toString());
                            double amount = selectedProduct.getPrice();
                            pob.setText("" + amount * qty);
                        }
                    } else {
                        // A quantity cannot be entered before a product is chosen: the text is
                        // cleared and a message is shown.
                        pQty.setText("");
                        Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    pQty.addTextChangedListener(this);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A product is required, plus at least one of the two quantities. Both
                    // quantities and the POB text are parsed through Utility before the
                    // ProductForm is added and the rows are rebuilt.
                    if (selectedProduct == null || selectedProduct.getProductId() == 0) {
                        Utility.showToast(context, R.string.please_select_product);
                        return;
                    } else if (sQty.getText().toString().isEmpty() && pQty.getText().toString().isEmpty()) {
                        Utility.showToast(context, R.string.please_enter_qty);
                        return;
                    } else {
                        ProductForm productForm = new ProductForm();
                        productForm.setpName(selectedProduct.getProductName());
                        productForm.setpId(selectedProduct.getProductId());
                        productForm.setpType(selectedProduct.getTypeName());
                        productForm.setPack(selectedProduct.getProductPackSize());
                        productForm.setRate(selectedProduct.getPrice());
                        productForm.setsQty(Utility.getInt(sQty.getText().toString()));
                        productForm.setpQty(Utility.getInt(pQty.getText().toString()));
                        productForm.setPob(Utility.getDouble(pob.getText().toString()));
                        pList.add(productForm);
                        addPoductInCard(pList);
                        dialog3.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog3.dismiss();
            }
        });
        dialog3.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the camp record from the current form state, saves it and returns to DCRHome. The
     * location is read once and used for both the in and the out coordinates.
     */
    private void saveCampain() {
        LatLog latLog = getLatLog();
        saveUserCurrLocation();

        CampainMaster campainMaster = new CampainMaster();
        if (cm != null) {
            campainMaster = cm;
        } else {
            // A new record gets an id made of the report id, the session employee id and the
            // current time in milliseconds. For example, dcrId 42 and employee 7 give "42-7-"
            // followed by that millisecond count.
            campainMaster.setId(dcrId + "-" + sessionEmp.getEmpId() + "-" + new Date().getTime());
        }
        campainMaster.setStartTime(startTime.getText().toString());
        campainMaster.setCampImage(gson.toJson(imageMap));
        campainMaster.setDcrId(dcrId);
        campainMaster.setRemarks(remark.getText().toString());
        campainMaster.setProducts(gson.toJson(pList));
        // Doctor details are stored only for In Clinic, with empty values when no doctor is set.
        // Other activity types store the association name as the customer and customer id 0.
        if (selectedActicity.equalsIgnoreCase("In Clinic")) {
            campainMaster.setNoOfPatients(Utility.getInt(noOfPatients.getText().toString()));
            campainMaster.setCustomer(selectedDoctor == null ? "" : selectedDoctor.getDoctorName());
            campainMaster.setCustomerId(selectedDoctor != null ? selectedDoctor.getDoctorId() : 0);
            campainMaster.setCustomerArea(selectedDoctor == null ? "" : selectedDoctor.getAreaName());
            campainMaster.setSpaciality(selectedDoctor == null ? "" : selectedDoctor.getSpeciality());
        } else {
            campainMaster.setCustomer(associatName.getText().toString());
            campainMaster.setNoOfPatients(Utility.getInt(noOfPatients.getText().toString()));
            campainMaster.setCustomerId(0);
            campainMaster.setCustomerArea("");
            campainMaster.setSpaciality("");
        }
        // The customer type is fixed to "Doctor" with type id 3 for every activity type.
        campainMaster.setcType("Doctor");
        campainMaster.setcTypeId(3);
        campainMaster.setInLocation(latLog.getLatitude() + "," + latLog.getLongitude());
        campainMaster.setInAddress(getAddress(context, latLog));
        // For example, selectedRadio 2 saves status 1 with an empty end time. Values 1 and 0 save
        // status 0 with the shown end time.
        campainMaster.setStatus(selectedRadio == 2 ? 1 : 0);
        campainMaster.setActivityType(selectedActicity);
        // Managers save under the chosen employee, and everyone else under the session employee.
        campainMaster.setEmpId(Session.IS_MGR ? selectedEmp.getId() : sessionEmp.getEmpId());
        campainMaster.setEndTime(selectedRadio == 2 ? "" : endTime.getText().toString());
        // The out location and address are written only when the camp is completed now. A record
        // loaded as complete (selectedRadio 0) keeps the out values it already had.
        if (selectedRadio == 1) {
            String endlatLog = latLog.getLatitude() + "," + latLog.getLongitude();
            campainMaster.setOutLoaction(endlatLog);
            campainMaster.setOutAddress(getAddress(context, latLog));
        }
        campainMaster.setIsEdited(isEdited);
        MasterDataRealmHelper.saveCampain(campainMaster);
        sendTo(new DCRHome(), bundle, false);
    }

    /**
     * Creates the target file first; if that fails, it shows a message and does not launch the
     * camera. The file is shared through a FileProvider whose authority is the package name plus
     * ".provider".
     */
    private void openCamera() {
        cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
        try {

            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }

        Uri photoURI = FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider",
                photoFile);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        // Without camera permission it asks for it under the same request code.
        // onRequestPermissionsResult then starts the capture with the photoFile created here.
        int cameraPermission = context.checkSelfPermission(Manifest.permission.CAMERA);
        if (cameraPermission == PackageManager.PERMISSION_DENIED) {
            Camping.this.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On a grant, it builds a new capture intent for the photoFile that openCamera kept. This
        // intent carries no size-limit extra. A denial only shows a message.
        switch (requestCode) {
            case CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                    cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context,
                            context.getPackageName() + ".provider", photoFile));
                    startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                } else {
                    Toast.makeText(context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cleared first, so no earlier image string can be stored by mistake.
        imageCode = null;
        ExifInterface exif;
        try {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // Camera result: the captured file is compressed and passed on only when the
                // result is OK and a file exists. Every other result shows the same "not taken"
                // message.
                if (resultCode == getActivity().RESULT_OK && photoFile != null) {
                    Bitmap imageBitmap = Utility.compressFile(context, photoFile);
                    proccessImage(imageBitmap);
                } else if (resultCode == getActivity().RESULT_CANCELED) {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 2000) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    super.onActivityResult(requestCode, resultCode, data);
                    Uri selectedImage = data.getData();
                    InputStream inputStream = null;
                    InputStream inputStream1 = null;
                    try {
                        // The image is opened twice because each stream is read once: one stream
                        // decodes the bitmap and the other reads EXIF data.
                        inputStream = getActivity().getContentResolver().openInputStream(selectedImage);
                        inputStream1 = getActivity().getContentResolver().openInputStream(selectedImage);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Bitmap selectedBitmpa = BitmapFactory.decodeStream(inputStream1);
                    if (Build.VERSION.SDK_INT >= 24) {
                        exif = new ExifInterface(inputStream);
                    } else {
                        exif = null;
                    }
                    // Images without an EXIF date are rejected, so only photos that carry a
                    // capture date are accepted.
                    String dateTime = exif.getAttribute(ExifInterface.TAG_DATETIME);
                    if (dateTime == null) {
                        Toast.makeText(context, R.string.select_camera_image_only, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The IMAGE_GALLARY_DAYS setting, read with a default of 0, limits how old a
                    // photo may be. With a value of 3, a photo dated more than three days before
                    // today is rejected. Only the date part of the EXIF timestamp is compared.
                    int backImageCount = SettingRealmHelper.getNumberSetting("IMAGE_GALLARY_DAYS", 0, true);
                    Date imgDate = DateTool.stringToDate(dateTime.split(" ")[0], "yyyy:MM:dd");
                    Date beforeDate = DateTool.stringToDate(DateTool.getBeforeDate(backImageCount, "yyyy:MM:dd"), "yyyy:MM:dd");
                    if (imgDate.before(beforeDate)) {
                        Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + backImageCount + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                    } else {
                        Bitmap imageBitmap = BitMap.compress(selectedBitmpa, 300.0, context);
                        try {
                            proccessImage(imageBitmap);
                        } catch (Exception e) {
                            sendError(e, context);
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Scales the bitmap so its longer side is 720 pixels while keeping the aspect ratio. It then
     * encodes the result into imageCode and adds it through showImages.
     */
    private void proccessImage(Bitmap bitmap) {

        int imgWidth = bitmap.getWidth();
        int imgHeight = bitmap.getHeight();
        int newWidth = 720;
        int newHeight = 720;

        // For example, 4000x3000 becomes 720x540 and 3000x4000 becomes 540x720. A square image
        // takes the else branch and becomes 720x720. Integer division truncates, so 1000x333
        // becomes 720x239.
        if (imgWidth > imgHeight) {
            newHeight = (imgHeight * newWidth) / imgWidth;
        } else {
            newWidth = (imgWidth * newHeight) / imgHeight;
        }
        Bitmap newScaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        imageCode = Utility.getConvertImageToByte(newScaledBitmap);
        View imageViewInflate = View.inflate(context, R.layout.image_view_layout, null);
        showImages(newScaledBitmap, imageViewInflate);

    }

    private void imageFromGallery() {
        // Opens the picker only when the storage permission check passes. The result comes back to
        // onActivityResult under code 2000.
        if (Utility.checkStoragePermission(context)) {
            // Pick an image from the gallery
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, 2000);
        }
    }

    /**
     * Adds the image under the next imageCount key using the current imageCode; its delete button
     * removes that key. A null bitmap adds nothing, neither to the map nor to the view.
     */
    private void showImages(Bitmap bitmap, View view) {
        if (bitmap != null) {
            try {
                imageCount = imageCount + 1;
                imageMap.put(imageCount, imageCode);
                // Copied into a final local, so each delete button keeps the key that was current
                // when its image was added, even though imageCount keeps growing.
                final int position = imageCount;
                TextView title = view.findViewById(ViewIds.imageTitle);
                ImageView imageView = view.findViewById(R.id.imageView1);
                TextView imageDelete = view.findViewById(R.id.imageDelete);
                imageView.setImageBitmap(bitmap);
                title.setText("Campain Image");
                imageViewCV.setVisibility(View.VISIBLE);
                imageDelete.setOnClickListener(p -> {
                    Utility.hideSoftKey(context, p);
                    deleteImage(view, position);
                });
                imgLL.addView(view);
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }

    /**
     * The parameter shadows the field: it is the key captured in showImages, not the current
     * counter. It is called only after the user confirms in deleteImage.
     */
    private void removeImage(View view, int imageCount) {
        // The card is hidden, not detached, so imgLL keeps the child; the card view is hidden once
        // the map is empty. Keys are never reused, so a later image cannot overwrite a kept one.
        view.setVisibility(View.GONE);
        imageMap.remove(imageCount);
        if (imageMap.size() == 0) {
            imageViewCV.setVisibility(View.GONE);
        }
    }

    /**
     * Non-cancelable confirmation sheet: the user must press a button. bt2 removes the image and
     * its map entry, and bt1 only closes the sheet.
     */
    private void deleteImage(final View view, int imageCount) {
        Dialog exitDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        exitDialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = exitDialog.findViewById(R.id.title);
        TextView msg = exitDialog.findViewById(R.id.msg);
        TextView submit_txt = exitDialog.findViewById(R.id.saveTT);
        LinearLayout bt1 = exitDialog.findViewById(R.id.bt1);
        submit_txt.setText(R.string.delete);
        LinearLayout bt2 = exitDialog.findViewById(R.id.bt2);
        exitDialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.delete_image));
        msg.setText(context.getResources().getString(R.string.want_to_delete_image));
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeImage(view, imageCount);
                exitDialog.dismiss();
            }
        });
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

}
