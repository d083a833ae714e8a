/*
 * Builds an order-booking screen for one visit. It lists products through NewOrderFormatAdaptor,
 * lets the user narrow the list by search text or by product type, category and group, and saves
 * the entered quantities as DCROrderMaster records through DCRRealmHelper. The fragment and the
 * adapter share orderListMap. It is created empty here and handed to the adapter, and saveOrder
 * later reads it against productListAll. When the ORDER_DELIVERY_POLICY setting enables a delivery
 * summary, saving first goes through a dialog that stores delivery date, delivery-from party and
 * remarks on the visit. Session.GO_FRAGMENT holds the screen to return to once saving or
 * cancelling is done.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.NewOrderFormatAdaptor;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListNewFormatFragment;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.form.OrderForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCRNewOrderFormat extends ParentFragment {
    private View view;
    private Activity context;
    private Bundle bundle;
    private NewOrderFormatAdaptor mAdapter;
    /**
     * Loaded once in onCreateView. saveOrder looks up each ordered product id here for price,
     * name, pack size and type, so an orderListMap entry whose id is not in this list is never
     * written.
     */
    private List<ProductMaster> productListAll;
    /**
     * Keyed by product id. This class only creates it and reads it; it is passed to the adapter in
     * its constructor, and saveOrder treats each entry as one product line.
     */
    private Map<Long, OrderForm> orderListMap;
    private DCRVisitMaster visit;
    /**
     * Read from the DCR_ID bundle value. It keys the lookup of existing orders and is written onto
     * every saved order.
     */
    private long dcrId;
    /**
     * Read from the PRICE_CODE_ID bundle value; within this class it is only passed to the
     * adapter.
     */
    private long priceCodeId;
    /**
     * The BACK_TO bundle value. When null, GO_FRAGMENT stays DCRVisitOut and saveOrder leaves the
     * visit's totals and out time unchanged.
     */
    private String backTo;
    private List<ProductTypeMaster> typeList;
    private LinearLayout viewList;
    private TextView prodType;
    private TextView category, group;
    /**
     * Selected type, category and group ids. The filter checkboxes add and remove ids, and the
     * apply button reads them. They survive switching between filter tabs because only initFilter
     * re-creates them.
     */
    private List<Long> typeItems;
    private List<Long> categoryItems;
    private List<Long> groupItems;
    private View noRecord;
    /**
     * Read once in onCreateView. It decides whether saving opens the delivery dialog and which
     * toggles that dialog locks.
     */
    private OrderDeliveryPolicy getOrderDeliveryPolicy;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcr_new_order_format, container, false);
        // Default return target; a non-null BACK_TO below replaces it before any navigation
        // happens.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        setHeading(this.view, R.string.hi_home_dcr, R.string.order_booking);
        AjxTextView actionIcon = view.findViewById(R.id.actionIcon);
        AjxTextView actionText = view.findViewById(R.id.actionText);
        LinearLayout actionLL = view.findViewById(R.id.actionLL);
        actionIcon.setText(R.string.ic_save);
        actionText.setText(R.string.button_save);
        EditText searchText = view.findViewById(R.id.searchText);
        AjxTextView searchBTN = view.findViewById(R.id.searchBTN);
        RadioGroup viewType = view.findViewById(R.id.viewType);
        List<ProductMaster> mappedProductList = new ArrayList<>();
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        // Value of the DCR_ORDER_PRICE_EDIT setting with false as default; within this class it is
        // only forwarded to the adapter as msl.
        boolean msl = SettingRealmHelper.getBooleanSetting("DCR_ORDER_PRICE_EDIT", false, false);
        try {
            getOrderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            bundle = getArguments();
            if (bundle == null) sendTo(new DCRHome());
            backTo = bundle.getString("BACK_TO");
            // The match ignores case, so "ORDER_LIST" or "order_list" returns to
            // OrderListFragment, while any other non-null value, for example "NEW", returns to
            // OrderListNewFormatFragment.
            if (backTo != null) {
                if ("ORDER_LIST".equalsIgnoreCase(backTo)) {
                    Session.GO_FRAGMENT = new OrderListFragment();
                } else {
                    Session.GO_FRAGMENT = new OrderListNewFormatFragment();
                }
            }
            // Bundle.getLong yields 0 for a missing key, so absent ids arrive as 0 rather than
            // failing.
            long visitId = bundle.getLong("VISIT_ID");
            dcrId = bundle.getLong("DCR_ID");
            priceCodeId = bundle.getLong("PRICE_CODE_ID");

            visit = DCRRealmHelper.getDCRVisit(visitId);
            if (visit == null) sendTo(Session.GO_FRAGMENT, bundle, false);

            // Mapped products are loaded only when isUnlisted equals 1. Doctor visits use the
            // doctor mapping and every other visited-to type uses the party mapping. In all other
            // cases the mapped list stays empty.
            if (visit.getIsUnlisted() == 1) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    mappedProductList = MasterDataRealmHelper.getDoctorMappedProductList(visit.getVisitedToId());
                } else {
                    mappedProductList = MasterDataRealmHelper.getPartyMappedProductList(visit.getVisitedToId());
                }
            }
            // The search box starts hidden and the button only toggles its visibility. Hiding it
            // does not clear its text, so a filter already passed to the adapter stays in effect.
            searchText.setVisibility(View.GONE);
            searchBTN.setOnClickListener(v -> {
                if (searchText.getVisibility() == View.VISIBLE) {
                    searchText.setVisibility(View.GONE);
                } else {
                    searchText.setVisibility(View.VISIBLE);
                }
            });

            // Must run after the layout is inflated, because initFilter looks up its views through
            // the view field.
            initFilter();

            productListAll = MasterDataRealmHelper.getProductList(false);
            // With no mapped products the focused option is disabled and all is checked, so the
            // read of viewType below picks productListAll.
            if (mappedProductList.isEmpty()) {
                RadioButton focused = view.findViewById(R.id.focused);
                RadioButton all = view.findViewById(R.id.all);
                focused.setEnabled(false);
                all.setChecked(true);
            }
            // Shows the no-record view when the whole product list is empty, whatever the radio
            // selection.
            if (productListAll.isEmpty()) view.findViewById(R.id.nr).setVisibility(View.VISIBLE);

            // Read once here. No listener is attached to viewType in this class, so changing the
            // radio choice later does not swap the adapter's list.
            int viewTypeValue = viewType.getCheckedRadioButtonId();

            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            List<ProductMaster> listToShow;
            if (viewTypeValue == R.id.focused) {
                listToShow = mappedProductList;
            } else {
                listToShow = productListAll;
            }
            // Existing orders for this DCR and visit, keyed by product id, handed to the adapter
            // alongside the list being shown.
            Map<Long, DCROrderMaster> productWiseOrder = DCRRealmHelper.getDCROrderProductWise(dcrId, visit.getVisitId(), "");


            orderListMap = new HashMap<>();

            mAdapter = new NewOrderFormatAdaptor(context, listToShow, productWiseOrder, orderListMap, msl, priceCodeId);
            // RecyclerView.Adapter rejects a change to stable ids once observers are registered,
            // so this call has to come before setAdapter.
            mAdapter.setHasStableIds(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            // With the delivery summary enabled, the dialog opens only when the visit has no
            // delivery-from id (0) and at least one product entry exists. For example, a visit
            // with delivery-from id 12 saves directly. An empty map saves directly too, which
            // writes no orders and navigates back.
            actionLL.setOnClickListener(v -> {
                try {
                    if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                        if (visit.getDeliveryFromId() == 0 && !orderListMap.isEmpty())
                            deliveryFromDialog();
                        else saveOrder();
                    } else saveOrder();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each keystroke passes the whole current text to the adapter's filter rather
                    // than only the changed characters.
                    mAdapter.getFilter().filter(charSequence);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Writes one DCROrderMaster per product entry in orderListMap, sums their quantities and
     * amounts, and returns to GO_FRAGMENT. The try wraps the whole loop, so an exception part way
     * leaves the products written so far saved and skips the visit update and navigation.
     */
    private void saveOrder() {
        Utility.hideSoftKey(context, view);
        try {
            int totalQty = 0;
            double totalValue = 0;
            for (Map.Entry<Long, OrderForm> list : orderListMap.entrySet()) {
                long productId = list.getKey();
                // An entry is skipped only when both quantity and stock are 0. An entry with
                // quantity 0 and stock 3 is still saved, with amount 0, so that its stock is
                // recorded.
                if (orderListMap.get(list.getKey()).getQty() == 0 && orderListMap.get(list.getKey()).getStockAvail() == 0)
                    continue;
                for (ProductMaster element : productListAll) {
                    if (element.getProductId() == productId) {
                        int qty = orderListMap.get(list.getKey()).getQty();
                        // The amount starts as quantity times list price. For example, quantity 5
                        // at price 12.5 gives 62.5.
                        double amount = qty * (element.getPrice() == 0.00 ? 0.00 : element.getPrice());
                        int freeQty = orderListMap.get(list.getKey()).getFreeQty();
                        int stk = orderListMap.get(list.getKey()).getStockAvail();
                        // The special rate is narrowed to float. When it is non-zero it replaces
                        // the list price in the amount: quantity 5 at special rate 10 gives 50
                        // instead of 62.5.
                        float splRate = (float) (orderListMap.get(list.getKey()).getSplRate() == 0 ? 0 : orderListMap.get(list.getKey()).getSplRate());
                        if (splRate != 0) amount = splRate * qty;
                        DCROrderMaster order = new DCROrderMaster();
                        order.setDcrId(dcrId);
                        order.setEmpId(sessionEmp.getEmpId());
                        order.setProductName(element.getProductName());
                        order.setProductId(element.getProductId());
                        order.setQuantity(qty);
                        // pob and amount both receive the same computed value.
                        order.setPob(amount);
                        order.setAmount(amount);
                        order.setComments("");
                        order.setVisitId(visit.getVisitId());
                        order.setIsDetails(1);
                        order.setGivenToId(visit.getVisitedToId());
                        order.setGivenToType(visit.getVisitedToType());
                        order.setFree(freeQty);
                        // The price stored is always the list price from productListAll, while the
                        // special rate is kept separately, so both remain visible on the record.
                        order.setSplPrice(splRate);
                        order.setPrice(element.getPrice() == 0.00 ? 0.00 : element.getPrice());
                        order.setStock(stk);
                        order.setProductPackSize(element.getProductPackSize());
                        order.setTypeName(element.getTypeName());
                        order.setIsVerified(1);
                        // Each product line goes through deleteDCROrder and then saveDCROrder, one
                        // pair per ordered product.
                        DCRRealmHelper.deleteDCROrder(order, false);
                        DCRRealmHelper.saveDCROrder(order);
                        // The totals count only lines written in this pass. For example, lines of
                        // 5 × 12.5 and 2 × 20 give totalQty 7 and totalValue 102.5.
                        totalQty = totalQty + qty;
                        totalValue = totalValue + amount;
                    }

                }
            }
            // Visit totals, out time and upload flag are only written when the screen was opened
            // with a BACK_TO value.
            if (backTo != null) {
                visit.setTotalOrderQty(totalQty);
                visit.setTotalOrderValue(totalValue);
                visit.setOutTime(DateTool.getCurrentTime());
                visit.setIsUploaded(1);
                DCRRealmHelper.updateDCRVisit(visit);
            }
            // Navigates with the same bundle the fragment received, so the target sees the
            // original VISIT_ID, DCR_ID and other values.
            sendTo(Session.GO_FRAGMENT, bundle, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Collects delivery details into the visit, stores them with DCRRealmHelper.updateOrder, and
     * only then calls saveOrder and closes. The toggles and the visibility of the date and party
     * areas are driven by the policy and by the values already on the visit.
     */
    private void deliveryFromDialog() {
        try {
            Dialog dialog = new Dialog(context);
            // Back press and outside taps cannot close it; it closes only after a successful save
            // or a confirmed cancel.
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.delivery_from_card);
            dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            ToggleButton deliveryFrom = dialog.findViewById(R.id.switchDeliveryFrom);
            ToggleButton deliveryDate = dialog.findViewById(R.id.switchDeliveryDate);
            ImageView imageDF = dialog.findViewById(R.id.switchDeliveryFromImage);
            ImageView imageDD = dialog.findViewById(R.id.switchDeliveryDateImage);
            LinearLayout partyLL = dialog.findViewById(R.id.partyLL);
            TextView clear = dialog.findViewById(R.id.clearDate);
            Spinner party = dialog.findViewById(R.id.deliveryFromParty);
            EditText remarks = dialog.findViewById(R.id.deliveryRemarks);
            FrameLayout deliveryDateFL = dialog.findViewById(R.id.deliveryDateFL);
            TextView selectDate = dialog.findViewById(R.id.selectDate);

            // The date picker receives selectDate together with the current month and year, and
            // save later reads the chosen date from that view's text.
            selectDate.setOnClickListener(v -> showDatePicker(context, selectDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0));
            clear.setOnClickListener(v -> selectDate.setText(R.string.select_date));
            // Checked means delivery today: the picker area hides and the text is set to today in
            // yyyy-MM-dd. Unchecking only reveals the picker and leaves the text as it was, so
            // today's date stays until the user picks another.
            deliveryDate.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    deliveryDateFL.setVisibility(View.GONE);
                    selectDate.setText(DateTool.getCurrentDate("yyyy-MM-dd"));
                } else deliveryDateFL.setVisibility(View.VISIBLE);
            });

            // Checked hides the party chooser; save validates a party only while this toggle is
            // unchecked.
            deliveryFrom.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) partyLL.setVisibility(View.GONE);
                else partyLL.setVisibility(View.VISIBLE);
            });

            // The listeners above are registered before this block, so each setChecked here that
            // changes the state also fires its listener. For example, NOW-ONLY checking the date
            // toggle also sets today's date. Values other than the four named modes leave both
            // toggles visible and user-controlled.
            if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                if (getOrderDeliveryPolicy.getDeliveryDate().equals("NOW-ONLY")) {
                    deliveryDate.setVisibility(View.GONE);
                    deliveryDate.setChecked(true);
                    deliveryDateFL.setVisibility(View.GONE);
                    imageDD.setVisibility(View.VISIBLE);
                    imageDD.setImageDrawable(getResources().getDrawable(R.drawable.now_toggle));
                } else if (getOrderDeliveryPolicy.getDeliveryDate().equals("LETTER-ONLY")) {
                    deliveryDate.setVisibility(View.GONE);
                    imageDD.setVisibility(View.VISIBLE);
                    deliveryDate.setChecked(false);
                    imageDD.setImageDrawable(getResources().getDrawable(R.drawable.letter_toggle));
                    deliveryDateFL.setVisibility(View.VISIBLE);
                    deliveryDate.setChecked(false);
                }

                if (getOrderDeliveryPolicy.getDeliveryFrom().equals("PARTY-ONLY")) {
                    deliveryFrom.setVisibility(View.GONE);
                    imageDF.setVisibility(View.VISIBLE);
                    partyLL.setVisibility(View.VISIBLE);
                    deliveryFrom.setChecked(false);
                    imageDF.setImageDrawable(getResources().getDrawable(R.drawable.party_toggle));
                } else if (getOrderDeliveryPolicy.getDeliveryFrom().equals("COMPANY-ONLY")) {
                    deliveryFrom.setVisibility(View.GONE);
                    deliveryFrom.setChecked(true);
                    imageDF.setImageDrawable(getResources().getDrawable(R.drawable.company_toggle));
                    imageDF.setVisibility(View.VISIBLE);
                    partyLL.setVisibility(View.GONE);
                }
            }

            // Runs after the policy block, so values already stored on the visit are applied on
            // top of it. A stored delivery date other than today unchecks the date toggle and
            // shows that date, and a stored party name unchecks the delivery-from toggle.
            if (visit != null) {
                if (visit.getDeliveryDate() != null && !visit.getDeliveryDate().equals(DateTool.getCurrentDate("yyyy-MM-dd"))) {
                    deliveryDate.setChecked(false);
                    deliveryDateFL.setVisibility(View.VISIBLE);
                    selectDate.setText(visit.getDeliveryDate());
                }
                if (visit.getDeliveryFromName() != null)
                    deliveryFrom.setChecked(false);

                if (visit.getDeliveryRemarks() != null)
                    remarks.setText(visit.getDeliveryRemarks());
            }

            // Position 0 holds either the stored party name or the select-party prompt, and
            // positions 1 onward follow partysList as "Name {Area}". For example, parties A in
            // area X and B in area Y give ["Select Party", "A {X}", "B {Y}"], and position 2 maps
            // to partysList.get(1), which is B.
            List<PartyMaster> partysList = MasterDataRealmHelper.getPartysList(0L, "PARTY");
            List<String> listForSpinner = new ArrayList<>();
            if (visit != null && visit.getDeliveryFromName() != null)
                listForSpinner.add(visit.getDeliveryFromName());
            else
                listForSpinner.add(getResources().getString(R.string.select_party));
            for (PartyMaster p : partysList) {
                listForSpinner.add(p.getPartyName() + " {" + p.getAreaName() + "}");
            }
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(context, R.layout.spinner_item, listForSpinner);
            dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            party.setAdapter(dataAdapter);

            // Date validation always runs. Party and remarks validation run only when the delivery
            // summary is enabled and the delivery-from toggle is unchecked. Each failed check
            // shows a toast and returns, keeping the dialog open.
            save.setOnClickListener(v -> {
                try {
                    if (deliveryDate.isChecked()) {
                        String currentDate = DateTool.getCurrentDate("yyyy-MM-dd");
                        visit.setDeliveryDate(currentDate);
                    } else {
                        String sd = selectDate.getText().toString();
                        // A date is rejected when the text is empty or still equals the
                        // select-date prompt string; any other text is stored on the visit as
                        // entered.
                        if (sd.equalsIgnoreCase(getResources().getString(R.string.select_date)) || "".equals(sd)) {
                            Toast.makeText(context, R.string.select_valid_date, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        visit.setDeliveryDate(sd);
                    }

                    if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                        if (!deliveryFrom.isChecked()) {
                            PartyMaster partyName;
                            int position = party.getSelectedItemPosition();
                            // Both branches reject the same case: a selected label that reads
                            // "Select Party", ignoring case.
                            if (position == 0 && "Select Party".equalsIgnoreCase(party.getSelectedItem().toString())) {
                                Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                if ("Select Party".equalsIgnoreCase(party.getSelectedItem().toString())) {
                                    Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                            // position 0 holds the previously chosen party name rather than a list entry
                            if (position == 0 && !"Select Party".equalsIgnoreCase(party.getSelectedItem().toString()))
                                partyName = partysList.get(position);
                            else partyName = partysList.get(position - 1);

                            if (partyName == null) {
                                Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // When the selected label is exactly the stored name, which happens at
                            // position 0 when a name was already stored, the stored id and name
                            // are kept. Any other label overwrites them from the mapped
                            // PartyMaster.
                            if (visit.getDeliveryFromName() == null || !visit.getDeliveryFromName().equals(party.getSelectedItem().toString())) {
                                visit.setDeliveryFromId(partyName.getPartyId());
                                visit.setDeliveryFromName(partyName.getPartyName());
                            }

                            // The remarks requirement is only checked inside the party branch, so
                            // with the delivery-from toggle checked, empty remarks are accepted.
                            if (getOrderDeliveryPolicy.isOrderRemarksRequired() && "".equals(remarks.getText().toString())) {
                                Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    // Remarks are stored whatever the branch. updateOrder saves the visit's
                    // delivery fields before saveOrder writes the product lines.
                    visit.setDeliveryRemarks(remarks.getText().toString());
                    DCRRealmHelper.updateOrder(visit);
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                    return;
                }
                // A validation return leaves the listener before this line, so the dialog stays
                // open. An exception in the block above is reported and also leaves the dialog
                // open without saving.
                saveOrder();
                dialog.dismiss();
            });

            // Cancel asks for confirmation first. OK closes the delivery dialog and leaves without
            // saving anything from orderListMap. The negative button closes only the warning,
            // leaving the delivery dialog open.
            cancel.setOnClickListener(v -> {
                AlertDialog.Builder confirmDialog = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                confirmDialog.setTitle(R.string.warning);
                confirmDialog.setMessage(R.string.your_all_order_will_be_clear).setCancelable(false).setPositiveButton(R.string.ok, (dialog1, id) -> {
                    dialog.dismiss();
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                    dialog1.dismiss();
                }).setNegativeButton(R.string.button_cancel, (dialog12, id) -> dialog12.cancel());
                AlertDialog alert = confirmDialog.create();
                alert.show();
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the filter panel. It resets the three selection lists, caches typeList, and wires
     * the tab buttons to rebuild the checkbox list. The apply button then reloads the adapter's
     * list from the current selections.
     */
    private void initFilter() {
        try {
            typeItems = new ArrayList<>();
            categoryItems = new ArrayList<>();
            groupItems = new ArrayList<>();
            viewList = view.findViewById(R.ViewIds.pfl);
            TextView filter = view.findViewById(R.id.filter);
            prodType = view.findViewById(R.ViewIds.type);
            category = view.findViewById(R.ViewIds.categary);
            group = view.findViewById(R.ViewIds.group);
            Button apply = view.findViewById(R.ViewIds.apply);
            filter.setText(R.string.ic_filter);
            // Product types are loaded once here. Categories and groups are queried again each
            // time their tab is opened.
            typeList = MasterDataRealmHelper.getProductTypeList();
            noRecord = view.findViewById(R.id.nr);

            // Opening the panel always starts on the type tab.
            filter.setOnClickListener(v -> {
                view.findViewById(R.id.showProductFilter).setVisibility(View.VISIBLE);
                productTypeFilter();
            });

            prodType.setOnClickListener(v -> productTypeFilter());

            category.setOnClickListener(v -> productCategoryFilter());

            group.setOnClickListener(v -> productGroupFilter());


            apply.setOnClickListener(v -> {
                view.findViewById(R.id.showProductFilter).setVisibility(View.GONE);
                List<ProductMaster> orderable;
                // When no type, category or group is selected, the full product list is shown.
                // In that branch the no-record view stays hidden even
                // if the list is empty.
                if (typeItems.size() == 0 && categoryItems.size() == 0 && groupItems.size() == 0) {
                    orderable = MasterDataRealmHelper.getProductList(false);
                    noRecord.setVisibility(View.GONE);
                } else {
                    // Type and category ids are passed as they are. Group ids are first converted
                    // by getProductIdsList, and the result fills the third argument of
                    // getProductList.
                    Long[] arrayType = typeItems.toArray(new Long[typeItems.size()]);
                    Long[] arrayCategory = categoryItems.toArray(new Long[categoryItems.size()]);
                    Long[] arrayGroup = MasterDataRealmHelper.getProductIdsList(groupItems.toArray(new Long[groupItems.size()])).toArray(new Long[0]);
                    orderable = MasterDataRealmHelper.getProductList(arrayType, arrayCategory, arrayGroup);
                    if (orderable.size() == 0)
                        noRecord.setVisibility(View.VISIBLE);
                    else noRecord.setVisibility(View.GONE);
                }

                // The adapter's list is replaced by the filtered list through updateView,
                // whichever branch produced it.
                mAdapter.updateView(orderable);
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();

        }
    }

    /**
     * Highlights the category tab, clears the shared list container and adds one checkbox row per
     * category. Rows whose id is already in categoryItems start checked.
     */
    private void productCategoryFilter() {
        try {
            category.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            prodType.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            group.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            List<ProductCategoryMaster> categoryList = MasterDataRealmHelper.getProductCategoryList();
            View view;
            for (ProductCategoryMaster master : categoryList) {
                view = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView txtName = view.findViewById(R.ViewIds.typeName);
                txtName.setText(master.getCategoryName());
                CheckBox check = view.findViewById(R.ViewIds.check);
                check.setTag(master);
                master = (ProductCategoryMaster) check.getTag();
                // setChecked runs before the listener is attached, so restoring a ticked row does
                // not add its id a second time. Because the listener fires only on a real state
                // change, ids never appear twice.
                if (categoryItems.contains(master.getCategoryId())) check.setChecked(true);
                check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        ProductCategoryMaster checkedMaster = (ProductCategoryMaster) check.getTag();
                        categoryItems.add(Long.valueOf(checkedMaster.getCategoryId()));
                    } else {
                        ProductCategoryMaster checkedMaster = (ProductCategoryMaster) check.getTag();
                        // Long.valueOf makes this call List.remove(Object), removing the id itself
                        // rather than an element at that index.
                        categoryItems.remove(Long.valueOf(checkedMaster.getCategoryId()));
                    }
                });
                viewList.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Same pattern as the category tab, applied to groups and groupItems; the group ids chosen
     * here are turned into product ids only when apply runs.
     */
    private void productGroupFilter() {
        try {
            group.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            prodType.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            category.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            List<ProductGroupMaster> groupList = MasterDataRealmHelper.getProductGroupWiseList();
            View view;
            for (ProductGroupMaster master : groupList) {
                view = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView txtName = view.findViewById(R.ViewIds.typeName);
                txtName.setText(master.getGroupName());
                CheckBox check = view.findViewById(R.ViewIds.check);
                check.setTag(master);
                master = (ProductGroupMaster) check.getTag();
                // The row is pre-checked before its listener is set, so reopening this tab does
                // not add ids again to groupItems.
                if (groupItems.contains(master.getGroupId())) check.setChecked(true);
                check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            ProductGroupMaster master = (ProductGroupMaster) check.getTag();
                            groupItems.add(Long.valueOf(master.getGroupId()));
                        } else {
                            ProductGroupMaster master = (ProductGroupMaster) check.getTag();
                            // Boxing with Long.valueOf keeps this the remove-by-value overload of
                            // List.remove.
                            groupItems.remove(Long.valueOf(master.getGroupId()));
                        }
                    }
                });
                viewList.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern for product types, but it iterates the typeList cached in initFilter instead of
     * querying again.
     */
    private void productTypeFilter() {
        try {
            prodType.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            group.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            category.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            View view;
            for (ProductTypeMaster element : typeList) {
                view = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView txtName = view.findViewById(R.ViewIds.typeName);
                txtName.setText(element.getTypeName());
                CheckBox check = view.findViewById(R.ViewIds.check);
                check.setTag(element);
                element = (ProductTypeMaster) check.getTag();
                // Pre-checking happens before the listener is attached, so typeItems keeps at most
                // one copy of each id.
                if (typeItems.contains(element.getTypeId())) check.setChecked(true);
                check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        ProductTypeMaster element1 = (ProductTypeMaster) check.getTag();
                        typeItems.add(Long.valueOf(element1.getTypeId()));
                    } else {
                        ProductTypeMaster element1 = (ProductTypeMaster) check.getTag();
                        // Long.valueOf keeps this a removal by value, not by index.
                        typeItems.remove(Long.valueOf(element1.getTypeId()));
                    }
                });
                viewList.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

}
