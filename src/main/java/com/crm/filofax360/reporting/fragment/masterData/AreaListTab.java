/*
 * Shows the locally stored area master list in a searchable list, re-syncs it from the server on
 * pull-to-refresh, and lets permitted users create a new area from a bottom-sheet form.
 * onCreateView loads areas from Realm and wires up the adapter, search field, refresh gesture and
 * add button. A refresh downloads the gzipped area list, saves it to Realm and refills the same
 * list object the adapter filters. The add dialog collects a name, an optional code, type and pin,
 * plus an employee for managers and a party when the AREA_WITH_PARTY setting is on. Those choices
 * are kept in fields that AreaForm reads to build the request createNewArea posts.
 */
package com.crm.filofax360.reporting.fragment.masterData;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.form.AreaForm;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.view.AreaCreationValidation;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on sessionEmp, appSettings, gson and the error, session-out and heading helpers, none of
 * which are declared here, so they come from ParentFragment.
 */
public class AreaListTab extends ParentFragment {
    private static final String TAG = "AreaListTab";
    /**
     * Set in onCreateView from getActivity() and used for every dialog, toast, colour and network
     * check, so it is null until the view has been created.
     */
    private Activity context;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private AreaAdapter mAdapter;
    /**
     * The same list object is handed to the adapter as its full list, so refreshes clear and
     * refill it in place and never replace it.
     */
    private List<AreaMaster> mAreaList;
    private MasterDataRight rights;
    private EditText areaName, areaCode, areaPin;
    /**
     * Holds the code chosen in the area-type spinner ("HQ", "EX" or "OUT"); an empty string means
     * no type was picked, which the save check tests for.
     */
    private String selectedAreaType = "";
    /**
     * Filled by the party spinner callback and reset to null whenever the dialog opens or the
     * manager changes employee, so a stale party cannot be submitted.
     */
    private PartyMaster selectedParty;
    private AjxTextView actionIcon;
    /**
     * The team member a manager picks in the dialog; AreaForm and loadPartyList use its ids in
     * place of the session employee's.
     */
    private TeamEmployeeMaster teamEmployeeMaster;
    /**
     * Read from the AREA_WITH_PARTY setting each time the dialog opens; it decides whether the
     * party row shows, whether save demands a party, and what party id is sent.
     */
    private boolean isAreaWithPartyRequired;
    private EditText searchText;

    public AreaListTab() {
    }

