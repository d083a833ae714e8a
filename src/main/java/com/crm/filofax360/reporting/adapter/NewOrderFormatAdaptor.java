/*
 * Shows a searchable list of products for an order and collects what the user types for each
 * product. Rows are filled from productListFiltered and prefilled from the saved order lines in
 * eOrder. Each qty, free and stock box carries its row position as a tag. MyTextWatcher turns that
 * tag back into a product through the list currently shown, then writes the parsed value into an
 * OrderForm stored in orderValueList under the product id, so the map passed to the constructor
 * fills up as the user types. The filter and updateView swap the shown list, and per-product view
 * types keep each holder tied to one product.
 */
package com.crm.filofax360.reporting.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.OrderForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyRateMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are recycled only within one product's view type, so the watchers added in MyViewHolder
 * stay bound to the fields of a single product.
 */
public class NewOrderFormatAdaptor extends RecyclerView.Adapter<NewOrderFormatAdaptor.MyViewHolder> implements Filterable {

    private Activity context;
    /**
     * productListFiltered is what positions index into and what is drawn; allProduct is the full
     * list the filter searches and falls back to on an empty query.
     */
    private List<ProductMaster> productListFiltered, allProduct;
    /**
     * Order edits keyed by product id; entries are created and updated by MyTextWatcher and never
     * removed here.
     */
    private Map<Long, OrderForm> orderValueList;
    /**
     * Saved order lines keyed by product id; used to prefill rows, to start the price dialog and
     * to seed new OrderForm entries with a special price.
     */
    private Map<Long, DCROrderMaster> eOrder;
    private boolean canPriceEdit;
    private Map<Long, Double> partyPriceMap = new HashMap<>();
    /**
     * Product id to view type number, handed out in the order products are first laid out.
     */
    private final Map<Long, Integer> viewTypes = new HashMap<>();
    private Gson gson;

    /**
     * Both references point at the new list, so any active filter is dropped until the next filter
     * call.
     */
    public void updateView(List<ProductMaster> allProduct) {
        this.allProduct = allProduct;
        this.productListFiltered = allProduct;
        notifyDataSetChanged();
    }

