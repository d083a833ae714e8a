/*
 * Lets a reviewer see one employee's submitted tour program for a month and approve or ignore
 * chosen days. onCreateView takes the employee, month and year from the arguments, or from Session
 * when they are missing. It then either fetches the program from the server, saves it to Realm and
 * renders it, or renders straight from Realm. Rendering adds one pre-ticked card per day and puts
 * each day id into selectedDays, while the header checkbox ticks or clears every card through
 * cBoxMap. The Approve and Ignore buttons set buttonType, then a remarks sheet and a confirmation
 * sheet lead to approveTeamTPServer, which posts the selected days.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.widgets.LoadingDialog;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.TPApproveServerForm;
import com.crm.filofax360.reporting.model.server.TPView;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApproveTP extends ParentFragment {

    /**
     * Used both as the tag on each network request and as the queue tag when adding it.
     */
    private static final String TAG = "ApproveTP";
    private View view;
    private Bundle bundle;
    private LoadingDialog loadingDialog;
    /**
     * Container that showRecievedApprovedTPCards empties and refills with day cards.
     */
    private LinearLayout nsv;
    /**
     * Stays null until a program is found locally or after a server sync; both action buttons only
     * show a toast while it is null.
     */
    private TPMaster tpMaster;
    private int month, year;
    private long empId;
    private String employeeName, designation;
    /**
     * Set from getActivity() in onCreateView and used for toasts, loaders, dialogs and error
     * reporting.
     */
    private Activity context;
    /**
     * Header select-all checkbox; its listener and each card's listener drive each other through
     * isSingleCheck.
     */
    private CheckBox actionCheckBox;
    private boolean isAllSelected;
    /**
     * Set by the button handlers before the remarks sheet opens; 0 picks the approve texts and any
     * other value picks the ignore texts; also passed to getApprovedTPForServer.
     */
    private int buttonType = 1; // approved : 0, Ignore: 103
    /**
     * Day ids that are sent to the server; a card's listener adds its id when the card is ticked
     * and removes it when unticked.
     */
    private List<Long> selectedDays = new ArrayList<>();
    /**
     * True when the header was unticked because one card was unticked, so the header listener
     * leaves the other cards ticked.
     */
    private boolean isSingleCheck = false;
    /**
     * Card checkboxes keyed by render position starting at 0, so a second render overwrites the
     * same keys.
     */
    private Map<Integer, CheckBox> cBoxMap = new HashMap<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_appove_tp, container, false);
        // Back navigation in onResume sends the user to this fragment.
        Session.GO_FRAGMENT = new TPHome();
        context = getActivity();
        setHeading(view, R.string.hi_submit_tp,
                R.string.approve_tour_program);
        actionCheckBox = view.findViewById(R.id.actionCheckBox);

        try {
            nsv = view.findViewById(R.id.nsv);
            bundle = getArguments();
            // Without arguments an empty bundle is created so the later puts have somewhere to go,
            // and all three values come from Session.
            if (bundle == null) {
                bundle = new Bundle();
                year = Session.TP_APPROVAL_YEAR;
                month = Session.TP_APPROVAL_MONTH;
                empId = Session.TP_APPROVAL_EMP_ID;
            } else {
                year = bundle.getInt("YEAR");
                month = bundle.getInt("MONTH") ;
                empId = bundle.getLong("EMP_ID");
            }
            // getInt returns 0 for an absent key, so a bundle without MONTH or YEAR falls back to
            // Session for all three values, and this replaces even an EMP_ID that was passed.
            if(month == 0 || year == 0 ) {
                year = Session.TP_APPROVAL_YEAR;
                month = Session.TP_APPROVAL_MONTH;
                empId = Session.TP_APPROVAL_EMP_ID;
            }
            // Null when the bundle was created above; EmpDetailsCard shows these values as they
            // are.
            employeeName = bundle.getString("EMP_NAME");
            designation = bundle.getString("DESIG");
            // These keys travel with the bundle that the back key passes to the fragment in
            // Session.GO_FRAGMENT.
            bundle.putLong("EMP", empId);
            bundle.putString("SEND_TO", "Approval");
            bundle.putString("WORK_WITH","Hide");
            bundle.putString("BACK_TO", "APPROVE_TP");

            // Only an explicit 1 triggers a server fetch; an absent key reads as 0 and uses local
            // data.
            int checkTp = bundle.getInt("CHECK_TP");
            bundle.getInt("BACK_APPROVE_TP");
            // The server path renders later, from the response callback. The local path renders
            // now, sets CHECK_TP to 2, and stores TP_ID, or 0 when Realm has no program.
            if (Utility.isInternetConnected(context, true) && checkTp == 1) {
                syncTP();
            } else {
                bundle.putInt("CHECK_TP", 2);
                tpMaster = TPRealmHelper.getTPMaster(empId, month, year);
                if (tpMaster != null) {
                    bundle.putLong("TP_ID", tpMaster.getTpId());
                    showRecievedApprovedTPCards(context, nsv, tpMaster.getTpId(), empId, month, year, false, true, null);
                } else
                    bundle.putLong("TP_ID", 0);
            }

            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancelTT = view.findViewById(R.id.cancel); // ignore button
            TextView tv1 = view.findViewById(R.id.cancelTT);
            TextView tv2 = view.findViewById(R.id.saveTT);
            TextView saveI = view.findViewById(R.id.saveIcon);
            tv1.setText(R.string.ignore);
            tv2.setText(R.string.action_approve_tp);
            saveI.setText(R.string.ic_send);

            TextView headerBar = view.findViewById(R.id.hd);
            if (headerBar != null) {
                // Appends a space, the short month label from DateTool.MONTH_SN keyed by month, a
                // hyphen and the year to the existing header text.
                headerBar.setText(headerBar.getText() + " " + DateTool.MONTH_SN.get(Integer.valueOf(month)) + "-" + year);
            }
            // Ticking the header ticks every card, and each card's listener adds its id. Cards
            // that are already ticked fire no listener, because CompoundButton only notifies on a
            // real state change, so no id is added twice.
            actionCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    isSingleCheck = false;
                    for (Map.Entry<Integer, CheckBox> integerCheckBoxEntry : cBoxMap.entrySet()) {
                        integerCheckBoxEntry.getValue().setChecked(true);
                        isAllSelected = true;
                    }
                } else {
                    // Suppose the header was unticked because card 2 was unticked: isSingleCheck
                    // is true, so the loop is skipped and only card 2's id is gone. If the user
                    // unticks the header directly, every card is cleared and every id is removed.
                    if (!isSingleCheck) {
                        for (Map.Entry<Integer, CheckBox> integerCheckBoxEntry : cBoxMap.entrySet()) {
                            integerCheckBoxEntry.getValue().setChecked(false);
                            actionCheckBox.setChecked(false);
                            isAllSelected = false;
                            isSingleCheck = false;
                        }
                    }
                }
            });
            // Approving needs a loaded program and at least one selected day; buttonType 0 then
            // marks this as an approval for both sheets and the server form.
            save.setOnClickListener(v -> {
                if (tpMaster == null) {
                    Toast.makeText(context, R.string.tp_not_submitted, Toast.LENGTH_LONG).show();
                } else {
                    if (selectedDays.size() == 0) {
                        Toast.makeText(context, R.string.pls_select_tp_dates, Toast.LENGTH_LONG).show();
                    } else {
                        buttonType = 0;
                        approvalRemarksBottomSheet();
                    }
                }
            });
            cancelTT.setOnClickListener(v -> {
                if (tpMaster == null) {
                    Toast.makeText(context, R.string.tp_not_submitted, Toast.LENGTH_LONG).show();
                } else {
                    if (selectedDays.size() == 0) {
                        Toast.makeText(context, R.string.pls_select_tp_dates, Toast.LENGTH_LONG).show();
                    } else {
                        // Ignore follows the same checks but tags the request with Status.IGNORE.
                        buttonType = Status.IGNORE;
                        approvalRemarksBottomSheet();
                    }
                }
            });
        } catch (Exception ex) {
            // Any failure during setup is reported, and the view that was inflated is still
            // returned.
            sendError(ex, context);
            ex.printStackTrace();
        }
        return view;
    }

    /**
     * Wraps the request setup so failures while building or queueing it are reported; failures
     * while handling the response are caught inside the callbacks.
     */
    private void syncTP() {
        try {
            syncTPFromServer();
        } catch (Exception ex) {
            sendError(ex, context);
            Log.i("While Tp sync", ex.getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to receive the back key through an
        // OnKeyListener.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {
            // Back is consumed on both key down and key up, but it navigates only on key up, so
            // one press navigates once; other keys pass through.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
                return true;
            }
            return false;
        });
    }


    /**
     * Builds the form from Realm for the selected days and buttonType, fills the header fields,
     * and posts it as JSON with the session token.
     */
    private void approveTeamTPServer(EditText reason) {
        TPApproveServerForm tp = TPRealmHelper.getApprovedTPForServer(empId, month, year, buttonType, selectedDays.toArray(new Long[selectedDays.size()]));
        tp.setCompanyCode(sessionEmp.getCompanyCode());
        tp.setEmpId(empId);
        tp.setMonth(month);
        tp.setYear(year);
        // The remarks are read from the EditText when the request is made, not when the sheet was
        // filled in.
        tp.setApprovalRemarks(reason.getText().toString());
        tp.setApprovedById(sessionEmp.getEmpId());
        String url = EndPoint.TP_APPROVAL_URL + sessionEmp.getCompanyCode();
        String msg = getResources().getString(buttonType == 0 ? R.string.approving_tour_program : R.string.ignoring_tour_program);
        KProgressHUD hud = UITool.initLoader(context, msg);
        StringDataRequest request = new StringDataRequest(url, gson.toJson(tp), sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                        // An invalid token ends the session. On success the form's day list is
                        // written back to Realm and the screen returns to a new TPHome with no
                        // bundle; any other status shows the server's message.
                        if (apiResponse.getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                                TPRealmHelper.upDateTPDayApprovedMaster(tp.getDayList());
                                Toast.makeText(context, buttonType == 0 ? R.string.tp_approved : R.string.tp_ignored, Toast.LENGTH_LONG).show();
                                sendTo(new TPHome(), null, false);
                            } else {
                                Toast.makeText(context, apiResponse.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }

                    } catch (Exception ex) {
                        processException(context, ex);
                    } finally {
                        // Also runs when parsing throws, so the loader is closed on every path
                        // through the success callback.
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                });
        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }

    private void syncTPFromServer() {
        KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.checking_tour_p_from_server));

        // The path is TP_URL followed by empId/month/year/companyCode; for example empId 15 and
        // month 4 give TP_URL + "15/4/" + year + "/" + companyCode.
        String url = EndPoint.TP_URL + empId + "/" + month + "/" + year + "/" + sessionEmp.getCompanyCode();
        StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    try {
                        TPView tPView = gson.fromJson(response, TPView.class);
                        if (tPView.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            // The program is saved first and then read back from Realm, so
                            // tpMaster and the cards reflect the stored copy. This path does not
                            // write TP_ID into the bundle.
                            TPRealmHelper.saveServerTP(tPView);
                            tpMaster = TPRealmHelper.getTPMaster(empId, month, year);
                            if (tpMaster != null) {
                                showRecievedApprovedTPCards(context, nsv, tpMaster.getTpId(), empId, month, year, false, true, null);
                            }
                        }
                    } catch (Exception ex) {
                        processException(context, ex);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                });
        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }


    /**
     * Shows the employee card with the name and designation from the bundle and the program's
     * month and year; it needs tpMaster to be non-null, which holds because callers pass its tpId.
     */
    private void EmpDetailsCard() {

        LinearLayout empDetailsCard = view.findViewById(R.id.clientDetailsCard);
        empDetailsCard.setVisibility(View.VISIBLE);

        TextView empName, eDesg, tpMonth;
        empName = view.findViewById(R.id.empName);
        eDesg = view.findViewById(R.id.eDesg);
        tpMonth = view.findViewById(R.id.tpMY);

        empName.setText(employeeName);
        eDesg.setText(designation);

        tpMonth.setText(DateTool.MONTH_SN.get(Integer.valueOf(tpMaster.getTpMonth())) + "-" + tpMaster.getTpYear());
    }


    /**
     * Opens its own Realm instance, which the finally block closes on every path, including the
     * early return.
     */
    protected void showRecievedApprovedTPCards(Context context, LinearLayout linearLayout, long tpId, long empId, int month, int year, boolean callEditer, boolean isReadOnly, String selectedType) {
        Realm realm = Realm.getDefaultInstance();
        int count = 0;
        try {
            // Clears the old cards first, so calling this again replaces the list rather than
            // appending to it.
            linearLayout.removeAllViews();
            // A tpId of 0 means no program, so the container stays empty.
            if (tpId == 0) return;
            EmpDetailsCard();
            // Only days of this program whose approvalStatus equals 1 are listed, sorted by
            // tpDate.
            RealmResults<TPDayApprovedMaster> tpDayMasters = realm.where(TPDayApprovedMaster.class).equalTo("tpId", tpId).sort("tpDate").equalTo("approvalStatus", 1).findAll();
            for (TPDayApprovedMaster day : tpDayMasters) {
                if (day.getApprovalStatus()==0) continue;
                // With selectedType "CURRENT_DATE", in any letter case, days before today are
                // skipped; both calls in this class pass null, so every listed day renders.
                if ("CURRENT_DATE".equalsIgnoreCase(selectedType) && day.getTpDate() < DateTool.getCurrentDay()) continue;
                RealmResults<TPApprovedAreaMaster> areaMasters = realm.where(TPApprovedAreaMaster.class).equalTo("dayId", day.getDayId()).findAll();
                RealmResults<TPWorkWithApprovedMaster> workWithMasters = realm.where(TPWorkWithApprovedMaster.class).equalTo("dayId", day.getDayId()).findAll();
                RealmResults<TPApprovedClientMaster> clientMasters = realm.where(TPApprovedClientMaster.class).equalTo("dayId", day.getDayId()).findAll();
                String selectedDoctor = "";
                String selectedParty = "";
                String areas = "";
                String workWith = "";

                // Names are joined with ", " and split by visit type; for example doctor A, doctor
                // B and other client C give "A, B" and "C".
                if (clientMasters != null) {
                    for (TPApprovedClientMaster client : clientMasters) {
                        if (client.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                            selectedDoctor += "".equals(selectedDoctor) ? client.getClientName() : ", " + client.getClientName();
                        } else {
                            selectedParty += "".equals(selectedParty) ? client.getClientName() : ", " + client.getClientName();
                        }
                    }
                }
                if (areaMasters != null) {
                    for (TPApprovedAreaMaster area : areaMasters) {
                        areas += "".equals(areas) ? area.getAreaName() : ", " + area.getAreaName();
                    }
                }
                if (workWithMasters != null) {
                    for (TPWorkWithApprovedMaster workwith : workWithMasters) {
                        workWith += "".equals(workWith) ? workwith.getEmpName() : ", " + workwith.getEmpName();
                    }
                }

                // A day with no areas shows its day type instead.
                if (areas.equals("")) {
                    areas = day.getDayType();
                }
                // A working day with no companions shows "Self Working"; other day types keep an
                // empty text and their work-with row is hidden below.
                if (workWith.equals("")) {
                    if (day.getDayTypeId()==Constants.DAY_TYPE_WORKING) {
                        workWith = "Self Working";
                    }
                }

                final View v = View.inflate(context, R.layout.tp_card, null);
                LinearLayout wwLL = v.findViewById(R.id.wwLL);
                LinearLayout customerLL = v.findViewById(R.id.customerLL);
                TextView selectedDoctors = v.findViewById(R.id.selectedDoctors);
                TextView selectedPartys = v.findViewById(R.id.selectedPartys);
                LinearLayout dLL = v.findViewById(R.id.dLL);
                LinearLayout pLL = v.findViewById(R.id.pLL);

                // The box is ticked before its listener is attached, so the add below is the only
                // time this render adds the id.
                CheckBox checkBox = v.findViewById(R.id.tpCheck);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setChecked(true);
                // count gives each card's position, which is used as its key in cBoxMap.
                cBoxMap.put(count ,checkBox);
                count++;
                if (day.getDayTypeId()!=Constants.DAY_TYPE_WORKING) wwLL.setVisibility(View.GONE);

                ((TextView) v.findViewById(R.id.date)).setText(day.getTpDate() + " - " + DateTool.MONTH_SN.get(Integer.valueOf(month)) + " - " + year);
                ((TextView) v.findViewById(R.id.area)).setText(areas);
                ((TextView) v.findViewById(R.id.workWith)).setText(workWith);
                ((TextView) v.findViewById(R.id.remarks)).setText(day.getDayComments().equals("") ? "No Remarks" : day.getDayComments());
                TextView optionIcon = v.findViewById(R.id.delete);
                // The customer section is hidden only when there are neither doctors nor other
                // clients.
                if ((selectedDoctor == null || "".equals(selectedDoctor)) && (selectedParty == null || "".equals(selectedParty))) {
                    customerLL.setVisibility(View.GONE);
                }
                if (selectedDoctor == null || "".equals(selectedDoctor)) {
                    dLL.setVisibility(View.GONE);
                } else {
                    dLL.setVisibility(View.VISIBLE);
                    selectedDoctors.setText(selectedDoctor);
                }
                if (selectedParty == null || "".equals(selectedParty)) {
                    pLL.setVisibility(View.GONE);
                } else {
                    pLL.setVisibility(View.VISIBLE);
                    selectedPartys.setText(selectedParty);
                }


                TextView tpStatusIcon = v.findViewById(R.id.tpStatusIcon);
                TextView tpStatus = v.findViewById(R.id.tpStatus);

                optionIcon.setVisibility(View.GONE);

                // Every card is drawn as pending in red, whatever its stored status.
                tpStatusIcon.setText(R.string.done_m);
                tpStatusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                tpStatus.setText(R.string.pending);
                tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));

                // Boxed so that selectedDays.remove matches by value and not by index; it removes
                // only the first matching entry.
                final Long dayIdValue = Long.valueOf(day.getDayId());
                selectedDays.add(dayIdValue);
                // Unticking a card also unticks the header, with isSingleCheck set so the header
                // listener leaves the other cards alone.
                checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                    try {
                        if (b) {
                            selectedDays.add(dayIdValue);

                        } else {
                            selectedDays.remove(dayIdValue);
                            isAllSelected = false;
                            isSingleCheck = true;
                            actionCheckBox.setChecked(false);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
                linearLayout.addView(v);
            }
            // Every card is already ticked here, so ticking the header changes no card and adds no
            // duplicate ids.
            isAllSelected = true;
            actionCheckBox.setChecked(true);
            // An empty query result shows the no-record layout instead of cards.
            if (tpDayMasters.isEmpty()) {
                linearLayout.addView(View.inflate(context, R.layout.tp_no_record, null));
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * A two-step flow: a remarks sheet whose action requires text, then a confirmation sheet whose
     * OK sends the request and closes both sheets.
     */
    private void approvalRemarksBottomSheet() {
        try {
            final BottomSheetDialog sheetDialog = new BottomSheetDialog(getContext(), R.style.ThemeOverlay_Demo_BottomSheetDialog);
            sheetDialog.setContentView(LayoutInflater.from(getContext()).inflate(R.layout.send_request_bottom_sheet, null));
            setHeading(sheetDialog, R.string.hi_edit,
                    R.string.remarks);
            LinearLayout bt = sheetDialog.findViewById(R.id.actionIconLL);
            ImageView icon = sheetDialog.findViewById(R.id.actionIcon);
            TextView iconT = sheetDialog.findViewById(R.id.actionIconText);
            icon.setImageResource(R.drawable.send_icon);
            bt.setVisibility(View.VISIBLE);
            iconT.setText(R.string.process);
            final EditText reason = sheetDialog.findViewById(R.id.reason);
            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only an empty string is rejected; remarks made only of spaces are accepted.
                    if ("".equals(reason.getText().toString())) {
                        reason.setError(getResources().getString(R.string.remarks_required));
                    } else {
                        final BottomSheetDialog sheetDialog1 = new BottomSheetDialog(context, R.style.bottomSheet);
                        sheetDialog1.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = sheetDialog1.findViewById(R.id.title);
                        TextView msgT = sheetDialog1.findViewById(R.id.msg);
                        TextView btT2 = sheetDialog1.findViewById(R.id.saveTT);
                        LinearLayout cancel = sheetDialog1.findViewById(R.id.bt1);
                        LinearLayout ok = sheetDialog1.findViewById(R.id.bt2);
                        sheetDialog1.setCancelable(false); // not dismissible by back press or outside touch
                        // Title, message and button label follow buttonType, so the confirmation
                        // matches the button that was pressed.
                        title.setText(buttonType == 0 ? R.string.approve_tour_program : R.string.ignoring_tour_program);
                        msgT.setText(buttonType == 0 ? R.string.are_u_sure_to_approve_tp : R.string.are_u_sure_to_ignore_tp);
                        btT2.setText(buttonType == 0 ? R.string.approve : R.string.ignore);
                        cancel.setOnClickListener(view1 -> sheetDialog1.dismiss());
                        ok.setOnClickListener(view1 -> {
                            // The EditText itself is passed, and its text is read inside
                            // approveTeamTPServer.
                            approveTeamTPServer(reason);
                            sheetDialog.dismiss();
                            sheetDialog1.dismiss();
                        });
                        sheetDialog1.show();
                    }
                }
            });
            sheetDialog.show();
        } catch (Exception exception) {
            // Failures while building the sheets are only printed, so the user sees no sheet and
            // no message.
            exception.printStackTrace();
        }
    }


}
