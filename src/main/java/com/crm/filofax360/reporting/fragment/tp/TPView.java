/*
 * Shows one employee's tour plan for a month as cards, in either submitted or approved form
 * depending on the "tpType" argument, with a calendar for moving between days and months.
 * onCreateView reads the arguments and draws any locally stored plan for the current month. It
 * then asks the server for that month through syncTPFromServer, which saves the reply locally and
 * redraws from the local store. The month, year and tpMaster fields are shared state: the calendar
 * listeners overwrite them and the server callback reads them, so the latest selection decides
 * what is drawn.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.TPDialogs;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class TPView extends ParentFragment {
    private LinearLayout nsv;
    private Activity context;
    /**
     * Month and year of the plan on screen; they start at the current date and then follow the
     * calendar's selection.
     */
    private int month, year;
    private long empId;
    /**
     * Locally stored plan for empId, month and year, or null when none exists; tapping a day does
     * nothing while it is null.
     */
    private TPMaster tpMaster;
    private String syncType;
    private TPValidation tpValidation;
    private static final String TAG = TPView.class.getSimpleName();
    public TPView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tp_view, container, false);
        // Set here and again in onResume, so the value is put back whenever this fragment returns
        // to the foreground.
        Session.GO_FRAGMENT = new TPHome();
        context = getActivity();

        try {

            // A missing bundle throws here and lands in the catch below, which reports the error
            // and still returns the inflated view.
            Bundle bundle = this.getArguments();
            syncType = bundle.getString("tpType");
            empId = bundle.getLong("empID");

            nsv = view.findViewById(R.id.cl);
            year = DateTool.getCurrentYear();
            month = DateTool.getCurrentMonth();
            // Only "ORIGINAL", in any letter case, picks the submitted heading; any other value,
            // null included, picks the approved one. The same test chooses the card type and the
            // dialog type further down.
            setHeading(view,R.string.hi_view_tp,"ORIGINAL".equalsIgnoreCase(syncType)?R.string.submitted_tour_p:R.string.approved_tour_p);
            // The validation settings are read once and passed only to the submitted-cards view.
            tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            if ((tpMaster = TPRealmHelper.getTPMaster(empId, month, year)) != null) {
                //view Tp events
                if ("ORIGINAL".equalsIgnoreCase(syncType)) {
                    showSubmittedTPCards(context, nsv, tpMaster.getTpId(), month, year, false, null, tpValidation);
                } else {
                    showApprovedTPCards(context, nsv, tpMaster.getTpId(), month, year, false, null);
                }
            }
            if (Utility.isInternetConnected(context, true)) {
                syncTPFromServer();
            } else {
                Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
            }
            MaterialCalendarView materialCalendarView = view.findViewById(R.id.calendarView);
            materialCalendarView.setOnDateChangedListener((widget, date, selected) -> {
                // Both fields are overwritten by the tapped date, so the lookup and dialog use the
                // tapped month and year; the widget's month gets +1 before use.
                month = date.getMonth() + 1;
                year = date.getYear();
                if (tpMaster != null) {
                    Dialog dialog = null;
                    if ("ORIGINAL".equalsIgnoreCase(syncType)) {
                        dialog = new TPDialogs(context, empId).oneDaySubmittedTPDialog(tpMaster.getTpId(),date.getDay(),  month, year, syncType);
                    } else if (tpMaster.getApprovalStatus() == 0) {
                        dialog = new TPDialogs(context, empId).oneDayApprovedTPDialog(tpMaster.getTpId(),date.getDay(),  month, year, syncType);
                    }
                    if(dialog==null){
                        Toast.makeText(context, R.string.no_record_found, Toast.LENGTH_SHORT).show();
                    }else {
                        dialog.show();
                    }
                }

            });

            materialCalendarView.setOnMonthChangedListener((widget, date) -> {
                // Old cards are cleared first. The local plan is looked up but not drawn here, so
                // an offline month change leaves the list empty.
                nsv.removeAllViews();
                month = date.getMonth() + 1;
                year = date.getYear();
                tpMaster = TPRealmHelper.getTPMaster(empId, month, year);
                if (Utility.isInternetConnected(context, true)) {
                    syncTPFromServer();
                } else {
                    Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            sendError(e,context);
            e.printStackTrace();
        }
        return view;
    }



    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT =new TPHome();
    }

    private void syncTPFromServer() {
        KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.checking_tour_p_from_server));
        String url = EndPoint.TP_URL+ empId + "/" + month + "/" + year + "/" + sessionEmp.getCompanyCode();
        // Month and year are copied at request time because the user can move to another month
        // before the reply arrives.
        final int reqMonth = month, reqYear = year;
        MasterDataRealmHelper.getCompany();
        StringDataRequest csr = new StringDataRequest(url, sessionEmp.getToken(), s -> {
            hud.dismiss();
            try {
                com.crm.filofax360.reporting.model.server.TPView tpView = gson.fromJson(s, com.crm.filofax360.reporting.model.server.TPView.class);
                // Any status other than INVALID_TOKEN is treated as usable data and saved; an
                // invalid token ends the session instead.
                if (tpView.getResponse().getStatus()!=APIStatus.INVALID_TOKEN) {
                    TPRealmHelper.saveServerTP(tpView);
                    // A stale reply is still saved but not drawn: a request for month 3 answered
                    // after the user moved to month 4 gives 3 != 4, so the month-4 screen is left
                    // alone.
                    if (reqMonth != month || reqYear != year) {
                        return;
                    }
                    // The plan is read back from the local store rather than from the reply, so
                    // the cards show what saveServerTP stored; with no plan the list is replaced
                    // by a no-record layout.
                    if ((tpMaster = TPRealmHelper.getTPMaster(empId, month, year)) != null) {
                        //view Tp events

                        if ("ORIGINAL".equalsIgnoreCase(syncType)) {
                            showSubmittedTPCards(context, nsv, tpMaster.getTpId(), month, year, false, null, tpValidation);
                        } else {
                            showApprovedTPCards(context, nsv, tpMaster.getTpId(), month, year, false, null);
                        }
                    } else {
                        View no_record = View.inflate(context, R.layout.tp_no_record_found, null);
                        nsv.removeAllViews();
                        nsv.addView(no_record);
                    }
                } else {
                    sessionOut(context);
                }
            } catch (Exception ex) {
                processException(context, ex);
            } finally {

                hud.dismiss();
            }


        }, volleyError -> {
            hud.dismiss();
            UITool.processResponseError(context, volleyError);
        });

        // The class name is the tag, which lets Volley's cancelAll find these queued requests
        // together.
        csr.setTag(TPView.class.getSimpleName());
        MyApplication.getInstance().addToRequestQueue(csr, TPView.class.getSimpleName());
    }





}
