/*
 * Shows the current day's orders as one card per order number, built from each visit's stored
 * order rows, plus day and filtered totals. Every redraw goes through orderCardHeader, which
 * rebuilds the per-order maps that the cards, the details dialog and share and cancel requests
 * read. Checking cards fills shared selection fields that the bulk PDF-link and distributor shares
 * consume, while each card and its details dialog offer single sharing, status refresh, cancelling
 * or deleting. Server replies rewrite stored rows and patch maps and card views. Filter and
 * booking dialogs narrow the drawn visits or start a new order.
 */
package com.crm.filofax360.reporting.fragment.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DMSStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewOrderFormat;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.OrderCardDesign;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.form.OrderProduct;
import com.crm.filofax360.reporting.model.form.OrderSentForm;
import com.crm.filofax360.reporting.model.form.OrderStatusForm;
import com.crm.filofax360.reporting.model.form.OrderSummary;
import com.crm.filofax360.reporting.model.form.ShareOrderForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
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
 * Fragment screen built on ParentFragment; sessionEmp, compMaster, gson, appSettings, setHeading,
 * sendTo, sendError, processException, getLatLog and getCurrencySymbol are not declared here, so
 * they come from ParentFragment or its ancestors.
 */
public class OrderListNewFormatFragment extends ParentFragment {
    private View view;
    /**
     * Bulk share row: it is shown while selectedVisitIds is non-empty, and the floating book
     * button inside fabFL is hidden for as long as it shows.
     */
    private CardView orderShareRowCV;
    /**
     * Today's daily report for the session employee, or null when none exists; the book button and
     * every request below depend on its DCR id.
     */
    private DCRMaster dcrMaster;
    private Activity context;
    private FrameLayout fabFL;
    /**
     * noOrderLL is the empty-state view, grandTotalCV holds the day total, and
     * filteredOrderValueLL holds the filtered total, shown when a filter is saved and hidden when
     * the filter is cleared.
     */
    private LinearLayout noOrderLL, orderCardHeader, grandTotalCV, filteredOrderValueLL;
    /**
     * singleOrderId holds the one order number of a single-card share or cancel, multipleOrderId
     * the checked orders in checking order, and spBarList the step labels of the open details
     * dialog's progress bar.
     */
    private List<String> singleOrderId = new ArrayList<>(), multipleOrderId = new ArrayList<>(), spBarList;
    /**
     * Area names of all visits, filled by getNeedFullDataFromVisitMaster and never cleared; being
     * a set, repeated calls over the same visits leave it unchanged.
     */
    private Set<String> visitedArea = new HashSet<>();
    /**
     * visitList holds every visit of the day; filteredVisits is what orderCardHeader draws from
     * and is the same list object until a filter is saved.
     */
    private List<DCRVisitMaster> visitList, filteredVisits;
    /**
     * partyIds holds visit ids chosen in the filter dialog, despite its name. selectedVisitIds
     * gets one entry per checked order, so a visit with two checked orders appears twice and stays
     * until both are unchecked. stockistIds holds delivery-source ids, -1 for All and 0 for None,
     * and is null until the filter is first used.
     */
    private List<Long> partyIds = new ArrayList<>(), selectedVisitIds = new ArrayList<>(), stockistIds;
    /**
     * selectedAreaId 0 means no area limit when customers are loaded; selecedPId 0 means no
     * distributor has been picked in the share dialog, which makes its send button refuse.
     */
    private long selectedEmpId, selectedAreaId, selecedPId;
    /**
     * totalOrderValue is the sum of the cards drawn by the last rebuild, grandTotal the day total
     * fixed on the first rebuild and lowered only by deletions, selectedOrdersValue the sum of
     * checked orders, sharedOrderValue the value sent with a share link, and singleTotalOrder the
     * product sum of the open details dialog.
     */
    private double totalOrderValue, singleTotalOrder, selectedOrdersValue = 0, grandTotal, sharedOrderValue;
    /**
     * Order number to summary built in orderHeaderCard; the PDF share paths read it, and the
     * single-order paths replace its product list in place.
     */
    private Map<String, OrderSummary> orderMap;
    /**
     * Order number to its product lines, one OrderProduct per stored order row, rebuilt by
     * orderCardHeader.
     */
    private Map<String, List<OrderProduct>> productMap;
    /**
     * Order number to visit id, used by the share and cancel replies to find the stored rows of an
     * order.
     */
    private Map<String, Long> visitsIdMap;
    /**
     * Text values keyed as order number, a colon and a field tag: V holds the summed getPob
     * values, Q the summed quantity, DSM the upload status, and so on; numbers are stored as text
     * and read back through Utility parsers.
     */
    private Map<String, String> bOrdermap;
    private TextView grandTotalOrderAmount;
    /**
     * Spinners of the booking dialog, rebound each time that dialog opens.
     */
    private SingleSpinnerSearch empSelection, areaSelection, customerSelectionSpinner;
    /**
     * The booking dialog last opened; shareOrder dismisses it when set.
     */
    private Dialog dialog;
    /**
     * Order number to the cancel status last drawn or returned by a cancel request; the card's
     * cancel button reads it to decide whether a server request may be sent.
     */
    private Map<String, Integer> cMap = new HashMap<>();
    /**
     * Spinner items: teamList is built once, areaList once for non-managers and afresh for
     * managers, and customerList whenever the employee, customer type or area changes.
     */
    private List<KeyPairBoolData> teamList, customerList, areaList;
    private LinearLayout areaSelectLL, customerSelectLL;
    /**
     * partyList and doctorList must keep the same order as customerList, since setCustomerList
     * maps a selected index straight into them.
     */
    private List<PartyMaster> partyList;
    /**
     * Text of the checked customer-type radio button, compared with appSettings' DOCTOR label to
     * choose doctors or parties.
     */
    private String radiobuttonValue;
    private List<DoctorMaster> doctorList;
    private PartyMaster selectedParty;
    private DoctorMaster selectedDoctor;
    private String workWith, selecedPCode, selecedDMSCode;
    /**
     * Visit ids of the pending share or cancel; the click handlers set it just before opening the
     * share or cancel dialog, and it is read when the request is sent.
     */
    private Set<Long> visitIds;
    /**
     * totalCall and totalProductiveCall are sent with the share link; cancelStatusDetails copies
     * cMap for the order in the open details dialog.
     */
    private int totalCall, totalProductiveCall, cancelStatusDetails;
    /**
     * isFirstLoad lets only the first rebuild set grandTotal; sharingFromSingle picks
     * singleOrderId over multipleOrderId when a distributor share is sent.
     */
    private boolean isFirstLoad = true, sharingFromSingle;
    /**
     * currStatusMap holds each order's current DMS status as drawn, sDMSMap its upload status,
     * which every share and cancel check compares with 100.
     */
    private Map<String, Integer> currStatusMap = new HashMap<>(), sDMSMap = new HashMap<>();
    /**
     * Progress bar of the most recently opened details dialog; a share started from that dialog
     * advances it.
     */
    private StateProgressBar statusBar;
    /**
     * cButtonMap maps an order number to its card's cancel label, relabelled once the order is
     * shared.
     */
    private Map<String, TextView> cButtonMap = new HashMap<>();
    /**
     * cBoxMap and asharMsgMap hold the check box and share-message row of each checked order,
     * added on check and removed on uncheck.
     */
    private Map<String, CheckBox> cBoxMap = new HashMap<>();
    private Map<String, LinearLayout> asharMsgMap = new HashMap<>();
    /**
     * Upload status of the order in the open details dialog; a share from that dialog sets it to
     * 100 so the dialog's buttons then treat the order as shared.
     */
    private int dmsStatusDetails;
    /**
     * Order number to the card's border, ribbon and ribbon text, so status changes can recolour a
     * card without redrawing it.
     */
    private Map<String, OrderCardDesign> ribbenMap = new HashMap<>();
    /**
     * Delivery policy setting, null when absent; when present and its summary flag is set,
     * delivery details go into summaries and the details dialog.
     */
    private OrderDeliveryPolicy getOrderDeliveryPolicy;
    /**
     * Location captured when the view is created and stored with each visit booked from this
     * screen.
     */
    private LatLog latLog;

