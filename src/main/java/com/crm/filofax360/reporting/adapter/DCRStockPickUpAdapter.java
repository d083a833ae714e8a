/*
 * Shows products for a stock pickup form. Each row lists name, pack size and the employee's
 * current stock and free stock, plus editable pickup quantity and free fields prefilled from saved
 * pickup entries. Maps owned by the caller and keyed by product id supply the saved entries
 * (eOrder) and the stock figures (stock). Each bind records its holder in stockOrderViewList, so
 * code holding that map can read the typed values. A name filter narrows productListFilter while
 * allProductList keeps the full list.
 */
package com.crm.filofax360.reporting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DCRStockPickUpAdapter extends RecyclerView.Adapter<DCRStockPickUpAdapter.MyViewHolder> implements Filterable {

    private List<ProductMaster>                 allProductList, productListFilter;
    private Map<Long, DCRStockPickupMaster>     eOrder;
    /**
     * Adapter-level stock map; inside MyViewHolder the name stock refers to the stock TextView
     * instead.
     */
    private Map<Long, EmployeeProductStockMaster> stock;
    private Map<Long, MyViewHolder>             stockOrderViewList;


    /**
     * Lists and maps are kept by reference; both lists start as the same object.
     */
    public DCRStockPickUpAdapter(List<ProductMaster> allProductList,
                                 Map<Long, DCRStockPickupMaster> eOrder,
                                 Map<Long, MyViewHolder> stockOrderViewList, Map<Long, EmployeeProductStockMaster> stock) {
        this.allProductList = allProductList;
        this.productListFilter = allProductList;
        this.eOrder = eOrder;
        this.stockOrderViewList = stockOrderViewList;
        this.stock = stock;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView                    name, pack, stock, stockFree;
        private EditText                    qty, free;

        public MyViewHolder(View view) {
            super(view);
            name        = view.findViewById(R.id.product);
            pack        = view.findViewById(R.id.pack);
            stock       = view.findViewById(R.id.stock);
            stockFree   = view.findViewById(R.id.stockFree);
            qty         = view.findViewById(R.ViewIds.qty);
            free        = view.findViewById(R.ViewIds.free);
        }

    }


    /**
     * Replaces both lists with the given one, dropping any filter in effect, and redraws every
     * row.
     */
    public void updateView( List<ProductMaster> allProductList) {
        this.allProductList     = allProductList;
        this.productListFilter  = allProductList;
        notifyDataSetChanged();
    }

    /**
     * Returns the product id at the position in the filtered list.
     */
    public long getItemId(int position) {
        return productListFilter.get(position).getProductId();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on a worker thread. An empty query yields allProductList itself, and any
                // other query yields a new list of products whose names contain it, ignoring case.
                String charString = constraint.toString();
                List<ProductMaster> resultList;
                if (charString.isEmpty()) {
                    resultList = allProductList;
                } else {
                    List<ProductMaster> filteredList = new ArrayList<>();
                    for (ProductMaster row : allProductList) {

                        // case-insensitive match on the product name
                        if (row.getProductName().toLowerCase().contains(charString.toLowerCase()) ) {
                            filteredList.add(row);
                        }
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swaps in the result on the main thread and redraws.
                productListFilter = (ArrayList<ProductMaster>) results.values;
                notifyDataSetChanged();
            }
        };
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_pickup_product_order_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // With no view type override here, holders are reused across positions, so every field is
        // reset on each bind.
        final ProductMaster product = productListFilter.get(position);
        stockOrderViewList.put(product.getProductId(), holder);

        holder.name.setText(product.getProductName());
        holder.pack.setText(product.getProductPackSize());
        // Quantity and free are cleared before a saved entry refills them, so a reused row never
        // shows another product's values.
        holder.qty.setText("");
        holder.free.setText("");
        holder.qty.setTag(product);
        if(eOrder.get(product.getProductId()) != null) {
            holder.qty.setText(eOrder.get(product.getProductId()).getQuantity()+"");
            holder.free.setText(eOrder.get(product.getProductId()).getFree()+"");
            // The free field gets the product id as its tag only when a saved entry exists.
            holder.free.setTag(product.getProductId());
        }
        // A product missing from the stock map shows 0 for both stock and free stock.
        if (stock.get(product.getProductId()) != null) {
            holder.stock.setText(stock.get(product.getProductId()).getStock() + "");
            holder.stockFree.setText(stock.get(product.getProductId()).getFree() + "");
        } else{
            holder.stock.setText("0");
            holder.stockFree.setText("0");
        }
    }

    @Override
    public int getItemCount() {
        return productListFilter.size();
    }
}
