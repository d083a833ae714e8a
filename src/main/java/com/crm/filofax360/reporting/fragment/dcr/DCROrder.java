/*
 * Drives the order-booking screen of a DCR visit: onCreateView reads settings and the fragment
 * arguments, loads the visit and its saved order lines, sums them into the running totals tv and
 * tq, and fills a DCROrderAdapter with either the focused or the full product list. Per-product
 * editing happens in orderDialog and salesReturnDialog; orderDialog replaces the product's saved
 * line and adjusts tv, tq, orderCount and, in stock mode, the party-wise stock reservation. The
 * close button leads to the OTP sheet, the delivery summary sheet or a direct write of the totals
 * onto the visit. The visit object, the delivery-party spinner reference and the totals are fields
 * shared by all these steps, so later steps save what earlier dialogs left there. A product filter
 * panel and two AsyncTasks that send and validate an OTP complete the screen.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.tools.HttpClient;
import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.LoadingDialog;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.DCROrderAdapter;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListNewFormatFragment;
import com.crm.filofax360.reporting.model.form.DCROrderValidation;
import com.crm.filofax360.reporting.model.form.OTPRequest;
import com.crm.filofax360.reporting.model.form.OrderDeliveryPolicy;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.master.DiscountDetails;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.server.OTPResponse;
import com.crm.filofax360.reporting.model.view.DCRVisitFormValidation;
import com.crm.filofax360.reporting.model.view.DeliverySummaryValidations;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds the per-screen state as fields so that onCreateView, the dialogs, the filter panel and the
 * OTP tasks can all read and change it; the visit record is loaded once in onCreateView and then
 * changed in memory by each dialog before it is handed to DCRRealmHelper.updateOrder.
 */
public class DCROrder extends ParentFragment {

    private View view;
    private Activity context;

    /**
     * Labels for the running order value and quantity; both are rewritten from tv and tq at
     * start-up and after every saved order line.
     */
    private TextView totalValue, totalQty;
    /**
     * Both flags are read from settings once in onCreateView; stock mode adds the delivery-from
     * party spinner, stock limits and reservations, and the OTP flag decides whether saved lines
     * need verification before closing.
     */
    private boolean isProductStockRequired, isOrderOTPRequired;
    /**
     * The four single-character OTP boxes; verifyOTP joins their texts in this order, and
     * TextListener moves focus from each box to the next.
     */
    private EditText d1, d2, d3, d4;
    /**
     * Delivery policy setting; code that reads it mostly checks it for null first, and a non-null
     * policy with the summary status on sends the close button to the delivery summary sheet.
     */
    private OrderDeliveryPolicy getOrderDeliveryPolicy;
    private DeliverySummaryValidations deliverySummaryValidations;
    private PartyMaster deliveryPartymaster;
    private List<PartyMaster> partyList;
    /**
     * Saved order lines of this visit keyed by product id; the map is passed to the adapter and to
     * orderDialog, and its size is the order line count kept in orderCount.
     */
    private Map<Long, DCROrderMaster> eOrder;
    /**
     * Both come from the fragment arguments; cppId defaults to 0 when the argument is absent.
     */
    private long dcrId, cppId;
    /**
     * This reference is reassigned: setDeliveryFromParty first binds it to the main screen's
     * spinner, and deliveryDetailsDialog later rebinds it to the spinner in the summary sheet, so
     * orderDialog reads whichever spinner was bound last.
     */
    private Spinner deliveryFromParty;
    private DCROrderAdapter mAdapter;
    private TextView selectDate, resendOTP, startTimer, reward, rewardTitle;
    private LinearLayout partyLL, pointsLL, resendOTPLL;
    /**
     * Started by setTimer after an OTP is sent, and cancelled when the OTP dialog is dismissed,
     * when validation succeeds and in onDestroyView.
     */
    private CountDownTimer countDownTimer;
    private DCROrderValidation dcrOrderValidation;
    private DCRVisitFormValidation dcrVisitFormValidation;
    private Bundle bundle;
    private UnlistedRecord unlistedRecord;
    /**
     * orderNo is only assigned in the new-format mode; otherwise it stays null and that null is
     * what each saved line carries as its order number.
     */
    private String clientMobileNo, orderNo, backTo, geoAddress, visitPurpose, currency;
    private OTPRequest otp;
    private DCRVisitMaster visit;
    private DoctorMaster doctorMaster;
    private OrderPartyWise orderPartyWise;
    private PartyMaster partyMaster;
    /**
     * productList is the list currently chosen by the focused/all radio group, while
     * productListAll is the full product list loaded at start-up.
     */
    private List<ProductMaster> productList, productListAll;
    private TextView category, group, prodType;
    /**
     * The three id lists below hold the checked product types, categories and groups; the filter
     * check boxes add and remove ids, and the apply button turns them into a product query.
     */
    private List<Long> typeItems;
    private List<Long> categoryItems;
    private List<Long> groupItems;
    private View noRecord;
    private List<ProductTypeMaster> typeList;

    /**
     * This group of fields is per-dialog state: orderDialog resets them at its start so that a
     * discount or special price typed for one product does not carry into the next.
     */
    private double discAmount;
    private int tq, orderCount;
    private String selectedSize, selectedMode = "";
    private String selectedColor;
    /**
     * Units of the current product available from the delivery party; orderDialog recomputes it,
     * and both the quantity watcher and the save button refuse quantities above it in stock mode.
     */
    private int currentStock = 0;
    int givenDisc;
    double specialPrice;
    private List<ProductMaster> focusedProductList;
    private LinearLayout viewList;
    private LinearLayout qtyLL;
    /**
     * Stock row of the product at the delivery party, looked up in orderDialog; the save step
     * subtracts the new reservation from it for the list label.
     */
    private StockView stockView = null;
    /**
     * tv, together with tq, is the running total of the visit's order lines: onCreateView sums the
     * saved lines into them and every saved order line swaps its old contribution for the new one.
     */
    private double tv;
    private boolean isRemarks;
    private EditText deliveryRemarks;
    /**
     * Counts checked filter boxes over all three filter lists together; each check adds one, each
     * uncheck subtracts one, and the clear button resets it to 0.
     */
    private int filterCount = 0;
    private TextView filtCount;
    private boolean canPriceEdit, isSpotOrder, isFromCP, fromNewFormat = false;
    /**
     * Counts taps on the resend button for the whole life of the fragment, not per OTP dialog.
     */
    private int clickCount = 0;
    /**
     * Discount box of the price editor; it is null until the editor is opened inside the current
     * orderDialog, and the save step uses that null to keep the saved line's discount.
     */
    private EditText discPercentage = null;
    private FrameLayout orderDeliveryView;

