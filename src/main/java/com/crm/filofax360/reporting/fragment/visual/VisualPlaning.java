/*
 * Lists the visual plans kept in the local Realm store and lets the user delete one, replace the
 * whole list from the server, upload the whole list, or open VisualPlanningNew to make a new plan.
 * showList rebuilds the list from the local store and is called on create, after a delete and
 * after a successful refresh, so the screen follows the store rather than drawing server replies
 * directly. The time of the last successful refresh is kept in SharedPreferences and shown above
 * the list. Refresh and upload both check connectivity first and show a toast instead of sending
 * when offline.
 */
package com.crm.filofax360.reporting.fragment.visual;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.LoadingDialog;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.VisualPlaningResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.List;

public class VisualPlaning extends ParentFragment {
    private Activity context;
    private LinearLayout planList;
    /**
     * Root view kept in a field so showList can find the last-refresh label on every later call.
     */
    private View view;
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;
    /**
     * Name of the SharedPreferences file that holds the "last_update_vsp" timestamp.
     */
    private String key = "MASTER_DATA_PS";
    private LoadingDialog mProgressDialog;
    private static final String TAG = VisualPlaning.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_visual_planing, container, false);
        context = getActivity();
        Session.GO_FRAGMENT= new HomeFragment();
        setHeading(view,R.string.hi_visual,R.string.visual_plan_list);
        try {
            // Private mode keeps this preferences file readable only by this app.
            sharedpreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            editor = sharedpreferences.edit();

            AjxTextView iv_refresh =  view.findViewById(R.id.ic_refresh);
            AjxTextView iv_upload =  view.findViewById(R.id.ic_upload);
            iv_refresh.setOnClickListener((View v) -> {
                if (Utility.isInternetConnected(context, true)) {
                    visualPlanListSync();
                } else {
                    Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
                }
            });

            iv_upload.setOnClickListener((View v) -> {
                if (Utility.isInternetConnected(context, true)) {
                    visualPlanListUpload();
                } else {
                    Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
                }
            });

            FloatingActionButton newPlan = view.findViewById(R.id.newPlan);
            planList = view.findViewById(R.id.planList);
            // The list is drawn before any network call, so stored plans appear even when offline.
            showList();
            newPlan.setOnClickListener((View v) -> {
                sendTo(new VisualPlanningNew());
            });
        } catch (Exception e) {
            sendError(e,context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Rebuilds the whole list: old rows are cleared, then one row is inflated per stored plan, so
     * calling it again after a delete or refresh leaves no duplicates. Errors are only printed,
     * leaving whatever rows were already added.
     */
    private void showList() {
        try {
            AjxTextView tv_last_refresh_time = view.findViewById(R.id.last_refresh_time);
            // "N/A" shows until the first successful refresh has written a timestamp.
            tv_last_refresh_time.setText("Last Update : N/A");
            if (sharedpreferences.getString("last_update_vsp", null) != null) {
                tv_last_refresh_time.setText("Last Update : " + sharedpreferences.getString("last_update_vsp", null));
            }
            planList.removeAllViews();
            List<VisualPlanningMaster> rows = VisualRealmHelper.getVisualPlanList();
            for (VisualPlanningMaster vpm : rows) {
                View visualPlan = View.inflate(context, R.layout.visual_planing_list, null);
                TextView clientName = visualPlan.findViewById(R.id.clientName);
                TextView visualTitle = visualPlan.findViewById(R.id.visualTitle);
                TextView date = visualPlan.findViewById(R.id.date);
                AjxTextView delete = visualPlan.findViewById(R.id.delete);
                // Each row's delete button carries its own plan as the tag, which the confirm
                // button reads back when pressed.
                delete.setTag(vpm);
                clientName.setText(vpm.getViewerName());
                visualTitle.setText(vpm.getVisualTitle());
                // Stored dates in year-month-day form are shown as day, short month name and year.
                date.setText(DateTool.dateFormat(vpm.getDisplayDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
                delete.setOnClickListener((View v12) -> {
                    final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.alert_bottom_sheet);
                    TextView title = dialog.findViewById(R.id.title);
                    TextView msg = dialog.findViewById(R.id.msg);
                    TextView txt1 = dialog.findViewById(R.id.saveTT);
                    TextView icon1 = dialog.findViewById(R.id.saveIcon);
                    LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                    LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                    txt1.setText(R.string.delete);
                    icon1.setText(R.string.delete_m);
                    // With cancel turned off, back presses and outside taps don't close the sheet,
                    // so the user has to pick one of the two buttons.
                    dialog.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.confirmation));
                    msg.setText(context.getResources().getString(R.string.want_to_delete_visual_planing));
                    // The first button only closes the sheet and leaves the plan in place.
                    bt1.setOnClickListener((View v) -> {
                        dialog.dismiss();
                    });
                    // The second button deletes the tagged plan and redraws the list from the
                    // store before closing the sheet.
                    bt2.setOnClickListener((View v1) -> {
                        VisualRealmHelper.deleteVisualPlanning((VisualPlanningMaster) delete.getTag());
                        showList();
                        dialog.cancel();
                    });
                    dialog.show();
                });
                planList.addView(visualPlan);
            }
            if (rows.size() == 0) {
                View noRecord = View.inflate(context, R.layout.no_record, null);
                planList.addView(noRecord);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Downloads this employee's plan list for the company and, on success, swaps it into the local
     * store and redraws.
     */
    private void visualPlanListSync() {
        KProgressHUD hud = UITool.initLoader(context, getString(R.string.getting_plnning_with_dots));
        String url = EndPoint.VISUAL_PLAN_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest csr = new StringDataRequest(url, sessionEmp.getToken(), s -> {
            hud.dismiss();
            try {
                VisualPlaningResponse response = gson.fromJson(s, VisualPlaningResponse.class);
                if (response.getApiResponse().getStatus() == APIStatus.SUCCESS) {
                    // The no-argument delete runs before the save, so the server's list replaces
                    // the local rows instead of being merged into them.
                    VisualRealmHelper.deleteVisualPlanning();
                    VisualRealmHelper.saveVisualPlanning(response.getPlannings());
                    editor = sharedpreferences.edit();
                    editor.putString("last_update_vsp", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                    // commit writes synchronously, so the showList call just below already reads
                    // the new timestamp.
                    editor.commit();
                    showList();
                } else if (response.getApiResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                } else {
                    Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                processException(context, ex);
            } finally {
                hud.dismiss();
            }
        }, volleyError -> {
            // Network failures close the loader and are handed to UITool.processResponseError;
            // nothing in the local store changes.
            hud.dismiss();
            UITool.processResponseError(context, volleyError);
        });
        csr.setTag(VisualPlaning.class.getSimpleName());
        MyApplication.getInstance().addToRequestQueue(csr, VisualPlaning.class.getSimpleName());
    }

    /**
     * Sends every locally stored plan as one JSON body; the reply only decides which toast is
     * shown and the local store is not touched.
     */
    private void visualPlanListUpload() {
        List<VisualPlanningMaster> rows = VisualRealmHelper.getVisualPlanList();
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.VISUAL_PLAN_SUBMIT_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        // With no stored plans the body is still serialized and sent.
        StringDataRequest csr = new StringDataRequest(url, gson.toJson(rows), sessionEmp.getToken(), s -> {
            hud.dismiss();
            try {
                APIResponse apiResponse = gson.fromJson(s, APIResponse.class);
                if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                    Toast.makeText(context, R.string.data_saved_successfully, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_SHORT).show();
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
        csr.setTag(VisualPlaning.class.getSimpleName());
        MyApplication.getInstance().addToRequestQueue(csr, VisualPlaning.class.getSimpleName());
    }
}
