/*
 * Lists team employees, each with a checkbox, and keeps the employees the user has ticked in a
 * list that getBox hands out. getView binds a row's name and designation and sets its checkbox
 * from that list. One shared listener adds or removes the row's employee as the box changes, and
 * it finds the employee through the position stored in the checkbox tag.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeetingSubmitAdapter extends BaseAdapter {
    private static final Logger Log = LoggerFactory.getLogger(MeetingSubmitAdapter.class);
    Context ctx;
    LayoutInflater lInflater;
    List<TeamEmployeeMaster> objects;
    int index = -1;
    /**
     * Ticked employees. Membership is tested with contains, and so with the employees' equals.
     */
    ArrayList<TeamEmployeeMaster> box = new ArrayList<>();

    public MeetingSubmitAdapter(Context context, List<TeamEmployeeMaster> appClientMasters) {
        this.ctx = context;
        objects = appClientMasters;
        this.lInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        try {
            if (view == null) {
                view = lInflater.inflate(R.layout.tp_station_list, parent, false);
            }
            final TeamEmployeeMaster p = getProduct(position);
            index = position;
            ((TextView) view.findViewById(R.id.tvDescr)).setText(p.getEmpName());
            ((TextView) view.findViewById(R.id.tvPrice)).setText(p.getDesignationName() + "");
            System.out.print(position);
            CheckBox cbBuy = view.findViewById(R.id.cbBox);
            // The listener is detached before setChecked, so restoring the state of a reused row
            // does not add to or remove from the ticked list.
            cbBuy.setOnCheckedChangeListener(null);
            cbBuy.setChecked(box.contains(p));
            cbBuy.setOnCheckedChangeListener(myCheckChangList);
            // The position stored here is what the shared listener reads to find which employee
            // was toggled.
            cbBuy.setTag(position);

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            Log.error(e.getMessage(), e);
        }

        return view;
    }

    TeamEmployeeMaster getProduct(int position) {
        return ((TeamEmployeeMaster) getItem(position));
    }

    public List<TeamEmployeeMaster> getBox() {
        return box;
    }

    /**
     * One listener for all rows. It turns the tag back into an employee, checks that the employee
     * is still in the list (indexOf returns -1 otherwise), and adds or removes it to match the new
     * state.
     */
    CompoundButton.OnCheckedChangeListener myCheckChangList = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int position = objects.indexOf(getProduct((Integer) buttonView.getTag()));
            if (position >= 0) {
                if (isChecked) {
                    box.add(getProduct(position));
                } else
                    box.remove(getProduct(position));
            }
        }
    };
}