    /**
     * Builds the screen in a fixed order: settings, arguments, visit, product lists, saved lines
     * and totals, stock spinner, adapter, then listeners and the filter panel. Everything runs
     * inside one try block, so an exception part-way is only logged and the view is returned with
     * the steps before it already wired.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcr_order, container, false);
        // Default back target; a BACK_TO argument further down replaces it, and every later
        // navigation (back key, close button, summary save) goes to whatever Session.GO_FRAGMENT
        // holds.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.order_booking);
        totalValue = view.findViewById(R.ViewIds.totalValue);
        totalQty = view.findViewById(R.ViewIds.totalQty);
        reward = view.findViewById(R.ViewIds.reward);
        rewardTitle = view.findViewById(R.ViewIds.rewardTitle);
        qtyLL = view.findViewById(R.ViewIds.qtyLL);
        pointsLL = view.findViewById(R.ViewIds.pointsLL);
        EditText searchText = view.findViewById(R.ViewIds.searchText);
        AjxTextView searchButton = view.findViewById(R.ViewIds.searchBTN);
        RadioGroup viewType = view.findViewById(R.ViewIds.viewType);
        LinearLayout partySelectionLL = view.findViewById(R.ViewIds.partySelectionLL);
        focusedProductList = new ArrayList<>();
        RecyclerView recyclerView = view.findViewById(R.ViewIds.recycler_view);
        try {
            // The four boolean settings below are read with a false default; the class settings
            // are the delivery policy, the summary field rules, the order validation and the visit
            // form rules.
            getOrderDeliveryPolicy = SettingRealmHelper.getClassSetting("ORDER_DELIVERY_POLICY", OrderDeliveryPolicy.class, OrderDeliveryPolicy.class, false);
            deliverySummaryValidations = SettingRealmHelper.getClassSetting("DCR_ORDER_DELIVERY_SUMMARY", DeliverySummaryValidations.class, DeliverySummaryValidations.class, false);
            isProductStockRequired = SettingRealmHelper.getBooleanSetting("DMS_STOCK_REQUIRED", false, false);
            isSpotOrder = SettingRealmHelper.getBooleanSetting("IS_SPOT_ORDER", false, false);
            isRemarks = SettingRealmHelper.getBooleanSetting("IS_ORDER_REMARKS", false, false);
            isOrderOTPRequired = SettingRealmHelper.getBooleanSetting("IS_VISIT_ORDER_OTP_MANDATORY", false, false);
            dcrOrderValidation = SettingRealmHelper.getClassSetting("DCR_ORDER_VALIDATION", DCROrderValidation.class, null, true);
            currency = MasterDataRealmHelper.getCurrencyIcon();
            dcrVisitFormValidation = SettingRealmHelper.getClassSetting("DCR_VISIT_FORM", DCRVisitFormValidation.class, DCRVisitFormValidation.class, false);
            // The points label text comes from the POINT entry of appSettings; concatenating with
            // "" turns a missing entry into the text "null" instead of throwing.
            rewardTitle.setText(appSettings.get("POINT") + "");
            bundle = getArguments();
            // Without fragment arguments the screen hands over to DCRHome.
            if (bundle == null) {
                sendTo(new DCRHome());
            }
            long visitId = bundle.getLong("VISIT_ID");
            long priceCodeId = bundle.getLong("PRICE_CODE_ID");
            fromNewFormat = bundle.getBoolean("IS_NEW_FORMAT");
            isFromCP = bundle.getBoolean("IS_FROM_CP");
            // The optional arguments get explicit defaults: CPP_ID 0 and VISIT_PURPOSE an empty
            // string.
            cppId = bundle.getLong("CPP_ID", 0);
            visitPurpose = bundle.getString("VISIT_PURPOSE", "");
            dcrId = bundle.getLong("DCR_ID");
            boolean deliveryFromPending = bundle.getBoolean("DELIVERY_FROM_PENDING");
            backTo = bundle.getString("BACK_TO");
            // BACK_TO picks the screen used for back, close and save: "ORDER_LIST" gives
            // OrderListFragment, "CONTACT_PERSON" gives ContactPerson, any other non-null text
            // gives OrderListNewFormatFragment, and a null value keeps DCRVisitOut; the
            // comparisons ignore case.
            if (backTo != null) {
                if ("ORDER_LIST".equalsIgnoreCase(backTo)) {
                    Session.GO_FRAGMENT = new OrderListFragment();
                } else if ("CONTACT_PERSON".equalsIgnoreCase(backTo)) {
                    Session.GO_FRAGMENT = new ContactPerson();
                } else {
                    Session.GO_FRAGMENT = new OrderListNewFormatFragment();
                }
            }
            visit = DCRRealmHelper.getDCRVisit(visitId);
            if (visit == null) {
                sendTo(Session.GO_FRAGMENT, bundle, false);
            }
            // With isUnlisted equal to 0 the visit's party is read from the unlisted records;
            // orderOTPDialog later takes the client's mobile number and name from this record.
            if (visit.getIsUnlisted() == 0) {
                unlistedRecord = DCRRealmHelper.getUnlistedParty(visit.getVisitedToId());
            }
            // The doctor or vendor master is kept for the OTP receiver details; with isUnlisted
            // equal to 1 the default shipping address becomes empty for a doctor and the party's
            // geo address for a vendor, and stays null in every other case.
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                doctorMaster = MasterDataRealmHelper.getDoctor(visit.getVisitedToId());
                if (visit.getIsUnlisted() == 1) {
                    geoAddress = "";
                }
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                partyMaster = MasterDataRealmHelper.getParty(visit.getVisitedToId());
                if (visit.getIsUnlisted() == 1) {
                    geoAddress = partyMaster.getGeoAddress();
                }
            }

            canPriceEdit = SettingRealmHelper.getBooleanSetting("DCR_ORDER_PRICE_EDIT", false, false);
            // Discount details keyed by id for the visited party; only the adapter uses them.
            Map<Long, DiscountDetails> discount = MasterDataRealmHelper.getDiscount(visit.getVisitedToId());
            // The focused list is only filled for visits with isUnlisted equal to 1, from the
            // doctor- or party-mapped products; otherwise it stays the empty list created above,
            // which disables the focused option below.
            if (visit.getIsUnlisted() == 1) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    focusedProductList = MasterDataRealmHelper.getDoctorMappedProductList(visit.getVisitedToId());
                } else {
                    focusedProductList = MasterDataRealmHelper.getPartyMappedProductList(visit.getVisitedToId());
                }
            }
            // The search box starts hidden and the search button only toggles its visibility;
            // filtering happens in the text watcher further down.
            searchText.setVisibility(View.GONE);
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (searchText.getVisibility() == View.VISIBLE) {
                        searchText.setVisibility(View.GONE);
                    } else {
                        searchText.setVisibility(View.VISIBLE);
                    }
                }
            });
            productListAll = MasterDataRealmHelper.getProductList(false);
            // An empty focused list disables the focused option and checks "all"; the radio
            // listener is attached later, so this forced check does not trigger an adapter update.
            if (focusedProductList.isEmpty()) {
                RadioButton rbf = view.findViewById(R.ViewIds.focused);
                RadioButton rba = view.findViewById(R.ViewIds.all);
                rbf.setEnabled(false);
                rba.setChecked(true);
            }
            if (productListAll.isEmpty()) {
                view.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);
            }
            // The checked button is read after the forced change above, so an empty focused list
            // always starts the screen on the full list.
            int radioGroupId = viewType.getCheckedRadioButtonId();
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            if (radioGroupId == R.ViewIds.focused) {
                productList = focusedProductList;
            } else {
                productList = productListAll;
            }

            // In the new format, a visit whose out status is 1 reuses the last order number from
            // the helper; otherwise a new one is built by joining employee id, visit id and the
            // current time in milliseconds as text, e.g. 12, 345 and 678 give "12345678". Only
            // lines with that order number are then loaded, while the old format loads with an
            // empty order number.
            if (fromNewFormat) {
                orderNo = visit.getOutStatus() == 1 ? DCRRealmHelper.getOrderLastNo(
                        sessionEmp.getEmpId(), dcrId, visitId, visit.getVisitedToId(), visit.getVisitedToType()) :
                        "" + sessionEmp.getEmpId() + visitId + new Date().getTime();
                eOrder = DCRRealmHelper.getDCROrderProductWise(dcrId, visit.getVisitId(), orderNo);

            } else {
                eOrder = DCRRealmHelper.getDCROrderProductWise(dcrId, visit.getVisitId(), "");

            }
            Map<Long, DCRSalesReturnMaster> eReturn = DCRRealmHelper.getDCRSalesReturnProductWise(dcrId, visit.getVisitId());
            // Seeds the running totals from the saved lines, e.g. lines worth 250.0 for 5 units
            // and 100.0 for 2 units give tv 350.0 and tq 7.
            for (Map.Entry<Long, DCROrderMaster> listEntry : eOrder.entrySet()) {
                tv = tv + listEntry.getValue().getAmount();
                tq = tq + listEntry.getValue().getQuantity();
            }
            // In stock mode the party spinner is shown and filled; choosing any entry past the
            // first maps to partyList at position minus one, because entry 0 is the placeholder or
            // the saved party name. The choice is written onto the visit and handed to updateOrder
            // at once, and the adapter is refreshed with the full product list for that party.
            if (isProductStockRequired) {
                partySelectionLL.setVisibility(View.VISIBLE);
                setDeliveryFromParty(view);

                deliveryFromParty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        int position = deliveryFromParty.getSelectedItemPosition();
                        if (position > 0) {
                            deliveryPartymaster = partyList.get(position - 1);
                            visit.setDeliveryFromName(deliveryPartymaster.getPartyName());
                            visit.setDeliveryFromId(deliveryPartymaster.getPartyId());
                            DCRRealmHelper.updateOrder(visit);
                            mAdapter.updateView(productListAll, deliveryPartymaster.getPartyId());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
            // With a non-zero point value the points label replaces the quantity label, showing tv
            // divided by it and rounded, e.g. 1050 at 100 per point gives 10.5, rounded to 11; an
            // exception here leaves both labels as they were.
            totalValue.setText("" + Utility.printFromatedDouble(tv));
            try {
                if (dcrVisitFormValidation.getPointPerValue() != 0) {
                    reward.setText("" + Utility.printFromatedLong(Math.round(tv / dcrVisitFormValidation.getPointPerValue())));
                    qtyLL.setVisibility(View.GONE);
                    pointsLL.setVisibility(View.VISIBLE);
                } else {
                    totalQty.setText("" + tq);
                    qtyLL.setVisibility(View.VISIBLE);
                    pointsLL.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // orderCount mirrors the number of saved lines; a value of 0 makes the summary save
            // skip writing the order.
            orderCount = eOrder.size();
            // The adapter receives this fragment, the saved order and return maps, the discount
            // map, the party spinner and its saved id; when the helper returned no currency icon
            // the rupee icon string from resources is used.
            mAdapter = new DCROrderAdapter(context, dcrId, this, productList, eOrder, eReturn, visit.getVisitedToTypeId(), discount,
                    deliveryFromParty, visit.getDeliveryFromId(), isProductStockRequired, priceCodeId, currency == null ? getResources().getString(R.string.ic_rupees) : currency, sessionEmp);
            mAdapter.setHasStableIds(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            // Switching between focused and all swaps the adapter list; in stock mode it also
            // passes the chosen party's id, or the visit's saved delivery-from id when no party
            // has been picked on this screen.
            viewType.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.ViewIds.focused) {
                    productList = focusedProductList;
                } else {
                    productList = productListAll;
                }
                if (isProductStockRequired) {
                    mAdapter.updateView(productList, deliveryPartymaster == null ? visit.getDeliveryFromId() : deliveryPartymaster.getPartyId());
                } else {
                    mAdapter.updateView(productList, 0);
                }
            });

            // Every keystroke in the search box passes the whole current text to the adapter's
            // filter.
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            TextView close = view.findViewById(R.ViewIds.close);
            // With the delivery summary enabled by policy, the close button is relabelled because
            // it opens the summary sheet instead of closing directly.
            if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                close.setText(R.string.delivery_info);
            }
            // An argument asking for pending delivery details opens the summary sheet as soon as
            // the screen is built.
            if (deliveryFromPending) {
                deliveryDetailsDialog();
            }
            // Closing checks in order: when OTP is required and the helper finds a line of this
            // visit flagged 1 (orderDialog saves lines with isVerified 1 in OTP mode), the OTP
            // sheet opens; else the summary sheet when the policy enables it; else the totals,
            // upload flag and shipping address are written onto the visit, handed to updateOrder,
            // and the screen leaves.
            close.setOnClickListener(v -> {
                DCROrderMaster otpCompleted = DCRRealmHelper.getIsVerifiedAvail(dcrId, visit.getVisitId(), 1);

                if (isOrderOTPRequired && otpCompleted != null) {
                    orderOTPDialog();
                } else {
                    if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                        deliveryDetailsDialog();
                    } else {
                        visit.setDeliveryFromStatus(0);
                        visit.setTotalOrderQty(tq);
                        visit.setTotalOrderValue(tv);
                        visit.setIsUploaded(1);
                        visit.setShippingAddress(geoAddress);
                        DCRRealmHelper.updateOrder(visit);
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    }
                }


            });

            // The filter panel is wired last, after the view, adapter and lists it works on exist.
            initFilter();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Fills the delivery-from spinner found in the given view. Entry 0 is either the visit's saved
     * party name, backed by a PartyMaster holding only that name and id, or the select-party
     * placeholder; each party then follows as "Name {Area}", e.g. "Alpha {North}", so spinner
     * position p maps to partyList entry p - 1. In stock mode with lines already saved the spinner
     * is disabled, keeping reservations tied to one party.
     */
    private void setDeliveryFromParty(View view) {
        deliveryFromParty = view.findViewById(R.ViewIds.deliveryFromParty);
        partyList = MasterDataRealmHelper.getPartysList(0, "PARTY");
        List<String> partyNames = new ArrayList<>();
        if (visit != null && visit.getDeliveryFromName() != null) {
            partyNames.add(visit.getDeliveryFromName());
            deliveryPartymaster = new PartyMaster();
            deliveryPartymaster.setPartyName(visit.getDeliveryFromName());
            deliveryPartymaster.setPartyId(visit.getDeliveryFromId());
            if (isProductStockRequired && !eOrder.isEmpty()) {
                deliveryFromParty.setEnabled(false);
            }
        } else {
            partyNames.add(getResources().getString(R.string.select_party));
        }
        for (PartyMaster pm : partyList) {
            partyNames.add(pm.getPartyName() + " {" + pm.getAreaName() + "}");
        }
        ArrayAdapter deliveryFromAdapter = new ArrayAdapter(context, R.layout.spinner_item, partyNames);
        deliveryFromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        deliveryFromParty.setAdapter(deliveryFromAdapter);
    }

