/*
 * Shows a list of products as order cards for a visit report. Each row shows a computed rate, an
 * optional MRP, an optional delivery stock figure and a scheme, and its colour says whether the
 * product already has an order or a return in the supplied maps. Rates come from a party rate map
 * parsed once in the constructor, or else from each product's own price JSON keyed by visit type,
 * and any discount entry for the product then adjusts them. Order and return taps go back to the
 * DCROrder fragment, together with the shared order map. An image tap fetches product details over
 * the network and opens a bottom sheet with an image slider.
 */
package com.crm.filofax360.reporting.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.ImagePreview;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.master.DiscountDetails;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyRateMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCROrderAdapter extends RecyclerView.Adapter<DCROrderAdapter.MyViewHolder> implements Filterable {
    /**
     * The list the RecyclerView shows. It starts as the same list reference as allProduct, and
     * filtering replaces it without touching allProduct.
     */
    private List<ProductMaster> productListFiltered;
    private List<ProductMaster> allProduct;
    private Context context;
    /**
     * Keyed by product id. A key with a non-null value colours the row; the order map also goes to
     * orderDialog, and its emptiness decides whether a delivery party must be chosen first.
     */
    private Map<Long, DCROrderMaster> eOrder;
    private Map<Long, DCRSalesReturnMaster> eReturn;
    /**
     * Key into each product's price JSON for the selling rate.
     */
    private long visitType;
    private DCROrder viewObject;
    private Map<Long, DiscountDetails> discountMap;
    private Spinner deliveryFromParty;
    /**
     * Stock location id used for both stock lookups in onBindViewHolder.
     */
    private long deliveryFromId;
    private final boolean isStockRequired;
    private final long dcrId;
    private EmployeeMaster sessionEmp;
    private String currency;
    /**
     * Party-specific rates by product id. It stays empty unless partyCode is non-zero and the rate
     * JSON parses, and an entry here overrides the product's own price JSON.
     */
    private Map<Long, Double> partyPriceMap = new HashMap<>();
    private Gson gson;
    /**
     * Value of the MRP_TYPE_ID setting. When non-zero it is the price JSON key for the MRP, and
     * the MRP row is shown.
     */
    private long visitTypeId;

    public DCROrderAdapter(Context context1, long dcrId, DCROrder dcrOrder1, List<ProductMaster> allProductMasterList1, Map<Long, DCROrderMaster> eOrder1, Map<Long, DCRSalesReturnMaster> eReturn1, long visitType, Map<Long, DiscountDetails> discountMap, Spinner deliveryFromParty, long deliveryFromId, final boolean isStockRequired, long partyCode, String currency, EmployeeMaster sessionEmp) {
        this.context = context1;
        this.allProduct = allProductMasterList1;
        this.productListFiltered = allProductMasterList1;
        this.viewObject = dcrOrder1;
        this.eOrder = eOrder1;
        this.visitType = visitType;
        this.discountMap = discountMap;
        this.eReturn = eReturn1;
        this.deliveryFromParty = deliveryFromParty;
        this.deliveryFromId = deliveryFromId;
        this.dcrId = dcrId;
        this.sessionEmp = sessionEmp;
        this.currency = currency;
        this.isStockRequired = isStockRequired;
        gson = new Gson();
        // A partyCode of 0 skips party rates. A null parse result or a parse exception falls back
        // to an empty map, so later get calls never run on null.
        if (partyCode != 0) {
            PartyRateMaster partyRateMaster = MasterDataRealmHelper.getPartyRateList(partyCode);
            if (partyRateMaster != null) {
                try {
                    partyPriceMap = gson.fromJson(partyRateMaster.getRateJson(), new TypeToken<Map<Long, Double>>() {
                    }.getType());
                    if (partyPriceMap == null) {
                        partyPriceMap = new HashMap<>();
                    }
                } catch (Exception e) {
                    partyPriceMap = new HashMap<>();
                }
            }
        }
        visitTypeId = SettingRealmHelper.getNumberSetting("MRP_TYPE_ID", 0, false);
    }

    /**
     * Replaces both lists, so any active text filter is dropped. The new deliveryFromId is kept
     * only when stock is tracked.
     */
    public void updateView(List<ProductMaster> allProductMasterList, long deliveryFromId) {
        if (isStockRequired)
            this.deliveryFromId = deliveryFromId;
        this.allProduct = allProductMasterList;
        this.productListFiltered = allProductMasterList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int i) {
        // Uses the product id as the item id.
        return productListFiltered.get(i).getProductId();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<ProductMaster> result;
                // An empty query restores the full list.
                if (charString.isEmpty()) {
                    result = allProduct;
                } else {
                    List<ProductMaster> filteredList = new ArrayList<>();
                    for (ProductMaster row : allProduct) {
                        // Case-insensitive substring match on name, code, pack size, type,
                        // category or price. The price is the one stored on the model, which
                        // onBindViewHolder overwrites with the computed rate, so bound rows match
                        // on their discounted rate. For example, a query "81" matches a row bound
                        // at 81.0.
                        if (row.getProductName().toLowerCase().contains(charString.toLowerCase()) || ((row.getProductCode() + "").toLowerCase().contains(charString.toLowerCase())) || (row.getProductPackSize() + "").toLowerCase().contains(charString.toLowerCase()) || (row.getTypeName() + "").toLowerCase().contains(charString.toLowerCase()) || (row.getCategoryName() + "").toLowerCase().contains(charString.toLowerCase()) || Double.toString(row.getPrice()).toLowerCase().contains(charString.toLowerCase())) {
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
                // Swaps the displayed list and redraws; allProduct is left as it was.
                productListFiltered = (ArrayList<ProductMaster>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each position its own view type, so a holder is reused only
        // for the same position.
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        try {

            final ProductMaster productMaster = productListFiltered.get(position);
            double price = 0;
            double mrp = 0;
            // Worked example for price JSON {"1":100.0,"2":90.0} with visitType 2 and visitTypeId
            // 1: the rate is 90 and the MRP is 100. A party rate skips this branch, so the MRP
            // stays 0.
            if (partyPriceMap.get(productMaster.getProductId()) == null) {
                Map<Long, Double> priceMap = gson.fromJson(productMaster.getPriceJson(), new TypeToken<Map<Long, Double>>() {
                }.getType());
                if (priceMap == null) {
                    priceMap = new HashMap<>();
                }
                if (visitTypeId != 0 && priceMap.get(visitTypeId) != null) {
                    mrp = priceMap.get(visitTypeId);
                }
                if (priceMap.get(visitType) != null) {
                    price = priceMap.get(visitType);
                }
            } else {
                price = partyPriceMap.get(productMaster.getProductId());
            }

            // The discount is applied to whichever base rate was chosen. From a base of 90, a
            // percentage discount of 10 gives 90 - 9 = 81, a fixed discount of 5 gives 85, and a
            // special rate replaces the base with its value.
            if (discountMap.get(productMaster.getProductId()) != null) {
                DiscountDetails discountDetails = discountMap.get(productMaster.getProductId());
                if (discountDetails.getDiscountType() == Constants.DISCOUNT_TYPE_SPL_RATE) {
                    price = discountDetails.getDiscountValue();
                } else if (discountDetails.getDiscountType() == Constants.DISCOUNT_TYPE_PERCENTAGE) {
                    price = price - ((price * discountDetails.getDiscountValue()) / 100);
                } else if (discountDetails.getDiscountType() == Constants.DISCOUNT_TYPE_FIX) {
                    price = price - discountDetails.getDiscountValue();
                }
            }

            // Writes the computed rate back onto the model, so the object passed to orderDialog
            // and the filter's price match carry it.
            productMaster.setPrice(price);

            holder.name.setText(productMaster.getProductName());
            holder.currency.setText(currency);
            holder.pack.setText(productMaster.getProductPackSize());
            holder.rate.setText("" + Utility.printFromatedDouble(price));
            holder.type.setText("" + productMaster.getTypeName());
            // An empty product code is shown as N/A.
            holder.code.setText("".equals(productMaster.getProductCode()) ? "N/A" : "" + productMaster.getProductCode());
            // Builds the image URL from the company code and the URI-encoded file name.
            // inflateImageSlider builds slide URLs the same way.
            String imagePath = EndPoint.PRODUCT_IMAGE_URL + sessionEmp.getCompanyCode() + "?file=" + Uri.encode(productMaster.getProductImage());
            Glide.with(context)
                    .load(imagePath)
                    .centerCrop()
                    .into(holder.producImage);

            // The MRP row is shown only when an MRP type is configured, even if no MRP was found,
            // in which case it shows the formatted 0.
            if (visitTypeId != 0) {
                holder.mrp.setText("" + Utility.printFromatedDouble(mrp));
                holder.mrpLL.setVisibility(View.VISIBLE);
            } else {
                holder.mrpLL.setVisibility(View.GONE);
            }

            if (isStockRequired) {
                holder.deliveryStockLL.setVisibility(View.VISIBLE);
                // Looks up stock at the delivery location, plus what this DCR has already ordered
                // of the product from that location.
                StockView stockDetails = DCRRealmHelper.getProductStock(productMaster.getProductId(), deliveryFromId + "");
                OrderPartyWise orderDetails = DCRRealmHelper.getProductWiseStock(dcrId, productMaster.getProductId(), deliveryFromId);
                if (orderDetails != null && stockDetails != null) {
                    // Shows stock left after the existing order. For example, 50 in stock with 12
                    // ordered shows 38.
                    long availableStock = stockDetails.getStock() - orderDetails.getQuantity();
                    holder.stock.setText(availableStock + "");
                } else {
                    // With no order record the raw stock is shown, and with no stock record 0 is
                    // shown.
                    holder.stock.setText(((stockDetails == null ? 0 : stockDetails.getStock()) + ""));
                }
            }

            // A scheme of "0+0" counts as no scheme.
            if (productMaster.getProductScheme() != null && !"0+0".equals(productMaster.getProductScheme())) {
                holder.schemeLL.setVisibility(View.VISIBLE);
                holder.scheme.setText(productMaster.getProductScheme() + "");
            } else {
                holder.schemeLL.setVisibility(View.GONE);
            }

            // The order colour takes precedence over the return colour, and white means neither
            // map has the product.
            if (eOrder.get(productMaster.getProductId()) != null) {
                holder.rowCard.setCardBackgroundColor(Color.parseColor("#DCEDC8"));
            } else if (eReturn.get(productMaster.getProductId()) != null) {
                holder.rowCard.setCardBackgroundColor(Color.parseColor("#FFE082"));
            } else {
                holder.rowCard.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            }

            holder.bookOrder.setOnClickListener(view -> {
                try {
                    if (isStockRequired) {
                        // A delivery party must be chosen only while no orders exist yet. The
                        // spinner's "Select Party" entry marks that no choice has been made.
                        if (eOrder.isEmpty() && "Select Party".equalsIgnoreCase(deliveryFromParty.getSelectedItem().toString())) {
                            Toast.makeText(context, R.string.select_delivery_from_party, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // This compares the displayed stock text, so it blocks when the text is
                        // "0" or a negative number.
                        String stockText = holder.stock.getText().toString();
                        if ("0".equals(stockText) || stockText.startsWith("-")) {
                            Toast.makeText(context, R.string.no_stock_avail, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Hands the product, the row's card, the shared order map, the row's stock
                    // view and the currency to the fragment's order dialog.
                    viewObject.orderDialog(productMaster, holder.rowCard, eOrder, holder.stock, currency);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Returns go to the fragment with the product and row card only, with no stock check.
            holder.returnOrder.setOnClickListener(view -> viewObject.salesReturnDialog(productMaster, holder.rowCard));

            holder.producImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Details are fetched only when a connection is reported, and the row's
                    // current image drawable is passed along for the dialog header.
                    if (Utility.isInternetConnected(context, true)) {
                        getProductDetails(productMaster.getProductId(), holder.producImage.getDrawable());
                    }
                }
            });
        } catch (Exception e) {
            // Any failure during binding is printed and the row stays partly bound.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return productListFiltered.size();
    }

    /**
     * Holds the views of one order_product_item row so binding does not repeat the findViewById
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView pack;
        TextView rate;
        TextView type;
        TextView code;
        LinearLayout bookOrder;
        CardView rowCard;
        TextView scheme;
        LinearLayout returnOrder;
        TextView stock;
        LinearLayout deliveryStockLL;
        TextView mrp;
        LinearLayout mrpLL;
        LinearLayout schemeLL;
        TextView currency;
        ImageView producImage;


        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.product);
            pack = view.findViewById(R.id.pack);
            rate = view.findViewById(R.id.price);
            type = view.findViewById(R.id.type);
            code = view.findViewById(R.id.code);
            bookOrder = view.findViewById(R.id.book);
            rowCard = view.findViewById(R.id.rowCard);
            scheme = view.findViewById(R.id.scheme);
            returnOrder = view.findViewById(R.id.returnOrder);
            stock = view.findViewById(R.id.stock);
            deliveryStockLL = view.findViewById(R.id.deliveryStockLL);
            mrp = view.findViewById(R.id.mrp);
            mrpLL = view.findViewById(R.id.mrpLL);
            schemeLL = view.findViewById(R.id.schemeLL);
            currency = view.findViewById(R.id.currency);
            producImage = view.findViewById(R.id.producImage);
        }
    }

    /**
     * Builds the product details bottom sheet from a ProductMaster parsed from the details
     * response.
     */
    private void productDetailsDialog(ProductMaster productMaster, Drawable drawable) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.product_details);
        // Not cancelable, so back and outside taps do not close it, and the cancel action made
        // visible below is the way out.
        dialog.setCancelable(false);

        SliderLayout slider = dialog.findViewById(R.id.slider);
        TextView shortDesc = dialog.findViewById(R.id.shortDesc);
        TextView longDesc = dialog.findViewById(R.id.longdesc);
        TextView hIcon = dialog.findViewById(R.id.hIcon);
        TextView hText = dialog.findViewById(R.id.hText);
        TextView actionCancel = dialog.findViewById(R.id.actionCancel);
        LinearLayout descriptionLL = dialog.findViewById(R.id.discriptionLL);
        ImageView hImage = dialog.findViewById(R.id.hImage);

        hText.setText(productMaster.getProductName());
        actionCancel.setVisibility(View.VISIBLE);
        hIcon.setVisibility(View.GONE);

        // The catalogue is a comma-separated list of image files, so "a.jpg,b.jpg" gives two
        // slides. add is reached only while images is a mutable ArrayList, because the fixed-size
        // Arrays.asList result is used only when it is non-empty.
        List<String> images = new ArrayList<>();
        if (!"".equals(productMaster.getProductCatalogue())) {
            String[] split = productMaster.getProductCatalogue().split(",");
            if (split.length > 0) {
                images = Arrays.asList(split);
            } else {
                images = new ArrayList<>();
            }
        }
        // With no catalogue images, the slider falls back to the main product image.
        if (images.isEmpty()) {
            images.add(productMaster.getProductImage());
        }

        actionCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        inflateImageSlider(slider, images, productMaster.getProductId());
        // Reuses the drawable already loaded in the row for the header image.
        hImage.setImageDrawable(drawable);

        // An empty description hides the description block and leaves the short description unset.
        // The long description is still filled either way.
        if ("".equals(productMaster.getDescription())) {
            descriptionLL.setVisibility(View.GONE);
        } else {
            shortDesc.setText(Html.fromHtml(formatAddress(productMaster.getShortDescription()).toString()));
        }
        longDesc.setText(Html.fromHtml(formatAddress(productMaster.getDescription()).toString()));
        dialog.show();
    }

    /**
     * Adds one slide per file name. A tap opens ImagePreview with the list reordered.
     */
    private void inflateImageSlider(SliderLayout slider, List<String> images, long productId) {
        try {
            ArrayList<String> imgList = new ArrayList<>();
            for (String url : images) {
                DefaultSliderView sliderView = new DefaultSliderView(context);
                sliderView.image(EndPoint.PRODUCT_IMAGE_URL + sessionEmp.getCompanyCode() + "?file=" + Uri.encode(url));
                sliderView.setScaleType(BaseSliderView.ScaleType.CenterInside);
                slider.addSlider(sliderView);
                // imgList keeps growing through the loop, and taps happen after the loop ends, so
                // every click listener sees the full list.
                imgList.add(url);
                sliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                    @Override
                    public void onSliderClick(BaseSliderView baseSliderView) {
                        // The preview opens with the tapped image first, followed by the other
                        // images in imgList.
                        Intent intent = new Intent(context, ImagePreview.class);
                        ArrayList<String> imageList1 = new ArrayList<>();
                        imageList1.add(url);
                        ArrayList<String> others = new ArrayList<>(imgList);
                        // remove drops only the first equal entry, so a file name listed twice
                        // still appears twice after the tapped one.
                        others.remove(url);
                        imageList1.addAll(others);
                        intent.putExtra("IMAGE_LIST", imageList1);
                        context.startActivity(intent);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only wraps the string in a StringBuilder. A null string becomes the text "null" through
     * StringBuilder.append.
     */
    private StringBuilder formatAddress(String add) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(add);
        return stringBuilder;
    }

    /**
     * Requests product details by employee id, product id and company code with the session token,
     * then shows the details sheet if the response parses.
     */
    private void getProductDetails(long productId, final Drawable drawable) {
        KProgressHUD hud = UITool.initLoader(context);
        StringDataRequest stringDataRequest = new StringDataRequest(EndPoint.PRODUCT_DETAILS_URL + sessionEmp.getEmpId() + "/" + productId + "/" + sessionEmp.getCompanyCode(), sessionEmp.getToken(), response -> {
            // The loader is dismissed on the success path and again in finally, and also on error,
            // so it does not stay on screen.
            hud.dismiss();
            try {
                ProductMaster productMaster = gson.fromJson(response, ProductMaster.class);
                // A null parse result or a parse exception shows no dialog. Exceptions are only
                // printed.
                if (productMaster != null) {
                    productDetailsDialog(productMaster, drawable);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                hud.dismiss();
            }
        }, volleyError -> {
            hud.dismiss();
        });
        // Queued on the application's shared request queue with an empty tag.
        MyApplication.getInstance().addToRequestQueue(stringDataRequest, "");
    }
}