    /**
     * Builds the view, loads today's report and visits, draws the cards now or after a status
     * refresh, and wires the book, filter and bulk share buttons. Any exception in setup is
     * reported with sendError and the view is still returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.new_order_list_format, container, false);
        context = getActivity();
        Session.GO_FRAGMENT = new HomeFragment();
        setHeading(view, R.string.ic_item, R.string.today_order_summary);
        LinearLayout filterLayout = view.findViewById(R.id.filter);
        noOrderLL = view.findViewById(R.id.noOrderLL);
        orderShareRowCV = view.findViewById(R.id.orderShareRowCV);
        LinearLayout shareToDmsLayout = view.findViewById(R.id.shareToDMSLL);
        LinearLayout sharePdfLayout = view.findViewById(R.id.shareAsPDFLL);

        try {
            // The report is found by session employee and today's date; when none exists no visits
            // load, no cards are drawn, and the book button only shows a toast.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            getOrderDeliveryPolicy = SettingRealmHelper.<OrderDeliveryPolicy>getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            latLog = getLatLog();
            if (dcrMaster != null) {
                // filteredVisits starts as the same list object, so the first rebuild draws every
                // visit.
                visitList = DCRRealmHelper.getDCRVisits(dcrMaster.getDcrId(), -1);
                filteredVisits = visitList;

                // With no visits neither the cards nor the filter button are set up.
                if (!visitList.isEmpty()) {


                    Set<String> orderNos = new HashSet<>();
                    Set<String> partyDmsCodes = new HashSet<>();
                    // Orders returned here are the ones checked with the server; their order
                    // numbers and DMS codes form one status request.
                    List<DCROrderMaster> dcrProccessedOrders = DCRRealmHelper.getDCRProccessedOrders(dcrMaster.getDcrId(), 0);

                    // With such orders and a connection, drawing waits for the status reply, since
                    // getAllOrdersStatusRequest calls orderCardHeader on success, on a reply
                    // without data and on a network error; otherwise the cards are drawn right
                    // away from stored rows.
                    if (dcrProccessedOrders.size() != 0 && Utility.isInternetConnected(context, true)) {
                        bOrdermap = new HashMap<>();

                        for (DCROrderMaster master : dcrProccessedOrders) {
                            orderNos.add(master.getOrderNo());
                            partyDmsCodes.add(master.getDmsCode());
                            // Cards later drawn by orderCardHeader read a fresh bOrdermap, so these
                            // entries last only until that rebuild.
                            bOrdermap.put(master.getOrderNo() + ":SELLER_PARTY_ID", "" + master.getSallerPartyId());
                            bOrdermap.put(master.getOrderNo() + ":DMS_CODE", "" + master.getDmsCode());
                        }

                        OrderStatusForm orderStatusForm = new OrderStatusForm();
                        orderStatusForm.setOrderNos(orderNos);
                        orderStatusForm.setPartyDMSCodes(partyDmsCodes);
                        orderStatusForm.setCompanyIcrmCode(compMaster.getIcrmCode());
                        getAllOrdersStatusRequest(orderStatusForm);
                    } else {
                        orderCardHeader();
                    }


                    filterLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderFilterPartyWise();
                        }
                    });
                }
            }

            fabFL = view.findViewById(R.id.fabFL);
            FloatingActionButton orderBookButton = view.findViewById(R.id.orderBookButton);
            // Booking needs the daily report, since the new visit is saved under its DCR id.
            orderBookButton.setOnClickListener(view -> {
                if (dcrMaster == null) {
                    Toast.makeText(context, R.string.pls_start_your_day_first, Toast.LENGTH_LONG).show();
                } else {
                    newOrderBookingDialog();
                }
            });

            // Bulk PDF share: turns the checked orders into one summary per visit, then requests a
            // link for them.
            sharePdfLayout.setOnClickListener(view -> {
                try {
                    List<OrderSummary> orderList = new ArrayList<OrderSummary>();
                    totalOrderValue = 0;

                    // Selected orders are merged per visit. The first order of a visit supplies
                    // the summary fields, and later orders of the same visit append their products
                    // and add their value. Example: orders of 100 and 60 on one visit give one
                    // summary valued 160 that holds both product lists, and selectedOrdersValue
                    // also carries 160 as the shared total.
                    Map<Long, OrderSummary> visitVise = new HashMap<>();
                    // With nothing checked the list stays empty; the share row holding this button
                    // is only visible while a visit is selected.
                    if (multipleOrderId.size() != 0) {
                        for (String s : multipleOrderId) {
                            // orderCardHeader unchecks the boxes it knows before replacing
                            // orderMap, which takes their orders out of multipleOrderId, so the
                            // checked numbers here belong to the drawn cards.
                            OrderSummary orderSummary = orderMap.get(s);
                            OrderSummary newOrderSummary = new OrderSummary();
                            newOrderSummary.setTotalOrderValue(orderSummary.getTotalOrderValue());
                            newOrderSummary.setVisitId(orderSummary.getVisitId());
                            newOrderSummary.setAddress(orderSummary.getAddress());
                            newOrderSummary.setDeliveryDate(orderSummary.getDeliveryDate());
                            newOrderSummary.setAreaName(orderSummary.getAreaName());
                            newOrderSummary.setCustomerName(orderSummary.getCustomerName());
                            newOrderSummary.setDeliveryFrom(orderSummary.getDeliveryFrom());
                            newOrderSummary.setDeliveryRemarks(orderSummary.getDeliveryRemarks());
                            newOrderSummary.setMobileNo(orderSummary.getMobileNo());
                            newOrderSummary.setVisitTime(orderSummary.getVisitTime());
                            newOrderSummary.setDrugLicNo(orderSummary.getDrugLicNo());
                            newOrderSummary.setGst(orderSummary.getGst());
                            newOrderSummary.setFssai(orderSummary.getFssai());
                            newOrderSummary.setDeliveryGeoAddress(orderSummary.getDeliveryGeoAddress());
                            newOrderSummary.setVisitedLatLong(orderSummary.getVisitedLatLong());


                            // When the visit already has a summary, the copy built above is
                            // dropped and that summary is used instead, with this order's value added.
                            if (visitVise.get(orderSummary.getVisitId()) != null) {
                                newOrderSummary = visitVise.get(orderSummary.getVisitId());
                                newOrderSummary.setTotalOrderValue(newOrderSummary.getTotalOrderValue() + orderSummary.getTotalOrderValue());
                            }

                            if (productMap.get(s) != null) {
                                newOrderSummary.getProducts().addAll(productMap.get(s));
                            }
                            visitVise.put(orderSummary.getVisitId(), newOrderSummary);
                        }

                    }

                    // HashMap values come out in no set order, so the summaries' order in the link
                    // payload is not tied to the order of checking.
                    orderList.addAll(visitVise.values());
                    sharedOrderValue = selectedOrdersValue;
                    getLinkOfOrderShare(orderList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Bulk distributor share of the checked orders; it is refused while any of them is
            // marked shared.
            shareToDmsLayout.setOnClickListener(view -> {
                try {

                    boolean isSDMS = false;
                    // Every checked order has an sDMSMap entry because orderHeaderCard fills it,
                    // so the unboxing compare never meets null here. Any checked order whose
                    // status there is 100 shows its inline message and stops the bulk share with the
                    // alert.
                    for (String s : multipleOrderId) {

                        if (sDMSMap.get(s) == 100) {
                            if (asharMsgMap.get(s) != null) {
                                isSDMS = true;
                                asharMsgMap.get(s).setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    if (isSDMS == true) {
                        shareAlert();
                    } else {
                        // The set drops repeated visit ids: checked orders on visits 7, 7 and 9
                        // give selectedVisitIds [7, 7, 9] and visitIds {7, 9}.
                        visitIds = new HashSet<>();
                        visitIds.addAll(selectedVisitIds);
                        // false makes onlineOrderSendingToDist send multipleOrderId as the order
                        // numbers; null is passed for the cancel label since no details dialog is
                        // involved.
                        sharingFromSingle = false;

                        shareOrderToDistributorDialog(visitIds, false, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Warning sheet for a bulk share that includes shared orders; bt1 is hidden and the sheet
     * cannot be cancelled, so the OK button bt2 is the only way out.
     */
    private void shareAlert() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = bottomSheetDialog.findViewById(R.id.title);
        TextView msg = bottomSheetDialog.findViewById(R.id.msg);
        TextView saveTT = bottomSheetDialog.findViewById(R.id.saveTT);
        LinearLayout bt1 = bottomSheetDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = bottomSheetDialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.ok);
        bottomSheetDialog.setCancelable(false);
        title.setText(R.string.warning);
        msg.setText(context.getResources().getString(R.string.please_uncheck_already_shared_orders));
        bt1.setVisibility(View.GONE);

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
            }
        });
        bottomSheetDialog.show();
    }


    /**
     * Computes the call count, visited areas and work-with names sent with a share link, from
     * every visit passed in. visitWith is a comma-separated id list: "12, 15, 12" gives ids {12,
     * 15}, which MasterDataRealmHelper turns into the workWith text.
     */
    private void getNeedFullDataFromVisitMaster(List<DCRVisitMaster> list) {
        Set<Long> workwithId = new HashSet<>();
        totalCall = 0;
        for (DCRVisitMaster master : list) {
            // Visits with an empty visitWith add no ids but still add their area.
            if (!master.getVisitWith().equals("")) {
                String[] arrStr = master.getVisitWith().split(",");
                for (String str : arrStr) {
                    workwithId.add(Utility.getLong(str.trim()));
                }

            }
            visitedArea.add(master.getAreaName());
        }
        workWith = MasterDataRealmHelper.getVisitWith(workwithId.toArray(new Long[workwithId.size()]));


        // Every visit counts as a call, whether or not it has orders; visits with orders are
        // counted separately into totalProductiveCall by orderFilterPartyWise.
        totalCall = list.size();
    }

    /**
     * Asks for the distributor to send orders to; the order numbers and visits come from
     * sharingFromSingle, singleOrderId or multipleOrderId and visitIds, which the caller sets
     * first. isFromDetailsDialog and cancelButton are passed through so a reply can update the
     * open details dialog.
     */
    private void shareOrderToDistributorDialog(Set<Long> visitIds, boolean isFromDetailsDialog, TextView cancelButton) {

        try {
            // Clearing the pick forces a fresh choice each time the dialog opens, since the send
            // check tests for 0.
            selecedPId = 0;
            Dialog shareOrderDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            shareOrderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            shareOrderDialog.setContentView(R.layout.share_order_to_distri_dialog);
            shareOrderDialog.setCancelable(false);
            Utility.setHeading(shareOrderDialog, R.string.hi_retailer, R.string.order_sharing);

            LinearLayout cancelLL = shareOrderDialog.findViewById(R.id.cancel);
            LinearLayout save = shareOrderDialog.findViewById(R.id.save);
            TextView saveTT = shareOrderDialog.findViewById(R.id.saveTT);
            TextView saveIcon = shareOrderDialog.findViewById(R.id.saveIcon);
            saveTT.setText(R.string.send);
            saveIcon.setText(R.string.ic_send);

            SingleSpinnerSearch partyList = shareOrderDialog.findViewById(R.id.distributorList);
            // Only parties from getDMSActivePartyList are offered; each spinner item carries the
            // party id and name.
            final List<PartyMaster> activePartyList = MasterDataRealmHelper.getDMSActivePartyList();
            List<KeyPairBoolData> nameList = new ArrayList<>();
            for (PartyMaster master : activePartyList) {
                KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                keyPairBoolData.setName(master.getPartyName());
                keyPairBoolData.setId(master.getPartyId());
                nameList.add(keyPairBoolData);
            }

            // The selected item's index reads activePartyList, which works because nameList was
            // built from that list in the same order; the party's code and DMS code go into the
            // request.
            partyList.setItems(nameList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selecedPId = items.get(i).getId();
                        PartyMaster selectedParty = activePartyList.get(i);
                        selecedPCode = selectedParty.getPartyCode();
                        selecedDMSCode = selectedParty.getDmsCode();
                    }
                }
            });

            // Send needs a connection and a picked party; otherwise the dialog stays open. The
            // request starts before the dialog closes and its reply arrives later.
            save.setOnClickListener(v -> {
                if (!Utility.isInternetConnected(context, true))
                    return;
                if (selecedPId == 0) {
                    Toast.makeText(context, R.string.select_party, Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    onlineOrderSendingToDist(visitIds, isFromDetailsDialog, cancelButton);
                    shareOrderDialog.dismiss();
                }

            });
            cancelLL.setOnClickListener(v -> shareOrderDialog.dismiss());

            shareOrderDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the chosen orders to the picked distributor and, on a reply with code 1002 and data,
     * marks each processed order as shared in storage, in the lookup maps and on its card.
     */
    private void onlineOrderSendingToDist(Set<Long> visitIds, boolean isFromDetailsDialog, TextView cancelButton) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.order_sharing));
                OrderSentForm orderSentForm = new OrderSentForm();
                orderSentForm.setEmpId(sessionEmp.getEmpId());
                orderSentForm.setDcrId(dcrMaster.getDcrId());
                orderSentForm.setPartyId(selecedPId);
                orderSentForm.setPartyCode(selecedPCode);
                orderSentForm.setPartyDmsCode(selecedDMSCode);
                orderSentForm.setBookByName(sessionEmp.getEmpName() + " (" + sessionEmp.getDesignationName() + ")");
                orderSentForm.setIcrmCode(compMaster.getIcrmCode());
                // The order numbers come from the one-card share or the checked list, depending on
                // sharingFromSingle as set by the last share click.
                orderSentForm.setOrderNos(sharingFromSingle ? singleOrderId : multipleOrderId);
                orderSentForm.setVisitIds(visitIds);


                // The URL carries employee id, picked party id and company code, while the body
                // repeats them with the order numbers and visits.
                String url = EndPoint.SEND_OPRDER_TO_DISTRIBUTOR
                        + sessionEmp.getEmpId() + "/" + selecedPId + "/" +
                        sessionEmp.getCompanyCode();


                StringDataRequest request = new StringDataRequest(url, gson.toJson(orderSentForm), sessionEmp.getToken(),
                        responseBody -> {
                            try {


                                APIDMSResponse response = gson.fromJson(responseBody, APIDMSResponse.class);

                                // The loader is dismissed before the result is examined; a parse
                                // failure goes to processException and dismisses it too.
                                hud.dismiss();

                                // Any other code only shows the server message and leaves the
                                // orders unchanged.
                                if (response.code == 1002) {


                                    APIDMSResponse.Data data = response.convertData();
                                    if (data != null) {

                                        // Only the order numbers the server reports as processed
                                        // are updated; others in the request keep their old state.
                                        for (String s : data.processedOrderNos) {
                                            List<DCROrderMaster> oList = DCRRealmHelper.getDCROrderList(dcrMaster.getDcrId(), visitsIdMap.get(s), s);
                                            for (DCROrderMaster order : oList) {
                                                new DCROrderMaster();
                                                // Each stored row of the order gets upload status
                                                // 100, the picked seller and DMS code, and
                                                // DMSStatus.DRAFT as current status, then is
                                                // rewritten by deleting it and saving the changed
                                                // object.
                                                order.setDmsUploadStatus(100);
                                                order.setSallerPartyId(selecedPId);
                                                order.setDmsCode(selecedDMSCode);
                                                order.setCurrentStatus(DMSStatus.DRAFT);
                                                DCRRealmHelper.deleteDCROrder(order, true);

                                                DCRRealmHelper.saveDCROrder(order);
                                                // The bOrdermap and sDMSMap entries change only for
                                                // orders that were drawn, so a card click afterwards
                                                // passes the new seller to the details dialog, and
                                                // later share attempts see 100 and are refused.
                                                if (bOrdermap.get(s + ":SELLER_PARTY_ID") != null)
                                                    bOrdermap.put(s + ":SELLER_PARTY_ID", "" + selecedPId);
                                                if (bOrdermap.get(s + ":DMS_CODE") != null)
                                                    bOrdermap.put(s + ":DMS_CODE", "" + selecedDMSCode);
                                                if (sDMSMap.get(s) != null) {
                                                    sDMSMap.put(s, 100);
                                                    currStatusMap.put(s, DMSStatus.DRAFT);
                                                }
                                                if (cButtonMap.get(s) != null) {
                                                    cButtonMap.get(s).setText(R.string.cancel_order);
                                                }
                                                // Boxes are unchecked only when more than one visit
                                                // was sent; the uncheck runs the card's listener,
                                                // which drops the order from the selection and its
                                                // value from selectedOrdersValue. A single-card
                                                // share, or a bulk share whose orders all sit on one
                                                // visit, leaves the boxes as they are.
                                                if (visitIds.size() > 1 && cBoxMap.get(s) != null)
                                                    cBoxMap.get(s).setChecked(false);
                                            }
                                        }
                                        // For a share from the details dialog, its bar moves to
                                        // step three, its cancel label changes, and
                                        // dmsStatusDetails becomes 100 so its buttons treat the
                                        // order as shared.
                                        if (isFromDetailsDialog) {
                                            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                                            cancelButton.setText(R.string.cancel_order);
                                            dmsStatusDetails = 100;
                                        }
                                        Utility.showToast(context, response.message);
                                    }


                                } else {
                                    Utility.showToast(context, response.message);

                                }


                            } catch (Exception e) {
                                processException(context, e);
                                hud.dismiss();
                            }
                        },
                        error -> {
                            // On a network error only a generic toast shows; nothing is stored or
                            // redrawn.
                            hud.dismiss();
                            Utility.showToast(context, getResources().getString(R.string.error_occured_try_again));
                        }
                );

                MyApplication.getInstance().addToRequestQueue(request);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utility.noInternet(context);
        }
    }


    /**
     * Sends the summaries with day-level figures to get a shareable link, then hands the returned
     * link to shareOrder. sharedOrderValue must be set by the caller, and totalProductiveCall is
     * whatever the filter dialog last counted, 0 if it has never been opened.
     */
    private void getLinkOfOrderShare(List<OrderSummary> orderList) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.generating_link));


                ShareOrderForm orderForm = new ShareOrderForm();
                // employeeMaster is a copy of sessionEmp, so only the payload's profile image is
                // cleared.
                EmployeeMaster employeeMaster = gson.fromJson(gson.toJson(sessionEmp), EmployeeMaster.class);
                employeeMaster.setProfileImage("");
                // Recomputed from visitList, not filteredVisits, so the call count and areas cover
                // the whole day even under a filter.
                getNeedFullDataFromVisitMaster(visitList);
                orderForm.setTotalCall(totalCall);
                orderForm.setTotalProductiveCall(totalProductiveCall);
                // Set.toString gives a bracketed list, so areas North and East are sent as "North,
                // East", in the set's own order.
                orderForm.setVisitedArea(visitedArea.toString().replace("[", "").replace("]", ""));
                orderForm.setWorkWith(workWith);
                orderForm.setOrders(orderList);
                orderForm.setEmployee(employeeMaster);
                orderForm.setDcrDate(dcrMaster.getDcrDate());
                // The total sent is sharedOrderValue, set from the checked total or by a
                // single-order share, not a sum over orderList.
                orderForm.setTotalValue(sharedOrderValue);

                String url = EndPoint.GENERATE_ORDER_LINK_URL + sessionEmp.getEmpId() + "/ORDER/" + sessionEmp.getCompanyCode();

                StringDataRequest request = new StringDataRequest(url, gson.toJson(orderForm), sessionEmp.getToken(),
                        responseBody -> {
                            try {
                                APIResponse response = gson.fromJson(responseBody, APIResponse.class);

                                hud.dismiss();
                                // On success the response message is the link itself and goes
                                // straight into the share text; any other status shows that
                                // message as a toast.
                                if (response.getStatus() == APIStatus.SUCCESS) {
                                    shareOrder(response.getMessage());

                                } else {
                                    Utility.showToast(context, response.getMessage());

                                }


                            } catch (Exception e) {


                                processException(context, e);
                                hud.dismiss();
                            }
                        },
                        error -> {
                            hud.dismiss();
                            Utility.showToast(context, getResources().getString(R.string.error_occured_try_again));
                        }
                );

                MyApplication.getInstance().addToRequestQueue(request);


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utility.noInternet(context);
        }

    }

    /**
     * Opens the system share chooser with a text message naming the employee and city, today's
     * date, the value from sharedOrderValue, and the link.
     */
    private void shareOrder(String link) {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The date joins the day of month, the short month name from DateTool.MONTH_SN for the
            // current month, and the year with hyphens; the value is formatted by
            // Utility.printFromatedDouble.
            String effortDetails = sessionEmp.getEmpName() + "(" + sessionEmp.getCityName() + ")" + this.getResources().getString(R.string.has_been_share_with_you)
                    + "\n\n" + getResources().getString(R.string.order_details) + "\nDate= "
                    + DateTool.getCurrentDate("dd") + "-" + DateTool.MONTH_SN.get(DateTool.getCurrentMonth()) + "-" + DateTool.getCurrentYear()
                    + "\n" + getResources().getString(R.string.total_order_value) + " = " + Utility.printFromatedDouble(sharedOrderValue)
                    + "\n\n\n" + getResources().getString(R.string.click_to_get_order_details) + "\n"
                    + link;
            shareIntent.putExtra(Intent.EXTRA_TEXT, effortDetails);
            startActivity(Intent.createChooser(shareIntent, "Share URL"));
            // dialog is the booking dialog field; if one has ever been opened it is dismissed here
            // as well.
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();

        }
    }


    /**
     * Binds the area spinner; choosing an area reloads the customer list for the current customer
     * type and reveals the customer row.
     */
    private void onAreaSelection() {
        try {
            areaSelection.setItems(areaList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // Reset before the scan, so a reply with nothing selected clears the area
                    // limit: 0 makes initDoctor and initParty load every customer of the employee.
                    selectedAreaId = 0;
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedAreaId = items.get(i).getId();
                        }
                    }

                    // Clearing the current list empties what the customer spinner holds before
                    // initDoctor or initParty builds and binds a new one.
                    customerList.clear();
                    if (radiobuttonValue.equals(appSettings.get("DOCTOR"))) {
                        initDoctor();
                    } else {
                        initParty();
                    }
                    customerSelectLL.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Loads the areas of empId into areaList. Non-managers keep the list from the first call since
     * their employee never changes; managers reload it on each call because the employee picked
     * may differ.
     */
    private void initArea(final long empId) {
        try {
            if (areaList == null || Session.IS_MGR) {
                List<AreaMaster> list = MasterDataRealmHelper.getAreaList(empId);
                areaList = new ArrayList<>();
                for (AreaMaster master : list) {
                    // Null entries from the helper are skipped.
                    if (master != null) {
                        KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                        keyPairBoolData.setId(master.getAreaId());
                        keyPairBoolData.setName(master.getAreaName());
                        keyPairBoolData.setSubName(master.getAreaCode());
                        keyPairBoolData.setSelected(false);
                        areaList.add(keyPairBoolData);
                    }
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Loads doctors for selectedEmpId, limited to selectedAreaId unless it is 0, and builds one
     * spinner item per doctor with speciality and area on the second line.
     */
    private void initDoctor() {
        try {
            doctorList = selectedAreaId == 0 ? MasterDataRealmHelper.getDoctorList(selectedEmpId)
                    : MasterDataRealmHelper.getDoctorList(selectedEmpId, selectedAreaId);
            customerList = new ArrayList<>();
            for (DoctorMaster master : doctorList) {
                KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                keyPairBoolData.setId(master.getDoctorId());
                keyPairBoolData.setName(master.getDoctorName());
                keyPairBoolData.setSubName(master.getSpeciality() + "\n" + master.getAreaName());
                keyPairBoolData.setSelected(false);
                customerList.add(keyPairBoolData);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // Runs outside the try, so the spinner is rebound even when loading fails, with whatever
        // customerList then holds.
        setCustomerList();
    }

    /**
     * Same as initDoctor for parties, with the party type and area as the item's second line.
     */
    private void initParty() {
        try {
            partyList = selectedAreaId == 0 ? MasterDataRealmHelper.getPartyList(selectedEmpId)
                    : MasterDataRealmHelper.getPartyListByArea(selectedEmpId, selectedAreaId);
            customerList = new ArrayList<>();
            for (PartyMaster master : partyList) {
                KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                keyPairBoolData.setId(master.getPartyId());
                keyPairBoolData.setName(master.getPartyName());
                keyPairBoolData.setSubName(master.getPartyType() + "\n" + master.getAreaName());
                keyPairBoolData.setSelected(false);
                customerList.add(keyPairBoolData);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        setCustomerList();
    }

    /**
     * Binds customerList to the customer spinner; the selected index reads doctorList or partyList
     * according to the current radio choice.
     */
    private void setCustomerList() {
        try {
            customerSelectionSpinner.setItems(customerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    int i;
                    for (i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            try {
                                // An index outside the chosen list throws and is only printed,
                                // leaving the previous selection in place.
                                if (radiobuttonValue.equals(appSettings.get("DOCTOR")))
                                    selectedDoctor = doctorList.get(i);
                                else selectedParty = partyList.get(i);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Builds the manager's team spinner items once; later calls reuse teamList.
     */
    private void initTeam() {
        try {
            if (teamList == null) {
                List<TeamEmployeeMaster> memberList = MasterDataRealmHelper.getTeamMembers(1, sessionEmp.getDesignationLevel());
                teamList = new ArrayList<>();
                for (TeamEmployeeMaster master : memberList) {
                    KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                    keyPairBoolData.setId(master.getEmpId());
                    keyPairBoolData.setName(master.getEmpName());
                    keyPairBoolData.setSubName(master.getEmpCode());
                    keyPairBoolData.setSelected(false);
                    teamList.add(keyPairBoolData);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * Binds the employee spinner for managers and hides the customer row until an employee is
     * picked; customerList is replaced so the old customers do not carry over.
     */
    private void onEmpSelection() {
        customerList = new ArrayList<>();
        customerSelectLL.setVisibility(View.GONE);
        try {
            empSelection.setItems(teamList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            // Picking an employee reloads that employee's areas and rebinds the
                            // area spinner; customers load only after an area is chosen.
                            selectedEmpId = items.get(i).getId();
                            areaSelectLL.setVisibility(View.VISIBLE);
                            initArea(selectedEmpId);
                            onAreaSelection();
                        }
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Redraws every card from stored rows of filteredVisits and recomputes totals. It replaces
     * visitsIdMap, productMap, orderMap and bOrdermap, so views and handlers from earlier draws
     * must not rely on their old contents; sDMSMap, cMap, currStatusMap and ribbenMap are only
     * overwritten per order drawn.
     */
    private void orderCardHeader() {
        visitsIdMap = new HashMap<>();
        productMap = new HashMap<>();
        totalOrderValue = 0;

        orderCardHeader = view.findViewById(R.id.orderCardHeader);
        grandTotalCV = view.findViewById(R.id.grandTotalCV);
        grandTotalOrderAmount = view.findViewById(R.id.totalOrderValue);
        TextView symbol = view.findViewById(R.id.currencySymbol);
        TextView curencySymbol = view.findViewById(R.id.curencySymbol);
        TextView filteredOrderValue = view.findViewById(R.id.filteredOrderValue);
        filteredOrderValueLL = view.findViewById(R.id.filteredOrderValueLL);
        symbol.setText(getCurrencySymbol());
        curencySymbol.setText(getCurrencySymbol());
        orderMap = new HashMap<>();
        bOrdermap = new HashMap<>();
        try {
            // Checked boxes are unchecked first so that the selection is emptied with them.
            for (CheckBox checked : new ArrayList<>(cBoxMap.values())) {
                // The copy is iterated because each uncheck runs that card's listener, which
                // removes the entry from cBoxMap while the loop is still going.
                checked.setChecked(false);
            }
            // Unchecking happens before the views go, so selectedOrdersValue and the selection
            // lists are reduced while the listeners are still attached.
            orderCardHeader.removeAllViews();
            if (filteredVisits.size() == 0 && partyIds.size() != 0 || filteredVisits.size() == 0 && stockistIds.get(0) == -1) {
                filteredOrderValue.setText(("0.0"));
            }
            boolean hasOrders = false;
            for (DCRVisitMaster vm : filteredVisits) {

                List<DCROrderMaster> dcrOrders = DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), vm.getVisitId());
                if (dcrOrders.isEmpty()) {
                    // A visit without orders and with getIsVisited() of 1 is deleted from storage;
                    // it stays in visitList and filteredVisits until they are reloaded.
                    if (vm.getIsVisited() == 1) {
                        DCRRealmHelper.deleteVisit(vm);
                    }
                } else {
                    Set<String> orderNos = new HashSet<>();
                    Set<String> partyDmsCodes = new HashSet<>();


                    for (DCROrderMaster o : dcrOrders) {
                        // Product rows of the same order are summed into one card
                        if (bOrdermap.get(o.getOrderNo() + ":V") == null) {
                            bOrdermap.put(o.getOrderNo() + ":V", "" + o.getPob());
                            bOrdermap.put(o.getOrderNo() + ":Q", "" + o.getQuantity());
                            bOrdermap.put(o.getOrderNo() + ":TIME", "" + o.getOrderTime());
                            bOrdermap.put(o.getOrderNo() + ":VISIT-ID", "" + o.getVisitId());
                            bOrdermap.put(o.getOrderNo() + ":DSM", o.getDmsUploadStatus() + "");
                            bOrdermap.put(o.getOrderNo() + ":CANCEL", o.getCancelStatus() + "");
                            bOrdermap.put(o.getOrderNo() + ":SELLER_PARTY_ID", o.getSallerPartyId() + "");
                            bOrdermap.put(o.getOrderNo() + ":DMS_CODE", o.getDmsCode() + "");
                            bOrdermap.put(o.getOrderNo() + ":CURRENT_STATUS", o.getCurrentStatus() + "");
                            visitsIdMap.put(o.getOrderNo(), o.getVisitId());
                        } else {
                            // Example: rows of order X valued 50 and 30 with quantities 2 and 3
                            // leave X:V at 80 and X:Q at 5; the other keys keep the first row's
                            // values.
                            bOrdermap.put(o.getOrderNo() + ":V", Utility.getDouble(bOrdermap.get(o.getOrderNo() + ":V")) + o.getPob() + "");
                            bOrdermap.put(o.getOrderNo() + ":Q", Utility.getInt(bOrdermap.get(o.getOrderNo() + ":Q")) + o.getQuantity() + "");
                        }
                        orderNos.add(o.getOrderNo());
                        partyDmsCodes.add(o.getDmsCode());
                        // Each stored row also becomes one product line of its order, kept in
                        // productMap for the details dialog and PDF shares.
                        OrderProduct product = new OrderProduct();
                        product.setProductName(o.getProductName());
                        product.setQty(o.getQuantity());
                        product.setFreeQty(o.getFree() == 0 ? 0 : o.getFree());
                        product.setValue(o.getPob());
                        product.setPrice(o.getPrice());

                        product.setType(o.getTypeName());
                        product.setPackSize(o.getProductPackSize());
                        product.setProductSize(o.getProductSize());
                        product.setProductColor(o.getProductColor());


                        product.setDiscPercentage(o.getDiscPercentage());
                        product.setDiscAmount(o.getDiscAmount());
                        product.setOrderNo(o.getOrderNo());
                        List<OrderProduct> product1;

                        if (productMap.get(o.getOrderNo()) == null) {
                            product1 = new ArrayList<>();
                        } else {
                            product1 = productMap.get(o.getOrderNo());
                        }

                        product1.add(product);
                        productMap.put(o.getOrderNo(), product1);
                    }
                    // orderNos is a HashSet, so cards of one visit appear in no set order; each
                    // card's value is also added to the filtered total.
                    for (String s : orderNos) {
                        orderHeaderCard(bOrdermap.get(s + ":Q"), bOrdermap.get(s + ":V"), Utility.getInt(bOrdermap.get(s + ":DSM")),
                                Utility.getInt(bOrdermap.get(s + ":CANCEL")), Utility.getLong(bOrdermap.get(s + ":SELLER_PARTY_ID")),
                                bOrdermap.get(s + ":DMS_CODE"), Utility.getInt(bOrdermap.get(s + ":CURRENT_STATUS")), s,
                                bOrdermap.get(s + ":TIME"), vm);
                        totalOrderValue += Utility.getDouble(bOrdermap.get(s + ":V"));
                    }

                    if (orderNos.size() != 0)
                        noOrderLL.setVisibility(View.GONE);
                    grandTotalCV.setVisibility(View.VISIBLE);
                    // grandTotal follows the running sum only during the first rebuild: visits
                    // with 160 and then 40 leave it at 200, and a later filter down to the 40
                    // changes only the filtered total.
                    if (isFirstLoad) {
                        grandTotal = totalOrderValue;
                    }
                    hasOrders = true;
                }
            }
            // Cleared even when nothing was drawn, so a later rebuild never resets grandTotal.
            isFirstLoad = false;
            // Any positive grandTotal counts as having orders; otherwise the flag from this draw
            // decides what enableAction shows.
            enableAction(grandTotal > 0 ? true : hasOrders);
            grandTotalOrderAmount.setText("" + Utility.printFromatedDouble(grandTotal));
            filteredOrderValue.setText(("" + Utility.printFromatedDouble(totalOrderValue)));
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * The check-box handling of an order card for OrderCheckChangeListener, the same as the
     * listener that orderHeaderCard sets on the card's box: orderId is the order number,
     * orderShareMsgLL the card's share message row and orderValue the order's value.
     */
    static void handleCheckedChange(OrderListNewFormatFragment fragment, DCRVisitMaster vm, CheckBox box, String orderId,
                                    LinearLayout orderShareMsgLL, String orderValue, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // An order of a visit whose getIsUploaded() is 1 cannot join the selection; the box is
            // set back to unchecked.
            if (vm.getIsUploaded() == 1) {
                Toast.makeText(fragment.context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
                box.setChecked(false);
            } else {
                fragment.selectedVisitIds.add(vm.getVisitId());
                fragment.multipleOrderId.add(orderId);
                fragment.cBoxMap.put(orderId, box);
                fragment.asharMsgMap.put(orderId, orderShareMsgLL);
                // The value is the card's order value text parsed to a double, so it matches the
                // figure on the card.
                fragment.selectedOrdersValue += Utility.getDouble(orderValue);
            }
        } else {
            fragment.selectedVisitIds.remove(vm.getVisitId());
            fragment.multipleOrderId.remove(orderId);
            fragment.selectedOrdersValue -= Utility.getDouble(orderValue);
            fragment.cBoxMap.remove(orderId);
            fragment.asharMsgMap.remove(orderId);
        }
        // Visibility follows selectedVisitIds, which holds one entry per checked order, so the row
        // hides only after the last box is cleared.
        if (fragment.selectedVisitIds.size() != 0) {
            fragment.orderShareRowCV.setVisibility(View.VISIBLE);
            fragment.fabFL.setVisibility(View.GONE);
        } else {
            fragment.orderShareRowCV.setVisibility(View.GONE);
            fragment.fabFL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws one order card under orderCardHeader and records the order's statuses, design views,
     * cancel label and summary in the shared maps. The card's listeners close over these
     * arguments, so those values stay as drawn until the next rebuild, while reads through the
     * maps see later updates.
     */
    private void orderHeaderCard(String orderQty, String orderValue, int dsmStatus, int cancelStatus, long sellerPartyId
            , String dmsCode, int currentStatus, String orderId, String orderTime, DCRVisitMaster vm) {
        try {

            // Recorded first so the click handlers and the details dialog can look up the statuses
            // of every drawn order, including ones never checked.
            sDMSMap.put(orderId, dsmStatus);
            cMap.put(orderId, cancelStatus);
            currStatusMap.put(orderId, currentStatus);


            View view_recieved = View.inflate(getContext(), R.layout.order_product_row_new_header, null);
            TextView customerTV = view_recieved.findViewById(R.id.clientName);
            filteredOrderValueLL = view.findViewById(R.id.filteredOrderValueLL);
            TextView cType = view_recieved.findViewById(R.id.cType);
            TextView customerAreaTV = view_recieved.findViewById(R.id.customerArea);
            FrameLayout orderHeaderCard = view_recieved.findViewById(R.id.orderHeaderCard);
            TextView customerAddressTV = view_recieved.findViewById(R.id.customerAddress);
            TextView customerPhoneTV = view_recieved.findViewById(R.id.customerMobile);
            TextView orderValueTV = view_recieved.findViewById(R.id.orderValue);
            TextView orderNoTV = view_recieved.findViewById(R.id.orderId);
            TextView orderQtyTV = view_recieved.findViewById(R.id.orderQty);
            TextView orderTimeTV = view_recieved.findViewById(R.id.bookingTime);
            LinearLayout orderShareDMS = view_recieved.findViewById(R.id.shareOrderDMSLL);
            LinearLayout orderShareRowLL = view_recieved.findViewById(R.id.shareOrderPDFLL);


            LinearLayout orderCancelLL = view_recieved.findViewById(R.id.cancelOrderLL);
            LinearLayout orderShareMsgLL = view_recieved.findViewById(R.id.orderShareMsg);
            LinearLayout orderCardBoarder = view_recieved.findViewById(R.id.cardBoarderLL);
            TextView cancelText = view_recieved.findViewById(R.id.cancelOrder);

            CheckBox box = view_recieved.findViewById(R.id.checkBox);
            LinearLayout ribben = view_recieved.findViewById(R.id.ribbonLL);
            TextView ribbenText = view_recieved.findViewById(R.id.ribbonText);
            LinearLayout headerActionButtonsLL = view_recieved.findViewById(R.id.headerActionButtonsLL);
            LinearLayout orderNotUploadedMsg = view_recieved.findViewById(R.id.orderNotUploadedMsg);
            View lastView = view_recieved;

            // An order of a visit whose getIsUploaded() is 1 with no seller party shows the
            // not-uploaded message, loses its action buttons, and keeps an invisible box that
            // still holds its place.
            if (vm.getIsUploaded() == 1 && sellerPartyId == 0) {
                orderNotUploadedMsg.setVisibility(View.VISIBLE);
                headerActionButtonsLL.setVisibility(View.GONE);
                box.setVisibility(View.INVISIBLE);
            }




            customerTV.setText(vm.getVisitedToName().toUpperCase());
            cType.setText(vm.getVisitedToTypeName());
            customerAreaTV.setText(vm.getAreaName());

            OrderCardDesign orderDesign = new OrderCardDesign();
            orderDesign.setCardBorder(orderCardBoarder);
            orderDesign.setRibben(ribben);
            orderDesign.setRibbenText(ribbenText);
            // Saving the design views lets the details dialog and cancel replies recolour this
            // card later without redrawing it.
            ribbenMap.put(orderId, orderDesign);
            customerPhoneTV.setText("".equals(vm.getMobileNo()) ? getString(R.string.n_a) : vm.getMobileNo());
            if ("".equals(vm.getAddress())) {
                customerAddressTV.setVisibility(View.GONE);
            } else {
                customerAddressTV.setText(vm.getAddress());
            }
            // A shared order's button is relabelled as a cancel-order action; otherwise the
            // layout's own label stays.
            if (sDMSMap.get(orderId) == 100) {
                cancelText.setText(R.string.cancel_order);
            }

            // Cancelled or rejected orders get a red ribbon and border and lose their action
            // buttons and box. Other statuses only change colours and text, and statuses without a
            // branch here keep the layout's default look.
            if (currentStatus == DMSStatus.CANCELLED || currentStatus == DMSStatus.REJECTED) {
                ribben.setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                ribbenText.setText(currentStatus == DMSStatus.CANCELLED ? R.string.canceled : R.string.rejected);
                orderCardBoarder.setBackgroundColor(getResources().getColor(R.color.md_red_400));
                headerActionButtonsLL.setVisibility(View.GONE);
                box.setVisibility(View.GONE);
            } else {
                if (currentStatus == DMSStatus.CANCEL_PENDING) {
                    OrderCardDesign design = ribbenMap.get(orderId);
                    design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_500));
                    design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                    design.getRibbenText().setText(R.string.pending);
                } else if (currentStatus == DMSStatus.IGNORED) {
                    OrderCardDesign design = ribbenMap.get(orderId);
                    design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_500));
                    design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                    design.getRibbenText().setText(R.string.ignored);
                    // Ignored orders also lose their actions and box, like cancelled and rejected
                    // ones.
                    headerActionButtonsLL.setVisibility(View.GONE);
                    box.setVisibility(View.GONE);
                    headerActionButtonsLL.setVisibility(View.GONE);
                } else if (currentStatus == DMSStatus.OPEN) {
                    OrderCardDesign design = ribbenMap.get(orderId);
                    design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_green_400));
                    design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_green));
                    design.getRibbenText().setText(R.string.accepted);
                } else if (currentStatus == DMSStatus.DELIVERED) {
                    OrderCardDesign design = ribbenMap.get(orderId);
                    design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_teal_400));
                    design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_teal));
                    design.getRibbenText().setText(R.string.delivered);
                }
            }
            cButtonMap.put(orderId, cancelText);

            // Only the last eight characters of the order number are shown; a shorter number
            // throws, the catch reports it, and this card is never added.
            orderNoTV.setText("" + orderId.substring(orderId.length() - 8));
            orderQtyTV.setText(orderQty);
            orderValueTV.setText(orderValue);
            // Stored times are HH:mm:ss and shown in 12-hour form, so 14:05:00 shows as 02:05 PM.
            orderTimeTV.setText(DateTool.dateFormat(orderTime, "HH:mm:ss", "hh:mm a"));


            // Each check adds one entry to every selection list and the value to
            // selectedOrdersValue, and each uncheck removes one, so the lists keep one entry per
            // checked order.
            box.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    if (vm.getIsUploaded() == 1) {
                        Toast.makeText(context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
                        box.setChecked(false);
                    } else {
                        selectedVisitIds.add(vm.getVisitId());
                        multipleOrderId.add(orderId);
                        cBoxMap.put(orderId, box);
                        asharMsgMap.put(orderId, orderShareMsgLL);
                        // Checking orders of 100 and 60 gives 160; unchecking the 60 leaves 100.
                        selectedOrdersValue += Utility.getDouble(orderValue);
                    }
                } else {
                    selectedVisitIds.remove(vm.getVisitId());
                    multipleOrderId.remove(orderId);
                    selectedOrdersValue -= Utility.getDouble(orderValue);
                    cBoxMap.remove(orderId);
                    asharMsgMap.remove(orderId);
                }
                // The share row and the book button swap: the row shows while any visit is
                // selected, the button otherwise.
                if (selectedVisitIds.size() != 0) {
                    orderShareRowCV.setVisibility(View.VISIBLE);
                    fabFL.setVisibility(View.GONE);
                } else {
                    orderShareRowCV.setVisibility(View.GONE);
                    fabFL.setVisibility(View.VISIBLE);
                }


            });

            // DMS share from the card. An empty company ICRM code stops it first, then a visit
            // with getIsUploaded() of 1, then an order whose sDMSMap status is 100, each with its
            // own toast.
            orderShareDMS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dms sharing
                    if (compMaster.getIcrmCode().equals("")) {
                        Toast.makeText(context, R.string.you_cant_use_this_feature, Toast.LENGTH_SHORT).show();
                    } else if (vm.getIsUploaded() == 1) {
                        Toast.makeText(context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
                    } else if (sDMSMap.get(orderId) == 100) {
                        Toast.makeText(context, R.string.order_already_shared, Toast.LENGTH_SHORT).show();
                    } else {
                        // A single share fills its own order and visit lists and switches
                        // sharingFromSingle on, so the send uses singleOrderId and leaves the
                        // checked selection untouched.
                        sharingFromSingle = true;
                        singleOrderId = new ArrayList<>();
                        visitIds = new HashSet<>();
                        visitIds.add(vm.getVisitId());
                        singleOrderId.add(orderId);
                        shareOrderToDistributorDialog(visitIds, false, null);
                    }
                }
            });

            orderShareRowLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pdf share
                    try {
                        // sharedOrderValue is replaced here, not added to, so the shared total
                        // is this order's value alone.
                        sharedOrderValue = 0;
                        List<OrderSummary> orderList = new ArrayList<OrderSummary>();
                        OrderSummary os = orderMap.get(orderId);
                        // Clearing first keeps repeated shares of the same card from piling up
                        // product lines in the stored summary.
                        os.getProducts().clear();
                        os.getProducts().addAll(productMap.get(orderId));
                        os.setTotalOrderValue(Utility.getDouble(orderValue));
                        sharedOrderValue = Utility.getDouble(orderValue);

                        // The licence, GST and FSSAI numbers are copied from the visit on this
                        // path; the bulk path copies whatever the summary already holds.
                        os.setDrugLicNo(vm.getDrugLicNo());
                        os.setGst(vm.getGst());
                        os.setFssai(vm.getFssai());
                        orderList.add(os);
                        getLinkOfOrderShare(orderList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            orderHeaderCard.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view
                        ) {
                            try {
                                // Seller party and DMS code come from bOrdermap, which share
                                // replies update, so a click sees a share made since the draw; 0
                                // and an empty code remain when the entries are absent.
                                long dmsPartyId = 0;
                                String dmsPartyCode = "";

                                if (bOrdermap.get(orderId + ":SELLER_PARTY_ID") != null)
                                    dmsPartyId = Utility.getLong(bOrdermap.get(orderId + ":SELLER_PARTY_ID"));
                                if (bOrdermap.get(orderId + ":DMS_CODE") != null)
                                    dmsPartyCode = bOrdermap.get(orderId + ":DMS_CODE");

                                // 0, used when currStatusMap has no entry, skips the refresh
                                // below.
                                int currentStatus = 0;
                                if (currStatusMap.get(orderId) != null)
                                    currentStatus = currStatusMap.get(orderId);
                                // Refresh the status of a shared order that is still open
                                if (currentStatus != 0 && currentStatus != DMSStatus.CANCELLED && currentStatus != DMSStatus.DELIVERED && dmsPartyId != 0) {
                                    // Only CANCELLED and DELIVERED are left out, so rejected,
                                    // ignored and pending orders still ask the server again.
                                    Set<String> orderNos = new HashSet<>();
                                    Set<String> partyDmsCodes = new HashSet<>();
                                    orderNos.add(orderId);
                                    partyDmsCodes.add(dmsPartyCode);
                                    OrderStatusForm orderStatusForm = new OrderStatusForm();
                                    orderStatusForm.setCompanyIcrmCode(compMaster.getIcrmCode());
                                    orderStatusForm.setOrderNos(orderNos);
                                    orderStatusForm.setPartyDMSCodes(partyDmsCodes);

                                    getAllOrdersStatusRequest(orderStatusForm);

                                }

                                // The dialog opens at once with the status known now; the refresh
                                // reply later rebuilds every card through orderCardHeader.
                                orderDetailsDialog(orderId, vm, dmsPartyId, dmsPartyCode, currentStatus, headerActionButtonsLL, box, lastView);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
            orderCancelLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // For cancel order
                    singleOrderId = new ArrayList<>();
                    visitIds = new HashSet<>();
                    // An order at 100 in sDMSMap has been shared, so cancelling it goes to the
                    // server through the reason dialog. A cMap value of 100 means it was already
                    // cancelled, 120 that a cancellation was requested. An order that was never
                    // shared is only deleted locally, after confirmation.
                    if (sDMSMap.get(orderId) == 100) {

                        if (cMap.get(orderId) == DMSStatus.CANCEL_PENDING)
                            Toast.makeText(context, R.string.order_canceled_request_pending, Toast.LENGTH_SHORT).show();
                        else if (cMap.get(orderId) == 100)
                            Toast.makeText(context, R.string.order_already_canceled, Toast.LENGTH_SHORT).show();
                        else {
                            singleOrderId.add(orderId);
                            visitIds.add(vm.getVisitId());
                            // With no seller recorded on the card, the DMS party id is looked up
                            // from stored rows of this report, visit and order before the reason
                            // dialog opens.
                            orderCancelDialog(sellerPartyId == 0 ? DCRRealmHelper.getDMSPartyId(dcrMaster.getDcrId(), vm.getVisitId(), orderId) : sellerPartyId, dmsCode, orderCancelLL);
                        }
                    } else {
                        // bt2 carries the submit label and deletes; bt1 only closes the sheet,
                        // which cannot be dismissed otherwise.
                        final BottomSheetDialog bs = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        bs.setContentView(R.layout.alert_bottom_sheet);

                        TextView title = bs.findViewById(R.id.title);
                        TextView msg = bs.findViewById(R.id.msg);
                        TextView saveTT = bs.findViewById(R.id.saveTT);
                        LinearLayout bt1 = bs.findViewById(R.id.bt1);
                        LinearLayout bt2 = bs.findViewById(R.id.bt2);
                        saveTT.setText(R.string.submit);
                        title.setText(R.string.confirmation);
                        msg.setText(R.string.are_u_sure_to_delete);
                        bs.setCancelable(false);

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DCRRealmHelper.deleteSingleDCROrder(vm.getDcrId(), vm.getVisitId(), orderId);
                                orderCardHeader.removeView(lastView);
                                // Deleting a 60 order from a day total of 200 shows 140; the
                                // filtered total keeps its value until the next rebuild.
                                grandTotal = grandTotal - Utility.getDouble(orderValue);
                                // When the last card goes, the empty view shows and the total card
                                // hides.
                                if (orderCardHeader.getChildCount() != 0) {
                                    grandTotalOrderAmount.setText(("" + grandTotal));
                                } else {
                                    noOrderLL.setVisibility(View.VISIBLE);
                                    grandTotalCV.setVisibility(View.GONE);
                                }

                                bs.dismiss();
                            }
                        });

                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bs.dismiss();
                            }
                        });
                        bs.show();
                    }
                }
            });
            orderCardHeader.addView(lastView);
            // The summary holds visit-level customer details and this order's value; products are
            // attached later by the share paths from productMap.
            OrderSummary orderSummary = new OrderSummary();
            orderSummary.setCustomerName(vm.getVisitedToName());
            orderSummary.setAreaName(vm.getAreaName());
            // Empty mobile numbers and addresses become the n_a text in the summary, while the
            // card hides an empty address.
            orderSummary.setMobileNo("".equals(vm.getMobileNo()) ? getString(R.string.n_a) : vm.getMobileNo());
            orderSummary.setAddress("".equals(vm.getAddress()) ? getString(R.string.n_a) : vm.getAddress());
            // Visit time is the in and out times in 12-hour form joined by a hyphen, such as 10:00
            // AM-10:20 AM.
            orderSummary.setVisitTime(DateTool.dateFormat(vm.getInTime(), "HH:mm:ss", "hh:mm a") + "-" +
                    DateTool.dateFormat(vm.getOutTime(), "HH:mm:ss", "hh:mm a"));
            orderSummary.setVisitId(vm.getVisitId());
            orderSummary.setTotalOrderValue(Utility.getDouble(orderValue));
            orderSummary.setDeliveryGeoAddress(vm.getShippingAddress());
            // Latitude and longitude of the visit's arrival, joined with a comma.
            orderSummary.setVisitedLatLong(vm.getInLatitude() + "," + vm.getInLongitude());

            // Delivery fields are set only under the delivery policy flag; otherwise they keep
            // OrderSummary's defaults. A delivery-from id of 0 is sent as an empty name.
            if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                orderSummary.setDeliveryDate(vm.getDeliveryDate());
                orderSummary.setDeliveryFrom(vm.getDeliveryFromId() == 0 ? "" : vm.getDeliveryFromName());
                orderSummary.setDeliveryDate(vm.getDeliveryDate());
                orderSummary.setDeliveryFromArea(vm.getDeliveryFromArea());
                orderSummary.setDeliveryFromCity(vm.getDeliveryFromCity());
                orderSummary.setDeliveryFromContact(vm.getDeliveryFromContact());
                orderSummary.setDeliveryFromContactPerson(vm.getDeliveryFromContactPerson());
                if (vm.getDeliveryRemarks() != null && !vm.getDeliveryRemarks().equals(""))
                    orderSummary.setDeliveryRemarks(vm.getDeliveryRemarks());
                else
                    orderSummary.setDeliveryRemarks("");
            }
            orderMap.put(orderId, orderSummary);


        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }


    /**
     * Reason dialog for cancelling a shared order; the request uses partyId in its URL and the
     * order and visit lists the caller placed in singleOrderId and visitIds. A blank reason marks
     * the field with an error and keeps the dialog open.
     */
    private void orderCancelDialog(long partyId, String dmsPartyCode, LinearLayout orderCancelLL) {
        Dialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.cancel_remarks_dialog);
        Utility.setHeading(dialog, R.string.ic_delete, R.string.reason);
        EditText reason = dialog.findViewById(R.id.cancelRemarks);
        LinearLayout save = dialog.findViewById(R.id.save);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        dialog.setCancelable(false);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(reason.getText().toString())) {
                    reason.setError("2131952362");
                } else {
                    // Without a connection the dialog stays open with the reason kept, so the user
                    // can retry.
                    if (Utility.isInternetConnected(context, true)) {
                        sendOrderCancelRequest(partyId, dmsPartyCode, reason.getText().toString(), orderCancelLL);
                        dialog.dismiss();
                    }
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Full-screen details of one order: customer, delivery, product lines and a progress bar for
     * its DMS status, plus share, cancel and delete actions. Cancelled, rejected and ignored
     * statuses are also applied to the card passed in, so the list matches what the dialog shows.
     */
    private void orderDetailsDialog(String orderId, final DCRVisitMaster vm, long dmsPartyId, String dmsPartyCode
            , int currentStatus, LinearLayout orderCardLL, CheckBox orderCardCB, View lastView) {
        // Copies taken when the dialog opens; the dialog's buttons read these copies, and a share
        // from here updates dmsStatusDetails directly.
        dmsStatusDetails = sDMSMap.get(orderId);
        cancelStatusDetails = cMap.get(orderId);
        spBarList = new ArrayList<>();
        singleTotalOrder = 0;
        // The same list object as in productMap; it fills the product rows and the dialog's PDF
        // share.
        List<OrderProduct> products = productMap.get(orderId);
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.order_details_diaog);
        Utility.setHeading(dialog, R.string.hi_items, R.string.order_details_without_colon);
        AjxTextView close = dialog.findViewById(R.id.actionIcon);
        close.setText(R.string.ic_cancel);
        TextView customerTV = dialog.findViewById(R.id.clientName);
        TextView customerAreaTV = dialog.findViewById(R.id.customerArea);
        TextView customerAddressTV = dialog.findViewById(R.id.customerAddress);
        TextView customerPhoneTV = dialog.findViewById(R.id.customerMobile);
        TextView orderValueTV = dialog.findViewById(R.id.orderValue);
        TextView orderNoTV = dialog.findViewById(R.id.orderNo);
        TextView deliveryFrom = dialog.findViewById(R.id.deliveryFrom);
        TextView deliveryDate = dialog.findViewById(R.id.deliveryDate);
        TextView deliveryRemarksTV = dialog.findViewById(R.id.deliveryRemarks);
        LinearLayout deliveryDetailsLL = dialog.findViewById(R.id.deliveryDetailsLL);
        LinearLayout deliveryFromLL = dialog.findViewById(R.id.deliveryFromLL);
        LinearLayout deliveryRemarksLL = dialog.findViewById(R.id.deliveryRemarksLL);

        LinearLayout orderCancelLL = dialog.findViewById(R.id.cancelOrderLL);
        TextView orderCancelTV = dialog.findViewById(R.id.cancelOrder);

        LinearLayout orderShareDMS = dialog.findViewById(R.id.shareOrderDMSLL);
        LinearLayout orderShareRowLL = dialog.findViewById(R.id.shareOrderPDFLL);
        CardView actionButtonCV = dialog.findViewById(R.id.actionButtonCV);
        // Orders of a visit whose getIsUploaded() is 1 show no action buttons in the dialog.
        if (vm.getIsUploaded() == 1) {
            actionButtonCV.setVisibility(View.GONE);
        }
        // Kept in the field so a share sent from this dialog can move the bar.
        statusBar = dialog.findViewById(R.id.statusBarId);
        LinearLayout orderProductsLL = dialog.findViewById(R.id.orderListLL);
        // Every bar starts with Booked and Shared; the branches add the later steps.
        spBarList.add("Booked");
        spBarList.add("Shared");
        if (dmsStatusDetails == 100) {
            orderCancelTV.setText(R.string.cancel_order);
        }

        // DRAFT shows four steps with step three current: Booked, Shared, Accept/Reject,
        // Delivered.
        if (currentStatus == DMSStatus.DRAFT) {
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
            spBarList.add("Accept/Reject");
            spBarList.add("Delivered");
            statusBar.setAllStatesCompleted(false);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);
        } else if (currentStatus == DMSStatus.CANCELLED || currentStatus == DMSStatus.REJECTED) {
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE);
            statusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
            spBarList.add(currentStatus == DMSStatus.CANCELLED ? "Cancelled" : "Reject");
            statusBar.setAllStatesCompleted(true);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);
            actionButtonCV.setVisibility(View.GONE);
            orderCardLL.setVisibility(View.GONE);
            orderCardCB.setVisibility(View.GONE);
            if (asharMsgMap.get(orderId) != null)
                asharMsgMap.get(orderId).setVisibility(View.GONE);
            OrderCardDesign design = ribbenMap.get(orderId);
            design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
            design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
            design.getRibbenText().setText(currentStatus == DMSStatus.CANCELLED ?R.string.canceled: R.string.rejected);
        } else if (currentStatus == DMSStatus.CANCEL_PENDING) {

            // A pending cancellation shows step four of four in red with a pending label on the
            // card.
            statusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
            spBarList.add("pending");
            spBarList.add("Delivered");
            statusBar.setAllStatesCompleted(false);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);

            OrderCardDesign design = ribbenMap.get(orderId);
            design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
            design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
            design.getRibbenText().setText(R.string.pending);

        } else if (currentStatus == DMSStatus.IGNORED) {

            // Ignored orders end at a third red step and are locked on the card like cancelled
            // ones.
            statusBar.setForegroundColor(getResources().getColor(R.color.md_red_500));
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE);
            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
            spBarList.add("ignored");
            statusBar.setAllStatesCompleted(false);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);
            actionButtonCV.setVisibility(View.GONE);
            orderCardLL.setVisibility(View.GONE);
            orderCardCB.setVisibility(View.GONE);
            if (asharMsgMap.get(orderId) != null)
                asharMsgMap.get(orderId).setVisibility(View.GONE);
            OrderCardDesign design = ribbenMap.get(orderId);
            design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
            design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
            design.getRibbenText().setText(R.string.ignored);

        } else if (currentStatus == DMSStatus.OPEN) {

            // Accepted orders sit on step four with the card recoloured green.
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
            spBarList.add("Accepted");
            spBarList.add("Delivered");
            statusBar.setAllStatesCompleted(false);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);
            OrderCardDesign design = ribbenMap.get(orderId);
            design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_green_400));
            design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_green));
            design.getRibbenText().setText(R.string.accepted);
        } else if (currentStatus == DMSStatus.DELIVERED) {

            // Delivered orders mark all steps complete with a teal card.
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
            spBarList.add("Delivered");
            statusBar.setAllStatesCompleted(true);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);
            OrderCardDesign design = ribbenMap.get(orderId);
            design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_teal_400));
            design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_teal));
            design.getRibbenText().setText(R.string.delivered);

        } else {
            // Any status without its own branch stops at step two of four.
            statusBar.setMaxStateNumber(StateProgressBar.StateNumber.FOUR);
            statusBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
            spBarList.add("Accept/Reject");
            spBarList.add("Delivered");
            statusBar.setAllStatesCompleted(false);
            statusBar.setStateDescriptionData((ArrayList<String>) spBarList);

        }
        close.setOnClickListener(view -> {
            dialog.dismiss();

        });

        orderCancelLL.setOnClickListener(view -> {
            // For cancel order
            singleOrderId = new ArrayList<>();
            visitIds = new HashSet<>();
            // The pick is cleared, then set to this order's DMS party, so a cancel from here
            // carries its own party id in selecedPId.
            selecedPId = 0;

            if (dmsStatusDetails == 100) {
                if (cancelStatusDetails == DMSStatus.CANCEL_PENDING)
                    Toast.makeText(context, R.string.order_canceled_request_pending, Toast.LENGTH_SHORT).show();
                else if (cancelStatusDetails == 100)
                    Toast.makeText(context, R.string.order_already_canceled, Toast.LENGTH_SHORT).show();
                else {
                    singleOrderId.add(orderId);
                    visitIds.add(vm.getVisitId());
                    selecedPId = dmsPartyId;
                    orderCancelDialog(dmsPartyId == 0 ? DCRRealmHelper.getDMSPartyId(dcrMaster.getDcrId(), vm.getVisitId(), orderId) : dmsPartyId
                            , dmsPartyCode, orderCancelLL);
                }
            } else {
                // The confirmation sheet here labels bt2 yes and cannot be dismissed except
                // through its buttons.
                final BottomSheetDialog bs = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                bs.setContentView(R.layout.alert_bottom_sheet);

                TextView title = bs.findViewById(R.id.title);
                TextView msg = bs.findViewById(R.id.msg);
                TextView saveTT = bs.findViewById(R.id.saveTT);
                LinearLayout bt1 = bs.findViewById(R.id.bt1);
                LinearLayout bt2 = bs.findViewById(R.id.bt2);
                saveTT.setText(R.string.yes);
                bs.setCancelable(false);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(context.getResources().getString(R.string.are_u_sure_to_delete));

                bt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bs.dismiss();
                    }
                });
                bt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DCRRealmHelper.deleteSingleDCROrder(vm.getDcrId(), vm.getVisitId(), orderId);
                        bs.dismiss();
                        // lastView is the card drawn for this order, removed here so the list
                        // matches storage.
                        orderCardHeader.removeView(lastView);
                        grandTotal = grandTotal - singleTotalOrder;
                        if (orderCardHeader.getChildCount() != 0) {
                            // grandTotal has dropped singleTotalOrder, the sum computed when this
                            // dialog was built.
                            grandTotalOrderAmount.setText(("" + grandTotal));
                        } else {
                            noOrderLL.setVisibility(View.VISIBLE);
                            grandTotalCV.setVisibility(View.GONE);
                        }
                        bs.cancel();
                    }
                });

                bs.show();
            }
        });


        // The cancel label orderCancelTV is passed along so a processed share reply can relabel
        // it.
        orderShareDMS.setOnClickListener(view -> {
            // For Dms sharing
            if (vm.getIsUploaded() == 1) {
                Toast.makeText(context, R.string.upload_this_visit_first_to_share_this_order, Toast.LENGTH_SHORT).show();
            } else if (dmsStatusDetails == 100) {
                Toast.makeText(context, R.string.order_already_shared, Toast.LENGTH_SHORT).show();

            } else {


                sharingFromSingle = true;
                singleOrderId = new ArrayList<>();
                visitIds = new HashSet<>();
                visitIds.add(vm.getVisitId());
                singleOrderId.add(orderId);

                shareOrderToDistributorDialog(visitIds, true, orderCancelTV);

            }
        });

        // Uses the product list and sum computed for this dialog, so the shared value equals the
        // total shown in it.
        orderShareRowLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pdf share
                try {
                    List<OrderSummary> orderList = new ArrayList<OrderSummary>();
                    OrderSummary os = orderMap.get(orderId);
                    os.getProducts().clear();
                    os.getProducts().addAll(products);
                    os.setTotalOrderValue(singleTotalOrder);
                    sharedOrderValue = singleTotalOrder;
                    orderList.add(os);
                    getLinkOfOrderShare(orderList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        customerTV.setText(vm.getVisitedToName().toUpperCase() + "(" + vm.getVisitedToTypeName() + ")");
        customerAreaTV.setText(vm.getAreaName());
        customerPhoneTV.setText("".equals(vm.getMobileNo()) ? getString(R.string.n_a) : vm.getMobileNo());
        customerAddressTV.setText("".equals(vm.getAddress()) ? "N/A" : vm.getAddress());
        orderNoTV.setText(orderId);
        // Delivery dates are reformatted from yyyy-MM-dd to dd-MM-yyyy, and a delivery-from id of
        // 0 shows as Company.
        if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
            deliveryDetailsLL.setVisibility(View.VISIBLE);
            deliveryDate.setText(DateTool.dateFormat(vm.getDeliveryDate(), "yyyy-MM-dd", "dd-MM-yyyy"));
            deliveryFrom.setText(vm.getDeliveryFromId() == 0 ? "Company" : vm.getDeliveryFromName());
            if (vm.getDeliveryRemarks() != null && !vm.getDeliveryRemarks().equals(""))
                deliveryRemarksTV.setText(vm.getDeliveryRemarks());
            else
                deliveryRemarksTV.setText("N/A");
        }


        try {
            double ttlVal = 0;
            // Builds one row per product and sums their values; products of 50 and 30 give a
            // displayed and stored total of 80.
            for (OrderProduct product : products) {

                View view_recieved = View.inflate(getContext(), R.layout.order_new_product_row, null);
                TextView productTV = view_recieved.findViewById(R.id.productName);
                TextView qtyTV = view_recieved.findViewById(R.id.productQty);
                TextView pobTV = view_recieved.findViewById(R.id.pob);
                TextView priceTV = view_recieved.findViewById(R.id.price);
                TextView typeTV = view_recieved.findViewById(R.id.type);
                TextView packTV = view_recieved.findViewById(R.id.pack);
                TextView freeQtyTV = view_recieved.findViewById(R.id.freeQty);

                productTV.setText(product.getProductName());
                qtyTV.setText("" + product.getQty());
                freeQtyTV.setText("" + (product.getFreeQty() == 0 ? 0 : product.getFreeQty()));
                pobTV.setText(Utility.printFromatedDouble(product.getValue()));

                priceTV.setText("" + product.getPrice());
                typeTV.setText(product.getType());
                packTV.setText(product.getPackSize());


                orderProductsLL.addView(view_recieved);
                ttlVal += product.getValue();
            }
            // Set last, but the buttons above read it only when clicked, by which time the sum is
            // in place.
            singleTotalOrder = ttlVal;
            orderValueTV.setText(("" + Utility.printFromatedDouble(ttlVal)));
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        dialog.show();
    }


    /**
     * Filter dialog: choose visits that have orders and a delivery source, then redraw. The lists
     * are built from visitList, not the current filter, and earlier choices in partyIds and
     * stockistIds start selected.
     */
    private void orderFilterPartyWise() {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.order_filter_dialog);
        Utility.setHeading(dialog, R.string.ic_filter, R.string.order_filter);

        MultiSpinnerSearch partyListSpinner = dialog.findViewById(R.id.partyFilter);
        SingleSpinnerSearch stockistList = dialog.findViewById(R.id.stockistFilter);

        LinearLayout save = dialog.findViewById(R.id.save);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        saveIcon.setText(R.string.ic_filter);
        saveTT.setText(R.string.filter);
        List<KeyPairBoolData> list = new ArrayList<>();
        List<KeyPairBoolData> stockistListSpinner = new ArrayList<>();
        // Recounted here: each visit with at least one stored order adds one, and the count is
        // kept for the next share link.
        totalProductiveCall = 0;
        List<Long> deliNames = new ArrayList<Long>();

        try {
            // Fixed entries: All with id -1 and None with id 0; before the first filter neither is
            // preselected.
            KeyPairBoolData pairBoolData = new KeyPairBoolData();
            pairBoolData.setName("All");
            pairBoolData.setId(-1);
            pairBoolData.setSelected(stockistIds != null && stockistIds.contains(-1L));
            stockistListSpinner.add(pairBoolData);

            KeyPairBoolData pairBoolData1 = new KeyPairBoolData();
            pairBoolData1.setName("None");
            pairBoolData1.setId(0);
            pairBoolData1.setSelected(stockistIds != null && stockistIds.contains(0L));
            stockistListSpinner.add(pairBoolData1);
            for (DCRVisitMaster master : visitList) {
                if (DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), master.getVisitId()).size() == 0) {
                    continue;
                }

                // The item's id is the visit id, so partyIds collects visit ids.
                KeyPairBoolData pairBoolData2 = new KeyPairBoolData();
                pairBoolData2.setName(master.getVisitedToName());
                pairBoolData2.setSubName(master.getVisitedToTypeName());
                pairBoolData2.setId(master.getVisitId());
                pairBoolData2.setSelected(partyIds.contains(master.getVisitId()));
                list.add(pairBoolData2);
                // Each delivery source appears once, by id, and only for visits that have orders.
                if (master.getDeliveryFromId() != 0 && !deliNames.contains(master.getDeliveryFromId())) {
                    KeyPairBoolData pb = new KeyPairBoolData();
                    pb.setName(master.getDeliveryFromName());
                    pb.setId(master.getDeliveryFromId());
                    pb.setSelected(stockistIds != null && stockistIds.contains(master.getDeliveryFromId()));
                    stockistListSpinner.add(pb);
                    deliNames.add(master.getDeliveryFromId());
                }

                totalProductiveCall = totalProductiveCall + 1;

            }

            // partyIds is replaced with the selected ids on every spinner reply.
            partyListSpinner.setItems(list, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    partyIds = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            partyIds.add(items.get(i).getId());
                        }
                    }

                }
            });


            stockistList.setItems(stockistListSpinner, -1, items -> {
                stockistIds = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        stockistIds.add(items.get(i).getId());
                    }
                }

            });

            save.setOnClickListener(view -> {
                try {
                    // Saving without touching the stockist spinner defaults to All.
                    if (stockistIds == null) {
                        stockistIds = new ArrayList<>();
                        stockistIds.add(-1L);
                    }
                    // No visits chosen with All first means no filter: the full visitList is drawn
                    // and the filtered total hides. Otherwise the helper returns the visits
                    // matching the chosen visit ids and sources, and the filtered total shows.
                    if (partyIds.size() == 0 && stockistIds.get(0) == -1) {
                        filteredVisits = visitList;
                        orderCardHeader();
                        filteredOrderValueLL.setVisibility(View.GONE);
                    } else {

                        filteredVisits = DCRRealmHelper
                                .getDCRVisitListByVisitIds(dcrMaster.getDcrId(), partyIds.toArray(new Long[partyIds.size()]),
                                        stockistIds.toArray(new Long[stockistIds.size()]));
                        orderCardHeader();
                        filteredOrderValueLL.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog closes even when an exception is printed; one thrown before the
                // redraw leaves the previous cards.
                dialog.dismiss();
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();
                }
            });


        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        dialog.show();
    }


    /**
     * Booking dialog for a new order: a customer is chosen (managers first pick an employee, then
     * area and customer), a visit is saved under today's report, and sendToOrder opens the order
     * entry screen.
     */
    private void newOrderBookingDialog() {
        // A status of 1 hides the doctor choice and fixes the customer type to parties.
        int status = MasterDataRealmHelper.getPartyTypeStatus("DOCTOR");
        // Cleared so a customer picked in an earlier dialog cannot pass the save check.
        selectedDoctor = null;
        selectedParty = null;

        dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.book_new_order_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        Utility.setHeading(dialog, R.string.hi_items, R.string.book_new_order);

        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        LinearLayout save = dialog.findViewById(R.id.save);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        TextView actionIcon = dialog.findViewById(R.id.actionIcon);
        actionIcon.setVisibility(View.GONE);
        saveTT.setText(R.string.next);
        saveIcon.setText(R.string.ic_next);

        areaSelection = dialog.findViewById(R.id.areaSelection);
        areaSelectLL = dialog.findViewById(R.id.areaSelectLL);
        customerSelectLL = dialog.findViewById(R.id.customSelectLL);
        RadioGroup rbButton = dialog.findViewById(R.id.radioId);
        // The initially checked radio's text sets the customer type before any lists load.
        RadioButton radioButton = dialog.findViewById(rbButton.getCheckedRadioButtonId());
        radiobuttonValue = radioButton.getText().toString();
        customerSelectionSpinner = dialog.findViewById(R.id.customerSelection);
        RadioButton doctorRBT = dialog.findViewById(R.id.doctor);
        doctorRBT.setText(appSettings.get("DOCTOR"));
        FrameLayout partyTypeFilter = dialog.findViewById(R.id.partyTypeFilter);

        // Managers load the team list and pick an employee first; others use their own id and get
        // areas and parties at once.
        if (Session.IS_MGR) {
            initTeam();
            empSelection = dialog.findViewById(R.id.employeeSelection);
            onEmpSelection();
        } else {
            selectedEmpId = sessionEmp.getEmpId();
            initArea(sessionEmp.getEmpId());
            onAreaSelection();
            initParty();
        }

        if (status == 1) {
            doctorRBT.setVisibility(View.GONE);
            partyTypeFilter.setVisibility(View.GONE);
            radiobuttonValue = appSettings.get("PARTY");
        }
        // The second branch shows the rows for this role: the employee row for managers, the area
        // and customer rows for others.
        if (Session.IS_MGR) {
            empSelection = dialog.findViewById(R.id.employeeSelection);
            LinearLayout empSelectLL = dialog.findViewById(R.id.empSelectLL);
            empSelectLL.setVisibility(View.VISIBLE);
            onEmpSelection();
        } else {
            onAreaSelection();
            setCustomerList();
            areaSelectLL.setVisibility(View.VISIBLE);
            customerSelectLL.setVisibility(View.VISIBLE);
        }

        rbButton.setOnCheckedChangeListener((group, checkedId) -> {
            // The customer list is reloaded for the chosen type. Managers go back to employee
            // selection with the area and customer rows hidden.
            radiobuttonValue = ((RadioButton) dialog.findViewById(rbButton.getCheckedRadioButtonId())).getText().toString();
            // Both customer types take the same path after loading; only which list initDoctor or
            // initParty fills differs.
            try {
                if (radiobuttonValue.equals(appSettings.get("DOCTOR"))) {
                    initDoctor();
                } else {
                    initParty();
                }
                if (radiobuttonValue.equals(appSettings.get("DOCTOR"))) {
                    if (Session.IS_MGR) {
                        onEmpSelection();
                        areaSelectLL.setVisibility(View.GONE);
                        customerSelectLL.setVisibility(View.GONE);
                    } else {
                        onAreaSelection();
                    }
                } else {
                    if (Session.IS_MGR) {
                        onEmpSelection();
                        areaSelectLL.setVisibility(View.GONE);
                        customerSelectLL.setVisibility(View.GONE);
                    } else {
                        onAreaSelection();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        save.setOnClickListener(v -> {
            // Managers must have picked an employee. Everyone must have a customer, which is
            // checked as selectedDoctor or selectedParty being set for the radio choice.
            if (Session.IS_MGR && selectedEmpId == 0) {
                Toast.makeText(context, R.string.pls_select_emp_name, Toast.LENGTH_LONG).show();
            } else if (radiobuttonValue.equals(appSettings.get("DOCTOR")) ? selectedDoctor == null : selectedParty == null) {
                Toast.makeText(context, R.string.pls_select_customer_name, Toast.LENGTH_LONG).show();

            } else {
                try {
                    DCRVisitMaster visitMaster = null;
                    // The helper saves a visit for the chosen customer with the stored location; a
                    // null result keeps the dialog open after an error toast.
                    if (radiobuttonValue.equals(appSettings.get("DOCTOR")))
                        visitMaster = DCRRealmHelper.saveDCRDoctor("", context, sessionEmp.getEmpId(), dcrMaster.getDcrId(),
                                selectedDoctor, latLog,
                                2, 0, 1
                                , 0);
                    else
                        visitMaster = DCRRealmHelper.saveDCRParty("", context, sessionEmp.getEmpId(), dcrMaster.getDcrId(),
                                selectedParty, latLog,
                                selectedParty.getPartyType(), selectedParty.getPartyTypeId(), 2,
                                0, 1, 0);
                    if (visitMaster == null) {
                        Toast.makeText(context, R.string.error_occured_try_again, Toast.LENGTH_SHORT).show();
                       return;
                    } else {
                        sendToOrder(visitMaster);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached after a saved visit or an exception, so the dialog closes either way
                // except on a null visit.
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Passes the report id, new visit id and a price code to the order entry screen, which is
     * picked by the ORDER_FORMAT setting.
     */
    private void sendToOrder(DCRVisitMaster visitMaster) {
        Bundle data = new Bundle();
        data.putLong("DCR_ID", dcrMaster.getDcrId());
        data.putLong("VISIT_ID", visitMaster.getVisitId());
        // Only when getIsUnlisted() is 1 is the customer reloaded by the visit's visitedToId to
        // take its price code; otherwise 0 is sent. The reload also replaces selectedDoctor or
        // selectedParty.
        if (visitMaster.getIsUnlisted() == 1) {
            if (visitMaster.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                selectedDoctor = MasterDataRealmHelper.getDoctor(visitMaster.getVisitedToId());
            } else {
                selectedParty = MasterDataRealmHelper.getParty(visitMaster.getVisitedToId());
            }
            data.putLong("PRICE_CODE_ID", visitMaster.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? selectedDoctor.getPriceCodeId()
                    : selectedParty.getPriceCodeId());
        } else {
            data.putLong("PRICE_CODE_ID", 0);
        }
        data.putString("BACK_TO", "NEW_ORDER_LIST");
        data.putBoolean("IS_NEW_FORMAT", true);

        int orderFormat = SettingRealmHelper.getNumberSetting("ORDER_FORMAT", 0, false);
        // Setting value 2 opens DCRNewOrderFormat; any other value, including the default 0, opens
        // DCROrder.
        if (orderFormat == 2) {
            sendTo(new DCRNewOrderFormat(), data, false);
        } else {
            sendTo(new DCROrder(), data, false);
        }
    }

    /**
     * Chooses between the empty-state view and the totals from the filtered sum, the passed flag
     * and grandTotal.
     */
    private void enableAction(boolean sts) {
        try {
            // A filter that matches nothing leaves totalOrderValue at 0, so the empty view shows
            // while the day-total card stays as it was.
            if (totalOrderValue == 0) {
                noOrderLL.setVisibility(View.VISIBLE);
            } else if (!sts || grandTotal == 0) {

                // Reached with orders on screen but no day total or no flag, so the total card
                // hides too.
                noOrderLL.setVisibility(View.VISIBLE);
                grandTotalCV.setVisibility(View.GONE);
            } else {
                noOrderLL.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Sends a cancel request for the orders in singleOrderId and visits in visitIds to the party
     * in partyId with the typed reason, then applies the reply's CANCELLED and
     * CANCELLATION_REQUESTED lists to storage, cMap and the card design.
     */
    private void sendOrderCancelRequest(long partyId, String dmsPartyCode, String cancelRemarks, LinearLayout orderCancelLL) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.generating_cancel_request));
                OrderSentForm orderSentForm = new OrderSentForm();
                orderSentForm.setEmpId(sessionEmp.getEmpId());
                orderSentForm.setDcrId(dcrMaster.getDcrId());
                orderSentForm.setOrderNos(singleOrderId);
                orderSentForm.setVisitIds(visitIds);
                orderSentForm.setBookByName(sessionEmp.getEmpName() + " (" + sessionEmp.getDesignationName() + ")");
                orderSentForm.setPartyDmsCode(dmsPartyCode);
                orderSentForm.setIcrmCode(compMaster.getIcrmCode());
                orderSentForm.setCancelRemarks(cancelRemarks);

                // partyId sits in the URL between employee id and company code; the party DMS code
                // goes in the body.
                String url = EndPoint.CANCEL_ORDER + sessionEmp.getEmpId() + "/" + partyId + "/" +
                        sessionEmp.getCompanyCode();

                StringDataRequest request = new StringDataRequest(url, gson.toJson(orderSentForm), sessionEmp.getToken(),
                        responseBody -> {
                            try {
                                APIResponse response = gson.fromJson(responseBody, APIResponse.class);
                                hud.dismiss();
                                if (response.getCode() == 1002) {
                                    if (response.getData() != null) {
                                        // data is a JSON object mapping a result key to a list of
                                        // order numbers; keys other than the two handled are
                                        // ignored.
                                        Map<String, List<String>> map = gson.fromJson(response.getData(), new TypeToken<Map<String, List<String>>>() {
                                        }.getType());
                                        for (Map.Entry<String, List<String>> m : map.entrySet()) {
                                            if (m.getKey().equals("CANCELLED") && m.getValue().size() != 0) {
                                                for (String s : m.getValue()) {
                                                    List<DCROrderMaster> oList = DCRRealmHelper.getDCROrderList(dcrMaster.getDcrId(), visitsIdMap.get(s), s);
                                                    for (DCROrderMaster order : oList) {
                                                        // Cancelled orders get cancel status 100, current
                                                        // status CANCELLED and the party used, each row
                                                        // rewritten by delete and save.
                                                        order.setCancelStatus(100);
                                                        order.setCurrentStatus(DMSStatus.CANCELLED);
                                                        order.setSallerPartyId(partyId);
                                                        DCRRealmHelper.deleteDCROrder(order, true);
                                                        DCRRealmHelper.saveDCROrder(order);
                                                    }
                                                    // cMap changes only for drawn orders, so later
                                                    // cancel clicks on the card, and details dialogs
                                                    // opened afterwards, report the order as already
                                                    // cancelled; the ribbon turns red when ribbenMap has
                                                    // the order.
                                                    if (cMap.get(s) != null) {
                                                        cMap.put(s, 100);
                                                    }
                                                    if (ribbenMap.get(s) != null) {

                                                        OrderCardDesign design = ribbenMap.get(s);
                                                        design.getCardBorder().setBackgroundColor(getResources().getColor(R.color.md_red_400));
                                                        design.getRibben().setBackground(getResources().getDrawable(R.drawable.ribbon_in_red));
                                                        design.getRibbenText().setText(R.string.canceled);
                                                    }


                                                }
                                            } else if (m.getKey().equals("CANCELLATION_REQUESTED") && m.getValue().size() != 0) {
                                                for (String s : m.getValue()) {
                                                    List<DCROrderMaster> oList = DCRRealmHelper.getDCROrderList(dcrMaster.getDcrId(), visitsIdMap.get(s), s);
                                                    for (DCROrderMaster order : oList) {
                                                        new DCROrderMaster();
                                                        // A requested cancellation only sets cancel status
                                                        // 120, as ShowTodayOrders does; the current status
                                                        // and the ribbon stay as they were. Because cMap is
                                                        // also set to 120, a later cancel attempt shows the
                                                        // request-pending toast.
                                                        order.setCancelStatus(DMSStatus.CANCEL_PENDING);
                                                        order.setSallerPartyId(partyId);
                                                        DCRRealmHelper.deleteDCROrder(order, true);
                                                        DCRRealmHelper.saveDCROrder(order);
                                                    }
                                                    if (cMap.get(s) != null) {
                                                        cMap.put(s, DMSStatus.CANCEL_PENDING);
                                                    }

                                                }
                                            }
                                        }
                                    }


                                } else {
                                    // Replies with other codes only show the server message.
                                    Utility.showToast(getActivity(), response.getMessage());

                                }


                            } catch (Exception e) {
                                processException(context, e);
                                hud.dismiss();
                            }
                        },
                        error -> {
                            hud.dismiss();
                            Utility.showToast(context, getResources().getString(R.string.error_occured_try_again));
                        }
                );

                MyApplication.getInstance().addToRequestQueue(request);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utility.noInternet(getActivity());
        }
    }

    /**
     * Asks the server for the current DMS status of the given orders, stores each returned status
     * on the rows found for that order, and redraws every card, which then reads the statuses from
     * the rewritten rows.
     */
    private void getAllOrdersStatusRequest(OrderStatusForm orderStatusForm) {
        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.order_status_chacking));

                String url = EndPoint.Order_Status;
                Map<String, String> params = new HashMap<>();
                // The token goes in an API-KEY header here, not the token argument the other
                // requests use.
                params.put("API-KEY", sessionEmp.getToken());

                StringDataRequest request = new StringDataRequest(url, params, gson.toJson(orderStatusForm),
                        responseBody -> {
                            try {

                                APIResponse response = gson.fromJson(responseBody, APIResponse.class);
                                hud.dismiss();
                                // data maps an order number to its status as text, parsed with
                                // Utility.getInt.
                                if (response.getData() != null) {
                                    Map<String, String> map = gson.fromJson(response.getData(), new TypeToken<Map<String, String>>() {
                                    }.getType());

                                    // below code will modify your previous data with new data
                                    for (String orderNo : orderStatusForm.getOrderNos()) {
                                        if (map.get(orderNo) != null) {
                                            List<DCROrderMaster> orders = DCRRealmHelper.getDCROrderList(dcrMaster.getDcrId(), 0, orderNo);
                                            String newStatus = "" + map.get(orderNo);
                                            for (DCROrderMaster master : orders) {
                                                master.setCurrentStatus(Utility.getInt(newStatus));
                                                DCRRealmHelper.deleteDCROrder(master, true);
                                                DCRRealmHelper.saveDCROrder(master);
                                            }

                                            // currStatusMap changes only for drawn orders; sDMSMap
                                            // and cMap are left as they were.
                                            if (currStatusMap.get(orderNo) != null) {
                                                currStatusMap.put(orderNo, Utility.getInt(newStatus));
                                            }

                                        }
                                    }
                                    orderCardHeader();

                                } else {
                                    Utility.showToast(getActivity(), response.getMessage());
                                    // A reply without data still redraws, so the first load draws
                                    // cards even when no status comes back.
                                    orderCardHeader();

                                }


                            } catch (Exception e) {
                                // A parse failure only reports the exception and dismisses the
                                // loader; this call does not redraw.
                                processException(context, e);
                                hud.dismiss();
                            }
                        },
                        error -> {
                            hud.dismiss();
                            Utility.showToast(context, getResources().getString(R.string.error_occured_try_again));
                            // A network error redraws from stored rows as well.
                            orderCardHeader();
                        }
                );

                // The user can dismiss the loader while the request is in flight; the reply is
                // still handled.
                hud.setCancellable(true);

                MyApplication.getInstance().addToRequestQueue(request);


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utility.noInternet(getActivity());
        }

    }


}