    /**
     * Shows the delivery summary sheet: delivery date, delivery-from party, remarks and the
     * optional fields enabled by the summary rules, prefilled from the visit. Its save button
     * checks the inputs one by one and returns on the first failure with the sheet still open; on
     * success it writes everything onto the visit, hands it to updateOrder and leaves the screen.
     */
    private void deliveryDetailsDialog() {
        try {
            BottomSheetDialog sheetDialog = new BottomSheetDialog(context, R.style.bottomSheet);
            View sheetView = LayoutInflater.from(context).inflate(R.layout.dcr_order_summary,
                    (CardView) sheetDialog.findViewById(R.ViewIds.bottomSheetContainer));
            sheetDialog.setContentView(sheetView);
            sheetDialog.show();
            EditText billingAdd = sheetView.findViewById(R.ViewIds.billingAdd);
            EditText shipAdd = sheetView.findViewById(R.ViewIds.shipAdd);
            Spinner paymentMode = sheetView.findViewById(R.ViewIds.paymentMode);
            EditText payDate = sheetView.findViewById(R.ViewIds.payDate);
            EditText toTime = sheetView.findViewById(R.ViewIds.toTime);
            EditText fromTime = sheetView.findViewById(R.ViewIds.fromTime);
            TextView nextOrderDate = sheetView.findViewById(R.ViewIds.nextOrderDate);
            LinearLayout modeLL = sheetView.findViewById(R.ViewIds.payModeLL);
            LinearLayout dateLL = sheetView.findViewById(R.ViewIds.payDateLL);
            LinearLayout baLL = sheetView.findViewById(R.ViewIds.billingAddLL);
            LinearLayout saLL = sheetView.findViewById(R.ViewIds.shipAddLL);
            LinearLayout ptLL = sheetView.findViewById(R.ViewIds.preferredTimeLL);
            LinearLayout priorityLL = sheetView.findViewById(R.ViewIds.priorityModeLL);
            LinearLayout nOrderDateLL = sheetView.findViewById(R.ViewIds.nextOrderDateLL);
            selectDate = sheetView.findViewById(R.ViewIds.selectDate);
            // Rebinds the shared spinner field to the sheet's spinner; from here on orderDialog
            // and the stock lookups read the party chosen in this sheet.
            deliveryFromParty = sheetView.findViewById(R.ViewIds.deliveryFromParty);
            deliveryRemarks = sheetView.findViewById(R.ViewIds.deliveryRemarks);
            TextView clearDate = sheetView.findViewById(R.ViewIds.clearDate);
            partyLL = sheetView.findViewById(R.ViewIds.partyLL);

            FrameLayout deliveryDateFL = sheetView.findViewById(R.ViewIds.deliveryDateFL);
            ToggleButton deliveryFromToggle = sheetView.findViewById(R.ViewIds.switchDeliveryFrom);
            ToggleButton deliveryDateToggle = sheetView.findViewById(R.ViewIds.switchDeliveryDate);
            ImageView deliveryFromImg = sheetView.findViewById(R.ViewIds.switchDeliveryFromImage);
            ImageView deliveryDateImg = sheetView.findViewById(R.ViewIds.switchDeliveryDateImage);

            // A checked date toggle means delivery now: the picker is hidden and today's date
            // fills the date text; unchecking shows the picker and opens the date dialog only when
            // the visit has no saved delivery date.
            deliveryDateToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    deliveryDateFL.setVisibility(View.GONE);
                    selectDate.setText(DateTool.getCurrentDate("yyyy-MM-dd"));
                } else {
                    deliveryDateFL.setVisibility(View.VISIBLE);
                    if (visit.getDeliveryDate() == null) {
                        showDatePicker(context, selectDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
                    }
                }
            });

