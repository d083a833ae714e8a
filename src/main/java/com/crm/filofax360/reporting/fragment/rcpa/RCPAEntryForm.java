/*
 * Builds the RCPA entry screen for one DCR visit, listing the entries already saved for that visit
 * as read-only cards and collecting new ones through a bottom-sheet dialog. onCreateView loads the
 * visit from the bundle's VISIT_ID, fills the client card, builds the product choices, then adds
 * one card per stored entry, or opens the dialog at once when there are none. Each dialog save
 * writes a DCRRCPAMaster through RCPARealmHelper and adds its card; each card's delete removes
 * both the card and the stored entry. The doctor an entry is for is held in rcpaDoctor: the
 * visited doctor on doctor visits, or the one picked through the area and doctor pickers on other
 * visits. The Save, Cancel and back key all lead to DCRVisitOut with the same bundle.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fragment that shows, adds and deletes RCPA rows for the visit whose ID arrives as VISIT_ID in
 * the arguments.
 */
public class RCPAEntryForm extends ParentFragment {

    private View view;
    /**
     * Visit loaded from VISIT_ID; its dcrId and visitId key every read, save and delete of entries
     * on this screen.
     */
    private DCRVisitMaster visit;
    /**
     * Doctor the next saved entry is for; the dialog's save refuses to run while it is null.
     */
    private DoctorMaster rcpaDoctor;
    /**
     * Party loaded for non-doctor visits; addMoreDialog uses its empId to choose the areas offered
     * to a manager.
     */
    private PartyMaster pm;
    private Activity context;
    /**
     * Container that gets one read-only card per saved entry, in load order and then in save
     * order.
     */
    private LinearLayout productCardLL;
    /**
     * Product choices built once by initProduct and handed to every dialog's product picker.
     */
    private List<KeyPairBoolData> productsList;
    private Bundle bundle;
    /**
     * Product last picked in the open dialog; addMoreDialog resets it to null so a pick from an
     * earlier dialog is not reused.
     */
    private KeyPairBoolData ourProductSelected;
    /**
     * Holds the picker rows most recently built by initArea or initDoc, whichever ran last.
     */
    private List<KeyPairBoolData> areaList;
    private SingleSpinnerSearch docName;
    private SingleSpinnerSearch areaName;
    /**
     * Area ID of the visited party, used by initArea to preselect that area; stays 0 unless a
     * party was found.
     */
    private long defaultAreaId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.rcpa_entry_form, container, false);
        setHeading(view, R.string.hi_add_visit, R.string.rcpa_form);
        // Sets the back-key target that onResume reads, so the back key also returns to
        // DCRVisitOut.
        Session.GO_FRAGMENT = new DCRVisitOut();

        context = getActivity();
        bundle = getArguments();
        if (bundle == null) {
            sendTo(new DCRHome());
        }

        LinearLayout addProduct = view.findViewById(R.id.addProduct);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        productCardLL = view.findViewById(R.id.productCardLL);

        try {
            // A visit ID with no stored visit sends the user straight back to DCRVisitOut and
            // skips all setup below.
            visit = DCRRealmHelper.getDCRVisit(bundle.getLong("VISIT_ID"));
            if (visit == null) {
                sendTo(new DCRVisitOut(), bundle, false);
                return view;
            }

            // Runs before initProduct and the dialog because it fills pm and defaultAreaId, which
            // addMoreDialog and initArea read.
            showClientDetails();

            initProduct();

            // On a doctor visit the entry doctor is fixed to the visited doctor, so the area and
            // doctor pickers are never shown.
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                rcpaDoctor = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());

            }
            // Entries are saved one by one from the dialog, so Save here only hides the keyboard
            // and navigates, the same as Cancel.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });
            addProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    addMoreDialog();
                }
            });

            // Stored entries for this DCR and visit each become a card; with no entries, the
            // dialog is opened at once so the user starts adding.
            List<DCRRCPAMaster> dcrrcpaForm = RCPARealmHelper.getDCRRCPAForm(visit.getDcrId(), visit.getVisitId());
            for (DCRRCPAMaster x : dcrrcpaForm)
                showExistingData(x);

            if (dcrrcpaForm.isEmpty())
                addMoreDialog();


        } catch (Exception e) {
            // Any failure during setup is reported through sendError and the view is still
            // returned, possibly half filled.
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }


    /**
     * Fills the client card from the doctor or party master matching the visit type, and hides the
     * card when that master row is not found.
     */
    private void showClientDetails() {
        try {
            CardView clientDetailsCard = view.findViewById(R.id.clientDetailsCard);
            TextView clientName = view.findViewById(R.id.clientName);
            TextView code = view.findViewById(R.id.code);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView category = view.findViewById(R.id.category);
            TextView typeTX = view.findViewById(R.id.typeTX);

            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster dm = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (dm != null) {
                    // An empty code, speciality or category is shown as N/A so the field does not
                    // look blank.
                    code.setText("".equals(dm.getDoctorCode()) ? "N/A" : dm.getDoctorCode());
                    area.setText(dm.getAreaName());
                    clientName.setText(dm.getDoctorName());
                    type.setText("".equals(dm.getSpeciality()) ? "N/A" : dm.getSpeciality());
                    category.setText("".equals(dm.getCategoryName()) ? "N/A" : dm.getCategoryName());
                    typeTX.setText(R.string.speciality);
                } else {
                    clientDetailsCard.setVisibility(View.GONE);
                }

            } else {
                // Any visit type other than doctor is looked up as a party; pm and defaultAreaId
                // are set only here.
                pm = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (pm != null) {
                    code.setText("".equals(pm.getPartyCode()) ? "N/A" : pm.getPartyCode());
                    area.setText(pm.getAreaName());
                    clientName.setText(pm.getPartyName());
                    type.setText(pm.getPartyType());
                    category.setText("".equals(pm.getPartyCategory()) ? "N/A" : pm.getPartyCategory());
                    // Saved so initArea can preselect the party's own area in the dialog.
                    defaultAreaId = pm.getAreaId();
                } else {
                    clientDetailsCard.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Turns each product master row into a picker item keyed by product ID, with the type name as
     * the second line, all unselected.
     */
    private void initProduct() {
        productsList = new ArrayList<>();
        List<ProductMaster> productList = MasterDataRealmHelper.getProductList(false);
        for (ProductMaster x : productList) {
            KeyPairBoolData kp = new KeyPairBoolData();
            kp.setId(x.getProductId());
            kp.setName(x.getProductName());
            kp.setSubName(x.getTypeName());
            kp.setSelected(false);
            productsList.add(kp);
        }
    }


    /**
     * Inflates one read-only card for a saved entry, used both for entries loaded on open and for
     * each entry just saved from the dialog.
     */
    private void showExistingData(DCRRCPAMaster obj) {
        try {
            View v = View.inflate(getContext(), R.layout.rcpa_one_card, null);
            final TextView delete = v.findViewById(R.id.delete_icon);

            final TextView docNamm = v.findViewById(R.id.docName);
            final EditText noOfPatients = v.findViewById(R.id.noOfPatients);
            final EditText lengthOfRx = v.findViewById(R.id.lengthOfRx);
            final EditText noOfRx = v.findViewById(R.id.noOfRx);
            final TextView fRX = v.findViewById(R.id.frequencyRx);
            final TextView doseTX = v.findViewById(R.id.doseTX);
            final TextView ourProductTX = v.findViewById(R.id.ourProductTX);

            final EditText competitorProduct = v.findViewById(R.id.competitorProduct);
            final SingleSpinnerSearch ourProduct = v.findViewById(R.id.ourProduct);
            final Spinner fSpinner = v.findViewById(R.id.frequency);
            final Spinner doseSpinner = v.findViewById(R.id.dose);

            // On non-doctor visits the entry's doctor differs from the visited party, so the card
            // shows that doctor's name, speciality and area.
            if (obj.getVisitedToType() != Constants.VISIT_TYPE_DOCTOR) {
                CardView clientDetailsCard = v.findViewById(R.id.clientDetailsCard);
                clientDetailsCard.setVisibility(View.VISIBLE);

                TextView clientNamee = v.findViewById(R.id.clientName);
                TextView speciality = v.findViewById(R.id.speciality);
                TextView areaa = v.findViewById(R.id.area);

                clientNamee.setText(obj.getDoctorName());
                speciality.setText(obj.getSpecility());
                areaa.setText(obj.getArea());
            }

            // Input fields are filled and disabled, and the frequency, dose and product spinners
            // are swapped for plain text, so a saved entry can only be deleted, not edited.
            delete.setVisibility(View.VISIBLE);
            competitorProduct.setText(obj.getCompetitorProduct());
            competitorProduct.setEnabled(false);
            lengthOfRx.setText(obj.getLengthOfRx());
            lengthOfRx.setEnabled(false);
            noOfRx.setText(obj.getNoOfRx());
            noOfRx.setEnabled(false);
            noOfPatients.setText(obj.getNpPerDay());
            noOfPatients.setEnabled(false);

            fRX.setVisibility(View.VISIBLE);
            fSpinner.setVisibility(View.GONE);
            fRX.setText(obj.getFrequency());

            doseTX.setVisibility(View.VISIBLE);
            doseSpinner.setVisibility(View.GONE);
            doseTX.setText(obj.getDose());

            ourProductTX.setText(obj.getOurProductName());
            ourProduct.setVisibility(View.GONE);
            ourProductTX.setEnabled(false);
            ourProductTX.setVisibility(View.VISIBLE);


            // Final copy of the card so the delete listener below can remove this exact view.
            final View card = v;
            productCardLL.addView(card);

            // Delete asks for confirmation in a bottom sheet that cannot be dismissed by tapping
            // outside, so only the two buttons close it.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);
                    TextView heading = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    LinearLayout no = dialog.findViewById(R.id.bt1);
                    LinearLayout yes = dialog.findViewById(R.id.bt2);
                    dialog.setCancelable(false);
                    TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                    TextView saveTT = dialog.findViewById(R.id.saveTT);
                    saveIcon.setText(R.string.delete_m);
                    saveTT.setText(R.string.delete_in_cap);
                    heading.setText(context.getResources().getString(R.string.confirmation));
                    msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Removes the card from the screen and the stored entry matched by DCR
                            // ID, visit ID and the entry's own ID.
                            productCardLL.removeView(card);
                            RCPARealmHelper.deleteRCPAEntry(visit.getDcrId(), visit.getVisitId(), obj.getId());
                            dialog.dismiss();
                        }
                    });
                    no.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Opens the bottom sheet that collects one new entry, validates it on save, stores it and adds
     * its card.
     */
    private void addMoreDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        // Cleared here and again before the product picker is set up, so save fails until a
        // product is picked in this dialog.
        ourProductSelected = null;

        try {


            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rcpa_entry_dialog);
            // Sizes the sheet to the width in Session.WIDTH and to the height of its content.
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Keeps the keyboard closed on open and resizes the sheet when it does appear, so the
            // lower fields stay reachable.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            Utility.setHeading(dialog, R.string.hi_items, R.string.rcpa_form);
            dialog.setCancelable(false);

            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout save = dialog.findViewById(R.id.save);

            TextView deleteIcon = dialog.findViewById(R.id.delete_icon);
            final EditText noOfPatients = dialog.findViewById(R.id.noOfPatients);
            final EditText competitorProduct = dialog.findViewById(R.id.competitorProduct);
            final EditText noOfRx = dialog.findViewById(R.id.noOfRx);
            final EditText lengthOfRx = dialog.findViewById(R.id.lengthOfRx);
            final Spinner frequency = dialog.findViewById(R.id.frequency);
            final Spinner dose = dialog.findViewById(R.id.dose);
            LinearLayout areaNameLL = dialog.findViewById(R.id.areaNameLL);
            final SingleSpinnerSearch ourProduct = dialog.findViewById(R.id.ourProduct);
            areaName = dialog.findViewById(R.id.areaName);
            docName = dialog.findViewById(R.id.docList);

            // The dialog's layout has a delete icon, which is hidden because a new entry has
            // nothing to delete yet.
            deleteIcon.setVisibility(View.GONE);

            // Non-doctor visits show the area and doctor pickers so the user chooses which doctor
            // the entry is about.
            if (visit.getVisitedToType() != Constants.VISIT_TYPE_DOCTOR) {
                areaNameLL.setVisibility(View.VISIBLE);
                // A manager gets the areas of the party's employee, anyone else the areas of
                // sessionEmp; a manager with no party found keeps 0.
                long empId = 0;
                if (Session.IS_MGR) {
                    if (pm != null)
                        empId = pm.getEmpId();
                } else {
                    empId = sessionEmp.getEmpId();
                }

                initArea(empId);
                // The doctor picker starts with the doctors of the visit's own area; choosing
                // another area reloads it through initDoc.
                initDoc(visit.getAreaId());
            }

            // Position in this list becomes the saved doseId, so the order must match the IDs
            // expected downstream.
            final String[] doseArray = {"OD", "BID", "TID", "QID"};
            ArrayAdapter<String> ad = new ArrayAdapter<>(context, R.layout.spinner_item, doseArray);
            ad.setDropDownViewResource(R.layout.spinner_dropdown_item);
            dose.setAdapter(ad);

            final String[] frequencyArray = {"Per Day", "Per Week", "Per Month"};
            ArrayAdapter<String> ad1 = new ArrayAdapter<>(context, R.layout.spinner_item, frequencyArray);
            ad1.setDropDownViewResource(R.layout.spinner_dropdown_item);
            frequency.setAdapter(ad1);

            ourProductSelected = null;
            // The listener keeps the last selected item from the returned list as the chosen
            // product.
            ourProduct.setItems(productsList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            ourProductSelected = items.get(i);
                        }
                    }
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    dialog.dismiss();
                }
            });
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    // Both spinners have adapters with at least one item, so getSelectedItem gives
                    // the shown text that is stored beside its ID.
                    String selectedItem = frequency.getSelectedItem().toString();
                    String selectedItem1 = dose.getSelectedItem().toString();
                    // doseId is the 1-based spinner position, for example OD at position 0 gives 1
                    // and QID at position 3 gives 4.
                    int doseId = (dose.getSelectedItemPosition() + 1);
                    int frequencyId = 1;
                    if (frequency.getSelectedItemPosition() == 0) {
                        //Per Day=20
                        frequencyId = 20;
                    } else if (frequency.getSelectedItemPosition() == 1) {
                        //Per Week=4
                        frequencyId = 4;
                    } else if (frequency.getSelectedItemPosition() == 2) {
                        //Per Month=1
                        frequencyId = 1;
                    } else {
                        // Any other position, such as none selected, falls back to the per-day
                        // value of 20.
                        frequencyId = 20;
                    }


                    // Checks run in order and only the first failure is shown as a toast; the
                    // dialog stays open until all fields pass.
                    if (ourProductSelected == null) {
                        Toast.makeText(context, R.string.select_product, Toast.LENGTH_SHORT).show();
                    } else if (rcpaDoctor == null) {
                        Toast.makeText(context, R.string.select_doctor, Toast.LENGTH_SHORT).show();
                    } else if ("".equals(noOfPatients.getText().toString())) {
                        Toast.makeText(context, R.string.enter_no_of_patients, Toast.LENGTH_SHORT).show();
                    } else if ("".equals(competitorProduct.getText().toString())) {
                        Toast.makeText(context, R.string.enter_competitor_product, Toast.LENGTH_SHORT).show();
                    } else if ("".equals(noOfRx.getText().toString())) {
                        Toast.makeText(context, R.string.enter_no_of_rx, Toast.LENGTH_SHORT).show();
                    } else if ("".equals(lengthOfRx.getText().toString())) {
                        Toast.makeText(context, R.string.enter_length_of_rx, Toast.LENGTH_SHORT).show();
                    } else {


                        // Every field is stored as entered text; numbers are not parsed, so only
                        // emptiness is checked above.
                        DCRRCPAMaster obj = new DCRRCPAMaster();
                        // The entry ID is the current time in milliseconds, the same value later
                        // used to delete this entry.
                        obj.setId(new Date().getTime());
                        obj.setCompetitorProduct(competitorProduct.getText().toString());
                        obj.setNpPerDay(noOfPatients.getText().toString());
                        obj.setNoOfRx(noOfRx.getText().toString());
                        obj.setLengthOfRx(lengthOfRx.getText().toString());
                        obj.setVisitId(visit.getVisitId());
                        obj.setDcrId(visit.getDcrId());
                        obj.setVisitedToId(visit.getVisitedToId());

                        // Client, name, area and speciality come from rcpaDoctor, which is the
                        // visited doctor or the one picked in the dialog.
                        obj.setClientId(rcpaDoctor.getDoctorId());
                        obj.setDoctorName(rcpaDoctor.getDoctorName());
                        obj.setArea(rcpaDoctor.getAreaName());
                        obj.setSpecility(rcpaDoctor.getSpeciality());

                        obj.setVisitedToType(visit.getVisitedToType());
                        obj.setOurProductId(ourProductSelected.getId());
                        obj.setOurProductName(ourProductSelected.getName());
                        obj.setDose(selectedItem1);
                        obj.setDoseId(doseId);
                        obj.setFrequency(selectedItem);
                        obj.setFrequencyId(frequencyId);
                        // Stores the entry first, then adds its read-only card, then closes the
                        // dialog.
                        RCPARealmHelper.saveRCPAForm(obj);
                        showExistingData(obj);
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // The sheet is shown even when setup above threw, so the user can still close it if its
        // buttons were wired.
        dialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to receive the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Both the down and up events of the back key are consumed, but navigation happens
                // only on up so one press moves once.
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


    /**
     * Fills the area picker with the areas listed for the given employee, preselecting the visited
     * party's area, and reloads the doctor picker when an area is chosen.
     */
    private void initArea(long empId) {
        try {
            List<AreaMaster> areaMasters = MasterDataRealmHelper.getAreaList(empId);
            areaList = new ArrayList<>();

            for (AreaMaster x : areaMasters) {
                // Null rows are skipped, so areaList can be shorter than areaMasters.
                if (x != null) {
                    KeyPairBoolData obj = new KeyPairBoolData();
                    obj.setId(x.getAreaId());
                    obj.setName(x.getAreaName());
                    obj.setSubName(x.getAreaCode());
                    // Only the area whose ID equals defaultAreaId starts selected; on doctor
                    // visits this method is not called.
                    obj.setSelected(x.getAreaId() == defaultAreaId);
                    areaList.add(obj);
                }
            }

            areaName.setItems(areaList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            // The area ID is read from areaMasters at the same index as the
                            // selected picker row, then its doctors are loaded.
                            long id = areaMasters.get(i).getAreaId();
                            initDoc(id);
                        }
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the doctors of one area into the doctor picker, replacing any earlier list and the
     * doctor picked from it.
     */
    private void initDoc(long id) {
        try {
            // Doctors are fetched for a one-element area array holding only the given area.
            List<DoctorMaster> doctorMasters = MasterDataRealmHelper.getDoctorList(new Long[]{id});
            // Any doctor picked from an earlier area is dropped, so save asks for a doctor again
            // until one is chosen from this list.
            rcpaDoctor = null;
            areaList = new ArrayList<>();

            for (DoctorMaster x : doctorMasters) {
                if (x != null) {
                    KeyPairBoolData obj = new KeyPairBoolData();
                    obj.setId(x.getDoctorId());
                    obj.setName(x.getDoctorName());
                    obj.setSubName(x.getAreaName());
                    obj.setSelected(false);
                    areaList.add(obj);
                }
            }
            // Only the doctor picker is filled here; the area picker keeps the rows it was given
            // by initArea.
            docName.setItems(areaList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            // The picked row's index selects the DoctorMaster from doctorMasters,
                            // which becomes the doctor of the next saved entry.
                            rcpaDoctor = doctorMasters.get(i);
                        }
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
