/*
 * Binds the gift-list dialog layout: LinearLayouts nr, rcl and totalRow, a TextView totalValue,
 * and a NoRecordBinding built from the nr view. inflate creates R.layout.dialog_dcr_view_gift_list
 * and hands the root to bind. bind checks ids in the order nr, nr again for the nested binding,
 * rcl, totalRow, totalValue, and throws a NullPointerException naming the first one missing. The
 * private constructor receives all five values only after every check passes. The two total views
 * are the only additions over the area-list shape.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * 原始 XML: dialog_dcr_view_gift_list.xml
 */
public final class DialogDcrViewGiftListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final LinearLayout nr;
    @NonNull
    public final NoRecordBinding nrBinding;
    @NonNull
    public final LinearLayout rcl;
    /**
     * Row container for the total, found by its own id and checked like the other views.
     */
    @NonNull
    public final LinearLayout totalRow;
    /**
     * TextView found under the totalValue id. It is a separate view from totalRow, and both must
     * exist for binding to succeed.
     */
    @NonNull
    public final TextView totalValue;

    /**
     * Private; arguments arrive in declaration order, with nrBinding between nr and rcl.
     */
    private DialogDcrViewGiftListBinding(@NonNull FrameLayout rootView,
                                         @NonNull LinearLayout nr,
                                         @NonNull NoRecordBinding nrBinding,
                                         @NonNull LinearLayout rcl,
                                         @NonNull LinearLayout totalRow,
                                         @NonNull TextView totalValue) {
        this.rootView = rootView;
        this.nr = nr;
        this.nrBinding = nrBinding;
        this.rcl = rcl;
        this.totalRow = totalRow;
        this.totalValue = totalValue;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDcrViewGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewGiftListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot false so the layout root is returned; attaching, when requested, is done
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_dcr_view_gift_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewGiftListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.nr;
        LinearLayout nr = ViewBindings.findChildViewById(rootView, id);
        if (nr == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // The nr id is resolved again as a plain View for NoRecordBinding.bind. It finds the same
        // view as the LinearLayout lookup above.
        id = R.ViewIds.nr;
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        NoRecordBinding nrBinding = NoRecordBinding.bind(nrView);

        id = R.ViewIds.rcl;
        LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
        if (rcl == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Checked after rcl, so a layout missing both rcl and totalRow reports only rcl.
        id = R.ViewIds.totalRow;
        LinearLayout totalRow = ViewBindings.findChildViewById(rootView, id);
        if (totalRow == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Last lookup. Reaching it means every earlier view was found, so a failure here names
        // only totalValue.
        id = R.ViewIds.totalValue;
        TextView totalValue = ViewBindings.findChildViewById(rootView, id);
        if (totalValue == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // The cast to FrameLayout happens only after all lookups, so a missing view is reported
        // before a wrong root type would be.
        return new DialogDcrViewGiftListBinding((FrameLayout) rootView, nr, nrBinding, rcl, totalRow, totalValue);
    }

}
