/*
 * Shows the orders booked in the session employee's DCR for one date. Each visit with orders
 * becomes a header card with one row per product, and the code keeps per-visit, filtered and
 * whole-day totals. onCreateView loads today's DCR and builds the list through orderCardHeader,
 * which walks filteredVisits, has orderCard add product rows and sum order values into
 * totalOrderValue, and copies the unfiltered day total into grandTotal while isFirstLoad is set.
 * The date picker goes through showDCR, and the filter dialog narrows filteredVisits before
 * rebuilding; each rebuild refills OrderListSharable, which both share paths read. The new-order
 * dialog walks the employee, area and customer pickers, saves a visit and hands it to sendToOrder,
 * which opens an order-entry fragment.
 */
package com.crm.filofax360.reporting.fragment.order;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewOrderFormat;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.form.OrderProduct;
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
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Uses inherited members such as sessionEmp, gson, appSettings, setHeading, sendTo, sendError,
 * getCurrencySymbol, getLatLog and uploadDCRtoServer, so their behaviour comes from the parent
 * chain.
 */
public class OrderListFragment extends ParentFragment {

    private View view, grandTotalCV;
    private Activity context;
    /**
     * Starts true so that the first orderCardHeader build records the unfiltered day total in
     * grandTotal.
     */
    private boolean isFirstLoad = true;
    private LinearLayout orderCardHeader, filter, orderDateLL, filteredOrderValueLL, areaSelectLL, customerSelectLL, noOrderLL;
    /**
     * Item lists for the new-order pickers. customerList is built in the same order as doctorList
     * or partyList, and setCustomerList relies on that to map a picked index back to a master
     * record.
     */
    private List<KeyPairBoolData> customerList, areaList, teamList;
    private TextView bookingDateTV, orderMsgTV;
    /**
     * visitList holds every visit loaded for the current dcrMaster. filteredVisits is the subset
     * that orderCardHeader renders; while unfiltered it is the same list object.
     */
    private List<DCRVisitMaster> visitList;
    private List<DCRVisitMaster> filteredVisits;

    private ImageView shareIcon;
    private SimpleDateFormat dateFormatter;
    private Dialog dialog;
    private MultiSpinnerSearch partySL;
    private SingleSpinnerSearch areaSelection, customerSelectionSpinner, empSelection;
    private DCRMaster dcrMaster;

    /*doctors*/
    private List<DoctorMaster> doctorList;
    /**
     * Set by the customer picker when the doctor type is chosen; save in the new-order dialog
     * refuses to go on while it is null.
     */
    private DoctorMaster selectedDoctor;

    /*parties*/
    private List<PartyMaster> partyList;
    /**
     * Set by the customer picker when the party type is chosen; cleared at the start of each
     * new-order dialog.
     */
    private PartyMaster selectedParty;

    /**
     * A selectedAreaId of 0 means no area is chosen, and initDoctor/initParty then load every
     * record of the employee. For managers, a selectedEmpId of 0 blocks save in the new-order
     * dialog.
     */
    private long selectedAreaId, selectedEmpId;
    /**
     * selectedDate is a yyyy-MM-dd string used for the header and the upload prompt.
     * radiobuttonValue holds the label of the checked customer-type button and is compared with
     * appSettings "DOCTOR" to pick the doctor or party path. workWith holds the names resolved
     * from the visits' visitWith ids.
     */
    private String selectedDate = "", workWith, radiobuttonValue;
    /**
     * Edit controls from header cards and delete controls from product rows, collected so the
     * share button can hide them and the popup dismiss can show them again. The sets keep each
     * view once.
     */
    private Set<TextView> tagListHeader = new LinkedHashSet<>(), tagListRow = new LinkedHashSet<>();

    /**
     * Rebuilt by every orderCardHeader call, with one OrderSummary for each rendered visit that
     * has orders, plus visits without orders for company code "DS1".
     */
    private List<OrderSummary> OrderListSharable = new ArrayList<>();

    /**
     * totalOrderValue is the sum over the rows of the current (possibly filtered) build and is
     * reset at the start of each rebuild. grandTotal is the unfiltered day total.
     */
    private double totalOrderValue;
    /**
     * count holds the child count of the product list handled last; share and upload do anything
     * only when it is non-zero. totalCall and totalProductiveCall feed the share-link form.
     */
    private int count, totalCall, totalProductiveCall;
    /**
     * visitIds holds the visit ids picked in the party filter, empty when none are picked.
     * stockistIds stays null until the filter is used; in it, -1 stands for "All" and 0 for
     * "None".
     */
    private Set<String> visitedArea = new HashSet<>();
    private List<Long> visitIds = new ArrayList<>(), stockistIds;
    private double grandTotal;

    private ScrollView svLL;
    /**
     * May be null; delivery details are shown and copied into summaries only when it is non-null
     * and its delivery summary status is true.
     */
    private OrderDeliveryPolicy getOrderDeliveryPolicy;
    private LatLog latLog;

