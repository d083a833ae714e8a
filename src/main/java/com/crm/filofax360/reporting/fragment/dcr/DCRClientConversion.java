/*
 * Lets the user record, for one visit, product conversions: one of our products paired with a
 * competitor product, an expected business quantity and value, and current business. On create it
 * loads the visit named by the "VISIT_ID" argument and fills a client card from doctor or party
 * master data. It then builds the product pick list and shows each saved conversion as a read-only
 * card, opening the add dialog at once when there are none. The dialog keeps its picks in fields
 * shared with the spinner callbacks, recomputes the expected value from the product's price map as
 * the quantity changes, and on save stores a record and appends its card. Save, cancel and the
 * back key all leave this screen.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCRClientConversion extends ParentFragment {

    private View view;
    private Gson gson;
    private LinearLayout productCardLL;
    /**
     * Visit loaded in onCreateView; its dcr id, visit id and visited-to id together key every
     * read, write and delete of conversion records here.
     */
    private DCRVisitMaster visit;
    private Activity context;
    private Bundle bundle;
    /**
     * Spinner of the dialog now open, reassigned by each addMoreDialog call so that
     * initCompetitorProduct fills that dialog's spinner.
     */
    private SingleSpinnerSearch competitorProduct;
    /**
     * Product master rows in the same order as productsList, so an index into one points at the
     * same product in the other.
     */
    private List<ProductMaster> productList;
    private List<KeyPairBoolData> productsList;
    /**
     * Picks made in the open dialog; addMoreDialog resets both to null, and save requires both to
     * be set.
     */
    private KeyPairBoolData competitorProductSelected, ourProductSelected;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_client_conversion, container, false);
        setHeading(view, R.string.hi_add_visit, R.string.client_conversion);
        // The back-key handler in onResume navigates to this value, so pressing back goes to the
        // visit-out screen.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        bundle = getArguments();
        gson = new Gson();
        if (bundle == null) {
            sendTo(new DCRHome());
        }
        LinearLayout addProduct = view.findViewById(R.id.addProduct);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);
        productCardLL = view.findViewById(R.id.productCardLL);
        try {
            // A visit id that matches no stored visit sends the user back with the same arguments
            // and returns before any button is wired.
            visit = DCRRealmHelper.getDCRVisit(bundle.getLong("VISIT_ID"));
            if (visit == null) {
                sendTo(new DCRVisitOut(), bundle, false);
                return view;
            }
            showClientDetails();
            initProduct();
            // Each conversion is already stored when its dialog is saved, so this button writes
            // nothing and only navigates back, exactly as cancel does.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });
            addProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    addMoreDialog();
                }
            });
            // Every conversion stored for this dcr, visit and customer is drawn as a read-only
            // card in stored order.
            List<DCRClientConversionMaster> dcrClientConversionMaster = DCRRealmHelper.getDCRConvertedProducts(visit.getDcrId(), visit.getVisitId(), visit.getVisitedToId());
            for (DCRClientConversionMaster cd : dcrClientConversionMaster) {
                showExistingData(cd);
            }
            // With nothing recorded yet, the add dialog opens at once so the user can start
            // entering.
            if (dcrClientConversionMaster.isEmpty()) {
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
            CardView clientDetailsCard = view.findViewById(R.id.clientDetailsCard);
            TextView clientName = view.findViewById(R.id.clientName);
            TextView code = view.findViewById(R.id.code);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView category = view.findViewById(R.id.category);
            TextView typeTX = view.findViewById(R.id.typeTX);
            // visited-to type 1 is a doctor, anything else a party
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {

                DoctorMaster dr = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (dr != null) {
                    // An empty string is shown as "N/A"; any other value, including null, is
                    // passed through unchanged.
                    code.setText(!"".equals(dr.getDoctorCode()) ? dr.getDoctorCode() : "N/A");
                    area.setText(dr.getAreaName());
                    clientName.setText(dr.getDoctorName());
                    type.setText(!"".equals(dr.getSpeciality()) ? dr.getSpeciality() : "N/A");
                    category.setText(!"".equals(dr.getCategoryName()) ? dr.getCategoryName() : "N/A");
                    // Only the doctor branch relabels the caption as speciality. The party branch
                    // keeps the layout's caption and shows the party type with no "N/A" fallback.
                    typeTX.setText(R.string.speciality);
                } else {
                    // When the doctor or party is not found, the whole details card is hidden
                    // rather than shown with empty text.
                    clientDetailsCard.setVisibility(View.GONE);
                }
            } else {
                PartyMaster party = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (party != null) {
                    code.setText(!"".equals(party.getPartyCode()) ? party.getPartyCode() : "N/A");
                    area.setText(party.getAreaName());
                    clientName.setText(party.getPartyName());
                    type.setText(party.getPartyType());
                    category.setText(!"".equals(party.getPartyCategory()) ? party.getPartyCategory() : "N/A");
                } else {
                    clientDetailsCard.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void initProduct() {
        // Builds one unselected spinner entry per product, in master-list order. The add dialog's
        // callback relies on that order to map a spinner index back to its ProductMaster.
        productsList = new ArrayList<>();
        productList = MasterDataRealmHelper.getProductList(false);
        for (ProductMaster p : productList) {
            KeyPairBoolData hm = new KeyPairBoolData();
            hm.setId(p.getProductId());
            hm.setName(p.getProductName());
            hm.setSubName(p.getTypeName());
            hm.setSelected(false);
            productsList.add(hm);
        }
    }

    /**
     * Draws a stored conversion as a card: both spinners are hidden, the stored product names go
     * in text fields, and every input is disabled, so the card can only be deleted.
     */
    private void showExistingData(final DCRClientConversionMaster cd) {
        try {
            final View card = View.inflate(getContext(), R.layout.client_conversion_one_card, null);
            TextView delete_icon = card.findViewById(R.id.delete_icon);
            SingleSpinnerSearch ourProduct = card.findViewById(R.id.ourProduct);
            SingleSpinnerSearch competitorProduct = card.findViewById(R.id.competitorProduct);
            delete_icon.setVisibility(View.VISIBLE);
            EditText expectedBusiness = card.findViewById(R.id.exb);
            EditText SelectedOurProduct = card.findViewById(R.id.ourProductTX);
            TextView ebValue = card.findViewById(R.id.ebValue);
            EditText SelectedcCompetitorProduct = card.findViewById(R.id.competitorProductTX);
            EditText cb = card.findViewById(R.id.cb);
            TextView ytdPOBvalue = card.findViewById(R.id.todayPOB);
            // This card always shows 0 here; no value from the record is used for it.
            ytdPOBvalue.setText("0");
            expectedBusiness.setText("" + cd.getExpBizQty());
            ebValue.setText("" + cd.getExpBizAmount());
            SelectedcCompetitorProduct.setText(cd.getCompetitorProduct());
            cb.setText("" + cd.getCurrentBusiness());
            SelectedOurProduct.setText(cd.getOurProductName());
            ourProduct.setVisibility(View.GONE);
            competitorProduct.setVisibility(View.GONE);
            expectedBusiness.setEnabled(false);
            competitorProduct.setEnabled(false);
            cb.setEnabled(false);
            SelectedOurProduct.setEnabled(false);
            SelectedOurProduct.setVisibility(View.VISIBLE);
            SelectedcCompetitorProduct.setVisibility(View.VISIBLE);
            SelectedcCompetitorProduct.setEnabled(false);
            productCardLL.addView(card);

            // Deleting asks for confirmation first. On confirm, the card is removed from the list
            // and the record is deleted by visit keys plus its own id.
            delete_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                    builder.setTitle(R.string.warning);
                    builder.setMessage(R.string.do_you_really_want_to_delete)
                            .setCancelable(false)
                            .setPositiveButton(R.string.button_delete, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    productCardLL.removeView(card);
                                    DCRRealmHelper.deleteConvertedClient(visit.getDcrId(), visit.getVisitId(), visit.getVisitedToId(), cd.getId());
                                }
                            })
                            .setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh dialog on each call. The selection fields are cleared first so that picks
     * from an earlier dialog cannot satisfy this one's save checks.
     */
    private void addMoreDialog() {
        final Dialog dialog = new Dialog(context);
        ourProductSelected = null;
        competitorProductSelected = null;
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.client_conversion_dialog);
            // The width comes from Session.WIDTH, and the height fits the content.
            dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_items, R.string.competitor_product);
            dialog.setCancelable(false);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout save = dialog.findViewById(R.id.save);
            TextView delete_icon = dialog.findViewById(R.id.delete_icon);
            final SingleSpinnerSearch ourProduct = dialog.findViewById(R.id.ourProduct);
            // Stored in a field, not a local, because initCompetitorProduct repopulates this
            // spinner when the user picks our product.
            competitorProduct = dialog.findViewById(R.id.competitorProduct);
            delete_icon.setVisibility(View.GONE);
            final EditText expBusiness = dialog.findViewById(R.id.exb);
            final TextView ebValue = dialog.findViewById(R.id.ebValue);
            final EditText cb = dialog.findViewById(R.id.cb);
            ourProduct.setItems(productsList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // The last selected entry wins. Index i is also used on productList, which
                    // holds only while the spinner's items are productsList in its original order.
                    // Picking a product clears any competitor pick and reloads the competitor
                    // choices for it.
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            ourProductSelected = items.get(i);
                            competitorProductSelected = null;
                            calcluteExpectedBizValue(expBusiness, ebValue, productList.get(i));
                            initCompetitorProduct(ourProductSelected.getId());
                        }
                    }
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    dialog.dismiss();
                }
            });
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    // Checks run in this order: our product, then competitor product, then a
                    // non-empty quantity. Only the first failing one is reported. Current business
                    // may be left empty.
                    if (ourProductSelected == null) {
                        Toast.makeText(context, R.string.select_product, Toast.LENGTH_SHORT).show();
                    } else if (competitorProductSelected == null) {
                        Toast.makeText(context, R.string.select_competitor_product, Toast.LENGTH_SHORT).show();
                    } else if ("".equals(expBusiness.getText().toString())) {
                        Toast.makeText(context, R.string.enter_exp_biz, Toast.LENGTH_SHORT).show();
                    } else {
                        // A duplicate is the same visit keys with the same our-product id and
                        // competitor product name. It is refused and the dialog stays open.
                        DCRClientConversionMaster dcr = DCRRealmHelper.getDCRClientConversionMaster(visit.getDcrId(), visit.getVisitId(), visit.getVisitedToId(), ourProductSelected.getId(), competitorProductSelected.getName());
                        if (dcr != null)
                            Toast.makeText(context, R.string.selected_product_already_submitted, Toast.LENGTH_SHORT).show();

                        else {
                            DCRClientConversionMaster cd = new DCRClientConversionMaster();
                            // The current time in milliseconds serves as the record id, and the
                            // delete on the card later uses that id.
                            cd.setId(new Date().getTime());
                            cd.setCompetitorProduct(competitorProductSelected.getName());
                            cd.setCurrentBusiness(Utility.getDouble(cb.getText().toString()));
                            // Commas are stripped from the formatted value before parsing, so for
                            // example "1,250.00" becomes "1250.00".
                            cd.setExpBizAmount(Utility.getDouble(ebValue.getText().toString().replaceAll(",", "")));
                            cd.setExpBizQty(Utility.getInt(expBusiness.getText().toString()));
                            cd.setVisitId(visit.getVisitId());
                            cd.setDcrId(visit.getDcrId());
                            cd.setCustomerId(visit.getVisitedToId());
                            cd.setVisitedToType(visit.getVisitedToType());
                            cd.setOurProductId(ourProductSelected.getId());
                            cd.setOurProductName(ourProductSelected.getName());
                            DCRRealmHelper.saveConvertedClientProduct(cd);
                            // The new card is appended straight away, so the screen matches the
                            // store without reloading.
                            showExistingData(cd);
                            dialog.dismiss();
                        }
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // This sits outside the try, so the dialog is shown even if its setup threw part way.
        dialog.show();
    }

    /**
     * Rebuilds the competitor spinner for the chosen product. An id of 0 skips the lookup and
     * leaves the spinner with no entries.
     */
    private void initCompetitorProduct(long ourProductId) {
        List<KeyPairBoolData> competitorList = new ArrayList<>();
        try {
            if (ourProductId != 0) {
                List<CompetitorProductMappingMaster> cl = MasterDataRealmHelper.getCompetitorProductList(ourProductId);
                for (CompetitorProductMappingMaster cp : cl) {
                    KeyPairBoolData hm = new KeyPairBoolData();
                    // The entry carries the mapping's product id and the competitor product as its
                    // name. The save step stores, and checks duplicates by, that name and not the
                    // id.
                    hm.setId(cp.getProductId());
                    hm.setName(cp.getCompetitorProduct());
                    hm.setSubName(cp.getCompetitorName());
                    hm.setSelected(false);
                    competitorList.add(hm);
                }
            }
            competitorProduct.setItems(competitorList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            competitorProductSelected = items.get(i);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Failures here are only printed, unlike the other methods, which also pass them to
            // sendError.
            e.printStackTrace();
        }
    }

    /**
     * Adds a watcher that recomputes the expected value on every quantity change for the given
     * product. Each product pick adds another watcher. Watchers run in the order added, so the
     * field ends up holding the value for the latest product.
     */
    private void calcluteExpectedBizValue(EditText expBusiness, final TextView ebValue, final ProductMaster productMaster) {
        expBusiness.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // price per visited-to type id, multiplied by the entered quantity
                Map<Long, Double> pricelist = gson.fromJson(productMaster.getPriceJson(), new TypeToken<Map<Long, Double>>() {
                }.getType());
                // Gson returns null for null or empty JSON. An empty map then makes the price
                // lookup below fall back to 0.
                if (pricelist == null) {
                    pricelist = new HashMap<>();
                }
                // A missing price for this visited-to type counts as 0. For example, a price of
                // 12.5 with a quantity of 4 gives 50.0.
                double EBValue = pricelist.get(visit.getVisitedToTypeId()) == null ? 0 : pricelist.get(visit.getVisitedToTypeId());
                EBValue = EBValue * Utility.getInt(s.toString());
                ebValue.setText("" + Utility.printFromatedDouble(EBValue));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Reapply the current quantity so the value reflects the newly selected product.
        expBusiness.setText(expBusiness.getText());
        // Moves the cursor to the end after the text is set again, so the user keeps typing after
        // the existing digits.
        expBusiness.setSelection(expBusiness.getText().length());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to receive key events through the listener
        // below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back navigates only on key release. Both press and release are consumed by
                // returning true, so the default back handling never runs for this fragment.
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
