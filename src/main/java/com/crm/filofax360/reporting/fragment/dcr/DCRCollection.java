/*
 * Shows one visit's client card and a read-only list of the collections recorded for that visit,
 * each with a delete action. onCreateView reads the DCR, visit and visited-to ids from the
 * fragment arguments. It fills the client card from doctor or party master data, then inflates one
 * card per collection found for the DCR and visit. Save and cancel both navigate to the fragment
 * held in Session.GO_FRAGMENT, which this screen sets to a new DCRVisitOut. Adding a collection
 * opens AddCollection, and deleting removes the card and then the stored record.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.List;

public class DCRCollection extends ParentFragment {
    private Context context;
    private LinearLayout productCardLL;
    private View view;
    /**
     * These ids stay at 0 when the fragment has no arguments, and the collection query then runs
     * with those zero values.
     */
    private long dcrId,visitId,visitedToId;
    private int visitedToType;
    private Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dcr_collection,container,false);
        setHeading(view, R.string.ic_rupees, R.string.today_collection);
        // Save and cancel read Session.GO_FRAGMENT when clicked, not now, so another screen that
        // changes it afterwards also changes where these buttons go.
        Session.GO_FRAGMENT = new DCRVisitOut();
        context = container.getContext();
        bundle = getArguments();
        // Without arguments none of the four fields is set, and visitedToType stays 0 as well.
        if (bundle != null) {
            dcrId = bundle.getLong("DCR_ID");
            visitId = bundle.getLong("VISIT_Id");
            visitedToId = bundle.getLong("VISITED_TO_ID");
            visitedToType = bundle.getInt("VISITED_TO_TYPE");
        }
        productCardLL = view.findViewById(R.id.productCardLL);
        LinearLayout addCollectionLL=view.findViewById(R.id.addCollection);
        LinearLayout saveLL = view.findViewById(R.id.save);
        LinearLayout cancelLL = view.findViewById(R.id.cancel);

        addCollectionLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sendTo(new AddCollection()); }
        });

        // Both sections are filled once, while the view is created, from the argument fields read
        // above.
        showClientDetails();
        showCollectionDetails();

        saveLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sendTo(Session.GO_FRAGMENT); }
        });

        cancelLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sendTo(Session.GO_FRAGMENT); }
        });

        return view;
    }

    /**
     * Fills the client card from master data and hides the whole card when the doctor or party
     * record is not found. Any exception is passed to sendError and printed, so the rest of the
     * screen still builds.
     */
    private void showClientDetails(){
        try {
            CardView detailsCard = view.findViewById(R.id.clientDetailsCard);
            TextView name = view.findViewById(R.id.clientName);
            TextView code = view.findViewById(R.id.code);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView category = view.findViewById(R.id.category);
            TextView typeTX = view.findViewById(R.id.typeTX);

            // type 1 is a doctor, anything else a party
            if (visitedToType==Constants.VISIT_TYPE_DOCTOR) {
                DoctorMaster doctorMaster = MasterDataRealmHelper.getDoctor(visitedToId);
                if (doctorMaster!=null) {
                    // Only an empty string becomes "N/A"; a null code reaches setText unchanged.
                    code.setText("".equals(doctorMaster.getDoctorCode())?"N/A":doctorMaster.getDoctorCode());
                    area.setText(doctorMaster.getAreaName());
                    name.setText(doctorMaster.getDoctorName());
                    type.setText("".equals(doctorMaster.getSpeciality())?"N/A":doctorMaster.getSpeciality());
                    category.setText(!"".equals(doctorMaster.getCategoryName())?doctorMaster.getCategoryName():"N/A");
                    // The label switches to speciality only for doctors; a party keeps the
                    // layout's own label.
                    typeTX.setText(R.string.speciality);
                } else {
                    detailsCard.setVisibility(View.GONE);
                }
            } else {
                PartyMaster partyMaster = MasterDataRealmHelper.getParty(visitedToId);
                if (partyMaster!=null) {
                    code.setText("".equals(partyMaster.getPartyCode())?"N/A":partyMaster.getPartyCode());
                    area.setText(partyMaster.getAreaName());
                    name.setText(partyMaster.getPartyName());
                    // The party type gets no "N/A" fallback, unlike code and category.
                    type.setText(partyMaster.getPartyType());
                    category.setText(!"".equals(partyMaster.getPartyCategory())?partyMaster.getPartyCategory():"N/A");
                } else {
                    detailsCard.setVisibility(View.GONE);
                }
            }
        } catch (Exception e){
            sendError(e,context);
            e.printStackTrace();
        }
    }

    /**
     * Builds one read-only card per CollectionMaster and appends it to productCardLL. This method
     * has no try/catch, so a failure in the query or the card setup propagates out of
     * onCreateView.
     */
    private void showCollectionDetails(){
        List<CollectionMaster> dcrCollections = DCRRealmHelper.getTodayCollection(dcrId,visitId);

        for( CollectionMaster cm : dcrCollections) {
            // Each pass inflates a fresh card; the delete listener captures this card and cm, so
            // each dialog acts on its own row.
            final View card = View.inflate(context, R.layout.collection_details_card, null);
            LinearLayout referenceOptionLL = card.findViewById(R.id.referenceOption);
            EditText collectAmount = card.findViewById(R.id.collectAmount);
            TextView paymentMode = card.findViewById(R.id.paymentMode);
            paymentMode.setVisibility(View.VISIBLE);
            EditText invoiceNo = card.findViewById(R.id.invoiceNo);
            EditText invoiceDate = card.findViewById(R.id.invoiceDate);
            EditText reference = card.findViewById(R.id.reference);
            EditText remarks = card.findViewById(R.id.remarks);

            collectAmount.setEnabled(false);
            invoiceNo.setEnabled(false);
            invoiceDate.setEnabled(false);
            reference.setEnabled(false);
            remarks.setEnabled(false);

            // A zero amount shows as an empty field instead of "0".
            collectAmount.setText(cm.getAmount()==0?"":""+cm.getAmount());
            invoiceNo.setText(cm.getCollectionInvoiceNo()==null?"":cm.getCollectionInvoiceNo());
            invoiceDate.setText(cm.getCollectionInvoiceDate()==null?"":cm.getCollectionInvoiceDate());
            remarks.setText(cm.getRemarks()==null?"":cm.getRemarks());
            paymentMode.setText(cm.getPaymentMode()==null?"":cm.getPaymentMode());
            // The match is exact and case-sensitive, so a null mode or "cash" also shows the
            // reference row; only "Cash" hides it.
            if(!"Cash".equals(cm.getPaymentMode())) {
                referenceOptionLL.setVisibility(View.VISIBLE);
                reference.setText(cm.getReferenceNo()==null?"":""+cm.getReferenceNo());
            }

            AjxTextView delete_icon = card.findViewById(R.id.delete_icon);
            delete_icon.setVisibility(View.VISIBLE);
            delete_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                    alert.setTitle(R.string.warning);
                    alert.setMessage(R.string.do_you_really_want_to_delete)
                            .setCancelable(false)
                            .setPositiveButton(R.string.button_delete, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The card leaves the layout before the stored record is
                                    // deleted. The delete is keyed by dcrId, visitId and the id of
                                    // the cm captured for this card.
                                    productCardLL.removeView(card);
                                    DCRRealmHelper.deleteCollection(dcrId, visitId, cm.getId());
                                }
                            })
                            .setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Cancelling only closes the dialog; the card and the record
                                    // stay.
                                    dialog.cancel();
                                }
                            });
                    alert.create().show();
                }
            });

            productCardLL.addView(card);
        }
    }
}
