/*
 * Binds a product list to editable rows for a visit report, in one of two modes chosen by the type
 * passed in. Order mode shows pack, rate, quantity and free quantity, with an editable special
 * price. Sample mode shows quantity, a detailed yes/no choice and optional stock checking. The
 * maps passed in belong to the caller and are keyed by product id: saved order and sample entries
 * prefill rows, each bind records its holder in orderViewList, and in sample mode typing a
 * positive quantity writes into eSampleMap and sampleViewList. A name filter narrows
 * productListFiltered while allProduct keeps the full list.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCRProductOrderAdapter extends RecyclerView.Adapter<DCRProductOrderAdapter.MyViewHolder> implements Filterable {

    private Activity 					context;
    private Map<Long, DCROrderMaster> eOrderMap;
    private Map<Long, DCRSampleMaster> eSampleMap;
    private List<ProductMaster>         productListFiltered,allProduct;
    private int						    type;
    private Map<Long, Integer>       detailedMap;
    private Map<Long, MyViewHolder> orderViewList;
    private Map<Long, ProductMaster> sampleViewList;
    private boolean isSampleStockRequired;
    /**
     * Product ids whose stock has already been raised by their saved sample quantity; it limits
     * that restore in onTextChanged to once per product for the life of this adapter.
     */
    private Map<Long,Boolean> isSampleChange=new HashMap<>();

    /**
     * The maps are kept by reference, so writes made from the rows land in the caller's maps; the
     * full and filtered lists start as the same list object.
     */
    public DCRProductOrderAdapter(Activity context, List<ProductMaster> list, Map<Long, DCROrderMaster> eOrderMap, Map<Long, DCRSampleMaster> eSampleMap, Map<Long, Integer> detailedMap, int type,
                                  Map<Long, MyViewHolder> orderViewList, Map<Long, ProductMaster> sampleViewList,boolean isSampleStockRequired) {
        this.context=context;
        this.allProduct   = list;
        this.productListFiltered   = list;
        this.eOrderMap = eOrderMap;
        this.eSampleMap = eSampleMap;
        this.type=type;
        this.detailedMap=detailedMap;
        this.orderViewList = orderViewList;
        this.sampleViewList = sampleViewList;
        this.isSampleStockRequired = isSampleStockRequired;
    }



    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView name,pack,rate;
        public EditText qty, free;
        public LinearLayout sampleDetailedRow,priceLL;
        private TextView stock;
        LinearLayout stockView;
        private RadioButton yes,no;
        private RadioGroup detailed;

        public MyViewHolder(View view) {
            super(view);
            name     = view.findViewById(R.id.product);
            pack     = view.findViewById(R.id.pack);
            rate     = view.findViewById(R.ViewIds.rate);
            qty      = view.findViewById(R.id.qty);
            free     = view.findViewById(R.ViewIds.free);
            sampleDetailedRow= view.findViewById(R.id.sampleDetailedRow);
            priceLL = view.findViewById(R.id.priceLL);
            detailed=view.findViewById(R.id.detailed);
            yes=view.findViewById(R.id.dYes);
            no=view.findViewById(R.id.dNo);
            stock=view.findViewById(R.id.stock);
            stockView=view.findViewById(R.id.stockView);
        }

    }


    /**
     * Replaces both the full and filtered lists with the same new list, dropping any filter in
     * effect, and redraws every row.
     */
    public void updateView(List<ProductMaster> _list) {
        this.allProduct   = _list;
        this.productListFiltered   = _list;
        notifyDataSetChanged();
    }

    /**
     * Returns the product id at the position in the filtered list, not the full one.
     */
    public long getItemId(int position) {
        return productListFiltered.get(position).getProductId();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Android runs this on a worker thread. An empty query returns allProduct itself
                // rather than a copy, and any other query builds a new list; for example the query
                // "cal" keeps a product named "Calcium D" and drops "Iron Syrup".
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
                // Runs on the main thread, swaps in the result and redraws; positions in later
                // binds refer to this list.
                productListFiltered = (ArrayList<ProductMaster>) results.values;
                notifyDataSetChanged();
            }
        };
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_order_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final ProductMaster product = productListFiltered.get(position);
        // Records this holder under the product id in the caller's map, so code holding that map
        // can reach the row's fields later.
        orderViewList.put(product.getProductId(), holder);

        holder.name.setText(product.getProductName());
        // Starts with the list price; in order mode a saved entry's special price may replace it
        // below.
        holder.rate.setText(product.getPrice()+"");
        holder.free.setText("");
        // Reads the product this holder showed before it is retagged, so the order branch can tell
        // a rebind of the same product from a reused row.
        ProductMaster previous = (ProductMaster) holder.qty.getTag();
        // The tag marks which product the row now shows; the sample quantity watchers compare
        // against it.
        holder.qty.setTag(product);

        // type 2: order entry, type 1: sample entry
        if(type == 2) {

            holder.pack.setText(product.getProductPackSize());

            // A saved order entry fills quantity, free and rate; the free field's tag gets the
            // product id only on this path.
            if(eOrderMap.get(product.getProductId()) != null) {
                holder.qty.setText(eOrderMap.get(product.getProductId()).getQuantity()+"");
                holder.free.setText(eOrderMap.get(product.getProductId()).getFree()+"");
                holder.free.setTag(product.getProductId());
                // A special price of 0 means none was set, so the list price is shown: with list
                // price 120, a special price of 0 shows 120 and a special price of 95 shows 95.
                holder.rate.setText(eOrderMap.get(product.getProductId()).getSplPrice() == 0 ? product.getPrice()+"" : eOrderMap.get(product.getProductId()).getSplPrice()+"");
            } else if (previous == null || previous.getProductId() != product.getProductId()) {
                // An order quantity lives only in this field: a rebind of the same product keeps
                // it, and one left by another product is cleared.
                holder.qty.setText("");
            }

            holder.priceLL.setVisibility(View.VISIBLE);
            holder.free.setVisibility(View.VISIBLE);

            // Tapping the price area opens a dialog for entering a special price for this row.
            holder.priceLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog pUpdate = new Dialog(context);
                    try {
                        pUpdate.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        pUpdate.setContentView(R.layout.dialog_edit_price);
                        LinearLayout save = pUpdate.findViewById(R.id.save);
                        LinearLayout cancel = pUpdate.findViewById(R.id.cancel);
                        TextView actPrice = pUpdate.findViewById(R.id.actPrice);
                        EditText splPrice = pUpdate.findViewById(R.id.splPrice);
                        // Prefills with the list price when no order entry exists, otherwise with
                        // the same special-or-list rule used for the rate field.
                        if(eOrderMap.get(product.getProductId()) == null) {
                            splPrice.setText(product.getPrice() + "");
                        } else {
                            splPrice.setText(eOrderMap.get(product.getProductId()).getSplPrice() == 0 ? product.getPrice()+"" : eOrderMap.get(product.getProductId()).getSplPrice()+"");
                        }
                        actPrice.setText("Actual Price : "+product.getPrice());
                        save.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Save writes only to this row's rate field and falls back to the
                                // list price when the box is left empty; no order map entry is
                                // changed here.
                                holder.rate.setText("".equals(splPrice.getText().toString()) ? product.getPrice()+"" : splPrice.getText().toString());
                                pUpdate.dismiss();
                            }
                        });

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pUpdate.dismiss();
                            }
                        });
                        pUpdate.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });


        } else if(type == 1) {

            // Unlike order mode, sample mode always resets the quantity, either from the saved
            // sample entry or to empty.
            if(eSampleMap.get(product.getProductId()) != null) {
                holder.qty.setText(eSampleMap.get(product.getProductId()).getQuantity()+"");
            } else {
                holder.qty.setText("");
            }

            holder.pack.setText(product.getSamplePackSize());
            // detailedMap: 0 = detailed (yes), 1 = not detailed (no)
            if(detailedMap.get(product.getProductId()) != null) {
                // A yes choice marks the product as detailed and puts 0 into an empty quantity
                // field.
                if(detailedMap.get(product.getProductId()) == 0) {
                    holder.yes.setChecked(true);

                    if(holder.qty.getText().toString().isEmpty()){
                        holder.qty.setText("0");
                    }
                } else {
                    holder.no.setChecked(true);
                }
            } else {
                // Clears radio state left on a reused row when the product has no detailed choice
                // yet.
                holder.no.setChecked(false);
                holder.yes.setChecked(false);
            }

            holder.sampleDetailedRow.setVisibility(View.VISIBLE);
            // Choosing yes records 0 and fills an empty quantity with "0". Choosing no records 1
            // and clears a quantity of exactly "0" while keeping any other value.
            holder.detailed.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if(checkedId == R.id.dYes) {
                        detailedMap.put(product.getProductId(), 0);
                        if(holder.qty.getText().toString().isEmpty()){
                            holder.qty.setText("0");
                        }
                    } else {
                        detailedMap.put(product.getProductId(), 1);
                        if("0".equals(holder.qty.getText().toString())){
                            holder.qty.setText("");
                        }
                    }
                }

            });
            // The stock area is shown only when stock checking is on, and the number only when it
            // is not negative.
            if(isSampleStockRequired) {
                holder.stockView.setVisibility(View.VISIBLE);
                if(product.getStock()>=0)
                    holder.stock.setText(product.getStock()+"");
            }

            // A new watcher is attached on each bind and earlier ones stay on the field, so each
            // watcher checks the tag first and only the one for the product now shown acts.
            holder.qty.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (holder.qty.getTag() != product) return;
                    int i= Utility.getInt(s.toString());
                    ProductMaster qryPrd= (ProductMaster) holder.qty.getTag();
                    if(isSampleStockRequired) {
                        // With stock checking on, a quantity above the product's stock shows an
                        // alert, clears the field and returns before any sample entry is written;
                        // for example, with stock 5, typing 7 clears the field.
                        if (i > product.getStock()) {
                            Toast.makeText(context, R.string.stock_low_alert, Toast.LENGTH_SHORT).show();
                            holder.qty.setText("");
                            return;
                        } else {
                            // Entering 0 for a product with a saved sample entry adds that saved
                            // quantity back to the shown and stored stock, once per product
                            // through isSampleChange: a saved quantity of 3 with stock 5 gives 8,
                            // and entering 0 again adds nothing.
                            if(i==0 && eSampleMap.get(qryPrd.getProductId())!=null && isSampleChange.get(product.getProductId())==null) {
                                int quantity = eSampleMap.get(qryPrd.getProductId()).getQuantity();
                                int stock= quantity + product.getStock();
                                holder.stock.setText(stock+"");
                                product.setStock(stock);
                                isSampleChange.put(product.getProductId(),true);
                            }

                        }
                    }
                        // A positive quantity creates or updates the product's sample entry. A
                        // value of 0 or less leaves an existing entry unchanged.
                        if(i>0) {
                            sampleViewList.put(qryPrd.getProductId(), qryPrd);
                            DCRSampleMaster tmp = eSampleMap.get(qryPrd.getProductId());
                            if (tmp == null) {
                                tmp = new DCRSampleMaster();
                                tmp.setProductId(qryPrd.getProductId());
                                tmp.setQuantity(i);
                                eSampleMap.put(qryPrd.getProductId(), tmp);
                            } else {
                                if (tmp.getQuantity() != i)
                                    tmp.setQuantity(i);
                            }
                        }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void afterTextChanged(Editable s) {}
            });

        }
    }

    @Override
    public int getItemCount() {
        return productListFiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only at the same
        // position; after filtering or updateView that position can show a different product,
        // which the tag checks handle.
        return position;
    }

}