    /**
     * Builds the screen for today. The card list and the filter click handler are set up only when
     * today's DCR exists and has visits; the order, date, share and upload buttons are wired in
     * every case.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_order_list, container, false);
        context = getActivity();


        Session.GO_FRAGMENT = new HomeFragment();
        setHeading(view, R.string.ic_item, R.string.today_order_summary);

        TextView currencySymbolTV;
        shareIcon = view.findViewById(R.id.actionIcon);
        shareIcon.setImageDrawable(getResources().getDrawable(R.drawable.img_share));
        partySL = view.findViewById(R.id.partySL);
        filter = view.findViewById(R.id.filter);

        noOrderLL = view.findViewById(R.id.noOrderLL);
        orderMsgTV = view.findViewById(R.id.orderMsgTV);
        grandTotalCV = view.findViewById(R.id.grandTotalCV);
        bookingDateTV = view.findViewById(R.id.bookingDateTV);
        currencySymbolTV = view.findViewById(R.id.currencySymbol);
        orderDateLL = view.findViewById(R.id.orderDateLL);
        svLL = view.findViewById(R.id.svLL);

        // Same yyyy-MM-dd pattern as the DCR date keys, so formatted dates can be passed straight
        // to getDcrMaster.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        try {
            // Null when no DCR exists for today; the order button checks for that and asks the
            // user to start the day first.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            getOrderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            latLog = getLatLog();
            currencySymbolTV.setText(getCurrencySymbol());
            if (dcrMaster != null) {
                // filteredVisits starts as the same list, so the first build is unfiltered.
                visitList = DCRRealmHelper.getDCRVisits(dcrMaster.getDcrId(), -1);
                filteredVisits = visitList;

                if (!visitList.isEmpty()) {
                    // The call, area and work-with figures for the share link are computed only
                    // for this company code; for others totalCall and workWith keep their earlier
                    // values.
                    if (sessionEmp.getCompanyCode().equals("DS1")) {
                        getNeedFullDataFromVisitMaster(visitList);
                    }
                    selectedDate = dateFormatter.format(new Date().getTime());
                    orderCardHeader();
                    // Cleared after the first build so that later filter rebuilds leave grandTotal
                    // at the day total.
                    isFirstLoad = false;

                    filter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderFilterPartyWise();
                        }
                    });


                }
            }


            LinearLayout orderBookButton = view.findViewById(R.id.orderBookButton);
            LinearLayout uploadButton = view.findViewById(R.id.upload);
            LinearLayout dateLayout = view.findViewById(R.id.dateLL);

            // A new order needs a started day and no pending visit; only then does the booking
            // dialog open.
            orderBookButton.setOnClickListener(v -> {
                if (dcrMaster == null) {
                    Toast.makeText(context, R.string.pls_start_your_day_first, Toast.LENGTH_LONG).show();
                } else if (DCRRealmHelper.getDCRPendingVisit(dcrMaster.getDcrId()) != null) {
                    Toast.makeText(context, R.string.please_finish_pending_visit_first, Toast.LENGTH_SHORT).show();
                } else {
                    newOrderBookingDialog();
                }
            });

            // Opens a picker preset to today. The callback and Calendar.set both use zero-based
            // months, so the values pass through unchanged before showDCR gets the yyyy-MM-dd
            // string.
            dateLayout.setOnClickListener(v -> {
                try {
                    Calendar cal = Calendar.getInstance();
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
                            Calendar c = Calendar.getInstance();
                            c.set(year, month, dayOfMonth);
                            showDCR(dateFormatter.format(c.getTime()));

                        }
                    }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });

            // Share controls act only when the last handled product list has rows (count
            // non-zero).
            shareIcon.setOnClickListener(v -> {
                if (count != 0) {

                    // The edit and delete controls are made invisible before the share menu opens.
                    // They are shown again when the share menu is dismissed.
                    for (TextView header : tagListHeader) {
                        header.setVisibility(View.INVISIBLE);
                    }
                    for (TextView row : tagListRow) {
                        row.setVisibility(View.INVISIBLE);
                    }
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(view.getContext(), R.style.CustomPopupMenu);
                    PopupMenu popup = new PopupMenu(contextThemeWrapper, v);
                    popup.getMenuInflater().inflate(R.menu.share_menu, popup.getMenu());
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            switch (menuItem.getItemId()) {
                                case R.id.menu_pdf:
                                    getLinkOfOrderShare();
                                    return true;
                                case R.id.menu_text:
                                    sendOrderSummary();
                                    return true;
                                default:
                                    return false;
                            }
                        }
                    });
                    popup.setOnDismissListener(menu -> {
                        // Brings the controls back only for today's DCR, and uses GONE otherwise,
                        // matching the rule applied when the cards were built, so past dates stay
                        // read-only after sharing.
                        int shown = dcrMaster.getDcrDate().equals(DateTool.getCurrentDate("yyyy-MM-dd")) ? View.VISIBLE : View.GONE;
                        for (TextView header : tagListHeader) {
                            header.setVisibility(shown);
                        }
                        for (TextView row : tagListRow) {
                            row.setVisibility(shown);
                        }
                    });
                    popup.show();

                }
            });
            // Upload asks for confirmation first and uses selectedDate, which can be a past date
            // picked through showDCR.
            uploadButton.setOnClickListener(v -> {

                if (count != 0) {
                    try {
                        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);

                        TextView titleTV, msgTV, saveTV, cancelTV;
                        LinearLayout cancel, confirm;
                        titleTV = dialog.findViewById(R.id.title);
                        msgTV = dialog.findViewById(R.id.msg);
                        saveTV = dialog.findViewById(R.id.saveTT);
                        cancelTV = dialog.findViewById(R.id.cancelTT);

                        cancel = dialog.findViewById(R.id.bt1);
                        confirm = dialog.findViewById(R.id.bt2);

                        cancelTV.setText(R.string.no);
                        saveTV.setText(R.string.yes);
                        // Non-cancelable, so the sheet closes only through the No or Yes buttons.
                        dialog.setCancelable(false);

                        titleTV.setText(context.getResources().getString(R.string.confirmation));
                        msgTV.setText(getResources().getString(R.string.are_u_sure_want_to_upload) + " " +

                                DateTool.dateFormatorWithMonth(selectedDate) +
                                " DCR Orders");
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The upload runs first and the sheet is closed after it.
                                uploadDCRtoServer(context, sessionEmp, selectedDate, true, true);
                                dialog.cancel();
                            }
                        });
                        dialog.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

        } catch (Exception ex) {
            // Setup failures are reported and logged, and the view is still returned, possibly
            // with part of its wiring missing.
            sendError(ex, context);
            ex.printStackTrace();
        }
        return view;
    }

    /*try search each dcr and show all orders*/

