/*
 * Binds the meeting-list dialog layout with the same structure as the area-list and expense-list
 * bindings: LinearLayouts nr and rcl, plus a NoRecordBinding built from the nr view. inflate
 * creates R.layout.dialog_dcr_view_meeting_list and passes the root to bind. bind resolves nr,
 * builds the nested binding, then resolves rcl, throwing on the first missing id. Only then does
 * the private constructor store the views with the root cast to FrameLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * 原始 XML: dialog_dcr_view_meeting_list.xml
 */
public final class DialogDcrViewMeetingListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final LinearLayout nr;
    /**
     * Built by NoRecordBinding.bind from the view found under the nr id, so it and the nr field
     * come from the same id.
     */
    @NonNull
    public final NoRecordBinding nrBinding;
    @NonNull
    public final LinearLayout rcl;

    private DialogDcrViewMeetingListBinding(@NonNull FrameLayout rootView,
                                            @NonNull LinearLayout nr,
                                            @NonNull NoRecordBinding nrBinding,
                                            @NonNull LinearLayout rcl) {
        this.rootView = rootView;
        this.nr = nr;
        this.nrBinding = nrBinding;
        this.rcl = rcl;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDcrViewMeetingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewMeetingListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflates detached so the returned view is the layout root. With attachToParent true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_dcr_view_meeting_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewMeetingListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.nr;
        LinearLayout nr = ViewBindings.findChildViewById(rootView, id);
        if (nr == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // A repeat lookup of nr as a plain View, needed as the argument to NoRecordBinding.bind.
        // Same root and id give the same view as above.
        id = R.ViewIds.nr;
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Runs before rcl is checked, so the nested bind happens even if rcl is missing.
        NoRecordBinding nrBinding = NoRecordBinding.bind(nrView);

        id = R.ViewIds.rcl;
        LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
        if (rcl == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Throws ClassCastException if the root is not a FrameLayout. Arguments follow constructor
        // order: root, nr, nrBinding, rcl.
        return new DialogDcrViewMeetingListBinding((FrameLayout) rootView, nr, nrBinding, rcl);
    }

}
