/*
 * Shows and edits the RCPA product entries recorded against one visit of a daily call report.
 * onCreateView reads the visit and report ids from the fragment arguments, fills the client header
 * from the stored visit, and lists each saved product sale as a card. addMoreDialog opens a bottom
 * sheet where up to five catalogue products with quantities, or one typed product, are saved
 * through DCRRealmHelper, and each successful save appends a card via showExistingData. Each
 * card's delete icon removes both the card and the stored record. The visit loaded by
 * showClientDetails must be in place before any save, since every new record copies its visited-to
 * id and type.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields below hold the views and ids that the dialog and card callbacks read later, after
 * onCreateView has returned.
 */
public class RCPAProduct extends ParentFragment {
    private View view;
    private Context context;
    /**
     * Read once from the arguments in onCreateView, and every saved record and every delete is
     * keyed by this pair. Both stay 0 when the arguments are missing, because onCreateView returns
     * before reading them.
     */
    private long visitId, dcrId;
    /**
     * Set by showClientDetails. The save handlers read its visited-to id and type, so it must be
     * loaded before the add dialog saves anything.
     */
    private DCRVisitMaster visitMaster;
    /**
     * Reused by the catalogue branch of the save handler: a fresh instance is created for each
     * chosen slot, so after a save it refers to the last slot saved.
     */
    private RCPAProductSaleMaster productSaleMaster;
    /**
     * cpdCardLL receives one card per saved record, and addPersonLL is the tap target that opens
     * the add dialog.
     */
    private LinearLayout cpdCardLL, addPersonLL;
    /**
     * Placeholder that is hidden once stored records are found or a save succeeds; this class
     * never sets it visible again, so deleting every card leaves it hidden.
     */
    private CardView msgCard;
    /**
     * One field per spinner slot. The spinner listeners in showOurProducts assign these, and
     * showOurProducts sets them back to null whenever it inflates a fresh card.
     */
    private ProductMaster product1, product2, product3, product4, product5;
    /**
     * Quantity inputs paired by number with product1..product5. showOurProducts rebinds them to
     * the views of each newly inflated card, so the save handler reads the card currently shown.
     */
    private EditText qty1, qty2, qty3, qty4, qty5;
    /**
     * Result of the most recent saveRCPAProducts call in the catalogue branch; when several slots
     * are saved it reflects only the last one.
     */
    boolean saved = false;


