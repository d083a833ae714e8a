/*
 * Binds the expense-list dialog layout in the same shape as the area-list binding: LinearLayouts
 * nr and rcl, plus a NoRecordBinding built from the nr view. inflate creates
 * R.layout.dialog_dcr_view_expense_list and passes the root to bind. bind resolves nr, builds the
 * nested binding, then resolves rcl, and throws a NullPointerException naming the first id it
 * cannot find. The private constructor runs only when all lookups succeed.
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
 * 原始 XML: dialog_dcr_view_expense_list.xml
 */
public final class DialogDcrViewExpenseListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // ===== 容器 =====
    @NonNull
    public final LinearLayout nr;
    /**
     * Nested binding built by NoRecordBinding.bind from the view whose id is nr, the same id as
     * the nr field.
     */
    @NonNull
    public final NoRecordBinding nrBinding;
    @NonNull
    public final LinearLayout rcl;

    private DialogDcrViewExpenseListBinding(@NonNull FrameLayout rootView,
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
    public static DialogDcrViewExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrViewExpenseListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The root is inflated detached so it can be returned and bound directly. It is attached
        // only on request, and attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_dcr_view_expense_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrViewExpenseListBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.nr;
        LinearLayout nr = ViewBindings.findChildViewById(rootView, id);
        if (nr == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Second lookup of the nr id, this time as a plain View for NoRecordBinding.bind. It
        // yields the same view as the lookup above, so this check cannot fail once that one
        // passed.
        id = R.ViewIds.nr;
        View nrView = ViewBindings.findChildViewById(rootView, id);
        if (nrView == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Runs before rcl is looked up, so the nested bind happens even when rcl turns out to be
        // missing.
        NoRecordBinding nrBinding = NoRecordBinding.bind(nrView);

        id = R.ViewIds.rcl;
        LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
        if (rcl == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // The root is cast to FrameLayout here, so a layout with a different root type throws
        // ClassCastException after every view check has passed.
        return new DialogDcrViewExpenseListBinding((FrameLayout) rootView, nr, nrBinding, rcl);
    }

}
