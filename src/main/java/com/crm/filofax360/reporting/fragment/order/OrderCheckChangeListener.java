/*
 * Turns a checkbox toggle into a call to OrderListNewFormatFragment.handleCheckedChange, passing
 * the fragment, visit, checkbox, text, layout and extra text held by this listener, plus the
 * toggled button and its new checked state.
 */
package com.crm.filofax360.reporting.fragment.order;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;

public final class OrderCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final OrderListNewFormatFragment fragment;
    private final DCRVisitMaster visitMaster;
    private final CheckBox checkBox;
    private final String text;
    private final LinearLayout layout;
    private final String extraText;

    /**
     * The six values are stored once and never reassigned, so each callback works on the objects
     * given when this listener was built, not on any created later.
     */
    public OrderCheckChangeListener(OrderListNewFormatFragment fragment, DCRVisitMaster visitMaster, CheckBox checkBox,
                             String text, LinearLayout layout, String extraText) {
        this.fragment = fragment;
        this.visitMaster = visitMaster;
        this.checkBox = checkBox;
        this.text = text;
        this.layout = layout;
        this.extraText = extraText;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        OrderListNewFormatFragment.handleCheckedChange(fragment, visitMaster, checkBox, text, layout, extraText, compoundButton, b);
    }
}