    /**
     * The icon belongs to the host screen and is only used to toggle the search box; with the
     * no-argument constructor it stays null and the toggle is skipped.
     */
    public AreaListTab(AjxTextView actionIcon) {
        this.actionIcon = actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_area_list, container, false);
        context = getActivity();
        try {
            // Passing 0 loads the area list from the local Realm store, so the list appears
            // without any network call.
            mAreaList = MasterDataRealmHelper.getAreaList(0);
            searchText = view.findViewById(R.id.searchText);
            // A missing or empty rights string falls back to a default MasterDataRight; otherwise
            // the JSON is parsed. The add button below is shown only when area_add is true.
            rights = sessionEmp.getMasterDataRights() == null || "".equals(sessionEmp.getMasterDataRights()) ? new MasterDataRight() : new Gson().fromJson(sessionEmp.getMasterDataRights(), MasterDataRight.class);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            // The adapter keeps a reference to mAreaList, not a copy, so later in-place changes to
            // that list show up after a notify.
            mAdapter = new AreaAdapter(mAreaList);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            // SWIPE REFRESH LAYOUT
            mSwipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
            // Pulling down starts refreshItems, which syncs with the server or stops the spinner
            // straight away when offline.
            mSwipeRefreshLayout.setOnRefreshListener(
                    () -> refreshItems()
            );


            // searching
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke re-runs the name filter on the full list; an empty box
                    // restores every area.
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // The icon only shows or hides the search field; hiding it does not clear the text, so
            // any filter already applied stays in effect.
            if (actionIcon != null) {
                actionIcon.setOnClickListener(view1 -> {
                    if (searchText.getVisibility() == View.VISIBLE) {
                        searchText.setVisibility(View.GONE);
                    } else {
                        searchText.setVisibility(View.VISIBLE);
                    }
                });
            }

            // floating button
            FloatingActionButton floatingActionButton = view.findViewById(R.id.floating_action_button);
            if (!rights.isArea_add()) {
                floatingActionButton.setVisibility(View.GONE);
            }
            floatingActionButton.setOnClickListener(v -> {
                // The add form is opened only when a connection is present, since saving posts
                // straight to the server.
                if (Utility.isInternetConnected(context, true)) {
                    try {
                        addNewAreaDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                        processException(context, e);
                    }
                } else {
                    Utility.networkError(context);
                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
    }



    private void showList() {
        try {
            mAreaList = MasterDataRealmHelper.getAreaList(0);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * The spinner has to be stopped by hand on the offline branch because dataAsync, which
     * normally ends it, is never called there.
     */
    private void refreshItems() {
        if (Utility.isInternetConnected(context, true)) {
            dataAsync();
        } else {
            Utility.noInternet(context);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * On success the Realm copy has already been updated, so the shared list is reloaded from it.
     * On failure the list is left unchanged and only the spinner stops.
     */
    private void onItemsLoadComplete(boolean sucess) {

        // Update the adapter and notify data set changed
        if (sucess) {
            // Clear and addAll keep the same list object the adapter holds as allArea; assigning a
            // new list here would leave the adapter showing old rows.
            mAreaList.clear();
            mAreaList.addAll(MasterDataRealmHelper.getAreaList(0));
            mAdapter.notifyDataSetChanged();
            // Re-applies the current search text so the refreshed rows are filtered the same way
            // the user last saw them.
            mAdapter.getFilter().filter(searchText.getText());
        }
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Fetches this employee's area list, unzips and parses it, replaces the Realm copy and
     * refreshes the view; an invalid token logs the user out instead.
     */
    private void dataAsync() {
        KProgressHUD progressDialog = UITool.initLoader(context);
        // The URL is the list base followed by employee id and company code; for example, employee
        // 15 in company C1 gives base + "15/C1".
        String endPoint = EndPoint.AREA_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest stringRequest = new StringDataRequest(endPoint, sessionEmp.getToken(),
                response -> {
                    try {
                        MasterDataResponse syncResponse = new Gson().fromJson(response, MasterDataResponse.class);
                        // The token check runs before any data is read, so a session that has run
                        // out never touches the stored areas.
                        if (syncResponse != null && syncResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            if (syncResponse != null) {
                                // The payload arrives as a gzipped string in the data field and
                                // must be unpacked before Gson can read it as a list of
                                // AreaMaster.
                                String json = Utility.ungzip(syncResponse.getData());
                                List<AreaMaster> apartyWithCategoryTypeList = new Gson().fromJson(json,
                                    new TypeToken<List<AreaMaster>>() {
                                    }.getType());
                                MasterDataRealmHelper.saveArea(apartyWithCategoryTypeList);
                                // Runs after saveArea so the reload reads the freshly stored rows.
                                onItemsLoadComplete(true);
                                Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();
                            }
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        // Runs on every success-path outcome, including a null response or a parse
                        // error, so the loader and refresh spinner never stay on screen.
                        progressDialog.dismiss();
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                },
                error -> {
                    progressDialog.dismiss();
                    // Passing false skips the reload and only stops the refresh animation.
                    onItemsLoadComplete(false);
                    UITool.processResponseError(context, error);
                }
        );

        // Tagging with TAG groups this call with the others from this screen in the shared request
        // queue.
        stringRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringRequest, TAG);
    }

    /**
     * Binds area rows and filters them by name. It keeps the full list plus a currently shown
     * list, and the shown list is swapped out on every filter result.
     */
    private class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.MyViewHolder> implements Filterable {

        /**
         * Shares the fragment's mAreaList, so refreshes that change that list reach this field
         * too.
         */
        private List<AreaMaster> allArea;
        /**
         * Starts as the full list itself; publishResults replaces it with either the full list
         * (empty query) or a new list of matches.
         */
        private List<AreaMaster> areaListFiltered;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView name, code, type, empName, status;
            LinearLayout empRow;

            public MyViewHolder(View view) {
                super(view);
                name = view.findViewById(R.id.name);
                code = view.findViewById(R.id.code);
                type = view.findViewById(R.id.type);
                empName = view.findViewById(R.id.empName);
                empRow = view.findViewById(R.id.empRow);
                status = view.findViewById(R.id.status);
            }
        }


        /**
         * Both fields start as the same list, so before any search every area is shown.
         */
        public AreaAdapter(List<AreaMaster> allArea) {
            this.allArea = allArea;
            this.areaListFiltered = allArea;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.area_one_card, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, int position) {
            AreaMaster area = areaListFiltered.get(position);
            // Names are shown in upper case whatever case they are stored in.
            holder.name.setText(area.getAreaName().toUpperCase());
            holder.type.setText(area.getAreaType());
            // A null or empty code is shown as "N/A" so the row never looks blank.
            holder.code.setText(area.getAreaCode() == null || "".equals(area.getAreaCode()) ? "N/A" : area.getAreaCode());
            // Only PENDING is shown in yellow as pending; every other approval status is shown in
            // green as approved.
            if (area.getApprovalStatus() == Status.PENDING) {
                holder.status.setTextColor(context.getColor(R.color.md_yellow_800));
                holder.status.setText(R.string.pending);
            } else {
                holder.status.setTextColor(context.getColor(R.color.md_green_900));
                holder.status.setText(R.string.approved);
            }
            // Employees above designation level 2 also see which employee owns each area; for
            // others the row keeps its default visibility.
            if (sessionEmp.getDesignationLevel() > 2) {
                holder.empName.setText(area.getEmpName());
                holder.empRow.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return areaListFiltered.size();
        }


        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<AreaMaster> result;
                    if (charString.isEmpty()) {
                        result = allArea;
                    } else {
                        List<AreaMaster> filteredList = new ArrayList<>();
                        for (AreaMaster row : allArea) {
                            // Case-insensitive substring match on the area name only; for example,
                            // "nor" matches "North Zone" but not an area whose code alone contains
                            // it.
                            if (row.getAreaName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }
                        result = filteredList;
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the main thread, so the swap and the notify happen together before
                    // the next bind.
                    areaListFiltered = (ArrayList<AreaMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }
    }


    /**
     * Builds the create-area bottom sheet. Which rows appear depends on the manager flag, the
     * AREA_WITH_PARTY setting and the NEW_AREA_FORM setting, and the spinner callbacks write the
     * picks into fragment fields for AreaForm to read.
     */
    private void addNewAreaDialog() throws Exception {
        // Clears any party kept from an earlier dialog so the party check on save only passes for
        // a pick made in this one.
        selectedParty = null;
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.add_new_area_dialog);
        // Width comes from Session.WIDTH and height wraps the content, so the sheet grows with the
        // rows that are made visible.
        dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keyboard stays hidden until a field is tapped, and the window resizes when the
        // keyboard appears so the save button stays reachable.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Title and labels use the configurable "AREA" term from appSettings, so the wording
        // follows the company's own name for an area.
        ParentFragment.setHeading(dialog, R.string.ic_location_marker, getResources().getString(R.string.create) + " " + appSettings.get("AREA"));
        TextView area = dialog.findViewById(R.id.area);
        TextView code = dialog.findViewById(R.id.code);
        TextView type = dialog.findViewById(R.id.type);
        TextView actionIcon = dialog.findViewById(R.id.actionIcon);
        actionIcon.setVisibility(View.GONE);
        area.setText(appSettings.get("AREA") + " " + getResources().getString(R.string.name));
        code.setText(appSettings.get("AREA") + " " + getResources().getString(R.string.code));
        type.setText(appSettings.get("AREA") + " " + getResources().getString(R.string.type));
        areaName = dialog.findViewById(R.id.areaName);
        areaCode = dialog.findViewById(R.id.areaCode);
        areaPin = dialog.findViewById(R.id.pin);
        LinearLayout areaCodeLL = dialog.findViewById(R.id.areaCodeLL);
        LinearLayout areaTypeLL = dialog.findViewById(R.id.areaTypeLL);
        LinearLayout pinLL = dialog.findViewById(R.id.pinLL);
        LinearLayout empNameLL = dialog.findViewById(R.id.empNameLL);
        LinearLayout partyNameLL = dialog.findViewById(R.id.partyNameLL);
        SingleSpinnerSearch partySL = dialog.findViewById(R.id.partySL);

        SingleSpinnerSearch empSL = dialog.findViewById(R.id.empSL);
        // Per-company form settings; when this is null, code, type and pin stay hidden and the
        // save path skips their checks.
        AreaCreationValidation value = SettingRealmHelper.getClassSetting("NEW_AREA_FORM", AreaCreationValidation.class, null, false);

        // Managers create areas on behalf of a team member, so they get an employee picker and the
        // form later uses that member's ids.
        if (Session.IS_MGR) {
            empNameLL.setVisibility(View.VISIBLE);
            empSL.setVisibility(View.VISIBLE);
            List<TeamEmployeeMaster> teamMembers = new ArrayList<>();
            List<TeamEmployeeMaster> tm = MasterDataRealmHelper.getTeamMembers(0, 0);
            List<KeyPairBoolData> empSLIList = new ArrayList<>();
            for (TeamEmployeeMaster t1 : tm) {
                KeyPairBoolData data = new KeyPairBoolData();
                // Only JUNIOR and SENIOR members are offered. teamMembers is filled in the same
                // order as the spinner items, so spinner index i maps to teamMembers.get(i).
                if (t1.getDesignationLevel() == Constants.JUNIOR || t1.getDesignationLevel() == Constants.SENIOR) {
                    data.setId(t1.getEmpId());
                    data.setName(t1.getEmpName());
                    data.setSubName(t1.getCityName());
                    data.setSelected(false);
                    empSLIList.add(data);
                    teamMembers.add(t1);
                }
            }
            // The last selected item wins. When a party is required, picking an employee drops any
            // chosen party and reloads parties for that employee.
            empSL.setItems(empSLIList, -1, items -> {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        teamEmployeeMaster = teamMembers.get(i);
                    }
                }
                if (isAreaWithPartyRequired && teamEmployeeMaster != null) {
                    selectedParty = null;
                    loadPartyList(partySL);
                }
            });
        }

        // Read after the manager block, but the employee callback above only checks it when a
        // selection is made, so it already holds this value by then.
        isAreaWithPartyRequired = SettingRealmHelper.getBooleanSetting("AREA_WITH_PARTY", false, false);
        if (isAreaWithPartyRequired) {
            partyNameLL.setVisibility(View.VISIBLE);
            partySL.setVisibility(View.VISIBLE);
            // For a manager the parties are listed once a team member is picked, because they
            // belong to that employee rather than the session employee.
            if (!Session.IS_MGR) {
                loadPartyList(partySL);
            }
        }

        // Each optional row is shown only when its flag is set; the same flags decide below
        // whether the row's value is checked on save.
        if (value != null) {
            if (value.isAreaType()) {
                areaTypeLL.setVisibility(View.VISIBLE);
            }
            if (value.isAreaCode()) {
                areaCodeLL.setVisibility(View.VISIBLE);
            }
            if (value.isPin()) {
                pinLL.setVisibility(View.VISIBLE);
            }
        }
        SingleSpinnerSearch areaSL = dialog.findViewById(R.id.areaTypeSL);
        // Maps spinner ids to area-type codes: 1 gives "HQ", 2 gives "EX", 3 gives "OUT"; any
        // other id leaves the previous value in place.
        areaSL.setItems(MasterDataRealmHelper.getAreaTypeList(), -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        if (items.get(i).getId() == 1) {
                            selectedAreaType = "HQ";
                        } else if (items.get(i).getId() == 2) {
                            selectedAreaType = "EX";
                        } else if (items.get(i).getId() == 3) {
                            selectedAreaType = "OUT";
                        }
                    }
                }
            }
        });


        LinearLayout save = dialog.findViewById(R.id.save);
        save.setOnClickListener(v -> {
            // Checks run in a fixed order (party, employee, name, then settings-driven fields) and
            // stop at the first failure, so the user sees one message at a time.
            if (isAreaWithPartyRequired && selectedParty == null) {
                Toast.makeText(context, R.string.pls_select_party, Toast.LENGTH_SHORT).show();
                return;
            }

            // For a manager, the spinner still showing its placeholder text means no team member
            // has been picked yet.
            if (Session.IS_MGR && empSL.getSelectedItem().equals("Select Employee")) {
                Toast.makeText(context, R.string.pls_select_emp_name, Toast.LENGTH_SHORT).show();
                return;
            }
            if ("".equals(areaName.getText().toString())) {
                Toast.makeText(context, R.string.pls_enter_area_name, Toast.LENGTH_SHORT).show();
                return;
            }

            // A field is required only when it is both shown and marked required. For example, a
            // code that is required but not shown is never checked, so an empty code is sent.
            if (value != null) {
                if (value.isAreaCode() && value.isAreaCodeRequired() && ("".equals(areaCode.getText().toString()))) {
                    Toast.makeText(context, R.string.please_enter_area_code, Toast.LENGTH_SHORT).show();
                } else if (value.isAreaType() && value.isAreaTypeRequired() && "".equals(selectedAreaType)) {
                    Toast.makeText(context, R.string.area_type_select, Toast.LENGTH_SHORT).show();
                } else if (value.isPin() && value.isPinRequired() && "".equals(areaPin.getText().toString())) {
                    Toast.makeText(context, R.string.please_enter_pin_code, Toast.LENGTH_SHORT).show();
                } else {
                    AreaForm();
                    dialog.dismiss();
                }
            } else {
                AreaForm();
                dialog.dismiss();
            }
        });
        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }


    private void loadPartyList(SingleSpinnerSearch partySL) {
        // Lists PARTY-type parties owned by the chosen team member for managers, or by the session
        // employee otherwise. Callers make sure a manager has already picked a member.
        List<PartyMaster> apartyWithCategoryTypeList = MasterDataRealmHelper.getPartyWithCategoryTypeList(Session.IS_MGR ? teamEmployeeMaster.getEmpId() : sessionEmp.getEmpId(), "PARTY");
        List<KeyPairBoolData> listArray1 = new ArrayList<>();
        for (PartyMaster partyMaster : apartyWithCategoryTypeList) {
            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(partyMaster.getPartyId());
            h.setName(partyMaster.getPartyName());
            h.setSelected(false);
            listArray1.add(h);
        }
        // Spinner positions line up with apartyWithCategoryTypeList because both lists are built
        // in the same loop.
        partySL.setItems(listArray1, -1, items -> {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedParty = apartyWithCategoryTypeList.get(i);
                }
            }
        });
    }


    /**
     * Copies the dialog inputs and the chosen employee or party into an AreaForm and sends it. The
     * validation in the save handler must already have passed, since this method reads the
     * selections without checks.
     */
    private void AreaForm() {
        AreaForm form = new AreaForm();
        form.setAreaId("");
        form.setAreaFullName("");
        form.setAreaName(areaName.getText().toString());
        form.setAreaCode(areaCode.getText().toString());
        form.setAreaType(selectedAreaType);
        form.setPin(areaPin.getText().toString());
        // Managers send "0" for approval and area status and everyone else sends "1"; the success
        // message in createNewArea differs in the same way.
        form.setApprovalStatus(Session.IS_MGR ? "0" : "1");
        form.setAreaStatus(Session.IS_MGR ? "0" : "1");
        form.setAreaLet("0");
        form.setAreaLon("0");
        // City, company and employee ids come from the picked team member for managers and from
        // the session employee otherwise.
        form.setCityId(Session.IS_MGR ? "" + teamEmployeeMaster.getCityId() : "" + sessionEmp.getCityId());
        form.setCompanyId(Session.IS_MGR ? "" + teamEmployeeMaster.getCompanyId() : "" + sessionEmp.getCompanyId());
        form.setDeleteStatus("1");
        form.setEmpId(Session.IS_MGR ? "" + teamEmployeeMaster.getEmpId() : "" + sessionEmp.getEmpId());
        // The party id is sent as text either way: a chosen party with id 42 gives "42", and when
        // no party is required it is "0".
        form.setPartyId("" + (isAreaWithPartyRequired ? "" + selectedParty.getPartyId() : 0));
        form.setIsStartingPoint("1");
        form.setMonthlyVisit("");
        form.setSubmittedBy("" + sessionEmp.getEmpId());
        createNewArea(form);
    }


    /**
     * Posts the form as JSON for the session employee and company; an invalid-token reply logs the
     * user out, and any other parsed reply shows a success toast.
     */
    private void createNewArea(AreaForm form) {
        KProgressHUD progressDialog = UITool.initLoader(context);
        // Same URL shape as the list call: the create base followed by employee id and company
        // code.
        String endPoint = EndPoint.CREATE_NEW_AREA + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest stringRequest = new StringDataRequest(endPoint,
                gson.toJson(form), sessionEmp.getToken(),
                response -> {
                    progressDialog.dismiss();
                    try {
                        APIResponse syncResponse = gson.fromJson(response, APIResponse.class);
                        if (syncResponse.getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            // Non-managers also get a note to ask for approval, matching the
                            // different status values sent for them in AreaForm.
                            if (Session.IS_MGR) {
                                Toast.makeText(context, R.string.area_created_successfully, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, getString(R.string.area_created_successfully) + "\n" + getString(R.string.pls_contact_for_approval), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    }

                },
                error -> {
                    progressDialog.dismiss();
                    UITool.processResponseError(context, error);
                }
        );
        // The same tag as the list request, so both requests from this screen are grouped in the
        // shared queue.
        stringRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringRequest, TAG);
    }
}
