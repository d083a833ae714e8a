/*
 * Shows each product's name, sample pack size and saved quantity from eSampleMap in rows whose
 * quantity field the user can edit. No listener here writes edits back. Instead, each bind records
 * its holder in the caller's orderViewList by product id, so code holding that map can read the
 * fields. A case-insensitive name filter narrows productListFiltered while allProduct keeps the
 * full list.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCRRXAdapter extends RecyclerView.Adapter<DCRRXAdapter.MyViewHolder> implements Filterable {

    private Context                             context;
    private Map<Long, DCRSampleMaster> eSampleMap;
    private List<ProductMaster>                 productListFiltered,allProduct;
    private int						            type;
    private Map<Long, Integer>                  detailedMap;
    private Map<Long, MyViewHolder>             orderViewList;
    private boolean                             isSampleStockRequired;
    private Map<Long,Boolean> isSampleChange=new HashMap<>();

    /**
     * Keeps the list and maps by reference; the full and filtered lists start as the same object.
     */
    public DCRRXAdapter(Context context, List<ProductMaster> list, Map<Long, DCRSampleMaster> eSampleMap,
                        Map<Long, MyViewHolder> orderViewList, boolean isSampleStockRequired) {
        this.context=context;
        this.allProduct   = list;
        this.productListFiltered   = list;
        this.eSampleMap = eSampleMap;
        this.type=type;
        this.detailedMap=detailedMap;
        this.orderViewList = orderViewList;
        this.isSampleStockRequired = isSampleStockRequired;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView name,pack,rate;
        public EditText qty, free;
        public LinearLayout sampleDetailedRow,priceLL;
        private TextView stock;
        LinearLayout stockView;
        private RadioButton yes,no;
        private RadioGroup detailed;

        /**
         * Only the name, pack, quantity, sample row, stock and stock area views are looked up from
         * product_rx_row, so rate, free, priceLL, yes, no and detailed stay null in this adapter.
         */
        public MyViewHolder(View view) {
            super(view);
            name     = view.findViewById(R.id.product);
            pack     = view.findViewById(R.id.pack);
            qty      = view.findViewById(R.id.qty);
            sampleDetailedRow= view.findViewById(R.id.sampleDetailedRow);
            stock=view.findViewById(R.id.stock);
            stockView=view.findViewById(R.id.stockView);
        }

    }


    /**
     * Replaces both lists with the new one, dropping any filter in effect, and redraws every row.
     */
    public void updateView(List<ProductMaster> _list) {
        this.allProduct   = _list;
        this.productListFiltered   = _list;
        notifyDataSetChanged();
    }

    /**
     * Returns the product id at the position in the filtered list.
     */
    public long getItemId(int position) {
        return productListFiltered.get(position).getProductId();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on a worker thread. An empty query yields allProduct itself, and any other
                // query yields a new list of products whose names contain it, ignoring case; for
                // example "vit" keeps "Vitamin C".
                String charString = constraint.toString();
                List<ProductMaster> result;
                if (charString.isEmpty()) {
                    result = allProduct;
                } else {
                    List<ProductMaster> filteredList = new ArrayList<>();
                    for (ProductMaster row : allProduct) {

                        // case-insensitive match on the product name
                        if (row.getProductName().toLowerCase().contains(charString.toLowerCase()) ) {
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
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swaps in the result on the main thread and redraws.
                productListFiltered = (ArrayList<ProductMaster>) results.values;
                notifyDataSetChanged();
            }
        };
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_rx_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final ProductMaster product = productListFiltered.get(position);
        // Records the holder by product id in the caller's map, so holders of that map can reach
        // this row's quantity field.
        orderViewList.put(product.getProductId(), holder);

        holder.name.setText(product.getProductName());
        // The field is cleared before retagging so a reused row never keeps another product's
        // quantity; it is refilled only when a saved sample entry exists.
        holder.qty.setText("");
        holder.qty.setTag(product);

        holder.pack.setText(product.getSamplePackSize());
        if(eSampleMap.get(product.getProductId()) != null) {
            holder.qty.setText(eSampleMap.get(product.getProductId()).getQuantity()+"");
        }
    }

    @Override
    public int getItemCount() {
        return productListFiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only at the same position,
        // though after filtering that position may show another product.
        return position;
    }

}
