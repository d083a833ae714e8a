/*
 * Lists the booked orders of one visit in a daily call report as cards, and lets the user refresh
 * order statuses, share an order with a distributor, share it as a link, cancel it on the server
 * or delete it locally. onCreateView reads the visit from the fragment arguments. When the visit
 * has processed orders and the device is online, it first asks the server for their statuses; the
 * response writes them to Realm and redrawOrders rebuilds the cards through init. Otherwise init
 * draws the cards straight from the constructor's list. init groups order rows by order number,
 * and orderHeaderCard draws one card per order. Maps keyed by order number keep each card's
 * current statuses and views, so later clicks and server responses can update a card without
 * redrawing it.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DMSStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.OrderCardDesign;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.form.OrderProduct;
import com.crm.filofax360.reporting.model.form.OrderSentForm;
import com.crm.filofax360.reporting.model.form.OrderStatusForm;
import com.crm.filofax360.reporting.model.form.OrderSummary;
import com.crm.filofax360.reporting.model.form.ShareOrderForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.server.APIDMSResponse;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kofigyan.stateprogressbar.StateProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Click handlers fill singleOrderId, visitIds and selecedPId just before they open a dialog. The
 * request builders then read these fields, so only one cancel or share flow can be in progress at
 * a time.
 */
public class ShowTodayOrders extends ParentFragment {
    private Context context;
    private LinearLayout bookedOrdersLL, noOrderLL;
    private DCRVisitMaster visit;
    private List<DCROrderMaster> odrl;
    /**
     * Visit ids sent with a cancel or share request; every click handler replaces this set before
     * it is used.
     */
    private Set<Long> visitIds;
    /**
     * orderNoList and dmsCodeList only grow, and they feed each status refresh. orderIds holds the
     * order numbers drawn in the current pass. dmsCodes is rebuilt on each card click.
     */
    private Set<String> orderNoList, dmsCodeList, orderIds, dmsCodes;
    /**
     * Per-order values stored as strings under keys of the form orderNo plus a suffix, such as
     * "A1:V" for the summed value or "A1:Q" for the summed quantity. Numbers are parsed back with
     * the Utility helpers when they are read.
     */
    private Map<String, String> bOrderMap;
    /**
     * Product rows of each order, in the order init meets them; both the details dialog and link
     * sharing read them.
     */
    private Map<String, List<OrderProduct>> productMap;
    /**
     * selecedPId is the distributor party picked in the share dialog; 0 means nothing has been
     * picked yet, and save refuses to send in that case.
     */
    private long selecedPId, dcrId;
    private String selecedPDMSCode, dcrDate;
    private Bundle bundle;
    private OrderDeliveryPolicy getOrderDeliveryPolicy;
    /**
     * Maps an order number to its visit id so that server responses, which carry only order
     * numbers, can find the matching Realm rows.
     */
    private Map<String, Long> visitsIdMap;
    /**
     * Order value put into the shared-link text and form. It is set by the card's PDF share and by
     * opening the details dialog, so it holds whichever of these ran last.
     */
    private double selectedOrderValue = 0.0;
    private List<String> singleOrderId = new ArrayList<>();
    /**
     * Cancel status per order; the value 100 is what a CANCELLED server response stores here.
     */
    private final Map<String, Integer> cMap = new HashMap<>();
    /**
     * Current order status per order, as used by orderHeaderCard, the details dialog and the
     * status refresh.
     */
    private final Map<String, Integer> currStatusMap = new HashMap<>();
    /**
     * Upload status per order; 100 is the value that a successful distributor share writes, and it
     * switches the card's delete action into a server cancel.
     */
    private final Map<String, Integer> sDMSMap = new HashMap<>();
    /**
     * Label of each card's cancel button, kept so that a share response can relabel it to "cancel
     * order".
     */
    private final Map<String, TextView> cButtonMap = new HashMap<>();
    /**
     * Border and ribbon views of each card, kept so that later responses or the details dialog can
     * recolour the card in place.
     */
    private final Map<String, OrderCardDesign> ribbenMap = new HashMap<>();


