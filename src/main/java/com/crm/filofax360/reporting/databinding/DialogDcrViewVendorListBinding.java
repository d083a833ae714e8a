/*
 * Binds the vendor-list dialog layout with the same structure as the doctor-list binding: an
 * ExpandableListView lvExp and a NoRecordBinding built from the view with id nr. inflate creates
 * R.layout.dialog_dcr_view_vendor_list and passes the root to bind. bind checks lvExp, then nr,
 * and throws a NullPointerException naming the first missing id. Only when both are found does it
 * build the binding, with the root cast to FrameLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * 原始 XML: dialog_dcr_view_vendor_list.xml
 */
public final class DialogDcrViewVendorListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final ExpandableListView lvExp;
    /**
     * Nested binding for the nr view. The raw nr view is not stored as its own field here.
     */
    @NonNull
    public final NoRecordBinding nr;

    private DialogDcrViewVendorListBinding(@NonNull FrameLayout rootView,
                                           @NonNull ExpandableListView lvExp,
                                           @NonNull NoRecordBinding nr) {
        this.rootView = rootView;
        this.lvExp = lvExp;
        this.nr = nr;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDcrViewVendorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewVendorListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot false returns the layout root itself; attaching follows only on request and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_dcr_view_vendor_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewVendorListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.lvExp;
        ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
        // Checked first, so a layout missing both lvExp and nr reports only lvExp.
        if (lvExp == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        id = R.ViewIds.nr;
        // Fetched as a plain View because it only feeds NoRecordBinding.bind and is not kept as a
        // field.
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        NoRecordBinding nr = NoRecordBinding.bind(nrView);

        // The cast fails with ClassCastException when the bound root is not a FrameLayout. It runs
        // after both lookups succeed.
        return new DialogDcrViewVendorListBinding((FrameLayout) rootView, lvExp, nr);
    }

}
