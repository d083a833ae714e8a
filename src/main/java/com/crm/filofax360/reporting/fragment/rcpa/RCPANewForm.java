/*
 * Records RCPA entries for one DCR visit. onCreateView loads the visit named by the VISIT_ID
 * argument, shows the doctor or party card, lists the RCPA rows already saved for that visit, and
 * opens the entry dialog at once when there are none. addMoreDialog collects one product entry,
 * and initCompetitorProduct fills the shared compInputMap as competitor quantities are typed. On
 * save the row is written to Realm at once and drawn as a read-only card by showExistingData,
 * whose delete icon removes it from both the screen and Realm. The client name, area and
 * speciality cached by showClientDetails are copied into every saved row, so that method must run
 * before any save.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.CompInputsForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RCPANewForm extends ParentFragment {

    private Activity context;
    private View view;
    private Bundle bundle;
    private LinearLayout compLL;
    private LinearLayout productCardLL;
    /**
     * Brand-level product choices, rebuilt each time the entry dialog opens.
     */
    private List<KeyPairBoolData> productsList;
    private DCRVisitMaster visit;
    /**
     * Client fields filled by showClientDetails and copied into each saved row; they stay "" when
     * no doctor or party record is found.
     */
    private String cName = "";
    private String cCode = "";
    private String aName = "";
    private String spec = "";
    /**
     * Product picked in the open dialog; reset to null on each opening, and save refuses while it
     * is null.
     */
    private KeyPairBoolData ourProductSelected;
    private List<KeyPairBoolData> areaList;
    private PartyMaster pm;
    private SingleSpinnerSearch areaName, docName;

    private List<CompetitorProductMappingMaster> competitorProductList;
    /**
     * Competitor inputs for the picked product, keyed by competitor mapping id; replaced on each
     * product pick, and its values become the saved competitor JSON.
     */
    private Map<Long, CompInputsForm> compInputMap;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.rcpa_entry_form, container, false);
        setHeading(view, R.string.hi_add_visit, R.string.rcpa_form);
        // Target for the back-key handler set in onResume.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = this.getActivity();
        bundle = this.getArguments();
        if (bundle == null) {
            sendTo(new DCRHome());
        }

        LinearLayout addProductBtn = view.findViewById(R.id.addProduct);
        LinearLayout saveBtn = view.findViewById(R.id.save);
        LinearLayout cancelBtn = view.findViewById(R.id.cancel);
        productCardLL = view.findViewById(R.id.productCardLL);

        try {
            // With no matching visit the user is sent back before any listener or list is built.
            visit = DCRRealmHelper.getDCRVisit(bundle.getLong("VISIT_ID"));
            if (visit == null) {
                sendTo(new DCRVisitOut(), bundle, false);
                return view;
            }

            showClientDetails();
            // Save only navigates, because each entry is already written to Realm when its dialog
            // is saved.
            saveBtn.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                sendTo(new DCRVisitOut(), bundle, false);
            });

            cancelBtn.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                sendTo(new DCRVisitOut(), bundle, false);
            });

            addProductBtn.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                addMoreDialog();
            });

            boolean isEmpty = true;
            // Rows are looked up by both the DCR id and the visit id, so only this visit's entries
            // show.
            List<DCRRCPAMaster> dcrrcpaMasterList = RCPARealmHelper.getDCRRCPAForm(visit.getDcrId(), visit.getVisitId());

            for (DCRRCPAMaster master : dcrrcpaMasterList) {
                isEmpty = false;
                showExistingData(master);
            }

            // On a first visit the entry dialog opens straight away instead of showing an empty
            // list.
            if (isEmpty) {
                addMoreDialog();
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }

    @SuppressLint("SetTextI18n")
    private void showClientDetails() {

        try {
            CardView clientDetailsCard = view.findViewById(R.id.clientDetailsCard);
            TextView clientName = view.findViewById(R.id.clientName);
            TextView clientCode = view.findViewById(R.id.code);
            TextView clientArea = view.findViewById(R.id.area);
            TextView specialityTV = view.findViewById(R.id.type);
            TextView clientCategory = view.findViewById(R.id.category);
            TextView typeTX = view.findViewById(R.id.typeTX);

            // visited-to type 1 is a doctor, anything else a party
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster m = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (m != null) {
                    // An empty code shows as "N/A"; area and name are shown as stored.
                    clientCode.setText(("".equals(m.getDoctorCode()) ? "N/A" : m.getDoctorCode()));
                    clientArea.setText(m.getAreaName());
                    clientName.setText(m.getDoctorName());
                    specialityTV.setText(("".equals(m.getSpeciality()) ? "N/A" : m.getSpeciality()));
                    clientCategory.setText(("".equals(m.getCategoryName()) ? "N/A" : m.getCategoryName()));
                    // Only the doctor branch sets this label; for a party the layout's own text
                    // stays.
                    typeTX.setText(R.string.speciality);
                    cName = m.getDoctorName();
                    cCode = m.getDoctorCode();
                    aName = m.getAreaName();
                    spec = m.getSpeciality();
                } else {
                    // Hiding the card leaves the cached client fields as "", which is what saved
                    // rows will then carry.
                    clientDetailsCard.setVisibility(View.GONE);
                }
            } else {
                pm = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (pm != null) {
                    clientCode.setText(("".equals(pm.getPartyCode()) ? "N/A" : pm.getPartyCode()));
                    clientArea.setText(pm.getAreaName());
                    clientName.setText(pm.getPartyName());
                    // The party type fills the speciality slot and is also saved as the row's
                    // speciality.
                    specialityTV.setText(pm.getPartyType());
                    clientCategory.setText(("".equals(pm.getPartyCategory()) ? "N/A" : pm.getPartyCategory()));
                    cName = pm.getPartyName();
                    cCode = pm.getPartyCode();
                    aName = pm.getAreaName();
                    spec = pm.getPartyType();
                } else {
                    clientDetailsCard.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    @SuppressLint("DefaultLocale")
    private void showExistingData(DCRRCPAMaster master) {

        try {
            // Builds a read-only card for one saved row; the product spinner is swapped for a
            // fixed text label and every field is disabled.
            View pv = View.inflate(getContext(), R.layout.rcpa_new_single_card_dialog, null);
            TextView deleteIcon = pv.findViewById(R.id.delete_icon);
            EditText ourQty = pv.findViewById(R.id.ourQty);
            EditText noOfChemist = pv.findViewById(R.id.noOfChemist);
            EditText remarks = pv.findViewById(R.id.remarks);
            TextView ourProductTX = pv.findViewById(R.id.ourProductTX);
            SingleSpinnerSearch ourProduct = pv.findViewById(R.id.ourProduct);
            LinearLayout compLL = pv.findViewById(R.id.compLL);
            LinearLayout compListLL = pv.findViewById(R.id.compListLL);

            deleteIcon.setVisibility(View.VISIBLE);
            ourProductTX.setText(master.getOurProductName());
            ourProduct.setVisibility(View.GONE);
            ourProductTX.setEnabled(false);
            ourProductTX.setVisibility(View.VISIBLE);
            compLL.setVisibility(View.VISIBLE);

            // Rx count and chemist count are stored as strings and shown unchanged.
            ourQty.setText(master.getNoOfRx());
            ourQty.setEnabled(false);
            noOfChemist.setText(master.getNoOfChemist());
            noOfChemist.setEnabled(false);
            remarks.setText(master.getRemarks());
            remarks.setEnabled(false);

            // Rows saved by addMoreDialog always carry a JSON list; "[]" parses to an empty list,
            // which hides both competitor sections.
            if (master.getCompetitorProduct() != null) {
                Type type2 = new TypeToken<List<CompInputsForm>>() {
                }.getType();
                List<CompInputsForm> compInputsForms = new Gson().fromJson(master.getCompetitorProduct(), type2);
                if (compInputsForms != null && !compInputsForms.isEmpty()) {
                    for (CompInputsForm c : compInputsForms) {
                        @SuppressLint("InflateParams")
                        View compView = View.inflate(context, R.layout.rcpa_new_comp_card, null);
                        TextView compProduct = compView.findViewById(R.id.compProduct);
                        EditText qty = compView.findViewById(R.id.qty);
                        compProduct.setText(c.getCompProduct());
                        // The numeric rx quantity is turned into text for the field.
                        qty.setText(c.getRxQty() + "");
                        qty.setEnabled(false);
                        compListLL.addView(compView);
                    }
                } else {
                    compLL.setVisibility(View.GONE);
                    compListLL.setVisibility(View.GONE);
                }
            }

            productCardLL.addView(pv);
            // Each card is followed by its own divider, and delete removes both, so no stray
            // dividers stay behind.
            @SuppressLint("InflateParams") View dv = View.inflate(context, R.layout.divider, null);
            productCardLL.addView(dv);

            deleteIcon.setOnClickListener(view -> {
                BottomSheetDialog deleteDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                deleteDialog.setContentView(R.layout.alert_bottom_sheet);

                TextView title = deleteDialog.findViewById(R.id.title);
                TextView msg = deleteDialog.findViewById(R.id.msg);
                LinearLayout cancel = deleteDialog.findViewById(R.id.bt1);
                LinearLayout delete = deleteDialog.findViewById(R.id.bt2);

                // The sheet cannot be dismissed by tapping outside; one of its two buttons must be
                // chosen.
                deleteDialog.setCancelable(false);
                TextView saveIcon = deleteDialog.findViewById(R.id.saveIcon);
                TextView saveTT = deleteDialog.findViewById(R.id.saveTT);
                saveIcon.setText(R.string.delete_m);
                saveTT.setText(R.string.delete_in_cap);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                delete.setOnClickListener(view1 -> {
                    productCardLL.removeView(pv);
                    productCardLL.removeView(dv);
                    // The Realm row is found by DCR id, visit id and the row's own id, the same id
                    // the card was built from.
                    RCPARealmHelper.deleteRCPAEntry(visit.getDcrId(), visit.getVisitId(), master.getId());
                    deleteDialog.dismiss();
                });

                cancel.setOnClickListener(view12 -> deleteDialog.dismiss());
                deleteDialog.show();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void addMoreDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        SingleSpinnerSearch ourProduct;
        LinearLayout compListLL;
        TextView deleteIcon;
        EditText compProduct;
        // Cleared so that a product picked in an earlier dialog cannot be saved from this one.
        ourProductSelected = null;

        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rcpa_new_entry_dialog);

            //Bottom Sheet Size Setting
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Resizing keeps the inputs above the keyboard, and the keyboard stays hidden until a
            // field is tapped.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            //Set title
            Utility.setHeading(dialog, R.string.hi_items, R.string.rcpa_form);

            // Not cancelable, so the cancel button is the only way to close without saving.
            dialog.setCancelable(false);

            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout save = dialog.findViewById(R.id.save);
            compListLL = dialog.findViewById(R.id.compListLL);
            // The compLL field now points at this dialog's competitor section, which
            // initCompetitorProduct makes visible.
            compLL = dialog.findViewById(R.id.compLL);

            EditText ourQty = dialog.findViewById(R.id.ourQty);
            EditText noOfChemist = dialog.findViewById(R.id.noOfChemist);
            EditText remarks = dialog.findViewById(R.id.remarks);
            deleteIcon = dialog.findViewById(R.id.delete_icon);
            EditText noOfPatients = dialog.findViewById(R.id.noOfPatients);
            compProduct = dialog.findViewById(R.id.competitorProduct);
            ourProduct = dialog.findViewById(R.id.ourProduct);

            areaName = dialog.findViewById(R.id.areaName);
            docName = dialog.findViewById(R.id.docList);

            productsList = new ArrayList<>();
            // Deduplicates by brand name, keeping the first product seen: two products of brand
            // "X" as tablet and syrup give one choice, with the first one's id and type; empty
            // brand names are skipped.
            Set<String> pn = new HashSet<>();
            List<ProductMaster> productMasterList = MasterDataRealmHelper.getProductList(false);
            for (ProductMaster m : productMasterList) {
                if (!pn.contains(m.getBrandName()) && !"".equals(m.getBrandName())) {
                    KeyPairBoolData pm = new KeyPairBoolData();
                    pm.setId(m.getProductId());
                    pm.setName(m.getBrandName());
                    pm.setSubName(m.getTypeName());
                    pm.setSelected(false);
                    productsList.add(pm);
                    pn.add(m.getBrandName());
                }
            }

            ourProductSelected = null;
            // The callback takes each selected item and rebuilds the competitor rows for it, which
            // also resets compInputMap.
            ourProduct.setItems(productsList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        ourProductSelected = items.get(i);
                        initCompetitorProduct(ourProductSelected.getId(), compListLL);
                    }
                }
            });

            cancel.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                dialog.dismiss();
            });

            save.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                // Checks run in order (product, monthly qty, chemist count, remarks, competitor
                // qty); the first failure shows a toast and keeps the dialog open.
                if (ourProductSelected == null) {
                    Toast.makeText(context, R.string.select_product, Toast.LENGTH_SHORT).show();
                    return;
                }

                if ("".equals(ourQty.getText().toString())) {
                    Toast.makeText(context, "Please enter monthly qty", Toast.LENGTH_SHORT).show();
                    return;
                }

                if ("".equals(noOfChemist.getText().toString())) {
                    Toast.makeText(context, "Please enter No of Chemist", Toast.LENGTH_SHORT).show();
                    return;
                }

                if ("".equals(remarks.getText().toString())) {
                    Toast.makeText(context, "Please enter remarks", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Any competitor entry with a negative rx qty blocks the save.
                if (compInputMap != null && compInputMap.size() != 0) {
                    boolean isInValid = false;
                    for (Map.Entry<Long, CompInputsForm> inputsForm : compInputMap.entrySet()) {
                        if (inputsForm.getValue().getRxQty() < 0) {
                            isInValid = true;
                        }
                    }

                    if (isInValid) {
                        Toast.makeText(context, "Please enter competitor product RX qty", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                List<CompInputsForm> compInputsFormList = new ArrayList<>();
                // With no competitor inputs an empty list is saved, serialised as "[]".
                if (compInputMap != null && compInputMap.size() != 0) {
                    compInputsFormList.addAll(compInputMap.values());
                }

                DCRRCPAMaster m = new DCRRCPAMaster();
                // The row id is the current time in milliseconds.
                m.setId(new Date().getTime());
                m.setCompetitorProduct(gson.toJson(compInputsFormList));
                m.setVisitId(visit.getVisitId());
                m.setDcrId(visit.getDcrId());
                // Null client fields are stored as "" so the row never holds null for them.
                m.setArea(aName == null ? "" : aName);
                m.setDoctorName((cName == null ? "" : cName));
                m.setSpecility(spec == null ? "" : spec);
                // Client id and visited-to id both take the visit's visited-to id.
                m.setClientId(visit.getVisitedToId());
                m.setVisitedToId(visit.getVisitedToId());
                m.setVisitedToType(visit.getVisitedToType());
                m.setOurProductId(ourProductSelected.getId());
                m.setOurProductName(ourProductSelected.getName());
                m.setNoOfRx(ourQty.getText().toString());
                m.setNoOfChemist(noOfChemist.getText().toString());
                m.setRemarks(remarks.getText().toString());

                // Save first, then draw the card from the same object, then close, so the card's
                // delete works on the stored id.
                RCPARealmHelper.saveRCPAForm(m);
                showExistingData(m);
                dialog.dismiss();
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        dialog.show();
    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void initCompetitorProduct(long productId, LinearLayout compListLL) {
        // The map is replaced before the zero check, so a product id of 0 leaves no competitor
        // inputs to save.
        compInputMap = new HashMap<>();

        if (productId == 0) return;

        try {
            competitorProductList = MasterDataRealmHelper.getCompetitorProductList(productId);
            // The section is only shown when competitors exist.
            if (competitorProductList.size() != 0) {
                compLL.setVisibility(View.VISIBLE);
            }

            // Clears the previous product's rows before new ones are added.
            compListLL.removeAllViews();
            View noRecord = View.inflate(context, R.layout.no_record, null);
            TextView noRecordTX = noRecord.findViewById(R.id.nrText);
            noRecordTX.setText("No competitor product found.");

            if (competitorProductList==null||competitorProductList.isEmpty()) {
                compListLL.addView(noRecord);
            }

            for (CompetitorProductMappingMaster c : competitorProductList) {

                View compView = View.inflate(context, R.layout.rcpa_new_comp_card, null);
                TextView compProduct = compView.findViewById(R.id.compProduct);
                EditText qty = compView.findViewById(R.id.qty);

                CompInputsForm compForm = new CompInputsForm();
                compForm.setCompProductId(c.getId());
                compForm.setProductId(c.getProductId());
                compForm.setCompProduct(c.getCompetitorProduct());
                // Every competitor is put in the map up front, so it is saved even if its qty is
                // never typed.
                compInputMap.put(c.getId(), compForm);

                compProduct.setText(c.getCompetitorProduct());
                qty.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                        // Runs on every keystroke; typing "1" then "2" stores Utility.getLong("1")
                        // and then Utility.getLong("12"), so the last value wins.
                        if (compInputMap.get(c.getId()) != null) {
                            compInputMap.get(c.getId()).setRxQty(Long.valueOf(Utility.getLong(s.toString())));
                            compInputMap.get(c.getId()).setCompProduct(c.getCompetitorProduct());
                        } else {
                            CompInputsForm cf = new CompInputsForm();
                            cf.setCompProductId(c.getId());
                            cf.setProductId(c.getProductId());
                            cf.setCompProduct(c.getCompetitorProduct());
                            cf.setRxQty(Long.valueOf(Utility.getLong(s.toString())));
                            compInputMap.put(c.getId(), cf);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                });

                compListLL.addView(compView);
            }
        } catch (Exception e) {
            // Errors here are only logged; the dialog stays open with whatever rows were built.
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view needs focus to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {
            // handle back button's click listener
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Navigates only on key up, and returns true for both down and up so the default
                // back handling does not also run.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
                return true;
            }
            return false;
        });
    }
}
