/*
 * Records patients for one visit and keeps them as a JSON "declaration" string on the
 * DCRVisitMaster. onCreateView loads the visit named by the VISIT_ID argument and parses its
 * declaration with gson, or starts a fresh one when the string is empty. It then shows the client
 * card and renders each stored PatientForm as a read-only card followed by a divider. When the
 * list is empty it opens the entry dialog straight away. addMoreDialog validates the input,
 * replaces or appends the PatientForm, serializes the whole declaration back onto the visit, saves
 * it through DCRRealmHelper and redraws the card with showExistingData. Delete removes the card,
 * its divider and the entry, then saves again. Ok, cancel and back all return to DCRVisitOut with
 * the same bundle.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.os.Bundle;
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
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.Declaration;
import com.crm.filofax360.reporting.model.form.PatientForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class DCRPatientForm extends ParentFragment {
    private Activity context;
    private LinearLayout productCardLL;
    private SingleSpinnerSearch areaName,docName;
    private View view;
    private Bundle bundle;
    private DCRVisitMaster visit;
    private PartyMaster partyMaster;
    private Declaration declaration;
    /**
     * Shared between addMoreDialog and its sex spinner callback. It is reset to "" each time the
     * dialog opens and holds the name the OK button saves.
     */
    private String selectedSex;
    private List<KeyPairBoolData> areaList;
    /**
     * Names of the products chosen in the dialog that is currently open. The list is replaced when
     * the dialog opens and again on every change in the product spinner.
     */
    private List<String> ourProductSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.patient_form, container, false);
        setHeading(view, R.string.hi_add_visit, R.string.patient_form);
        // onResume's back handler reads this target, so back goes to DCRVisitOut unless another
        // screen replaces it.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        bundle = getArguments();
        if (bundle == null) {
            sendTo(new DCRHome());
        }
        LinearLayout addProduct = view.findViewById(R.id.addProduct);
        LinearLayout okLL = view.findViewById(R.id.save);
        LinearLayout cancelLL = view.findViewById(R.id.cancel);
        productCardLL = view.findViewById(R.id.productCardLL);

        try {
            // When no visit matches, the screen returns to DCRVisitOut with the same bundle and
            // hands back an unfilled view.
            visit = DCRRealmHelper.getDCRVisit(bundle.getLong("VISIT_ID"));
            if (visit==null) {
                sendTo(new DCRVisitOut(), bundle, false);
                return view;
            }
            // A null or empty declaration starts a new Declaration; any other string is parsed as
            // JSON into one.
            if (visit.getDeclaration()!=null && !visit.getDeclaration().equals("")) {
                declaration = gson.fromJson(visit.getDeclaration(), Declaration.class);
            } else {
                declaration = new Declaration();
            }

            showClientDetails();

            okLL.setOnClickListener(view ->  {
                Utility.hideSoftKey(context, view);
                sendTo(new DCRVisitOut(), bundle, false);
            });

            cancelLL.setOnClickListener(view ->  {
                Utility.hideSoftKey(context, view);
                sendTo(new DCRVisitOut(), bundle, false);
            });
            addProduct.setOnClickListener(view ->  {
                Utility.hideSoftKey(context, view);
                addMoreDialog(null, -1);
            });

            // Stored patients are appended in list order, each followed by a divider because pos
            // is -1.
            for (PatientForm patientForm : declaration.getPatientsList())
                showExistingData(patientForm, -1);

            // With no stored patients the dialog opens at once in add mode, with a null form and
            // pos -1.
            if (declaration.getPatientsList()!=null && declaration.getPatientsList().isEmpty())
                addMoreDialog(null, -1);

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Fills the client card from the doctor or party record for the visit and hides the card when
     * that record is missing. The party found is also kept in partyMaster.
     */
    private void showClientDetails(){
        try {
            CardView detailsCard = view.findViewById(R.id.clientDetailsCard);
            TextView name = view.findViewById(R.id.clientName);
            TextView code = view.findViewById(R.id.code);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView category = view.findViewById(R.id.category);
            TextView typeTX = view.findViewById(R.id.typeTX);

            // type 1 is a doctor, anything else a party
            if (visit.getVisitedToType()==Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster doctorMaster = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (doctorMaster!=null) {
                    code.setText("".equals(doctorMaster.getDoctorCode())?"N/A":doctorMaster.getDoctorCode());
                    area.setText(doctorMaster.getAreaName());
                    name.setText(doctorMaster.getDoctorName());
                    type.setText("".equals(doctorMaster.getSpeciality())?"N/A":doctorMaster.getSpeciality());
                    category.setText(!"".equals(doctorMaster.getCategoryName())?doctorMaster.getCategoryName():"N/A");
                    // Only doctors switch the label to speciality; a party keeps the layout's own
                    // label.
                    typeTX.setText(R.string.speciality);
                } else {
                    detailsCard.setVisibility(View.GONE);
                }
            } else {
                partyMaster = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (partyMaster!=null) {
                    code.setText("".equals(partyMaster.getPartyCode())?"N/A": partyMaster.getPartyCode());
                    area.setText(partyMaster.getAreaName());
                    name.setText(partyMaster.getPartyName());
                    type.setText(partyMaster.getPartyType());
                    category.setText(!"".equals(partyMaster.getPartyCategory())?partyMaster.getPartyCategory():"N/A");
                } else {
                    detailsCard.setVisibility(View.GONE);
                }
            }
        } catch (Exception e){
            sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * Renders one PatientForm as a disabled card with delete and edit actions. With pos -1 it
     * appends the card and a divider. Otherwise it replaces the child at pos in place, and the
     * divider after it stays. For example, with children [card0, div0, card1, div1], editing card1
     * passes pos 2, the new card takes index 2, and div1 stays at 3.
     */
    private void showExistingData(PatientForm patientForm, int pos) {
        try {
            final View card = View.inflate(getContext(), R.layout.patient_single_card, null);
            TextView delete_icon = card.findViewById(R.id.delete_icon);
            TextView edit_icon = card.findViewById(R.id.edit_icon);
            SingleSpinnerSearch sex = card.findViewById(R.id.sexSP);
            MultiSpinnerSearch proRecoMulti = card.findViewById(R.id.proRecomendMSP);
            EditText pName = card.findViewById(R.id.name);
            EditText pAge = card.findViewById(R.id.age);
            EditText pMobile = card.findViewById(R.id.mobile);
            EditText pPriscription = card.findViewById(R.id.priscription);
            EditText pRxgeneration = card.findViewById(R.id.rxGeneration);
            EditText product = card.findViewById(R.id.product);
            EditText pSex = card.findViewById(R.id.sex);

            delete_icon.setVisibility(View.VISIBLE);
            edit_icon.setVisibility(View.VISIBLE);

            pSex.setVisibility(View.VISIBLE);
            product.setVisibility(View.VISIBLE);
            // The display card swaps the spinners for plain text fields that show the saved sex
            // and products.
            sex.setVisibility(View.GONE);
            proRecoMulti.setVisibility(View.GONE);

            pName.setText(patientForm.getpName());
            pName.setEnabled(false);
            pAge.setEnabled(false);
            pMobile.setEnabled(false);
            pPriscription.setEnabled(false);
            pSex.setEnabled(false);
            product.setEnabled(false);
            pRxgeneration.setEnabled(false);

            pAge.setText(patientForm.getpAge());
            pMobile.setText(patientForm.getpMobile());
            pPriscription.setText(patientForm.getPrescription());
            pRxgeneration.setText(patientForm.getRxGenerated());
            // The list's string form loses its brackets, so a list holding A and B shows as "A,
            // B". Any bracket inside a product name is removed too.
            product.setText(patientForm.getProduct().toString().replace("[","").replace("]",""));
            pSex.setText(patientForm.getpSex());

            delete_icon.setOnClickListener(v -> {
                final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = dialog.findViewById(R.id.title);
                TextView msg = dialog.findViewById(R.id.msg);
                LinearLayout cancel = dialog.findViewById(R.id.bt1);
                LinearLayout delete = dialog.findViewById(R.id.bt2);
                dialog.setCancelable(false);
                TextView icon = dialog.findViewById(R.id.saveIcon);
                TextView text = dialog.findViewById(R.id.saveTT);
                icon.setText(R.string.delete_m);
                text.setText(R.string.delete_in_cap);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                delete.setOnClickListener(v2 -> {
                    // The divider after the card (index + 1) is removed first. Removing the card
                    // first would shift the divider down to the card's old index, and the index +
                    // 1 lookup would then fail.
                    productCardLL.removeViewAt(productCardLL.indexOfChild(card) + 1);
                    productCardLL.removeView(card);

                    // Removes this card's PatientForm, which is the same instance held in the
                    // list, so the following save stores the remaining patients.
                    declaration.getPatientsList().remove(patientForm);
                    // When the last patient is removed, the declaration is stored as an empty
                    // string rather than JSON, and onCreateView reads that as a fresh Declaration.
                    if (declaration.getPatientsList().size()==0) {
                        visit.setDeclaration("");
                    } else
                        visit.setDeclaration(gson.toJson(declaration));

                    DCRRealmHelper.updateDCRVisit(visit);
                    dialog.dismiss();
                });

                cancel.setOnClickListener(v3 -> dialog.dismiss());
                dialog.show();
            });

            edit_icon.setOnClickListener(v -> {
                // The card's index is looked up at click time, so earlier deletions are accounted
                // for and the redrawn card returns to the same place.
                addMoreDialog(patientForm, productCardLL.indexOfChild(card));
            });

            if (pos!=-1) {
                productCardLL.removeViewAt(pos);
                productCardLL.addView(card,pos);
            } else {
                productCardLL.addView(card);

                View divider = View.inflate(context,R.layout.divider,null);
                productCardLL.addView(divider);
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * A null patientForm with pos -1 means add; a form with its card index means edit. The dialog
     * is shown even when setup throws, after the error is reported.
     */
    private void addMoreDialog(PatientForm patientForm, int pos){
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.patient_entry_form);
            // The dialog width comes from Session.WIDTH; its height wraps the form.
            dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            Utility.setHeading(dialog,R.string.hi_items,R.string.patient_details);
            dialog.setCancelable(false);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout ok = dialog.findViewById(R.id.save);
            EditText pName = dialog.findViewById(R.id.name);
            EditText pAge = dialog.findViewById(R.id.age);
            EditText pMobile = dialog.findViewById(R.id.mobile);
            EditText pPriscription = dialog.findViewById(R.id.priscription);
            EditText pRxgeneration = dialog.findViewById(R.id.rxGeneration);
            SingleSpinnerSearch pSexSpinner = dialog.findViewById(R.id.sexSP);
            MultiSpinnerSearch proRecomendMSP = dialog.findViewById(R.id.proRecomendMSP);

            if (patientForm != null) {
                pName.setText(patientForm.getpName());
                pAge.setText(patientForm.getpAge());
                pMobile.setText(patientForm.getpMobile());
                pPriscription.setText(patientForm.getPrescription());
                pRxgeneration.setText(patientForm.getRxGenerated());
            }

            List<KeyPairBoolData> productList = new ArrayList<>();
            // The OK callback maps spinner item i back to entry i of this list, so both lists must
            // keep the same order.
            List<ProductMaster> slectedProductList = MasterDataRealmHelper.getProductList(false);
            ourProductSelected = new ArrayList<>();
            for (ProductMaster doc : slectedProductList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(doc.getProductId());
                h.setName(doc.getProductName());
                h.setSubName(doc.getTypeName());
                // Products are preselected by name. Seeding ourProductSelected here lets an edit
                // that leaves the spinner untouched keep its products.
                if (patientForm != null && patientForm.getProduct()!=null) {
                    if (patientForm.getProduct().contains(doc.getProductName())) {
                        h.setSelected(true);
                        ourProductSelected.add(doc.getProductName());
                    }
                }
                productList.add(h);
            }

            // Each change rebuilds the selection from scratch, using the item positions to look up
            // product names.
            proRecomendMSP.setItems(productList, -1, items -> {
                ourProductSelected = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        ourProductSelected.add(slectedProductList.get(i).getProductName());
                }
            });

            selectedSex = "";
            List<KeyPairBoolData> selectSex = new ArrayList<>();
            // The options are fixed. A stored sex that matches none of them leaves nothing
            // selected and selectedSex empty.
            String sex[] = {"Male","Female","Transgender"};
            for (String doc : sex) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setName(doc);
                if (patientForm != null) {
                    if (doc.equals(patientForm.getpSex())) {
                        h.setSelected(true);
                        selectedSex = patientForm.getpSex();
                    }
                }
                selectSex.add(h);
            }

            // If several items are selected the last one wins; with none selected, sex stays "".
            pSexSpinner.setItems(selectSex, -1, items -> {
                selectedSex = "";
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected())
                        selectedSex = items.get(i).getName();
                }
            });

            cancel.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                dialog.dismiss();
            });

            ok.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                // The checks run in order and only the first failure is shown. Sex is not checked,
                // so an empty sex can be saved.
                if (ourProductSelected.isEmpty()) {
                    Toast.makeText(context, R.string.product_recomended, Toast.LENGTH_SHORT).show();
                } else if ("".equals(pName.getText().toString())) {
                    Toast.makeText(context, "Please enter name", Toast.LENGTH_SHORT).show();
                } else if ("".equals(pAge.getText().toString())) {
                    Toast.makeText(context, "Please enter age", Toast.LENGTH_SHORT).show();
                } else if ("".equals(pMobile.getText().toString())) {
                    Toast.makeText(context, "Please enter mobile no", Toast.LENGTH_SHORT).show();
                } else if (!"".equals(pMobile.getText().toString()) && pMobile.getText().toString().length() < 10){
                    Toast.makeText(context, "Please enter valid mobile no", Toast.LENGTH_SHORT).show();
                } else if ("".equals(pPriscription.getText().toString())) {
                    Toast.makeText(context, "Please enter prescription", Toast.LENGTH_SHORT).show();
                } else if ("".equals(pRxgeneration.getText().toString())) {
                    Toast.makeText(context, "Please enter RX generation", Toast.LENGTH_SHORT).show();
                } else {
                    PatientForm pf = new PatientForm();
                    pf.setpName(pName.getText().toString());
                    pf.setpAge(pAge.getText().toString());
                    pf.setpSex(selectedSex);
                    pf.setpMobile(pMobile.getText().toString());
                    pf.setProduct(ourProductSelected);
                    pf.setPrescription(pPriscription.getText().toString());
                    pf.setRxGenerated(pRxgeneration.getText().toString());

                    // An edit removes the old entry and appends the new one. The patient therefore
                    // moves to the end of the stored list, while its card stays at pos.
                    if (patientForm != null)
                        declaration.getPatientsList().remove(patientForm);

                    declaration.getPatientsList().add(pf);
                    declaration.setPatientsList(declaration.getPatientsList());
                    // The whole declaration is re-serialized and saved on every successful OK.
                    visit.setDeclaration(gson.toJson(declaration));
                    DCRRealmHelper.updateDCRVisit(visit);
                    // pos -1 appends a new card with a divider; an edit replaces the card at its
                    // old index.
                    showExistingData(pf,pos);

                    dialog.dismiss();
                }
            });
        } catch (Exception e){
            sendError(e, context);
            e.printStackTrace();
        }
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view is made focusable and takes focus so that key events reach the listener
        // below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {
            // The back key is consumed on both down and up, and navigation happens only on
            // ACTION_UP, so one press navigates once.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
                return true;
            }
            return false;
        });
    }
}
