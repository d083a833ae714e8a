/*
 * Runs the daily MIS entry screen for the logged-in employee's DCR of the current date.
 * onCreateView finds today's DCR and fills the header figures from a saved MISReportMaster when
 * one exists, otherwise from the MISDetailsMaster defaults. It then fixes misId and loads the
 * stored payment, sales and PR cards, plus one editable sale-and-recovery row per MIS type. Each
 * add dialog stores its record through MISRealmHelper at once and appends a card, and each card's
 * delete removes both the view and the stored record. Save totals the type rows, checks recovery
 * against the running paymentAmount, writes the report and then the per-type rows, and returns to
 * DCRHome.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.MISType;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MISRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment whose fields carry shared state between onCreateView, the add dialogs and the card
 * delete callbacks; every lookup, insert and delete is keyed by dcrMaster's id together with
 * misId.
 */
public class DailyMISReport extends ParentFragment {

    private View view;
    private Activity context;
    private LinearLayout srLL, prLL, salesLL, paymentLL;
    /**
     * Starts as an empty PaymentMode and is replaced only from the spinner callback in
     * addPaymentDialog; being a field, a choice made in one payment dialog is still held when the
     * next dialog opens.
     */
    private PaymentMode selectedPaymentMode = new PaymentMode();
    /**
     * Today's DCR for this employee; its id scopes every MIS record this screen reads, writes or
     * deletes, including the delete-all action.
     */
    private DCRMaster dcrMaster;
    /**
     * Placeholder views shown when the matching card list is empty; the show and add-card methods
     * hide them, and the delete callbacks show them again once the list has no children.
     */
    private View noPaymentRecord;
    private View noSalesRecord;
    private View noPRRecord;
    /**
     * Scratch value holding a card list's child count right after a delete, used only to decide
     * whether to show the empty placeholder.
     */
    private int count;
    /**
     * Stored sale-and-recovery rows keyed by MIS type id, filled by showMISTypeData;
     * saveMISTypeData looks up each type here to keep that type's stored row id instead of asking
     * for a new one.
     */
    private Map<Long, MISSalesAndRecoveryMaster> misTypeColumnData1 = new HashMap();
    /**
     * Inflated per-type rows in display order, each tagged with its MISType; assigned in
     * showMISTypeData and walked both by the Save total loop and by saveMISTypeData.
     */
    private List<View> list;
    /**
     * Running sum of the amounts of payment cards currently on screen: addSinglePaymentCard adds
     * each card's amount and a confirmed delete subtracts it, so stored and newly added payments
     * both count toward the Save check.
     */
    private double paymentAmount = 0;
    /**
     * Id of the report being edited: the saved report's misId, or a fresh id from
     * MISRealmHelper.getMISId() for a new report; records added before Save already carry it.
     */
    private long misId;
    private long empId;

