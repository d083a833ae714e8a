/*
 * Binds the area-list dialog layout: two LinearLayouts, nr and rcl, plus a NoRecordBinding built
 * from the view with id nr. inflate creates R.layout.dialog_dcr_view_area_list and delegates to
 * bind. bind resolves nr, builds the nested binding, then resolves rcl, throwing on the first
 * missing id. Only after that does it call the private constructor with the root cast to
 * FrameLayout. Callers therefore get the nr container both as a raw LinearLayout and through its
 * nested binding.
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
 * 原始 XML: dialog_dcr_view_area_list.xml
 *
 * <p>内嵌 NoRecordBinding 与已存在的 ViewBinding 类，作为 field 持有。
 */
public final class DialogDcrViewAreaListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final LinearLayout nr;
    /**
     * Created by NoRecordBinding.bind from the view with id nr, the same id used for the nr field
     * above.
     */
    @NonNull
    public final NoRecordBinding nrBinding;
    @NonNull
    public final LinearLayout rcl;

    private DialogDcrViewAreaListBinding(@NonNull FrameLayout rootView,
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
    public static DialogDcrViewAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewAreaListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root. parent, when given, only
        // supplies layout params unless attachToParent is true, in which case it must be non-null.
        View root = inflater.inflate(R.layout.dialog_dcr_view_area_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewAreaListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.nr;
        LinearLayout nr = ViewBindings.findChildViewById(rootView, id);
        if (nr == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // The nr id is looked up a second time as a plain View so it can be passed to
        // NoRecordBinding.bind. Same root and same id give the same view as the LinearLayout
        // lookup above, so this null check passes whenever that one did.
        id = R.ViewIds.nr;
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // The nested binding is built before rcl is checked, so a layout missing rcl still runs
        // NoRecordBinding.bind first.
        NoRecordBinding nrBinding = NoRecordBinding.bind(nrView);

        id = R.ViewIds.rcl;
        LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
        if (rcl == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Arguments go in constructor order: root, nr, nrBinding, rcl. The cast throws
        // ClassCastException if the root is not a FrameLayout.
        return new DialogDcrViewAreaListBinding((FrameLayout) rootView, nr, nrBinding, rcl);
    }

}
