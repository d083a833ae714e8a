/*
 * Runs a three-step entry form for one visit's RCPA data. Step 0 records stock or order bookings,
 * step 1 records own-product secondary sales and step 2 records competitor secondary sales, and
 * the shared field value holds the current step. The next and previous buttons move value, reload
 * that step's saved entries through RCPARealmHelper and redraw them as read-only cards via
 * showExistingData. The add button opens addDialog for the current step, where a pick cascades
 * from brand to packSizeLIst, then on step 2 from pack to initCompetitorProduct, then from
 * competitor product to compPackSizeLIst. A validated save stores a MultiTypeRCPAMaster and, on
 * step 0, also books a DCROrderMaster and resets the visit's delivery-from status before the new
 * card is appended.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dialog's listeners share their picks through fields (selectedBrand, selectedPack,
 * selectedProduct, selectedCompProduct, selectedCompPack, selectedFormType, doctorMaster), and
 * each addDialog call resets them before wiring anything, so picks from an earlier dialog do not
 * carry into the next one.
 */
public class MultiRCPAForm extends ParentFragment {


    /**
     * noRecord is the placeholder for an empty stockLL; the two are toggled together wherever
     * cards are cleared, added or deleted.
     */
    private View view, noRecord;
    private Activity context;
    private Bundle bundle;
    /**
     * stockLL holds the cards of the step on screen; extraValue, packSizeLL and compPackSizeLL are
     * rebound to the newly built dialog's views on every addDialog call.
     */
    private LinearLayout stockLL, extraValue, packSizeLL, compPackSizeLL;
    /**
     * Read from the fragment arguments. dcrId and visitId key every RCPA query, save and delete,
     * empId selects the doctor list, and visitedToId and visitedToType are copied onto booked
     * orders.
     */
    private long dcrId, visitId, empId, visitedToId;
    private int visitedToType;
    /**
     * Maps a trimmed brand name to one pack entry per product of that brand, each entry's id being
     * the product id; rebuilt on every dialog.
     */
    private HashMap<String, ArrayList<KeyPairBoolData>> sizesMap;
    /**
     * Spinners inside the open dialog; packSizeLIst, compPackSizeLIst and initCompetitorProduct
     * refill them in place.
     */
    private SingleSpinnerSearch packListSP, compPackListSP, competitorProductSP;
    private List<KeyPairBoolData> productsList;
    /**
     * Competitor products last loaded for a non-zero product id; positions picked in the
     * competitor spinner index into this list.
     */
    private List<CompetitorProductMappingMaster> competitorProductList;
    private TextView saveIcon, cancelIcon, saveTT, cancelTT;
    // Current step: 0 = stock/order booking, 1 = own secondary sale, 2 = competitor secondary sale
    private int value = 0;
    /**
     * Product id to product, filled alongside sizesMap so that a picked pack entry's id resolves
     * to its ProductMaster.
     */
    private Map<Long, ProductMaster> brandListMap;
    /**
     * An empty string means nothing picked, and the dialog's save compares each one to "" rather
     * than null; selectedFormType ends up as Stock, Pob, Prescription or OTC.
     */
    private String selectedBrand = "", selectedFormType = "", selectedPack = "", selectedCompPack = "";
    /**
     * Set together with selectedPack by the pack spinner and cleared together with it by the brand
     * spinner, so a non-empty selectedPack means a product is set.
     */
    private ProductMaster selectedProduct;
    private CompetitorProductMappingMaster selectedCompProduct;
    /**
     * Entries of the step on screen, replaced on every step change.
     */
    private List<MultiTypeRCPAMaster> vmList = new ArrayList<>();
    private DoctorMaster doctorMaster;
    /**
     * Product ids of the step 0 entries on screen. showExistingData adds to it on step 0 and
     * deleting a step 0 card removes from it; once it is non-empty, it narrows the step 0 product
     * list in addDialog.
     */
    private final Set<Long> selectedPro = new HashSet<>();
    private KeyPairBoolData ourProductSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.rcpa_vamso_form, container, false);

        setHeading(view, R.string.hi_add_visit, R.string.rcpa_form);

        // Target used by the final next press and by the back key in onResume.
        Session.GO_FRAGMENT = new DCRVisitOut();

        context = getActivity();

        bundle = this.getArguments();

        // Without arguments there are no ids to query, so the screen leaves for DCRHome and
        // returns before wiring any listener.
        if (bundle == null) {
            sendTo(new DCRHome());
            return view;
        }

        dcrId = bundle.getLong("DCR_ID");
        visitId = bundle.getLong("VISIT_ID");
        empId = bundle.getLong("EMP_ID");
        visitedToId = bundle.getLong("VISITED_TO_ID");
        visitedToType = bundle.getInt("VISITED_TO_TYPE");

        FloatingActionButton add = view.findViewById(R.id.add);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        // The form opens on step 0, which has no previous step.
        cancel.setEnabled(false);
        TextView actionIcon = view.findViewById(R.id.actionIcon);
        cancelTT = view.findViewById(R.id.cancelTT);
        cancelIcon = view.findViewById(R.id.cancelIcon);
        saveIcon = view.findViewById(R.id.saveIcon);
        saveTT = view.findViewById(R.id.saveTT);
        // The save button doubles as next and only reads Save on step 2; entries are stored by the
        // dialog, so this button never writes data itself.
        saveIcon.setText(R.string.ic_next);
        saveTT.setText(R.string.next);
        cancelTT.setText(R.string.previous);
        cancelIcon.setText(R.string.ic_previous);
        actionIcon.setVisibility(View.INVISIBLE);

        noRecord = view.findViewById(R.id.noRecord);
        stockLL = view.findViewById(R.id.stockLL);
        final TextView title = view.findViewById(R.id.title);

        title.setText("Stock Statement/Order Booking");

        // Any exception while wiring the screen goes to sendError, and the view is still returned.
        try {
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    // value is advanced before branching. From 0 it becomes 1 and loads
                    // own-product sales, from 1 it becomes 2 and loads competitor sales, and from
                    // 2 it becomes 3 and leaves the screen.
                    value = value + 1;

                    if (value == 1) {

                        title.setText("Vamso Monthly Secondary Sale");
                        // Type 1 entries for this dcr and visit. An empty result clears the
                        // previous step's cards and shows the placeholder instead of calling
                        // showExistingData.
                        vmList = RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 1);
                        if (vmList.size() == 0) {
                            stockLL.removeAllViews();
                            noRecord.setVisibility(View.VISIBLE);
                        } else {
                            noRecord.setVisibility(View.GONE);
                            showExistingData(vmList, false);
                        }

                        cancel.setEnabled(true);
                        cancelTT.setText(R.string.previous);
                        cancelIcon.setText(R.string.ic_previous);

                    } else if (value == 2) {

                        title.setText("Competitor Monthly Secondary Sale");
                        // Type 2 entries are read while value is already 2, so showExistingData
                        // draws them with the competitor layout.
                        vmList = RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 2);
                        if (vmList.size() == 0) {
                            stockLL.removeAllViews();
                            noRecord.setVisibility(View.VISIBLE);
                        } else {
                            noRecord.setVisibility(View.GONE);
                            showExistingData(vmList, false);
                        }

                        cancel.setEnabled(true);
                        cancelTT.setText(R.string.previous);
                        cancelIcon.setText(R.string.ic_previous);


                        // On the last step the button reads Save, and the next press leaves the
                        // screen.
                        saveTT.setText(R.string.button_save);
                        saveIcon.setText(R.string.ic_save);

                    } else if (value == 3) {
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    }

                }
            });

            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                // Steps back by one, except that a value of 3 goes back by two and lands on step
                // 1. For example, from step 2 value becomes 1 and step 1's entries reload.
                if (value == 3)
                    value = (value - 2);
                else
                    value = value - 1;

                if (value == 0) {
                    title.setText("Stock Statement/Order Booking");
                    // Reloading step 0 also puts its product ids back into selectedPro through
                    // showExistingData.
                    vmList = RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 0);
                    if (vmList.size() == 0) {
                        stockLL.removeAllViews();
                        noRecord.setVisibility(View.VISIBLE);
                    } else {
                        noRecord.setVisibility(View.GONE);
                        showExistingData(vmList, false);
                    }
                    // Disabled again on the first step so value cannot drop below 0.
                    cancel.setEnabled(false);
                    saveTT.setText(R.string.next);
                    saveIcon.setText(R.string.ic_next);
                } else if (value == 1) {
                    title.setText("Vamso Monthly Secondary Sale");
                    vmList = RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 1);
                    if (vmList.size() == 0) {
                        stockLL.removeAllViews();
                        noRecord.setVisibility(View.VISIBLE);
                    } else {
                        noRecord.setVisibility(View.GONE);
                        showExistingData(vmList, false);
                    }
                    saveTT.setText(R.string.next);
                    saveIcon.setText(R.string.ic_next);
                } else if (value == 2) {

                    title.setText("Competitor Monthly Secondary Sale");
                    vmList = RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 2);
                    if (vmList.size() == 0) {
                        stockLL.removeAllViews();
                        noRecord.setVisibility(View.VISIBLE);
                    } else {
                        noRecord.setVisibility(View.GONE);
                        showExistingData(vmList, false);
                    }
                    // Step 2 is the last step, so the labels switch back to Save.
                    saveTT.setText(R.string.button_save);
                    saveIcon.setText(R.string.ic_save);
                }
            });

            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    // The dialog is built for the step now on screen, and typeId inside it stays
                    // fixed at this value.
                    addDialog(value);
                }
            });

            // Initial fill with step 0 entries, which also seeds selectedPro before the first add
            // dialog opens.
            showExistingData(RCPARealmHelper.getVamsoDCRRCPAForm(dcrId, visitId, 0), false);

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Builds and shows the bottom sheet for one new entry of step typeId. Which fields are visible
     * follows the step, the product spinner is grouped by brand, and the save handler checks every
     * pick before writing. Cancelling stores nothing.
     */
    private void addDialog(final int typeId) {

        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.add_product_dialog);

            SingleSpinnerSearch productSearch = dialog.findViewById(R.id.productList);
            String title = typeId == 0 ? "Stock Statement/Order Booking" : typeId == 1 ? "Vamso Monthly Secondary Sale" : "Competitors Monthly Secondary Sale";
            Utility.setHeading(dialog, R.string.ic_item, title);

            // These fields now point into this dialog, so the callbacks here and in the helper
            // methods act on it.
            extraValue = dialog.findViewById(R.id.extraValue);
            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            final EditText packValue = dialog.findViewById(R.id.packValue);
            final EditText compPackValue = dialog.findViewById(R.id.compPackValue);
            final EditText qtyValue = dialog.findViewById(R.id.qtyValue);
            final EditText totalAmount = dialog.findViewById(R.id.totalAmount);
            TextView productTitle = dialog.findViewById(R.id.prodListTitle);
            packListSP = dialog.findViewById(R.id.packList);
            compPackListSP = dialog.findViewById(R.id.compPackList);
            competitorProductSP = dialog.findViewById(R.id.competitorProductSP);
            LinearLayout compProNameLayout = dialog.findViewById(R.id.compProNameViewLL);
            packSizeLL = dialog.findViewById(R.id.packSizeLL);
            compPackSizeLL = dialog.findViewById(R.id.compPackSizeLL);

            final SingleSpinnerSearch prescriberSP = dialog.findViewById(R.id.prescriberSP);
            RadioGroup stockPobGroup = dialog.findViewById(R.id.stockpobRG);
            RadioGroup prescriptionGroup = dialog.findViewById(R.id.presriptionRG);

            // Clears picks left by any earlier dialog; the save checks below rely on these
            // starting empty or null.
            selectedPack = "";
            selectedCompPack = "";
            selectedFormType = "";
            selectedBrand = "";
            selectedProduct = null;
            selectedCompProduct = null;
            doctorMaster = null;


            // Step 1 asks for Prescription or OTC instead of Stock or Pob, and the pack size comes
            // from a spinner rather than being typed.
            if (typeId == 1) {
                stockPobGroup.setVisibility(View.GONE);
                prescriptionGroup.setVisibility(View.VISIBLE);
                packListSP.setVisibility(View.VISIBLE);
                packValue.setVisibility(View.GONE);
                packSizeLIst(selectedBrand);
            } else if (typeId == 2) {
                stockPobGroup.setVisibility(View.GONE);
                prescriptionGroup.setVisibility(View.VISIBLE);
                compProNameLayout.setVisibility(View.VISIBLE);
                competitorProductSP.setVisibility(View.VISIBLE);
                compPackListSP.setVisibility(View.VISIBLE);
                compPackValue.setVisibility(View.GONE);
                compPackSizeLL.setVisibility(View.VISIBLE);
                packValue.setVisibility(View.GONE);
                packListSP.setVisibility(View.VISIBLE);
                // productId 0 leaves the competitor spinner empty until a pack of our product is
                // picked, and an empty string leaves the competitor pack spinner empty.
                initCompetitorProduct(0);
                compPackSizeLIst("");
                packSizeLIst(selectedBrand);
            } else {
                // Step 0 asks for Stock or Pob and hides the competitor row.
                stockPobGroup.setVisibility(View.VISIBLE);
                prescriptionGroup.setVisibility(View.GONE);
                compProNameLayout.setVisibility(View.GONE);
                competitorProductSP.setVisibility(View.GONE);
                packListSP.setVisibility(View.VISIBLE);
                packValue.setVisibility(View.GONE);
                packSizeLIst(selectedBrand);
            }

            // Picking Prescription shows the prescriber spinner and makes a doctor required on
            // save; any other button in this group means OTC and hides that spinner.
            prescriptionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.prescription) {
                        prescriberSP.setVisibility(View.VISIBLE);
                        selectedFormType = "Prescription";
                    } else {
                        prescriberSP.setVisibility(View.GONE);
                        selectedFormType = "OTC";
                    }
                }
            });
            // Any button other than stockRadio counts as Pob.
            stockPobGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.stockRadio) {
                        selectedFormType = "Stock";
                    } else {
                        selectedFormType = "Pob";
                    }
                }
            });

            productsList = new ArrayList<>();

            // Step 0 with entries already on screen loads only the products in selectedPro; steps
            // 1, 2 and 3 call getProductList(true), and step 0 with no entries calls
            // getProductList(false).
            List<ProductMaster> brands =
                    typeId == 0 && selectedPro.size() != 0 ? MasterDataRealmHelper.getProductList(selectedPro.toArray(new Long[selectedPro.size()])) :
                            typeId == 1 || typeId == 2 || typeId == 3 ? MasterDataRealmHelper.getProductList(true) : MasterDataRealmHelper.getProductList(false);

            List<String> productNames = new ArrayList<>();
            final List<KeyPairBoolData> brandNameList = new ArrayList<>();
            KeyPairBoolData data;
            brandListMap = new HashMap<>();
            sizesMap = new HashMap<>();

            // Groups products by trimmed brand name. Example: product 11 named "Xyz " in 10 ml and
            // product 12 named "Xyz" in 20 ml give one brand entry Xyz, with id 11 from the first
            // product seen, and sizesMap Xyz -> [10 ml id 11, 20 ml id 12].
            for (ProductMaster item : brands) {
                data = new KeyPairBoolData();
                data.setId(item.getProductId());
                data.setName(item.getBrandName().trim());
                data.setSelected(false);

                String brandName = item.getBrandName().trim();

                KeyPairBoolData pack = new KeyPairBoolData();
                pack.setId(item.getProductId());
                pack.setName(item.getProductPackSize());
                pack.setSelected(false);

                // A brand joins brandNameList only the first time it appears, so the spinner lists
                // brands in first-seen order.
                if (!productNames.contains(brandName)) {
                    productNames.add(brandName);
                    brandNameList.add(data);
                    sizesMap.put(brandName, new ArrayList<>());
                }

                // The map entry always exists here, because it was created above the first time
                // this brand appeared.
                sizesMap.get(brandName).add(pack);
                brandListMap.put(item.getProductId(), item);
            }

            List<KeyPairBoolData> preientries = new ArrayList<>();
            // Doctors of this employee; position i in preientries matches position i in
            // doctorList, and the prescriber callback relies on that.
            final List<DoctorMaster> doctorList = MasterDataRealmHelper.getDoctorList(empId);
            for (DoctorMaster doctor : doctorList) {
                data = new KeyPairBoolData();
                data.setId(doctor.getDoctorId());
                data.setName(doctor.getDoctorName());
                data.setSubName(doctor.getAreaName());
                data.setSelected(false);
                preientries.add(data);
            }


            // Shows a running total as the quantity is typed, using our list price or, on step 2,
            // the competitor rate. Example: qty 4 at price 12.5 shows 50. Clearing the field
            // clears the total, and typing before a product is picked only shows a toast.
            qtyValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() == 0)
                        totalAmount.setText("");
                    else if (value == 2 && selectedCompProduct == null)
                        Toast.makeText(context, "Please select competitor product", Toast.LENGTH_SHORT).show();
                    else if (value != 2 && selectedProduct == null)
                        Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
                    else {
                        double amount = Utility.getDouble(s + "") * (value != 2 ? selectedProduct.getPrice() : selectedCompProduct.getCompetitorRate());
                        totalAmount.setText(Utility.printFromatedDouble(amount));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });


            // Step 2 keeps the layout's default labels on the product and pack spinners.
            if (value != 2) {
                productTitle.setText(R.string.product);
                productSearch.setDefaultText("Select Product");
                packListSP.setDefaultText("Pack Size");
            }


            // Index i of the returned list is read against brandNameList, so the spinner must hand
            // back its items in the order they were given. Picking a brand rebuilds the pack
            // spinner for that brand and drops the pack picked under the earlier one.
            productSearch.setItems(brandNameList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    // Any brand pick reveals the dialog's extraValue section.
                    extraValue.setVisibility(View.VISIBLE);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {
                            selectedBrand = brandNameList.get(i).getName();
                            selectedPack = "";
                            selectedProduct = null;
                            packSizeLIst(selectedBrand);
                        }
                    }
                }
            });

            prescriberSP.setItems(preientries, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    // Position i maps into doctorList; if several entries come back selected, the
                    // last one wins.
                    extraValue.setVisibility(View.VISIBLE);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected())
                            doctorMaster = doctorList.get(i);
                    }
                }
            });


            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Checks run in order and stop at the first miss with one toast each:
                        // brand, pack, then on step 2 the competitor product and its pack unless
                        // that product is Other, then type, prescriber when Prescription, and
                        // finally quantity. The Other test reads selectedCompProduct only after
                        // the null check before it has passed.
                        if (selectedBrand.equals(""))
                            Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
                        else if (selectedPack.equals(""))
                            Toast.makeText(context, "Please select pack size", Toast.LENGTH_SHORT).show();
                        else if (typeId == 2 && selectedCompProduct == null)
                            Toast.makeText(context, "Please select competitor product", Toast.LENGTH_SHORT).show();
                        else if (typeId == 2 && selectedCompPack.equals("") && !selectedCompProduct.getCompetitorProduct().equals("Other"))
                            Toast.makeText(context, "Please select pack size", Toast.LENGTH_SHORT).show();
                        else if ("".equals(selectedFormType))
                            Toast.makeText(context, "Please select type", Toast.LENGTH_SHORT).show();
                        else if (selectedFormType.equals("Prescription") && doctorMaster == null)
                            Toast.makeText(context, "Please select prescriber type", Toast.LENGTH_SHORT).show();
                        else if ("".equals(qtyValue.getText().toString()))
                            Toast.makeText(context, "Please enter the qty", Toast.LENGTH_SHORT).show();

                        else {
                            MultiTypeRCPAMaster vamso = new MultiTypeRCPAMaster();
                            // The amount is recomputed from qty and price rather than taken from
                            // the watcher's field, written back formatted, then parsed again with
                            // commas stripped, so the stored amount keeps whatever rounding
                            // printFromatedDouble applies.
                            double amount = Utility.getDouble(qtyValue.getText().toString()) * (value != 2 ? selectedProduct.getPrice() : selectedCompProduct.getCompetitorRate());
                            totalAmount.setText(Utility.printFromatedDouble(amount));

                            // The current time in milliseconds becomes the entry id, and the
                            // delete path later finds the entry by this id.
                            vamso.setId(new Date().getTime());
                            vamso.setProduct(selectedProduct.getProductName());
                            vamso.setProductId(selectedProduct.getProductId());
                            // Own-product steps store the product's pack size; step 2 stores the
                            // competitor pack, which stays empty when the competitor product is
                            // Other.
                            vamso.setPackSize(value != 2 ? selectedProduct.getProductPackSize() : selectedCompPack);
                            vamso.setQty(Utility.getInt(qtyValue.getText().toString()));
                            vamso.setAmount(Utility.getDouble(totalAmount.getText().toString().replaceAll(",", "")));
                            vamso.setRcpaType(selectedFormType);
                            // A type id of 3 is stored as form type 2.
                            vamso.setFormType(typeId == 3 ? 2 : typeId);

                            // Competitor and prescriber fields that were not used are stored as an
                            // empty string and 0 rather than null.
                            vamso.setCompetitorProduct(selectedCompProduct == null ? "" : selectedCompProduct.getCompetitorProduct());
                            vamso.setCompetitorProductId(selectedCompProduct == null ? 0 : selectedCompProduct.getId());
                            vamso.setPrescriberName(doctorMaster == null ? "" : doctorMaster.getDoctorName());
                            vamso.setPrescriberId(doctorMaster != null ? doctorMaster.getDoctorId() : 0);
                            vamso.setDcrId(dcrId);
                            vamso.setVisitId(visitId);
                            RCPARealmHelper.saveVamsoRCPAForm(vamso);

                            // Step 0 also writes a DCROrderMaster for the same dcr, visit and
                            // product. Stock puts the quantity in the stock field and leaves the
                            // amount unset, while Pob puts it in quantity and sets the amount to
                            // the computed total.
                            if (typeId == 0) {
                                DCROrderMaster item = new DCROrderMaster();
                                item.setDcrId(dcrId);
                                item.setEmpId(sessionEmp.getEmpId());
                                item.setProductName(selectedProduct.getProductName());
                                item.setProductId(selectedProduct.getProductId());
                                if (!selectedFormType.equals("Stock"))
                                    item.setAmount(Utility.getDouble(totalAmount.getText().toString().replaceAll(",", "")));
                                item.setComments("");
                                item.setVisitId(visitId);
                                item.setIsDetails(1);
                                item.setGivenToId(visitedToId);
                                item.setGivenToType(visitedToType);
                                item.setFree(0);
                                item.setSfree(0);
                                item.setSplPrice(0);
                                item.setPrice(selectedProduct.getPrice());
                                if (selectedFormType.equals("Stock"))
                                    item.setStock(Utility.getInt(qtyValue.getText().toString()));
                                else
                                    item.setQuantity(Utility.getInt(qtyValue.getText().toString()));

                                item.setProductSize("");
                                item.setProductColor("");
                                item.setCurrentStatus(Status.ORDER_STATUS_BOOKED);
                                item.setOrderNo("");
                                item.setDmsUploadStatus(1);
                                item.setCancelStatus(1);
                                item.setProductPackSize(selectedProduct.getProductPackSize());
                                item.setTypeName(selectedProduct.getTypeName());
                                item.setIsVerified(0);
                                item.setDiscPercentage(0.0);
                                item.setDiscAmount(0.0);
                                item.setOrderTime(DateTool.getCurrentTime());
                                DCRRealmHelper.saveDCROrder(item);

                                // Once the order is written, the visit's delivery-from status is
                                // reset to 0 and saved back.
                                DCRVisitMaster visit = DCRRealmHelper.getDCRVisit(visitId);
                                visit.setDeliveryFromStatus(0);
                                DCRRealmHelper.updateDCRVisit(visit);
                            }
                            // The new entry is appended as a card without clearing the others
                            // (isAdd true); on step 0 this also adds its product id to
                            // selectedPro.
                            List<MultiTypeRCPAMaster> addedList = new ArrayList<>();
                            addedList.add(vamso);
                            showExistingData(addedList, true);
                            dialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            // Dismissing drops the picks, and the next addDialog call resets them anyway.
            cancel.setOnClickListener(v -> dialog.dismiss());

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads the competitor products mapped to productId into the competitor spinner and clears the
     * competitor picks. For productId 0 the spinner gets an empty list and competitorProductList
     * keeps its previous contents, which no position can reach because nothing is shown.
     */
    private void initCompetitorProduct(long productId) {

        List<KeyPairBoolData> compoetitiorNameList = new ArrayList<>();

        KeyPairBoolData data;
        // A new list drops the competitor product and pack picked from the earlier one.
        selectedCompProduct = null;
        selectedCompPack = "";
        try {
            if (productId != 0) {
                competitorProductList = MasterDataRealmHelper.getCompetitorProductList(productId);

                for (CompetitorProductMappingMaster item : competitorProductList) {
                    data = new KeyPairBoolData();
                    // The spinner entry's id is the mapped own product id, not the competitor
                    // record's id; the pick is resolved by position instead.
                    data.setId(item.getProductId());
                    data.setName(item.getCompetitorProduct());
                    data.setSubName(item.getCompetitorName());
                    data.setSelected(false);
                    compoetitiorNameList.add(data);
                }
            }


            // Position i indexes competitorProductList, which this call has just refilled for the
            // same productId.
            competitorProductSP.setItems(compoetitiorNameList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    extraValue.setVisibility(View.VISIBLE);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {
                            selectedCompProduct = competitorProductList.get(i);
                            // Other has no pack list, so its pack row is hidden and save skips the
                            // competitor pack check; any other product rebuilds the pack spinner
                            // from its comma-separated pack string.
                            if (selectedCompProduct.getCompetitorProduct().equals("Other")) {
                                compPackSizeLL.setVisibility(View.GONE);
                            } else {
                                compPackSizeLL.setVisibility(View.VISIBLE);
                                compPackSizeLIst(selectedCompProduct.getCompetitorProductPack());
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills the competitor pack spinner from a comma-separated string. Example: "10 ml,30 ml"
     * gives two entries and "" gives none. Parts are not trimmed, so "10 ml, 30 ml" yields " 30
     * ml" with its leading space.
     */
    private void compPackSizeLIst(String compPack) {
        final List<KeyPairBoolData> compPackList = new ArrayList<>();
        KeyPairBoolData data;

        if (!compPack.equals("")) {
            for (String item : compPack.split(",")) {
                data = new KeyPairBoolData();
                data.setName(item);
                compPackList.add(data);
            }
        }


        compPackListSP.setItems(compPackList, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> list) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected()) {
                        // Only the name is kept, and it becomes the stored pack size on step 2.
                        selectedCompPack = list.get(i).getName();
                    }
                }
            }
        });
    }

    /**
     * Fills the pack spinner with one brand's packs from sizesMap, or with an empty list when no
     * brand is picked. The map's own list object is what gets passed to setItems.
     */
    private void packSizeLIst(String selectedBrand) {
        final List<KeyPairBoolData> packList = selectedBrand.equals("") ? new ArrayList<>() : sizesMap.get(selectedBrand);

        packListSP.setItems(packList, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> list) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected()) {
                        selectedPack = list.get(i).getName();
                        // The entry id is the product id, so brandListMap returns the exact
                        // product for this brand and pack.
                        selectedProduct = brandListMap.get(list.get(i).getId());

                        // On step 2, picking our pack also reloads the competitor products mapped
                        // to it and clears any competitor pick.
                        if (value == 2)
                            initCompetitorProduct(selectedProduct.getProductId());
                    }
                }
            }
        });

    }

    /**
     * Renders entries as read-only cards in stockLL. With isAdd false the container is cleared
     * first, as on a step change; with isAdd true the cards are appended, as after a dialog save.
     * The layout follows the field value rather than each entry's form type, so value must already
     * name the step the entries belong to.
     */
    private void showExistingData(List<MultiTypeRCPAMaster> vmList, boolean isAdd) {

        try {
            if (!isAdd)
                stockLL.removeAllViews();

            for (final MultiTypeRCPAMaster item : vmList) {
                final View card = View.inflate(getContext(), R.layout.multi_rcpa_one_card, null);

                final TextView delete = card.findViewById(R.id.delete_icon);

                EditText product = card.findViewById(R.id.productET);
                LinearLayout brandExtraValue = card.findViewById(R.id.extraValue);
                EditText compPackvalue = card.findViewById(R.id.compPackValue);
                EditText packValue = card.findViewById(R.id.packValue);
                LinearLayout packSizeLayout = card.findViewById(R.id.packSizeLL);
                LinearLayout compPackSizeLayout = card.findViewById(R.id.compPackSizeLL);
                EditText qty = card.findViewById(R.id.qtyValue);
                EditText totalAmount = card.findViewById(R.id.totalAmount);
                SingleSpinnerSearch productSearch = card.findViewById(R.id.productList);
                LinearLayout typeView = card.findViewById(R.id.typeViewLL);
                TextView compProName = card.findViewById(R.id.competitorProTV);
                TextView typeTV = card.findViewById(R.id.type);
                RadioGroup stockPobRadion = card.findViewById(R.id.stockpobRG);
                RadioGroup prescriptionRadion = card.findViewById(R.id.presriptionRG);

                LinearLayout prescNameLayout = card.findViewById(R.id.prescNameViewLL);
                TextView prescriberNAme = card.findViewById(R.id.prescNameView);
                LinearLayout compProLayout = card.findViewById(R.id.compProNameViewLL);

                // Cards reuse the dialog's field layout but show the product as plain text and
                // hide the pickers.
                typeView.setVisibility(View.VISIBLE);
                stockPobRadion.setVisibility(View.GONE);
                prescriptionRadion.setVisibility(View.GONE);
                productSearch.setVisibility(View.GONE);
                product.setVisibility(View.VISIBLE);
                brandExtraValue.setVisibility(View.VISIBLE);

                // Step 2 cards show the competitor product and its pack in the competitor row, and
                // the pack row is hidden for Other.
                if (value == 2) {
                    compProLayout.setVisibility(View.VISIBLE);
                    compProName.setVisibility(View.VISIBLE);
                    compPackSizeLayout.setVisibility(View.VISIBLE);
                    packSizeLayout.setVisibility(View.GONE);
                    compProName.setText(item.getCompetitorProduct());
                    if (item.getCompetitorProduct().equals("Other"))
                        compPackSizeLayout.setVisibility(View.GONE);

                    compPackvalue.setText(item.getPackSize());

                } else {
                    packValue.setText(item.getPackSize());
                }

                // Only Prescription entries show a prescriber name.
                if (item.getRcpaType().equals("Prescription")) {
                    prescNameLayout.setVisibility(View.VISIBLE);
                    prescriberNAme.setText(item.getPrescriberName());
                } else {
                    prescNameLayout.setVisibility(View.GONE);
                }


                delete.setVisibility(View.VISIBLE);
                product.setText(item.getProduct());
                // The quantity field is disabled, so a card cannot be edited; changing an entry
                // means deleting it and adding it again.
                qty.setText(item.getQty() + "");
                qty.setEnabled(false);
                totalAmount.setText(Utility.printFromatedDouble(item.getAmount()));
                typeTV.setText(item.getRcpaType());

                // Records step 0 products so that the next step 0 dialog offers only them; because
                // it is a set, reloading the same entries adds no duplicates.
                if (value == 0)
                    selectedPro.add(item.getProductId());


                // Delete asks for confirmation in a sheet that cannot be dismissed by tapping
                // outside; only its delete button removes data.
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            BottomSheetDialog bottomSheet = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            bottomSheet.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = bottomSheet.findViewById(R.id.title);
                            TextView msg = bottomSheet.findViewById(R.id.msg);
                            LinearLayout cancelBT = bottomSheet.findViewById(R.id.bt1);
                            LinearLayout deleteBT = bottomSheet.findViewById(R.id.bt2);
                            bottomSheet.setCancelable(false);
                            TextView saveIcon = bottomSheet.findViewById(R.id.saveIcon);
                            TextView saveTT = bottomSheet.findViewById(R.id.saveTT);
                            saveIcon.setText(R.string.delete_m);
                            saveTT.setText(R.string.delete_in_cap);

                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            deleteBT.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // The card is removed first, then the stored entry by its
                                        // id; on step 0 the DCR order for this product is deleted
                                        // too and the product leaves selectedPro.
                                        stockLL.removeView(card);
                                        RCPARealmHelper.deleteVamsoRCPAEntry(dcrId, visitId, item.getId());
                                        if (value == 0) {
                                            DCRRealmHelper.deleteSingleDCROrder(dcrId, visitId, item.getProductId());
                                            selectedPro.remove(item.getProductId());
                                        }

                                        // When the last card is gone, the placeholder comes back.
                                        if (stockLL.getChildCount() == 0)
                                            noRecord.setVisibility(View.VISIBLE);

                                        bottomSheet.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });
                            cancelBT.setOnClickListener(v1 -> bottomSheet.dismiss());

                            bottomSheet.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                stockLL.addView(card);
                // Every added card hides the placeholder.
                noRecord.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Takes focus so the root view receives key events. Back is consumed on both press and release
     * but navigates only on release, so one press leads to one navigation, to the same target as
     * the final next press, skipping any remaining steps.
     */
    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    }
                    return true;
                }
                return false;
            }
        });
    }
}
