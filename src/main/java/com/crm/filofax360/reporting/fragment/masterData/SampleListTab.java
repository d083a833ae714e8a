/*
 * Shows the locally stored product list in a searchable RecyclerView and lets the user pull down
 * to download it again. onCreateView reads products from MasterDataRealmHelper into mProductList,
 * which the inner Adapter uses as its unfiltered source, and wires the swipe, search and optional
 * action-icon listeners. A swipe goes through refreshItems to dataAsync, whose network callbacks
 * save the downloaded products and then call onItemsLoadComplete. That method reloads the list,
 * reapplies the last search text held in mQuery and stops the refresh spinner. Typing filters by
 * product name through the Adapter's Filter, which swaps the list the RecyclerView shows.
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
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class SampleListTab extends ParentFragment {

    private static final String TAG = "SampleListTab";

    private SwipeRefreshLayout mSwipeRefreshLayout;

    private Adapter mAdapter;

    /**
     * The adapter is built on this same list object as its unfiltered source, so
     * onItemsLoadComplete refills it in place rather than assigning a new list.
     */
    private List<ProductMaster> mProductList;

    /**
     * Holds the last search text so a finished refresh can filter the new data with it; it starts
     * empty, so the full list shows until the user types.
     */
    private CharSequence mQuery = "";

    private Activity context;

    /**
     * Toolbar icon handed in by the one-argument constructor; when it is null the search box
     * visibility is never toggled.
     */
    private AjxTextView actionIcon;

    /**
     * Leaves actionIcon null, so onCreateView wires no search toggle.
     */
    public SampleListTab() {

    }

    public SampleListTab(AjxTextView actionIcon) {
        this.actionIcon = actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sample_list_tab, container, false);
        context = getActivity();
        // Any failure while loading data or wiring views is passed to sendError, and the inflated
        // view is still returned, possibly only partly set up.
        try {
            mProductList = MasterDataRealmHelper.getProductList(false);
            RecyclerView recyclerView = v.findViewById(R.id.recycler_view);

            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            // The adapter starts with the full list as both its source and its visible list.
            mAdapter = new Adapter(mProductList);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

            mAdapter.notifyDataSetChanged();

            mSwipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);

            // Setup refresh listener which triggers new data loading
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshItems();
                }
            });

            final EditText searchText = v.findViewById(R.id.searchText);
            searchText.addTextChangedListener(new TextWatcher() {

                public void afterTextChanged(Editable s) {

                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    // Stored before filtering so onItemsLoadComplete can apply the same query
                    // again after a refresh.
                    mQuery = s.toString();
                    // Android's Filter runs performFiltering on a worker thread and publishResults
                    // on the main thread; for example, typing "par" keeps only products whose
                    // lower-cased name contains "par".
                    mAdapter.getFilter().filter(s);
                }
            });

            // Tapping the icon flips the search box between VISIBLE and GONE; hiding it leaves
            // mQuery and the current filter in place.
            if (actionIcon != null) {
                actionIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (searchText.getVisibility() == View.VISIBLE)
                            searchText.setVisibility(View.GONE);
                        else
                            searchText.setVisibility(View.VISIBLE);
                    }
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
     * Rereads products from local storage into mProductList and asks the adapter to redraw.
     */
    private void showList() {
        try {
            mProductList = MasterDataRealmHelper.getProductList(false);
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
            // A connection is present, so the download runs; its callbacks stop the spinner
            // through onItemsLoadComplete.
            dataAsync();
        } else {
            Utility.noInternet(context);
            // No request is sent, so the spinner started by the swipe has to be stopped here or it
            // would keep spinning.
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Method called only from json data fetch
     */
    private void onItemsLoadComplete(boolean isDataFatched) {
        // Update the adapter and notify data set changed
        if (isDataFatched) {
            // Cleared and refilled in place because the adapter's allProduct refers to this same
            // list object.
            mProductList.clear();
            mProductList.addAll(MasterDataRealmHelper.getProductList(false));
            mAdapter.notifyDataSetChanged();
            // notifyDataSetChanged redraws at once, then the filter runs with mQuery so an active
            // search survives the refresh; with an empty query the visible list is the refilled
            // source itself.
            mAdapter.getFilter().filter(mQuery);
        }
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void dataAsync() {
        // The loader is dismissed in both the success and the error callback.
        final KProgressHUD hud = UITool.initLoader(context);

        // The request path appends employee id, state id, company id and company code to
        // PRODUCT_LIST_URL, separated by "/".
        String url = EndPoint.PRODUCT_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getStateId() +
                "/" + sessionEmp.getCompanyId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest request = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    // dismiss is called here and again in finally, so the loader closes even when
                    // parsing throws.
                    hud.dismiss();
                    try {
                        MasterDataResponse r = gson.fromJson(response, MasterDataResponse.class);

                        // Only INVALID_TOKEN leads to sessionOut; a null parse result or any other
                        // status skips that, and only a non-null response has its data unpacked
                        // and saved.
                        if (r == null || r.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                            if (r != null) {
                                // The data field goes through Utility.ungzip, and the result is
                                // parsed with a TypeToken so Gson builds a List of ProductMaster
                                // rather than untyped maps.
                                String data = Utility.ungzip(r.getData());
                                List<ProductMaster> list = gson.fromJson(data, new TypeToken<List<ProductMaster>>() {
                                }.getType());
                                MasterDataRealmHelper.saveProduct(list);
                            }
                        } else {
                            sessionOut(context);
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                        // The finally block runs onItemsLoadComplete(true) on every outcome of
                        // this callback, including INVALID_TOKEN and a thrown exception, so the
                        // list is reread from storage and the spinner stops.
                        onItemsLoadComplete(true);
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                    // On a network error the stored list is not reread; passing false only stops
                    // the spinner.
                    onItemsLoadComplete(false);
                });
        request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Keeps allProduct as the unfiltered source and productListFiltered as the list that is bound
     * and counted; the Filter replaces only the latter.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {
        private List<ProductMaster> allProduct;

        private List<ProductMaster> productListFiltered;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView name, pack, type, code;

            public MyViewHolder(View view) {
                super(view);
                name = view.findViewById(R.ViewIds.name);
                pack = view.findViewById(R.ViewIds.pack);
                type = view.findViewById(R.ViewIds.type);
                code = view.findViewById(R.ViewIds.code);
            }
        }

        /**
         * Both fields start as the same list, so with no search the visible list is the source
         * itself.
         */
        public Adapter(List<ProductMaster> moviesList) {
            this.allProduct = moviesList;
            this.productListFiltered = moviesList;
        }

        @Override
        public Filter getFilter() {
            // A new Filter is made on each call, and it filters whatever allProduct holds when it
            // runs.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<ProductMaster> result;
                    // An empty query returns the source list itself, not a copy.
                    if (charString.isEmpty()) {
                        result = allProduct;
                    } else {
                        List<ProductMaster> filteredList = new ArrayList<>();
                        for (ProductMaster product : allProduct) {
                            // Case-insensitive substring match on the product name only; for
                            // example, "amox" matches a product named "AMOXICILLIN 500".
                            if (product.getProductName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(product);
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
                    // Swaps the visible list and redraws; getItemCount and onBindViewHolder both
                    // read from it.
                    productListFiltered = (ArrayList<ProductMaster>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.product_one_card, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ProductMaster record = productListFiltered.get(position);
            // The name is shown upper-cased; the other values are joined with "" so numbers become
            // text and a null shows as "null".
            holder.name.setText(record.getProductName().toUpperCase());
            holder.pack.setText(record.getSamplePackSize() + "");
            holder.type.setText(record.getTypeName() + "");
            holder.code.setText(record.getProductCode() + "");
        }

        @Override
        public int getItemCount() {
            // Counts the filtered list, so the row count shrinks while a search is active.
            return productListFiltered.size();
        }
    }
}
