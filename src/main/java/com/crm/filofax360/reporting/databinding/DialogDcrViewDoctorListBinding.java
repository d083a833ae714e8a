/*
 * Binds the doctor-list dialog layout: an ExpandableListView lvExp and a NoRecordBinding built
 * from the view with id nr. inflate creates R.layout.dialog_dcr_view_doctor_list and hands the
 * root to bind. bind checks lvExp first, then nr, and builds the binding only when both are found.
 * Unlike the area-list binding, nr here is exposed only as its NoRecordBinding, not as a raw
 * LinearLayout.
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
 * 原始 XML: dialog_dcr_view_doctor_list.xml
 */
public final class DialogDcrViewDoctorListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final ExpandableListView lvExp;
    /**
     * Holds the nested binding created from the nr view, not the view itself.
     */
    @NonNull
    public final NoRecordBinding nr;

    private DialogDcrViewDoctorListBinding(@NonNull FrameLayout rootView,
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
    public static DialogDcrViewDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewDoctorListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflates without attaching, so the layout root is returned. addView follows only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_dcr_view_doctor_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewDoctorListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.lvExp;
        ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
        // A missing lvExp stops binding before nr is looked up, so the message names only lvExp.
        if (lvExp == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        id = R.ViewIds.nr;
        // Looked up as a plain View because it is passed straight to NoRecordBinding.bind rather
        // than stored.
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        NoRecordBinding nr = NoRecordBinding.bind(nrView);

        // The cast fails with ClassCastException if the bound view's root is not a FrameLayout.
        return new DialogDcrViewDoctorListBinding((FrameLayout) rootView, lvExp, nr);
    }

}