    /**
     * The list is drawn only when onCreateView takes the direct path; redrawOrders replaces it
     * with the orders stored in Realm.
     */
    public ShowTodayOrders(List<DCROrderMaster> list) {
        odrl = list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_today_orders, container, false);
        Utility.setHeading(view, R.string.ic_item, R.string.booked_orders);
        AjxTextView actionTextView = view.findViewById(R.id.actionText), actionIcon = view.findViewById(R.id.actionIcon);
        actionIcon.setText(R.string.ic_refresh);
        actionTextView.setText(R.string.sync);
        // context is read once here and used by every dialog and request below, so this fragment
        // assumes it is attached while they run.
        context = getContext();
        try {
            visitsIdMap = new HashMap<>();
            productMap = new HashMap<>();
            bundle = getArguments();
            noOrderLL = view.findViewById(R.id.noOrderLL);
            if (bundle == null) sendTo(new DCRHome());
            // Arguments expected: VISIT_ID, PRICE_CODE_ID, DCR_ID and DCR_DATE; a missing long key
            // reads as 0.
            long visitId = bundle.getLong("VISIT_ID"), pId = bundle.getLong("PRICE_CODE_ID");
            dcrId = bundle.getLong("DCR_ID");
            dcrDate = bundle.getString("DCR_DATE");
            visit = DCRRealmHelper.getDCRVisit(visitId);
            // The delivery policy decides whether the cards and summaries include the
            // delivery-from details.
            getOrderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            bookedOrdersLL = view.findViewById(R.id.bookedOrdersLL);
            orderNoList = new HashSet<>();
            dmsCodeList = new HashSet<>();
            FloatingActionButton orderBookFLB = view.findViewById(R.id.orderBookFLB);
            // The sync action asks again for the status of every order number collected so far.
            // The response handler redraws every card.
            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OrderStatusForm orderStatusForm = new OrderStatusForm();
                    orderStatusForm.setOrderNos(orderNoList);
                    orderStatusForm.setPartyDMSCodes(dmsCodeList);
                    orderStatusForm.setCompanyIcrmCode(compMaster.getIcrmCode());
                    getOrderStatusRequest(orderStatusForm);
                }
            });
            bOrderMap = new HashMap<>();
            orderIds = new HashSet<>();
            // Only processed orders are sent for a status check; if there are none, or there is no
            // connection, the cards are drawn at once from the constructor list.
            List<DCROrderMaster> orderList = DCRRealmHelper.getDCRProccessedOrders(dcrId, visitId);
            if ((orderList.size() != 0) && (Utility.isInternetConnected(context, true))) {
                for (DCROrderMaster dcrOrderMaster : orderList) {
                    orderNoList.add(dcrOrderMaster.getOrderNo());
                    dmsCodeList.add(dcrOrderMaster.getDmsCode());
                    // These key suffixes differ from the ones init writes, and the map is replaced
                    // by a new one in redrawOrders before any card reads it.
                    bOrderMap.put(dcrOrderMaster.getOrderNo() + ":SELLAR_PARTY_ID", "" + dcrOrderMaster.getSallerPartyId());
                    bOrderMap.put(dcrOrderMaster.getOrderNo() + ":DMS_CODE", "" + dcrOrderMaster.getDmsCode());
                }
                OrderStatusForm orderStatusForm = new OrderStatusForm();
                orderStatusForm.setOrderNos(orderNoList);
                orderStatusForm.setPartyDMSCodes(dmsCodeList);
                orderStatusForm.setCompanyIcrmCode(compMaster.getIcrmCode());
                // The cards are not drawn here; the response or error callback of this request
                // calls redrawOrders.
                getOrderStatusRequest(orderStatusForm);
            } else {
                // Clears any existing cards before init adds new ones, so that cards are not
                // doubled.
                bookedOrdersLL.removeAllViews();
                init();
            }
            // Opens a new order for the same visit. The arguments bundle is reused, and its keys
            // are overwritten with the visit's current ids.
            orderBookFLB.setOnClickListener(v -> {
                if (bundle == null) bundle = new Bundle();
                bundle.putLong("DCR_ID", dcrId);
                bundle.putLong("VISIT_ID", visit.getVisitId());
                bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
                bundle.putLong("AREA_ID", visit.getAreaId());
                // Only an unlisted visit passes on its price code; a listed one sends 0.
                if (visit.getIsUnlisted() == 1)
                    bundle.putLong("PRICE_CODE_ID", pId);
                else
                    bundle.putLong("PRICE_CODE_ID", 0);
                sendTo(new DCROrder(), bundle, false);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return view;
    }

    /**
     * Folds order rows into one entry per order number. The first row of an order supplies its
     * time, visit, statuses, seller and DMS code, and each later row only adds its value and
     * quantity. For example, rows of order "A1" with value 150.0 and quantity 3, then value 50.0
     * and quantity 2, leave "A1:V" as "200.0" and "A1:Q" as "5". Every row also becomes one
     * OrderProduct in productMap.
     */
    private void init() {
        for (DCROrderMaster order : odrl) {
            orderNoList.add(order.getOrderNo());
            dmsCodeList.add(order.getDmsCode());
            // The ":V" key marks whether this order number was seen before in this pass;
            // redrawOrders resets bOrderMap so that a redraw does not add the same rows twice.
            if (bOrderMap.get(order.getOrderNo() + ":V") == null) {
                bOrderMap.put(order.getOrderNo() + ":V", "" + order.getPob());
                bOrderMap.put(order.getOrderNo() + ":Q", "" + order.getQuantity());
                bOrderMap.put(order.getOrderNo() + ":TIME", "" + order.getOrderTime());
                bOrderMap.put(order.getOrderNo() + ":VISIT-ID", "" + order.getVisitId());
                bOrderMap.put(order.getOrderNo() + ":DSM", "" + order.getDmsUploadStatus());
                bOrderMap.put(order.getOrderNo() + ":CANCEL", "" + order.getCancelStatus());
                bOrderMap.put(order.getOrderNo() + ":SALLER_PARTY_ID", "" + order.getSallerPartyId());
                // String concatenation turns a null DMS code into the text "null"; the cancel
                // handler checks for exactly that text.
                bOrderMap.put(order.getOrderNo() + ":DMS_CODE", "" + order.getDmsCode());
                bOrderMap.put(order.getOrderNo() + ":CURRENT_STATUS", "" + order.getCurrentStatus());
                visitsIdMap.put(order.getOrderNo(), order.getVisitId());
            } else {
                bOrderMap.put(order.getOrderNo() + ":V", "" + (Utility.getDouble(bOrderMap.get(order.getOrderNo() + ":V")) + order.getPob()));
                bOrderMap.put(order.getOrderNo() + ":Q", "" + (Utility.getInt(bOrderMap.get(order.getOrderNo() + ":Q")) + order.getQuantity()));
            }
            // orderIds is a HashSet, so each order gets one card, but the cards come out in hash
            // order rather than booking order.
            orderIds.add(order.getOrderNo());
            OrderProduct product = new OrderProduct();
            product.setProductName(order.getProductName());
            product.setQty(order.getQuantity());
            product.setFreeQty(order.getFree() == 0 ? 0 : order.getFree());
            product.setValue(order.getPob());
            product.setPrice(order.getPrice());
            product.setType(order.getTypeName());
            product.setPackSize(order.getProductPackSize());
            product.setOrderNo(order.getOrderNo());
            product.setProductColor(order.getProductColor());
            product.setProductSize(order.getProductSize());
            List<OrderProduct> orderList;
            // Creates the product list on the first row of an order; later rows append to the same
            // list.
            if (productMap.get(order.getOrderNo()) == null) orderList = new ArrayList<>();
            else orderList = productMap.get(order.getOrderNo());
            orderList.add(product);
            productMap.put(order.getOrderNo(), orderList);
        }
        // Draws one card per distinct order from the aggregated string values.
        for (String orderId : orderIds)
            orderHeaderCard(bOrderMap.get(orderId + ":Q"), bOrderMap.get(orderId + ":V"), Utility.getInt(bOrderMap.get(orderId + ":DSM")), Utility.getInt(bOrderMap.get(orderId + ":CANCEL")), Utility.getLong(bOrderMap.get(orderId + ":SALLER_PARTY_ID")), bOrderMap.get(orderId + ":DMS_CODE"), Utility.getInt(bOrderMap.get(orderId + ":CURRENT_STATUS")), orderId, bOrderMap.get(orderId + ":TIME"));
        // The "no orders" view stays visible only when nothing was drawn.
        if (orderIds.size() != 0) noOrderLL.setVisibility(View.GONE);
    }

    /**
     * Builds and adds one order card, records its statuses in the shared maps, and wires the
     * card's click, cancel, PDF share and distributor share actions. Any exception thrown while
     * building it, for example from the order-number substring, is caught, and that card is not
     * added.
     */
    private void orderHeaderCard(String quantity, String orderValue, int dmsUploadStatus,
                                 int cancelStatus, long sallerPartyId, String dmsCode,
                                 int currentStatus, String orderId, String time) {
        try {
            // These puts come before any view work, so a redraw replaces the previous statuses of
            // the same order.
            sDMSMap.put(orderId, dmsUploadStatus);
            cMap.put(orderId, cancelStatus);
            currStatusMap.put(orderId, currentStatus);
            View cOrderCard = View.inflate(context, R.layout.order_product_row_new_header, null);
            CheckBox orderSelectCheckBox = cOrderCard.findViewById(R.id.checkBox);
            TextView customerName = cOrderCard.findViewById(R.id.clientName),
                    customer_type = cOrderCard.findViewById(R.id.cType),
                    customerArea = cOrderCard.findViewById(R.id.customerArea),
                    customerAddress = cOrderCard.findViewById(R.id.customerAddress),
                    deliveryFrom = cOrderCard.findViewById(R.id.deliveryFrom),
                    orderQtyTV = cOrderCard.findViewById(R.id.orderQty),
                    orderValueTV = cOrderCard.findViewById(R.id.orderValue),
                    orderTimeTV = cOrderCard.findViewById(R.id.bookingTime),
                    orderIdTV = cOrderCard.findViewById(R.id.orderId);
            LinearLayout shareOrderDMS = cOrderCard.findViewById(R.id.shareOrderDMSLL),
                    shareOrderPDF = cOrderCard.findViewById(R.id.shareOrderPDFLL),
                    cancelOrder = cOrderCard.findViewById(R.id.cancelOrderLL);
            TextView cancelOT = cOrderCard.findViewById(R.id.cancelOrder);
            FrameLayout generateheaderCard = cOrderCard.findViewById(R.id.orderHeaderCard);
            LinearLayout sellerInfoLL = cOrderCard.findViewById(R.id.sellerInfoLL), ribbonLL = cOrderCard.findViewById(R.id.ribbonLL), cardBorderLL = cOrderCard.findViewById(R.id.cardBoarderLL), headerActionButtonsLL = cOrderCard.findViewById(R.id.headerActionButtonsLL);
            LinearLayout un_upload_visit_car_msg_ll = cOrderCard.findViewById(R.id.orderNotUploadedMsg);
            TextView ribbonText = cOrderCard.findViewById(R.id.ribbonText);
            // An uploaded visit whose order has no seller party shows the not-uploaded message and
            // hides the action buttons.
            if (visit.getIsUploaded() == 1 && sallerPartyId == 0) {
                un_upload_visit_car_msg_ll.setVisibility(View.VISIBLE);
                headerActionButtonsLL.setVisibility(View.GONE);
                orderSelectCheckBox.setVisibility(View.INVISIBLE);
            }
            // Kept in ribbenMap so that cancel responses and the details dialog can recolour this
            // card later.
            OrderCardDesign orderCardDesign = new OrderCardDesign();
            orderCardDesign.setCardBorder(cardBorderLL);
            orderCardDesign.setRibben(ribbonLL);
            orderCardDesign.setRibbenText(ribbonText);
            ribbenMap.put(orderId, orderCardDesign);
            // The checkbox is hidden for every card, which overrides the INVISIBLE state set just
            // above.
            orderSelectCheckBox.setVisibility(View.GONE);
            deliveryFrom.setVisibility(View.GONE);
            // A shared order's button reads "cancel order"; otherwise it keeps the layout's label
            // and acts as a local delete.
            if (sDMSMap.get(orderId) == 100)
                cancelOT.setText(R.string.cancel_order);

            // 106 = cancelled, 119 = rejected, 120 = pending, 109 = ignored, 113 = accepted, 223 = delivered
            if ((currentStatus == DMSStatus.CANCELLED) || (currentStatus == DMSStatus.REJECTED)) {
                ribbonLL.setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                ribbonText.setText(currentStatus == DMSStatus.CANCELLED ? R.string.canceled : R.string.rejected);
                cardBorderLL.setBackgroundColor(getResources().getColor(R.color.md_red_400));
                headerActionButtonsLL.setVisibility(View.GONE);
            } else if (currentStatus == DMSStatus.CANCEL_PENDING) {
                ribbonLL.setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                ribbonText.setText(R.string.pending);
                cardBorderLL.setBackgroundColor(getResources().getColor(R.color.md_red_400));
            } else if (currentStatus == DMSStatus.IGNORED) {
                ribbonLL.setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                ribbonText.setText(R.string.ignored);
                cardBorderLL.setBackgroundColor(getResources().getColor(R.color.md_red_400));
                headerActionButtonsLL.setVisibility(View.GONE);
            } else if (currentStatus == 113) {
                ribbonLL.setBackground(getResources().getDrawable(R.drawable.ribbon_in_green));
                ribbonText.setText(R.string.accepted);
                cardBorderLL.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            } else if (currentStatus == DMSStatus.DELIVERED) {
                ribbonLL.setBackground(getResources().getDrawable(R.drawable.ribbon_in_teal));
                ribbonText.setText(R.string.delivered);
                cardBorderLL.setBackgroundColor(getResources().getColor(R.color.md_teal_400));
            }
            cButtonMap.put(orderId, cancelOT);
            customerName.setText(visit.getVisitedToName());
            customer_type.setText(visit.getVisitedToTypeName());
            customerArea.setText(visit.getAreaName());
            customerAddress.setText(visit.getAddress());
            // Seller info is shown only when the delivery policy turns delivery summaries on.
            if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                sellerInfoLL.setVisibility(View.VISIBLE);
                deliveryFrom.setText(visit.getDeliveryFromName() == null ? getResources().getString(R.string.company) : visit.getDeliveryFromName());
            }
            orderQtyTV.setText(quantity);
            orderValueTV.setText(orderValue);
            orderTimeTV.setText(time);
            // Shows the last 8 characters of the order number, so "ABCD12345678" appears as
            // "12345678". An order number shorter than 8 characters throws, and the outer catch
            // skips the card.
            orderIdTV.setText("" + orderId.substring((orderId.length() - 8)));
            bookedOrdersLL.addView(cOrderCard);
            // This summary is built once per card and kept by the PDF-share listener, which
            // refills its product list on each click.
            OrderSummary orderSummary = new OrderSummary();
            orderSummary.setCustomerName(visit.getVisitedToName());
            orderSummary.setAreaName(visit.getAreaName());
            orderSummary.setMobileNo("".equals(visit.getMobileNo()) ? getString(R.string.n_a) : visit.getMobileNo());
            orderSummary.setAddress("".equals(visit.getAddress()) ? getString(R.string.n_a) : visit.getAddress());
            // The visit's in and out times are turned from 24-hour into 12-hour text, for example
            // "14:05:00" to "02:05 PM".
            orderSummary.setVisitTime(DateTool.dateFormat(visit.getInTime(), "HH:mm:ss", "hh:mm a") + "-" + DateTool.dateFormat(visit.getOutTime(), "HH:mm:ss", "hh:mm a"));
            orderSummary.setVisitId(visit.getVisitId());
            orderSummary.setTotalOrderValue(Utility.getDouble(orderValue));
            orderSummary.setDrugLicNo(visit.getDrugLicNo());
            orderSummary.setGst(visit.getGst());
            orderSummary.setFssai(visit.getFssai());
            orderSummary.setDeliveryGeoAddress(visit.getShippingAddress());
            orderSummary.setVisitedLatLong(visit.getInLatitude() + "," + visit.getInLongitude());
            if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                // Here a delivery-from id of 0 gives the literal "Company", whereas the card text
                // above uses the resource string only when the name is null.
                orderSummary.setDeliveryFrom(visit.getDeliveryFromId() == 0 ? "Company" : visit.getDeliveryFromName());
                orderSummary.setDeliveryDate(visit.getDeliveryDate());
                orderSummary.setDeliveryFromArea(visit.getDeliveryFromArea());
                orderSummary.setDeliveryFromCity(visit.getDeliveryFromCity());
                orderSummary.setDeliveryFromContact(visit.getDeliveryFromContact());
                orderSummary.setDeliveryFromContactPerson(visit.getDeliveryFromContactPerson());
                if (visit.getDeliveryRemarks() != null && !visit.getDeliveryRemarks().equals(""))
                    orderSummary.setDeliveryRemarks(visit.getDeliveryRemarks());
                else orderSummary.setDeliveryRemarks("");
            }
            // Seller, DMS code and status are read from the maps at click time, so changes made by
            // a later share or refresh reach the details dialog.
            generateheaderCard.setOnClickListener(view -> {
                long sellerPartyId_ = bOrderMap.get(orderId + ":SALLER_PARTY_ID") != null ? Utility.getLong(bOrderMap.get(orderId + ":SALLER_PARTY_ID")) : 0;
                String dms_code_ = bOrderMap.get(orderId + ":DMS_CODE") != null ? bOrderMap.get(orderId + ":DMS_CODE") : "";
                dmsCodes = new HashSet<>();
                dmsCodes.add(dms_code_);
                int currentStatus_ = currStatusMap.get(orderId) != null ? currStatusMap.get(orderId) : 0;
                orderDetailsDialog(orderId, visit, sellerPartyId_, dms_code_, currentStatus_, headerActionButtonsLL, cOrderCard);
            });
            // A shared order (upload status 100) is cancelled on the server unless a cancel is
            // already pending or done; an order that has not been shared is deleted locally after
            // confirmation.
            cancelOrder.setOnClickListener(view -> {
                singleOrderId = new ArrayList<>();
                visitIds = new HashSet<>();
                if (sDMSMap.get(orderId) == 100) {
                    if (cMap.get(orderId) == DMSStatus.CANCEL_PENDING)
                        Toast.makeText(context, R.string.order_canceled_request_pending, Toast.LENGTH_SHORT).show();
                    else if (cMap.get(orderId) == 100)
                        Toast.makeText(context, R.string.order_already_canceled, Toast.LENGTH_SHORT).show();
                    else {
                        singleOrderId.add(orderId);
                        visitIds.add(visit.getVisitId());
                        // With no seller party on the card, the party id is looked up in Realm. A
                        // DMS code of "null" falls back to the value in bOrderMap.
                        orderCancelDialog(sallerPartyId == 0 ? DCRRealmHelper.getDMSPartyId(dcrId, visit.getVisitId(), orderId) : sallerPartyId, dmsCode.equals("null") ? bOrderMap.get(orderId + ":DMS_CODE") : dmsCode, cancelOrder);
                    }
                } else {
                    try {
                        Dialog bDialog = new BottomSheetDialog(context, R.style.bottomSheet);
                        bDialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = bDialog.findViewById(R.id.title), msg = bDialog.findViewById(R.id.msg);
                        TextView saveTT = bDialog.findViewById(R.id.saveTT);
                        LinearLayout cancelBT = bDialog.findViewById(R.id.bt1), deleteBT = bDialog.findViewById(R.id.bt2);
                        saveTT.setText(R.string.submit);
                        title.setText(R.string.confirmation);
                        msg.setText(R.string.are_u_sure_to_delete);
                        bDialog.setCancelable(false);
                        deleteBT.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Deletes the order's rows from Realm and removes only this card;
                                // the "no orders" view returns when the last card goes.
                                DCRRealmHelper.deleteSingleDCROrder(dcrId, visit.getVisitId(), orderId);
                                bookedOrdersLL.removeView(cOrderCard);
                                if (bookedOrdersLL.getChildCount() == 0)
                                    noOrderLL.setVisibility(View.VISIBLE);
                                bDialog.dismiss();
                            }
                        });
                        cancelBT.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                bDialog.dismiss();
                            }
                        });
                        bDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            shareOrderPDF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        List<OrderSummary> summaryList1 = new ArrayList<>();
                        orderSummary.getProducts().clear();
                        // Replaces the products with this order's rows, so repeated clicks do not
                        // pile up duplicates.
                        orderSummary.getProducts().addAll(productMap.get(orderId));
                        summaryList1.add(orderSummary);
                        // The value is set before the request because shareOrder reads it later to
                        // build the message text.
                        selectedOrderValue = Utility.getDouble(orderValue);
                        getLinkOfOrderShare(summaryList1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            shareOrderDMS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    singleOrderId = new ArrayList<>();
                    visitIds = new HashSet<>();
                    // Sharing needs a company code, a visit whose isUploaded flag is not 1, and an
                    // order not already shared (status 100), checked in that order.
                    if (compMaster.getIcrmCode().equals(""))
                        Toast.makeText(context, R.string.you_cant_use_this_feature, Toast.LENGTH_SHORT).show();
                    else if (visit.getIsUploaded() == 1)
                        Toast.makeText(context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
                    else if (sDMSMap.get(orderId) == 100)
                        Toast.makeText(context, R.string.order_already_shared, Toast.LENGTH_SHORT).show();
                    else {
                        visitIds.add(visit.getVisitId());
                        singleOrderId.add(orderId);
                        // false tells the send step that there is no details-dialog progress bar
                        // or label to update.
                        shareOrderToDistributorDialog(visitIds, false, null, null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for cancel remarks and sends the cancel request with them; the party id and DMS code
     * come from the caller, and the order numbers come from singleOrderId.
     */
    private void orderCancelDialog(long partyId, String dmsCode, LinearLayout cancelOrderLL) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.setContentView(R.layout.cancel_remarks_dialog);
        Utility.setHeading(dialog, R.string.ic_delete, R.string.reason);
        EditText cancelRemarks = dialog.findViewById(R.id.cancelRemarks);
        LinearLayout saveRemarks = dialog.findViewById(R.id.save), cancel = dialog.findViewById(R.id.cancel);
        dialog.setCancelable(false);
        saveRemarks.setOnClickListener(view -> {
            // Only a completely empty field is rejected; remarks made only of spaces are sent.
            if ("".equals(cancelRemarks.getText().toString()))
                cancelRemarks.setError("2131952362");
            else {
                sendOrderCancelRequest(partyId, dmsCode, cancelRemarks.getText().toString(), cancelOrderLL);
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Posts a cancel for the orders in singleOrderId and visitIds. The response can list order
     * numbers under CANCELLED and CANCELLATION_REQUESTED, and each listed order has its Realm
     * rows, statuses and card ribbon updated to match.
     */
    private void sendOrderCancelRequest(long partyId, String dmsCode, String remarks, LinearLayout cOLL) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD kProgressHUD = UITool.initLoader(context, getResources().getString(R.string.generating_cancel_request));
                OrderSentForm orderSentForm = new OrderSentForm();
                orderSentForm.setEmpId(sessionEmp.getEmpId());
                orderSentForm.setDcrId(dcrId);
                orderSentForm.setOrderNos(singleOrderId);
                orderSentForm.setPartyDmsCode(dmsCode);
                orderSentForm.setVisitIds(visitIds);
                orderSentForm.setBookByName(sessionEmp.getEmpName() + " (" + sessionEmp.getDesignationName() + ")");
                orderSentForm.setIcrmCode(compMaster.getIcrmCode());
                orderSentForm.setCancelRemarks(remarks);
                // The employee id, party id and company code go in the URL path; everything else
                // goes in the JSON body.
                String url = EndPoint.CANCEL_ORDER + sessionEmp.getEmpId() + "/" + partyId + "/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url, gson.toJson(orderSentForm), sessionEmp.getToken(), response -> {
                    try {
                        APIResponse cancelRequestResponse = gson.fromJson(response, APIResponse.class);
                        kProgressHUD.dismiss();
                        // Code 1002 is the only response code handled as success; any other code
                        // shows the server message.
                        if (cancelRequestResponse.getCode() == 1002) {
                            if (cancelRequestResponse.getData() != null) {
                                // The data field is itself JSON text, parsed here into a map from
                                // outcome name to order numbers.
                                Map<String, List<String>> statusMap0 = gson.fromJson(cancelRequestResponse.getData(), new TypeToken<Map<String, List<String>>>() {
                                }.getType());
                                for (Map.Entry<String, List<String>> stringListEntry : statusMap0.entrySet()) {
                                    if (stringListEntry.getKey().equals("CANCELLED")) {
                                        if (stringListEntry.getValue().size() != 0) {
                                            for (String cancelledOrders : stringListEntry.getValue()) {
                                                // visitsIdMap only has entries for orders that init
                                                // has drawn, and the lookup uses that visit id.
                                                List<DCROrderMaster> dcrOrderList = DCRRealmHelper.getDCROrderList(dcrId, visitsIdMap.get(cancelledOrders), cancelledOrders);
                                                for (DCROrderMaster dcrOrder : dcrOrderList) {
                                                    dcrOrder.setCancelStatus(100);
                                                    dcrOrder.setCurrentStatus(DMSStatus.CANCELLED);
                                                    // Each changed row is deleted and saved again so
                                                    // that the stored copy holds the new status.
                                                    DCRRealmHelper.deleteDCROrder(dcrOrder, true);
                                                    DCRRealmHelper.saveDCROrder(dcrOrder);
                                                }
                                                // The in-memory status changes only for orders that
                                                // have a card, so an order with no card leaves no
                                                // entry in the map.
                                                if (cMap.get(cancelledOrders) != null)
                                                    cMap.put(cancelledOrders, 100);

                                                if (ribbenMap.get(cancelledOrders) != null) {
                                                    OrderCardDesign cardDesignObject = ribbenMap.get(cancelledOrders);
                                                    cardDesignObject.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
                                                    cardDesignObject.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                                                    cardDesignObject.getRibbenText().setText(R.string.canceled);
                                                }
                                            }
                                        }
                                    } else {
                                        if (stringListEntry.getKey().equals("CANCELLATION_REQUESTED")) {
                                            if (stringListEntry.getValue().size() != 0) {
                                                for (String cancelledRequestOrders : stringListEntry.getValue()) {
                                                    // The card ribbon reads "pending", and cMap holds
                                                    // CANCEL_PENDING, so the card's cancel button
                                                    // answers with a "request pending" message.
                                                    List<DCROrderMaster> dcrOrderList = DCRRealmHelper.getDCROrderList(dcrId, visitsIdMap.get(cancelledRequestOrders), cancelledRequestOrders);
                                                    for (DCROrderMaster dcrOrder1 : dcrOrderList) {
                                                        DCROrderMaster orderMaster = new DCROrderMaster();
                                                        orderMaster.setCancelStatus(101);
                                                        dcrOrder1.setCancelStatus(DMSStatus.CANCEL_PENDING);
                                                        DCRRealmHelper.deleteDCROrder(dcrOrder1, true);
                                                        DCRRealmHelper.saveDCROrder(dcrOrder1);
                                                    }
                                                    if (cMap.get(cancelledRequestOrders) != null)
                                                        cMap.put(cancelledRequestOrders, DMSStatus.CANCEL_PENDING);
                                                    if (ribbenMap.get(cancelledRequestOrders) != null) {
                                                        OrderCardDesign cardDesignObject = ribbenMap.get(cancelledRequestOrders);
                                                        cardDesignObject.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
                                                        cardDesignObject.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                                                        cardDesignObject.getRibbenText().setText(R.string.pending);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else Utility.showToast(getActivity(), cancelRequestResponse.getMessage());
                    } catch (Exception e) {
                        processException(context, e);
                        kProgressHUD.dismiss();
                    }
                }, error -> {
                    kProgressHUD.dismiss();
                    processException(context, error);
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else Utility.noInternet(getActivity());
    }

    /**
     * Lets the user pick one distributor from the DMS-active parties in Realm, then sends the
     * selected orders to it. When the call comes from the details dialog, the passed label and
     * progress bar are updated on success.
     */
    private void shareOrderToDistributorDialog(Set<Long> singleVisitId, boolean shareDMSFRomDetails, TextView sDMSstatus, StateProgressBar shareDMSStatusBar) {
        // The picked party is cleared each time the dialog opens, so a party picked earlier cannot
        // be sent without picking it again.
        selecedPId = 0;
        selecedPDMSCode = "";
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.share_order_to_distri_dialog);
        dialog.setCancelable(false);
        Utility.setHeading(dialog, R.string.hi_retailer, R.string.order_sharing);
        LinearLayout cancel = dialog.findViewById(R.id.cancel), save = dialog.findViewById(R.id.save);
        TextView saveTT = dialog.findViewById(R.id.saveTT), saveIcon = dialog.findViewById(R.id.saveIcon);
        saveTT.setText(R.string.send);
        saveIcon.setText(R.string.ic_send);
        SingleSpinnerSearch distributorList = dialog.findViewById(R.id.distributorList);
        List<PartyMaster> pmList = MasterDataRealmHelper.getDMSActivePartyList();
        List<KeyPairBoolData> pData = new ArrayList<>();
        for (PartyMaster pm : pmList) {
            KeyPairBoolData kpData = new KeyPairBoolData();
            kpData.setName(pm.getPartyName());
            kpData.setId(pm.getPartyId());
            pData.add(kpData);
        }
        // The spinner items are built in the same order as pmList, so index i matches a party.
        // Picking the third item gives i = 2 and pmList.get(2)'s DMS code. If several items are
        // flagged, the last one wins.
        distributorList.setItems(pData, -1, items -> {
            for (int i = 0; i < items.size(); i++)
                if (items.get(i).isSelected()) {
                    selecedPId = items.get(i).getId();
                    selecedPDMSCode = pmList.get(i).getDmsCode();
                }
        });
        // Send requires a connection and a picked party; the dialog closes only once the request
        // has been queued.
        save.setOnClickListener(view -> {
            if (!Utility.isInternetConnected(context, true))
                Utility.noInternet(getActivity());
            else if (selecedPId == 0)
                Toast.makeText(context, R.string.select_party, Toast.LENGTH_SHORT).show();
            else {
                onlineOrderSendingToDist(singleVisitId, shareDMSFRomDetails, sDMSstatus, shareDMSStatusBar);
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Posts the orders in singleOrderId to the distributor chosen in the dialog. On success, each
     * newly processed order's rows are marked as shared with that party, and the in-memory maps
     * and buttons are updated to match.
     */
    private void onlineOrderSendingToDist(Set<Long> onlivn, boolean shareDMSFRomDetails, TextView statusS, StateProgressBar stateBBar) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD kProgressHUD = UITool.initLoader(context, getResources().getString(R.string.order_sending));
                OrderSentForm orderSentForm = new OrderSentForm();
                orderSentForm.setEmpId(sessionEmp.getEmpId());
                orderSentForm.setDcrId(dcrId);
                orderSentForm.setPartyId(selecedPId);
                orderSentForm.setOrderNos(singleOrderId);
                orderSentForm.setPartyDmsCode(selecedPDMSCode);
                orderSentForm.setBookByName(sessionEmp.getEmpName() + " (" + sessionEmp.getDesignationName() + ")");
                orderSentForm.setIcrmCode(compMaster.getIcrmCode());
                orderSentForm.setVisitIds(onlivn);
                // The chosen party id is part of the URL path as well as the body.
                String url = EndPoint.SEND_OPRDER_TO_DISTRIBUTOR + sessionEmp.getEmpId() + "/" + selecedPId + "/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url, gson.toJson(orderSentForm), sessionEmp.getToken(), response -> {
                    try {
                        APIDMSResponse dmsResponse = gson.fromJson(response, APIDMSResponse.class);
                        kProgressHUD.dismiss();
                        if (dmsResponse.code == 1002) {
                            APIDMSResponse.Data orderData = dmsResponse.convertData();
                            if (orderData != null) {
                                // Orders the server reports as already existing are skipped. For
                                // processed [A, B] and existing [B], only A's rows are updated.
                                List<String> allExistOrders = new ArrayList<>();
                                allExistOrders.addAll(orderData.existingOrderNos);
                                for (String orderNo : orderData.processedOrderNos) {
                                    if (!allExistOrders.contains(orderNo)) {
                                        List<DCROrderMaster> orderMasterList = DCRRealmHelper.getDCROrderList(dcrId, visitsIdMap.get(orderNo), orderNo);
                                        for (DCROrderMaster order : orderMasterList) {
                                            // 100 marks the rows as shared; the seller and DMS
                                            // code of the chosen party are stored with them.
                                            order.setDmsUploadStatus(100);
                                            order.setSallerPartyId(selecedPId);
                                            order.setDmsCode(selecedPDMSCode);
                                            DCRRealmHelper.deleteDCROrder(order, true);
                                            DCRRealmHelper.saveDCROrder(order);
                                            // Only order numbers that already have keys here are
                                            // updated, so a card click afterwards sees the new
                                            // seller and code.
                                            if (bOrderMap.get(orderNo + ":SALLER_PARTY_ID") != null)
                                                bOrderMap.put(orderNo + ":SALLER_PARTY_ID", "" + selecedPId);
                                            if (bOrderMap.get(orderNo + ":DMS_CODE") != null)
                                                bOrderMap.put(orderNo + ":DMS_CODE", "" + selecedPDMSCode);
                                            if (sDMSMap.get(orderNo) != null) {
                                                sDMSMap.put(orderNo, 100);
                                                // Status 103 is what the details dialog draws as
                                                // stage three of four, awaiting accept or reject.
                                                currStatusMap.put(orderNo, 103);
                                            }

                                            if (cButtonMap.get(orderNo) != null)
                                                cButtonMap.get(orderNo).setText(R.string.cancel_order);
                                        }
                                    }
                                }
                                // The card's ribbon is left as it is; only the details dialog's
                                // progress bar and cancel label are updated here.
                                if (shareDMSFRomDetails) {
                                    stateBBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                                    if (statusS != null)
                                        statusS.setText(R.string.cancel_order);
                                }
                            }
                        } else Utility.showToast(getActivity(), dmsResponse.message);
                    } catch (Exception e) {
                        processException(context, e);
                        kProgressHUD.dismiss();
                    }
                }, error -> {
                    kProgressHUD.dismiss();
                    processException(context, error);
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else Utility.noInternet(getActivity());
    }

    /**
     * Asks the server for a shareable link to the given order summaries and hands the returned
     * link to shareOrder.
     */
    private void getLinkOfOrderShare(List<OrderSummary> summary) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD kProgressHUD = UITool.initLoader(context, getResources().getString(R.string.generating_link));
                ShareOrderForm orderForm = new ShareOrderForm();
                // A JSON round trip gives a separate employee object, so blanking its profile
                // image does not change sessionEmp.
                EmployeeMaster orderEmp = gson.fromJson(gson.toJson(sessionEmp), EmployeeMaster.class);
                orderEmp.setProfileImage("");
                // Call counts, area and work-with are sent empty because only order data is being
                // shared.
                orderForm.setTotalCall(0);
                orderForm.setTotalProductiveCall(0);
                orderForm.setVisitedArea("");
                orderForm.setWorkWith("");
                orderForm.setOrders(summary);
                orderForm.setEmployee(orderEmp);
                orderForm.setDcrDate(dcrDate);
                orderForm.setTotalValue(selectedOrderValue);
                String url_ = EndPoint.GENERATE_ORDER_LINK_URL + sessionEmp.getEmpId() + "/ORDER/" + sessionEmp.getCompanyCode();
                StringDataRequest request = new StringDataRequest(url_, gson.toJson(orderForm), sessionEmp.getToken(), response -> {
                    try {
                        APIResponse imageShareResponse = gson.fromJson(response, APIResponse.class);
                        kProgressHUD.dismiss();
                        // On success the response message field holds the link.
                        if (imageShareResponse.getStatus() == APIStatus.SUCCESS)
                            shareOrder(imageShareResponse.getMessage());
                        else
                            Utility.showToast(getActivity(), imageShareResponse.getMessage());
                    } catch (Exception e) {
                        processException(context, e);
                        kProgressHUD.dismiss();
                    }
                }, error -> {
                    kProgressHUD.dismiss();
                    processException(context, error);
                });
                MyApplication.getInstance().addToRequestQueue(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else Utility.noInternet(getActivity());
    }

    /**
     * Opens the system share chooser with a plain-text message that names the employee and city,
     * gives today's date and the total from selectedOrderValue, and ends with the link.
     */
    private void shareOrder(String link) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The date is today's date, not the report's dcrDate. The month number is mapped to a
            // short name through DateTool.MONTH_SN.
            sendIntent.putExtra(Intent.EXTRA_TEXT, sessionEmp.getEmpName() + "(" + sessionEmp.getCityName() + ")" + getResources().getString(R.string.has_been_share_with_you) + "\n\n" + getResources().getString(R.string.order_details) + "\nDate= " + DateTool.getCurrentDate("dd") + "-" + DateTool.MONTH_SN.get(Integer.valueOf(DateTool.getCurrentMonth())) + "-" + DateTool.getCurrentYear() + "\n" + getResources().getString(R.string.total_order_value) + " = " + (Utility.printFromatedDouble(selectedOrderValue)) + "\n\n\n" + getResources().getString(R.string.click_to_get_order_details) + "\n" + link);
            startActivity(Intent.createChooser(sendIntent, "Share URL"));
        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
    }

    /**
     * Opens a full-screen dialog with the order's product rows, total, customer and delivery
     * details, and a progress bar for its status. Cancel, delete, distributor share and PDF share
     * are also offered here, and may update the card that opened the dialog. Opening it also sets
     * selectedOrderValue to this order's product total.
     */
    private void orderDetailsDialog(String orderId, DCRVisitMaster visited,
                                    long dmsPartyID, String dmsCode, int currentStatus,
                                    LinearLayout headerActionButtonsLL, View cOrderCard) {
        try {
            List<OrderProduct> productList = productMap.get(orderId);
            ArrayList<String> orderStatus = new ArrayList<>();
            Dialog dialog = new Dialog(context, android.R.style.Theme_Light);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.order_details_diaog);
            Utility.setHeading(dialog, R.string.hi_items, R.string.order_details_without_colon);

            // The policy is read again so that the dialog follows the current setting rather than
            // the one read when the fragment was created.
            getOrderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            AjxTextView backPreviewPage = dialog.findViewById(R.id.actionIcon);
            backPreviewPage.setText(R.string.ic_cancel);
            TextView customerName = dialog.findViewById(R.id.clientName),
                    customerArea = dialog.findViewById(R.id.customerArea),
                    customerAddress = dialog.findViewById(R.id.customerAddress),
                    mobileNo = dialog.findViewById(R.id.customerMobile),
                    OrderValueTV = dialog.findViewById(R.id.orderValue),
                    deliveryFrom = dialog.findViewById(R.id.deliveryFrom),
                    deliveryDate = dialog.findViewById(R.id.deliveryDate),
                    orderIdTV = dialog.findViewById(R.id.orderNo),
                    deliveryRemarks = dialog.findViewById(R.id.deliveryRemarks);
            LinearLayout deliveryDetailLL = dialog.findViewById(R.id.deliveryDetailsLL), cancelOrderLL = dialog.findViewById(R.id.cancelOrderLL);
            TextView cancelOrder = dialog.findViewById(R.id.cancelOrder);
            LinearLayout shareOrderDMS = dialog.findViewById(R.id.shareOrderDMSLL), shareOrderPDF = dialog.findViewById(R.id.shareOrderPDFLL);
            StateProgressBar shareDMSStatusBar = dialog.findViewById(R.id.statusBarId);
            LinearLayout orderListProduct = dialog.findViewById(R.id.orderListLL);
            CardView actionCV = dialog.findViewById(R.id.actionButtonCV);

            // The action buttons are hidden when the visit's isUploaded flag is 1.
            if (visit.getIsUploaded() == 1)
                actionCV.setVisibility(View.GONE);

            // "Booked" and "Shared" are the first two stages of every layout; each branch adds the
            // stages that follow.
            orderStatus.add("Booked");
            orderStatus.add("Shared");
            if (sDMSMap.get(orderId) == 100)
                cancelOrder.setText(R.string.cancel_order);
            // Status 103, written by a successful share, shows stage three of four: Booked,
            // Shared, Accept/Reject, Delivered.
            if (currentStatus == 103) {
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
                shareDMSStatusBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                orderStatus.add("Accept/Reject");
                orderStatus.add("Delivered");
                shareDMSStatusBar.setAllStatesCompleted(false);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
            } else if ((currentStatus == DMSStatus.CANCELLED) || (currentStatus == DMSStatus.REJECTED)) {
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE);
                shareDMSStatusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
                orderStatus.add((currentStatus == DMSStatus.CANCELLED ? "Cancelled" : "Reject"));
                shareDMSStatusBar.setAllStatesCompleted(true);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
                actionCV.setVisibility(View.GONE);
                headerActionButtonsLL.setVisibility(View.GONE);
                // The card is recoloured here as well, so it matches the status passed in even if
                // the card itself was drawn with an older one.
                OrderCardDesign cardDesignObject = ribbenMap.get(orderId);
                cardDesignObject.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
                cardDesignObject.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                cardDesignObject.getRibbenText().setText(currentStatus == DMSStatus.CANCELLED ? R.string.canceled : R.string.rejected);
            } else if (currentStatus == DMSStatus.CANCEL_PENDING) {
                shareDMSStatusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
                shareDMSStatusBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
                orderStatus.add("pending");
                orderStatus.add("Delivered");
                shareDMSStatusBar.setAllStatesCompleted(false);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
            } else if (currentStatus == DMSStatus.IGNORED) {
                shareDMSStatusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE);
                shareDMSStatusBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                orderStatus.add("ignored");
                shareDMSStatusBar.setAllStatesCompleted(false);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
                actionCV.setVisibility(View.GONE);
                headerActionButtonsLL.setVisibility(View.GONE);
            } else if (currentStatus == 113) {
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
                shareDMSStatusBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
                orderStatus.add("Accepted");
                orderStatus.add("Delivered");
                shareDMSStatusBar.setAllStatesCompleted(false);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
                OrderCardDesign cardDesignObject = ribbenMap.get(orderId);
                cardDesignObject.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_green_400));
                cardDesignObject.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_green));
                cardDesignObject.getRibbenText().setText(R.string.accepted);
            } else if (currentStatus == DMSStatus.DELIVERED) {
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
                orderStatus.add("Delivered");
                shareDMSStatusBar.setAllStatesCompleted(true);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
                OrderCardDesign cardDesignObject = ribbenMap.get(orderId);
                cardDesignObject.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_teal_400));
                cardDesignObject.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_teal));
                cardDesignObject.getRibbenText().setText(R.string.delivered);
            } else {
                shareDMSStatusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
                shareDMSStatusBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
                orderStatus.add("Accept/Reject");
                orderStatus.add("Delivered");
                shareDMSStatusBar.setAllStatesCompleted(false);
                shareDMSStatusBar.setStateDescriptionData(orderStatus);
            }
            backPreviewPage.setOnClickListener(view -> dialog.dismiss());
            OrderSummary headerCardDataForPreviewPage = new OrderSummary();
            headerCardDataForPreviewPage.setCustomerName(visited.getVisitedToName());
            headerCardDataForPreviewPage.setAreaName(visited.getAreaName());
            headerCardDataForPreviewPage.setMobileNo("".equals(visited.getMobileNo()) ? getString(R.string.n_a) : visited.getMobileNo());
            headerCardDataForPreviewPage.setAddress("".equals(visited.getAddress()) ? getString(R.string.n_a) : visited.getAddress());
            headerCardDataForPreviewPage.setVisitTime(DateTool.dateFormat(visited.getInTime(), "HH:mm:ss", "hh:mm a") + "-" + DateTool.dateFormat(visited.getOutTime(), "HH:mm:ss", "hh:mm a"));
            headerCardDataForPreviewPage.setVisitId(visited.getVisitId());
            headerCardDataForPreviewPage.setDrugLicNo(visit.getDrugLicNo());
            headerCardDataForPreviewPage.setGst(visit.getGst());
            headerCardDataForPreviewPage.setFssai(visit.getFssai());
            headerCardDataForPreviewPage.setDeliveryGeoAddress(visit.getShippingAddress());
            headerCardDataForPreviewPage.setVisitedLatLong(visit.getInLatitude() + "," + visit.getInLongitude());

            if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                headerCardDataForPreviewPage.setDeliveryFrom(visit.getDeliveryFromId() == 0 ? "Company" : visit.getDeliveryFromName());
                headerCardDataForPreviewPage.setDeliveryDate(visit.getDeliveryDate());
                headerCardDataForPreviewPage.setDeliveryFromArea(visit.getDeliveryFromArea());
                headerCardDataForPreviewPage.setDeliveryFromCity(visit.getDeliveryFromCity());
                headerCardDataForPreviewPage.setDeliveryFromContact(visit.getDeliveryFromContact());
                headerCardDataForPreviewPage.setDeliveryFromContactPerson(visit.getDeliveryFromContactPerson());
                if (visited.getDeliveryRemarks() != null && !visited.getDeliveryRemarks().equals(""))
                    headerCardDataForPreviewPage.setDeliveryRemarks(visited.getDeliveryRemarks());
                else headerCardDataForPreviewPage.setDeliveryRemarks("");
            }
            // Unlike the card's cancel action, this path has no separate message for a cancel that
            // is still pending; it only null-checks the maps and blocks orders already cancelled.
            cancelOrderLL.setOnClickListener(view -> {
                singleOrderId = new ArrayList<>();
                visitIds = new HashSet<>();
                selecedPId = 0;
                if (sDMSMap.get(orderId) != null && sDMSMap.get(orderId) == 100) {
                    if (cMap.get(orderId) != null && cMap.get(orderId) == 100)
                        Toast.makeText(context, R.string.order_already_canceled, Toast.LENGTH_SHORT).show();
                    else {
                        singleOrderId.add(orderId);
                        visitIds.add(visited.getVisitId());
                        // Kept for the cancel flow; orderCancelDialog receives the party id
                        // directly.
                        selecedPId = dmsPartyID;
                        orderCancelDialog(dmsPartyID == 0 ? DCRRealmHelper.getDMSPartyId(dcrId, visited.getVisitId(), orderId) : dmsPartyID, dmsCode, cancelOrderLL);
                    }
                } else {
                    try {
                        BottomSheetDialog bDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        bDialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = bDialog.findViewById(R.id.title), msg = bDialog.findViewById(R.id.msg);
                        TextView saveTT = bDialog.findViewById(R.id.saveTT);
                        LinearLayout cancelBT = bDialog.findViewById(R.id.bt1), deleteBT = bDialog.findViewById(R.id.bt2);
                        saveTT.setText(R.string.submit);
                        title.setText(R.string.confirmation);
                        msg.setText(R.string.are_u_sure_to_delete);
                        bDialog.setCancelable(false);
                        deleteBT.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    // The delete uses the visit's own DCR id. When the last card
                                    // is removed, the app moves to the visit-out screen with the
                                    // current arguments.
                                    DCRRealmHelper.deleteSingleDCROrder(visited.getDcrId(), visited.getVisitId(), orderId);
                                    bDialog.dismiss();
                                    bookedOrdersLL.removeView(cOrderCard);
                                    if (bookedOrdersLL.getChildCount() == 0)
                                        sendTo(new DCRVisitOut(), bundle, false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                bDialog.dismiss();
                            }
                        });
                        cancelBT.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                bDialog.dismiss();
                            }
                        });
                        bDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            shareOrderDMS.setOnClickListener(view -> {
                try {
                    if (visited.getIsUploaded() == 1)
                        Toast.makeText(context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
                    else if (sDMSMap.get(orderId) == 100)
                        Toast.makeText(context, R.string.order_already_shared, Toast.LENGTH_SHORT).show();
                    else {
                        singleOrderId = new ArrayList<>();
                        visitIds = new HashSet<>();
                        visitIds.add(visited.getVisitId());
                        singleOrderId.add(orderId);
                        // The label and progress bar are passed in so that a successful send
                        // updates this open dialog as well.
                        shareOrderToDistributorDialog(visitIds, true, cancelOrder, shareDMSStatusBar);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            shareOrderPDF.setOnClickListener(view -> {
                List<OrderSummary> summaryList = new ArrayList<>();
                headerCardDataForPreviewPage.getProducts().clear();
                headerCardDataForPreviewPage.getProducts().addAll(productList);
                // The value sent is whatever selectedOrderValue holds when clicked, which opening
                // this dialog set to its own product total.
                headerCardDataForPreviewPage.setTotalOrderValue(selectedOrderValue);
                summaryList.add(headerCardDataForPreviewPage);
                getLinkOfOrderShare(summaryList);
            });

            customerName.setText(visited.getVisitedToName().toUpperCase() + "(" + visited.getVisitedToTypeName() + ")");
            customerArea.setText(visited.getAreaName());
            mobileNo.setText("".equals(visited.getMobileNo()) ? getString(R.string.n_a) : visited.getMobileNo());
            customerAddress.setText("".equals(visited.getAddress()) ? "N/A" : visited.getAddress());
            orderIdTV.setText("" + orderId);

            if (getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                deliveryDetailLL.setVisibility(View.VISIBLE);
                // The delivery date is stored as yyyy-MM-dd and shown as dd-MM-yyyy, so
                // "2024-03-05" would appear as "05-03-2024".
                deliveryDate.setText(DateTool.dateFormat(visited.getDeliveryDate(), "yyyy-MM-dd", "dd-MM-yyyy"));
                deliveryFrom.setText(visited.getDeliveryFromId() == 0 ? "Company" : visited.getDeliveryFromName());
                if (visited.getDeliveryRemarks() != null && !visited.getDeliveryRemarks().equals(""))
                    deliveryRemarks.setText(visited.getDeliveryRemarks());
                else deliveryRemarks.setText("N/A");
            }
            try {
                double totalOrderValue = 0;
                // Adds one row per product and sums their values; rows of 120.5 and 79.5 give a
                // total of 200.0.
                for (OrderProduct product : productList) {
                    View rowView = View.inflate(getContext(), R.layout.order_new_product_row, null);
                    TextView productName = rowView.findViewById(R.id.productName),
                            qty = rowView.findViewById(R.id.productQty),
                            pob = rowView.findViewById(R.id.pob),
                            price = rowView.findViewById(R.id.price),
                            type = rowView.findViewById(R.id.type),
                            packSize = rowView.findViewById(R.id.pack),
                            freShow = rowView.findViewById(R.id.freeQty);
                    productName.setText(product.getProductName());
                    qty.setText("" + product.getQty());
                    freShow.setText("" + (product.getFreeQty() == 0 ? 0 : product.getFreeQty()));
                    pob.setText(Utility.printFromatedDouble(product.getValue()));
                    price.setText("" + product.getPrice());
                    type.setText(product.getType());
                    packSize.setText(product.getPackSize());
                    orderListProduct.addView(rowView);
                    totalOrderValue += product.getValue();
                }
                // This total is the figure the PDF share and shareOrder later read.
                selectedOrderValue = totalOrderValue;
                OrderValueTV.setText("" + Utility.printFromatedDouble(totalOrderValue));
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the order numbers and party DMS codes to the status endpoint, with the session token
     * in an API-KEY header. Each returned status is written to the matching Realm rows of this
     * visit, and then every card is redrawn.
     */
    private void getOrderStatusRequest(OrderStatusForm request0) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD kProgressHUD = UITool.initLoader(context, getResources().getString(R.string.order_status_chacking));
                String url_ = EndPoint.Order_Status;
                Map<String, String> header = new HashMap<>();
                header.put("API-KEY", sessionEmp.getToken());
                StringDataRequest request = new StringDataRequest(url_, header, gson.toJson(request0), response -> {
                    try {
                        APIResponse statusResponse = gson.fromJson(response, APIResponse.class);
                        kProgressHUD.dismiss();
                        // The data field is JSON text mapping order numbers to statuses. If it is
                        // null, only the message is shown and the cards are not redrawn.
                        if (statusResponse.getData() != null) {
                            Map<String, String> statusMap0 = gson.fromJson(statusResponse.getData(), new TypeToken<Map<String, String>>() {
                            }.getType());
                            // Only order numbers that were in the request are applied; extra keys
                            // in the response are ignored.
                            for (String orderID : request0.getOrderNos()) {
                                if (statusMap0.get(orderID) != null) {
                                    // Rows are looked up under this fragment's visit, so every
                                    // order number here must belong to it.
                                    List<DCROrderMaster> dcrOrderList = DCRRealmHelper.getDCROrderList(dcrId, visit.getVisitId(), orderID);
                                    String status = "" + statusMap0.get(orderID);
                                    for (DCROrderMaster dcrOrder : dcrOrderList) {
                                        dcrOrder.setCurrentStatus(Utility.getInt(status));
                                        DCRRealmHelper.deleteDCROrder(dcrOrder, true);
                                        DCRRealmHelper.saveDCROrder(dcrOrder);
                                    }
                                    if (currStatusMap.get(orderID) != null)
                                        currStatusMap.put(orderID, Utility.getInt(status));
                                }
                            }
                            redrawOrders();
                        } else Utility.showToast(getActivity(), statusResponse.getMessage());
                    } catch (Exception e) {
                        processException(context, e);
                        kProgressHUD.dismiss();
                    }
                }, error -> {
                    kProgressHUD.dismiss();
                    // On a network error the cards are still drawn from Realm with their last
                    // stored statuses.
                    redrawOrders();
                    UITool.processResponseError(context, error);
                });
                // The loader can be dismissed by the user while the request continues in the
                // background.
                kProgressHUD.setCancellable(true);
                MyApplication.getInstance().addToRequestQueue(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else Utility.noInternet(getActivity());
    }
    /**
     * Clears the order cards and draws them again from the visit's stored orders.
     */
    private void redrawOrders() {
        bookedOrdersLL.removeAllViews();
        // Reloads every order of the visit from Realm, including the statuses saved by the latest
        // response.
        odrl = DCRRealmHelper.getDCROrders(dcrId, visit.getVisitId());
        // Fresh maps are needed because init decides between a first row and a later row by
        // looking up existing keys; leftover values would be added again. The per-card status maps
        // are simply overwritten by orderHeaderCard.
        bOrderMap = new HashMap<>();
        orderIds = new HashSet<>();
        productMap = new HashMap<>();
        init();
    }
}
