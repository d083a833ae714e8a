/*
 * Feeds an expandable list in which each group row is a visit showing the visited name and area,
 * and each child row is one order of that visit showing product, quantity, formatted amount and
 * comments. Group positions index the header list. Children are found by looking up that visit in
 * the map and then indexing its order list, so getChild and getChildrenCount need the map to hold
 * a list for every visit in the header list. Row views are inflated only when the list passes in
 * no view to reuse.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DCRVisitViewAdapter extends BaseExpandableListAdapter {
    private static final Logger Log = LoggerFactory.getLogger(DCRVisitViewAdapter.class);
    private Context _context;
    /**
     * The order of this list fixes each group position, and its elements are the keys used to look
     * up child orders.
     */
    private List<DCRVisitMaster> _listDataHeader;
    // Orders of each visit, keyed by the visit
    private Map<DCRVisitMaster, List<DCROrderMaster>> _listDataChild;

    public DCRVisitViewAdapter(Context context, List<DCRVisitMaster> listDataHeader,
                               Map<DCRVisitMaster, List<DCROrderMaster>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Two-step lookup: the group position picks the visit, and that visit picks its order list
        // from the map. A visit with no map entry leaves nothing to index.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are bare positions, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final DCROrderMaster childData = (DCROrderMaster) getChild(groupPosition, childPosition);

        // A recycled row is reused as is, and every field is overwritten below, so nothing from
        // the previous order stays visible.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the layout's own root layout parameters are not applied to the
            // inflated row.
            convertView = infalInflater.inflate(R.layout.dcr_doctor_list_item, null);
        }

        final TextView productName = convertView.findViewById(R.ViewIds.productName);
        final TextView productQty = convertView.findViewById(R.ViewIds.productQty);
        final TextView productPob = convertView.findViewById(R.ViewIds.pob);
        final TextView productRemaks = convertView.findViewById(R.ViewIds.productRemaks);

        // Appending an empty string makes the number text, because setText with an int would be
        // read as a string resource id instead.
        productQty.setText(childData.getQuantity() + "");
        productPob.setText(Utility.printFromatedDouble(childData.getAmount()) + "");
        productRemaks.setText(childData.getComments() + "");
        productName.setText(childData.getProductName());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Count of orders for the visit at this group position, under the same rule that the map
        // must hold a list for it.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final DCRVisitMaster headerTitle = (DCRVisitMaster) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.dcr_doctor_list_group, null);
        }

        final TextView doctorName = convertView.findViewById(R.ViewIds.doctorName);
        final TextView area = convertView.findViewById(R.ViewIds.area);

        doctorName.setText(headerTitle.getVisitedToName());
        area.setText(headerTitle.getAreaName());

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they change whenever the header list is reordered.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
