/*
 * Shows tour-program dialogs for one employee and saves a day's plan into Realm. A static chooser
 * opens TPView with tpType ORIGINAL or APPROVED. Two read-only cards join one day record with its
 * area and work-with rows into comma-separated text. The area-selection dialog preloads areas
 * through fillData, and its Save calls saveTP, which finds or creates the monthly TPMaster,
 * replaces that day's submitted record and inserts one area row per selection. Instance fields
 * carry state between these steps: fillData sets oRemarks for the remarks box, Save sets tpRemarks
 * for saveTP, boxAdapter holds the selection, and saveTP sets tpId.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.TPSubmitAdapter;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.tp.TPView;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.model.view.TPArea;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TPDialogs {
    private Activity context;
    /**
     * A single Dialog is created per instance and receives content from whichever dialog method
     * runs, so use one instance per dialog shown.
     */
    private Dialog dialog;
    private long empId;
    /**
     * Stays 0 until saveTP finds or creates a master. saveTP takes 0 to mean that a new TPMaster
     * row must be inserted.
     */
    private long tpId;
    private TPSubmitAdapter boxAdapter;
    /**
     * Only fillData sets this, and only to true, when at least one area is already submitted for
     * the day. It is never reset to false here.
     */
    private boolean isSubmitted;
    /**
     * fillData sets oRemarks to prefill the remarks box. tpRemarks is captured on Save and written
     * by saveTP into the day record and every area row.
     */
    private String oRemarks, tpRemarks;

    public TPDialogs(Activity activity, long empId) {
        this.context = activity;
        this.dialog = new Dialog(activity);
        this.empId = empId;
    }

    /**
     * Static, so it needs no instance. Each button closes the chooser before navigating. Both
     * buttons share one Bundle, which is safe because putString and putLong overwrite the same
     * keys.
     */
    public static Dialog viewTypeDialog(Context context, FragmentManager fm, long empId) {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(R.layout.tp_view_type);
        d.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An exception while wiring, such as a missing view, is reported through
        // ParentFragment.sendError, and the dialog is still returned.
        try {
            //-------------------------------UI Initialisation------------------------------//
            LinearLayout org = d.findViewById(R.ViewIds.org);
            LinearLayout apl = d.findViewById(R.ViewIds.apl);
            //------------------------------UI Listeners -----------------------------------//
            final Bundle args = new Bundle();
            org.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    d.dismiss();
                    args.putString("tpType", "ORIGINAL");
                    args.putLong("empID", empId);
                    Sender.sendTo(new TPView(), fm.beginTransaction(), args, true);
                }
            });
            apl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    d.dismiss();
                    args.putString("tpType", "APPROVED");
                    args.putLong("empID", empId);
                    Sender.sendTo(new TPView(), fm.beginTransaction(), args, true);
                }
            });
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return d;
    }

    /**
     * The day record is matched on tpId and tpDate, which holds only the day of the month. Month
     * and year are used only for the date label. The method returns null when no record exists, so
     * callers must check before showing.
     */
    public Dialog oneDaySubmittedTPDialog(long tpId, int day, int month, int year, String dayName) {
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.tp_one_day_card);
        this.dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        Utility.setHeading(this.dialog, R.string.hi_view_tp, R.string.tour_program);
        //-------------------------------UI Initialisation------------------------------//
        Realm r = Realm.getDefaultInstance();
        try {
            // If several records share tpId and day, findFirst shows only the first one.
            TPDaySubmitMaster dayData = r.where(TPDaySubmitMaster.class).equalTo("tpId", tpId).equalTo("tpDate", day).findFirst();
            if (dayData != null) {
                String area = "", workWith = "";

                List<TPSubmittedAreaMaster> areaList = r.where(TPSubmittedAreaMaster.class).equalTo("dayId", dayData.getDayId()).findAll();
                List<TPWorkWithSubmittedMaster> workWithList = r.where(TPWorkWithSubmittedMaster.class).equalTo("dayId", dayData.getDayId()).findAll();

                if (areaList != null) {
                    for (TPSubmittedAreaMaster a : areaList) {
                        // Names are joined with ", " after the first one. For example, areas North
                        // and East give "North, East".
                        area += ("".equals(area) ? a.getAreaName() : ", " + a.getAreaName());
                    }
                }

                if (workWithList != null) {
                    for (TPWorkWithSubmittedMaster ww : workWithList) {
                        workWith += ("".equals(workWith) ? ww.getEmpName() : ", " + ww.getEmpName());
                    }
                }

                // With no area rows, the card shows the day's type instead. With no work-with
                // rows, it shows "Self Working".
                area = area.equals("") ? dayData.getDayType() : area;
                workWith = workWith.equals("") ? "Self Working" : workWith;

                TextView tvDate = this.dialog.findViewById(R.ViewIds.date);
                TextView tvArea = this.dialog.findViewById(R.ViewIds.area);
                TextView tvRemarks = this.dialog.findViewById(R.ViewIds.remarks);
                TextView tvWorkWith = this.dialog.findViewById(R.ViewIds.workWith);

                tvDate.setText(day + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                tvArea.setText(area);
                // Empty day comments are shown as "No Remarks".
                tvRemarks.setText(dayData.getDayComments().equals("") ? "No Remarks" : dayData.getDayComments());
                tvWorkWith.setText(workWith);
            } else {
                return null;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(r);
        }
        return this.dialog;
    }

    /**
     * Works like the submitted card but reads the approved tables. It also returns null when the
     * day's approvalStatus equals 1, so only days with other statuses get a card.
     */
    public Dialog oneDayApprovedTPDialog(long tpId, int day, int month, int year, String dayName) {
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.tp_one_day_card);
        this.dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        Utility.setHeading(this.dialog, R.string.hi_view_tp, R.string.tour_program);
        //-------------------------------UI Initialisation------------------------------//
        Realm r = Realm.getDefaultInstance();
        try {
            TPDayApprovedMaster dayData = r.where(TPDayApprovedMaster.class).equalTo("tpId", tpId).equalTo("tpDate", day).findFirst();
            if (dayData != null) {
                if (dayData.getApprovalStatus() != 1) {
                    String area = "", workWith = "";

                    List<TPApprovedAreaMaster> areaList = r.where(TPApprovedAreaMaster.class).equalTo("dayId", dayData.getDayId()).findAll();
                    List<TPWorkWithApprovedMaster> workWithList = r.where(TPWorkWithApprovedMaster.class).equalTo("dayId", dayData.getDayId()).findAll();

                    if (areaList != null) {
                        for (TPApprovedAreaMaster a : areaList) {
                            area += ("".equals(area) ? a.getAreaName() : ", " + a.getAreaName());
                        }
                    }

                    if (workWithList != null) {
                        for (TPWorkWithApprovedMaster ww : workWithList) {
                            workWith += ("".equals(workWith) ? ww.getEmpName() : ", " + ww.getEmpName());
                        }
                    }

                    area = area.equals("") ? dayData.getDayType() : area;
                    workWith = workWith.equals("") ? "Self Working" : workWith;

                    TextView tvDate = this.dialog.findViewById(R.ViewIds.date);
                    TextView tvArea = this.dialog.findViewById(R.ViewIds.area);
                    TextView tvRemarks = this.dialog.findViewById(R.ViewIds.remarks);
                    TextView tvWorkWith = this.dialog.findViewById(R.ViewIds.workWith);

                    tvDate.setText(day + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                    tvArea.setText(area);
                    tvRemarks.setText(dayData.getDayComments().equals("") ? "No Remarks" : dayData.getDayComments());
                    tvWorkWith.setText(workWith);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(r);
        }
        return this.dialog;
    }

    public Dialog submitTPDialog(String dayName, int day, int month, int year) {
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.dialog_tp_area_selection);
        this.dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        // ADJUST_RESIZE makes the window shrink for the soft keyboard, so the remarks box stays
        // reachable.
        this.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        AjxTextView tvHIcon = dialog.findViewById(R.ViewIds.hIcon);
        TextView tvHText = dialog.findViewById(R.ViewIds.hText);
        tvHIcon.setText(R.string.ic_location_marker);
        tvHText.setText(R.string.area_selection);
        // fillData must run before the remarks box is filled, because it sets oRemarks as a side
        // effect.
        ArrayList<TPArea> areaArrayList = fillData(day, month, year);
        boxAdapter = new TPSubmitAdapter(this.context, areaArrayList);
        LinearLayout llSave = this.dialog.findViewById(R.ViewIds.save);
        LinearLayout llCancel = this.dialog.findViewById(R.ViewIds.cancel);
        EditText etRemarks = this.dialog.findViewById(R.ViewIds.pRemarks);
        etRemarks.setText(oRemarks);
        ListView lvMain = this.dialog.findViewById(R.ViewIds.lvMain);
        lvMain.setAdapter(boxAdapter);
        llSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Save is refused with a toast while the adapter's getBox() list is empty, and the
                // dialog stays open.
                if (boxAdapter.getBox().size() <= 0) {
                    Toast.makeText(context, R.string.select_area_to_save, Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // The remarks are copied into the field before saveTP runs, because saveTP
                    // reads tpRemarks, not the EditText.
                    tpRemarks = etRemarks.getText().toString();
                    saveTP(dayName, day, month, year);
                    dialog.dismiss();
                }
            }
        });
        llCancel.setOnClickListener(view -> dialog.dismiss());
        return this.dialog;
    }

    /**
     * Writes three groups in three separate transactions: a new master if needed, the day record,
     * then the area rows. A failure after an earlier commit leaves that earlier write stored.
     * Exceptions are reported through ParentFragment.sendError and not rethrown.
     */
    public void saveTP(String dayName, int day, int month, int year) {

        List<TPSubmittedAreaMaster> areaMaster = new ArrayList<>();

        TPMaster tpMaster = TPRealmHelper.getTPMaster(this.empId, month, year);

        // A new master starts with approvalStatus 1, approver 0, empty comments, isDraft 0, the
        // given month and year, and today's date formatted yyyy-MM-dd as its submission date.
        if (tpMaster == null) {
            tpMaster = new TPMaster();
            tpMaster.setApprovalDate("1900-01-01");
            tpMaster.setEmpId(this.empId);
            tpMaster.setApprovalStatus(1);
            tpMaster.setApproveById(0L);
            tpMaster.setComments("");
            tpMaster.setIsDraft(0);
            tpMaster.setTpMonth(month);
            tpMaster.setTpYear(year);
            tpMaster.setSubmissionDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        } else {
            // For an existing master, the day's previous submitted record is deleted first, so
            // each tpId and day keeps a single submitted day record after this save.
            this.tpId = tpMaster.getTpId();
            TPDaySubmitMaster oneDayTP = TPRealmHelper.getSubmittedDayMaster(tpId, day);
            if(oneDayTP != null){
                // if oneDayTP is found then delete that data from the database and save updated day TP.
                TPRealmHelper.deleteOneDaySubmittedTP(tpId, oneDayTP.getDayId());
            }
        }

        Realm r = Realm.getDefaultInstance();
        try {
            // A new tpId is the largest stored tpId plus 1, or 1 if the table is empty. For
            // example, a maximum of 41 gives 42.
            if (this.tpId == 0) {
                Number maxTPId = r.where(TPMaster.class).max("tpId");
                maxTPId = (maxTPId == null ? 1 : maxTPId.longValue() + 1);
                this.tpId = (long) maxTPId;
                tpMaster.setTpId(this.tpId);
                r.beginTransaction();
                // The id is read back from the managed copy that copyToRealm returns.
                this.tpId = r.copyToRealm(tpMaster).getTpId();
                r.commitTransaction();
            }
            TPDaySubmitMaster dayMaster = new TPDaySubmitMaster();
            // dayId follows the same max-plus-one rule across all TPDaySubmitMaster rows, whatever
            // their tpId. With no rows the id is 1, and with a maximum of 9 it is 10.
            long dayId = 1;
            Number maxDayId = r.where(TPDaySubmitMaster.class).max("dayId");
            if (maxDayId != null) {
                dayId = maxDayId.longValue() + 1;
            }
            dayMaster.setDayId(dayId);
            dayMaster.setDayName(dayName);
            dayMaster.setDayComments(this.tpRemarks);
            dayMaster.setTpId(this.tpId);
            dayMaster.setTpDate(day);
            r.beginTransaction();
            r.copyToRealm(dayMaster);
            r.commitTransaction();
            // One area row is built per entry in the adapter's box, and each row repeats the day's
            // dayId, tpId, date, name and remarks.
            for (TPArea area : boxAdapter.getBox()) {
                TPSubmittedAreaMaster a = new TPSubmittedAreaMaster();
                a.setEmpId(empId);
                a.setAreaId(area.getAreaId());
                a.setAreaName(area.getAreaName());
                a.setDayId(dayId);
                a.setDayComments(tpRemarks);
                a.setTpDate(day);
                a.setTpId(tpId);
                a.setDayName(dayName);
                areaMaster.add(a);
            }
            r.beginTransaction();
            r.copyToRealm(areaMaster);
            r.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(r);
        }
    }

    /**
     * Returns every area from MasterDataRealmHelper.getAreaList(0L), flagging the ones already
     * submitted for this day so the adapter shows them as selected. It also loads the day's saved
     * remarks into oRemarks. If a master exists but has no record for the day, oRemarks keeps its
     * previous value.
     */
    private ArrayList<TPArea> fillData(int day, int month, int year) {
        ArrayList<TPArea> aList = new ArrayList<TPArea>();
        List<Long> selectedAreaIds = new ArrayList<Long>();
        List<Long> allAreaIds = new ArrayList<Long>();
        Realm r = Realm.getDefaultInstance();
        try {
            TPMaster tp = TPRealmHelper.getTPMaster(this.empId, month, year);
            if (tp == null) {
                this.oRemarks = "";
            } else {
                TPDaySubmitMaster oneDayTP = r.where(TPDaySubmitMaster.class).equalTo("tpId", tp.getTpId()).equalTo("tpDate", day).findFirst();
                if (oneDayTP != null) {
                    this.oRemarks = oneDayTP.getDayComments();
                }
                if (oneDayTP != null) {
                    List<TPSubmittedAreaMaster> oTp = TPRealmHelper.getOneDaySubmittedArea(tp.getTpId(), oneDayTP.getDayId());
                    for (TPSubmittedAreaMaster s : oTp) {
                        selectedAreaIds.add(s.getAreaId());
                    }
                }
            }
            List<AreaMaster> areaMasterList = MasterDataRealmHelper.getAreaList(0L);
            for (AreaMaster a : areaMasterList) {
                TPArea area;
                // For example, if areas 3 and 7 were submitted for the day, only those two entries
                // are built with the flag set to true, and every other area gets false.
                if (selectedAreaIds.contains(a.getAreaId())) {
                    area = new TPArea(a.getAreaId(), a.getEmpId(), a.getEmpName(), a.getAreaName(), a.getAreaType(), true);
                    isSubmitted = true;
                } else {
                    area = new TPArea(a.getAreaId(), a.getEmpId(), a.getEmpName(), a.getAreaName(), a.getAreaType(), false);
                }
                aList.add(area);
                allAreaIds.add(a.getAreaId());
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(r);
        }
        return aList;
    }


}