    private void showDCR(String date) {
        // Three outcomes: no DCR for the date, a DCR with no visits (both show a no-orders message
        // for that date), or visits, which rebuild the cards. selectedDate is stored first, so the
        // upload prompt names the picked date even when nothing was found.
        try {
            selectedDate = date;
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), date);
            if (dcrMaster == null) {
                svLL.setVisibility(View.GONE);
                grandTotalCV.setVisibility(View.GONE);
                // With false, enableAction shows the no-order block and hides the date row
                // whatever totalOrderValue holds.
                enableAction(false);
                orderMsgTV.setText(getResources().getString(R.string.order_not_booked_for_selected_date) + " " +
                        DateTool.dateFormatorWithMonth(date));
            } else {
                visitList = DCRRealmHelper.getDCRVisits(dcrMaster.getDcrId(), -1);
                if (visitList.size() == 0) {
                    grandTotalCV.setVisibility(View.GONE);
                    svLL.setVisibility(View.GONE);
                    enableAction(false);
                    orderMsgTV.setText(getResources().getString(R.string.order_not_booked_for_selected_date) + " " +
                            DateTool.dateFormatorWithMonth(date));
                } else {
                    // Resets any filter view to the full visit list of the newly picked date.
                    filteredVisits = visitList;
                    if (sessionEmp.getCompanyCode().equals("DS1")) {
                        getNeedFullDataFromVisitMaster(visitList);
                    }
                    svLL.setVisibility(View.VISIBLE);
                    grandTotalCV.setVisibility(View.VISIBLE);
                    // Without setting this again, grandTotal would keep the total of the
                    // previously shown date.
                    isFirstLoad = true;
                    orderCardHeader();
                    isFirstLoad = false;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*prepare sharable  summary report*/
    private void getNeedFullDataFromVisitMaster(List<DCRVisitMaster> dcrVisitMasterList) {
        // Collects the distinct visitWith ids from all visits, resolves them to names in workWith,
        // records every distinct area name, and sets totalCall to the visit count. Example:
        // visitWith values "12, 7" and "7" give the id set {12, 7} and a single lookup.
        Set<Long> visitWithIdSet = new HashSet<>();
        totalCall = 0;
        visitedArea.clear();
        for (DCRVisitMaster v : dcrVisitMasterList) {
            // Visits with an empty visitWith add no ids but still add their area.
            if (!v.getVisitWith().equals("")) {

                String arr[] = v.getVisitWith().split(",");
                for (String s : arr) {
                    // trim removes the space after each comma, so "12, 7" parses as 12 and 7.
                    visitWithIdSet.add(Utility.getLong(s.trim()));
                }
            }
            // visitedArea is a field set cleared at the start of each call, and each name is kept
            // once.
            visitedArea.add(v.getAreaName());
        }
        // The set has no fixed order, so the ids reach getVisitWith in an unspecified order.
        Long ids[] = new Long[visitWithIdSet.size()];
        ids = visitWithIdSet.toArray(ids);
        workWith = MasterDataRealmHelper.getVisitWith(ids);
        // Counts every visit passed in, with or without orders.
        totalCall = dcrVisitMasterList.size();

    }

    /**
     * Builds a plain-text report from OrderListSharable: one numbered block per customer with its
     * products, each with price, quantity plus free quantity, remarks and subtotal, then a grand
     * total, and hands it to the share chooser. The grand total is totalOrderValue, so after
     * filtering it covers only the filtered visits.
     */
    private void sendOrderSummary() {
        StringBuilder visitSummary = new StringBuilder();
        int orders_i = 1;
        for (OrderSummary o : OrderListSharable) {
            visitSummary.append("Customer: *").append(o.getCustomerName().toUpperCase()).append("*\n");
            // Orders are numbered across all summaries, including "DS1" visits without products,
            // which print a header block with no product lines.
            visitSummary.append("Order: " + orders_i++ + "\n");
            visitSummary.append("Date: ").append(DateTool.dateFormat(dcrMaster.getDcrDate(), "yyyy-MM-dd", "dd-MMM-yyyy")).append("\n");
            visitSummary.append("Mobile No: ").append((o.getMobileNo().equals("") ? "N/A" : o.getMobileNo())).append("\n");
            visitSummary.append("Address: ").append(o.getAddress()).append("\n");
            visitSummary.append("Area: ").append(o.getAreaName()).append("\n");
            visitSummary.append("MR: ").append(sessionEmp.getEmpName()).append("\n");
            // A null or empty deliveryFrom prints "N/A"; company deliveries are stored as "" for
            // visits with orders, so they print "N/A" too.
            visitSummary.append("Stockist: ").append((o.getDeliveryFrom() == null || o.getDeliveryFrom().isEmpty()) ? "N/A" : o.getDeliveryFrom()).append("\n\n");

            int index = 1;
            for (OrderProduct product : o.getProducts()) {
                visitSummary.append(index++).append(". ").append(product.getProductName()).append("\n");
                visitSummary.append("    Price: ").append(product.getPrice()).append("\n");
                visitSummary.append("    Qty: ").append(product.getQty()).append(" + ").append(product.getFreeQty()).append(" free\n");
                visitSummary.append("    Remarks: ").append(product.getComments()).append("\n");
                // Two decimals, e.g. a value of 125.5 prints as 125.50. The currency sign here is
                // fixed rather than taken from getCurrencySymbol().
                visitSummary.append("    Subtotal: \u20B9").append(String.format("%.2f", product.getValue())).append("\n\n");
            }
        }
        visitSummary.append("Grand Total: \u20B9").append(String.format("%.2f", totalOrderValue)).append("\n");
        Log.d("ORDER_MSG", visitSummary.toString());
        shareOrderDetails(visitSummary.toString());
    }


    /**
     * Posts a summary form to the server and shares the returned link. It needs a connection;
     * without one it shows the no-internet message and sends nothing.
     */
    private void getLinkOfOrderShare() {
        if (Utility.isInternetConnected(context, true)) {

            try {
                // The loader is dismissed on success, on a non-success status, on a parse failure
                // in the response handler and on a network error.
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.generating_link));
                ShareOrderForm form = new ShareOrderForm();

                // A copy of the session employee is sent in the request body, its profile image
                // cleared, so the session employee keeps its image.
                EmployeeMaster emp = gson.fromJson(gson.toJson(sessionEmp), EmployeeMaster.class);
                emp.setProfileImage("");
                // totalCall comes from getNeedFullDataFromVisitMaster. totalProductiveCall is
                // counted only when the filter dialog is opened and holds 0 before that.
                form.setTotalCall(totalCall);
                form.setTotalProductiveCall(totalProductiveCall);
                // Set.toString gives "[A, B]"; stripping the brackets sends "A, B".
                form.setVisitedArea(visitedArea.toString().replace("[", "").replace("]", ""));
                form.setWorkWith(workWith);
                form.setOrders(OrderListSharable);
                form.setEmployee(emp);
                form.setDcrDate(dcrMaster.getDcrDate());
                form.setTotalValue(totalOrderValue);

                // The URL is the base endpoint plus "<empId>/ORDER/<companyCode>", e.g. employee
                // 42 with code X1 gives ".../42/ORDER/X1". The body is the form as JSON, and the
                // session token goes with it.
                StringDataRequest req = new StringDataRequest(EndPoint.GENERATE_ORDER_LINK_URL + sessionEmp.getEmpId() + "/" + "ORDER" + "/" + sessionEmp.getCompanyCode(), gson.toJson(form), sessionEmp.getToken(), response -> {
                    try {
                        APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                        hud.dismiss();
                        // On success the response message is the link itself and goes straight
                        // into shareOrder.
                        if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                            shareOrder(apiResponse.getMessage());
                        } else {
                            Utility.showToast(context, apiResponse.getMessage());
                        }
                    } catch (Exception ex) {
                        processException(context, ex);
                        hud.dismiss();
                    }

                }, error -> {
                    hud.dismiss();
                    Toast.makeText(context, R.string.error_occured_try_again, Toast.LENGTH_SHORT).show();
                });
                // Queued on the shared application request queue; the callbacks run later.
                MyApplication.getInstance().addToRequestQueue(req);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else Utility.noInternet(context);
    }

    private void shareOrderDetails(String shareBody) {
        try {

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);


            startActivity(Intent.createChooser(intent, "Share URL"));


        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
    }

    /**
     * Shares a short text with the employee's name and city, the DCR date, the total order value
     * and the server link.
     */
    private void shareOrder(String prepareTOurl) {
        try {

            /*send the link with a summary*/
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The shared text uses the DCR date of the orders being shared.
            intent.setType("text/plain");
            // The date is converted from yyyy-MM-dd to dd-MMM-yyyy. The total is totalOrderValue,
            // i.e. the current filtered sum.
            intent.putExtra(Intent.EXTRA_TEXT,
                    sessionEmp.getEmpName() + "(" + sessionEmp.getCityName() + ")" + getResources().getString(R.string.has_been_share_with_you) + "\n\n" +
                            getResources().getString(R.string.order_details) + "\n" +
                            "Date= " + DateTool.dateFormat(dcrMaster.getDcrDate(), "yyyy-MM-dd", "dd-MMM-yyyy") + "\n" +
                            getResources().getString(R.string.total_order_value) + Utility.printFromatedDouble(totalOrderValue) + "\n\n\n" +
                            getResources().getString(R.string.click_to_get_order_details) + "\n" + prepareTOurl);


            startActivity(Intent.createChooser(intent, "Share URL"));

            // dialog is the field set by newOrderBookingDialog; it is closed here if one was
            // created.
            if (dialog != null) {
                dialog.dismiss();
            }


        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
    }

    /*new order functions*/
    private void onAreaSelection() {
        // Binds the area list to its picker. On a choice it stores the id of the selected item
        // (the last one if several are marked, 0 if none), rebuilds the customer list for the
        // current customer type, and shows the customer picker.
        try {
            areaSelection.setItems(areaList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    selectedAreaId = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {
                            selectedAreaId = list.get(i).getId();
                        }
                    }
                    // The old items are dropped before initDoctor or initParty builds a new list
                    // and binds it.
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
     * Non-managers build the area list once and reuse it. Managers rebuild it on every call
     * because it depends on the employee they picked.
     */
    private void initArea(long empId) {
        try {
            if (areaList == null || Session.IS_MGR) {
                List<AreaMaster> areaMasterList = MasterDataRealmHelper.getAreaList(empId);
                areaList = new ArrayList<>();
                for (AreaMaster master : areaMasterList) {
                    // Null entries from the store are skipped, so areaList can be shorter than the
                    // fetched list.
                    if (master != null) {
                        KeyPairBoolData data = new KeyPairBoolData();
                        data.setId(master.getAreaId());
                        data.setName(master.getAreaName());
                        data.setSubName(master.getAreaCode());
                        data.setSelected(false);
                        areaList.add(data);
                    }
                }
            }
        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }

    }

    /**
     * Loads doctors of selectedEmpId, limited to selectedAreaId unless it is 0, turns them in the
     * same order into picker items (speciality and area as subtitle), then binds them.
     */
    private void initDoctor() {
        try {
            doctorList = selectedAreaId == 0 ? MasterDataRealmHelper.getDoctorList(selectedEmpId) : MasterDataRealmHelper.getDoctorList(selectedEmpId, selectedAreaId);
            customerList = new ArrayList<>();
            for (DoctorMaster master : doctorList) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setId(master.getDoctorId());
                data.setName(master.getDoctorName());
                data.setSubName(master.getSpeciality() + "\n" + master.getAreaName());
                data.setSelected(false);
                customerList.add(data);
            }

        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
        // Runs even after a failed load, so the picker then gets whatever customerList holds.
        setCustomerList();
    }

    /**
     * Same flow as initDoctor for parties, using the party type and area as the subtitle.
     */
    private void initParty() {

        try {
            partyList = selectedAreaId == 0 ? MasterDataRealmHelper.getPartyList(selectedEmpId) : MasterDataRealmHelper.getPartyListByArea(selectedEmpId, selectedAreaId);
            customerList = new ArrayList<>();
            for (PartyMaster master : partyList) {
                KeyPairBoolData data = new KeyPairBoolData();
                data.setId(master.getPartyId());
                data.setName(master.getPartyName());
                data.setSubName(master.getPartyType() + "\n" + master.getAreaName());
                data.setSelected(false);
                customerList.add(data);
            }
        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
        setCustomerList();
    }

    /**
     * Binds customerList to the customer picker. A picked index i is looked up in doctorList or
     * partyList according to the current type, so the lists must share order and length.
     */
    private void setCustomerList() {
        try {
            customerSelectionSpinner.setItems(customerList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {
                            try {
                                if (radiobuttonValue.equals(appSettings.get("DOCTOR"))) {
                                    selectedDoctor = doctorList.get(i);
                                } else {
                                    selectedParty = partyList.get(i);

                                }
                            } catch (Exception ex) {
                                // An index that does not fit the master list is caught here, and
                                // the earlier selection stays as it was.
                                ex.printStackTrace();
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
     * The team list is built once per fragment and reused on later dialog openings.
     */
    private void initTeam() {
        try {
            if (teamList == null) {
                List<TeamEmployeeMaster> getImmediateSubOrdres = MasterDataRealmHelper.getTeamMembers(1, sessionEmp.getDesignationLevel());
                teamList = new ArrayList<>();
                for (TeamEmployeeMaster master : getImmediateSubOrdres) {
                    KeyPairBoolData data = new KeyPairBoolData();
                    data.setId(master.getEmpId());
                    data.setName(master.getEmpName());
                    data.setSubName(master.getEmpCode());
                    data.setSelected(false);
                    teamList.add(data);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * Starts the manager flow: it clears the customer items, hides the customer picker, and binds
     * the team list. Choosing an employee stores its id, shows the area picker and rebuilds the
     * areas for that employee.
     */
    private void onEmpSelection() {
        customerList = new ArrayList<>();

        customerSelectLL.setVisibility(View.GONE);

        try {
            empSelection.setItems(teamList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {

                            selectedEmpId = list.get(i).getId();


                            areaSelectLL.setVisibility(View.VISIBLE);
                            // initArea must run before onAreaSelection, because onAreaSelection
                            // binds whatever areaList holds.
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
     * Rebuilds all order cards from filteredVisits. It resets totalOrderValue and
     * OrderListSharable, clears the container, and for each visit loads its orders, adds a summary
     * and a header card, and lets orderCard add the rows and totals. At the end it sets the share
     * and empty-state visibility and shows grandTotal as the total.
     */
    private void orderCardHeader() {
        totalOrderValue = 0;
        orderCardHeader = view.findViewById(R.id.orderCardHeader);
        bookingDateTV.setText(DateTool.dateFormatorWithMonth(selectedDate));
        TextView totalOrderValueTV = view.findViewById(R.id.totalOrderValue);
        TextView filteredOrderValue = view.findViewById(R.id.filteredOrderValue);
        filteredOrderValueLL = view.findViewById(R.id.filteredOrderValueLL);

        OrderListSharable = new ArrayList<>();
        try {
            orderCardHeader.removeAllViews();

            // The loop sets the filtered value only through cards, so an empty filter result would
            // leave the old figure; this shows 0.0 instead. Both tests begin with the empty-result
            // check, so stockistIds is read only when no visits matched.
            if ((filteredVisits.size() == 0 && visitIds.size() != 0) || (filteredVisits.size() == 0 && stockistIds.get(0) == -1)){
                filteredOrderValue.setText("0.0");
            }
            boolean hasOrders = false;
            for (DCRVisitMaster v : filteredVisits) {

                OrderSummary orderSummary = new OrderSummary();
                long dcrId = dcrMaster.getDcrId();
                List<DCROrderMaster> orderList = DCRRealmHelper.getDCROrders(dcrId, v.getVisitId());

                /* delete visits without orders */
                if (orderList.isEmpty() && v.getIsVisited() == 1) {
                    // This build changes the store: opening, filtering or switching dates deletes
                    // visited entries that have no orders.
                    DCRRealmHelper.deleteVisit(v);
                }
                // For company code "DS1", visits without orders still go into the shared summary
                // with customer, area, contact and visit time but no products.
                if (orderList.isEmpty() && sessionEmp.getCompanyCode().equals("DS1")) {
                    orderSummary.setCustomerName(v.getVisitedToName());
                    orderSummary.setAreaName(v.getAreaName());
                    orderSummary.setMobileNo(("".equals(v.getMobileNo()) ? getString(R.string.n_a) : v.getMobileNo()));
                    orderSummary.setAddress(("".equals(v.getAddress()) ? getString(R.string.n_a) : v.getAddress()));
                    // In and out times are converted from HH:mm:ss to hh:mm a, e.g. 14:05:00 and
                    // 14:30:00 give "02:05 PM-02:30 PM".
                    orderSummary.setVisitTime(DateTool.dateFormat(v.getInTime(), "HH:mm:ss", "hh:mm a") + "-" + DateTool.dateFormat(v.getOutTime(), "HH:mm:ss", "hh:mm a"));
                    if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                        orderSummary.setDeliveryFrom(v.getDeliveryFromId() == 0 ? "Company" : v.getDeliveryFromName());
                        orderSummary.setDeliveryFrom(v.getDeliveryFromId() == 0 ? "Company" : v.getDeliveryFromName());
                        orderSummary.setDeliveryDate(v.getDeliveryDate());
                        if (v.getDeliveryRemarks() == null || v.getDeliveryRemarks().equals("")
                        ) {
                            orderSummary.setDeliveryRemarks("");
                        } else {
                            orderSummary.setDeliveryRemarks(v.getDeliveryRemarks());
                        }
                    }
                    OrderListSharable.add(orderSummary);
                }
                // Only visits with at least one order get a card.
                if (orderList.size() != 0) {
                    View headerView = View.inflate(getContext(), R.layout.order_product_row_header, null);
                    TextView clientName = headerView.findViewById(R.id.clientName), customerArea = headerView.findViewById(R.id.customerArea),
                            customerAddress = headerView.findViewById(R.id.customerAddress), customerMobile = headerView.findViewById(R.id.customerMobile),
                            orderValue = headerView.findViewById(R.id.orderValue), deliveryFrom = headerView.findViewById(R.id.deliveryFrom),
                            deliveryDate = headerView.findViewById(R.id.deliveryDate), deliveryRemarks = headerView.findViewById(R.id.deliveryRemarks),currencySymbolTV = headerView.
                            findViewById(R.id.currencySymbol),
                            editOrder = headerView.findViewById(R.id.editOrder);
                    LinearLayout deliveryDetailsLayout = headerView.findViewById(R.id.deliveryDetailsLL), deliveryFromLayout = headerView.findViewById(R.id.deliveryFromLL)
                            , deliveryRemarksLayout = headerView.findViewById(R.id.deliveryRemarksLL), orderLL = headerView.findViewById(R.id.orderLL);


                    /*add visit info*/
                    if (!dcrMaster.getDcrDate().equals(DateTool.getCurrentDate("yyyy-MM-dd"))) {
                        // Editing is offered only on today's DCR.
                        editOrder.setVisibility(View.GONE);
                    }
                    clientName.setText(v.getVisitedToName().toUpperCase() + "(" + v.getVisitedToTypeName() + ")");

                    customerArea.setText(v.getAreaName());
                    customerMobile.setText(("".equals(v.getMobileNo()) ? getString(R.string.n_a) : v.getMobileNo()));
                    customerAddress.setText(("".equals(v.getAddress()) ? getString(R.string.n_a) : v.getAddress()));
                    currencySymbolTV.setText(getCurrencySymbol());

                    orderSummary.setCustomerName(v.getVisitedToName());
                    orderSummary.setAreaName(v.getAreaName());
                    orderSummary.setMobileNo(("".equals(v.getMobileNo()) ? getString(R.string.n_a) : v.getMobileNo()));
                    orderSummary.setAddress(("".equals(v.getAddress()) ? getString(R.string.n_a) : v.getAddress()));
                    orderSummary.setVisitTime(DateTool.dateFormat(v.getInTime(), "HH:mm:ss", "hh:mm a") + "-" + DateTool.dateFormat(v.getOutTime(), "HH:mm:ss", "hh:mm a"));
                    orderSummary.setDrugLicNo(v.getDrugLicNo());
                    orderSummary.setGst(v.getGst());
                    orderSummary.setFssai(v.getFssai());
                    orderSummary.setDeliveryGeoAddress(v.getShippingAddress());
                    // Joined as "latitude,longitude".
                    orderSummary.setVisitedLatLong(v.getInLatitude() + "," + v.getInLongitude());

                    if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                        deliveryDetailsLayout.setVisibility(View.VISIBLE);
                        deliveryDate.setText(DateTool.dateFormat(v.getDeliveryDate(), "yyyy-MM-dd", "dd-MM-yyyy"));
                        deliveryFrom.setText(v.getDeliveryFromId() == 0 ? "Company" : v.getDeliveryFromName());
                        // The card shows "Company" for delivery-from id 0, while the summary
                        // stores an empty string for it.
                        orderSummary.setDeliveryFrom(v.getDeliveryFromId() == 0 ? "" : v.getDeliveryFromName());
                        orderSummary.setDeliveryDate(v.getDeliveryDate());

                        orderSummary.setDeliveryFromArea(v.getDeliveryFromArea());
                        orderSummary.setDeliveryFromCity(v.getDeliveryFromCity());
                        orderSummary.setDeliveryFromContact(v.getDeliveryFromContact());
                        orderSummary.setDeliveryFromContactPerson(v.getDeliveryFromContactPerson());

                        if (!(v.getDeliveryRemarks() == null || v.getDeliveryRemarks().equals(""))) {
                            deliveryRemarks.setText(v.getDeliveryRemarks());
                            orderSummary.setDeliveryRemarks(v.getDeliveryRemarks());
                        } else {
                            deliveryRemarksLayout.setVisibility(View.GONE);
                            orderSummary.setDeliveryRemarks("");
                        }
                    }
                    // The header is added before orderCard runs, so orderCard can remove it again
                    // when no row with a non-zero quantity is left.
                    orderCardHeader.addView(headerView);
                    tagListHeader.add(editOrder);
                    orderCard(orderList, orderLL, headerView, v, orderValue, filteredOrderValue, orderSummary);
                    editOrder.setOnClickListener(v1 -> {

                        sendToOrder(v);
                    });
                    grandTotalCV.setVisibility(View.VISIBLE);
                    // The summary is added even if orderCard removed the card, in which case its
                    // product list stays empty.
                    OrderListSharable.add(orderSummary);
                    hasOrders = true;


                }

            }
            // While grandTotal is positive this passes true even when the filter matched nothing,
            // e.g. grandTotal 500 with an empty result still passes true.
            enableAction(grandTotal > 0 ? true : hasOrders);
            // The total field shows the unfiltered grandTotal; the filtered sum goes to
            // filteredOrderValue in orderCard.
            totalOrderValueTV.setText(("" + Utility.printFromatedDouble(grandTotal)));
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Adds one row per order with a non-zero quantity to product_list, sums each row's POB into
     * rowOrderValue, and fills os with an OrderProduct per row. It then adds the sum to
     * totalOrderValue and writes the visit total and the running filtered total. Example: rows of
     * 100 and 50 with totalOrderValue at 200 give a visit total of 150 and a filtered total of
     * 350.
     */
    private void orderCard(List<DCROrderMaster> orderList, LinearLayout product_list, View header,
                           DCRVisitMaster visit, TextView orders, TextView filteredOrderValue, OrderSummary os) {
        // Read once per call; when true each row shows its remarks.
        boolean IS_ORDER_REMARKS = SettingRealmHelper.getBooleanSetting("IS_ORDER_REMARKS", false, false);
        try {
            double rowOrderValue = 0;
            for (final DCROrderMaster order : orderList) {

                // Zero-quantity orders are not shown, not summed and not shared.
                if (order.getQuantity() != 0) {

                    View mainView = View.inflate(getContext(), R.layout.order_product_row, null);
                    TextView productName = mainView.findViewById(R.id.productName), productQty = mainView.findViewById(R.id.productQty),
                            pob = mainView.findViewById(R.id.pob), price = mainView.findViewById(R.id.price), type = mainView.
                            findViewById(R.id.type),
                            pack = mainView.findViewById(R.id.pack),
                            delete = mainView.findViewById(R.id.delete), freeQtyTV = mainView.findViewById(R.id.freeQty),
                            orderRemarks = mainView.findViewById(R.id.orderRemarks);

                    LinearLayout remarksLL = mainView.findViewById(R.id.remarksLL);

                    productName.setText(order.getProductName());
                    productQty.setText("" + order.getQuantity());
                    freeQtyTV.setText("" + (order.getFree() == 0 ? 0 : order.getFree()));

                    pob.setText(Utility.printFromatedDouble(order.getPob()));
                    price.setText(order.getPrice() + "");
                    type.setText(order.getTypeName());
                    pack.setText(order.getProductPackSize());

                    if (IS_ORDER_REMARKS) {
                        remarksLL.setVisibility(View.VISIBLE);
                        orderRemarks.setText(order.getComments());
                    }
                    product_list.addView(mainView);
                    tagListRow.add(delete);

                    // Delete is offered only on today's DCR.
                    if (!dcrMaster.getDcrDate().equals(DateTool.getCurrentDate("yyyy-MM-dd"))) {
                        delete.setVisibility(View.GONE);
                    } else {
                        delete.setVisibility(View.VISIBLE);
                    }
                    // The summary total is updated after each row, so it ends equal to
                    // rowOrderValue.
                    rowOrderValue = rowOrderValue + order.getPob();
                    os.setTotalOrderValue(rowOrderValue);

                    OrderProduct p = new OrderProduct();
                    p.setProductName(order.getProductName());
                    p.setQty(order.getQuantity());
                    p.setFreeQty(order.getFree() == 0 ? 0 : order.getFree());
                    p.setValue(order.getPob());
                    p.setPrice(order.getPrice());
                    p.setType(order.getTypeName());
                    p.setPackSize(order.getProductPackSize());
                    p.setProductSize(order.getProductSize());
                    p.setProductColor(order.getProductColor());
                    p.setDiscPercentage(order.getDiscPercentage());
                    // A null discount amount is sent as 0.
                    p.setDiscAmount(order.getDiscAmount() == null ? 0 : order.getDiscAmount());
                    p.setComments(order.getComments());

                    os.getProducts().add(p);


                    // On confirmation the row is removed, the order is deleted from the store, and
                    // the visit's value and quantity are lowered and saved. The on-screen totals
                    // are adjusted in place before a fresh OrderListFragment is opened, whose
                    // onCreateView loads today's DCR again.
                    delete.setOnClickListener(v1 -> {
                        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView titleTV, msgTV, cancelTV;
                        LinearLayout cancel, confirm;
                        titleTV = dialog.findViewById(R.id.title);
                        msgTV = dialog.findViewById(R.id.msg);
                        cancelTV = dialog.findViewById(R.id.cancelTT);
                        cancel = dialog.findViewById(R.id.bt1);
                        confirm = dialog.findViewById(R.id.bt2);

                        cancelTV.setText(R.string.no);
                        dialog.setCancelable(false);

                        titleTV.setText(context.getResources().getString(R.string.delete));
                        msgTV.setText(context.getResources().getString(R.string.do_u_want_to_delete));

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The view is removed before the store changes, so the row
                                // disappears even if a later step throws.
                                product_list.removeView(mainView);
                                DCRRealmHelper.deleteDCROrder(order, false);

                                visit.setTotalOrderValue(visit.getTotalOrderValue() - order.getPob());
                                visit.setTotalOrderQty(visit.getTotalOrderQty() - order.getQuantity());
                                DCRRealmHelper.updateDCRVisit(visit);

                                /*update total order value*/
                                double filteredOrderValue1 = Utility.getDouble(filteredOrderValue.getText().toString().replaceAll(",", "")) - order.getPob();
                                // The shown text is parsed with commas stripped, e.g. "1,250.00"
                                // minus 250 gives 1000.0, which is written back without number
                                // formatting.
                                filteredOrderValue.setText(filteredOrderValue1 + "");


                                // The visit total on the card is adjusted the same way but written
                                // back formatted.
                                double total = Utility.getDouble(orders.getText().toString().replaceAll(",", "")) - order.getPob();
                                orders.setText(("" + Utility.printFromatedDouble(total)));
                                // count is refreshed so the share and upload checks see this
                                // list's size.
                                count = product_list.getChildCount();
                                if (count == 0 && visit.getIsVisited() == 1) {
                                    orderCardHeader.removeView(header);
                                    DCRRealmHelper.deleteVisit(visit);
                                    tagListRow.remove(delete);
                                } else if (count == 0) {
                                    orderCardHeader.removeView(header);
                                }
                                // When the last card is gone and a day total existed, the total
                                // card is hidden and the empty state shown.
                                if (orderCardHeader.getChildCount() == 0 && grandTotal != 0) {
                                    grandTotalCV.setVisibility(View.GONE);
                                    enableAction(false);
                                }
                                sendTo(new OrderListFragment());
                                dialog.cancel();
                            }
                        });
                        dialog.show();
                    });
                }
            }
            // Adds this visit to the running sum across visits of the current build.
            totalOrderValue = totalOrderValue + rowOrderValue;
            orders.setText(("" + Utility.printFromatedDouble(rowOrderValue)));
            filteredOrderValue.setText(("" + Utility.printFromatedDouble(totalOrderValue)));


            // grandTotal is taken from the running totalOrderValue only while isFirstLoad is true.
            // After the loop it holds the unfiltered day total. onCreateView clears the flag after
            // the first build, so later filtered rebuilds leave grandTotal alone. showDCR sets the
            // flag back to true for its own build and clears it again afterwards.
            if (isFirstLoad) {
                grandTotal = totalOrderValue;
            }

            // A visit whose orders all had zero quantity ends with no rows, and its card is
            // removed here.
            count = product_list.getChildCount();
            if (count == 0) {
                orderCardHeader.removeView(header);
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * Opens the filter sheet. The party list holds every visit of the DCR that has orders,
     * pre-ticked from visitIds. The stockist list holds "All" (-1), "None" (0) and each distinct
     * delivery source, pre-ticked from stockistIds. Save then either restores the full list or
     * queries the store for the matching visits.
     */
    private void orderFilterPartyWise() {
        final Dialog dialog;
        dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.order_filter_dialog);
        Utility.setHeading(dialog, R.string.ic_filter, R.string.order_filter);

        MultiSpinnerSearch partyFilter = dialog.findViewById(R.id.partyFilter);
        SingleSpinnerSearch stockistFilter = dialog.findViewById(R.id.stockistFilter);
        LinearLayout save = dialog.findViewById(R.id.save), cancel = dialog.findViewById(R.id.cancel);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon), saveTT = dialog.findViewById(R.id.saveTT);

        saveIcon.setText(R.string.ic_filter);
        saveTT.setText(R.string.filter);
        List<KeyPairBoolData> list = new ArrayList<>(), stockistList = new ArrayList<>();
        // Recounted on each opening as the number of visits with at least one order.
        totalProductiveCall = 0;
        List<Long> deliveryFromId = new ArrayList<>();
        try {
            KeyPairBoolData allBoard = new KeyPairBoolData();
            allBoard.setName("All");
            allBoard.setId(-1L);
            allBoard.setSelected(stockistIds != null && stockistIds.contains(-1L) ? true : false);
            stockistList.add(allBoard);

            KeyPairBoolData noneBoard = new KeyPairBoolData();
            noneBoard.setName("None");
            noneBoard.setId(0L);
            noneBoard.setSelected(stockistIds != null && stockistIds.contains(0L) ? true : false);
            stockistList.add(noneBoard);

            // Walks visitList, not filteredVisits, so every party stays selectable after a filter.
            for (DCRVisitMaster v : visitList) {
                long dcrId = dcrMaster.getDcrId();

                List<DCROrderMaster> ol = DCRRealmHelper.getDCROrders(dcrId, v.getVisitId());
                if (ol.size() != 0) {
                    KeyPairBoolData partyList;
                    /*populate party list*/
                    partyList = new KeyPairBoolData();
                    partyList.setName(v.getVisitedToName());
                    partyList.setSubName(v.getVisitedToTypeName());
                    partyList.setId(v.getVisitId());
                    partyList.setSelected(visitIds.contains(v.getVisitId()) ? true : false);
                    list.add(partyList);
                    /*populate stockist list*/
                    if (v.getDeliveryFromId() != 0 && !deliveryFromId.contains(v.getDeliveryFromId())) {
                        // Id 0 is left out here because "None" stands for it, and deliveryFromId
                        // keeps each stockist once.
                        KeyPairBoolData stockist = new KeyPairBoolData();
                        stockist.setName(v.getDeliveryFromName());
                        stockist.setId(v.getDeliveryFromId());
                        stockist.setSelected(stockistIds != null && stockistIds.contains(v.getDeliveryFromId()) ? true : false);
                        stockistList.add(stockist);

                        deliveryFromId.add(v.getDeliveryFromId());
                    }
                    totalProductiveCall++;
                }
            }

            partyFilter.setItems(list, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> list) {
                    // Each picker change replaces the list, so it always matches the current
                    // ticks, and it is empty when nothing is ticked.
                    visitIds = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelected()) {
                            visitIds.add(list.get(i).getId());
                        }
                    }

                }
            });
            stockistFilter.setItems(stockistList, -1, items -> {
                stockistIds = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        stockistIds.add(items.get(i).getId());
                    }
                }

            });

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Never using the stockist picker counts as choosing "All".
                        if (stockistIds == null) {
                            stockistIds = new ArrayList<>();
                            stockistIds.add(-1L);
                        }
                        // Example: no parties and [-1] restore the full list and hide the filtered
                        // figure; parties [7] with [-1] query the store. An empty stockistIds
                        // makes get(0) throw, and the catch below logs it and still closes the
                        // sheet.
                        if (visitIds.size() == 0 && stockistIds.get(0) == -1) {
                            filteredVisits = visitList;
                            orderCardHeader();
                            filteredOrderValueLL.setVisibility(View.GONE);
                        } else {
                            // The store does the matching by DCR, visit ids and stockist ids; the
                            // result becomes filteredVisits for the rebuild.
                            filteredVisits = DCRRealmHelper.getDCRVisitListByVisitIds(dcrMaster.getDcrId(), visitIds.toArray(new Long[visitIds.size()]), stockistIds.toArray(new Long[stockistIds.size()]));
                            orderCardHeader();
                            filteredOrderValueLL.setVisibility(View.VISIBLE);
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } catch (Exception ex) {
            sendError(ex, context);
            ex.printStackTrace();
        }
        dialog.show();
    }



    /**
     * Builds the new-order sheet. It clears earlier customer picks, reads the default customer
     * type from the checked radio button and sets up the pickers: employee, area and customer for
     * managers, and area and customer for others. Save creates a visit for the chosen doctor or
     * party and opens the order screen for it.
     */
    private void newOrderBookingDialog() {
        try {
            RadioGroup radioGroup;

            LinearLayout cancel, save;
            TextView bookingDate, saveTT;
            final RadioButton doctor;
            final FrameLayout partyTypeFilterLayout;
            // A status of 1 hides the doctor option below and forces the party type.
            int partyTypeStatus = MasterDataRealmHelper.getPartyTypeStatus("DOCTOR");
            selectedDoctor = null;
            selectedParty = null;

            dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.book_new_order_dialog);
            dialog.setCanceledOnTouchOutside(false);
            // The sheet width comes from Session.WIDTH and its height wraps its content.
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_items, R.string.book_new_order);
            cancel = dialog.findViewById(R.id.cancel);
            save = dialog.findViewById(R.id.save);
            saveTT = dialog.findViewById(R.id.saveTT);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);

            TextView actionIcon = dialog.findViewById(R.id.actionIcon);
            actionIcon.setVisibility(View.GONE);

            saveTT.setText(R.string.next);
            saveIcon.setText(R.string.ic_next);
            areaSelection = dialog.findViewById(R.id.areaSelection);
            bookingDate = dialog.findViewById(R.id.bookingDate);
            bookingDate.setText(DateTool.dateFormatorWithMonth(dateFormatter.format(new Date().getTime())));

            areaSelectLL = dialog.findViewById(R.id.areaSelectLL);
            customerSelectLL = dialog.findViewById(R.id.customSelectLL);
            radioGroup = dialog.findViewById(R.id.radioId);
            int selectedId = radioGroup.getCheckedRadioButtonId();
            RadioButton radioButton = dialog.findViewById(selectedId);
            // Taken from the button checked by default, before any user change.
            radiobuttonValue = radioButton.getText().toString();
            customerSelectionSpinner = dialog.findViewById(R.id.customerSelection);
            doctor = dialog.findViewById(R.id.doctor);
            doctor.setText(appSettings.get("DOCTOR"));
            partyTypeFilterLayout = dialog.findViewById(R.id.partyTypeFilter);

//Manager check
            if (Session.IS_MGR) {
                // initTeam must fill teamList before onEmpSelection binds it.
                initTeam();
                empSelection = dialog.findViewById(R.id.employeeSelection);
                onEmpSelection();
            } else {
                // Non-managers book for themselves, so their own id is used for the area and
                // customer lookups.
                selectedEmpId = sessionEmp.getEmpId();
                initArea(sessionEmp.getEmpId());
                onAreaSelection();
                initParty();

            }

//comp setting check

            if (partyTypeStatus == 1) {
                // With the option hidden, radiobuttonValue is forced to the party label so the
                // party path is used from here on.
                doctor.setVisibility(View.GONE);
                partyTypeFilterLayout.setVisibility(View.GONE);
                radiobuttonValue = appSettings.get("PARTY");
            }

            // Runs after the type may have been forced above; it makes the pickers visible and
            // binds them again for the final type.
            if (Session.IS_MGR) {
                empSelection = dialog.findViewById(R.id.employeeSelection);
                LinearLayout empSelect = dialog.findViewById(R.id.empSelectLL);
                empSelect.setVisibility(View.VISIBLE);
                onEmpSelection();
            } else {
                onAreaSelection();
                setCustomerList();
                areaSelectLL.setVisibility(View.VISIBLE);
                customerSelectLL.setVisibility(View.VISIBLE);
            }

            // A type change rebuilds the customer list for that type. Managers go back to the
            // employee step with area and customer hidden, and others get the area picker bound
            // again.
            radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
                int selectedId2 = radioGroup.getCheckedRadioButtonId();
                RadioButton radioButton2 = dialog.findViewById(selectedId2);
                radiobuttonValue = radioButton2.getText().toString();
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
                } catch (Exception ex) {
                    ex.printStackTrace();
                }


            });

            save.setOnClickListener(v -> {
                                // A manager must pick an employee. Any user must have a customer
                                // of the chosen type selected.
                                if (Session.IS_MGR && selectedEmpId == 0) {
                                    Toast.makeText(context, R.string.pls_select_emp_name, Toast.LENGTH_LONG).show();
                                } else if (radiobuttonValue.equals(appSettings.get("DOCTOR")) ? selectedDoctor == null : selectedParty == null) {
                                    Toast.makeText(context, R.string.pls_select_customer_name, Toast.LENGTH_LONG).show();
                                } else {
                                    DCRVisitMaster visit = null;
                                    try {
                                        // The visit is saved under the session employee's id and
                                        // today's dcrMaster, even when a manager chose another
                                        // employee in the pickers.
                                        if (radiobuttonValue.equals(appSettings.get("DOCTOR"))) {
                                            visit = DCRRealmHelper.saveDCRDoctor("", context, sessionEmp.getEmpId(), dcrMaster.getDcrId(), selectedDoctor, latLog, 2, 0, 1, 0);

                                        } else  {
                                            visit = DCRRealmHelper.saveDCRParty("", context, sessionEmp.getEmpId(), dcrMaster.getDcrId(), selectedParty, latLog, selectedParty.getPartyType(), selectedParty.getPartyTypeId(), 2, 0, 1, 0);

                                        }
                                        // On a failed save the return leaves the sheet open so the
                                        // user can try again.
                                        if(visit == null) {
                                            Toast.makeText(context, R.string.error_occured_try_again, Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // Opens the order screen for the new visit; the sheet is
                                        // closed after that, also when saving threw.
                                        sendToOrder(visit);

                                    }catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    dialog.dismiss();

                                }
                            }
            );
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the order-entry screen for a visit, passing the DCR id, visit id, a price code and
     * "ORDER_LIST" as BACK_TO. The ORDER_FORMAT setting chooses the screen: 2 opens
     * DCRNewOrderFormat, any other value opens DCROrder.
     */
    private void sendToOrder(DCRVisitMaster v) {
        try {
            Bundle bundle = new Bundle();
            bundle.putLong("DCR_ID", dcrMaster.getDcrId());
            bundle.putLong("VISIT_ID", v.getVisitId());
            // Only unlisted visits carry a real price code, read from the doctor or party master;
            // all others send 0. This also overwrites selectedDoctor or selectedParty.
            if (v.getIsUnlisted() == 1) {
                if (v.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    selectedDoctor = MasterDataRealmHelper.getDoctor(v.getVisitedToId());
                } else {
                    selectedParty = MasterDataRealmHelper.getParty(v.getVisitedToId());
                }
                // If the master lookup returns null, this throws, the catch logs it and no screen
                // is opened.
                bundle.putLong("PRICE_CODE_ID", v.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR ? selectedDoctor.getPriceCodeId() : selectedParty.getPriceCodeId());
            } else {
                bundle.putLong("PRICE_CODE_ID", 0);
            }
            bundle.putString("BACK_TO", "ORDER_LIST");
            if (SettingRealmHelper.getNumberSetting("ORDER_FORMAT", 0, false) == 2) {
                sendTo(new DCRNewOrderFormat(), bundle, false);
            } else {
                sendTo(new DCROrder(), bundle, false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAction(boolean checkList) {
        try {
            // Three outcomes: a zero current total shows the no-order block and hides the date
            // row; a non-zero total with checkList true and a non-zero grandTotal shows the list;
            // otherwise the no-order block shows and the total card is hidden. Example: a filter
            // worth 0 with grandTotal 300 takes the first branch.
            if (totalOrderValue == 0) {
                noOrderLL.setVisibility(View.VISIBLE);
                orderDateLL.setVisibility(View.GONE);
            } else {

                if (checkList && this.grandTotal != 0) {
                    noOrderLL.setVisibility(View.GONE);
                    orderDateLL.setVisibility(View.VISIBLE);
                } else {
                    noOrderLL.setVisibility(View.VISIBLE);
                    grandTotalCV.setVisibility(View.GONE);
                    orderDateLL.setVisibility(View.GONE);
                }
            }
            // The share button is shown only while at least one card is in the container.
            if (orderCardHeader == null || orderCardHeader.getChildCount() == 0) {
                shareIcon.setVisibility(View.GONE);
            } else {
                shareIcon.setVisibility(View.VISIBLE);

            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