    /**
     * Builds the screen in a fixed order: views first, then header values, then misId, then the
     * card and type-row loaders that depend on misId, and finally the button listeners. Any
     * exception is only printed, and the inflated view is still returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            context = getActivity();
            view = inflater.inflate(R.layout.fragment_daily_mis_report, container, false);
            setHeading(view, R.string.ic_id_card, R.string.daily_mis);
            empId = sessionEmp.getEmpId();
            Session.GO_FRAGMENT = new DCRHome();
            // The DCR is looked up with the same yyyy-MM-dd form of the current date that Save
            // later writes as the report date.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(),
                    DateTool.getCurrentDate("yyyy-MM-dd"));

            BigDecimal pvtPendency;
            BigDecimal govPendency;

            TextView salesTargetTV = view.findViewById(R.id.salesTarget);
            TextView recoveryTV = view.findViewById(R.id.recovery);
            TextView comulativeMonthSaleTV = view.findViewById(R.id.comulativeMonthSale);
            TextView comulativeMonthPaymentTV = view.findViewById(R.id.comulativeMonthPayment);
            TextView comulativeYFSaleTV = view.findViewById(R.id.comulativeYFSale);
            TextView comulativeYFPaymentTV = view.findViewById(R.id.comulativeYFPayment);
            TextView netPendencyTV = view.findViewById(R.id.netPendency);
            TextView govPendencySalesTV = view.findViewById(R.id.govPendency);
            TextView pvtPendencyTV = view.findViewById(R.id.pvtPendency);
            TextView currentDateTV = view.findViewById(R.id.currentDate);
            EditText remarksET = view.findViewById(R.id.remarks);
            EditText wrSentET = view.findViewById(R.id.wrSent);
            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);
            srLL = view.findViewById(R.id.srLL);
            LinearLayout addPayment = view.findViewById(R.id.addPayment);
            LinearLayout addSales = view.findViewById(R.id.addSales);
            LinearLayout addPR = view.findViewById(R.id.addPR);
            paymentLL = view.findViewById(R.id.paymentLL);
            salesLL = view.findViewById(R.id.salesLL);
            prLL = view.findViewById(R.id.prLL);
            noPaymentRecord = view.findViewById(R.id.noPaymentRecord);
            noSalesRecord = view.findViewById(R.id.noSalesRecord);
            noPRRecord = view.findViewById(R.id.noPRRecord);
            currentDateTV.setText(DateTool.getCurrentDate("dd-MMM-yyyy"));

            // When no MIS details are stored, a new empty MISDetailsMaster is used so the getters
            // below still return values instead of failing on null.
            MISDetailsMaster misDetailsMaster = MISRealmHelper.getMISDetails();
            if (misDetailsMaster == null) {
                misDetailsMaster = new MISDetailsMaster();
            }
            // A report already saved for today's DCR and this employee takes priority over the
            // defaults for every header field below; each field picks its source with the same
            // null test.
            MISReportMaster reportMaster = MISRealmHelper.getMISReportData(dcrMaster.getDcrId(), empId);
            if (reportMaster == null) {
                govPendency = BigDecimal.valueOf(misDetailsMaster.getGovPendency());
                pvtPendency = BigDecimal.valueOf(misDetailsMaster.getPvtPendency());
            } else {
                govPendency = BigDecimal.valueOf(reportMaster.getGovPendency());
                pvtPendency = BigDecimal.valueOf(reportMaster.getPvtPendency());
            }
            // Net pendency is always recomputed as gov plus pvt rather than read from storage.
            // BigDecimal.valueOf goes through the double's decimal text, so 0.1 and 0.2 add to 0.3
            // instead of 0.30000000000000004, and toPlainString keeps large totals out of exponent
            // notation.
            BigDecimal netPendency = govPendency.add(pvtPendency);

            if (reportMaster == null) {
                // The double is shown in Java's default text, e.g. 1500.0. Save parses these same
                // TextViews back with Utility.getDouble, so whatever is displayed here is what
                // gets stored again.
                salesTargetTV.setText("" + misDetailsMaster.getSaleTarget());
            } else {
                salesTargetTV.setText("" + reportMaster.getSalesTarget());
            }
            if (reportMaster == null) {
                recoveryTV.setText("" + misDetailsMaster.getRecoveryTarget());
            } else {
                recoveryTV.setText("" + reportMaster.getRecoveryTarget());
            }

            if (reportMaster == null) {
                comulativeYFSaleTV.setText("" + misDetailsMaster.getCumulativeFySample());
            } else {
                comulativeYFSaleTV.setText("" + reportMaster.getComulatFYSample());
            }
            if (reportMaster == null) {
                comulativeYFPaymentTV.setText("" + misDetailsMaster.getCumulativeFyPayment());
            } else {
                comulativeYFPaymentTV.setText("" + reportMaster.getComulatFYPayment());
            }
            if (reportMaster == null) {
                comulativeMonthSaleTV.setText("" + misDetailsMaster.getCumulativeMonthSample());
            } else {
                comulativeMonthSaleTV.setText("" + reportMaster.getComulatMonthSample());
            }
            if (reportMaster == null) {
                comulativeMonthPaymentTV.setText("" + misDetailsMaster.getCumulativeMonthPayment());
            } else {
                comulativeMonthPaymentTV.setText("" + reportMaster.getComulatMonthPayment());
            }
            netPendencyTV.setText(netPendency.toPlainString());
            if (reportMaster == null) {
                pvtPendencyTV.setText("" + misDetailsMaster.getPvtPendency());
            } else {
                pvtPendencyTV.setText("" + reportMaster.getPvtPendency());
            }
            if (reportMaster == null) {
                govPendencySalesTV.setText("" + misDetailsMaster.getGovPendency());
            } else {
                govPendencySalesTV.setText("" + reportMaster.getGovPendency());
            }

            // WR sent and remarks stay blank for a report that has not been saved yet.
            wrSentET.setText(reportMaster == null ? "" : reportMaster.getWrSent());
            remarksET.setText(reportMaster == null ? "" : reportMaster.getRemarks());
            // misId has to be set before the loaders below run, because each of them queries by
            // dcrId and misId; a new id here means no stored cards or type rows match yet.
            misId = reportMaster == null ? MISRealmHelper.getMISId() : reportMaster.getMisId();
            // Payment cards load first so paymentAmount already holds the stored payments before
            // the user can press Save.
            showPaymentExistingData();
            showSalesExistingData();
            showPRExistingData();
            showMISTypeData();

            // Save reads every type row, adds its four day fields into Gov and Pvt recovery and
            // sale totals, checks total recovery against paymentAmount, and only then writes
            // anything.
            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context, v);
                try {
                    BigDecimal recoveryGOV = new BigDecimal(0);
                    BigDecimal recoveryPVT = new BigDecimal(0);
                    BigDecimal saleGOV = new BigDecimal(0);
                    BigDecimal salesPVT = new BigDecimal(0);
                    // Each row's fields are parsed with Utility.getBigDecimal and summed across
                    // all MIS types. Only the recovery totals feed the check below; the sale
                    // totals are just stored.
                    for (View row : list) {
                        EditText dayRecoveryGov = row.findViewById(R.id.dayRecoveryGov);
                        EditText dayRecoveryPvt = row.findViewById(R.id.dayRecoveryPVT);
                        EditText daySaleGov = row.findViewById(R.id.daySaleGov);
                        EditText daySalePvt = row.findViewById(R.id.daySalePVT);
                        recoveryPVT = recoveryPVT.add(Utility.getBigDecimal(dayRecoveryPvt.getText().toString()));
                        recoveryGOV = recoveryGOV.add(Utility.getBigDecimal(dayRecoveryGov.getText().toString()));
                        salesPVT = salesPVT.add(Utility.getBigDecimal(daySalePvt.getText().toString()));
                        saleGOV = saleGOV.add(Utility.getBigDecimal(daySaleGov.getText().toString()));
                    }

                    // The day's total recovery must match the sum of the entered payments
                    double totalMISRecovery = recoveryPVT.add(recoveryGOV).doubleValue();
                    // Save goes ahead only when the day's recoveries (Gov plus Pvt over every type
                    // row) equal paymentAmount at the float precision the payment amounts are
                    // stored in. For example, type rows with 500 and 250 recovery need payment
                    // cards adding up to 750. With no payment cards, every recovery field has to
                    // total 0.
                    if ((float) totalMISRecovery != (float) paymentAmount) {
                        Toast.makeText(context, R.string.recovery_and_payment_amount_is_different, Toast.LENGTH_LONG)
                                .show();
                        return;
                    }
                    // The report is rebuilt from the on-screen texts rather than from the loaded
                    // object, keeping the same misId and the current DCR, employee and date.
                    MISReportMaster reportMaster1 = new MISReportMaster();
                    reportMaster1.setSalesTarget(Utility.getDouble(salesTargetTV.getText().toString()));
                    reportMaster1.setComulatMonthPayment(Utility.getDouble(comulativeMonthPaymentTV.getText().toString()));
                    reportMaster1.setComulatMonthSample(Utility.getDouble(comulativeMonthSaleTV.getText().toString()));
                    reportMaster1.setComulatFYSample(Utility.getDouble(comulativeYFSaleTV.getText().toString()));
                    reportMaster1.setComulatFYPayment(Utility.getDouble(comulativeYFPaymentTV.getText().toString()));
                    reportMaster1.setGovPendency(Utility.getDouble(govPendencySalesTV.getText().toString()));
                    reportMaster1.setPvtPendency(Utility.getDouble(pvtPendencyTV.getText().toString()));
                    reportMaster1.setWrSent(wrSentET.getText().toString());
                    reportMaster1.setRemarks(remarksET.getText().toString());
                    reportMaster1.setRecoveryTarget(Utility.getDouble(recoveryTV.getText().toString()));
                    reportMaster1.setDcrId(dcrMaster.getDcrId());
                    reportMaster1.setMisId(misId);
                    reportMaster1.setEmpId(empId);
                    reportMaster1.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                    reportMaster1.setDayRecoveryGOV(recoveryGOV.doubleValue());
                    reportMaster1.setDayRecoveryPVT(recoveryPVT.doubleValue());
                    reportMaster1.setDaySaleGOV(saleGOV.doubleValue());
                    reportMaster1.setDaySalePVT(salesPVT.doubleValue());
                    // The report is written first and then one row per MIS type. saveMISTypeData
                    // catches its own exceptions, so navigation to DCRHome still happens if a type
                    // row fails.
                    MISRealmHelper.saveMISReport(reportMaster1);
                    saveMISTypeData();
                    sendTo(new DCRHome());
                } catch (Exception e) {
                    ParentFragment.sendError(e, context);
                    e.printStackTrace();
                }
            });

            // Cancel asks for confirmation and leaves for DCRHome without saving the report.
            // Payment, sales and PR records were already stored when they were added, so they
            // remain.
            cancel.setOnClickListener(v -> {
                BottomSheetDialog confirmDailog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                confirmDailog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = confirmDailog.findViewById(R.id.title);
                TextView msg = confirmDailog.findViewById(R.id.msg);
                TextView cancelTV = confirmDailog.findViewById(R.id.cancelTT);
                LinearLayout bt1 = confirmDailog.findViewById(R.id.bt1);
                LinearLayout bt2 = confirmDailog.findViewById(R.id.bt2);
                cancelTV.setText(R.string.no);
                // Not cancelable, so the sheet closes only through its two buttons: bt1 keeps
                // editing and bt2 leaves.
                confirmDailog.setCancelable(false);
                title.setText(context.getResources().getString(R.string.cancel));
                msg.setText(R.string.do_u_want_to_cancel);
                bt1.setOnClickListener(v1 -> confirmDailog.dismiss());
                bt2.setOnClickListener(v12 -> {
                    sendTo(new DCRHome());
                    confirmDailog.dismiss();
                });
                confirmDailog.show();
            });

            // The heading's action icon is reused as a delete-all button for the MIS data of
            // today's DCR.
            TextView deleteAll = view.findViewById(R.id.actionIcon);
            deleteAll.setText(R.string.ic_delete);
            deleteAll.setTextColor(getResources().getColor(R.color.md_red_900));
            deleteAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BottomSheetDialog confirmDailog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    confirmDailog.setContentView(R.layout.alert_bottom_sheet);
                    TextView title = confirmDailog.findViewById(R.id.title);
                    TextView msg = confirmDailog.findViewById(R.id.msg);
                    TextView cancelTV = confirmDailog.findViewById(R.id.cancelTT);
                    LinearLayout bt1 = confirmDailog.findViewById(R.id.bt1);
                    LinearLayout bt2 = confirmDailog.findViewById(R.id.bt2);
                    cancelTV.setText(R.string.no);
                    confirmDailog.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.delete));
                    msg.setText(R.string.do_you_really_want_to_delete);
                    bt1.setOnClickListener(v12 -> confirmDailog.dismiss());
                    bt2.setOnClickListener(v13 -> {
                        // After deleteAllMIS removes the data for this DCR id, a new
                        // DailyMISReport is opened so every section reloads from storage, and
                        // fields and cards start fresh.
                        MISRealmHelper.deleteAllMIS(dcrMaster.getDcrId());
                        sendTo(new DailyMISReport());
                        confirmDailog.dismiss();
                    });
                    confirmDailog.show();
                }
            });

            addPayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addPaymentDialog();
                }
            });
            addSales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addSalesDialog();
                }
            });
            addPR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addPRDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Opens a bottom sheet for one payment entry. On valid input it stores a
     * MISPaymentDetailsMaster at once and appends its card, which also raises paymentAmount.
     */
    private void addPaymentDialog() {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.payment_details_dialog);
        // Width comes from Session.WIDTH and height wraps content; the soft input mode resizes the
        // sheet for the keyboard and keeps the keyboard hidden when the sheet opens.
        dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setHeading(dialog, R.string.ic_rupees, R.string.payment_report);
        dialog.setCancelable(false);
        EditText customerName = dialog.findViewById(R.id.partyName);
        EditText amount = dialog.findViewById(R.id.amount);
        EditText billNo = dialog.findViewById(R.id.billNo);
        EditText paymentDetailsET = dialog.findViewById(R.id.paymentDetailsET);
        SingleSpinnerSearch paymentModeSpinner = dialog.findViewById(R.id.paymentMode);
        LinearLayout paymentDetailsLL = dialog.findViewById(R.id.paymentDetailsLL);
        LinearLayout save = dialog.findViewById(R.id.save);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);

        // Spinner items are built in the same order as modeList, so a position in the spinner maps
        // straight back to modeList.get(position).
        List<PaymentMode> modeList = MasterDataRealmHelper.getPaymentMode();
        List<KeyPairBoolData> list = new ArrayList<>();
        for (PaymentMode p : modeList) {
            KeyPairBoolData obj1 = new KeyPairBoolData();
            obj1.setId(p.getModeId());
            obj1.setName(p.getMode());
            obj1.setSelected(false);
            list.add(obj1);
        }
        paymentModeSpinner.setItems(list, -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                // Picks the selected item by index and takes the matching PaymentMode. An exact,
                // case-sensitive "Cash" hides the details field, and any other mode shows it,
                // which also decides whether details are required on save.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedPaymentMode = modeList.get(i);
                        if (selectedPaymentMode.getMode().equals("Cash")) {
                            paymentDetailsET.setVisibility(View.GONE);
                            paymentDetailsLL.setVisibility(View.GONE);
                        } else {
                            paymentDetailsLL.setVisibility(View.VISIBLE);
                            paymentDetailsET.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Checks run in order and only the first empty field is reported. Only an
                    // exact empty string fails, so a field holding spaces passes.
                    if (customerName.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_customer_name, Toast.LENGTH_LONG).show();
                        return;
                    } else if (billNo.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_bill_no, Toast.LENGTH_LONG).show();
                        return;
                    } else if (amount.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.pls_enter_amount, Toast.LENGTH_LONG).show();
                        return;
                    } else if (paymentModeSpinner.getSelectedItem().toString().equals("Payment Mode")) {
                        Toast.makeText(context, R.string.please_enter_payment_mode, Toast.LENGTH_LONG).show();
                        return;
                    } else if (paymentDetailsET.getVisibility() == View.VISIBLE && paymentDetailsET.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.enter_payment_details, Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A new payment id is taken from MISRealmHelper before the record is built.
                    long id = MISRealmHelper.getPaymentId();
                    MISPaymentDetailsMaster pdm = new MISPaymentDetailsMaster();
                    pdm.setCustomerName(customerName.getText().toString());
                    pdm.setBillNo(billNo.getText().toString());
                    pdm.setAmount(Utility.getFloat(amount.getText().toString()));
                    pdm.setDcrId(dcrMaster.getDcrId());
                    // Unlike the report's date-only value, the payment keeps a full timestamp.
                    pdm.setDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                    pdm.setPaymentMode(selectedPaymentMode.getMode());
                    pdm.setPaymentDetails(paymentDetailsET.getText().toString());
                    pdm.setMisId(misId);
                    pdm.setId(id);
                    // The payment is stored right away, before the report itself is saved; the
                    // card is appended after the sheet is dismissed.
                    MISRealmHelper.saveMISPayment(pdm);
                    dialog.dismiss();
                    addSinglePaymentCard(pdm);
                } catch (Exception e) {
                    ParentFragment.sendError(e, context);
                    e.printStackTrace();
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
     * Opens a bottom sheet for one PR entry and stores a MISPRDetailesMaster at once. PR amounts
     * are not added to paymentAmount, so they play no part in the Save check.
     */
    private void addPRDialog() {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pr_detais_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setHeading(dialog, R.string.ic_id_card, R.string.pr_report);
        dialog.setCancelable(false);
        EditText cutomerName = dialog.findViewById(R.id.partyName);
        EditText amount = dialog.findViewById(R.id.amount);
        EditText billNo = dialog.findViewById(R.id.billNo);
        EditText remarks = dialog.findViewById(R.id.remarks);
        LinearLayout save = dialog.findViewById(R.id.save);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Amount is checked before bill number here, unlike the payment dialog, and
                    // remarks are also required; only an exact empty string fails each check.
                    if (cutomerName.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_customer_name, Toast.LENGTH_LONG).show();
                        return;
                    } else if (amount.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.pls_enter_amount, Toast.LENGTH_LONG).show();
                        return;
                    } else if (billNo.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_bill_no, Toast.LENGTH_LONG).show();
                        return;
                    } else if (remarks.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A new PR id is taken first, then the record is tied to the current DCR and
                    // misId and stored before the card is added.
                    long id = MISRealmHelper.getPRId();
                    MISPRDetailesMaster mdm = new MISPRDetailesMaster();
                    mdm.setCustomerName(cutomerName.getText().toString());
                    mdm.setBillNo(billNo.getText().toString());
                    mdm.setAmount(Utility.getFloat(amount.getText().toString()));
                    mdm.setDcrId(dcrMaster.getDcrId());
                    mdm.setMisId(misId);
                    mdm.setId(id);
                    mdm.setRemarks(remarks.getText().toString());
                    MISRealmHelper.saveMISPR(mdm);
                    dialog.dismiss();
                    addPRSingleCard(mdm);
                } catch (Exception e) {
                    ParentFragment.sendError(e, context);
                    e.printStackTrace();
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
     * Opens a bottom sheet for one sales entry: customer, amount and sample text are all required.
     * The stored amount is not counted in any total that Save checks.
     */
    private void addSalesDialog() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.sales_details_dialog);
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setHeading(dialog, R.string.ic_line_chart, R.string.bill_report);
            dialog.setCancelable(false);
            EditText cutomerName = dialog.findViewById(R.id.partyName);
            EditText amount = dialog.findViewById(R.id.amount);
            EditText sample = dialog.findViewById(R.id.sample);
            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cutomerName.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_customer_name, Toast.LENGTH_LONG).show();
                        return;
                    } else if (amount.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.pls_enter_amount, Toast.LENGTH_LONG).show();
                        return;
                    } else if (sample.getText().toString().equals("")) {
                        Toast.makeText(context, R.string.please_enter_sample, Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A new sale id is fetched and the record is stored straight away under the
                    // current DCR and misId, then shown as a card.
                    long id = MISRealmHelper.getSaleId();
                    MISSalesDetailsMaster sdm = new MISSalesDetailsMaster();
                    sdm.setCustomerName(cutomerName.getText().toString());
                    sdm.setAmount(Utility.getFloat(amount.getText().toString()));
                    sdm.setSample(sample.getText().toString());
                    sdm.setDcrId(dcrMaster.getDcrId());
                    sdm.setMisId(misId);
                    sdm.setId(id);
                    MISRealmHelper.saveMISSales(sdm);
                    dialog.dismiss();
                    addSalesSingleCard(sdm);
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the payment list from storage. Each card is added through addSinglePaymentCard, so
     * paymentAmount grows by every stored amount; an empty result only shows the placeholder.
     */
    private void showPaymentExistingData() {
        try {
            List<MISPaymentDetailsMaster> list = MISRealmHelper.getMISPaymentData(dcrMaster.getDcrId(), misId);
            if (list.size() != 0) {
                noPaymentRecord.setVisibility(View.GONE);
                // The list is cleared only when there are records to show; with none, existing
                // children are left as they are.
                paymentLL.removeAllViews();
                for (MISPaymentDetailsMaster pdm : list) {
                    addSinglePaymentCard(pdm);
                }
            } else {
                noPaymentRecord.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates one payment card, adds its amount to paymentAmount, and wires its delete. A null
     * record just shows the empty placeholder.
     */
    private void addSinglePaymentCard(final MISPaymentDetailsMaster pdm) {
        try {
            if (pdm != null) {
                noPaymentRecord.setVisibility(View.GONE);
                View card = View.inflate(getContext(), R.layout.existing_payment_data_card, null);
                TextView cutomer = card.findViewById(R.id.customer);
                TextView billNo = card.findViewById(R.id.billNo);
                TextView amount = card.findViewById(R.id.amount);
                TextView paymentMode = card.findViewById(R.id.paymentMode);
                TextView details = card.findViewById(R.id.details);
                TextView delete = card.findViewById(R.id.delete_icon);
                cutomer.setText(pdm.getCustomerName());
                billNo.setText(pdm.getBillNo());
                amount.setText(Utility.printFromatedDouble(pdm.getAmount()));
                paymentMode.setText(pdm.getPaymentMode());
                // Blank payment details, as stored for Cash payments, are shown as N/A.
                details.setText(pdm.getPaymentDetails().equals("") ? "N/A" : pdm.getPaymentDetails());
                // Example: cards of 500 and 250 make paymentAmount 750; confirming delete on the
                // 250 card brings it back to 500.
                paymentAmount += pdm.getAmount();
                paymentLL.addView(card);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomSheetDialog confirmDailog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        confirmDailog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = confirmDailog.findViewById(R.id.title);
                        TextView msg = confirmDailog.findViewById(R.id.msg);
                        TextView cancelTV = confirmDailog.findViewById(R.id.cancelTT);
                        LinearLayout bt1 = confirmDailog.findViewById(R.id.bt1);
                        LinearLayout bt2 = confirmDailog.findViewById(R.id.bt2);
                        cancelTV.setText(R.string.no);
                        confirmDailog.setCancelable(false);
                        title.setText(context.getResources().getString(R.string.delete));
                        msg.setText(R.string.do_you_really_want_to_delete);
                        bt1.setOnClickListener(v -> confirmDailog.dismiss());
                        bt2.setOnClickListener(v -> {
                            // Order on confirm: the amount is subtracted, the card is removed, the
                            // stored record is deleted by DCR id, misId and payment id, and the
                            // placeholder returns when no cards are left.
                            paymentAmount -= pdm.getAmount();
                            paymentLL.removeView(card);
                            MISRealmHelper.deletePaymentCard(dcrMaster.getDcrId(), misId, pdm.getId());
                            count = paymentLL.getChildCount();
                            if (count == 0) {
                                noPaymentRecord.setVisibility(View.VISIBLE);
                            }
                            confirmDailog.dismiss();

                        });
                        confirmDailog.show();
                    }
                });
            } else {
                noPaymentRecord.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the sales list from storage for the current DCR and misId, clearing old cards only
     * when records exist.
     */
    private void showSalesExistingData() {
        try {
            List<MISSalesDetailsMaster> list = MISRealmHelper.getMISSalesData(dcrMaster.getDcrId(), misId);
            if (list.size() != 0) {
                noSalesRecord.setVisibility(View.GONE);
                salesLL.removeAllViews();
                for (MISSalesDetailsMaster sdm : list) {
                    addSalesSingleCard(sdm);
                }
            } else {
                noSalesRecord.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Inflates one sales card and wires a delete that, on confirmation, removes the view and the
     * stored sale and then shows the placeholder when the list becomes empty.
     */
    private void addSalesSingleCard(final MISSalesDetailsMaster sdm) {
        try {
            if (sdm != null) {
                noSalesRecord.setVisibility(View.GONE);
                View card = View.inflate(getContext(), R.layout.existing_sales_data_card, null);
                TextView cutomer = card.findViewById(R.id.customer);
                TextView sample = card.findViewById(R.id.sample);
                TextView amount = card.findViewById(R.id.amount);
                TextView delete = card.findViewById(R.id.delete_icon);
                cutomer.setText(sdm.getCustomerName());
                sample.setText(sdm.getSample());
                amount.setText(Utility.printFromatedDouble(sdm.getAmount()));
                salesLL.addView(card);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomSheetDialog confirmDailog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        confirmDailog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = confirmDailog.findViewById(R.id.title);
                        TextView msg = confirmDailog.findViewById(R.id.msg);
                        TextView cancelTV = confirmDailog.findViewById(R.id.cancelTT);
                        LinearLayout bt1 = confirmDailog.findViewById(R.id.bt1);
                        LinearLayout bt2 = confirmDailog.findViewById(R.id.bt2);
                        cancelTV.setText(R.string.no);
                        confirmDailog.setCancelable(false);
                        title.setText(context.getResources().getString(R.string.delete));
                        msg.setText(R.string.do_you_really_want_to_delete);
                        bt1.setOnClickListener(v -> confirmDailog.dismiss());
                        bt2.setOnClickListener(v -> {
                            salesLL.removeView(card);
                            MISRealmHelper.deleteSalesCard(dcrMaster.getDcrId(), misId, sdm.getId());
                            count = salesLL.getChildCount();
                            if (count == 0) {
                                noSalesRecord.setVisibility(View.VISIBLE);
                            }
                            confirmDailog.dismiss();
                        });
                        confirmDailog.show();
                    }
                });
            } else {
                noSalesRecord.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the PR list from storage for the current DCR and misId, clearing old cards only
     * when records exist.
     */
    private void showPRExistingData() {
        try {
            List<MISPRDetailesMaster> list = MISRealmHelper.getMISPRData(dcrMaster.getDcrId(), misId);
            if (list.size() != 0) {
                noPRRecord.setVisibility(View.GONE);
                prLL.removeAllViews();
                for (MISPRDetailesMaster pdm : list) {
                    addPRSingleCard(pdm);
                }
            } else {
                noPRRecord.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates one PR card and wires its confirmed delete, which removes the card and the stored
     * PR record.
     */
    private void addPRSingleCard(final MISPRDetailesMaster pdm) {
        try {
            if (pdm != null) {
                noPRRecord.setVisibility(View.GONE);
                View card = View.inflate(getContext(), R.layout.existing_pr_data_card, null);
                TextView cutomer = card.findViewById(R.id.customer);
                TextView billNo = card.findViewById(R.id.billNo);
                TextView amount = card.findViewById(R.id.amount);
                TextView remarks = card.findViewById(R.id.remarks);
                TextView delete = card.findViewById(R.id.delete_icon);
                cutomer.setText(pdm.getCustomerName());
                billNo.setText(pdm.getBillNo());
                // The PR amount is shown as the raw number text, not through
                // Utility.printFromatedDouble as payments and sales are.
                amount.setText(pdm.getAmount() + "");
                remarks.setText(pdm.getRemarks());
                prLL.addView(card);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomSheetDialog confirmDailog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        confirmDailog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = confirmDailog.findViewById(R.id.title);
                        TextView msg = confirmDailog.findViewById(R.id.msg);
                        TextView cancelTV = confirmDailog.findViewById(R.id.cancelTT);
                        LinearLayout bt1 = confirmDailog.findViewById(R.id.bt1);
                        LinearLayout bt2 = confirmDailog.findViewById(R.id.bt2);
                        cancelTV.setText(R.string.no);
                        confirmDailog.setCancelable(false);
                        title.setText(context.getResources().getString(R.string.delete));
                        msg.setText(R.string.do_you_really_want_to_delete);
                        bt1.setOnClickListener(v -> confirmDailog.dismiss());
                        bt2.setOnClickListener(v -> {
                            prLL.removeView(card);
                            MISRealmHelper.deletePRCard(dcrMaster.getDcrId(), misId, pdm.getId());
                            count = prLL.getChildCount();
                            if (count == 0) {
                                noPRRecord.setVisibility(View.VISIBLE);
                            }
                            confirmDailog.dismiss();
                        });
                        confirmDailog.show();
                    }
                });
            } else {
                noPRRecord.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates one editable row per MIS type, in the order getMISTypeList returns them, and
     * pre-fills current and Old values from any row stored for this DCR, misId and type.
     */
    private void showMISTypeData() {
        try {
            List<MISType> misTypeList = MISRealmHelper.getMISTypeList();
            srLL.removeAllViews();
            // list is replaced on each call, so Save and saveMISTypeData only ever see the rows
            // built here.
            list = new ArrayList<>();
            for (MISType misType : misTypeList) {
                View view = View.inflate(getContext(), R.layout.day_sale_and_recovery_card, null);
                EditText dayRecoveryGov = view.findViewById(R.id.dayRecoveryGov);
                EditText dayRecoveryPvt = view.findViewById(R.id.dayRecoveryPVT);
                EditText daySaleGov = view.findViewById(R.id.daySaleGov);
                EditText daySalePvt = view.findViewById(R.id.daySalePVT);
                EditText dayRecoveryGovOld = view.findViewById(R.id.dayRecoveryGovOld);
                EditText dayRecoveryPvtOld = view.findViewById(R.id.dayRecoveryPVTOld);
                EditText daySaleGovOld = view.findViewById(R.id.daySaleGovOld);
                EditText daySalePvtOld = view.findViewById(R.id.daySalePVTOld);
                TextView mistype = view.findViewById(R.id.misType);
                mistype.setText(misType.getTypeName());
                MISSalesAndRecoveryMaster mdm = MISRealmHelper.getMISTypeData(dcrMaster.getDcrId(), misId,
                        misType.getTypeId());
                // Only types with stored data are pre-filled and recorded in misTypeColumnData1;
                // other rows start empty and get a new id when saved.
                if (mdm != null) {
                    dayRecoveryGov.setText("" + mdm.getDayRecoveryGOV());
                    dayRecoveryPvt.setText("" + mdm.getDayRecoveryPVT());
                    daySaleGov.setText("" + mdm.getDaySaleGOV());
                    daySalePvt.setText("" + mdm.getDaySalePVT());
                    dayRecoveryGovOld.setText("" + mdm.getDayRecoveryGOVOld());
                    dayRecoveryPvtOld.setText("" + mdm.getDayRecoveryPVTOld());
                    daySaleGovOld.setText("" + mdm.getDaySaleGOVOld());
                    daySalePvtOld.setText("" + mdm.getDaySalePVTOld());
                    misTypeColumnData1.put(mdm.getTypeId(), mdm);
                }
                // The MISType tag is how saveMISTypeData finds each row's type id without relying
                // on the label text.
                view.setTag(misType);
                list.add(view);
                srLL.addView(view);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Writes one MISSalesAndRecoveryMaster per displayed type row, carrying over the stored id
     * when the type already had a row and taking a new id otherwise.
     */
    private void saveMISTypeData() {
        try {
            for (View v : list) {
                TextView mislabel = v.findViewById(R.id.misType);
                EditText dayRecoveryGov = v.findViewById(R.id.dayRecoveryGov);
                EditText dayRecoveryPvt = v.findViewById(R.id.dayRecoveryPVT);
                EditText daySaleGov = v.findViewById(R.id.daySaleGov);
                EditText daySalePvt = v.findViewById(R.id.daySalePVT);
                EditText dayRecoveryGovOld = v.findViewById(R.id.dayRecoveryGovOld);
                EditText dayRecoveryPvtOld = v.findViewById(R.id.dayRecoveryPVTOld);
                EditText daySaleGovOld = v.findViewById(R.id.daySaleGovOld);
                EditText daySalePvtOld = v.findViewById(R.id.daySalePVTOld);
                // A fresh object is built for every row; the type name comes from the row's label
                // and the keys come from the current misId, DCR and employee.
                MISSalesAndRecoveryMaster column = new MISSalesAndRecoveryMaster();
                column.setTypeName(mislabel.getText().toString());
                column.setMisId(misId);
                column.setDcrId(dcrMaster.getDcrId());
                column.setEmpId(empId);
                MISType misType = (MISType) v.getTag();
                // Reuse the stored row ids when data for this report was already saved
                if (misTypeColumnData1.size() == 0 || !misTypeColumnData1.containsKey(misType.getTypeId())) {
                    column.setTypeId(misType.getTypeId());
                    column.setId(MISRealmHelper.getMISTypeId());
                } else {
                    // This branch is taken only for a type that already has a stored row for this
                    // report, so its entry is present.
                    MISSalesAndRecoveryMaster typeMaster = misTypeColumnData1.get(misType.getTypeId());
                    column.setTypeId(typeMaster.getTypeId());
                    column.setId(typeMaster.getId());
                }
                // All eight day fields, current and Old, are parsed from the row's text and stored
                // as doubles.
                column.setDayRecoveryGOV(Utility.getDouble(dayRecoveryGov.getText().toString()));
                column.setDayRecoveryPVT(Utility.getDouble(dayRecoveryPvt.getText().toString()));
                column.setDaySaleGOV(Utility.getDouble(daySaleGov.getText().toString()));
                column.setDaySalePVT(Utility.getDouble(daySalePvt.getText().toString()));
                column.setDayRecoveryGOVOld(Utility.getDouble(dayRecoveryGovOld.getText().toString()));
                column.setDayRecoveryPVTOld(Utility.getDouble(dayRecoveryPvtOld.getText().toString()));
                column.setDaySaleGOVOld(Utility.getDouble(daySaleGovOld.getText().toString()));
                column.setDaySalePVTOld(Utility.getDouble(daySalePvtOld.getText().toString()));
                // Rows are saved one at a time, so an exception stops the loop and leaves the
                // later rows unsaved; the error is then reported by the catch below.
                MISRealmHelper.saveMISTypeData(column);
            }

        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }
}
