/*
 * Fetches the admin daily-task payload for the signed-in employee, stores it locally and then
 * opens AdminHome. syncMasterData loads the MASTER_DATA_PS preferences into the shared static
 * field and skips the request when Daily_Task_Time shows today. Otherwise it queues a request
 * whose success callback saves employee, chart, TPS and TSO data plus two DCR counts. An
 * invalid-token reply goes to sessionOut, which relies on syncMasterData having set the
 * preferences field first; it clears the stored sync markers and shows a logout prompt.
 */
package com.crm.filofax360.reporting.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.fragment.main.Logout;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.view.DaliyTaskAdminResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

public class SyncUserSetup {

    /**
     * Name of the private preferences file; UserSetup opens the same file by literal name, so both
     * read and write the same last_update and Daily_Task_Time values.
     */
    private static final String key = "MASTER_DATA_PS";

    /**
     * Static and reassigned on every syncMasterData call; sessionOut reads it, so sessionOut must
     * only run after syncMasterData has set it.
     */
    static SharedPreferences sharedpreferences;
    private static SharedPreferences.Editor editor;

    private int syncMaster = 1;
    private int syncTP = 1;


    /**
     * Returns as soon as the request is queued; all storage and navigation happen later, in the
     * response or error callback.
     */
    public static void syncMasterData(final Context context, EmployeeMaster sessionEmp) {
        sharedpreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);

        final KProgressHUD hud = UITool.initLoader(context);

        // Example: employee 42 with company code C1 gives ADMIN_DAILY_TASK_URL followed by 42/C1.
        String url = EndPoint.ADMIN_DAILY_TASK_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

        String lastDTTime = sharedpreferences.getString("Daily_Task_Time", null);


        if (lastDTTime != null) {
            // A difference of 0 between the stored date and today's yyyy-MM-dd date means today's
            // data is already present, so no request is sent and no screen is opened.
            long daysDif = DateTool.DATEDIFF(lastDTTime, DateTool.getCurrentDate("yyyy-MM-dd"));

            if (daysDif == 0) {
                hud.dismiss();
                return;
            }

        }


        StringDataRequest req = new StringDataRequest(url, sessionEmp.getToken(), response -> {

            try {

                // Only an admin-level employee has the reply parsed; for other levels nothing is
                // stored, but the steps after this block still run.
                if (sessionEmp.getDesignationLevel() == Constants.ADMIN_LEVEL) {

                    DaliyTaskAdminResponse tmpResponse = new Gson().fromJson(response, DaliyTaskAdminResponse.class);

                    // 9011: session expired
                    if (tmpResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                        // The return skips the last_update write and the AdminHome launch, while
                        // the finally block below still dismisses the loader.
                        sessionOut(context);
                        return;
                    }

                    MasterDataRealmHelper.updateEmployee(tmpResponse.getEmployee(), true);

                    // Each part is saved only when the reply carries it, so a missing part is
                    // simply not written here.
                    if (tmpResponse.getVisitChartData15() != null)
                        DCRRealmHelper.saveVisitChartData15(tmpResponse.getVisitChartData15());

                    if (tmpResponse.getTPS() != null)
                        UtilRealmHelper.saveTPS(tmpResponse.getTPS());

                    if (tmpResponse.getTsoSummary() != null)
                        UtilRealmHelper.saveTSO(tmpResponse.getTsoSummary());


                    // The counts go into static Session fields rather than the database.
                    Session.TODAY_DCR_COUNT = tmpResponse.getTodayDCRCount();
                    Session.YESTERDAY_DCR_COUNT = tmpResponse.getYesterdayDCRCount();

                }

            } catch (Exception e) {
                // A parse or storage failure is only logged; control still reaches the last_update
                // write and the AdminHome launch below.
                e.printStackTrace();
            } finally {

                hud.dismiss();
            }


            try {
                editor = sharedpreferences.edit();
                // UserSetup treats a missing last_update as a request to fetch master data, so
                // writing it here marks master data as fetched.
                editor.putString("last_update", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                editor.commit();

                Intent intent = new Intent(context, AdminHome.class);
                context.startActivity(intent);

            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }, error -> {
            hud.dismiss();
            // On a network or server error nothing is written and no screen is opened.
            UITool.processResponseError(context, error);
        });

        MyApplication.getInstance().addToRequestQueue(req, "");

    }


    private static void sessionOut(Context context) {
        try {

            // Both markers are removed, so the next sync neither skips as same-day nor treats
            // master data as already fetched.
            editor = sharedpreferences.edit();

            editor.putString("last_update", null);
            editor.putString("Daily_Task_Time", null);

            editor.commit();

            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveTT = dialog.findViewById(R.id.saveTT);

            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);

            saveTT.setText(R.string.close);

            title.setText(R.string.session_expire);
            msg.setText(R.string.login_session__has_been_expired_l_again);

            // The dialog cannot be cancelled and bt1 is hidden, so the single close button is the
            // only way out.
            dialog.setCancelable(false);

            bt1.setVisibility(View.GONE);

            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {

                        // Logs out and opens Start; no activity is finished here, because only a
                        // Context is available.
                        Logout.logout();

                        Intent intent = new Intent(context, Start.class);
                        context.startActivity(intent);

                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                    dialog.dismiss();
                }
            });

            dialog.show();

        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }


}