            selectDate.setOnClickListener(v -> {
                showDatePicker(context, selectDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
            });
            // Clearing restores the placeholder text; the save button treats "Select Date" or an
            // empty text as no date chosen.
            clearDate.setOnClickListener(v -> {
                selectDate.setText(R.string.select_date);
            });

            toTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimePickerDialog(context, toTime);
                }
            });
            fromTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimePickerDialog(context, fromTime);
                }
            });


            // A checked delivery-from toggle means delivery from the company and hides the party
            // row; unchecked shows the party row, and the save button reads the same toggle.
            deliveryFromToggle.setOnCheckedChangeListener(((compoundButton, isChecked) -> {
                if (isChecked) {
                    partyLL.setVisibility(View.GONE);
                } else {
                    partyLL.setVisibility(View.VISIBLE);
                }
            }));
            nextOrderDate.setOnClickListener(v -> {
                showDatePicker(context, nextOrderDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 1);
            });
            // The policy can fix each mode: "NOW-ONLY" hides the date toggle and checks it, which
            // fires the listener above and fills today's date; "LETTER-ONLY" forces a chosen date;
            // "PARTY-ONLY" and "COMPANY-ONLY" fix the delivery source the same way. Any other
            // value leaves the toggles to the user.
            if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()) {
                if (getOrderDeliveryPolicy.getDeliveryDate().trim().equals("NOW-ONLY")) {
                    deliveryDateToggle.setVisibility(View.GONE);
                    deliveryDateToggle.setChecked(true);
                    deliveryDateFL.setVisibility(View.GONE);
                    deliveryDateImg.setVisibility(View.VISIBLE);
                    deliveryDateImg.setImageDrawable(getResources().getDrawable(R.drawable.now_toggle));
                } else if (getOrderDeliveryPolicy.getDeliveryDate().trim().equals("LETTER-ONLY")) {
                    deliveryDateToggle.setVisibility(View.GONE);
                    deliveryDateImg.setVisibility(View.VISIBLE);
                    deliveryDateToggle.setChecked(false);
                    deliveryDateImg.setImageDrawable(getResources().getDrawable(R.drawable.letter_toggle));
                    deliveryDateFL.setVisibility(View.VISIBLE);
                    deliveryDateToggle.setChecked(false);
                }
                if (getOrderDeliveryPolicy.getDeliveryFrom().trim().equals("PARTY-ONLY")) {
                    deliveryFromToggle.setVisibility(View.GONE);
                    deliveryFromImg.setVisibility(View.VISIBLE);
                    partyLL.setVisibility(View.VISIBLE);
                    deliveryFromToggle.setChecked(false);
                    deliveryFromImg.setImageDrawable(getResources().getDrawable(R.drawable.party_toggle));
                } else if (getOrderDeliveryPolicy.getDeliveryFrom().trim().equals("COMPANY-ONLY")) {
                    deliveryFromToggle.setVisibility(View.GONE);
                    deliveryFromToggle.setChecked(true);
                    deliveryFromImg.setImageDrawable(getResources().getDrawable(R.drawable.company_toggle));
                    deliveryFromImg.setVisibility(View.VISIBLE);
                    partyLL.setVisibility(View.GONE);
                }

            }
            // Saved values override the defaults: a saved delivery date other than today, compared
            // as yyyy-MM-dd text, switches to a chosen date and shows it.
            if (visit != null) {
                if (visit.getDeliveryDate() != null && !visit.getDeliveryDate().equals(DateTool.getCurrentDate("yyyy-MM-dd"))) {
                    deliveryDateToggle.setChecked(false);
                    deliveryDateFL.setVisibility(View.VISIBLE);
                    selectDate.setText(visit.getDeliveryDate());
                }
                // A saved delivery party forces party mode; in stock mode both the toggle and the
                // spinner are locked so the party whose stock was reserved cannot change.
                if (visit.getDeliveryFromName() != null) {
                    deliveryFromToggle.setChecked(false);
                    if (isProductStockRequired) {
                        deliveryFromToggle.setEnabled(false);
                        deliveryFromParty.setEnabled(false);
                    }
                }
                if (visit.getDeliveryRemarks() != null) {
                    deliveryRemarks.setText(visit.getDeliveryRemarks());
                }

                // Each optional field follows one pattern: shown when its summary rule is on,
                // marked with a star when it is also required, and prefilled from the visit; the
                // save button repeats the same flags for its checks.
                if (deliverySummaryValidations != null && deliverySummaryValidations.isPaymentDate()) {
                    dateLL.setVisibility(View.VISIBLE);
                    payDate.setText(visit.getPaymentDate() != null ? visit.getPaymentDate() : "");
                    if (deliverySummaryValidations.isPaymentDateRequired()) {
                        TextView pDateStar = sheetDialog.findViewById(R.ViewIds.pDateStar);
                        pDateStar.setVisibility(View.VISIBLE);
                    }
                }

                if (deliverySummaryValidations != null && deliverySummaryValidations.isNextOrderDate()) {
                    nOrderDateLL.setVisibility(View.VISIBLE);
                    // The text "Select Date" is the unset marker for the next order date; the save
                    // step compares against it and stores a fixed default date when it is still
                    // showing.
                    nextOrderDate.setText(visit.getNextOrderDate() != null ? visit.getNextOrderDate() : "Select Date");
                    if (deliverySummaryValidations.isNextOrderDateRequired()) {
                        TextView nOrderDateStar = sheetDialog.findViewById(R.ViewIds.nOrderDateStar);
                        nOrderDateStar.setVisibility(View.VISIBLE);
                    }
                }

                if (deliverySummaryValidations != null && deliverySummaryValidations.isBillingAddress()) {
                    baLL.setVisibility(View.VISIBLE);
                    // Billing falls back to the visit's general address when none was saved; the
                    // shipping block below does the same.
                    String add = visit.getBillingAddress() == null ? visit.getAddress() : visit.getBillingAddress();
                    billingAdd.setText(add.trim());
                    if (deliverySummaryValidations.isBillingAddressRequired()) {
                        TextView bAddStar = sheetDialog.findViewById(R.ViewIds.bAddStar);
                        bAddStar.setVisibility(View.VISIBLE);
                    }
                }

                if (deliverySummaryValidations != null && deliverySummaryValidations.isShippingAddress()) {
                    saLL.setVisibility(View.VISIBLE);
                    String sAdd = visit.getShippingAddress() == null ? visit.getAddress() : visit.getShippingAddress();
                    shipAdd.setText(sAdd.trim());
                    if (deliverySummaryValidations.isShippingAddressRequired()) {
                        TextView sAddStar = sheetDialog.findViewById(R.ViewIds.sAddStar);
                        sAddStar.setVisibility(View.VISIBLE);
                    }
                }

                if (deliverySummaryValidations != null && deliverySummaryValidations.ispCallTime()) {
                    ptLL.setVisibility(View.VISIBLE);
                    if (visit.getPrfCallTime() != null) {
                        // The stored value has the "from - to" form written by the save step, or
                        // is blank; the parts fill the two time boxes.
                        String[] callTimes = visit.getPrfCallTime().split(" - ");
                        fromTime.setText(callTimes[0]);
                        toTime.setText(callTimes.length > 1 ? callTimes[1] : "");
                    }
                    if (deliverySummaryValidations.ispCallTimeRequired()) {
                        TextView pCallTimeStar = sheetDialog.findViewById(R.ViewIds.pCallTimeStar);
                        pCallTimeStar.setVisibility(View.VISIBLE);
                    }
                }

                // Spinner entry 0 is the saved payment mode or the text "Select Mode"; selecting
                // an entry copies its text into selectedMode, and the save step rejects "Select
                // Mode" when the mode is required.
                if (deliverySummaryValidations != null && deliverySummaryValidations.isPaymentMode()) {
                    if (deliverySummaryValidations.isPaymentModeRequired()) {
                        TextView pModeStar = sheetDialog.findViewById(R.ViewIds.pModeStar);
                        pModeStar.setVisibility(View.VISIBLE);
                    }
                    modeLL.setVisibility(View.VISIBLE);
                    List<PaymentMode> pModeList = MasterDataRealmHelper.getPaymentMode();
                    List<String> pamentModes = new ArrayList<>();
                    try {
                        pamentModes.add(visit.getPaymentMode() == null ? "Select Mode" : visit.getPaymentMode() + "");
                        for (PaymentMode pm : pModeList) {
                            pamentModes.add(pm.getMode());
                        }
                        ArrayAdapter paymentModeAdapter = new ArrayAdapter(context, R.layout.spinner_item, pamentModes);
                        paymentModeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        paymentMode.setAdapter(paymentModeAdapter);

                        paymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                selectedMode = (paymentMode.getItemAtPosition(i).toString());
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // The payment date box opens the same date picker as the delivery date, writing the
            // chosen date into the box.
            payDate.setOnClickListener(v -> {
                showDatePicker(context, payDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
            });
            // Refills the sheet's spinner so its first entry follows the visit's saved party name,
            // the same way the main screen's spinner was filled.
            setDeliveryFromParty(sheetView);

            // Selecting a party here only updates deliveryPartymaster; the visit's delivery fields
            // are written by the save button.
            deliveryFromParty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    int position = deliveryFromParty.getSelectedItemPosition();
                    if (position > 0) {
                        deliveryPartymaster = partyList.get(position - 1);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Save button of the sheet; each failed check shows a message and returns, leaving the
            // sheet open for correction.
            LinearLayout actionButton = sheetDialog.findViewById(R.ViewIds.actionButtonLL);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // With no order lines nothing is written: a visit opened from the order
                        // list is deleted, and the screen leaves and closes the sheet.
                        if (orderCount == 0) {
                            if ("ORDER_LIST".equalsIgnoreCase(backTo)) {
                                DCRRealmHelper.deleteVisit(visit);
                            }
                            sendTo(Session.GO_FRAGMENT, bundle, false);
                            sheetDialog.dismiss();
                            return;

                        }
                        // The delivery date is today in now mode, otherwise the chosen text, which
                        // must not be empty or the placeholder.
                        String selectedDate = selectDate.getText().toString();
                        if (deliveryDateToggle.isChecked()) {
                            String now = DateTool.getCurrentDate("yyyy-MM-dd");
                            visit.setDeliveryDate(now);
                        } else if (selectedDate.equalsIgnoreCase("Select Date") || "".equals(selectedDate)) {
                            Toast.makeText(context, R.string.select_valid_date, Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            visit.setDeliveryDate(selectedDate);
                        }
                        // Party details are required only when the policy enables the summary and
                        // party mode is active; position 0 still showing "Select Party" is
                        // rejected, while a later position maps to partyList entry position - 1.
                        if (getOrderDeliveryPolicy != null && getOrderDeliveryPolicy.isDeliverySummaryStatus()
                                && !deliveryFromToggle.isChecked()) {
                            int position = deliveryFromParty.getSelectedItemPosition();
                            if (position == 0 && "Select Party".equalsIgnoreCase(deliveryFromParty.getSelectedItem().toString())) {
                                Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                PartyMaster selectedParty = null;
                                if (position == 0 && !"Select Party".equalsIgnoreCase(deliveryFromParty.getSelectedItem().toString())) {
                                    selectedParty = partyList.get(position);
                                } else {
                                    selectedParty = partyList.get(position - 1);
                                }
                                if (selectedParty == null) {
                                    Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // Party details are copied only when the visit has no party yet or
                                // its saved name differs from the spinner text; list entries read
                                // "Name {Area}", so choosing "Alpha {North}" over a saved "Alpha"
                                // always copies.
                                if (visit.getDeliveryFromName() == null || !visit.getDeliveryFromName().equals(deliveryFromParty.getSelectedItem().toString())) {
                                    visit.setDeliveryFromId(selectedParty.getPartyId());
                                    visit.setDeliveryFromName(selectedParty.getPartyName());
                                    visit.setDeliveryFromContactPerson(selectedParty.getContactPerson1());
                                    visit.setDeliveryFromContact(selectedParty.getContactNo1());
                                    visit.setDeliveryFromArea(selectedParty.getAreaName());
                                    visit.setDeliveryFromCity(selectedParty.getCityName());
                                }
                            }
                        } else {
                            // Company mode, or no summary policy, clears the delivery party from
                            // the visit.
                            visit.setDeliveryFromId(0);
                            visit.setDeliveryFromName(null);
                        }
                        // Remarks are required by the delivery policy rather than by the summary
                        // rules; the remarks text is stored even when empty and not required.
                        if (getOrderDeliveryPolicy.isOrderRemarksRequired() && "".equals(deliveryRemarks.getText().toString())) {
                            Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                            return;
                        }
                        visit.setDeliveryRemarks(deliveryRemarks.getText().toString());
                        // Without summary rules no optional fields are shown, so the next order
                        // date gets the fixed default "1900-01-01" and the shipping address gets
                        // the default computed in onCreateView.
                        if (deliverySummaryValidations == null) {
                            visit.setNextOrderDate("1900-01-01");
                            visit.setShippingAddress(geoAddress);
                        } else {
                            // a failure here is only logged; the order is still saved below
                            try {
                                if (deliverySummaryValidations.isPaymentDate() && deliverySummaryValidations.isPaymentDateRequired() && "".equals(payDate.getText().toString())) {
                                    Toast.makeText(context, R.string.pls_select_payment_date, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                visit.setPaymentDate(payDate.getText().toString());
                                // Preferred time needs both ends when required; the two ends are
                                // stored as "from - to", the form split again when the sheet is
                                // reopened, and two empty ends store an empty string.
                                if (deliverySummaryValidations.ispCallTime() && deliverySummaryValidations.ispCallTimeRequired() && ("".equals(fromTime.getText().toString()) || "".equals(toTime.getText().toString()))) {
                                    Toast.makeText(context, R.string.pls_select_preferred_time, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                if ("".equals(fromTime.getText().toString()) && "".equals(toTime.getText().toString())) {
                                    visit.setPrfCallTime("");
                                } else {
                                    visit.setPrfCallTime(fromTime.getText().toString() + " - " + toTime.getText().toString());
                                }

                                if (deliverySummaryValidations.isPaymentMode() && deliverySummaryValidations.isPaymentModeRequired() && selectedMode.equals("Select Mode")) {
                                    Toast.makeText(context, R.string.pls_select_payment_mode, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                visit.setPaymentMode(selectedMode);
                                if (deliverySummaryValidations.isNextOrderDate() && deliverySummaryValidations.isNextOrderDateRequired() && "Select Date".equals(nextOrderDate.getText().toString())) {
                                    Toast.makeText(context, R.string.select_next_order_date, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                // An untouched next order date keeps the "Select Date" text and is
                                // stored as "1900-01-01".
                                visit.setNextOrderDate(!nextOrderDate.getText().toString().equals("Select Date") ? nextOrderDate.getText().toString() : "1900-01-01");
                                if (deliverySummaryValidations.isBillingAddress() && deliverySummaryValidations.isBillingAddressRequired() && "".equals(billingAdd.getText().toString().trim())) {
                                    Toast.makeText(context, R.string.pls_enter_billing_add, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                visit.setBillingAddress(billingAdd.getText().toString());
                                if (deliverySummaryValidations.isShippingAddress() && deliverySummaryValidations.isShippingAddressRequired() && "".equals(shipAdd.getText().toString().trim())) {
                                    Toast.makeText(context, R.string.pls_enter_shipping_add, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                visit.setShippingAddress(shipAdd.getText().toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The final write puts the running totals onto the visit, sets the
                        // delivery status and upload fields, hands the visit to updateOrder and
                        // leaves for Session.GO_FRAGMENT.
                        visit.setDeliveryFromStatus(0);
                        visit.setTotalOrderQty(tq);
                        visit.setTotalOrderValue(tv);
                        visit.setIsUploaded(1);
                        DCRRealmHelper.updateOrder(visit);
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                    // Reached after a successful save or a caught exception; the early returns
                    // above skip it, so the sheet stays open only after a failed check.
                    sheetDialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Edits one product's order line in a bottom sheet and saves it on the save button, replacing
     * the product's saved line. The card is recoloured, the map of saved lines is updated and, in
     * stock mode, the given stock label is rewritten with the stock left at the party. The
     * per-dialog fields are reset first so discount and special price start blank for each
     * product.
     */
    public void orderDialog(ProductMaster prod, CardView cv, Map<Long, DCROrderMaster> productWise, TextView pStock, String currency) {
        // One-element array holding the price shown in the sheet: the list price, or the saved
        // special price when the product already has a non-zero one.
        final double[] actPrice = {0};
        selectedSize = "";
        selectedColor = "";
        givenDisc = 0;
        specialPrice = 0;
        discPercentage = null;
        discAmount = 0;
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.order_product_details);
        // The sheet is sized to the width in Session.WIDTH and opens with the soft keyboard
        // hidden.
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        TextView actionIcon = dialog.findViewById(R.ViewIds.actionIcon);
        actionIcon.setVisibility(View.GONE);
        dialog.setCancelable(false);
        setHeading(dialog, R.string.hi_items, R.string.product_order);
        EditText qty = dialog.findViewById(R.ViewIds.qty);
        EditText free = dialog.findViewById(R.ViewIds.free);
        EditText sqty = dialog.findViewById(R.ViewIds.sqty);
        EditText sfree = dialog.findViewById(R.ViewIds.sfree);
        EditText stock = dialog.findViewById(R.ViewIds.stock);
        EditText remarks = dialog.findViewById(R.ViewIds.remarks);
        TextView currencyTV = dialog.findViewById(R.ViewIds.currency);
        TextView price = dialog.findViewById(R.ViewIds.price);
        TextView rate_edit = dialog.findViewById(R.ViewIds.rateEdit);
        TextView product = dialog.findViewById(R.ViewIds.product);
        TextView pack = dialog.findViewById(R.ViewIds.pack);
        TextView scheme = dialog.findViewById(R.ViewIds.scheme);
        LinearLayout schemeLL = dialog.findViewById(R.ViewIds.schemeLL);
        LinearLayout sizeColorLL = dialog.findViewById(R.ViewIds.sizeColorLL);
        LinearLayout remarksLL = dialog.findViewById(R.ViewIds.remarksLL);
        TextView type = dialog.findViewById(R.ViewIds.type);
        Spinner sizeSpinner = dialog.findViewById(R.ViewIds.sizeSpinner);
        Spinner colorSpinner = dialog.findViewById(R.ViewIds.colSpinner);
        LinearLayout sportSaleValLL = dialog.findViewById(R.ViewIds.spotSaleValueLL);
        LinearLayout sportSaleQtyLL = dialog.findViewById(R.ViewIds.spotSaleQtyLL);

        // The closing stock rule is read each time the dialog opens; with it on, a quantity
        // without a stock figure is rejected on save.
        boolean isStockRequired = SettingRealmHelper.getBooleanSetting("DCR_CLOSING_STOCK_REQUIRED", false, false);

        currencyTV.setText(currency);
        if (isSpotOrder) {
            sportSaleValLL.setVisibility(View.VISIBLE);
            sportSaleQtyLL.setVisibility(View.VISIBLE);
        }

        // Order validation settings, when present, decide the remarks row; without them the older
        // remarks flag can only show it.
        if (dcrOrderValidation != null) {
            if (dcrOrderValidation.isOrder_remarks()) {
                remarksLL.setVisibility(View.VISIBLE);
            } else {
                remarksLL.setVisibility(View.GONE);
            }
        } else {
            if (isRemarks) {
                remarksLL.setVisibility(View.VISIBLE);
            }
        }

        TextView orderValue = dialog.findViewById(R.ViewIds.orderValue);
        TextView sorderValue = dialog.findViewById(R.ViewIds.sorderValue);
        TextView currentStockTV = dialog.findViewById(R.ViewIds.currentStockTV);
        LinearLayout availStock = dialog.findViewById(R.ViewIds.availStockLL);
        // Looks up the product's saved line; in the new format the lookup also matches the current
        // order number.
        DCROrderMaster pWise;
        if (fromNewFormat) {
            pWise = DCRRealmHelper.getDCROrder(dcrId, visit.getVisitId(), prod.getProductId(), orderNo);

        } else {
            pWise = DCRRealmHelper.getDCROrder(dcrId, visit.getVisitId(), prod.getProductId(), "");

        }

        try {
            actPrice[0] = prod.getPrice();
            product.setText(prod.getProductName());
            pack.setText(prod.getProductPackSize());
            type.setText(prod.getTypeName() + "");
            price.setText("" + Utility.printFromatedDouble(actPrice[0]));
            String schemeVal = prod.getProductScheme();
            // The scheme row is hidden when the scheme is null, "0+0" or "0".
            if (schemeVal != null && (!"0+0".equals(prod.getProductScheme()) && !"0".equals(prod.getProductScheme()))) {
                schemeLL.setVisibility(View.VISIBLE);
                scheme.setText(prod.getProductScheme() + "");
            } else {
                schemeLL.setVisibility(View.GONE);
            }
            // Prefilling needs both a saved line and a non-empty map; a saved stock below zero is
            // shown as "0", since a blank stock is saved as -1.
            if (pWise != null && productWise.size() != 0) {
                actPrice[0] = pWise.getSplPrice() == 0 ? prod.getPrice() : pWise.getSplPrice();
                qty.setText(pWise.getQuantity() + "");
                free.setText(pWise.getFree() + "");
                sqty.setText(pWise.getSquantity() + "");
                sfree.setText(pWise.getSfree() + "");
                price.setText("" + Utility.printFromatedDouble(actPrice[0]));
                stock.setText(pWise.getStock() < 0 ? "0" : pWise.getStock() + "");
                orderValue.setText("" + Utility.printFromatedDouble(pWise.getAmount()));
                sorderValue.setText("" + Utility.printFromatedDouble(pWise.getSamount()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The size spinner lists first the saved size, or "Select" joined directly to the SIZE
            // label from appSettings, then the product's comma-separated sizes, e.g. saved "M"
            // with sizes "S,M,L" gives M, S, M, L. A product with no sizes keeps selectedSize
            // empty, which passes the save check.
            if (!"".equals(prod.getProductSizes())) {
                sizeColorLL.setVisibility(View.VISIBLE);
                sizeSpinner.setVisibility(View.VISIBLE);
                String sizeTemp;
                if (pWise != null && !pWise.getProductSize().equals("")) {
                    sizeTemp = pWise.getProductSize() + ",";
                } else {
                    sizeTemp = "Select" + appSettings.get("SIZE") + ",";
                }
                String sizes = sizeTemp + prod.getProductSizes();
                String[] sizessplit = sizes.split(",");
                ArrayAdapter sizeAdapter = new ArrayAdapter(context, R.layout.spinner_item, sizessplit);
                sizeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                sizeSpinner.setAdapter(sizeAdapter);
                sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        selectedSize = adapterView.getSelectedItem().toString();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        selectedSize = "";
                    }
                });
            }
            // Colours use the same layout as sizes: the saved colour or the "Select" placeholder
            // first, then the product's comma-separated colours.
            if (!"".equals(prod.getProductColors())) {
                sizeColorLL.setVisibility(View.VISIBLE);
                colorSpinner.setVisibility(View.VISIBLE);
                String colorTemp = "";
                if (pWise != null && !pWise.getProductColor().equals("")) {
                    colorTemp = pWise.getProductColor() + ",";
                } else {
                    colorTemp = "Select" + appSettings.get("COLOR") + ",";
                }
                String colors = colorTemp + prod.getProductColors();
                String[] colorsplit = colors.split(",");
                ArrayAdapter colorAdapter = new ArrayAdapter(context, R.layout.spinner_item, colorsplit);
                colorAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                colorSpinner.setAdapter(colorAdapter);
                colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        selectedColor = adapterView.getSelectedItem().toString();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        selectedColor = "";
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In stock mode the delivery party is taken from the spinner bound last: a position past 0
        // maps to partyList entry position - 1, otherwise the visit's saved delivery-from id is
        // used. The stock row is looked up with the party id as text, the DCR's reservation with
        // the id as a number.
        if (isProductStockRequired) {
            try {
                currentStock = 0;
                int position = deliveryFromParty.getSelectedItemPosition();
                if (position > 0) {
                    deliveryPartymaster = partyList.get(position - 1);
                } else {
                    deliveryPartymaster = null;
                }
                availStock.setVisibility(View.VISIBLE);
                stockView = DCRRealmHelper.getProductStock(prod.getProductId(), deliveryPartymaster == null ? "" + visit.getDeliveryFromId() : "" + deliveryPartymaster.getPartyId());
                orderPartyWise = DCRRealmHelper.getProductWiseStock(dcrId, prod.getProductId(), deliveryPartymaster == null ? visit.getDeliveryFromId() : deliveryPartymaster.getPartyId());
                if (orderPartyWise != null && stockView != null) {
                    // Available stock is the party's stock minus what this DCR has already
                    // reserved from that party, not counting this product's saved line. Stock 100
                    // with 35 reserved leaves 65. With no
                    // reservation, the raw stock is used; with no stock row, the value is 0.
                    currentStock = stockView.getStock() - orderPartyWise.getQuantity() + (pWise == null ? 0 : pWise.getQuantity());
                    currentStockTV.setText(currentStock + "");
                } else {
                    if (stockView == null) {
                        currentStockTV.setText("0");
                        currentStock = 0;
                    } else {
                        currentStockTV.setText(stockView.getStock() + "");
                        currentStock = stockView.getStock();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The rate edit link is only shown when price editing is allowed by the
        // DCR_ORDER_PRICE_EDIT setting.
        if (canPriceEdit) {
            rate_edit.setVisibility(View.VISIBLE);
        } else {
            rate_edit.setVisibility(View.GONE);
        }
        // Recomputes free units and order value on each quantity change; in stock mode a quantity
        // above available stock is cleared with an error instead.
        qty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    int qtyInt = Utility.getInt(s.toString());
                    if (qtyInt > currentStock && isProductStockRequired) {
                        qty.setError(getResources().getString(R.string.you_cannot_take_order_more_then_stock));
                        qty.setText("");
                        return;
                    }
                    if (qtyInt == 0) {
                        free.setText("");
                    }
                    // A scheme "a+b" gives b free units per full a ordered, by integer division:
                    // scheme "10+1" with 25 ordered gives 25 / 10 * 1 = 2 free, and fewer than 10
                    // clears the free box.
                    if (qtyInt != 0 && prod.getProductScheme() != null && !"".equals(prod.getProductScheme())) {
                        String[] scheme = prod.getProductScheme().split("\\+");
                        if (qtyInt >= Utility.getInt(scheme[0]) && !"0".equals(scheme[0])) {
                            int freeVal = qtyInt / Utility.getInt(scheme[0].trim()) * Utility.getInt(scheme[1].trim());
                            free.setText(freeVal + "");
                        } else {
                            free.setText("");
                        }
                    }
                    // The order value uses the price text shown, so an edited special price
                    // applies; "1,250.00" parses as 1250.0 and 3 units show 3750.
                    double p = Utility.getDouble(price.getText().toString().replace(",", ""));
                    double total = p * qtyInt;
                    orderValue.setText("" + Utility.printFromatedDouble(total));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The spot-sale value is computed the same way from the shown price, in float arithmetic.
        sqty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                float p = Utility.getFloat(price.getText().toString().replace(",", ""));
                float total = p * Utility.getInt(s.toString());
                sorderValue.setText("" + Utility.printFromatedDouble(total));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Opens a price editor where either a discount percent or a special price can be set; its
        // save writes the resulting price into the sheet's price text, which the totals are
        // computed from.
        rate_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Dialog editDialog = new BottomSheetDialog(context);
                try {
                    editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    editDialog.setContentView(R.layout.dialog_edit_price);
                    LinearLayout profileIcon = editDialog.findViewById(R.id.save);
                    LinearLayout backIcon = editDialog.findViewById(R.id.cancel);
                    TextView actualPriceTV = editDialog.findViewById(R.id.actPrice);
                    EditText splPriceTV = editDialog.findViewById(R.id.splPrice);
                    discPercentage = editDialog.findViewById(R.ViewIds.discPercentage);
                    // Prefill order: a discount or special price already typed in this sheet wins,
                    // then the saved line's values, then the list price.
                    if (pWise == null) {
                        discPercentage.setText("" + givenDisc);
                        splPriceTV.setText(specialPrice != 0 ? "" + specialPrice : "" + Utility.printFromatedDouble(prod.getPrice()));
                    } else {
                        discPercentage.setText(givenDisc != 0 ? "" + givenDisc : "" + Utility.printFromatedDouble(pWise.getDiscPercentage()));
                        if (specialPrice != 0) {
                            splPriceTV.setText("" + specialPrice);
                        } else {
                            splPriceTV.setText(pWise.getSplPrice() == 0 ? "" + Utility.printFromatedDouble(prod.getPrice()) : "" + Utility.printFromatedDouble(pWise.getSplPrice()));
                        }
                    }

                    actualPriceTV.setText(getResources().getString(R.string.actual_price) + Utility.printFromatedDouble(prod.getPrice()));

                    // A discount percent is typed as a whole number; 100 or more, or more than the
                    // product's maximum discount when that maximum is non-zero, is rejected and
                    // the box cleared. Otherwise the special price is derived from the list price,
                    // e.g. price 200 at 15 gives a discount amount of 30 and a special price of
                    // 170.0.
                    discPercentage.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            try {
                                givenDisc = Utility.getInt(s.toString());
                                if (givenDisc > 0 && givenDisc > 99.9) {
                                    Toast.makeText(context, getResources().getString(R.string.you_cannot_give_discount_more_then) + " 99 %", Toast.LENGTH_LONG).show();
                                    discPercentage.setText("");
                                    return;
                                } else if ((prod.getMaxDiscount() != 0) && (givenDisc > 0 && givenDisc > prod.getMaxDiscount())) {
                                    discPercentage.setError(getResources().getString(R.string.you_cannot_give_discount_more_then) + prod.getMaxDiscount());
                                    discPercentage.setText("");
                                    return;
                                }
                                // While a discount is typed the special price box is locked, so
                                // the price cannot be set two ways at once.
                                if ("".equals(s.toString())) {
                                    splPriceTV.setEnabled(true);
                                } else {
                                    splPriceTV.setEnabled(false);
                                }
                                double disc = Utility.getDouble(s.toString());
                                double p = prod.getPrice();
                                discAmount = disc * p / 100;
                                specialPrice = p - discAmount;
                                splPriceTV.setText("" + specialPrice);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    // Writes the chosen price into the sheet without thousands separators: an
                    // empty special price falls back to the list price. The order value label is
                    // not recomputed here; the quantity watchers pick up the new price on the next
                    // quantity edit.
                    profileIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            price.setText("".equals(splPriceTV.getText().toString()) ? "" + Utility.printFromatedDouble(prod.getPrice()).replace(",", "") : "" + Utility.printFromatedDouble(Utility.getDouble(splPriceTV.getText().toString().replace(",", ""))).replace(",", ""));
                            editDialog.dismiss();

                        }
                    });

                    backIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            editDialog.dismiss();
                        }
                    });
                    editDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Checks the inputs in order (quantity or stock entered, stock limit, closing stock,
        // remarks, size, colour), builds a complete new line, replaces the product's saved line
        // and updates the running totals and, in stock mode, the party-wise reservation.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.hideSoftKey(context, v);
                try {
                    if (isSpotOrder) {
                        // In spot-order mode a spot-sale quantity alone is enough; otherwise a
                        // quantity or a stock figure is needed.
                        if ("".equals(qty.getText().toString()) && "".equals(stock.getText().toString()) && "".equals(sqty.getText().toString())) {
                            Toast.makeText(context, getResources().getString(R.string.pls_enter_qty_or_sportsale), Toast.LENGTH_LONG).show();
                            return;
                        }
                    } else if ("".equals(qty.getText().toString()) && "".equals(stock.getText().toString())) {
                        Toast.makeText(context, getResources().getString(R.string.enter_qty), Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (isProductStockRequired) {
                        // In stock mode the quantity may not exceed the available stock, and an
                        // available stock of 0 blocks any save for this product.
                        if (Utility.getLong(qty.getText().toString()) > currentStock) {
                            Toast.makeText(context, getResources().getString(R.string.no_stock_avail), Toast.LENGTH_LONG).show();
                            return;
                        } else if (currentStock == 0) {
                            Toast.makeText(context, getResources().getString(R.string.no_stock_avail), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    if (isStockRequired && !qty.getText().toString().equals("") && stock.getText().toString().isEmpty()) {
                        Toast.makeText(context, getResources().getString(R.string.please_enter_stock), Toast.LENGTH_LONG).show();
                        stock.setError(getResources().getString(R.string.please_enter_stock));
                        return;
                    }
                    if (dcrOrderValidation != null) {
                        if (dcrOrderValidation.isOrder_remarks() && dcrOrderValidation.isOrder_remarks_required() && "".equals(remarks.getText().toString())) {
                            Toast.makeText(context, getResources().getString(R.string.order_remarks), Toast.LENGTH_LONG).show();
                            return;
                        }
                    } else {
                        if (isRemarks && "".equals(remarks.getText().toString())) {
                            Toast.makeText(context, getResources().getString(R.string.order_remarks), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    // A size or colour spinner still on its placeholder blocks the save; the
                    // placeholder is rebuilt the same way as in the spinner.
                    if (selectedSize.equals("Select" + appSettings.get("SIZE"))) {
                        Toast.makeText(context, getResources().getString(R.string.please_select) + " " + appSettings.get("SIZE"), Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (selectedColor.equals("Select" + appSettings.get("COLOR"))) {
                        Toast.makeText(context, getResources().getString(R.string.please_select) + " " + appSettings.get("COLOR"), Toast.LENGTH_LONG).show();
                        return;
                    }
                    int qtyInt = Utility.getInt(qty.getText().toString());
                    int sqtyInt = Utility.getInt(sqty.getText().toString());
                    double p = prod.getPrice();
                    int freeInt = 0;
                    if (free != null && !"".equals(free.getText().toString())) {
                        freeInt = Utility.getInt(free.getText().toString());
                    }
                    int sfreeInt = 0;
                    if (sfree != null && !"".equals(sfree.getText().toString())) {
                        sfreeInt = Utility.getInt(sfree.getText().toString());
                    }
                    // This local float shadows the specialPrice field and holds whatever price
                    // text the dialog shows, parsed with its thousands separators removed.
                    float specialPrice = Utility.getFloat(price.getText().toString().replace(",", "").trim());
                    // Line totals use the list price unless the shown price differs from it and is
                    // non-zero: list 200 with a shown 170 and 3 units gives 510.
                    double total = qtyInt * p;
                    double sTotal = sqtyInt * p;
                    if (specialPrice != p && specialPrice != 0) {
                        total = qtyInt * specialPrice;
                        sTotal = sqtyInt * specialPrice;
                    }
                    // A blank stock box is stored as -1, which the prefill above shows as "0".
                    int stockInt = stock.getText().toString().isEmpty() ? -1 : Utility.getInt(stock.getText().toString().trim());
                    DCROrderMaster orderProduct = new DCROrderMaster();
                    orderProduct.setDcrId(dcrId);
                    orderProduct.setEmpId(sessionEmp.getEmpId());
                    orderProduct.setProductName(prod.getProductName());
                    orderProduct.setProductId(prod.getProductId());
                    orderProduct.setQuantity(qtyInt);
                    orderProduct.setSquantity(sqtyInt);
                    orderProduct.setPob(total);
                    orderProduct.setAmount(total);
                    orderProduct.setSamount(sTotal);
                    orderProduct.setComments("");
                    orderProduct.setVisitId(visit.getVisitId());
                    orderProduct.setIsDetails(1);
                    orderProduct.setGivenToId(visit.getVisitedToId());
                    orderProduct.setGivenToType(visit.getVisitedToType());
                    orderProduct.setFree(freeInt);
                    orderProduct.setSfree(sfreeInt);
                    orderProduct.setSplPrice(specialPrice);
                    orderProduct.setPrice(p);
                    orderProduct.setStock(stockInt);
                    orderProduct.setProductSize(selectedSize);
                    orderProduct.setProductColor(selectedColor);
                    // The line is stored as booked, with verification flag 1 whenever OTP is
                    // required; the close button looks for that flag to decide whether the OTP
                    // sheet must open.
                    orderProduct.setCurrentStatus(Status.ORDER_STATUS_BOOKED);
                    orderProduct.setOrderNo(orderNo);
                    orderProduct.setDmsUploadStatus(1);
                    orderProduct.setCancelStatus(1);
                    orderProduct.setProductPackSize(prod.getProductPackSize());
                    orderProduct.setTypeName(prod.getTypeName());
                    orderProduct.setIsVerified(isOrderOTPRequired ? 1 : 0);
                    // The percent comes from this sheet's price editor. Without one the saved
                    // line's discount stays, or it is 0.
                    orderProduct.setDiscPercentage(discPercentage == null ? (pWise == null ? 0 : pWise.getDiscPercentage()) : Utility.getDouble(discPercentage.getText().toString()));
                    // The discount amount is taken on the list price, e.g. 15 percent of 200 is
                    // 30; without the price editor the saved amount or 0 is kept, as for the
                    // percent.
                    orderProduct.setDiscAmount(discPercentage == null ? (pWise == null ? 0 : pWise.getDiscAmount()) : Utility.getDouble(discPercentage.getText().toString()) * p / 100);
                    orderProduct.setComments(remarks.getText().toString());
                    orderProduct.setOrderTime(DateTool.getCurrentTime());
                    // Existing lines for the product are deleted before the save, so each product
                    // keeps one line. In the new format only the line of this order number goes.
                    if (fromNewFormat) {
                        DCRRealmHelper.deleteDCROrder(orderProduct, true);
                    } else {
                        DCRRealmHelper.deleteDCROrder(orderProduct, false);
                    }
                    DCRRealmHelper.saveDCROrder(orderProduct);
                    // The shared map now holds the new line, so orderCount counts each product
                    // once.
                    productWise.put(prod.getProductId(), orderProduct);
                    cv.setCardBackgroundColor(Color.parseColor("#DCEDC8"));
                    orderCount = productWise.size();
                    // The old line's share is taken out before the new one is added: tv 350
                    // holding an old line of 250 becomes 610 when that line is replaced by 510.
                    // The visit gets the new totals in memory only; the summary or close step
                    // writes them.
                    if (pWise != null) {
                        tv = tv - pWise.getAmount();
                        tq = tq - pWise.getQuantity();
                    }
                    tv = tv + total;
                    tq = tq + qtyInt;
                    visit.setTotalOrderQty(tq);
                    visit.setTotalOrderValue(tv);
                    totalValue.setText("" + Utility.printFromatedDouble(tv));
                    try {
                        if (dcrVisitFormValidation.getPointPerValue() != 0) {
                            reward.setText("" + Utility.printFromatedLong(Math.round(tv / dcrVisitFormValidation.getPointPerValue())));
                            qtyLL.setVisibility(View.GONE);
                            pointsLL.setVisibility(View.VISIBLE);
                        } else {
                            totalQty.setText("" + tq);
                            qtyLL.setVisibility(View.VISIBLE);
                            pointsLL.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The party-wise reservation is the new quantity plus what was already
                    // reserved, minus this product's old quantity: 35 reserved including an old 5,
                    // replaced by 8, gives 38. The list label then shows stock minus that figure,
                    // e.g. 100 - 38 = 62.
                    if (isProductStockRequired) {
                        if (qtyInt > currentStock) {
                            qty.setError(getResources().getString(R.string.you_cannot_take_order_more_then_stock));
                            return;
                        } else {

                            if (orderPartyWise == null) {
                                orderPartyWise = new OrderPartyWise();
                            }
                            int qty;
                            if (pWise == null) {
                                qty = qtyInt + orderPartyWise.getQuantity();
                            } else {
                                qty = qtyInt + orderPartyWise.getQuantity() - pWise.getQuantity();
                            }
                            orderPartyWise.setDcrId(dcrId);
                            orderPartyWise.setPartyId(deliveryPartymaster == null ? visit.getDeliveryFromId() : deliveryPartymaster.getPartyId());
                            orderPartyWise.setProductId(prod.getProductId());
                            orderPartyWise.setQuantity(qty);
                            DCRRealmHelper.savePartyWiseOrderStock(orderPartyWise);
                            pStock.setText((stockView.getStock() - qty) + "");
                        }
                    }

                    // Once a line is saved against a known delivery party, the spinner is locked
                    // so further reservations use the same party.
                    if (isProductStockRequired && visit.getDeliveryFromId() != 0) {
                        deliveryFromParty.setEnabled(false);
                    }

                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
                // Reached after a save or a caught exception; the validation returns above skip it
                // and leave the sheet open.
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Wires the product filter panel: the type, category and group tabs share one list container
     * and show one list at a time, the checked ids persist in the three id lists across tab
     * switches, and the apply button turns them into a product query for the adapter.
     */
    private void initFilter() {
        try {
            typeItems = new ArrayList<>();
            categoryItems = new ArrayList<>();
            groupItems = new ArrayList<>();

            viewList = view.findViewById(R.ViewIds.pfl);
            TextView actionIcon = view.findViewById(R.ViewIds.actionIcon);
            prodType = view.findViewById(R.ViewIds.type);
            category = view.findViewById(R.ViewIds.categary);
            group = view.findViewById(R.ViewIds.group);
            TextView apply = view.findViewById(R.ViewIds.apply);
            TextView clearFilter = view.findViewById(R.ViewIds.clearFilter);
            actionIcon.setText(R.string.ic_filter);
            typeList = MasterDataRealmHelper.getProductTypeList();
            noRecord = view.findViewById(R.ViewIds.nr);
            orderDeliveryView = view.findViewById(R.ViewIds.orderDeliveryView);
            filtCount = view.findViewById(R.ViewIds.filterCount);
            filtCount.setVisibility(View.VISIBLE);
            // Clear resets the counter and empties each non-empty id list, redrawing that list so
            // its boxes show unchecked.
            clearFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    filterCount = 0;
                    filtCount.setText(filterCount + "");
                    if (typeItems.size() != 0) {
                        typeItems.clear();
                        productTypeFilter();
                    }
                    if (categoryItems.size() != 0) {
                        categoryItems.clear();
                        productCategoryFilter();
                    }
                    if (groupItems.size() != 0) {
                        groupItems.clear();
                        productGroupFilter();
                    }
                }
            });

            // The filter icon swaps the order/delivery area for the filter panel and opens on the
            // type list.
            actionIcon.setOnClickListener(v -> {
                orderDeliveryView.setVisibility(View.GONE);
                view.findViewById(R.ViewIds.showProductFilter).setVisibility(View.VISIBLE);
                productTypeFilter();
            });

            prodType.setOnClickListener(v -> {
                productTypeFilter();
            });

            category.setOnClickListener(v -> {
                productCategoryFilter();
            });

            group.setOnClickListener(v -> {
                productGroupFilter();
            });

            // Applying hides the panel and shows the order area again. Checked groups become
            // product ids first; with nothing checked the full product list is loaded, otherwise
            // the query uses types, categories and those product ids, and an empty result shows
            // the no-record view.
            apply.setOnClickListener(v -> {
                view.findViewById(R.ViewIds.showProductFilter).setVisibility(View.GONE);
                orderDeliveryView.setVisibility(View.VISIBLE);
                List<Long> productIds;
                List<ProductMaster> productMasterList;

                if (groupItems.size() != 0) {
                    productIds = MasterDataRealmHelper.getProductIdsList(groupItems.toArray(new Long[groupItems.size()]));
                } else {
                    productIds = new ArrayList<>();
                }

                if (groupItems.size() == 0 && typeItems.size() == 0 && categoryItems.size() == 0) {
                    productMasterList = MasterDataRealmHelper.getProductList(false);
                    noRecord.setVisibility(View.GONE);
                } else {
                    productMasterList = MasterDataRealmHelper.getProductList(typeItems.toArray(new Long[typeItems.size()]),
                            categoryItems.toArray(new Long[categoryItems.size()]), productIds.toArray(new Long[productIds.size()]));
                    if (productMasterList.size() == 0) {
                        noRecord.setVisibility(View.VISIBLE);
                    } else {
                        noRecord.setVisibility(View.GONE);
                    }
                }
                // The filtered list replaces the adapter's list whatever the focused/all radio
                // shows; in stock mode the chosen party's id, or the visit's saved one, goes along
                // for stock display.
                if (isProductStockRequired) {
                    mAdapter.updateView(productMasterList, deliveryPartymaster == null ? visit.getDeliveryFromId() : deliveryPartymaster.getPartyId());
                } else {
                    mAdapter.updateView(productMasterList, 0);
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * Redraws the category list: highlights its tab, resets the other two, and adds one row with a
     * check box per category, tagged with its master record.
     */
    private void productCategoryFilter() {
        try {
            category.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            prodType.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            group.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            List<ProductCategoryMaster> categoryList = MasterDataRealmHelper.getProductCategoryList();
            for (ProductCategoryMaster categoryMaster : categoryList) {
                View inflateView = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView typeName = inflateView.findViewById(R.ViewIds.typeName);
                typeName.setText(categoryMaster.getCategoryName());
                CheckBox checkBox = inflateView.findViewById(R.ViewIds.check);
                checkBox.setTag(categoryMaster);
                ProductCategoryMaster productCategoryMaster = (ProductCategoryMaster) checkBox.getTag();
                // Restored checks are set before the listener is attached, so redrawing a list
                // does not count them again in filterCount.
                if (categoryItems.contains(productCategoryMaster.getCategoryId())) {
                    checkBox.setChecked(true);
                }
                checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (isChecked) {
                        ProductCategoryMaster productCategory = (ProductCategoryMaster) checkBox.getTag();
                        // Boxing with Long.valueOf makes the add and remove calls act on the id
                        // value rather than on a list index.
                        categoryItems.add(Long.valueOf(productCategory.getCategoryId()));
                        filterCount++;
                        filtCount.setText(filterCount + "");
                    } else {
                        ProductCategoryMaster productCategory = (ProductCategoryMaster) checkBox.getTag();
                        categoryItems.remove(Long.valueOf(productCategory.getCategoryId()));
                        filterCount--;
                        filtCount.setText(filterCount + "");
                    }
                });
                viewList.addView(inflateView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Redraws the group list the same way as the category list; the group list is reloaded from
     * the helper on every redraw.
     */
    private void productGroupFilter() {
        try {
            group.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            prodType.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            category.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            List<ProductGroupMaster> groupList = MasterDataRealmHelper.getProductGroupWiseList();
            for (ProductGroupMaster groupMaster : groupList) {
                View inflateView = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView typeName = inflateView.findViewById(R.ViewIds.typeName);
                typeName.setText(groupMaster.getGroupName());
                CheckBox checkBox = inflateView.findViewById(R.ViewIds.check);
                checkBox.setTag(groupMaster);
                ProductGroupMaster productGroup = (ProductGroupMaster) checkBox.getTag();
                if (groupItems.contains(productGroup.getGroupId())) {
                    checkBox.setChecked(true);
                }
                checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (isChecked) {
                        ProductGroupMaster productGroup1 = (ProductGroupMaster) checkBox.getTag();
                        groupItems.add(Long.valueOf(productGroup1.getGroupId()));
                        filterCount++;
                        filtCount.setText(filterCount + "");
                    } else {
                        ProductGroupMaster productGroup1 = (ProductGroupMaster) checkBox.getTag();
                        groupItems.remove(Long.valueOf(productGroup1.getGroupId()));
                        filterCount--;
                        filtCount.setText(filterCount + "");
                    }

                });
                viewList.addView(inflateView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws the type list; unlike categories and groups, the types come from the list loaded
     * once in initFilter.
     */
    private void productTypeFilter() {
        try {
            prodType.setBackgroundColor(getResources().getColor(R.color.md_teal_500));
            group.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            category.setBackgroundColor(getResources().getColor(R.color.design_default_color_secondary));
            viewList.removeAllViews();
            for (ProductTypeMaster typeMaster : typeList) {
                View inflateView = View.inflate(getContext(), R.layout.product_filter_list, null);
                TextView typeName = inflateView.findViewById(R.ViewIds.typeName);
                typeName.setText(typeMaster.getTypeName());
                CheckBox checkBox = inflateView.findViewById(R.ViewIds.check);
                checkBox.setTag(typeMaster);
                ProductTypeMaster productType = (ProductTypeMaster) checkBox.getTag();
                if (typeItems.contains(productType.getTypeId())) {
                    checkBox.setChecked(true);
                }
                checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (isChecked) {
                        ProductTypeMaster prodType = (ProductTypeMaster) checkBox.getTag();
                        typeItems.add(Long.valueOf(prodType.getTypeId()));
                        filterCount++;
                        filtCount.setText(filterCount + "");
                    } else {
                        ProductTypeMaster prodType = (ProductTypeMaster) checkBox.getTag();
                        typeItems.remove(Long.valueOf(prodType.getTypeId()));
                        filterCount--;
                        filtCount.setText(filterCount + "");
                    }

                });
                viewList.addView(inflateView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Edits one product's sales return in a bottom sheet: quantity and reason are required, the
     * amount comes from the displayed return value, and saving reuses the saved return's id so the
     * record is overwritten rather than duplicated.
     */
    public void salesReturnDialog(ProductMaster prod, CardView cv) {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sales_return);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        setHeading(dialog, R.string.hi_items, R.string.sales_return);
        EditText qty = dialog.findViewById(R.ViewIds.qty);
        EditText splPrice = dialog.findViewById(R.ViewIds.splPrice);
        EditText remarks = dialog.findViewById(R.ViewIds.remarks);
        TextView product = dialog.findViewById(R.ViewIds.product);
        TextView pack = dialog.findViewById(R.ViewIds.pack);
        TextView type = dialog.findViewById(R.ViewIds.type);
        TextView orderReturn = dialog.findViewById(R.ViewIds.returnValue);
        // A saved return prefills quantity, special price, reason and value; otherwise the special
        // price starts at the list price.
        DCRSalesReturnMaster pWise = DCRRealmHelper.getDCRSalesReturn(dcrId, visit.getVisitId(), prod.getProductId());
        try {
            product.setText(prod.getProductName());
            pack.setText(prod.getProductPackSize());
            type.setText(prod.getTypeName() + "");
            if (pWise != null) {
                qty.setText(pWise.getQuantity() + "");
                splPrice.setText(Utility.printFromatedDouble(pWise.getSplPrice()));
                remarks.setText(pWise.getComments());
                orderReturn.setText(pWise.getAmount() + "");
            } else {
                splPrice.setText("" + Utility.printFromatedDouble(prod.getPrice()));
            }
            qty.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The return value is computed from the special price box at the moment the
                    // quantity changes; editing the price afterwards does not recompute it. The
                    // price's thousands separators are removed before parsing.
                    double p = Utility.getFloat(splPrice.getText().toString().replace(",", ""));
                    int qty = Utility.getInt(s.toString());
                    float total = (float) p * qty;
                    orderReturn.setText("" + Utility.printFromatedDouble(total));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.hideSoftKey(context, v);
                try {
                    // A return needs both a quantity and a reason; each missing one is marked on
                    // its box and the sheet stays open.
                    if ("".equals(qty.getText().toString())) {
                        qty.setError(getString(R.string.enter_qty));
                        return;

                    } else if ("".equals(remarks.getText().toString())) {
                        remarks.setError(getString(R.string.returning_reason));
                        return;
                    }

                    DCRSalesReturnMaster returnProduct = new DCRSalesReturnMaster();
                    returnProduct.setDcrId(dcrId);
                    returnProduct.setEmpId(sessionEmp.getEmpId());
                    returnProduct.setProductName(prod.getProductName());
                    returnProduct.setProductId(prod.getProductId());
                    returnProduct.setProductCode(prod.getProductCode());
                    returnProduct.setProductType(prod.getTypeName());
                    returnProduct.setTypeId(prod.getTypeId());
                    returnProduct.setVisitedToId(visit.getVisitedToId());
                    returnProduct.setVisitedToType(visit.getVisitedToType());
                    returnProduct.setQuantity(Utility.getInt(qty.getText().toString()));
                    returnProduct.setPrice(prod.getPrice());
                    returnProduct.setComments(remarks.getText().toString());
                    returnProduct.setVisitId(visit.getVisitId());
                    returnProduct.setSplPrice(Utility.getDouble(splPrice.getText().toString().replace(",", "")));
                    // Reusing the saved id makes the save replace the earlier return; a new return
                    // gets an id from the helper.
                    returnProduct.setId(pWise != null ? pWise.getId() : DCRRealmHelper.getSalesReturnId());
                    // The stored amount is read back from the displayed return value, not
                    // recomputed; its thousands separators are removed before parsing.
                    returnProduct.setAmount(Utility.getDouble(orderReturn.getText().toString().replace(",", "")));
                    DCRRealmHelper.saveDCRSalesReturn(returnProduct);
                    // The card is recoloured to mark a recorded return, using a different colour
                    // from the order save.
                    cv.setCardBackgroundColor(Color.parseColor("#FFE082"));
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();

    }

    /**
     * Runs order OTP verification. It picks the client's mobile number by visit kind, stops early
     * with a message when the number fails validation, and otherwise shows a sheet where the send
     * button requests an OTP, the four boxes collect it, and verify and resend call the async
     * tasks.
     */
    private void orderOTPDialog() {
        Dialog orderOTPDialog = new BottomSheetDialog(context);
        try {
            orderOTPDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            orderOTPDialog.setContentView(R.layout.order_otp_dialog);
            orderOTPDialog.setCanceledOnTouchOutside(false);
            // Dismissing the sheet in any way cancels a running resend countdown.
            orderOTPDialog.setOnDismissListener(dialogInterface -> {
                if (countDownTimer != null)
                    countDownTimer.cancel();
            });
            orderOTPDialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
            orderOTPDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            LinearLayout verifyButton = orderOTPDialog.findViewById(R.ViewIds.verifyOTPButton);
            LinearLayout sendOTPButton = orderOTPDialog.findViewById(R.ViewIds.sendOTPLL);
            LinearLayout sendOTP = orderOTPDialog.findViewById(R.ViewIds.sendOTP);
            resendOTPLL = orderOTPDialog.findViewById(R.ViewIds.resendOtpLL);
            LinearLayout verifyOTP = orderOTPDialog.findViewById(R.ViewIds.otpVerifyLL);
            setHeading(orderOTPDialog, R.string.ic_message, R.string.otp_verification);
            d1 = orderOTPDialog.findViewById(R.ViewIds.d1);
            d2 = orderOTPDialog.findViewById(R.ViewIds.d2);
            d3 = orderOTPDialog.findViewById(R.ViewIds.d3);
            d4 = orderOTPDialog.findViewById(R.ViewIds.d4);
            TextView receiverMobNo = orderOTPDialog.findViewById(R.ViewIds.receiverMobNo);
            TextView customerNo = orderOTPDialog.findViewById(R.ViewIds.customerNo);
            // A fresh request object is built on each opening with the company code, employee id
            // and the type "ORDER CONFIRMATION"; receiver and OTP fields are added later.
            otp = new OTPRequest();
            otp.setCompanyCode(sessionEmp.getCompanyCode());
            otp.setEmpId(sessionEmp.getEmpId());
            otp.setOtpType("ORDER CONFIRMATION");
            resendOTP = orderOTPDialog.findViewById(R.ViewIds.resendOtp);
            startTimer = orderOTPDialog.findViewById(R.ViewIds.startTimer);
            // The number source follows the visit: the unlisted record when isUnlisted is 0, else
            // the doctor's mobile or the vendor's first contact number.
            if (visit.getIsUnlisted() == 0) {
                clientMobileNo = unlistedRecord.getMobileNo();
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                clientMobileNo = doctorMaster.getMobileNo();
            } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                clientMobileNo = partyMaster.getContactNo1();

            }
            customerNo.setText(clientMobileNo);
            // With an invalid number the send button is disabled and the method returns before the
            // sheet is shown.
            if (!Utility.validateMobileNo(clientMobileNo)) {
                Toast.makeText(context, getResources().getString(R.string.no_client_number_to_receive_OTP), Toast.LENGTH_LONG).show();
                sendOTPButton.setEnabled(false);
                return;
            }

            // The back key inside the OTP dialog opens a confirmation sheet on release; the
            // listener consumes the back key, so the dialog does not cancel itself.
            orderOTPDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
                if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    try {
                        BottomSheetDialog alertDialog = new BottomSheetDialog(context,R.style.bottomSheetDialog);
                        alertDialog.setContentView(R.layout.alert_bottom_sheet);
                        alertDialog.setCanceledOnTouchOutside(false);
                        TextView title = alertDialog.findViewById(R.id.title);
                        TextView msg = alertDialog.findViewById(R.id.msg);
                        LinearLayout bt1 = alertDialog.findViewById(R.id.bt1);
                        LinearLayout bt2 = alertDialog.findViewById(R.id.bt2);
                        title.setText(getResources().getString(R.string.warning));
                        msg.setText(getResources().getString(R.string.do_u_want_to_cancel));
                        // Either button of the confirmation sheet dismisses both the OTP sheet and
                        // the confirmation sheet.
                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogInterface.dismiss();
                                alertDialog.dismiss();
                            }
                        });
                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                orderOTPDialog.dismiss();
                                alertDialog.dismiss();
                            }
                        });
                        alertDialog.show();
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                }
                return i == KeyEvent.KEYCODE_BACK;
            });
            // Sending switches the sheet to OTP entry, copies receiver name, id and number into
            // the request and starts SendOTPAsync.
            sendOTPButton.setOnClickListener(v -> {
                try {
                    sendOTPButton.setVisibility(View.GONE);
                    verifyOTP.setVisibility(View.VISIBLE);
                    resendOTPLL.setVisibility(View.GONE);
                    if (visit.getIsUnlisted() == 0) {
                        receiverMobNo.setText(clientMobileNo);
                        otp.setReceiverName(unlistedRecord.getName());
                        otp.setReceiverId(unlistedRecord.getId());
                        otp.setMobileNo(clientMobileNo);
                    } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                        if (doctorMaster != null) {
                            receiverMobNo.setText(clientMobileNo);
                            otp.setReceiverName(doctorMaster.getDoctorName());
                            otp.setReceiverId(doctorMaster.getDoctorId());
                            otp.setMobileNo(clientMobileNo);
                        }
                    } else if (visit.getVisitedToType() == Constants.VISIT_TYPE_VENDOR) {
                        if (partyMaster != null) {
                            receiverMobNo.setText(clientMobileNo);
                            otp.setReceiverName(partyMaster.getPartyName());
                            otp.setReceiverId(partyMaster.getPartyId());
                            otp.setMobileNo(clientMobileNo);
                        }
                    }
                    new SendOTPAsync(context, otp).execute();
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            });
            // Focus moves forward through the first three boxes as each gets a character; the last
            // box has no watcher.
            d1.addTextChangedListener(new TextListener(d1, d2));
            d2.addTextChangedListener(new TextListener(d2, d3));
            d3.addTextChangedListener(new TextListener(d3, d4));
            verifyButton.setOnClickListener(v -> {
                verifyOTP(orderOTPDialog);
            });
            // Only the first resend tap sends again: the first tap makes the count 1 and sends,
            // the second makes it 2 and disables the button with a message, and the count is not
            // reset when the sheet reopens.
            resendOTP.setOnClickListener(v -> {
                clickCount++;
                if (clickCount < 2) {
                    resendOTPLL.setVisibility(View.GONE);
                    new SendOTPAsync(context, otp).execute();
                } else {
                    resendOTP.setClickable(false);
                    Toast.makeText(context, getResources().getString(R.string.you_cant_send_otp_more_than_2_time), Toast.LENGTH_LONG).show();

                }
            });
            orderOTPDialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Joins the four boxes into the OTP text, rejects fewer than four characters, and otherwise
     * stores it in the request and starts ValidateOTPAsync with the sheet to close on success.
     */
    private void verifyOTP(Dialog orderOtpDialog) {
        try {
            String otpString = d1.getText().toString() + d2.getText().toString() + d3.getText().toString() + d4.getText().toString();
            if (otpString.length() < 4) {
                Toast.makeText(context, getResources().getString(R.string.pls_enter_valid_otp), Toast.LENGTH_LONG).show();
                return;
            } else {
                otp.setOtp(otpString);
                new ValidateOTPAsync(context, otp, orderOtpDialog).execute();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Starts a 30-second countdown with one-second ticks; each tick hides the resend row and shows
     * the seconds left, e.g. 29, and the finish shows the resend row again. Each successful send
     * replaces the field with a new timer.
     */
    private void setTimer() {

        try {
            countDownTimer = new CountDownTimer(30000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    try {
                        resendOTP.setVisibility(View.GONE);
                        resendOTPLL.setVisibility(View.GONE);
                        startTimer.setVisibility(View.VISIBLE);
                        startTimer.setText("Wait for resend OTP:" + millisUntilFinished / 1000);
                        startTimer.setTextColor(getResources().getColor(R.color.md_blue_grey_600));
                        startTimer.setTextSize(15f);
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    try {
                        resendOTPLL.setVisibility(View.VISIBLE);
                        startTimer.setVisibility(View.GONE);
                        resendOTP.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                }
            }.start();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Stops a running countdown before the view goes, so its ticks no longer write to this
     * fragment's views.
     */
    @Override
    public void onDestroyView() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroyView();
    }

    /**
     * Makes the fragment's root view focusable to receive the back key; the key is consumed and,
     * on release, the screen leaves for Session.GO_FRAGMENT with the original arguments.
     */
    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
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
     * Moves focus from one OTP box to the next as soon as the current box holds exactly one
     * non-blank character.
     */
    static class TextListener implements TextWatcher {
        private EditText cet, net;

        TextListener(EditText cet, EditText net) {
            this.cet = cet;
            this.net = net;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if ((cet.getText().toString()).trim().length() == 1) {
                net.requestFocus();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Posts the request as JSON to the validation endpoint off the main thread. A success code
     * also updates the visit's order status in the background step; the result step reports
     * invalid OTP, closes the OTP sheet and stops the countdown on success, and shows a network
     * error for a null response or any other code.
     */
    private class ValidateOTPAsync extends AsyncTask<String, Void, OTPResponse> {

        private Activity context;
        private OTPRequest otpRequest;
        private LoadingDialog mProgressDialog;
        private Dialog dialog;
        private Gson gson = new Gson();

        private ValidateOTPAsync(Activity context, OTPRequest otpRequest, Dialog dialog) {
            this.context = context;
            this.otpRequest = otpRequest;
            this.dialog = dialog;
        }

        @Override
        protected void onPreExecute() {
            mProgressDialog = new LoadingDialog(context, Utility.getStringFromResourcesById(context, R.string.please_wait));
            mProgressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected OTPResponse doInBackground(String... arg0) {
            OTPResponse OTPResponse = null;
            try {
                String json1 = new Gson().toJson(otpRequest);
                String result = new HttpClient().postJSON(EndPoint.ORDER_OTP_VALIDATE_URL, json1);
                OTPResponse = gson.fromJson(result, OTPResponse.class);
                // The status update runs before the result step, so a success has already been
                // recorded when the message appears.
                if (OTPResponse.getResponseCode() == APIStatus.SUCCESS) {
                    DCRRealmHelper.upDateOrderStatus(visit.getVisitId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                OTPResponse = null;
            }
            return OTPResponse;
        }

        @Override
        protected void onPostExecute(OTPResponse OTPResponse) {

            try {
                if (OTPResponse == null) {
                    Utility.networkError(context);
                } else if (OTPResponse.getResponseCode() == APIStatus.INVALID_OTP) {
                    Toast.makeText(context, getResources().getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show();
                } else if (OTPResponse.getResponseCode() == APIStatus.SUCCESS) {
                    Toast.makeText(context, getResources().getString(R.string.otp_verification_completed_successfully), Toast.LENGTH_SHORT).show();
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    dialog.dismiss();

                } else {
                    Utility.networkError(context);
                }

            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
            // The loading dialog is dismissed after every outcome, including a caught exception.
            mProgressDialog.dismiss();
        }
    }

    /**
     * Posts the request as JSON to the OTP request endpoint off the main thread; a success code
     * shows a sent message and starts the resend countdown, while a null response or any other
     * code shows a network error.
     */
    private class SendOTPAsync extends AsyncTask<String, Void, OTPResponse> {

        private Activity context;
        private OTPRequest otpRequest;
        private LoadingDialog mProgressDialog;
        private Gson gson = new Gson();

        private SendOTPAsync(Activity context, OTPRequest otpRequest) {
            this.context = context;
            this.otpRequest = otpRequest;
        }

        @Override
        protected void onPreExecute() {
            mProgressDialog = new LoadingDialog(context, Utility.getStringFromResourcesById(context, R.string.please_wait));
            mProgressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(OTPResponse OTPResponse) {

            try {
                if (OTPResponse == null) {
                    Utility.networkError(context);
                } else if (OTPResponse.getResponseCode() == APIStatus.SUCCESS) {
                    Toast.makeText(context, R.string.otp_sent, Toast.LENGTH_SHORT).show();
                    setTimer();

                } else {
                    Utility.networkError(context);
                }

            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
            mProgressDialog.dismiss();
        }

        @Override
        protected OTPResponse doInBackground(String... arg0) {
            OTPResponse OTPResponse = null;
            try {
                String json1 = new Gson().toJson(otpRequest);
                String result = new HttpClient().postJSON(EndPoint.ORDER_OTP_REQUEST_URL, json1);
                OTPResponse = gson.fromJson(result, OTPResponse.class);

            } catch (Exception e) {
                // A failed request or parse leaves the response null, which the result step
                // reports as a network error.
                e.printStackTrace();
            }
            return OTPResponse;
        }
    }
}