    public NewOrderFormatAdaptor(Activity context, List<ProductMaster> productList, Map<Long, DCROrderMaster> eOrder, Map<Long, OrderForm> orderValueList, boolean canPriceEdit, long partyId) {
        this.context = context;
        this.allProduct = productList;
        this.productListFiltered = productList;
        this.eOrder = eOrder;
        this.orderValueList = orderValueList;
        this.canPriceEdit = canPriceEdit;
        gson = new Gson();
        // A party id of 0 skips the rate lookup, leaving the empty map from the field initializer.
        if (partyId != 0L) {
            PartyRateMaster partyRateMaster = MasterDataRealmHelper.getPartyRateList(partyId);
            if (partyRateMaster == null) {
                partyPriceMap = new HashMap<>();
            } else {
                try {
                    // The stored rate JSON is parsed as a string-to-string map; any parse
                    // exception falls back to an empty map.
                    partyPriceMap = gson.fromJson(partyRateMaster.getRateJson(), new TypeToken<Map<String, String>>() {
                    }.getType());
                } catch (Exception ex) {
                    partyPriceMap = new HashMap<>();
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // The item id is the product id of the shown row, not the position.
        return productListFiltered.get(position).getProductId();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<ProductMaster> filtered;
                // An empty query restores the full list; otherwise a product matches when its name
                // or the text of its price contains the query, ignoring case, so "12" matches a
                // price of 12.5 because Double.toString gives "12.5".
                if (charString.isEmpty()) {
                    filtered = allProduct;
                } else {
                    List<ProductMaster> filteredList = new ArrayList<>();
                    for (ProductMaster row : allProduct) {
                        // match on product name or price
                        if (row.getProductName().toLowerCase().contains(charString.toLowerCase()) || Double.toString(row.getPrice()).toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    filtered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The shown list is replaced and every row is rebound; tags set in
                // onBindViewHolder then refer to positions in this new list.
                productListFiltered = (ArrayList<ProductMaster>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // All view types share one layout; the type number only limits which holder a row may
        // reuse.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_order_format_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ProductMaster product = productListFiltered.get(position);
        try {
            holder.name.setText(product.getProductName());
            holder.rate.setText(product.getPrice() + "");
            holder.pack.setText(product.getProductPackSize());
            holder.type.setText(product.getTypeName());
            // MyTextWatcher reads these tags to find the product, so they must hold the position
            // in productListFiltered at bind time.
            holder.qty.setTag(position);
            holder.free.setTag(position);
            holder.stockAvail.setTag(position);

            if (eOrder.get(product.getProductId()) != null) {
                holder.qty.setText("" + eOrder.get(product.getProductId()).getQuantity());
                holder.free.setText("" + eOrder.get(product.getProductId()).getFree());
                // A saved special price of 0 means none, so the list price is shown instead; with
                // splPrice 0 and price 40 the rate reads "40.0".
                holder.rate.setText(eOrder.get(product.getProductId()).getSplPrice() == 0 ? "" + product.getPrice() : "" + eOrder.get(product.getProductId()).getSplPrice());
                holder.stockAvail.setText("" + eOrder.get(product.getProductId()).getStock());
            }

            // When price editing is off, rateEdit keeps whatever visibility the layout gives it.
            if (canPriceEdit) {
                holder.rateEdit.setVisibility(View.VISIBLE);
                holder.rateEdit.setOnClickListener((view) -> {
                    Dialog dialog = new Dialog(context);
                    try {
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_edit_price);
                        LinearLayout saveLayout = dialog.findViewById(R.id.save), cancelLayout = dialog.findViewById(R.id.cancel);
                        TextView actualPriceView = dialog.findViewById(R.id.actPrice);
                        EditText priceText = dialog.findViewById(R.id.splPrice);
                        // The dialog's price box uses the same position tag, so its watcher
                        // resolves to this row's product.
                        priceText.setTag(position);

                        // The dialog starts from the saved special price when there is a non-zero
                        // one, otherwise from the list price.
                        if (eOrder.get(product.getProductId()) == null)
                            priceText.setText("" + product.getPrice());
                        else
                            priceText.setText(eOrder.get(product.getProductId()).getSplPrice() == 0 ? "" + product.getPrice() : "" + eOrder.get(product.getProductId()).getSplPrice());
                        actualPriceView.setText("Actual Price : " + product.getPrice());

                        // Every keystroke here writes SPLRATE into the product's OrderForm at
                        // once; Cancel only dismisses the dialog, so a typed rate stays in
                        // orderValueList.
                        priceText.addTextChangedListener(new MyTextWatcher(priceText, "SPLRATE"));

                        saveLayout.setOnClickListener((v) -> {
                            // Save only updates the rate shown in the row; an emptied box shows
                            // the list price again.
                            holder.rate.setText("".equals(priceText.getText().toString()) ? product.getPrice() + "" : priceText.getText().toString());
                            dialog.dismiss();
                        });
                        cancelLayout.setOnClickListener((v) -> dialog.dismiss());

                        dialog.show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, so the count follows the filter.
        return productListFiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every product gets its own view type, so a holder is never rebound to another
        // product. The texts left in qty, free and stock depend on this.
        long productId = productListFiltered.get(position).getProductId();
        Integer viewType = viewTypes.get(productId);
        if (viewType == null) {
            // The next type is the current map size, so types run 0, 1, 2 in first-seen order; the
            // first product laid out gets 0 and the next new one gets 1.
            viewType = viewTypes.size();
            viewTypes.put(productId, viewType);
        }
        return viewType;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, pack, rate, type, code, stock;
        EditText qty, free, stockAvail;
        CardView rowCard;
        LinearLayout deliveryStockLL;
        TextView rateEdit;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.product);
            pack = view.findViewById(R.id.pack);
            rate = view.findViewById(R.id.price);
            type = view.findViewById(R.id.type);
            code = view.findViewById(R.id.code);
            qty = view.findViewById(R.id.qty);
            free = view.findViewById(R.id.free);
            rowCard = view.findViewById(R.id.rowCard);
            stockAvail = view.findViewById(R.id.stockAvail);
            stock = view.findViewById(R.id.stock);
            deliveryStockLL = view.findViewById(R.id.deliveryStockLL);
            rateEdit = view.findViewById(R.id.rateEdit);
            // Watchers are added once when the holder is created and never removed, so they fire
            // on every text change, including the prefill in onBindViewHolder.
            qty.addTextChangedListener(new MyTextWatcher(qty, "QTY"));
            free.addTextChangedListener(new MyTextWatcher(free, "FREE"));
            stockAvail.addTextChangedListener(new MyTextWatcher(stockAvail, "STOCK"));

        }
    }

    /**
     * The type string picks which OrderForm field receives the parsed text: QTY, FREE, STOCK or
     * SPLRATE.
     */
    class MyTextWatcher implements TextWatcher {
        private EditText editText;
        private String type;

        public MyTextWatcher(EditText editText, String type) {
            this.editText = editText;
            this.type = type;
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            try {
                // The tag is the row position set at bind time; any exception along this path is
                // printed and the edit is not recorded.
                int position = (int) editText.getTag();
                // the tag holds the position in the list currently shown
                ProductMaster product = productListFiltered.get(position);
                OrderForm orderForm;

                // A product with no form yet gets a new one, so the first edit of any field
                // creates the entry.
                if (orderValueList.get(product.getProductId()) == null) {
                    orderForm = new OrderForm();
                    // A new form starts from the saved non-zero special price, so it is kept when
                    // only the quantity changes; a later SPLRATE edit is not undone.
                    if (eOrder.containsKey(product.getProductId()) && eOrder != null && eOrder.get(product.getProductId()).getSplPrice() != 0)
                        orderForm.setSplRate(eOrder.get(product.getProductId()).getSplPrice());
                } else {
                    orderForm = orderValueList.get(product.getProductId());
                }

                if (type.equals("QTY"))
                    orderForm.setQty(Utility.getInt(charSequence.toString()));
                if (type.equals("FREE"))
                    orderForm.setFreeQty(Utility.getInt(charSequence.toString()));
                if (type.equals("STOCK"))
                    orderForm.setStockAvail(Utility.getInt(charSequence.toString()));


                if (type.equals("SPLRATE"))
                    orderForm.setSplRate(Utility.getDouble(charSequence.toString()));

                // Storing the form adds a new entry; for an existing one it puts the same object
                // back.
                orderValueList.put(product.getProductId(), orderForm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
