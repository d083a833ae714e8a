/*
 * Shows a searchable product list in which each row has an editable quantity and a value field
 * derived from it, and records what the user enters per product id. Binding fills the quantity
 * from saved entries in fValues first, then from entries typed earlier in enteredValueMap. Setting
 * that text fires the row's text watcher, which recomputes the value and writes a DConnectForm
 * back into enteredValueMap. Both maps come from the caller and are changed in place, and
 * filtering swaps the list that positions, tags and ids all index into.
 */
package com.crm.filofax360.reporting.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.DConnectForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DConnectAdaptor extends RecyclerView.Adapter<DConnectAdaptor.MyViewHolder> implements Filterable {

    private List<ProductMaster> pList;
    /**
     * Starts as the full list and is replaced by each filter result. Every position in this
     * adapter, including the tags the watcher reads, indexes this list, not pList.
     */
    private List<ProductMaster> productListFiltered;
    /**
     * Quantities and values typed in this screen, keyed by product id.
     */
    private Map<Long, DConnectForm> enteredValueMap;
    /**
     * Saved entries keyed by product id. The watcher removes an entry once its quantity is set to
     * zero.
     */
    private Map<Long, DCRDConnectMaster> fValues;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, pack, type, price;
        EditText qty, value;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.ViewIds.name);
            pack = view.findViewById(R.ViewIds.pack);
            type = view.findViewById(R.ViewIds.type);
            qty = view.findViewById(R.ViewIds.qty);
            value = view.findViewById(R.ViewIds.value);
            price = view.findViewById(R.ViewIds.price);
            // One watcher per holder, made once here. It finds its product through the quantity
            // field's tag, which onBindViewHolder resets on each bind.
            qty.addTextChangedListener(new MyTextWatcher(qty, value));
        }
    }

    public DConnectAdaptor(List<ProductMaster> pList, Map<Long, DConnectForm> enteredValueMap, Map<Long, DCRDConnectMaster> fValues) {
        this.pList = pList;
        this.productListFiltered = pList;
        this.enteredValueMap = enteredValueMap;
        this.fValues = fValues;
    }

    @Override
    public long getItemId(int position) {
        return productListFiltered.get(position).getProductId();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list_single_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProductMaster data = productListFiltered.get(position);
        try {
            holder.name.setText(data.getProductName());
            holder.pack.setText(data.getProductPackSize());
            holder.type.setText(data.getTypeName());
            holder.price.setText(data.getPrice() + "");

            // Tags are set before the quantity text below, because that setText runs the watcher,
            // which reads the tag to know which product it is editing.
            holder.qty.setTag(position);
            holder.value.setTag(position);

            // A saved quantity wins over a typed one. The value field is never set here; the
            // watcher fills it when the quantity text changes.
            if (fValues.get(data.getProductId()) != null) {
                holder.qty.setText(fValues.get(data.getProductId()).getQuantity() + "");
            } else if (enteredValueMap.get(data.getProductId()) != null) {
                holder.qty.setText(enteredValueMap.get(data.getProductId()).getQty() + "");
            } else if (holder.qty.length() > 0) {
                holder.qty.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return productListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query is matched case-insensitively as a substring of name, pack size, type
                // or price text. For example, "12" matches a price of 12.5, because
                // Double.toString gives "12.5".
                String charString = charSequence.toString();
                List<ProductMaster> result;

                if (charString.isEmpty()) {
                    // An empty query restores the full list.
                    result = pList;
                } else {
                    List<ProductMaster> filteredList = new ArrayList<>();
                    for (ProductMaster row : pList) {

                        if (row.getProductName().toLowerCase().contains(charString.toLowerCase())
                                || (row.getProductPackSize() + "").toLowerCase().contains(charString.toLowerCase())
                                || (row.getTypeName() + "").toLowerCase().contains(charString.toLowerCase())
                                || Double.toString(row.getPrice()).toLowerCase().contains(charString.toLowerCase())) {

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
                // Positions now refer to the new list, so every row is rebound, and the tags are
                // reset to match.
                productListFiltered = (ArrayList<ProductMaster>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for that same position.
        return position;
    }

    class MyTextWatcher implements TextWatcher {
        private EditText editText;
        private EditText value;

        public MyTextWatcher(EditText editText, EditText value) {
            this.editText = editText;
            this.value = value;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                int p = (int) editText.getTag();
                // The tag is a position in the current filtered list, which is turned here into a
                // stable product id for the map keys.
                long pid = productListFiltered.get(p).getProductId();
                DConnectForm im;
                // Reuses the earlier form for this product so its entry is updated rather than
                // replaced.
                if (enteredValueMap.get(pid) == null) {
                    im = new DConnectForm();
                } else {
                    im = enteredValueMap.get(pid);
                }
                im.setQty(Utility.getInt(s.toString()));
                // A zero quantity drops the saved entry, so the value below falls back to quantity
                // times price.
                if (Utility.getInt(s.toString()) == 0) {
                    fValues.remove(pid);
                }
                // When the typed quantity still equals the saved one, the saved value is kept.
                // Otherwise the value is quantity times price: for example, 4 at a price of 12.5
                // gives 50.0. Either way, the form stores the value parsed back from the field.
                if (fValues.get(pid) != null && fValues.get(pid).getQuantity() == Utility.getInt(s.toString())) {
                    value.setText(fValues.get(pid).getValue() + "");
                    im.setValue(Utility.getDouble(value.getText().toString()));
                } else {
                    value.setText((Utility.getInt(s.toString()) * productListFiltered.get(p).getPrice()) + "");
                    im.setValue(Utility.getDouble(value.getText().toString()));
                }

                enteredValueMap.put(pid, im);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
