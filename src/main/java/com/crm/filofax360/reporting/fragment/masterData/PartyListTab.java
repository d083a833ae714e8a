/*
 * Shows the locally stored parties in a searchable, swipe-to-refresh list, and lets the user call,
 * text, WhatsApp, open a profile or ask to delete each party. onCreateView loads parties from
 * Realm into mPartyList. The Adapter holds that same list object as its full list, so refilling it
 * in place changes what the filter searches. A swipe runs refreshItems, which calls dataAsync when
 * the device is online; the response is saved to Realm, and onItemsLoadComplete refills the list
 * and applies the current search text again. The delete button opens a confirmation sheet, and
 * confirming it sends the server request and then removes the party from Realm.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.ClientProfile;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.PartyDataResponse;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PartyListTab extends ParentFragment {
    private static final String TAG = "PartyListTab";
    /**
     * Filled from Realm in onCreateView and shared by reference with the Adapter as its unfiltered
     * list. onItemsLoadComplete clears and refills this same object rather than replacing it, so
     * the Adapter keeps seeing the current data.
     */
    private List<PartyMaster> mPartyList;
    private Adapter mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * The hosting activity, captured in onCreateView and used for dialogs, toasts, loaders and
     * requests.
     */
    private Activity context;
    /**
     * Toolbar icon supplied through the second constructor; when it is set, clicking it shows or
     * hides the search box.
     */
    private AjxTextView actionIcon;
    /**
     * Master-data permissions of the session employee; the party-delete flag is one of the
     * conditions that decide whether a card offers deletion.
     */
    private MasterDataRight rights;
    private EditText searchText;
    /**
     * With this constructor actionIcon stays null, so no search toggle is wired in onCreateView.
     */
    public PartyListTab() {
    }

    public PartyListTab(AjxTextView actionIcon) {
        this.actionIcon=actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_party_list, container, false);
        context =getActivity();
        try {
            mPartyList= MasterDataRealmHelper.getPartyList(0L);
            // A null or empty rights string falls back to a default MasterDataRight; otherwise the
            // stored JSON is parsed with Gson.
            rights=sessionEmp.getMasterDataRights()!=null? !"".equals(sessionEmp.getMasterDataRights())?new Gson().fromJson(sessionEmp.getMasterDataRights(),MasterDataRight.class):new MasterDataRight():new MasterDataRight();

            RecyclerView recyclerView = rootView.findViewById(ViewIds.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            mAdapter = new Adapter(mPartyList);

            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);

            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            mSwipeRefreshLayout = rootView.findViewById(ViewIds.swipeRefreshLayout);
            // A pull-down gesture starts refreshItems, and each of its exit paths stops the
            // spinner.
            mSwipeRefreshLayout.setOnRefreshListener(this::refreshItems);

            searchText = rootView.findViewById(ViewIds.searchText);
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each text change runs the adapter filter again with the whole current text,
                    // so the list always reflects the full query rather than only the last edit.
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            if(actionIcon!=null){
                actionIcon.setOnClickListener(v -> {
                    if (searchText.getVisibility()==View.VISIBLE)
                        searchText.setVisibility(View.GONE);
                    else
                        searchText.setVisibility(View.VISIBLE);
                });
            }
        }catch (Exception e){
            // Any failure while building the view is reported through sendError, and the inflated
            // layout is still returned, perhaps without its list set up.
            sendError(e,context);
            e.printStackTrace();
        }
        return rootView;
    }

    @Override
    public void onResume() {

        super.onResume();

    }

    private void showList(){
        try{
            mPartyList= MasterDataRealmHelper.getPartyList(0L);

            mAdapter.notifyDataSetChanged();
        }catch (Exception e){
            sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * A sync only starts when the device is online; otherwise the no-internet notice is shown
     * and the refresh spinner stops.
     */
    private void refreshItems() {
        if (Utility.isInternetConnected(context,true)) {
            dataAsync();
        } else {
            Utility.noInternet(context);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * On success the shared list is refilled in place from Realm, the adapter is notified and the
     * current search text is applied again; the spinner stops in both cases.
     */
    private void onItemsLoadComplete(boolean issAvailable) {
        if (issAvailable){
            mPartyList.clear();
            mPartyList.addAll(MasterDataRealmHelper.getPartyList(0L));
            mAdapter.notifyDataSetChanged();
            // While a search is active, the adapter's filtered list is a separate list built
            // before the sync, so it is rebuilt here from the refreshed data.
            mAdapter.getFilter().filter(searchText.getText());
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Builds a bottom sheet that asks the user to confirm deleting the given party. The action
     * argument is the card's delete button, passed on so it can be hidden once the request
     * succeeds.
     */
    private void sendDeleteRequestAlert(PartyMaster master, AjxTextView action){
        BottomSheetDialog alert = new BottomSheetDialog(context,R.style.bottomSheetDialog);
        alert.setContentView(R.layout.alert_bottom_sheet);
        TextView title = alert.findViewById(R.id.title);
        TextView msg = alert.findViewById(R.id.msg);
        LinearLayout bt1 = alert.findViewById(R.id.bt1);
        LinearLayout bt2 = alert.findViewById(R.id.bt2);

        // The sheet cannot be cancelled, so it closes only through one of its two buttons.
        alert.setCancelable(false);

        title.setText(context.getResources().getString(R.string.confirmation));
        // The party name is appended directly to the localized question text.
        msg.setText(context.getResources().getString(R.string.are_u_sure_to_delete) + master.getPartyName());

        bt1.setOnClickListener(v -> {
            alert.dismiss();
        });
        bt2.setOnClickListener(v -> {
            // The request is sent before the sheet closes; its outcome is shown later by a toast
            // from the response callback.
            sendDeleteRequest(master,action);
            alert.dismiss();
        });

        alert.show();
    }

    /**
     * Binds PartyMaster cards and filters them by name. allParty is the full list and
     * partyListFiltered is the one displayed; both start as the same list object.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {

        private List<PartyMaster> allParty;
        private List<PartyMaster> partyListFiltered;

        /**
         * Holds the views of one party card, looked up once each time a card is inflated.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            CircleImageView im;
            TextView name, code,area,spc,empName,ty,areaTitle;
            LinearLayout empRow;
            AjxTextView action,ic;
            FrameLayout row;
            LinearLayout profile,call,msg,whatApp;
            AjxTextView locationStatus;

            public MyViewHolder(View v) {
                super(v);
                im =  v.findViewById(ViewIds.userImage);
                name =  v.findViewById(ViewIds.cName);
                code =  v.findViewById(ViewIds.code);
                area = v.findViewById(ViewIds.area);
                spc =  v.findViewById(ViewIds.spc);
                empName =  v.findViewById(ViewIds.empName);
                ty =  v.findViewById(ViewIds.ty);
                empRow =  v.findViewById(ViewIds.empRow);
                action =  v.findViewById(ViewIds.action);
                row =  v.findViewById(ViewIds.row);

                profile =  v.findViewById(ViewIds.profile);
                call =  v.findViewById(ViewIds.call);
                msg =  v.findViewById(ViewIds.msg);
                whatApp =  v.findViewById(ViewIds.whatApp);

                locationStatus =  v.findViewById(ViewIds.locationStatus);
                ic =  v.findViewById(ViewIds.ic);
                areaTitle =  v.findViewById(ViewIds.areaTitle);
            }
        }

        public Adapter(List<PartyMaster> partyList) {
            allParty=partyList;
            this.partyListFiltered = partyList;
        }

        @Override
        public Filter getFilter() {
            // Android runs performFiltering off the main thread and publishResults on it, so only
            // publishResults swaps the displayed list and notifies the view.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<PartyMaster> result;
                    // An empty query displays the full list object itself, not a copy.
                    if (charString.isEmpty()) {
                        result = allParty;
                    } else {
                        List<PartyMaster> filteredList = new ArrayList<>();
                        for (PartyMaster row : allParty) {

                            // case-insensitive match on the party name
                            if (row.getPartyName().toLowerCase().contains(charString.toLowerCase())) {
                                // For example, the query "ram" keeps a party named "Shri Ram
                                // Traders", because both sides are lower-cased before contains is
                                // called.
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
                    // The displayed list is replaced as a whole and every card is redrawn.
                    partyListFiltered = (ArrayList<PartyMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.client_one_card_new, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // The position indexes the filtered list, which matches getItemCount.
            final PartyMaster model = partyListFiltered.get(position);
            // Every card shows the same bundled placeholder avatar.
            Picasso.with(getContext()).load(R.drawable.user1).into(holder.im);
            holder.areaTitle.setText((CharSequence) ahd.get("AREA"));
            holder.name.setText(model.getPartyName().toUpperCase());
            holder.area.setText(model.getAreaName());
            // An empty party code is shown as N/A.
            holder.code.setText("".equals(model.getPartyCode()) ? "N/A" : model.getPartyCode());
            holder.ic.setText(R.string.ic_retailer);
            holder.spc.setText(model.getPartyType());
            // Only employees with a designation level above 2 see which employee the party belongs
            // to.
            if (sessionEmp.getDesignationLevel() > 2) {
                holder.empName.setText(model.getEmpName());
                holder.empRow.setVisibility(View.VISIBLE);
            }
            
            // Hidden first because holders are recycled; without this reset, a card reused from a
            // deletable party would keep its delete button.
            holder.action.setVisibility(View.GONE);
            holder.row.setOnClickListener(v -> {
                ClientProfile.showPartyProfile(context, model);
            });
            // Deletion is offered only for the session employee's own party, when the rights allow
            // party deletion and the party's delete status is 1.
            if (sessionEmp.getEmpId() == model.getEmpId()  && rights.isParty_delete() && model.getDeleteStatus() == 1) {
                holder.action.setVisibility(View.VISIBLE);
                holder.action.setOnClickListener(v -> {

                    // Connectivity is checked at click time, before the confirmation sheet opens.
                    if (Utility.isInternetConnected(context,true)) {
                        sendDeleteRequestAlert(model, holder.action);
                    } else {
                        Utility.noInternet(context);
                    }
                });
            }
            // A coordinate of exactly 0.0 on either axis counts as untagged; for example, latitude
            // 12.97 with longitude 0.0 shows the red location-off label.
            if(model.getLatitude()==0.0||model.getLongitude()==0.0){
                holder.locationStatus.setText(R.string.location_off_m);
                holder.locationStatus.setTextColor(getResources().getColor(R.color.md_red_700));
            }else {
                holder.locationStatus.setText(R.string.location_on_m);
                holder.locationStatus.setTextColor(getResources().getColor(R.color.md_green_600));
            }

            holder.call.setOnClickListener(v -> {
                // Call, SMS and WhatsApp all use the first contact number, and each shows the same
                // toast when that number fails validation.
                if(Utility.validateMobileNo(model.getContactNo1()))
                    callPhoneNumber(context,model.getContactNo1());
                else
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
            });
            holder.msg.setOnClickListener(v -> {
                if(Utility.validateMobileNo(model.getContactNo1()))
                    sendSMSMessage(model.getContactNo1(),"",context);
                else
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
            });
            holder.whatApp.setOnClickListener(v -> {
                if(Utility.validateMobileNo(model.getContactNo1())) {
                    // ten-digit numbers get the "91" country prefix
                    String mobile =model.getContactNo1().length()==10?"91"+model.getContactNo1():model.getContactNo1();
                    // For example, 9876543210 is sent as 919876543210, while a number that is not
                    // ten digits long is passed unchanged.
                    Utility.whatsapp(context,mobile,"Hello");
                }else
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();

            });
            holder.profile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClientProfile.showPartyProfile(context, model);
                }
            });



        }

        @Override
        public int getItemCount() {
            return partyListFiltered.size();
        }
    }

    /**
     * Downloads the session employee's party master data, stores it in Realm and then refreshes
     * the list.
     */
    private void dataAsync() {
        KProgressHUD hud = UITool.initLoader(context);
        // The URL ends with the employee id and the company code, joined by a slash.
        String url  = EndPoint.PARTY_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest jsonReq = new StringDataRequest(
                url,
                sessionEmp.getToken(),
                response ->  {

                    try {

                        // A null parse result skips both saving and logging the session out; only
                        // an explicit invalid-token status logs the session out.
                        MasterDataResponse resp = new Gson().fromJson(response, MasterDataResponse.class);


                        // status 9011 means the session has expired
                        if (resp == null || resp.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {

                            if (resp != null) {
                                //json data gzip
                                String jsonStr = Utility.ungzip(resp.getData());
                                // The unzipped JSON carries the parties, the areas and the ids of
                                // approved geo-tagging requests.
                                PartyDataResponse partyDataResponse = gson.fromJson(jsonStr, PartyDataResponse.class);

                                MasterDataRealmHelper.saveParty(partyDataResponse.getPartyList());
                                MasterDataRealmHelper.saveArea(partyDataResponse.getAreaList());
                                // Pending tagging requests whose ids the server reports as
                                // approved are removed locally; the id list is turned into a Long
                                // array for the helper.
                                MasterDataRealmHelper.deleteTaggingRequest(partyDataResponse.getApprovedGeoTaggingIds().toArray(new Long[0]),10);


                                // Reached only after all three saves succeed, so an exception
                                // skips both the list refresh and the success toast.
                                onItemsLoadComplete(true);
                                Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();
                            }

                        }else
                            sessionOut(context);
                    } catch (Exception e) {

                        // Parse and save failures are passed to processException.
                        processException(context,e);

                    } finally {
                        // The loader and spinner are cleared on every path through the success
                        // callback, including a null response and a session logout.
                        hud.dismiss();
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                },
                error -> {

                    // A network failure clears the loader and spinner before the error is handed
                    // to processResponseError.
                    hud.dismiss();
                    mSwipeRefreshLayout.setRefreshing(false);

                    UITool.processResponseError(context,error);


                });
        // Tagging with TAG groups this request with the other requests from this screen in the
        // application queue.
        jsonReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(jsonReq, TAG);
    }

    /**
     * Asks the server to delete the party, passing "{}" as the body argument; on success the
     * card's delete button is hidden and the party is removed from Realm.
     */
    private void sendDeleteRequest(PartyMaster master, TextView action) {
        KProgressHUD hud = UITool.initLoader(context);
        // The URL carries the segment Party, then the party id, the party's owning employee id and
        // the company code, each separated by a slash.
        String url  = EndPoint.MASTER_DATA_DELETE_REQUEST_URL + "Party/" +master.getPartyId()+"/" + master.getEmpId()+"/"+sessionEmp.getCompanyCode();
        StringDataRequest jsonReq = new StringDataRequest(
                url, "{}",
                sessionEmp.getToken(),
                response ->  {

                    try {

                        APIResponse resp = gson.fromJson(response,APIResponse.class);


                        // status 9011 means the session has expired
                        if (resp.getStatus()!= APIStatus.INVALID_TOKEN) {

                            // Runs for any status other than invalid token.
                            action.setVisibility(View.GONE);
                            MasterDataRealmHelper.deleteParty(master);


                            Toast.makeText(context, R.string.delete_request_submitted, Toast.LENGTH_SHORT).show();
                        }else
                            sessionOut(context);
                    } catch (Exception e) {

                        processException(context,e);

                    } finally {
                        // The loader closes whether the response was handled or threw.
                        hud.dismiss();
                    }
                },
                error -> {

                    hud.dismiss();

                    UITool.processResponseError(context,error);


                });
        jsonReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(jsonReq, TAG);
    }
}
