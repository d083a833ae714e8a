/*
 * Shows one month's tour program for the signed-in employee and lets them add day entries or send
 * the month for approval. onCreateView takes the month and year from the arguments or from
 * Session, then seeds holiday and weekly-off days into local Realm storage through saveHoliday.
 * When asked to and online, it also pulls the server copy and the last client visit dates before
 * drawing the submitted day cards. The shared bundle carries month, year, employee, send-to type
 * and TP id on to AddOneDayTP. Server calls go through StringDataRequest on the app request queue,
 * and their callbacks update tpMaster and the cards.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPLastVisitValidation;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.TPSubmitServerForm;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.realm.Realm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TPSubmit extends ParentFragment {
    /**
     * Tag set on every request this fragment queues.
     */
    private final static String TAG = "TPSubmit";
    /**
     * The fragment arguments, or a fresh bundle when there are none; it collects MONTH, YEAR, EMP,
     * SEND_TO, CHECK_TP and TP_ID and is handed to AddOneDayTP.
     */
    private Bundle bundle;
    private Activity context;
    /**
     * month is 1-based, since getWeekDaysCount passes month - 1 to Calendar. dojDay is the joining
     * day of the month, set only when joining falls in the shown month; zero means no cut-off.
     */
    private int year, month, dojDay;
    /**
     * Local tour program header for empId, month and year. It stays null until it is found
     * locally, created by saveHoliday or loaded by syncTPFromServer.
     */
    private TPMaster tpMaster;
    private long empId;
    private LinearLayout nsv, mttp;
    private LoadingDialog loadingDialog;
    /**
     * Static, so each onCreateView overwrites the one value shared by all instances; saveHoliday
     * reads it and the card view receives it.
     */
    private static TPValidation tpValidation;
    private boolean isServerDateValidation;
    /**
     * Holiday rows for the month plus the generated weekly offs, filled by saveHoliday.
     */
    private List<HolidayMaster> list;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.fragment_tp_submit, viewGroup, false);
        // onResume sets this again, so a new TPHome is stored whenever this screen is shown.
        Session.GO_FRAGMENT = new TPHome();
        this.context = getActivity();
        setHeading(v, R.string.hi_submit_tp, R.string.action_submit_tp);
        try {
            nsv = v.findViewById(R.id.nsv);
            mttp = v.findViewById(R.id.mttp);
            bundle = getArguments();
            String sendToType = null;

            // No arguments are taken as an empty bundle, which the zero-period branch below fills.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                year = bundle.getInt("YEAR");
                month = bundle.getInt("MONTH");
                sendToType = bundle.getString("SEND_TO");

            }
            // A zero month or year, which includes the empty-bundle case, falls back to the period
            // kept in Session and writes it into the bundle, so later screens read the same
            // period.
            if (month == 0 || year == 0) {
                year = Session.TP_SUBMIT_YEAR;
                month = Session.TP_SUBMIT_MONTH;
                sendToType = Session.TP_SEND_TO_TYPE;

                bundle.putInt("MONTH", month);
                bundle.putInt("YEAR", year);
            }
            empId = sessionEmp.getEmpId();
            bundle.putLong("EMP", empId);
            bundle.putString("SEND_TO", sendToType);
            // getInt gives 0 when CHECK_TP is absent, so only an explicit 1 triggers the server
            // checks below.
            int checkTP = bundle.getInt("CHECK_TP");
            tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            isServerDateValidation = SettingRealmHelper.getBooleanSetting("IS_TP_SERVER_DATE_REQUIRED", false, false);
            // When the server date is required and there is no connection, the view is returned
            // with no cards and no button listeners.
            if (isServerDateValidation && !Utility.isInternetConnected(context, true)) {
                return v;
            }
            tpMaster = TPRealmHelper.getTPMaster(empId, month, year);
            // saveHoliday returns the master unchanged when there are no holidays or weekly offs,
            // and may create one otherwise, so its result replaces the value just read.
            tpMaster = saveHoliday();
            // Both requests are asynchronous. The cards below are drawn from what is stored now,
            // and syncTPFromServer redraws them when its response arrives.
            if (Utility.isInternetConnected(context, true) && checkTP == 1) {
                TPLastVisitValidation validation = SettingRealmHelper.getClassSetting("UNPLANED_CUSTOMET_IN_TP", TPLastVisitValidation.class, TPLastVisitValidation.class, false);
                if (validation != null && validation.isStatus()) {
                    getLastClientsVisitDatesFromServer(validation);
                }
                // With no local master the server copy is fetched at once; with one, syncTP asks
                // the user first.
                if (tpMaster == null) {
                    syncTPFromServer();
                } else {
                    syncTP();

                }
            }
            // Set to 2 so that a later read of this same bundle no longer equals 1 and skips the
            // checks above.
            bundle.putInt("CHECK_TP", 2);
            if (tpMaster != null) {
                mttp.setVisibility(View.VISIBLE);
                bundle.putLong("TP_ID", tpMaster.getTpId());
                showSubmittedTPCards(context, nsv, tpMaster.getTpId(), month, year, true, null, tpValidation);
            } else {
                // Zero marks that no local tour program exists for the month.
                bundle.putLong("TP_ID", 0);
            }
            LinearLayout addTP = v.findViewById(R.id.addTP);
            LinearLayout sendTP = v.findViewById(R.id.sendTP);
            TextView hd = v.findViewById(R.id.hd);
            if (hd != null) {
                // Appends the short month name and the year to the heading text.
                hd.setText(hd.getText() + " " + DateTool.MONTH_SN.get(month) + "-" + year);
            }
            addTP.setOnClickListener(v1 -> {
                // The setting is read again at click time rather than from the field. With it on,
                // AddOneDayTP opens only after checkServerDate confirms the device date.
                if (SettingRealmHelper.getBooleanSetting("IS_TP_SERVER_DATE_REQUIRED", false, false)) {
                    if (!Utility.isInternetConnected(context, true)) {
                        Toast.makeText(context, R.string.no_internet_connection_disconnected, Toast.LENGTH_LONG).show();
                        return;
                    }
                    checkServerDate();
                } else {
                    sendTo(new AddOneDayTP(), bundle, false);
                }
            });
            sendTP.setOnClickListener(view -> {
                if (tpMaster == null) {
                    Toast.makeText(context, getResources().getString(R.string.tp_not_submitted_for) + DateTool.MONTH_SN.get(month) + "-" + year, Toast.LENGTH_LONG).show();
                } else {
                    // Only days still pending upload lead to the approval dialog. With none, the
                    // toast reports the month as already approved when the approval status is 0
                    // and as already sent otherwise.
                    List<TPDaySubmitMaster> pendingTPs = TPRealmHelper.getDayTPPendingForUpload(tpMaster.getTpId());
                    if (!pendingTPs.isEmpty()) {
                        sendForApproval(view);
                    } else {
                        if (tpMaster.getApprovalStatus() == 0) {
                            Toast.makeText(context, getResources().getString(R.string.tp_already_approved_for) + DateTool.MONTH_SN.get(month) + "-" + year, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(context, getResources().getString(R.string.tp_already_sent_for) + DateTool.MONTH_SN.get(month) + "-" + year, Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });

        } catch (Exception e) {
            // Any failure while building the screen is reported and logged, and the partly built
            // view is still returned.
            sendError(e, context);
            e.printStackTrace();
        }
        return v;
    }

    //  add Holiday in List
    private TPMaster saveHoliday() throws ParseException {
        int dateDay = 0;
        Realm realm = null;
        list = MasterDataRealmHelper.getHolidayList(month, year);
        // weekEndDays is a comma-separated list of day names; getWeekDaysCount turns them into
        // weekly-off rows appended to the holiday list.
        if (tpValidation.getWeekEndDays() != null) {
            String[] countDayTP = tpValidation.getWeekEndDays().split(",");
            list.addAll(getWeekDaysCount(countDayTP, month, year));
        }
        // Nothing to seed, so no realm is opened and no master is created.
        if (list.isEmpty()) {
            return tpMaster;
        } else {
            realm = Realm.getDefaultInstance();
            try {
            long tpId;
            if (tpMaster == null) {
                Number nextTpId = TPRealmHelper.getNewTPId();
                tpMaster = new TPMaster();
                tpMaster.setApprovalDate("1900-01-01");
                tpMaster.setEmpId(empId);
                // New masters start with approval status 1, the same value the seeded day rows
                // get.
                tpMaster.setApprovalStatus(1);
                tpMaster.setApproveById(0);
                tpMaster.setComments("");
                tpMaster.setIsDraft(0);
                tpMaster.setTpMonth(month);
                tpMaster.setTpYear(year);
                tpMaster.setSubmissionDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                tpMaster.setTpId(nextTpId.longValue());
                realm.beginTransaction();
                TPMaster master = realm.copyToRealm(tpMaster);
                realm.commitTransaction();
                // tpId is read back from the managed copy just written and is used for every day
                // row below.
                tpId = master.getTpId();
                // The joining date is split into year, month and day parts.
                String[] datesDOJ = sessionEmp.getDoj().split("-");
                // The cut-off applies only when isTpBeforeDOJ is set, the joining date is not the
                // same fixed string used as the approval date above, and joining falls in this
                // month and year.
                if (tpValidation.isTpBeforeDOJ() && !sessionEmp.getDoj().equals("1900-01-01") && Utility.getInt(datesDOJ[0]) == year && Utility.getInt(datesDOJ[1]) == month) {
                    dojDay = Utility.getInt(datesDOJ[2]);
                }
                for (HolidayMaster master1 : list
                ) {
                    String[] date = master1.getHolidayDate().split("-");
                    // Day of month, taken from the third part of the holiday date.
                    dateDay = Utility.getInt(date[2]);
                    // Days before joining are skipped; with dojDay 0 every listed day is seeded.
                    if ((dojDay == 0 || ((dojDay != 0) && (dateDay >= dojDay)))) {
                        TPDaySubmitMaster daySubmitMaster = TPRealmHelper.getSubmittedDayMaster(tpId, dateDay);
                        // A day that already has a row, such as a weekly off that is also a listed
                        // holiday, keeps its first row.
                        if (daySubmitMaster == null) {
                            daySubmitMaster = new TPDaySubmitMaster();
                            // The new id is one more than the largest dayId across all day rows,
                            // or 1 when the table is empty; for example, a max of 41 gives 42.
                            Number nextDayId = realm.where(TPDaySubmitMaster.class).max("dayId");
                            if (nextDayId == null) {
                                nextDayId = 1;
                            } else {
                                nextDayId = nextDayId.longValue() + 1;
                            }
                            daySubmitMaster.setDayId(nextDayId.longValue());
                            daySubmitMaster.setDayName(DateTool.getDayName(master1.getHolidayDate()));
                            daySubmitMaster.setDayComments(master1.getHolidayName());
                            daySubmitMaster.setTpId(tpId);
                            daySubmitMaster.setTpDate(dateDay);
                            daySubmitMaster.setDayType("Holiday");
                            daySubmitMaster.setDayTypeId(Constants.DAY_TYPE_HOLIDAY);
                            daySubmitMaster.setApprovalStatus(1);
                            // Each row is committed in its own transaction, so the max read for
                            // the next row already includes this one.
                            realm.beginTransaction();
                            realm.copyToRealm(daySubmitMaster);
                            realm.commitTransaction();
                        }
                    }
                }
            }
            } finally {
                // A failure between begin and commit leaves a transaction open, so it is cancelled
                // before the realm is closed.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
        return tpMaster;
    }

    /**
     * Asks before downloading the server copy when a local master already exists. The first button
     * only closes the sheet; the second runs syncTPFromServer and then closes it.
     */
    private void syncTP() {
        try {
            BottomSheetDialog bDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            bDialog.setContentView(R.layout.alert_bottom_sheet);
            bDialog.setCanceledOnTouchOutside(false);
            TextView tv_header = bDialog.findViewById(R.id.title);
            TextView msg = bDialog.findViewById(R.id.msg);
            LinearLayout bt1 = bDialog.findViewById(R.id.bt1);
            LinearLayout bt2 = bDialog.findViewById(R.id.bt2);

            tv_header.setText(getResources().getString(R.string.sync_tp));
            msg.setText(getResources().getString(R.string.do_you_want_to_download_tp_from_server));
            bt1.setOnClickListener(v -> {
                bDialog.dismiss();

            });
            bt2.setOnClickListener(v -> {
                syncTPFromServer();
                bDialog.dismiss();
            });

            bDialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    //  send to approval
    private void sendForApproval(View view) {
        Realm realm = Realm.getDefaultInstance();
        try {
            long nos = realm.where(TPDaySubmitMaster.class).equalTo("tpId", tpMaster.getTpId()).count();
            // MIN_TP_SUBMIT_DAYS defaults to 0, which sets no minimum.
            int minRequired = SettingRealmHelper.getNumberSetting("MIN_TP_SUBMIT_DAYS", 0, false);
            String[] datesDOJ = sessionEmp.getDoj().split("-");
            int yearDOJ = Utility.getInt(datesDOJ[0]);
            int monthDOJ = Utility.getInt(datesDOJ[1]);
            int dayDOJ = Utility.getInt(datesDOJ[2]);
            int days = DateTool.getNoOfDays(month, year);
            // A setting of 30 means the whole month: count from the joining day when joining falls
            // in this month, else every day. For example, a 31-day month with joining on day 10
            // gives 31 + 1 - 10 = 22.
            if (minRequired == 30) {
                if (monthDOJ == month && yearDOJ == year) {
                    minRequired = (days + 1) - dayDOJ;
                } else {
                    minRequired = days;
                }
            }
            BottomSheetDialog bDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            bDialog.setContentView(R.layout.alert_bottom_sheet);
            bDialog.setCanceledOnTouchOutside(false);

            TextView tv_header = bDialog.findViewById(R.id.title);
            TextView msg = bDialog.findViewById(R.id.msg);
            TextView save = bDialog.findViewById(R.id.saveTT);

            LinearLayout bt1 = bDialog.findViewById(R.id.bt1);
            LinearLayout bt2 = bDialog.findViewById(R.id.bt2);

            if (nos == 0) {
                tv_header.setText(getResources().getString(R.string.warning));
                msg.setText(getResources().getString(R.string.you_have_not_submitted_tp_for) + " " + DateTool.MONTH_SN.get(month) + "-" + year);
                save.setText("Close");
                // Only bt2 stays visible here, labelled Close.
                bt1.setVisibility(View.GONE);

                bt1.setOnClickListener(v -> bDialog.dismiss());
            } else if (nos < minRequired) {
                tv_header.setText(getResources().getString(R.string.tp_sent_for_approval));
                msg.setText(getResources().getString(R.string.you_cannot_submit_tp_less_then) + " " + minRequired + " " + getResources().getString(R.string.days));
                save.setText(R.string.ok);

                bt1.setVisibility(View.GONE);
                bt2.setOnClickListener(v -> bDialog.dismiss());
            } else if (nos < days && minRequired == 0) {
                tv_header.setText(getResources().getString(R.string.tp_sent_for_approval));
                msg.setText(getResources().getString(R.string.your_tour_p_incomplete_want_to_send_for_approval));
                save.setText(R.string.button_send);

                bt1.setOnClickListener(v -> bDialog.dismiss());
                bt2.setOnClickListener(v -> {
                    submitTPToServer();
                    bDialog.dismiss();
                });
            } else {
                tv_header.setText(getResources().getString(R.string.tp_send_for_approval));
                msg.setText(getResources().getString(R.string.do_u_want_to_send_for_approval));
                save.setText(R.string.button_send);

                bt1.setOnClickListener(v -> bDialog.dismiss());
                bt2.setOnClickListener(v -> {
                    submitTPToServer();
                    bDialog.dismiss();
                });
            }

            bDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The realm is only used for the count and is closed on every path.
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the stored fragment each time the screen resumes, as onCreateView does.
        Session.GO_FRAGMENT = new TPHome();
    }

    //  Get Sundays In a Particular Month
    private int sundaysCount() {
        // Counts Sundays in the device's current month, not the fragment's month and year. The
        // calendar starts at day 1 of today's month and steps one day at a time until the month
        // changes; the local month hides the field.
        List result = new ArrayList();
        Calendar cal = Calendar.getInstance();
        int month;

        cal.set(Calendar.DATE, 1);
        month = cal.get(Calendar.MONTH);
        do {
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                result.add(cal.getTime());
            }
            cal.add(Calendar.DATE, 1);
        } while (cal.get(Calendar.MONTH) == month);

        return result.size();
    }

    /**
     * Builds the pending submission for this employee, month and year from TPRealmHelper, stamps
     * it with company, period and TP_VERSION, and posts it as JSON with the session token. An
     * invalid token ends the session, success shows a toast and moves to TPHome, and any other
     * status shows the server's message.
     */
    private void submitTPToServer() {
        TPSubmitServerForm tpSubmitServerForm = TPRealmHelper.getSubmittedPendingForApprovelTP(empId, month, year);
        tpSubmitServerForm.setCompanyCode(sessionEmp.getCompanyCode());
        tpSubmitServerForm.setEmpId(empId);
        tpSubmitServerForm.setMonth(month);
        tpSubmitServerForm.setYear(year);
        tpSubmitServerForm.setTpVersion(Constants.TP_VERSION);

        String url = EndPoint.TP_SUBMIT_URL + sessionEmp.getCompanyCode();
        // The loader stays up until the response or error callback dismisses it.
        KProgressHUD loader = UITool.initLoader(context, getResources().getString(R.string.sending_tp_for_approval));
        StringDataRequest postRequest = new StringDataRequest(url, gson.toJson(tpSubmitServerForm), sessionEmp.getToken(),
                response -> {
                    loader.dismiss();

                    try {
                        APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                        if (apiResponse.getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                            Toast.makeText(context, getResources().getString(R.string.tour_program_sent_for_approval), Toast.LENGTH_LONG).show();
                            sendTo(new TPHome(), null, false);

                        } else {
                            Toast.makeText(context, apiResponse.getMessage(), Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        loader.dismiss();
                    }
                }
                , error -> {
            loader.dismiss();
            UITool.processResponseError(context, error);
        }

        );
        postRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(postRequest, TAG);
    }

    /**
     * Downloads the month's plan for this employee and stores it through saveServerTP. It then
     * re-reads the master, puts its id into the bundle so AddOneDayTP receives it, and redraws the
     * cards.
     */
    private void syncTPFromServer() {
        KProgressHUD loader = UITool.initLoader(context, getResources().getString(R.string.checking_tour_p_from_server));
        String url = EndPoint.TP_URL + empId + "/" + month + "/" + year + "/" + sessionEmp.getCompanyCode();
        StringDataRequest postRequest = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    loader.dismiss();
                    com.crm.filofax360.reporting.model.server.TPView tpView;
                    try {
                        tpView = gson.fromJson(response, com.crm.filofax360.reporting.model.server.TPView.class);
                        if (tpView.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                            // Returning inside try still runs finally, so the loader is dismissed.
                            return;
                        }
                        TPRealmHelper.saveServerTP(tpView);
                        tpMaster = TPRealmHelper.getTPMaster(empId, month, year);
                        if (tpMaster != null) {
                            bundle.putLong("TP_ID", tpMaster.getTpId());
                            showSubmittedTPCards(context, nsv, tpMaster.getTpId(), month, year, true, null, tpValidation);
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        loader.dismiss();
                    }
                }
                , error -> {
            loader.dismiss();
            UITool.processResponseError(context, error);
        }

        );
        postRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(postRequest, TAG);
    }

    /**
     * Requests last visit dates for the client kind chosen by the setting and stores them with
     * saveTPLastVisitDateList. No loader is shown, so the screen stays usable while it runs.
     */
    private void getLastClientsVisitDatesFromServer(TPLastVisitValidation validation) {
        List<ClientLastVisitedDate> clientLastVisitedDateList = new ArrayList<>();
        try {
            long clientType = 10;
            // Client type codes: 0 for both, 1 for doctors only, and 10 otherwise, which covers
            // party-only and neither flag set.
            if (validation.isDoctor() && validation.isParty()) {
                clientType = 0;// for both doctors and parties
            } else if (validation.isDoctor()) {
                clientType = 1;// for doctors
            } else {
                clientType = 10;   // for parties
            }
            String url = EndPoint.CLIENT_LAST_VISITED_DATES + empId + "/" + clientType + "/" + sessionEmp.getCompanyCode();
            StringDataRequest postRequest = new StringDataRequest(url, sessionEmp.getToken(),
                    response -> {
                        try {
                            Gson g = new Gson();
                            // Parsed through a TypeToken because a plain class literal cannot
                            // carry the list's element type.
                            clientLastVisitedDateList.addAll((Collection<? extends ClientLastVisitedDate>) g.fromJson(response, new TypeToken<List<ClientLastVisitedDate>>() {
                            }.getType()));
                            TPRealmHelper.saveTPLastVisitDateList(clientLastVisitedDateList);
                        } catch (Exception e) {
                            processException(context, e);
                        }
                    }
                    , error -> {
                UITool.processResponseError(context, error);
            }
            );
            postRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(postRequest, TAG);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Opens AddOneDayTP only when the server date equals the device date at day precision. A
     * mismatch or an unparsable reply shows the invalid-date toast instead.
     */
    private void checkServerDate() {
        KProgressHUD loader = UITool.initLoader(context);
        String url = EndPoint.SERVER_DATE_URL;
        StringDataRequest postRequest = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    loader.dismiss();
                    try {
                        Date serverDate = DateTool.stringToDate(response, "yyyy-MM-dd");
                        // The device date is formatted and parsed back so the time of day is
                        // dropped before the comparison.
                        Date currentDate = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                        if (serverDate.equals(currentDate)) {
                            sendTo(new AddOneDayTP(), bundle, false);
                        } else {
                            Toast.makeText(context, getResources().getString(R.string.invalid_date), Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        Toast.makeText(context, getResources().getString(R.string.invalid_date), Toast.LENGTH_LONG).show();
                        processException(context, e);

                    } finally {
                        loader.dismiss();
                    }
                }
                , error -> {
            loader.dismiss();
            UITool.processResponseError(context, error);
        }

        );
        postRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(postRequest, TAG);
    }

    /**
     * Returns one Weekly Off HolidayMaster for each day of the 1-based month whose weekday is
     * named in weekDayNames. Names are trimmed and matched without regard to case; unknown names
     * are ignored, and no matching names give an empty list. Example: a 30-day month starting on a
     * Monday with "Sunday" yields days 7, 14, 21 and 28.
     */
    public static List<HolidayMaster> getWeekDaysCount(String[] weekDayNames, int month, int year) throws ParseException {
        Set<Integer> calendarWeekDays = new HashSet<>();
        List<HolidayMaster> holidayMaster = new ArrayList<>();
        for (String day : weekDayNames) {
            day = day.trim().toLowerCase();
            switch (day) {
                case "sunday":
                    calendarWeekDays.add(Calendar.SUNDAY);//1
                    break;
                case "monday":
                    calendarWeekDays.add(Calendar.MONDAY);//2
                    break;
                case "tuesday":
                    calendarWeekDays.add(Calendar.TUESDAY);//3
                    break;
                case "wednesday":
                    calendarWeekDays.add(Calendar.WEDNESDAY);//4
                    break;
                case "thursday":
                    calendarWeekDays.add(Calendar.THURSDAY);//5
                    break;
                case "friday":
                    calendarWeekDays.add(Calendar.FRIDAY); // 6
                    break;
                case "saturday":
                    calendarWeekDays.add(Calendar.SATURDAY);//7
                    break;
            }
        }

        Calendar cal = Calendar.getInstance();
        // Calendar months are 0-based, hence month - 1; getActualMaximum then gives the month's
        // length of 28 to 31 days.
        cal.set(year, month - 1, 1);
        int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int day = 1; day <= maxDay; day++) {
            cal.set(Calendar.DAY_OF_MONTH, day);
            int dow = cal.get(Calendar.DAY_OF_WEEK);
            // The duplicate check looks only at entries already built in this call.
            if (calendarWeekDays.contains(dow) && !isDateAlreadyInList(holidayMaster, year, month, day)) {
                CalendarDay calendarDay = new CalendarDay((Calendar) cal.clone());
                HolidayMaster holidayMasterObj = new HolidayMaster();
                // Zero-padded year-month-day, the pattern that isDateAlreadyInList builds and
                // saveHoliday splits; month 3 and day 7 become "03" and "07".
                holidayMasterObj.setHolidayDate(String.format("%04d-%02d-%02d", year, month, calendarDay.getDay()));
                holidayMasterObj.setHolidayMonth(month);
                holidayMasterObj.setHolidayYear(year);
                holidayMasterObj.setHolidayStatus(0);
                holidayMasterObj.setHolidayName("Weekly Off");

                holidayMaster.add(holidayMasterObj);
            }
        }

        return holidayMaster;
    }

    /**
     * Builds the same zero-padded date string and scans the list, returning true at the first
     * entry whose holiday date matches exactly.
     */
    private static boolean isDateAlreadyInList(List<HolidayMaster> holidayMaster, int year, int month, int day) {
        String dateStr = String.format("%04d-%02d-%02d", year, month, day);
        for (HolidayMaster holiday : holidayMaster) {
            if (dateStr.equals(holiday.getHolidayDate())) {
                return true;
            }
        }
        return false;
    }
}