    /**
     * Finds the views before checking the arguments. With no arguments it navigates to DCRHome and
     * returns early, so no listener is attached and nothing is loaded.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_rcpa_product, container, false);
        setHeading(view, R.string.ic_user, R.string.rcpa_products);
        context = getContext();
        try {
            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);
            cpdCardLL = view.findViewById(R.id.cpdCardLL);
            addPersonLL = view.findViewById(R.id.addPersonLL);
            msgCard = view.findViewById(R.id.msgCard);

            Bundle bundle = this.getArguments();
            if (bundle == null) {
                sendTo(new DCRHome());
                return view;
            }
            // Bundle.getLong yields 0 for a missing key, so an absent id is read as 0 rather than
            // failing.
            visitId = bundle.getLong("VISIT_ID");
            dcrId = bundle.getLong("DCR_ID");
            // Must run before any listener can trigger a save, because it sets visitMaster.
            showClientDetails();
            // Save and cancel do the same thing. Records are written as soon as the dialog saves
            // them, so leaving only forwards the same bundle to DCRVisitOut.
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

            addPersonLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    addMoreDialog();
                }
            });
            // Stored records for this visit. An empty list opens the add dialog at once instead of
            // waiting for a tap.
            List<RCPAProductSaleMaster> list = DCRRealmHelper.getRCPAProductSale(dcrId, visitId);
            if (!list.isEmpty()) {
                msgCard.setVisibility(View.GONE);
            } else {
                addMoreDialog();
            }
            // Cards are appended in list order, ahead of any card that a later dialog save adds.
            for (RCPAProductSaleMaster saleMaster : list) {
                showExistingData(saleMaster);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
        }
        return view;
    }

    /**
     * Builds a bottom sheet with two modes chosen by rcpaRadio: up to five catalogue products in
     * slots, or one new product typed by name. Validation failures return early and keep the sheet
     * open; otherwise the sheet closes after the save attempt, whether it succeeded or threw.
     */
    private void addMoreDialog() {
        final Dialog dialog = new BottomSheetDialog(context);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rcpa_products_add_dialog);
            // Width comes from Session.WIDTH, and the height wraps the content.
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.ic_items, R.string.add_products);
            // The back key and outside taps do not close the sheet; only the cancel and save
            // buttons dismiss it.
            dialog.setCancelable(false);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout save = dialog.findViewById(R.id.save);

            RadioGroup rcpaRadio = dialog.findViewById(R.id.rcpaRadio);
            LinearLayout eistingPLL = dialog.findViewById(R.id.eistingPLL);
            LinearLayout newAddPLL = dialog.findViewById(R.id.newAddPLL);
            EditText newProdName = dialog.findViewById(R.id.newProdName);
            EditText pQty = dialog.findViewById(R.id.pQty);
            EditText pSize = dialog.findViewById(R.id.pSize);
            LinearLayout existProductsList = dialog.findViewById(R.id.existProductsList);
            // Fetched once per dialog and captured by the spinner listeners, which index into it
            // by spinner position, so it must keep the same order as the spinner items built from
            // it.
            final List<ProductMaster> products = MasterDataRealmHelper.getProductList(false);
            // Fills the catalogue mode up front, which also clears any product slot left over from
            // a previous dialog.
            showOurProducts(existProductsList, products);
            rcpaRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (radioGroup.getCheckedRadioButtonId() == R.id.ourProd) {
                        eistingPLL.setVisibility(View.VISIBLE);
                        newAddPLL.setVisibility(View.GONE);
                        // Switching back to "our products" re-inflates the card. The spinners and
                        // quantity fields are new and start empty, and product1..product5 are
                        // cleared with them.
                        showOurProducts(existProductsList, products);
                    } else {
                        // Typed-product mode leaves the catalogue slots untouched, but saving
                        // checks the radio first, so those selections are then ignored.
                        eistingPLL.setVisibility(View.GONE);
                        newAddPLL.setVisibility(View.VISIBLE);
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
            // Reads rcpaRadio at click time to choose the branch. In catalogue mode all five slots
            // are validated before anything is saved, so a missing quantity saves nothing at all.
            // A quantity typed into a slot with no product is ignored.
            save.setOnClickListener(view -> {
                Utility.hideSoftKey(context, view);
                try {
                    if (rcpaRadio.getCheckedRadioButtonId() == R.id.ourProd) {
                        // A slot fails only when a product is chosen and its quantity is empty.
                        // For example, product2 chosen with qty2 blank marks qty2 with an error
                        // and returns before slot 1 is saved.
                        if ("".equals(qty1.getText().toString()) && product1 != null) {
                            qty1.setError(getResources().getString(R.string.enter_qty));
                            return;
                        }
                        if ("".equals(qty2.getText().toString()) && product2 != null) {
                            qty2.setError(getResources().getString(R.string.enter_qty));
                            return;
                        }
                        if ("".equals(qty3.getText().toString()) && product3 != null) {
                            qty3.setError(getResources().getString(R.string.enter_qty));
                            return;
                        }
                        if ("".equals(qty4.getText().toString()) && product4 != null) {
                            qty4.setError(getResources().getString(R.string.enter_qty));
                            return;
                        }
                        if ("".equals(qty5.getText().toString()) && product5 != null) {
                            qty5.setError(getResources().getString(R.string.enter_qty));
                            return;
                        }

                        // Each chosen slot becomes its own record. With products in slots 1 and 3,
                        // two records are saved and two cards added, and a slot whose save fails
                        // shows a snackbar without stopping the later slots.
                        if (product1 != null) {
                            productSaleMaster = new RCPAProductSaleMaster();
                            productSaleMaster.setProductId(product1.getProductId());
                            productSaleMaster.setProductName(product1.getProductName());
                            // Validation above only guarantees the text is non-empty;
                            // Utility.getInt turns it into the stored quantity.
                            productSaleMaster.setQty(Utility.getInt(qty1.getText().toString()));
                            productSaleMaster.setVisitId(visitId);
                            productSaleMaster.setDcrId(dcrId);
                            // Pack size comes from the catalogue product rather than from user
                            // input.
                            productSaleMaster.setPackSize(product1.getProductPackSize());
                            productSaleMaster.setVisitedToId(visitMaster.getVisitedToId());
                            productSaleMaster.setVisitedToType(visitMaster.getVisitedToType());
                            // Catalogue records are flagged 1 here, while the typed-product branch
                            // flags 0.
                            productSaleMaster.setIsNew(1);
                            // The card is added only after the store reports success, so the list
                            // on screen follows what was written.
                            saved = DCRRealmHelper.saveRCPAProducts(productSaleMaster);
                            if (saved) {
                                showExistingData(productSaleMaster);
                                msgCard.setVisibility(View.GONE);
                            } else {
                                Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                            }
                        }
                        if (product2 != null) {
                            productSaleMaster = new RCPAProductSaleMaster();
                            productSaleMaster.setProductId(product2.getProductId());
                            productSaleMaster.setProductName(product2.getProductName());
                            productSaleMaster.setQty(Utility.getInt(qty2.getText().toString()));
                            productSaleMaster.setVisitId(visitId);
                            productSaleMaster.setDcrId(dcrId);
                            productSaleMaster.setPackSize(product2.getProductPackSize());
                            productSaleMaster.setVisitedToId(visitMaster.getVisitedToId());
                            productSaleMaster.setVisitedToType(visitMaster.getVisitedToType());
                            productSaleMaster.setIsNew(1);
                            saved = DCRRealmHelper.saveRCPAProducts(productSaleMaster);
                            if (saved) {
                                showExistingData(productSaleMaster);
                                msgCard.setVisibility(View.GONE);
                            } else {
                                Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                            }
                        }
                        if (product3 != null) {
                            productSaleMaster = new RCPAProductSaleMaster();
                            productSaleMaster.setProductId(product3.getProductId());
                            productSaleMaster.setProductName(product3.getProductName());
                            productSaleMaster.setQty(Utility.getInt(qty3.getText().toString()));
                            productSaleMaster.setVisitId(visitId);
                            productSaleMaster.setDcrId(dcrId);
                            productSaleMaster.setPackSize(product3.getProductPackSize());
                            productSaleMaster.setVisitedToId(visitMaster.getVisitedToId());
                            productSaleMaster.setVisitedToType(visitMaster.getVisitedToType());
                            productSaleMaster.setIsNew(1);
                            saved = DCRRealmHelper.saveRCPAProducts(productSaleMaster);
                            if (saved) {
                                showExistingData(productSaleMaster);
                                msgCard.setVisibility(View.GONE);
                            } else {
                                Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                            }
                        }
                        if (product4 != null) {
                            productSaleMaster = new RCPAProductSaleMaster();
                            productSaleMaster.setProductId(product4.getProductId());
                            productSaleMaster.setProductName(product4.getProductName());
                            productSaleMaster.setQty(Utility.getInt(qty4.getText().toString()));
                            productSaleMaster.setVisitId(visitId);
                            productSaleMaster.setDcrId(dcrId);
                            productSaleMaster.setPackSize(product4.getProductPackSize());
                            productSaleMaster.setVisitedToId(visitMaster.getVisitedToId());
                            productSaleMaster.setVisitedToType(visitMaster.getVisitedToType());
                            productSaleMaster.setIsNew(1);
                            saved = DCRRealmHelper.saveRCPAProducts(productSaleMaster);
                            if (saved) {
                                showExistingData(productSaleMaster);
                                msgCard.setVisibility(View.GONE);
                            } else {
                                Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                            }
                        }
                        if (product5 != null) {
                            productSaleMaster = new RCPAProductSaleMaster();
                            productSaleMaster.setProductId(product5.getProductId());
                            productSaleMaster.setProductName(product5.getProductName());
                            productSaleMaster.setQty(Utility.getInt(qty5.getText().toString()));
                            productSaleMaster.setVisitId(visitId);
                            productSaleMaster.setDcrId(dcrId);
                            productSaleMaster.setPackSize(product5.getProductPackSize());
                            productSaleMaster.setVisitedToId(visitMaster.getVisitedToId());
                            productSaleMaster.setVisitedToType(visitMaster.getVisitedToType());
                            productSaleMaster.setIsNew(1);
                            saved = DCRRealmHelper.saveRCPAProducts(productSaleMaster);
                            if (saved) {
                                showExistingData(productSaleMaster);
                                msgCard.setVisibility(View.GONE);
                            } else {
                                Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        // Typed-product mode checks name, quantity and pack size in that order. It
                        // stops at the first empty one with a toast and keeps the dialog open.
                        if ("".equals(newProdName.getText().toString())) {
                            Toast.makeText(context, R.string.enter_product_name, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if ("".equals(pQty.getText().toString())) {
                            Toast.makeText(context, R.string.enter_qty, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if ("".equals(pSize.getText().toString())) {
                            // The pack_size string also serves as the prompt for a missing size.
                            Toast.makeText(context, R.string.pack_size, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        RCPAProductSaleMaster newProduct = new RCPAProductSaleMaster();
                        newProduct.setProductName(newProdName.getText().toString());
                        // No catalogue product backs this entry, so its product id is 0.
                        newProduct.setProductId(0l);
                        newProduct.setQty(Utility.getInt(pQty.getText().toString()));
                        newProduct.setIsNew(0);
                        newProduct.setVisitId(visitId);
                        newProduct.setDcrId(dcrId);
                        newProduct.setVisitedToId(visitMaster.getVisitedToId());
                        newProduct.setVisitedToType(visitMaster.getVisitedToType());
                        // Pack size is stored as typed text, whereas the catalogue branch copies
                        // it from ProductMaster.
                        newProduct.setPackSize(pSize.getText().toString());
                        if (DCRRealmHelper.saveRCPAProducts(newProduct)) {
                            showExistingData(newProduct);
                            msgCard.setVisibility(View.GONE);
                        } else {
                            Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                        }
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                dialog.dismiss();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // Called outside the try, so the sheet is still shown even if part of the setup above
        // threw.
        dialog.show();
    }

    /**
     * Rebuilds the catalogue card from one shared item list, with five searchable spinners and
     * five quantity fields. Each spinner's listener stores the chosen product in its own slot
     * field, mapping the spinner position straight to the products list by index.
     */
    private void showOurProducts(LinearLayout existProductsList, List<ProductMaster> products) {
        try {
            // Built in the same order as products, which is what lets products.get(i) in the
            // listeners match the item the user picked.
            List<KeyPairBoolData> spinnerList = new ArrayList<KeyPairBoolData>();
            for (ProductMaster master : products) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setId(master.getProductId());
                data.setName(master.getProductName());
                // The brand name goes into the item's sub-name next to the product name.
                data.setSubName(master.getBrandName());
                spinnerList.add(data);
            }
            // Clearing first keeps a single card in the container when this runs again from the
            // radio listener.
            existProductsList.removeAllViews();
            product1 = product2 = product3 = product4 = product5 = null;
            View viewQTY = View.inflate(context, R.layout.single_prooduct_qty_card, null);
            SingleSpinnerSearch productList1 = viewQTY.findViewById(R.id.productList1);
            SingleSpinnerSearch productList2 = viewQTY.findViewById(R.id.productList2);
            SingleSpinnerSearch productList3 = viewQTY.findViewById(R.id.productList3);
            SingleSpinnerSearch productList4 = viewQTY.findViewById(R.id.productList4);
            SingleSpinnerSearch productList5 = viewQTY.findViewById(R.id.productList5);
            qty1 = viewQTY.findViewById(R.id.qty1);
            qty2 = viewQTY.findViewById(R.id.qty2);
            qty3 = viewQTY.findViewById(R.id.qty3);
            qty4 = viewQTY.findViewById(R.id.qty4);
            qty5 = viewQTY.findViewById(R.id.qty5);
            // The same spinnerList instance is handed to all five spinners.
            productList1.setItems(spinnerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // Scans every item and keeps the last selected one. If none is selected, the
                    // slot keeps whatever value it already had.
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            product1 = products.get(i);
                        }
                    }
                }
            });
            productList2.setItems(spinnerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            product2 = products.get(i);
                        }
                    }
                }
            });
            productList3.setItems(spinnerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            product3 = products.get(i);
                        }
                    }
                }
            });
            productList4.setItems(spinnerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            product4 = products.get(i);
                        }
                    }
                }
            });
            productList5.setItems(spinnerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            product5 = products.get(i);
                        }
                    }
                }
            });
            existProductsList.addView(viewQTY);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Appends one card for a record and wires its delete icon. Deleting asks for confirmation,
     * then removes the card and deletes the stored record by dcrId, visitId and the record's own
     * id.
     */
    private void showExistingData(RCPAProductSaleMaster productSaleMaster) {
        try {
            View cardData = View.inflate(getContext(), R.layout.rcpa_product_one_card, null);
            TextView delete_icon = cardData.findViewById(R.id.delete_icon);
            TextView pName = cardData.findViewById(R.id.pName);
            TextView qty = cardData.findViewById(R.id.qty);
            TextView pSize = cardData.findViewById(R.id.pSize);
            delete_icon.setVisibility(View.VISIBLE);
            pName.setText((productSaleMaster.getProductName()));
            // Concatenating with an empty string turns the numeric quantity into text for setText.
            qty.setText("" + productSaleMaster.getQty());
            pSize.setText(productSaleMaster.getPackSize());
            cpdCardLL.addView(cardData);

            // The lambda captures this record and this card, so each card deletes only its own
            // entry.
            delete_icon.setOnClickListener(v -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                builder.setTitle(R.string.warning);
                builder.setMessage(R.string.do_you_really_want_to_delete)
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_delete, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The card is removed before the store call, whatever the outcome
                                // of that call.
                                cpdCardLL.removeView(cardData);
                                DCRRealmHelper.deleteSingleRCPAProduct(dcrId, visitId, productSaleMaster.getId());
                            }
                        }).setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.cancel());
                AlertDialog deleteDialog = builder.create();
                deleteDialog.show();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Loads the visit outside the try, so visitMaster is set even when filling the header fails. A
     * null visit makes the setText calls throw, and that is reported through sendError.
     */
    private void showClientDetails() {
        visitMaster = DCRRealmHelper.getDCRVisit(visitId);
        try {
            TextView clientName = view.findViewById(R.id.clientName);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView typeTX = view.findViewById(R.id.typeTX);
            area.setText(visitMaster.getAreaName());
            clientName.setText(visitMaster.getVisitedToName());
            type.setText(visitMaster.getVisitedToTypeName() + "");
            // The type label is replaced with the speciality text only for doctors; other visit
            // types keep the label from the layout.
            if (visitMaster.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                typeTX.setText(R.string.speciality);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }
}
