/*
 * Records RCPA sales entries for one DCR visit and shows them as a list of cards that can be
 * deleted. onCreateView reads the DCR, visit and visited-to-type ids from the fragment arguments
 * and loads the visit. It fills a product spinner and wires save, cancel and back to persist or
 * leave. Saved records are stored through DCRRealmHelper. Each record appears as a card, either
 * rebuilt from storage by showSavedRCPA or appended by addRCPASingleCard right after a save. The
 * fields hold the ids, the current product selection and the shared list container, and all
 * handlers read them.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class RCPASale extends ParentFragment {
    private View view;
    private Activity context;
    private LinearLayout rcpaSalesLL;
    private long visitId, dcrId, visitedToTypeId;
    private Bundle bundle;
    private int count;
    private ProductMaster productMaster;
    private DCRVisitMaster visit;
    private View noRecord;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_rcpa_sale, container, false);
        // Sets the back-key target used in onResume, so the hardware back key leads to a
        // DCRVisitOut screen with the same arguments.
        Session.GO_FRAGMENT = new DCRVisitOut();

        setHeading(view, R.string.ic_rcpa, R.string.rcpa_sales);
        TextView back = view.findViewById(R.id.actionIcon);


        context = getActivity();
        noRecord = view.findViewById(R.id.norecord);
        bundle = getArguments();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);


        // With no arguments there are no ids to work with, so the view is returned without any
        // listeners or list loading.
        if (bundle == null) {
            sendTo(new DCRHome());
            return view;
        }

        // Missing keys default to 0, and every later lookup and save passes these values through
        // unchanged.
        visitId = bundle.getLong("VISIT_ID", 0);
        dcrId = bundle.getLong("DCR_ID", 0);
        visitedToTypeId = bundle.getLong("VISITED_TO_TYPE_ID", 0);

        visit = DCRRealmHelper.getDCRVisit(visitId);
        // Asks to return to the visit-out screen with the same arguments when no visit exists for
        // visitId.
        if ((visit == null)) {
            sendTo(new DCRVisitOut(), bundle, false);
        }

        SingleSpinnerSearch productSelection = view.findViewById(R.id.productList);
        EditText comulativeQTY = view.findViewById(R.id.comulativeQTY);
        EditText todayQTY = view.findViewById(R.id.todayQTY);
        rcpaSalesLL = view.findViewById(R.id.rcpaSalesLL);
        LinearLayout save = view.findViewById(R.id.save);
        LinearLayout cancel = view.findViewById(R.id.cancel);

        // The spinner items are built in the same order as productList, and the selection listener
        // depends on that order to map an item index back to a product.
        final List<ProductMaster> productList = MasterDataRealmHelper.getProductList(false);
        // Spinner initialization
        List<KeyPairBoolData> list = new ArrayList<>();
        for (ProductMaster productMaster : productList) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(productMaster.getProductId());
            h.setName(productMaster.getProductName());
            h.setSelected(false);
            list.add(h);
        }
        // The listener walks every item and stores the product at each selected index in the
        // productMaster field. If several report selected, the last index wins. productMaster
        // stays null until the user picks something.
        productSelection.setItems(list, -1, new SpinnerListener() {

            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        productMaster = productList.get(i);
                    }
                }
            }

        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendTo(new DCRVisitOut(), bundle, false);

            }
        });

        // Loads any records already saved for this DCR and visit before the save handler can
        // append more cards.
        showSavedRCPA();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo(new DCRVisitOut(), bundle, false);
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: product placeholder, then today quantity, then
                // cumulative quantity, then duplicate product. Only the first failure is shown.
                // The placeholder is found by comparing the spinner's selected text with a
                // literal. The quantity checks only reject an empty string, so whitespace passes
                // and the text is stored without being parsed.
                if ("Select Product".equals(productSelection.getSelectedItem().toString())) {
                    Toast.makeText(context, R.string.select_product, Toast.LENGTH_SHORT).show();
                    return;
                } else if ("".equals(todayQTY.getText().toString())) {
                    Toast.makeText(context, R.string.please_enter_today_qty, Toast.LENGTH_LONG).show();
                    return;
                } else if ("".equals(comulativeQTY.getText().toString())) {
                    Toast.makeText(context, R.string.please_enter_comulative_qty, Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // A product counts as a duplicate when a record with the same DCR id, visit id
                    // and product id already exists. For example, saving product 7 twice for visit
                    // 3 shows the "already added" toast on the second attempt.
                    RCPASalesMaster rcpaSalesMaster = DCRRealmHelper.isAlreadyAdded(dcrId, visitId, productMaster.getProductId());
                    if (rcpaSalesMaster != null) {
                        Toast.makeText(context, R.string.this_product_is_already_added, Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // Closes the soft keyboard before the new card is added and the fields are
                // cleared.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

                // Builds the record from the ids, the loaded visit's visited-to type and id, and
                // the selected product's name, id, type name and pack size. The quantities are
                // kept as the raw text.
                RCPASalesMaster rcpaSalesMaster = new RCPASalesMaster();
                rcpaSalesMaster.setDcrId(dcrId);
                rcpaSalesMaster.setVisitId(visitId);
                rcpaSalesMaster.setVisitedToType(visit.getVisitedToType());
                rcpaSalesMaster.setVisitedToId(visit.getVisitedToId());
                rcpaSalesMaster.setProductName(productMaster.getProductName());
                rcpaSalesMaster.setProductId(productMaster.getProductId());
                rcpaSalesMaster.setProductTypeName(productMaster.getTypeName());
                rcpaSalesMaster.setProductPackSize(productMaster.getProductPackSize());
                rcpaSalesMaster.setComulativeQty(comulativeQTY.getText().toString());
                rcpaSalesMaster.setTodayQty(todayQTY.getText().toString());

                DCRRealmHelper.saveRCPASales(rcpaSalesMaster);
                // Appends only the new card instead of reloading the whole list, so earlier cards
                // and their delete handlers stay in place.
                addRCPASingleCard(rcpaSalesMaster);

                // Clears both quantity fields but keeps the product selection, so saving again
                // right away hits the duplicate check.
                todayQTY.setText("");
                comulativeQTY.setText("");


                Toast.makeText(context, R.string.data_saved_successfully, Toast.LENGTH_LONG).show();


            }
        });


        return view;
    }

    /**
     * Rebuilds the card list from storage. When records exist, it clears the container and
     * inflates one card per record in the order the helper returns them. When there are none, it
     * only shows the empty-state view.
     */
    private void showSavedRCPA() {
        final List<RCPASalesMaster> rcpaSalesMasters = DCRRealmHelper.getRCPASalesData(dcrId, visitId);
        if (rcpaSalesMasters.size() != 0) {
            noRecord.setVisibility(View.GONE);
            rcpaSalesLL.removeAllViews();
            // Each card's delete handler captures its own record and card view. A confirmed delete
            // therefore removes exactly that card and the stored row matching its product id.
            for (RCPASalesMaster sm : rcpaSalesMasters) {

                View card = View.inflate(getContext(), R.layout.rcpa_sales_one_card, null);
                TextView selectedProduct = card.findViewById(R.id.selectedProduct);
                TextView comQTY = card.findViewById(R.id.comQTY);
                TextView todyQTY = card.findViewById(R.id.todyQTY);
                AjxTextView deleteIcon = card.findViewById(R.id.delete_icon);
                selectedProduct.setText(sm.getProductName());
                comQTY.setText(sm.getComulativeQty());
                todyQTY.setText(sm.getTodayQty());
                deleteIcon.setVisibility(View.VISIBLE);
                rcpaSalesLL.addView(card);

                deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirmation sheet cannot be dismissed by tapping outside it, so the
                        // user has to choose one of the two buttons.
                        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);
                        dialog.setCanceledOnTouchOutside(false);

                        TextView title = dialog.findViewById(R.id.title);
                        TextView msg = dialog.findViewById(R.id.msg);
                        TextView cancelTT = dialog.findViewById(R.id.cancelTT);
                        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                        LinearLayout bt2 = dialog.findViewById(R.id.bt2);


                        cancelTT.setText(R.string.no);
                        title.setText(R.string.delete);
                        msg.setText(R.string.do_you_really_want_to_delete);


                        // The first button only closes the sheet and deletes nothing.
                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Removes the card from the screen first and then deletes the
                                // stored record by DCR id, visit id and product id. The remaining
                                // child count decides whether the empty-state view returns. For
                                // example, deleting the last of two cards leaves 0 children and
                                // shows it.
                                rcpaSalesLL.removeView(card);
                                DCRRealmHelper.deleteRCPASales(dcrId, visitId, sm.getProductId());
                                count = rcpaSalesLL.getChildCount();
                                if (count == 0) {
                                    noRecord.setVisibility(View.VISIBLE);
                                }
                                dialog.dismiss();

                            }
                        });


                        dialog.show();

                    }
                });


            }
        } else {
            noRecord.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds one card for a just-saved record with the same layout and delete behaviour as
     * showSavedRCPA, so a change to one card layout must be made in both places. A null record
     * only shows the empty-state view.
     */
    private void addRCPASingleCard(final RCPASalesMaster sm) {
        if (sm != null) {

            // Hides the empty-state view because at least one card is about to be shown.
            noRecord.setVisibility(View.GONE);
            View card = View.inflate(getContext(), R.layout.rcpa_sales_one_card, null);
            TextView selectedProduct = card.findViewById(R.id.selectedProduct);
            TextView comQTY = card.findViewById(R.id.comQTY);
            TextView todyQTY = card.findViewById(R.id.todyQTY);
            AjxTextView deleteIcon = card.findViewById(R.id.delete_icon);
            selectedProduct.setText(sm.getProductName());
            comQTY.setText(sm.getComulativeQty());
            todyQTY.setText(sm.getTodayQty());
            deleteIcon.setVisibility(View.VISIBLE);
            rcpaSalesLL.addView(card);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);
                    dialog.setCanceledOnTouchOutside(false);

                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    TextView cancelTT = dialog.findViewById(R.id.cancelTT);
                    LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                    LinearLayout bt2 = dialog.findViewById(R.id.bt2);


                    cancelTT.setText(R.string.no);
                    title.setText(R.string.delete);
                    msg.setText(R.string.do_you_really_want_to_delete);


                    bt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // The count is re-read from the container after removal, so cards built by
                    // either method are counted together.
                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            rcpaSalesLL.removeView(card);
                            DCRRealmHelper.deleteRCPASales(dcrId, visitId, sm.getProductId());
                            count = rcpaSalesLL.getChildCount();
                            if (count == 0) {
                                noRecord.setVisibility(View.VISIBLE);
                            }
                            dialog.dismiss();

                        }
                    });


                    dialog.show();

                }
            });


        } else {
            noRecord.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable and focused to receive key events through its key
        // listener.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The back key is consumed on both press and release, but navigation happens only
                // on ACTION_UP, so one press navigates once. Other keys return false and continue
                // to normal handling.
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
