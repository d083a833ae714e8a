/*
 * Shows the master task list as cards, each with a toggle, and hides tasks whose last recorded
 * submission falls inside their current weekly, monthly or open-ended cycle. Turning a toggle on
 * puts its task id with value 0 into taskMap, and turning it off removes the id. Save confirms
 * through alert, then sendTaskToServer posts taskMap as JSON. After a SUCCESS reply, each sent
 * task is stored locally with today's date as its last submit date, which hides it on later visits
 * within the same cycle.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.LocalizedWeek;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.view.TaskListForm;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskList extends ParentFragment {

    private Context context;
    /**
     * Marks every task-submit request placed on the application request queue.
     */
    private String TAG = "TASK_LIST";

    /**
     * Selected task ids mapped to the status to send, which is always 0 here; keys are unique, so
     * toggling on twice leaves one entry.
     */
    private Map<Integer, Integer> taskMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View root = inflater.inflate(R.layout.fragment_task_list, container, false);

        setHeading(root, R.string.ic_file, R.string.task_list);

        context = getContext();

        try {

            LinearLayout taskList = root.findViewById(R.id.taskListLL);
            LinearLayout save = root.findViewById(R.id.save);
            LinearLayout cancel = root.findViewById(R.id.cancel);

            List<TaskListForm> taskListForms = MasterDataRealmHelper.getTaskList();
            taskMap = new HashMap<>();

            // The current week is computed once and shared by every weekly task in the loop.
            LocalizedWeek.Week week = LocalizedWeek.getWeek(DateTool.getCurrentDate("yyyy-MM-dd"));

            if (taskListForms != null && taskListForms.size() != 0) {
                for (TaskListForm listForm : taskListForms) {
                    TaskStatus taskStatus = DCRRealmHelper.getResponseTaskStatus(listForm.getTaskId());
                    Date submitDate = null;
                    Date minRange = new Date();
                    Date maxRange = new Date();
                    // A task with no stored status is always shown, and its default range dates go
                    // unused.
                    if (taskStatus != null) {
                        submitDate = DateTool.stringToDate(taskStatus.getLastSubmitDate(), "yyyy-MM-dd");
                        // "W" uses week.firstDate to week.lastDate. "M" uses day 01 to day 31 of
                        // the current month with the month zero-padded, so month 7 gives "-07-01"
                        // and "-07-31". Any other cycle runs from 1900-01-01 to today, so any past
                        // submission counts.
                        if (listForm.getCycle().equals("W")) {
                            minRange = DateTool.stringToDate(week.firstDate, "yyyy-MM-dd");
                            maxRange = DateTool.stringToDate(week.lastDate, "yyyy-MM-dd");
                        } else if (listForm.getCycle().equals("M")) {
                            minRange = DateTool.stringToDate(DateTool.getCurrentYear() + "-" + (DateTool.getCurrentMonth() < 10 ? "0" : "") + DateTool.getCurrentMonth() + "-01", "yyyy-MM-dd");
                            maxRange = DateTool.stringToDate(DateTool.getCurrentYear() + "-" + (DateTool.getCurrentMonth() < 10 ? "0" : "") + DateTool.getCurrentMonth() + "-31", "yyyy-MM-dd");
                        } else {
                            minRange = DateTool.stringToDate("1900-01-01", "yyyy-MM-dd");
                            maxRange = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                        }
                    }

                    // Skip tasks already submitted within the current cycle
                    if (taskStatus != null && submitDate!=null){
                        // The product of the two compareTo signs is non-negative only when
                        // submitDate lies between the bounds, inclusive: inside gives non-positive
                        // times non-positive, before minRange gives positive times negative, and
                        // after maxRange gives negative times positive. Only status 0, the value
                        // this screen saves, hides the card.
                        if (minRange.compareTo(submitDate)*submitDate.compareTo(maxRange)>=0 && taskStatus.getTaskStatus()==0)
                            continue;
                    }

                    // Each card is built in its own try, so one failing card is left out while the
                    // rest still render.
                    try {
                        View taskView = View.inflate(getContext(), R.layout.single_task_card, null);

                        TextView discView = taskView.findViewById(R.id.taskDisc);
                        TextView titleView = taskView.findViewById(R.id.taskTitle);

                        LinearLayout alreadySubLL = taskView.findViewById(R.id.alreadySubLL);
                        ToggleButton switchTB = taskView.findViewById(R.id.switchTaskStatus);


                        titleView.setText(listForm.getTitle());
                        discView.setText(listForm.getDiscription());

                        try {
                            // Every card starts unchecked, matching the empty taskMap.
                            switchTB.setChecked(false);
                            switchTB.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                if (isChecked)
                                    taskMap.put(listForm.getTaskId(), 0);
                                else
                                    taskMap.remove(listForm.getTaskId());
                            });

                            taskList.addView(taskView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            save.setOnClickListener(v -> {

                // Both outcomes open the same alert; with an empty map, its Yes button just
                // returns home.
                if (taskMap.size() != 0) {
                    alert(R.string.confirmation, R.string.do_u_want_to_save_after_save_you_cannot_change_task);
                } else {
                    alert(R.string.warning, R.string.you_have_not_selected_any_task);
                }
            });

            // Leaves without sending anything; the selection is discarded with the fragment.
            cancel.setOnClickListener(v -> sendTo(new HomeFragment()));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return root;
    }

    /**
     * Non-cancelable yes/no dialog. Yes checks taskMap again instead of relying on which message
     * was shown: it sends only when the map is non-empty and a connection exists, shows the
     * no-internet notice when offline, and returns home when the map is empty.
     */
    private void alert(int title, int message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.cancel();
                    if (taskMap.size() != 0) {
                        if (Utility.isInternetConnected(context, true)) {
                            sendTaskToServer();
                        } else {
                            Utility.noInternet(getActivity());
                        }
                    } else
                        sendTo(new HomeFragment());
                })
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void sendTaskToServer() {
        KProgressHUD hud = UITool.initLoader(context);
        // The URL is TASK_SUBMIT followed by the employee id, "/" and the company code. The body
        // is taskMap serialized by Gson, so integer keys become JSON object keys, as in {"12":0}.
        String url = EndPoint.TASK_SUBMIT + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest stringDataRequest = new StringDataRequest(url, new Gson().toJson(taskMap), sessionEmp.getToken(), response -> {
            hud.dismiss();
            try {
                APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                // INVALID_TOKEN ends the session; any other non-SUCCESS status only shows the
                // server message and keeps taskMap, so Save can be tried again.
                if (apiResponse.getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                } else {
                    if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                        Toast.makeText(context, apiResponse.getMessage(), Toast.LENGTH_LONG).show();
                        // Local records are written only after SUCCESS, one TaskStatus per sent
                        // entry dated today, so the filter in onCreateView hides those tasks until
                        // their cycle ends.
                        for (Map.Entry<Integer, Integer> stringIntegerEntry : taskMap.entrySet()) {
                            TaskStatus taskStatus = new TaskStatus();
                            taskStatus.setTaskId(stringIntegerEntry.getKey());
                            taskStatus.setTaskStatus(stringIntegerEntry.getValue());
                            taskStatus.setLastSubmitDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                            MasterDataRealmHelper.saveTask(taskStatus);
                        }
                        sendTo(new HomeFragment());
                    } else {
                        Toast.makeText(context, apiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                // Parse failures, such as a null or malformed response, go to processException,
                // and the loader is dismissed in finally either way.
                processException(context, e);
                Toast.makeText(context, R.string.try_again, Toast.LENGTH_LONG).show();
            } finally {
                hud.dismiss();
            }

        }, error -> {
            // Network errors dismiss the loader and are handed to UITool.processResponseError.
            hud.dismiss();
            UITool.processResponseError(context, error);
        });

        // The same TAG marks both the request and its queue entry.
        stringDataRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringDataRequest, TAG);
    }
}
