/*
 * Builds the bottom-sheet dialogs that show one daily call report's areas, client and party
 * visits, gifts, meetings and expenses, each read through DCRRealmHelper. Every builder runs the
 * same steps in order: request no title before setting the content view, size the window to
 * Session.WIDTH, set a heading, then fill a list container or an expandable list. Dialogs are
 * returned unshown, so the caller decides when to display them. An exception while building is
 * reported through ParentFragment.sendError, and the partly built dialog is still returned. Only
 * the expense sheet changes data: it can delete an expense and keeps a caller-supplied count label
 * in step.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.adapter.DCRVisitViewAdapter;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static builders; each call receives the report id or DCRMaster it should
 * display.
 */
public class DCRViewDialogs {

    /**
     * Lists the report's areas as one inflated station_view_list row per area inside the rcl
     * container, headed by the language-specific AREA heading followed by " List".
     */
    public static Dialog areaDialogView(final Context context, long dcrId) {
        final Map<String, String> heading = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(context));
        Dialog areaDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            // requestWindowFeature has to run before setContentView, because the framework refuses
            // window features once content has been added.
            areaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            areaDialog.setContentView(R.layout.dialog_dcr_view_area_list);
            // Width comes from the shared Session.WIDTH value while height wraps the rows, so a
            // short list gives a short sheet.
            areaDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(areaDialog, R.string.hi_area, heading.get("AREA") + " List");
            List<DCRAreaMaster> areaList = DCRRealmHelper.getDCRArea(dcrId, 0);
            // An empty result reveals the nr indicator from the layout; the no_record row added
            // after the loop is a second, inline empty marker.
            if (areaList == null || areaList.size() == 0) {
                areaDialog.findViewById(ViewIds.nr).setVisibility(View.VISIBLE);
            }
            LinearLayout areaView = areaDialog.findViewById(ViewIds.rcl);
            for (DCRAreaMaster area : areaList) {
                View items = View.inflate(context, R.layout.station_view_list, null);
                ((AjxTextView) items.findViewById(ViewIds.cName)).setText(area.getAreaName());
                areaView.addView(items);
            }
            if (areaList.size() == 0) {
                View logNotFound = View.inflate(context, R.layout.no_record, null);
                areaView.addView(logNotFound);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return areaDialog;
    }

    /**
     * Shows client visits grouped in an expandable list: getDCRVisitWithOrderList returns a map
     * keyed by group, its key set becomes the group list, and the adapter receives both the list
     * and the map to find each group's children.
     */
    public static Dialog clientDialogView(final Context context, long dcrId, String tag) {
        final Map<String, String> heading = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(context));
        Dialog clientDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            clientDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            clientDialog.setContentView(R.layout.dialog_dcr_view_doctor_list);
            clientDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(clientDialog, R.string.hi_client, heading.get("DOCTOR") + " List");

            Map visitMap = DCRRealmHelper.getDCRVisitWithOrderList(dcrId, tag);
            // Groups appear in the map's own key iteration order, so the order the helper's map
            // keeps is the order shown.
            ArrayList categoryList = new ArrayList<>(visitMap.keySet());
            ExpandableListView dcrVisitListView = clientDialog.findViewById(ViewIds.lvExp);
            DCRVisitViewAdapter adapter = new DCRVisitViewAdapter(context, categoryList, visitMap);
            dcrVisitListView.setAdapter(adapter);

            // The nr indicator is hidden only when the map holds at least one group; with no
            // groups it keeps the visibility the layout gives it.
            if (visitMap.size() > 0) {
                clientDialog.findViewById(ViewIds.nr).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return clientDialog;
    }

    /**
     * Same grouped view as clientDialogView, for parties; the tag both filters the visits and
     * picks the first heading resource, R.string.hi_retailer when it equals Retailer ignoring case
     * (e.g. "retailer"), otherwise R.string.hi_party.
     */
    public static Dialog partyDialogView(final Context context, long dcrId, String tag) {
        final Map<String, String> heading = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(context));
        Dialog partyDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            partyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            partyDialog.setContentView(R.layout.dialog_dcr_view_vendor_list);
            partyDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(partyDialog, (tag.equalsIgnoreCase("Retailer")) ? R.string.hi_retailer : R.string.hi_party, heading.get("PARTY") + " List");

