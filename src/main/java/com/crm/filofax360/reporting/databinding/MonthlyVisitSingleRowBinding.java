/*
 * Binds the monthly_visit_single_row layout, which has a LinearLayout root and three views: pType,
 * vCompleted and vRequired. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up the three views in that order, builds the binding when all exist, and otherwise
 * throws naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class MonthlyVisitSingleRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pType;

    /**
     * vCompleted is declared as AjxTextView while the other two fields are TextView; a different
     * class under its id makes bind throw ClassCastException.
     */
    @NonNull
    public final AjxTextView vCompleted;

    @NonNull
    public final TextView vRequired;

    /**
     * Private and called only from bind after all three lookups succeed, so none of the fields is
     * ever null.
     */
    private MonthlyVisitSingleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView pType,
            @NonNull AjxTextView vCompleted, @NonNull TextView vRequired) {
        this.rootView = rootView;
        this.pType = pType;
        this.vCompleted = vCompleted;
        this.vRequired = vRequired;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MonthlyVisitSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MonthlyVisitSingleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching; addView below does it instead, which also means
        // bind's failure can occur after the root is already in parent.
        View root = inflater.inflate(R.layout.monthly_visit_single_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MonthlyVisitSingleRowBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so breaking out leaves it at the view that could
        // not be found.
        missingId: {
            id = R.ViewIds.pType;
            TextView pType = ViewBindings.findChildViewById(rootView, id);
            if (pType == null) {
                break missingId;
            }

            id = R.ViewIds.vCompleted;
            AjxTextView vCompleted = ViewBindings.findChildViewById(rootView, id);
            if (vCompleted == null) {
                break missingId;
            }

            id = R.ViewIds.vRequired;
            TextView vRequired = ViewBindings.findChildViewById(rootView, id);
            if (vRequired == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new MonthlyVisitSingleRowBinding((LinearLayout) rootView, pType, vCompleted, vRequired);
        }
        // For example, if vCompleted is missing, vRequired is never looked up, and the exception
        // message carries vCompleted's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
