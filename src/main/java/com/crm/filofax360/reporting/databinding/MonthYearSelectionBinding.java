/*
 * Binds the month_year_selection layout, which has a LinearLayout root and two Spinner children,
 * month and year. inflate delegates to bind, which finds both spinners by id and throws if either
 * is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MonthYearSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner month;

    @NonNull
    public final Spinner year;

    private MonthYearSelectionBinding(@NonNull LinearLayout rootView, @NonNull Spinner month,
            @NonNull Spinner year) {
        this.rootView = rootView;
        this.month = month;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MonthYearSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MonthYearSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching; addView below does the attaching, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.month_year_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MonthYearSelectionBinding bind(@NonNull View rootView) {
        int id;
        // month is looked up first, so when both spinners are missing, the exception names month.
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

            // The cast requires the layout root to be a LinearLayout; another root type throws
            // ClassCastException here.
            return new MonthYearSelectionBinding((LinearLayout) rootView, month, year);
        }
        // id is still the id of the spinner that was not found, and getResourceName expands it
        // into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
