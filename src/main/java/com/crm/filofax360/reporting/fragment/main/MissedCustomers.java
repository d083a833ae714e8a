/*
 * Shows customers missed within a chosen look-back range, fetched from the server either for the
 * signed-in employee or, for managers, for a picked team member. The type radio group, the team
 * spinner and the range dialog share three pieces of state: rValue, radioSelected and
 * selectedEmpId. Each control updates its own piece and then calls getCustomersList with all
 * three, so a reload keeps the other two choices. getCustomersList builds the request URL and
 * parses the reply with Gson. It then passes the clients and the last-visit map to customersList,
 * which swaps in a fresh adapter.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.MissedCustomerAdaptor;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.server.MissedClientResponse;
import com.crm.filofax360.reporting.model.view.AppClientMaster;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MissedCustomers extends ParentFragment {

    private View view, noRecord;
    private Context context;
    private RecyclerView recyclerView;
    private TextView selecRange;
    private SingleSpinnerSearch teamSL;
    /**
     * teamList is filled once by onEmpSelection and reused on later calls, since it is only built
     * while null.
     */
    private List<KeyPairBoolData> teamList, customerList;
    // The chosen range's start, in days from today: -10 until another range is picked.
    private int rValue = -10;
    /**
     * 0 means no team member has been picked, so getCustomersList falls back to the session
     * employee's id.
     */
    private long selectedEmpId = 0;
    /**
     * Holds "Doctor" or "Party"; getCustomersList uses it to pick the URL segment, and it is also
     * passed on to the adapter.
     */
    private String radioSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_missed_customers, container, false);
        context = getContext();
        Session.GO_FRAGMENT = new HomeFragment();
        try {
            // The setting defaults to "PHARMA", and only that exact value keeps the Doctor option
            // visible.
            String companyType = SettingRealmHelper.getStringSetting("COMPANY_TYPE", "PHARMA", false);
            AjxTextView icon = view.findViewById(R.id.actionIcon), ranges = view.findViewById(R.id.actionText);
            RadioGroup viewType = view.findViewById(R.id.viewType);
            RadioButton missedDoc = view.findViewById(R.id.missedDocRadio);
            teamSL = view.findViewById(R.id.teamSL);
            selecRange = view.findViewById(R.id.selectedRange);
            noRecord = view.findViewById(R.id.noRecord);
            recyclerView = view.findViewById(R.id.recycler_view);
            LinearLayout actionLL = view.findViewById(R.id.actionLL);
            icon.setText(R.string.ic_calender);
            ranges.setText(R.string.date_range);
            setHeading(view, R.string.hi_users, R.string.missed_cutomer_list);
            // Other company types hide the Doctor radio and pre-check Party, so both the listener
            // state and the first load use Party.
            if (!companyType.equals("PHARMA")) {
                missedDoc.setVisibility(View.GONE);
                viewType.check(R.id.missedPartyRadio);
                radioSelected = "Party";
            } else {
                radioSelected = "Doctor";
            }
            // Only managers see the team spinner; for everyone else selectedEmpId stays 0, so they
            // always load their own data.
            if (Session.IS_MGR) {
                teamSL.setVisibility(View.VISIBLE);
                onEmpSelection();
            }
            // Switching the type reloads for the range picked last (the last 10 days until one is
            // picked).
            viewType.setOnCheckedChangeListener((group, checkedId) -> {
                if (group.getCheckedRadioButtonId() == R.id.missedDocRadio) {
                    radioSelected = "Doctor";
                } else {
                    radioSelected = "Party";
                }
                getCustomersList(DateTool.dateCalculate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd", rValue), radioSelected, selectedEmpId);
            });
            actionLL.setOnClickListener(v -> lastVisitRangeDialog());
            // The initial type is read back from the radio group after the check above, so it
            // agrees with radioSelected.
            String type = "Party";
            if (viewType.getCheckedRadioButtonId() == R.id.missedDocRadio) {
                type = "Doctor";
            }
            // The -10 and the "Last 10 Days" label match rValue's starting value, so reloads from
            // the listener or the spinner keep this range until the dialog changes it.
            getCustomersList(DateTool.dateCalculate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd", -10), type, selectedEmpId);
            showSelectedRange(getResources().getString(R.string.last) + " 10 " + getResources().getString(R.string.days));
        } catch (Exception e) {
            // Any failure during setup is only printed; the view is still returned, possibly with
            // some listeners not yet set.
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // GO_FRAGMENT is set again on every resume, as well as on creation.
        Session.GO_FRAGMENT = new HomeFragment();
    }

    private void onEmpSelection() {
        try {
            if (teamList == null) {
                // getTeamMembers is passed 1 and the session employee's designation level; each
                // member becomes an unselected entry with empId as id, the name, and the code as
                // sub-name.
                List<TeamEmployeeMaster> tm = MasterDataRealmHelper.getTeamMembers(1, sessionEmp.getDesignationLevel());
                teamList = new ArrayList<>();
                for (TeamEmployeeMaster team : tm) {
                    KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
                    keyPairBoolData.setId(team.getEmpId());
                    keyPairBoolData.setName(team.getEmpName());
                    keyPairBoolData.setSubName(team.getEmpCode());
                    keyPairBoolData.setSelected(false);
                    teamList.add(keyPairBoolData);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        try {
            teamSL.setItems(teamList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // Every selected item sets selectedEmpId and starts its own load, so if more
                    // than one were selected, the last one's id would remain.
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedEmpId = items.get(i).getId();
                            getCustomersList(DateTool.dateCalculate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd", rValue), radioSelected, selectedEmpId);
                        }
                    }
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    private void lastVisitRangeDialog() {
        // The six labels give the dialog rows in this order; onCheckedChanged parses the chosen
        // label back into a range, so their wording decides what gets loaded.
        final List<String> items = Arrays.asList(getResources().getString(R.string.current_month), getResources().getString(R.string.last) + " 10 " + getResources().getString(R.string.days), getResources().getString(R.string.last) + " 15 " + getResources().getString(R.string.days), getResources().getString(R.string.last) + " 30 " + getResources().getString(R.string.days), getResources().getString(R.string.last) + " 45 " + getResources().getString(R.string.days), getResources().getString(R.string.last) + " 60 " + getResources().getString(R.string.days));
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            // The dialog is not cancelable, so it closes only when a row is checked.
            dialog.setCancelable(false);
            ((TextView) dialog.findViewById(R.id.hText)).setText(R.string.date_range);
            for (int i = 0; i < items.size(); i++) {
                View singleRowItem = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton alertRB = singleRowItem.findViewById(R.id.alertRB);
                CheckBox alertCB = singleRowItem.findViewById(R.id.alertCB);
                TextView alertRowText = singleRowItem.findViewById(R.id.alertRowText);
                alertRowText.setText(items.get(i));
                alertCB.setVisibility(View.GONE);
                alertRB.setVisibility(View.VISIBLE);
                // The listener fires when a row's radio changes and dismisses the dialog right
                // after loading, so only that one row is applied.
                alertRB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton b, boolean isChecked) {
                        int n = 0;
                        // The row text is compared with the literal "Current Month"; only that row
                        // takes this branch, and every other row is parsed as a day count.
                        if (alertRowText.getText().toString().equals("Current Month")) {
                            // Builds the first of the month as year-MM-01, padding single-digit
                            // months: month 7 gives "-07-", while month 11 stays "-11-".
                            String currentMonth = DateTool.getCurrentYear() + "-" + (DateTool.getCurrentMonth() < 10
                                    ? 0 + "" + DateTool.getCurrentMonth() : DateTool.getCurrentMonth())
                                    + "-01";
                            // n is the DATEDIFF between today and that first day; it is stored in
                            // rValue so later reloads keep starting at the month's first day.
                            n = DateTool.DATEDIFF(DateTool.getCurrentDate("yyyy-MM-dd"), currentMonth);
                            getCustomersList(DateTool.dateCalculate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd", rValue = n), radioSelected, selectedEmpId);
                        } else {
                            // Strips "Last" and "Days" and parses the rest: "Last 15 Days" gives
                            // "15", so rValue becomes -15 and dateCalculate yields the date 15
                            // days before today.
                            String days = alertRowText.getText().toString().replaceAll("Last", "").replaceAll("Days", "").trim();
                            getCustomersList(DateTool.dateCalculate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd", rValue = -Utility.getInt(days)), radioSelected, selectedEmpId);
                        }
                        showSelectedRange(alertRowText.getText().toString());
                        dialog.dismiss();
                    }
                });
                alertRowLL.addView(singleRowItem);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showSelectedRange(String value) {
        selecRange.setText(value);
    }

    /**
     * The range always ends today. The URL joins MISSED_CLIENT, the employee id (selectedId, or
     * the session id when it is 0), a type segment ("1" for Doctor, "10" otherwise), from, today
     * and the company code.
     */
    private void getCustomersList(String from, String type, long selectedId) {
        try {
            // A new loader is made for each request; the response path dismisses it (again in
            // finally) and so does the error path.
            final KProgressHUD loader = UITool.initLoader(context);
            String url;
            if (type.equals("Doctor")) {
                url = EndPoint.MISSED_CLIENT + (selectedId == 0 ? sessionEmp.getEmpId() : selectedId) + "/1/" + from + "/" + DateTool.getCurrentDate("yyyy-MM-dd") + "/" + sessionEmp.getCompanyCode();
            } else {
                url = EndPoint.MISSED_CLIENT + (selectedId == 0 ? sessionEmp.getEmpId() : selectedId) + "/10/" + from + "/" + DateTool.getCurrentDate("yyyy-MM-dd") + "/" + sessionEmp.getCompanyCode();
            }
            StringDataRequest stringDataRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
                loader.dismiss();
                try {
                    MissedClientResponse clientResponse = new Gson().fromJson(response, MissedClientResponse.class);
                    // A status other than SUCCESS only shows a toast, and the previous list and
                    // its visibility stay as they were.
                    if (clientResponse.apiResponse.getStatus() == APIStatus.SUCCESS) {
                        // An empty client list shows the no-record view and hides the list without
                        // replacing the adapter.
                        if (clientResponse.clients.size() == 0) {
                            noRecord.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            noRecord.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            customersList(clientResponse.clients, clientResponse.lastVisits, type);
                        }
                    } else {
                        Toast.makeText(context, getResources().getString(R.string.some_error_occured_pls_try_again), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, getResources().getString(R.string.some_error_occured_pls_try_again), Toast.LENGTH_SHORT).show();
                } finally {
                    loader.dismiss();
                }
            }, error -> {
                loader.dismiss();
                UITool.processResponseError(context, error);
            });
            // The request runs through the app-wide queue, and the callbacks above run later, when
            // the reply arrives.
            MyApplication.getInstance().addToRequestQueue(stringDataRequest);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * A new adapter and layout manager replace the old ones on every load, so no state carries
     * over between ranges; the divider is added on the first load only.
     */
    private void customersList(List<AppClientMaster> clients, Map<Long, String> lastVisits, String type) {
        try {
            // The check keeps each reload from stacking another divider on the list.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
            }
            // type is passed down so the adapter receives whether Doctor or Party data is shown.
            MissedCustomerAdaptor mAdapter = new MissedCustomerAdaptor(clients, lastVisits, type);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
