/*
 * Shows a list of clients, each card giving the name in capitals, area, category, client type and
 * the date of the last visit looked up by client id. The radio type string chooses the card's
 * wording: "Party" switches the icon to the retailer one, and "Doctor" labels the type field as
 * speciality. Missing categories and missing visit dates show N/A. Any exception while binding a
 * card is printed and leaves that card partly filled.
 */
package com.crm.filofax360.reporting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.view.AppClientMaster;

import java.util.List;
import java.util.Map;

public class MissedCustomerAdaptor extends RecyclerView.Adapter<MissedCustomerAdaptor.MyViewHolder> {
    private List<AppClientMaster> missedListFiltered;
    /**
     * Last visit dates as text, keyed by client id. Clients with no key show N/A.
     */
    private Map<Long, String> lastVisitDates;
    /**
     * Compared exactly against "Party" and "Doctor". Any other value keeps the layout's icon and
     * the generic type label.
     */
    private String radioType;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, area, spc, ty, category, lastVisit;
        AjxTextView ic;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.ViewIds.cName);
            area = view.findViewById(R.ViewIds.area);
            spc = view.findViewById(R.ViewIds.spc);
            ty = view.findViewById(R.ViewIds.ty);
            ic = view.findViewById(R.ViewIds.ic);
            category = view.findViewById(R.ViewIds.category);
            lastVisit = view.findViewById(R.ViewIds.lastVisit);
        }
    }


    public MissedCustomerAdaptor(List<AppClientMaster> missedListFiltered, Map<Long, String> lastVisitDates, String radioType) {
        this.missedListFiltered = missedListFiltered;
        this.lastVisitDates = lastVisitDates;
        this.radioType = radioType;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.missed_customer_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            AppClientMaster am = missedListFiltered.get(position);
            // Only "Party" changes the icon, so other types show whatever icon the inflated layout
            // sets.
            if (radioType.equals("Party")) {
                holder.ic.setText(R.string.ic_retailer);
            }
            holder.name.setText(am.getClientName().toUpperCase());
            holder.area.setText(am.getArea());
            holder.category.setText(am.getCategory() == null ? "N/A" : am.getCategory());
            // "Doctor" shows the speciality label, and every other type shows the generic type
            // label next to the client type.
            holder.ty.setText(radioType.equals("Doctor") ? R.string.speciality : R.string.type);
            holder.spc.setText(am.getClientType());
            // Stored dates use the yyyy-MM-dd pattern and are shown as dd-MMM-yy. With no stored
            // date, the field shows N/A as the category does.
            if (lastVisitDates.get(am.getClientId()) != null) {
                holder.lastVisit.setText(DateTool.dateFormat(lastVisitDates.get(am.getClientId()), "yyyy-MM-dd", "dd-MMM-yy"));
            } else {
                holder.lastVisit.setText("N/A");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return missedListFiltered.size();
    }

}
