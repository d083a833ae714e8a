/*
 * Lists requested products with a quantity box on each row and records every typed quantity in
 * itemValueList under the product name. The pack size is shown only when selectedType is "Sample",
 * and the detail row is always hidden. Each holder keeps the watcher it last attached, so binding
 * detaches the old watcher before clearing the box and attaching one for the new product.
 */
package com.crm.filofax360.reporting.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.RequestedProducts;

import java.util.List;
import java.util.Map;

public class SampleListAdaptor extends RecyclerView.Adapter<SampleListAdaptor.MyViewHolder>{

    private List<RequestedProducts> sampList;

    /**
     * Latest parsed quantity per product name; two products with the same name share one entry.
     */
    private Map<String, Integer> itemValueList;

    private String selectedType ;

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView product, pack;
        private EditText qty;
        private LinearLayout sampleDetailedRow;
        /**
         * The watcher currently attached to qty, kept so the next bind can detach it.
         */
        private TextWatcher qtyWatcher;
        public MyViewHolder(View view) {
            super(view);
            product = view.findViewById(R.id.product);
            pack = view.findViewById(R.id.pack);
            qty = view.findViewById(R.id.qty);
            sampleDetailedRow = view.findViewById(R.id.sampleDetailedRow);
        }
    }

    public SampleListAdaptor(List<RequestedProducts> sampList, String selectedType,  Map<String, Integer> itemValueList) {
        this.sampList = sampList;
        this.selectedType = selectedType;
        this.itemValueList = itemValueList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_order_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final RequestedProducts product = sampList.get(position);
        try{
            holder.product.setText(product.getProductName());
            // Detaching first keeps the clearing below from writing into the entry of the product
            // this holder showed before.
            if (holder.qtyWatcher != null)
                holder.qty.removeTextChangedListener(holder.qtyWatcher);
            // The box always starts empty on bind, even when itemValueList already holds a
            // quantity for this product.
            holder.qty.setText("");

            if(selectedType.equals("Sample")) {
                holder.pack.setText(product.getSamplePackSize());
                holder.pack.setVisibility(View.VISIBLE);
            } else
                holder.pack.setVisibility(View.GONE);
            // The detail row is hidden for every row, whatever the type.
            holder.sampleDetailedRow.setVisibility(View.GONE);

            holder.qtyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change overwrites the entry, so clearing the box stores whatever
                    // Utility.getInt returns for an empty string.
                    int qty = Utility.getInt(s.toString());
                    itemValueList.put(product.getProductName(), qty);
                }
                @Override
                public void afterTextChanged(Editable s) { }
            };
            // Added after setText, so only the user's typing reaches itemValueList.
            holder.qty.addTextChangedListener(holder.qtyWatcher);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return sampList.size();
    }
}