            Map visitMap = DCRRealmHelper.getDCRVisitWithOrderList(dcrId, tag);
            ArrayList categoryList = new ArrayList<>(visitMap.keySet());

            ExpandableListView dcrVisitListView = partyDialog.findViewById(ViewIds.lvExp);
            DCRVisitViewAdapter adapter = new DCRVisitViewAdapter(context, categoryList, visitMap);
            dcrVisitListView.setAdapter(adapter);

            if (visitMap.size() > 0) {
                partyDialog.findViewById(ViewIds.nr).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return partyDialog;
    }

    /**
     * Lists the report's DCRGiftMaster records, one row per gift, with the same empty handling as
     * the area sheet.
     */
    public static Dialog giftDialogView(final Context context, long dcrId) {
        Dialog areaDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            areaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            areaDialog.setContentView(R.layout.dialog_dcr_view_gift_list);
            areaDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(areaDialog, R.string.hi_gift, R.string.gift_list);
            List<DCRGiftMaster> areaList = DCRRealmHelper.getDCRGifts(dcrId, 0);
            if (areaList == null || areaList.size() == 0) {
                areaDialog.findViewById(ViewIds.nr).setVisibility(View.VISIBLE);
            }
            LinearLayout areaView = areaDialog.findViewById(ViewIds.rcl);
            for (DCRGiftMaster gift : areaList) {
                // Each row shows gift name, recipient and quantity; the quantity is concatenated
                // with "" so setText gets text, since TextView.setText(int) would treat the number
                // as a resource id.
                View items = View.inflate(context, R.layout.gift_view_list, null);
                ((TextView) items.findViewById(ViewIds.giftName)).setText(gift.getGiftName());
                ((TextView) items.findViewById(ViewIds.givenToName)).setText(gift.getGivenToName());
                ((TextView) items.findViewById(ViewIds.qty)).setText(gift.getQty() + "");
                areaView.addView(items);
            }
            if (areaList.size() == 0) {
                View logNotFound = View.inflate(context, R.layout.no_record, null);
                areaView.addView(logNotFound);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return areaDialog;
    }


    /**
     * Lists the report's meetings, each row showing subject and remarks, with the same empty
     * handling as the gift and area sheets.
     */
    public static Dialog meetingDialogView(final Context context, long dcrId) {
        Dialog areaDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            areaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            areaDialog.setContentView(R.layout.dialog_dcr_view_meeting_list);
            areaDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(areaDialog, R.string.hi_users, R.string.meeting_list);
            List<DCRMeeting> meetingList = DCRRealmHelper.getDCRMeetings(dcrId);
            if (meetingList == null || meetingList.size() == 0) {
                areaDialog.findViewById(ViewIds.nr).setVisibility(View.VISIBLE);
            }
            LinearLayout meetingView = areaDialog.findViewById(ViewIds.rcl);
            for (DCRMeeting meeting : meetingList) {
                View view = View.inflate(context, R.layout.dcr_meeting_list_item, null);
                ((TextView) view.findViewById(ViewIds.subject)).setText(meeting.getMeetingSubject());
                ((TextView) view.findViewById(ViewIds.remarks)).setText(meeting.getRemarks());
                meetingView.addView(view);
            }
            if (meetingList.size() == 0) {
                View view = View.inflate(context, R.layout.no_record, null);
                meetingView.addView(view);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return areaDialog;
    }

    /**
     * Lists the report's expenses and lets the user delete one after confirming. A deletion
     * removes the record, stores a DCRDeletedExpense entry, hides the row, refreshes expCount, and
     * closes the sheet once none remain.
     */
    public static Dialog expenseDialogView(final Context context, final DCRMaster dcr, final TextView expCount) {
        Dialog expenseDialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            expenseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            expenseDialog.setContentView(R.layout.dialog_dcr_view_expense_list);
            expenseDialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(expenseDialog, R.string.hi_expense, R.string.expense_list);
            List<DCRExpenseMaster> expenseList = DCRRealmHelper.getDCRExpense(dcr.getDcrId());
            LinearLayout expenseVisibility = expenseDialog.findViewById(ViewIds.nr);
            if (expenseList == null || expenseList.size() == 0) {
                expenseVisibility.setVisibility(View.VISIBLE);
            }
            LinearLayout expenseView = expenseDialog.findViewById(ViewIds.rcl);
            for (DCRExpenseMaster expense : expenseList) {
                // The row view is final so the confirmation callback can hide this exact row after
                // its expense is deleted.
                final View view = View.inflate(context, R.layout.dcr_expense_list, null);
                ((TextView) view.findViewById(ViewIds.expenseName)).setText(expense.getExpenseName());
                ((TextView) view.findViewById(ViewIds.amount)).setText("Rs. " + expense.getAmount());
                final AjxTextView deleteExpense = view.findViewById(ViewIds.delete);
                // Delete stays visible only when the report date equals today's date in yyyy-MM-dd
                // form and isDraft is not 1; a report dated yesterday, or any draft, shows no
                // delete control. The string comparison matches only when getDcrDate uses that
                // same format.
                if (!dcr.getDcrDate().equals(DateTool.getCurrentDate("yyyy-MM-dd")) || dcr.getIsDraft() == 1) {
                    deleteExpense.setVisibility(View.GONE);
                }
                // The expense is stored on the button's tag and read back in the confirmation
                // handler, so each row's listener deletes its own record.
                deleteExpense.setTag(expense);
                deleteExpense.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                        alertDialogBuilder.setTitle(R.string.expense_deletion);
                        alertDialogBuilder
                                .setMessage(R.string.sure_to_delete_selected__p)
                                .setCancelable(false)
                                .setPositiveButton(R.string.button_save, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Order matters here: the expense is removed first, then
                                        // the deletion entry is saved with isDeleted 1, and only
                                        // then is the count read, so totalExpense already reflects
                                        // the removal.
                                        DCRExpenseMaster expense = (DCRExpenseMaster) deleteExpense.getTag();
                                        DCRRealmHelper.deleteExpense(dcr.getDcrId(), expense.getExpenseId(), expense.getProjectId());
                                        DCRDeletedExpense dcrDeletedExpense = new DCRDeletedExpense();
                                        dcrDeletedExpense.setDcrId(dcr.getDcrId());
                                        dcrDeletedExpense.setProjectId(expense.getProjectId());
                                        dcrDeletedExpense.setIsDeleted(1);
                                        dcrDeletedExpense.setExpenseId(expense.getExpenseId());
                                        DCRRealmHelper.saveDeletedExpense(dcrDeletedExpense);
                                        // Example: with three expenses, deleting one gives
                                        // totalExpense 2; the row hides, the sheet stays open and
                                        // the label reads 2.
                                        int totalExpense = DCRRealmHelper.getDCRExpenseCount(dcr.getDcrId());

                                        dialog.cancel();
                                        view.setVisibility(View.GONE);
                                        // When the last expense goes, the whole sheet closes
                                        // instead of leaving an empty list behind.
                                        if (totalExpense == 0) {
                                            expenseDialog.dismiss();
                                        }
                                        // Concatenating with "" passes text to setText rather than
                                        // an int that would be read as a resource id.
                                        expCount.setText(totalExpense + "");
                                    }
                                })
                                .setNegativeButton(R.string.button_cancel,
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();
                                            }
                                        });

                        alertDialogBuilder.create().show();
                    }
                });
                expenseView.addView(view);
            }
            if (expenseList.size() == 0) {
                View empty = View.inflate(context, R.layout.no_record, null);
                expenseView.addView(empty);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return expenseDialog;
    }
}
