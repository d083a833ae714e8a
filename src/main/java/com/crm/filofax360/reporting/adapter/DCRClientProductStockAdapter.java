/*
 * Lists products, each with a quantity box and a pack-size label, and filters them by product
 * name. allProduct holds the full list and productListFiltered the rows shown; the constructor and
 * updateView set both to the same list, and the filter then narrows the shown rows. Each quantity
 * box is prefilled from eStock, keyed by product id. The caller-supplied map availableViewList is
 * kept pointing at the holder that currently shows each product id, so outside code can read the
 * quantity boxes of rows that are on screen.
 */
package com.crm.filofax360.reporting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DCRClientProductStockAdapter extends RecyclerView.Adapter<DCRClientProductStockAdapter.MyViewHolder> implements Filterable {

    private List<ProductMaster> allProduct;
    private List<ProductMaster> productListFiltered;
    /**
     * Existing stock entries by product id. A present entry prefills that product's quantity box.
     */
    private Map<Long, DCRClientProductStockMaster> eStock;
    /**
     * Owned by the caller and changed here on every bind. It maps a product id to the holder
     * currently bound to it.
     */
    private Map<Long, MyViewHolder> availableViewList;

        public DCRClientProductStockAdapter(List<ProductMaster> allProduct, Map<Long, DCRClientProductStockMaster> eStock,Map<Long, MyViewHolder> coltainer) {
        this.allProduct = allProduct;
        this.productListFiltered = allProduct;
        this.eStock = eStock;
        this.availableViewList=coltainer;
        }

    /**
     * Replaces both lists and clears any active filter. The next filter call then runs over the
     * new list.
     */
    public void updateView(List<ProductMaster> allProduct) {
        this.allProduct = allProduct;
        this.productListFiltered = allProduct;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int i) {
            // The id comes from the filtered list, so it follows the row shown at that position.
            return productListFiltered.get(i).getProductId();
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    // An empty query gives back the full list object itself, not a copy.
                    String charString = charSequence.toString();
                    List<ProductMaster> resultList;
                    if (charString.isEmpty()) {
                        resultList = allProduct;
                    } else {
                        List<ProductMaster> filteredList = new ArrayList<>();
                        for (ProductMaster row : allProduct) {

                            // Matches by case-insensitive substring. For example, the query "AMO"
                            // matches "Amoxil 500".
                            if (row.getProductName().toLowerCase().contains(charString.toLowerCase())) {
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
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Filter results are published on the main thread. The shown list is swapped
                    // only here.
                    productListFiltered = (ArrayList<ProductMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public EditText qty;
            public TextView name,pack;
            public LinearLayout stockView;

            public MyViewHolder(View view) {
                super(view);
                name = view.findViewById(R.id.product);
                pack= view.findViewById(R.id.pack);
                qty = view.findViewById(R.id.qty);
                stockView= view.findViewById(R.id.stockView);

            }
        }





        @Override
        public DCRClientProductStockAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.product_order_row, parent, false);

            return new DCRClientProductStockAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(DCRClientProductStockAdapter.MyViewHolder holder, int position) {
            ProductMaster pm = productListFiltered.get(position);

            // Removes the entry that still points at this recycled holder before it is re-keyed.
            // Otherwise the holder's old product id would still lead to a row that now shows
            // another product. Any earlier holder stored under the new id is overwritten by the
            // put that follows.
            availableViewList.values().remove(holder);
            availableViewList.put(pm.getProductId(),holder);
            holder.name.setText(pm.getProductName());
            holder.pack.setText(pm.getProductPackSize());
            // Cleared first so a recycled row never shows the previous product's quantity when
            // this product has no stock entry.
            holder.qty.setText("");
            // The product is tagged on the input, so code holding only the EditText can tell which
            // product the typed quantity belongs to.
            holder.qty.setTag(pm);

            // With an entry whose quantity is 5, the box shows "5".
            if(eStock.get(pm.getProductId()) != null)
           holder.qty.setText(""+eStock.get(pm.getProductId()).getQuantity());

           // The stock section is hidden on every row.
           holder.stockView.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return productListFiltered.size();
        }


}
