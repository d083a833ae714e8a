/*
 * Fragment screen where the user records product-wise quantities and values for one visit, plus an
 * expected business amount and remarks. onCreateView reads the visit identifiers from the
 * arguments and loads several things through the realm helpers: the visit, any unlisted party for
 * it, the product list and previously saved records keyed by product. It gives these to the
 * adapter together with an empty map. On save, that same shared map is read back and each entry is
 * written as a record. The visit and unlisted party are then updated, and control returns to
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

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.DConnectAdaptor;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.DConnectForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DConnect extends ParentFragment {

    private View view;
    private DCRVisitMaster visitMaster;
    private UnlistedRecord unlistedDoctor;
    private EditText expBusiness,remarks;
    private Context context;
    /**
     * Identifiers taken from the arguments; save uses the last three only when no visit record was
     * found.
     */
    private long dcrId,visitId,visitedToTypeId,visitedToId;
    private int visitedToType;
    private DConnectAdaptor mAdapter;
    /**
     * Keyed by product id and shared with the adapter; save iterates it and validate requires it
     * to be non-empty.
     */
    private Map<Long,DConnectForm>enteredValueMap;
    private List<ProductMaster>productListAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_d_connect, container, false);
        Utility.setHeading(view, R.string.ic_info,R.string.d_connect);
        try {
            context=getContext();
            Bundle arguments = getArguments();
            // Without arguments the screen navigates straight back and returns before any listener
            // is attached.
            if (arguments == null) {
                sendTo(new DCRVisitOut());
                return view;
            }

            // Bundle getters return 0 for missing keys, so an absent id becomes 0 rather than
            // failing.
            dcrId = arguments.getLong("DCR_ID");
            visitId = arguments.getLong("VISIT_ID");
            visitedToId = arguments.getLong("VISITED_TO_ID");
            visitedToTypeId = arguments.getLong("VISITED_TO_TYPE_ID");
            visitedToType = arguments.getInt("VISITED_TO_TYPE");

            LinearLayout save=view.findViewById(R.id.save);
            LinearLayout cancel=view.findViewById(R.id.cancel);
            remarks=view.findViewById(R.id.remarks);
            expBusiness=view.findViewById(R.id.expBusiness);

            AjxTextView search=view.findViewById(R.id.searchBTN);
            EditText searchText=view.findViewById(R.id.searchText);
            visitMaster= DCRRealmHelper.getDCRVisit(visitId);
            unlistedDoctor=DCRRealmHelper.getUnlistedParty(visitId);
            productListAll=MasterDataRealmHelper.getProductList(false);
            Map<Long,DCRDConnectMaster>db=DCRRealmHelper.getDCRDConectValueProductWise(dcrId,visitId);

            if(visitMaster !=null){
                // Concatenating with an empty string turns the stored expected business number
                // into text for the field.
                expBusiness.setText(""+visitMaster.getdConnectExpBusiness());
                remarks.setText(visitMaster.getdConnectRemarks());
            }

            RecyclerView rView=view.findViewById(R.id.recycler_view);
            enteredValueMap=new HashMap<>();
            // The adapter receives the full product list, the shared entry map and the saved
            // records so it can show earlier values.
            mAdapter=new DConnectAdaptor(productListAll,enteredValueMap,db);

            mAdapter.setHasStableIds(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            rView.setLayoutManager(mLayoutManager);
            rView.setItemAnimator(new DefaultItemAnimator());
            rView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only toggles visibility; hiding the field leaves its text and any active
                    // filter in place.
                    if(searchText.getVisibility()==View.VISIBLE){
                        searchText.setVisibility(View.GONE);
                    }else{
                        searchText.setVisibility(View.VISIBLE);
                    }
                }
            });



            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each text change refilters the adapter's list immediately.
                    mAdapter.getFilter().filter(s);
                }
                @Override
                public void afterTextChanged(Editable s) {}
            });





            save.setOnClickListener(v -> {
                // Validation runs first, so nothing is written unless all three checks pass.
                if(validate()){
                    save();
                }
            });

            cancel.setOnClickListener(v -> {
                sendTo(new DCRVisitOut());
                Utility.hideSoftKey(context, v);
            });

        } catch (Exception e) {
            // A setup failure is only printed; the view is still returned, possibly with some
            // listeners missing.
            e.printStackTrace();
        }

        return view;
    }

    private void save() {
        Utility.hideSoftKey(context, view);
        try{

                // Each entry's key is matched against the whole product list, so an id with no
                // matching product writes nothing.
                for (Map.Entry<Long, DConnectForm> entry : enteredValueMap.entrySet()) {
                    // Get the product id key from each entry
                    Long key = entry.getKey();
                    long productId=key;
                    for(ProductMaster productMaster:productListAll){
                        if(productMaster.getProductId()==productId){

                            // Quantity and value are read from the form object stored under this
                            // product id.
                            int qty=enteredValueMap.get(key).getQty();
                            double value=enteredValueMap.get(key).getValue();

                            DCRDConnectMaster dcrdConnectMaster=new DCRDConnectMaster();

                            dcrdConnectMaster.setDcrId(dcrId);
                            dcrdConnectMaster.setEmpId(sessionEmp.getEmpId());
                            dcrdConnectMaster.setProductName(productMaster.getProductName());
                            dcrdConnectMaster.setProductId(productMaster.getProductId());
                            dcrdConnectMaster.setQuantity(qty);
                            dcrdConnectMaster.setValue(value);
                            dcrdConnectMaster.setVisitId(visitId);
                            // Visit target fields come from the loaded visit when present,
                            // otherwise from the arguments.
                            dcrdConnectMaster.setVisitedToId(visitMaster != null ? visitMaster.getVisitedToId() : visitedToId);
                            dcrdConnectMaster.setVisitedToType(visitMaster != null ? visitMaster.getVisitedToType() : visitedToType);
                            dcrdConnectMaster.setVisitedToTypeId(visitMaster != null ? visitMaster.getVisitedToTypeId() : visitedToTypeId);

                            // The existing record is deleted before saving, and a zero quantity is
                            // not re-saved, so entering 0 clears a product. For example, a product
                            // saved earlier with quantity 5 and now set to 0 ends with no record.
                            DCRRealmHelper.deleteDCRDConnectRecord(dcrdConnectMaster);
                            if(qty!=0){
                                DCRRealmHelper.saveDCRDConnectRecord(dcrdConnectMaster);
                            }
                        }
                    }
                }

            // Only a loaded visit is marked converted and given the remarks and the parsed
            // expected business.
            if(visitMaster !=null){
                visitMaster.setIsConverted(Status.CONVERTED);
                visitMaster.setdConnectRemarks(remarks.getText().toString());
                visitMaster.setdConnectExpBusiness(Utility.getDouble(expBusiness.getText().toString()));
                DCRRealmHelper.updateDCRVisit(visitMaster);
            }

            if(unlistedDoctor !=null){
                // The unlisted party's flag is updated and persisted only when one exists for this
                // visit.
                unlistedDoctor.setIsRx(6);
                DCRRealmHelper.updateUnlisted(unlistedDoctor);
            }
            // Navigation happens only after every write succeeds; if one throws, the error is
            // printed and the user stays on this screen.
            sendTo(new DCRVisitOut());

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time. Only a
     * completely empty field fails; whitespace passes. An empty entry map triggers a snackbar
     * instead of a field error.
     */
    private boolean validate() {
        if("".equals(expBusiness.getText().toString())){
            expBusiness.setError(getResources().getString(R.string.pls_enter_expected_business));
            return false;
        }else if("".equals(remarks.getText().toString())){
            remarks.setError(getResources().getString(R.string.pls_enter_remarks));
            return false;
        }else if(enteredValueMap.size()==0){
            Snackbar.make(view, getResources().getString(R.string.enter_atleast_one_qty), Snackbar.LENGTH_LONG).show();
            return false;
        }
        return true;
    }


}
