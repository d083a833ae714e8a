/*
 * Shows and edits the RCPA entries of one DCR visit. onCreateView loads the visit named by the
 * VISIT_ID argument, fills the client card, and shows each saved entry as a read-only card. If
 * none are saved, it opens the entry dialog. In that dialog, picking our product calls extraInputs
 * and initCompetitorProduct, which reset the shared fields selectedCategory, selectedRx and
 * compInputMap. The dialog's save handler then reads those fields to build, store and display a
 * new DCRRCPAMaster. The back key and both page buttons lead to DCRVisitOut.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.CompInputsForm;
import com.crm.filofax360.reporting.model.form.RCPAForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RCPACollections extends ParentFragment {

    private View view;
    private DCRVisitMaster visit;
    private Bundle bundle;
    private Activity context;
    private List<KeyPairBoolData> productsList;
    private List<KeyPairBoolData> areaList;
    /**
     * Set only by the product spinner callback and reset to null each time the entry dialog opens,
     * so a save without a fresh product pick is refused.
     */
    private KeyPairBoolData ourProductSelected;
    private SingleSpinnerSearch areaName, docName;
    /**
     * Category and Rx-condition choices per product, keyed as "P-" plus the product id, parsed
     * from the RCPA_MAPPING_DATA setting; it stays null while that setting is empty.
     */
    private Map<String, RCPAForm> extraInputMap;
    /**
     * Competitor rows of the product picked last, keyed by mapping id; replaced by a new map on
     * every product pick, so rows from an earlier product are dropped.
     */
    private Map<Long, CompInputsForm> compInputMap;

    /**
     * selectedCategory and selectedRx are created in extraInputs, which runs only after a product
     * is picked; the save handler reads them only after checking ourProductSelected.
     */
    private List<String> selectedCategory, selectedRx, category, rxCondition;

    private LinearLayout productCardLL,compLL, inputsLL;
    private PartyMaster partyMaster;
    /**
     * Client name, code, area and speciality or party type, kept from showClientDetails and copied
     * into each new entry; they stay "" when no master record is found.
     */
    private String  cName = "", cCode = "", aName = "", spec = "";
    private MultiSpinnerSearch categorySP,rxConditionSP;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.rcpa_entry_form, container, false);
        setHeading(view, R.string.hi_add_visit, R.string.rcpa_form);
        // Makes the back key handler in onResume return to the visit-out screen.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        bundle = getArguments();
        if (bundle == null)
            sendTo(new DCRHome());
        LinearLayout addProduct = view.findViewById(R.id.addProduct);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        productCardLL = view.findViewById(R.id.productCardLL);
        try {
            visit = DCRRealmHelper.getDCRVisit(bundle.getLong("VISIT_ID"));
            // With no stored visit there is nothing to attach entries to, so the view is returned
            // at once without wiring any buttons.
            if (visit == null) {
                sendTo(new DCRVisitOut(), bundle, false);
                return view;
            }
            showClientDetails();
            // Save and cancel do the same thing, because each entry is already stored when the
            // dialog's own save runs.
            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                sendTo(new DCRVisitOut(), bundle, false);
            });
            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                sendTo(new DCRVisitOut(), bundle, false);
            });
            addProduct.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                addMoreDialog();
            });
            // Every stored entry for this DCR and visit becomes one read-only card, in the order
            // the helper returns them.
            List<DCRRCPAMaster> rcpaForms = RCPARealmHelper.getDCRRCPAForm(visit.getDcrId(), visit.getVisitId());
            for (DCRRCPAMaster r : rcpaForms) {
                showExistingData(r);
            }
            // A visit with no entries yet opens the entry dialog straight away, so the user does
            // not have to tap add first.
            if (rcpaForms.isEmpty()) {
                // Show add dialog
                addMoreDialog();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    private void showClientDetails() {
        try {
            CardView cardCL = view.findViewById(R.id.clientDetailsCard);
            TextView clientName = view.findViewById(R.id.clientName), code = view.findViewById(R.id.code), area = view.findViewById(R.id.area), type = view.findViewById(R.id.type), cat = view.findViewById(R.id.category), typeTX = view.findViewById(R.id.typeTX);
            // Doctor visits read DoctorMaster; every other visit type reads PartyMaster by the
            // same visitedToId.
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster master = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (master != null) {
                    // An empty code, speciality or category is shown as "N/A"; a null value is not
                    // replaced.
                    code.setText("".equals(master.getDoctorCode()) ? "N/A" : master.getDoctorCode());
                    area.setText(master.getAreaName());
                    clientName.setText(master.getDoctorName());
                    type.setText("".equals(master.getSpeciality()) ? "N/A" : master.getSpeciality());
                    cat.setText("".equals(master.getCategoryName()) ? "N/A" : master.getCategoryName());
                    typeTX.setText(R.string.speciality);
                    cName = master.getDoctorName();
                    cCode = master.getDoctorCode();
                    aName = master.getAreaName();
                    spec = master.getSpeciality();
                } else {
                    // Without a master record the card is hidden and cName, cCode, aName and spec
                    // keep their earlier values.
                    cardCL.setVisibility(View.GONE);
                }
            } else {
                partyMaster = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (partyMaster != null) {
                    code.setText("".equals(partyMaster.getPartyCode()) ? "N/A" : partyMaster.getPartyCode());
                    area.setText(partyMaster.getAreaName());
                    clientName.setText(partyMaster.getPartyName());
                    // Party type is shown as stored, with no "N/A" substitute, and is also saved
                    // as the speciality.
                    type.setText(partyMaster.getPartyType());
                    cat.setText("".equals(partyMaster.getPartyCategory()) ? "N/A" : partyMaster.getPartyCategory());
                    cName = partyMaster.getPartyName();
                    cCode = partyMaster.getPartyCode();
                    aName = partyMaster.getAreaName();
                    spec = partyMaster.getPartyType();
                } else {
                    cardCL.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void showExistingData(DCRRCPAMaster r) {
        try {
            View v = View.inflate(getContext(), R.layout.rcpa_collection_single_card_dialog, null);
            TextView delete = v.findViewById(R.id.delete_icon);
            EditText ourPQty = v.findViewById(R.id.ourQty);
            TextView our = v.findViewById(R.id.ourProductTX);
            SingleSpinnerSearch ourP = v.findViewById(R.id.ourProduct);
            MultiSpinnerSearch rxConditionMSP = v.findViewById(R.id.rxConditionMSP);
            MultiSpinnerSearch categoryMSP = v.findViewById(R.id.categoryMSP);
            LinearLayout compll = v.findViewById(R.id.compLL);
            LinearLayout inputLL = v.findViewById(R.id.inputsLL);
            LinearLayout compListLL = v.findViewById(R.id.compListLL);
            EditText rxT = v.findViewById(R.id.rxView);
            EditText catT = v.findViewById(R.id.categoryView);
            EditText monthlySold = v.findViewById(R.id.monthlySold);
            // The card reuses the entry layout but hides every spinner and disables every field,
            // so a saved entry can only be deleted, not edited.
            delete.setVisibility(View.VISIBLE);
            our.setText(r.getOurProductName());
            ourP.setVisibility(View.GONE);
            categoryMSP.setVisibility(View.GONE);
            rxConditionMSP.setVisibility(View.GONE);
            our.setEnabled(false);
            our.setVisibility(View.VISIBLE);

            inputLL.setVisibility(View.VISIBLE);
            rxT.setVisibility(View.VISIBLE);
            catT.setVisibility(View.VISIBLE);
            ourPQty.setText(r.getNoOfRx());
            ourPQty.setEnabled(false);
            monthlySold.setEnabled(false);
            rxT.setEnabled(false);
            catT.setEnabled(false);

            // Frequency holds the text of the chosen category list and dose holds the text of the
            // chosen Rx list, for example "[A, B]", and they are shown as is.
            catT.setText(r.getFrequency());
            rxT.setText(r.getDose());
            monthlySold.setText(r.getLengthOfRx());
            if (r.getCompetitorProduct() != null) {
                Gson gson = new Gson();
                // Competitor rows are stored as a JSON list of CompInputsForm; a null, empty or
                // unparsable-to-empty result hides the competitor list.
                List<CompInputsForm> cl = gson.fromJson(r.getCompetitorProduct(), new TypeToken<List<CompInputsForm>>() {
                }.getType());
                if (cl == null || cl.isEmpty()) {
                    compListLL.setVisibility(View.GONE);
                } else {
                    for (CompInputsForm cf : cl) {
                        View vc2 = View.inflate(context, R.layout.rcpa_new_comp_card, null);
                        TextView compProduct = vc2.findViewById(R.id.compProduct);
                        EditText qty = vc2.findViewById(R.id.qty);
                        // Rows with competitor id 0 are skipped, and the competitor section
                        // becomes visible only once at least one row is added.
                        if (cf.getCompProductId() != 0) {
                            compProduct.setText(cf.getCompProduct());
                            qty.setText("" + cf.getRxQty());
                            qty.setEnabled(false);
                            compListLL.addView(vc2);
                            compll.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // A divider follows each card, so deleting must remove both views to keep the layout
            // even.
            productCardLL.addView(v);
            View lineView = View.inflate(context, R.layout.divider, null);
            productCardLL.addView(lineView);
            // delete click listener
            delete.setOnClickListener(v1 -> {
                BottomSheetDialog customerDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                customerDialog.setContentView(R.layout.alert_bottom_sheet);
                TextView saveIcon, title, msg, saveTT;
                title = customerDialog.findViewById(R.id.title);
                msg = customerDialog.findViewById(R.id.msg);
                LinearLayout bt1 = customerDialog.findViewById(R.id.bt1), bt2 = customerDialog.findViewById(R.id.bt2);
                // Not cancelable, so the sheet closes only through its yes or no button.
                customerDialog.setCancelable(false);
                saveIcon = customerDialog.findViewById(R.id.saveIcon);
                saveTT = customerDialog.findViewById(R.id.saveTT);
                saveIcon.setText(R.string.delete_m);
                saveTT.setText(R.string.delete_in_cap);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                //Clicking yes
                bt2.setOnClickListener(v2 -> {
                    // The card and its divider are removed, then the stored entry is deleted by
                    // DCR id, visit id and entry id.
                    productCardLL.removeView(v);
                    productCardLL.removeView(lineView);
                    RCPARealmHelper.deleteRCPAEntry(visit.getDcrId(), visit.getVisitId(), r.getId());
                    customerDialog.dismiss();
                });
                //Clicking on No
                bt1.setOnClickListener(v2 -> {
                    customerDialog.dismiss();
                });
                customerDialog.show();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void addMoreDialog() {
        BottomSheetDialog recDig = new BottomSheetDialog(context, R.style.bottomSheet);
        // Clears any product from an earlier dialog so that its competitor and extra-input state
        // cannot be saved again by mistake.
        ourProductSelected = null;
        try {
            recDig.requestWindowFeature(Window.FEATURE_NO_TITLE);
            recDig.setContentView(R.layout.rcpa_collection_entry_dialog);
            // The sheet width comes from Session.WIDTH; the height wraps the content.
            recDig.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            recDig.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Utility.setHeading(recDig, R.string.hi_items, R.string.rcpa_form);
            recDig.setCancelable(false);
            LinearLayout cancel = recDig.findViewById(R.id.cancel);
            LinearLayout save = recDig.findViewById(R.id.save);
            LinearLayout compListLL = recDig.findViewById(R.id.compListLL);
            compLL = recDig.findViewById(R.id.compLL);
            inputsLL = recDig.findViewById(R.id.inputsLL);
            EditText ourQty = recDig.findViewById(R.id.ourQty);
            categorySP = recDig.findViewById(R.id.categoryMSP);
            rxConditionSP = recDig.findViewById(R.id.rxConditionMSP);
            EditText monthlySold = recDig.findViewById(R.id.monthlySold);
            SingleSpinnerSearch ourproductSP = recDig.findViewById(R.id.ourProduct);
            areaName = recDig.findViewById(R.id.areaName);
            docName = recDig.findViewById(R.id.docList);
            // for dynamic input
            String rcpamapping = SettingRealmHelper.getStringSetting("RCPA_MAPPING_DATA", "", false);
            if (!rcpamapping.equals(""))
                extraInputMap = new Gson().fromJson(rcpamapping, new TypeToken<Map<String, RCPAForm>>() {
                }.getType());

            productsList = new ArrayList<>();
            // Products are listed once per brand name, and the first product met keeps the id; for
            // example, ids 11 and 12 both under brand X list only id 11. Blank brand names are
            // skipped.
            Set<String> brands = new HashSet<>();
            for (ProductMaster p : MasterDataRealmHelper.getProductList(true)) {
                if (!brands.contains(p.getBrandName()) && !"".equals(p.getBrandName())) {
                    KeyPairBoolData d = new KeyPairBoolData();
                    d.setId(p.getProductId());
                    d.setName(p.getBrandName());
                    d.setSubName(p.getTypeName());
                    d.setSelected(false);
                    productsList.add(d);
                    brands.add(p.getBrandName());
                }
            }
            ourProductSelected=null;
            // On each pick, the chosen item resets the category and Rx spinners and rebuilds the
            // competitor rows for that product, then shows the input section.
            ourproductSP.setItems(productsList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        ourProductSelected = items.get(i);
                        extraInputs(ourProductSelected.getId());
                        initCompetitorProduct(ourProductSelected.getId(),compListLL);
                        inputsLL.setVisibility(View.VISIBLE);
                    }
                }
            });

            cancel.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                recDig.dismiss();
            });
            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                // The checks run in order: product picked, our Rx qty filled, then no competitor
                // row with a negative Rx qty; the first failure shows a toast and stops the save.
                if (ourProductSelected == null) {
                    Toast.makeText(context, R.string.select_product, Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(ourQty.getText().toString())) {
                    Toast.makeText(context, "Please enter RX qty", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (compInputMap != null && compInputMap.size() != 0) {
                    boolean qtyRequired = false;
                    for (Map.Entry<Long, CompInputsForm> mapElement : compInputMap.entrySet()) {
                        if (mapElement.getValue().getRxQty() < 0) {
                            qtyRequired = true;
                        }
                    }
                    if (qtyRequired) {
                        Toast.makeText(context, "Please enter competitor product RX qty", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // Competitor rows are saved in the map's iteration order, which is not the order
                // shown on screen.
                List<CompInputsForm> compProduct = new ArrayList<>();
                if (compInputMap != null && compInputMap.size() != 0) {
                    compProduct.addAll(compInputMap.values());
                }
                DCRRCPAMaster rcpa = new DCRRCPAMaster();
                // The entry id is the current time in milliseconds since the epoch.
                rcpa.setId(new Date().getTime());
                rcpa.setCompetitorProduct(gson.toJson(compProduct));
                rcpa.setFrequency(selectedCategory.toString());
                rcpa.setDose(selectedRx.toString());
                rcpa.setLengthOfRx(monthlySold.getText().toString());
                rcpa.setVisitId(visit.getVisitId());
                rcpa.setDcrId(visit.getDcrId());
                // Null client fields are stored as "" so the record never holds null text.
                rcpa.setArea(aName == null ? "" : aName);
                rcpa.setDoctorName(cName == null ? "" : cName);
                rcpa.setSpecility(spec == null ? "" : spec);
                rcpa.setClientId(visit.getVisitedToId());
                rcpa.setVisitedToId(visit.getVisitedToId());
                rcpa.setVisitedToType(visit.getVisitedToType());
                rcpa.setOurProductId(ourProductSelected.getId());
                rcpa.setOurProductName(ourProductSelected.getName());
                rcpa.setNoOfRx(ourQty.getText().toString());
                // The stored record is also rendered at once as a read-only card, so the list
                // updates without a reload.
                RCPARealmHelper.saveRCPAForm(rcpa);
                showExistingData(rcpa);
                recDig.dismiss();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        recDig.show();
    }

    private void extraInputs(long id) {
        List<KeyPairBoolData> categoryLIST = new ArrayList<>(), rxConditionLIST = new ArrayList<>();
        category = new ArrayList<>();
        rxCondition = new ArrayList<>();
        // For product id 42 the lookup key is "P-42"; a missing key or map leaves both lists
        // empty, and the spinners get no choices.
        if (extraInputMap != null && extraInputMap.get("P-"+id) != null) {
            category.addAll(extraInputMap.get("P-"+id).getCategory());
            rxCondition.addAll(extraInputMap.get("P-"+id).getRxCondition());
        }

        if (!category.isEmpty()) {
            for (String s : category) {
                KeyPairBoolData d = new KeyPairBoolData();
                d.setName(s);
                categoryLIST.add(d);
            }
        }
        // Each selection callback clears and refills these lists from the items marked selected,
        // so they always match the spinner's current state.
        selectedCategory = new ArrayList<>();
        categorySP.setItems(categoryLIST, -1, items -> {
            selectedCategory.clear();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedCategory.add(items.get(i).getName());
                }
            }
        });

        if (!rxCondition.isEmpty()) {
            for (String s : rxCondition) {
                KeyPairBoolData d = new KeyPairBoolData();
                d.setName(s);
                d.setSelected(false);
                rxConditionLIST.add(d);
            }
        }
        selectedRx = new ArrayList<>();
        rxConditionSP.setItems(rxConditionLIST, -1, items -> {
            selectedRx.clear();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedRx.add(items.get(i).getName());
                }
            }
        });
    }

    private void initCompetitorProduct(long productId,LinearLayout compList) {
        // The map is replaced before the id check, so product id 0 leaves an empty map and the
        // rows on screen are left as they were.
        compInputMap = new HashMap<>();
        if (productId != 0) {
            try {
                List<CompetitorProductMappingMaster> list = MasterDataRealmHelper.getCompetitorProductList(productId);
                // The competitor section is shown only when the product has mappings.
                if (list.size() != 0) {
                    compLL.setVisibility(View.VISIBLE);
                }
                // Rows of an earlier product are cleared before the new ones are added; the "No
                // competitor product found." view is added only when the list is empty.
                compList.removeAllViews();
                View v = View.inflate(context, R.layout.no_record, null);
                TextView t = v.findViewById(R.id.nrText);
                t.setText("No competitor product found.");
                if (list == null || list.isEmpty()) {
                    compList.addView(v);
                }
                for (CompetitorProductMappingMaster ma : list) {
                    View vc = View.inflate(context, R.layout.rcpa_new_comp_card, null);
                    TextView compProduct = vc.findViewById(R.id.compProduct);
                    EditText qty = vc.findViewById(R.id.qty);
                    CompInputsForm input = new CompInputsForm();
                    input.setCompProductId(ma.getId());
                    input.setProductId(ma.getProductId());
                    input.setCompProduct(ma.getCompetitorProduct());
                    // Each row is put in the map before any typing, so the save check sees every
                    // competitor of the product, typed or not.
                    compInputMap.put(ma.getId(), input);
                    compProduct.setText(ma.getCompetitorProduct());
                    qty.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Each keystroke rewrites the row's Rx qty from the whole field text
                            // via Utility.getLong; if the entry is missing, a new one is built
                            // from the mapping.
                            if (compInputMap.get(ma.getId()) != null) {
                                compInputMap.get(ma.getId()).setRxQty(Utility.getLong(s.toString()));
                                compInputMap.get(ma.getId()).setCompProduct(ma.getCompetitorProduct());
                            } else {
                                CompInputsForm f = new CompInputsForm();
                                f.setCompProductId(ma.getId());
                                f.setProductId(ma.getProductId());
                                f.setCompProduct(ma.getCompetitorProduct());
                                f.setRxQty(Utility.getLong(s.toString()));
                                compInputMap.put(ma.getId(), f);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    });
                    compList.addView(vc);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles the back key by going to Session.GO_FRAGMENT
     */
    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // The key listener on the root view catches the back key only while that view has focus,
        // which is why focus is requested first.
        getView().setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Both the down and the up event are consumed, but navigation runs only on
                // ACTION_UP, so one press moves only once.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
                return true;
            }
            return false;
        });
    }
}
