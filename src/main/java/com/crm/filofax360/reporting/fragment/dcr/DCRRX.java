/*
 * Lists the sample products that can be given on one DCR visit, lets the user type a quantity for
 * each, and saves them as DCRSampleMaster rows. onCreateView reads the DCR, visit and visited-to
 * ids from the arguments, loads every sample product and this visit's saved rows, and marks as
 * focused the products linked to the doctor or party being visited. A radio group switches the
 * list between focused and all products. A search box, hidden until the search button is tapped,
 * filters the list through the adapter. saveSample reads the quantities back from the row holders
 * in orderViewList, a map handed to the adapter, then rewrites the visit's rows and moves on to
 * DCRVisitOut.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.DCRRXAdapter;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An {@link ParentFragment} subclass.
 */
public class DCRRX extends ParentFragment {
    private View view;
    private Bundle bundle;
    private LinearLayout productCardLL;

    private long dcrId;
    private long visitId;
    private long visitedToId;
    private int visitedToType;
    /**
     * These three are static, so every DCRRX instance shares them, and onCreateView replaces each
     * one whenever the view is built; saveSample compares the keys of orderViewList with product
     * ids.
     */
    private static Map<Long, DCRSampleMaster> eSample;
    private static List<ProductMaster> productList;
    private static Map<Long, DCRRXAdapter.MyViewHolder> orderViewList;
    private Context context;

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.product_selection, container, false);
        setHeading(view, R.string.hi_items, R.string.rx_form);
        // Cancel and a successful save also go to a new DCRVisitOut and pass the same arguments
        // bundle on.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = container.getContext();

        bundle = getArguments();

        // Without arguments the three ids and visitedToType keep their default of 0.
        if(bundle != null) {
            dcrId = bundle.getLong("DCR_ID");
            visitId = bundle.getLong("VISIT_ID");
            visitedToId = bundle.getLong("VISITED_TO_ID");
            visitedToType = bundle.getInt("VISITED_TO_TYPE");
        }

        final LinearLayout saveLayout = view.findViewById(R.ViewIds.save), cancelLayout = view.findViewById(R.ViewIds.cancel);
        final Map<Long, ProductMaster> productSearchMap = new HashMap<>();
        final List<ProductMaster> filterList = new ArrayList<>();
        final EditText search = view.findViewById(R.ViewIds.searchText);
        final AjxTextView searchBTN = view.findViewById(R.ViewIds.searchBTN);
        final RadioGroup viewType = view.findViewById(R.ViewIds.viewType);
        final List<ProductMaster> focusedProductList = new ArrayList<>();
        RecyclerView recyclerView = view.findViewById(R.ViewIds.recycler_view);

        try {
            search.setVisibility(View.GONE);

            // Each tap switches the search box between shown and gone; it starts gone.
            searchBTN.setOnClickListener(v -> {
                if (search.getVisibility() == View.VISIBLE) {
                    search.setVisibility(View.GONE);
                } else {
                    search.setVisibility(View.VISIBLE);
                }
            });

            // A doctor visit takes its product ids from the doctor list, and every other
            // visited-to type takes them from the party list; these ids decide which products
            // count as focused.
            List<Long> doctorProductIDList = (visitedToType == Constants.VISIT_TYPE_DOCTOR) ? MasterDataRealmHelper.getDoctorProductList(visitedToId) : MasterDataRealmHelper.getPartyProductList(visitedToId);
            List<ProductMaster> allList = MasterDataRealmHelper.getSampleList(false, dcrId);

            // Saved rows are read with the same 100 that saveSample writes as isDetails, and a
            // null result becomes an empty map so saveSample can still iterate eSample.
            if ((eSample = DCRRealmHelper.getDCRSampleProductWise(dcrId, visitId, 100L)) == null) {
                eSample = new HashMap<>();
            }

            // With no sample products the nr view is shown and save is disabled, but the rest of
            // the setup still runs on the empty list.
            if (allList.isEmpty()) {
                view.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);
                saveLayout.setEnabled(false);
            }

            // Example: sample products 5, 8 and 9 with linked ids [8, 11] give a focused list
            // holding only product 8; id 11 matches no sample product and is ignored.
            for (ProductMaster thisProduct : allList) {
                productSearchMap.put(thisProduct.getProductId(), thisProduct);

                //get focused product and add in list
                if (doctorProductIDList.contains(thisProduct.getProductId())) {
                    focusedProductList.add(thisProduct);
                }
            }

            // With no linked ids the focused option is disabled and all is checked, so the checked
            // id read next selects allList.
            if (doctorProductIDList.isEmpty()) {
                RadioButton rf = view.findViewById(R.id.focused), ra = view.findViewById(R.ViewIds.all);
                rf.setEnabled(false);
                ra.setChecked(true);
            }

            int selectedTab = viewType.getCheckedRadioButtonId();

            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            // The button checked at this moment picks the list shown first; the change listener
            // below handles later switches.
            if (selectedTab == R.id.focused) {
                productList = focusedProductList;
            } else {
                productList = allList;
            }

            // Starts empty on each build and is handed to the adapter, whose holders saveSample
            // later reads.
            orderViewList = new HashMap<>();

            // The adapter also receives the SAMPLE_STOCK_REQUIRED setting, read with a default of
            // false.
            DCRRXAdapter mAdapter = new DCRRXAdapter(context, productList, eSample, orderViewList, SettingRealmHelper.getBooleanSetting("SAMPLE_STOCK_REQUIRED", false, false));
            mAdapter.setHasStableIds(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

            // Keeping one more cached view than the list has rows lets rows scrolled off screen
            // keep their views, and the quantities typed in them, instead of having them rebound
            // to other positions; the size is taken from the list shown first.
            recyclerView.setItemViewCacheSize(productList.size() + 1);

            mAdapter.notifyDataSetChanged();

            // Replaces the shared productList with the focused or the full list and hands it to
            // the adapter.
            viewType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int i) {

                    if (i == R.id.focused) {
                        productList = focusedProductList;

                    } else {
                        productList = allList;
                    }
                    mAdapter.updateView(productList);
                }
            });


            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each text change runs the adapter's filter with the whole current text.
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        } catch (Exception e) {
            // Loading errors are reported and printed, and the save and cancel handlers below are
            // attached either way.
            sendError(e, context);
            e.printStackTrace();
        }

        saveLayout.setOnClickListener(v -> saveSample());

        cancelLayout.setOnClickListener(v -> sendTo(new DCRVisitOut(), bundle, false));

        return view;

    }


    /**
     * Called from the save button. Quantities come only from holders in orderViewList, and an
     * empty box or a box whose tag holds no ProductMaster is skipped. A NumberFormatException
     * shows the enter_qty toast and stays on this screen, while any other exception is only
     * printed.
     */
    public void saveSample() {
        try {

            // Each typed quantity is read once before anything is removed, so one that is not a
            // whole number (or too large for one) ends the save with a message and the saved rows
            // kept.
            for (DCRRXAdapter.MyViewHolder holder : orderViewList.values()) {
                EditText qtyET = holder.itemView.findViewById(R.id.qty);
                if (qtyET != null && !"".equals(qtyET.getText().toString()))
                    Integer.parseInt(qtyET.getText().toString());
            }

            // Existing rows for this visit are removed first, then re-created from the rows in
            // orderViewList, and a saved row of a product no row has shown (one below the screen)
            // is written back as it was. A failure partway leaves only the rows saved up to that
            // point.
            DCRRealmHelper.deleteDCRRX(dcrId, visitId);

            for (Map.Entry<Long, DCRRXAdapter.MyViewHolder> entry : orderViewList.entrySet()) {
                EditText qtyET = entry.getValue().itemView.findViewById(R.id.qty);

                if (qtyET != null) {
                    if (!"".equals(qtyET.getText().toString())) {

                        // The row's product is read from the tag on its quantity box.
                        ProductMaster pm = (ProductMaster) qtyET.getTag();

                        if (pm == null) {
                            continue;
                        }

                        // The text was read as a number above, before the delete.
                        int qty = Integer.parseInt(qtyET.getText().toString());
                        // An int multiplied by 0.0 gives zero, so pob and amount are both written
                        // as 0.
                        double price = qty * 0.0;

                        DCRSampleMaster obj = new DCRSampleMaster();
                        obj.setDcrId(dcrId);
                        obj.setEmpId(sessionEmp.getEmpId());
                        obj.setProductName(pm.getProductName());
                        obj.setProductId(pm.getProductId());
                        obj.setQuantity(qty);
                        obj.setPob(price);
                        obj.setAmount(price);
                        obj.setComments("");
                        obj.setVisitId(visitId);
                        // This is the same 100 that onCreateView uses to load the visit's rows, so
                        // the saved rows are found again when the form reopens.
                        obj.setIsDetails(100);
                        obj.setGivenToId(visitedToId);
                        obj.setGivenToType(visitedToType);
                        DCRRealmHelper.saveDCRSample(obj);
                    }
                }
            }
            for (DCRSampleMaster kept : eSample.values())
                if (!orderViewList.containsKey(kept.getProductId()))
                    DCRRealmHelper.saveDCRSample(kept);

            // Navigation happens only after every row is written, and the keyboard is hidden
            // afterwards.
            sendTo(new DCRVisitOut(), bundle, false);
            Utility.hideSoftKey(context, view);
        } catch (NumberFormatException e) {
            Toast.makeText(context, R.string.enter_qty, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
