/*
 * Shows the team's employee list from local storage in a searchable RecyclerView, with
 * pull-to-refresh to download it from the team list endpoint. onCreateView reads members with
 * MasterDataRealmHelper.getTeamMembers(0,0), hands them to the inner Adapter and wires the swipe,
 * search and optional action-icon listeners. A swipe goes through refreshItems to dataAsync. Its
 * callbacks save the downloaded members and call onItemsLoadComplete, which rereads storage,
 * points the adapter's source at the new list and filters it with the text currently in the search
 * box. Search matches employee names without regard to case.
 */
package com.crm.filofax360.reporting.fragment.masterData;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class TeamListTab extends ParentFragment {
    private static final String TAG = "TeamListTab";

    private SwipeRefreshLayout mSwipeRefreshLayout;

    private Adapter mAdapter;

    /**
     * After a refresh this field is replaced with a new list, so the adapter's allTeam has to be
     * reassigned to follow it; the adapter does not see the change by itself.
     */
    private List<TeamEmployeeMaster> mTeamList;

    private Activity context;

    /**
     * Set only by the one-argument constructor; when it is null, no search toggle is wired.
     */
    private AjxTextView actionIcon;

    public TeamListTab() {

    }

    public TeamListTab(AjxTextView actionIcon) {
        this.actionIcon = actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Failures inside the try below go to sendError, and the view is returned even if setup
        // stopped partway.
        View v = inflater.inflate(R.layout.fragment_team_list_tab, container, false);
        context = getActivity();
        try {
            mTeamList = MasterDataRealmHelper.getTeamMembers(0,0);
            RecyclerView recyclerView = v.findViewById(R.id.recycler_view);

            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            // The adapter begins with the loaded list as both its source and its visible list.
            mAdapter = new Adapter(mTeamList);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

            mAdapter.notifyDataSetChanged();

            mSwipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);

            // Setup refresh listener which triggers new data loading
            mSwipeRefreshLayout.setOnRefreshListener(() -> refreshItems());

            final EditText searchText = v.findViewById(R.id.searchText);
            searchText.addTextChangedListener(new TextWatcher() {

                public void afterTextChanged(Editable s) {

                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    // No query is stored here; onItemsLoadComplete reads the search box text
                    // directly instead.
                    mAdapter.getFilter().filter(s);
                }
            });

            if (actionIcon != null) {
                // The icon flips the search box between VISIBLE and GONE without clearing its text
                // or the filter.
                actionIcon.setOnClickListener(view1 -> {
                    if (searchText.getVisibility() == View.VISIBLE)
                        searchText.setVisibility(View.GONE);
                    else
                        searchText.setVisibility(View.VISIBLE);
                });
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Rereads members from local storage into mTeamList and asks the adapter to redraw.
     */
    private void showList() {
        try {
            mTeamList = MasterDataRealmHelper.getTeamMembers(0,0);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * This method is called when swipe refresh is pulled down
     */
    private void refreshItems() {
        // Load items
        if (Utility.isInternetConnected(context, true)) {
            // The spinner is stopped later by onItemsLoadComplete, which both callbacks reach.
            dataAsync();
        } else {
            Utility.noInternet(context);
            // Without a connection no request is made, so the spinner must be stopped here.
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Method called only from json data fetch
     */
    private void onItemsLoadComplete(boolean isDataFatched) {
        // Update the adapter and notify data set changed
        if (isDataFatched) {
            // getTeamMembers gives a list that is assigned to mTeamList, and allTeam is pointed at
            // it directly; otherwise the adapter would keep filtering the previous list.
            mTeamList = MasterDataRealmHelper.getTeamMembers(0, 0);
            mAdapter.allTeam = mTeamList;
            View root = getView();
            // The filter is what makes the new data visible, using the live search box text so the
            // current search is kept; if the fragment has no view, an empty query shows every
            // member.
            mAdapter.getFilter().filter(root != null ? ((EditText) root.findViewById(R.id.searchText)).getText() : "");
        }
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void dataAsync() {
        // The loader is dismissed in both callbacks.
        final KProgressHUD hud = UITool.initLoader(context);

        // The request path is TEAM_LIST_URL followed by employee id and company code, separated by
        // "/".
        String url = EndPoint.TEAM_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    // dismiss is called here and again in finally, so the loader closes even when
                    // parsing throws.
                    hud.dismiss();
                    try {
                        MasterDataResponse r = gson.fromJson(response, MasterDataResponse.class);

                        // Only INVALID_TOKEN triggers sessionOut; otherwise a non-null response is
                        // unpacked and saved, and a null one saves nothing.
                        if (r == null || r.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                            if (r != null) {
                                // The data field goes through Utility.ungzip, then the TypeToken
                                // lets Gson build a typed List of TeamEmployeeMaster from the
                                // JSON.
                                String data = Utility.ungzip(r.getData());
                                List<TeamEmployeeMaster> list = gson.fromJson(data, new TypeToken<List<TeamEmployeeMaster>>() {
                                }.getType());
                                MasterDataRealmHelper.saveTeam(list);
                            }
                        } else {
                            sessionOut(context);
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                        // The finally block reaches onItemsLoadComplete(true) on every outcome of
                        // this callback, including a thrown exception, so the list is always
                        // reread and the spinner stopped.
                        onItemsLoadComplete(true);
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                    // false skips the reload from storage and only stops the spinner.
                    onItemsLoadComplete(false);
                });
        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * allTeam is the unfiltered source, which the fragment reassigns after a refresh;
     * teamListFiltered is what the RecyclerView binds and counts.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {
        private List<TeamEmployeeMaster> allTeam;

        private List<TeamEmployeeMaster> teamListFiltered;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView name, desg, code, mobile, city, state;

            LinearLayout row;

            public MyViewHolder(View view) {
                super(view);
                name = view.findViewById(R.id.name);
                desg = view.findViewById(R.id.desg);
                code = view.findViewById(R.id.code);
                mobile = view.findViewById(R.id.mobile);
                city = view.findViewById(R.id.city);
                state = view.findViewById(R.id.state);
                row = view.findViewById(R.id.row);
            }
        }

        /**
         * Both fields start as the same list, so before any search the visible list is the source
         * itself.
         */
        public Adapter(List<TeamEmployeeMaster> moviesList) {
            this.allTeam = moviesList;
            this.teamListFiltered = moviesList;
        }

        @Override
        public Filter getFilter() {
            // Each call returns a new Filter that reads allTeam at the time it runs, so a
            // reassigned source is picked up.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<TeamEmployeeMaster> result;
                    // An empty query yields the source list itself rather than a copy.
                    if (charString.isEmpty()) {
                        result = allTeam;
                    } else {
                        List<TeamEmployeeMaster> filteredList = new ArrayList<>();
                        for (TeamEmployeeMaster emp : allTeam) {
                            // Case-insensitive substring match on the employee name only; for
                            // example, the query "ku" matches a name containing "KU" in any mix of
                            // case.
                            if (emp.getEmpName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(emp);
                            }
                        }
                        result = filteredList;
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Replaces the visible list and redraws; getItemCount and onBindViewHolder
                    // read from this field.
                    teamListFiltered = (ArrayList<TeamEmployeeMaster>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.emp_one_card, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            // The position indexes the filtered list, not the full source.
            final TeamEmployeeMaster record = teamListFiltered.get(position);
            holder.name.setText(record.getEmpName().toUpperCase());
            holder.desg.setText(record.getDesignationName());
            holder.city.setText(record.getCityName().toUpperCase());
            holder.state.setText(record.getStateName().toUpperCase());
            // An empty employee code shows "N/A"; a null code fails the equals check and is passed
            // to setText unchanged.
            holder.code.setText("".equals(record.getEmpCode()) ? "N/A" : record.getEmpCode());
            // Both numbers are joined with " / ", and a null number appears as "null".
            holder.mobile.setText(record.getMobileNo() + " / " + record.getMobileNoAny());
            holder.row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns the size of the filtered list, so it drops while a search is active.
            return teamListFiltered.size();
        }
    }
}
