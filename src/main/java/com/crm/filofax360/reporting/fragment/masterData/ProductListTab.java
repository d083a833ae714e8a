/*
 * Shows locally stored products in a searchable, swipe-to-refresh list with name, pack size, type,
 * code and any scheme. The Adapter holds mProductList by reference as its full list. A swipe, when
 * the device is online, fetches the product list from the server and saves it to Realm.
 * onItemsLoadComplete then refills that shared list in place and applies the search text again.
 * Unlike the party screen, the list is reloaded after every response that reaches the success
 * callback, even when parsing fails.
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
import com.crm.filofax360.reporting.R.ViewIds;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ProductListTab extends ParentFragment {
    private static final String TAG = "ProductListTab";
    /**
     * Shared by reference with the Adapter as its unfiltered list, so after a sync it is refilled
     * in place rather than reassigned.
     */
    private List<ProductMaster> mProductList;
    private Adapter mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private Activity context;
    /**
     * Search toggle icon; its click listener is attached only when it is non-null.
     */
    private AjxTextView actionIcon;
    private EditText searchText;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_product_list_tab, container, false);
        context =getActivity();
        try {
            mProductList= MasterDataRealmHelper.getProductList(false);

            RecyclerView recyclerView = rootView.findViewById(ViewIds.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            mAdapter = new Adapter(mProductList);

            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);

            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            mSwipeRefreshLayout = rootView.findViewById(ViewIds.swipeRefreshLayout);
            mSwipeRefreshLayout.setOnRefreshListener(this::refreshItems);

            searchText = rootView.findViewById(ViewIds.searchText);
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every text change filters again using the whole query.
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
                actionIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (searchText.getVisibility()== View.VISIBLE)
                            searchText.setVisibility(View.GONE);
                        else
                            searchText.setVisibility(View.VISIBLE);
                    }
                });
            }
        }catch (Exception e){
            // Any setup failure is reported, and the layout is still returned.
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
            mProductList= MasterDataRealmHelper.getProductList(false);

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
     * Only a true flag reloads the list from Realm and applies the search text again; the spinner
     * stops in both cases.
     */
    private void onItemsLoadComplete(boolean isAvailable) {
        if (isAvailable){
            mProductList.clear();
            mProductList.addAll(MasterDataRealmHelper.getProductList(false));
            mAdapter.notifyDataSetChanged();
            // Rebuilds the filtered list when a query is active, since that list was made from the
            // old data.
            mAdapter.getFilter().filter(searchText.getText());
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }


    /**
     * Filters by case-insensitive product name. allProduct is the full list and
     * productListFiltered the displayed one, and they are the same object until a non-empty query
     * runs.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {

        private List<ProductMaster> allProduct;
        private List<ProductMaster> productListFiltered;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView name, pack,type,code, scheme;
            LinearLayout schemeLL;

            public MyViewHolder(View v) {
                super(v);

                name = v.findViewById(ViewIds.name);
                pack = v.findViewById(ViewIds.pack);
                type = v.findViewById(ViewIds.type);
                code = v.findViewById(ViewIds.code);

                scheme = v.findViewById(ViewIds.scheme);
                schemeLL = v.findViewById(ViewIds.schemeLL);


            }
        }

        public Adapter(List<ProductMaster> list) {
            this.allProduct = list;
            this.productListFiltered = list;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<ProductMaster> result;
                    if (charString.isEmpty()) {
                        result = allProduct;
                    } else {
                        List<ProductMaster> filteredList = new ArrayList<>();
                        for (ProductMaster row : allProduct) {

                            // case-insensitive match on the product name
                            if (row.getProductName().toLowerCase().contains(charString.toLowerCase())) {
                                // For example, "para" matches "PARACETAMOL 500".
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
                    // Publishing replaces the displayed list and redraws every card.
                    productListFiltered = (ArrayList<ProductMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.product_one_card, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            ProductMaster model = productListFiltered.get(position);
            holder.name.setText(model.getProductName().toUpperCase());
            // Appending an empty string turns each value into its text form before display.
            holder.pack.setText(model.getProductPackSize()+"");
            holder.type.setText(model.getTypeName()+"");

            holder.code.setText(model.getProductCode()+"");

            // A null scheme or the value "0+0" counts as no scheme and hides the scheme row, while
            // a value such as "10+1" shows it.
            if (model.getProductScheme() != null && !"0+0".equals(model.getProductScheme())) {
                holder.schemeLL.setVisibility(View.VISIBLE);
                holder.scheme.setText(model.getProductScheme()+"");
            } else {
                // The explicit hide is needed because holders are recycled, and a reused card
                // could otherwise still show another product's scheme.
                holder.schemeLL.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return productListFiltered.size();
        }
    }

    /**
     * Downloads the product list for the session employee's state and company and saves it to
     * Realm.
     */
    private void dataAsync() {
        KProgressHUD hud = UITool.initLoader(context);
        // The URL appends the employee id, state id, company id and company code, each separated
        // by a slash.
        String url  = EndPoint.PRODUCT_LIST_URL
                + sessionEmp.getEmpId() + "/"
                + sessionEmp.getStateId() + "/" + sessionEmp.getCompanyId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest jsonReq = new StringDataRequest(
                url,
                sessionEmp.getToken(),
                response ->  {
                    hud.dismiss();
                    try {
                        // A null response skips saving and logout but still reaches the reload in
                        // finally.
                        MasterDataResponse resp = gson.fromJson(response, MasterDataResponse.class);
                        // status 9011 means the session has expired
                        if (resp == null || resp.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {

                            if (resp != null) {

                                // The data field is unzipped to JSON before it is parsed.
                                String jsonStr = Utility.ungzip(resp.getData());


                                // A TypeToken keeps the ProductMaster element type, which a plain
                                // List class would lose to erasure, so Gson builds ProductMaster
                                // objects.
                                Type type = new TypeToken<List<ProductMaster>>(){}.getType();

                                List<ProductMaster> list = gson.fromJson(jsonStr,type);



                                // Saves the parsed products to Realm; the reload in finally reads
                                // them back.
                                MasterDataRealmHelper.saveProduct(list);
                            }

                        }else
                            sessionOut(context);
                    } catch (Exception e) {
                        processException(context,e);
                    } finally {
                        hud.dismiss();
                        // Runs after a success, a null response, an invalid-token logout and an
                        // exception alike, so in each case the list is reread from Realm and the
                        // spinner stops.
                        onItemsLoadComplete(true);
                    }
                },
                error -> {
                    hud.dismiss();

                    UITool.processResponseError(context,error);
                    // A false flag only stops the spinner and leaves the current list unchanged.
                    onItemsLoadComplete(false);

                });

        // Adding request to request queue
        jsonReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(jsonReq, TAG);
    }
}
