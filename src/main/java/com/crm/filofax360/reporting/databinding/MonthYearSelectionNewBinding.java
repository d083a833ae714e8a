/*
 * Binds the month_year_selection_new layout, which has a FrameLayout root and two Spinner
 * children, month and year. Both inflate overloads delegate to bind, which finds each spinner by
 * id and, if one is absent, throws a NullPointerException naming it.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MonthYearSelectionNewBinding implements ViewBinding {
    /**
     * Typed as FrameLayout, matching the cast bind applies to the root.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Spinner month;

    @NonNull
    public final Spinner year;

    private MonthYearSelectionNewBinding(@NonNull FrameLayout rootView, @NonNull Spinner month,
            @NonNull Spinner year) {
        this.rootView = rootView;
        this.month = month;
        this.year = year;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MonthYearSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MonthYearSelectionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root; when attachToParent is true, the root is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.month_year_selection_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MonthYearSelectionNewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run month then year, and the first one that finds nothing ends the block with id
        // still holding its id.
        missingId: {
            id = R.ViewIds.month;
            Spinner month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.ViewIds.year;
            Spinner year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // Reached only when both spinners were found; the cast fails if the root is not a
            // FrameLayout.
            return new MonthYearSelectionNewBinding((FrameLayout) rootView, month, year);
        }
        // If only year is missing, id equals R.ViewIds.year here, so the message reports that
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
