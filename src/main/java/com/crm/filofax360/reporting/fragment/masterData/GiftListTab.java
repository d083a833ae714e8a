/*
 * Shows the locally stored gift master list in a searchable RecyclerView and lets the user re-sync
 * it from the server with a swipe. onCreateView loads the gifts through MasterDataRealmHelper and
 * passes that same list object to the inner Adapter, which filters it by gift name as the search
 * text changes. A swipe runs refreshItems and then dataAsync, which saves the downloaded gifts.
 * After every response, dataAsync calls onItemsLoadComplete to refill the shared list in place and
 * reapply the current search.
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
import android.widget.TextView;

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
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class GiftListTab extends ParentFragment {
    private static final String TAG = "GiftListTab";
    private Activity context;
    /**
     * Same object as the adapter's allGift. onItemsLoadComplete clears and refills it rather than
     * replacing it, so the adapter keeps seeing it.
     */
    private List<GiftMaster> mGiftList;

    private Adapter mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set only by the one-argument constructor. After the fragment is re-created through the empty
     * constructor it is null, and the search toggle is not wired.
     */
    private AjxTextView actionIcon;
    private EditText editText;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public GiftListTab() {
    }

    public GiftListTab(AjxTextView actionIcon) {
        this.actionIcon = actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_gift_list_tab, container, false);
        context = getActivity();
        // Setup runs inside one try. On failure, sendError reports it and the view is still
        // returned, possibly without listeners.
        try {

            mGiftList = MasterDataRealmHelper.getGiftList();

            RecyclerView recyclerView = view.findViewById(ViewIds.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            mAdapter = new Adapter(mGiftList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

            mAdapter.notifyDataSetChanged();

            mSwipeRefreshLayout = view.findViewById(ViewIds.swipeRefreshLayout);
            // A pull-to-refresh starts the connection check and then the download.
            mSwipeRefreshLayout.setOnRefreshListener(() -> refreshItems());

            editText = view.findViewById(ViewIds.searchText);
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each text change re-runs the gift-name filter over the whole text.
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            if (actionIcon != null) {
                actionIcon.setOnClickListener(v -> {
                    if (editText.getVisibility() == View.VISIBLE) {
                        editText.setVisibility(View.GONE);
                    } else {
                        editText.setVisibility(View.VISIBLE);
                    }
                });
            }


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
            mGiftList = MasterDataRealmHelper.getGiftList();
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * With no connection the request is never sent, so the spinner has to be stopped here.
     */
    private void refreshItems() {

        if (Utility.isInternetConnected(context, true))
            dataAsync();
        else {
            Utility.noInternet(context);
            mSwipeRefreshLayout.setRefreshing(false);
        }

    }

    /**
     * Clears and refills mGiftList in place because the adapter holds the same object. It then
     * re-runs the filter with the current search text so the filtered list is rebuilt from the new
     * rows.
     */
    private void onItemsLoadComplete(boolean sync) {

        if (sync) {
            mGiftList.clear();
            mGiftList.addAll(MasterDataRealmHelper.getGiftList());
            mAdapter.notifyDataSetChanged();
            mAdapter.getFilter().filter(editText.getText());
        }
        mSwipeRefreshLayout.setRefreshing(false);


    }

    /**
     * The data field holds a gzip-compressed JSON array of gifts. It is parsed with a TypeToken
     * because a plain class literal cannot carry the List's element type.
     */
    private void dataAsync() {
        final KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.GIFT_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(), response -> {
            // The loader is dismissed as soon as the response arrives, before parsing begins, and
            // finally dismisses it once more.
            hud.dismiss();
            try {
                MasterDataResponse res = gson.fromJson(response, MasterDataResponse.class);

                // A null wrapper enters this branch, but the inner check skips saving. Only
                // INVALID_TOKEN leads to sessionOut.
                if (res == null || res.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                    if (res != null) {
                        // payload is gzip-compressed
                        String str = Utility.ungzip(res.getData());
                        MasterDataRealmHelper.saveGift(gson.fromJson(str, new TypeToken<List<GiftMaster>>() {
                        }.getType()));
                    }

                } else {
                    sessionOut(context);
                }

            } catch (Exception ex) {
                processException(context, ex);
            } finally {
                hud.dismiss();
                // Reloads from local storage and stops the spinner after every response, including
                // session-out and parse failures, so the list shows whatever gifts are stored at
                // that point.
                onItemsLoadComplete(true);

            }
        }, error -> {
            // Network errors skip the reload. This branch only clears the loader and spinner
            // before UITool reports the error.
            hud.dismiss();
            mSwipeRefreshLayout.setRefreshing(false);
            UITool.processResponseError(context, error);
        });
        strReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(strReq, TAG);
    }


    /**
     * Holds allGift, the unfiltered list shared with mGiftList, and giftListFiltered, which starts
     * as the same object and is replaced by each filter result. Binding and item counts use only
     * giftListFiltered.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {

        private List<GiftMaster> allGift;
        private List<GiftMaster> giftListFiltered;

        public Adapter(List<GiftMaster> allGift) {
            this.allGift = allGift;
            this.giftListFiltered = allGift;
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.gift_one_card, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(Adapter.MyViewHolder holder, int position) {

            GiftMaster gift = giftListFiltered.get(position);
            holder.name.setText(gift.getGiftName().toUpperCase());
            // Concatenating with an empty string hands setText the String form of the code and the
            // price.
            holder.code.setText("" + gift.getGiftCode());
            holder.price.setText("" + gift.getGiftPrice());
        }

        @Override
        public int getItemCount() {
            return giftListFiltered.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView name, code, price;

            public MyViewHolder(View view) {
                super(view);

                name = view.findViewById(ViewIds.name);
                code = view.findViewById(ViewIds.code);
                price = view.findViewById(ViewIds.price);

            }
        }


        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();

                    List<GiftMaster> result;
                    // Empty text returns allGift itself, not a copy, so clearing the search shows
                    // the full shared list again.
                    if (charString.isEmpty()) {
                        result = allGift;
                    } else {

                        List<GiftMaster> filteredList = new ArrayList<>();

                        for (GiftMaster modal : allGift) {
                            // A gift matches when its name contains the query, ignoring case. For
                            // example, "pen" matches "TABLE PEN SET".
                            if (modal.getGiftName().toLowerCase()
                                    .contains(charString.toLowerCase())) {
                                filteredList.add(modal);
                            }
                        }

                        result = filteredList;
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the main thread. The filtered list is swapped and the change
                    // announced together, so binding never reads a half-updated list.
                    giftListFiltered = (ArrayList<GiftMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }
    }
}
