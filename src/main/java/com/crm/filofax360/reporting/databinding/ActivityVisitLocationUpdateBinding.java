/*
 * Wraps the activity_visit_location_update layout and exposes only its LinearLayout root. With no
 * child views to find, bind just checks for null and casts.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class ActivityVisitLocationUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityVisitLocationUpdateBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVisitLocationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVisitLocationUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This returns the layout root rather than the parent because attachToRoot is false.
        // addView below attaches it and needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_visit_location_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVisitLocationUpdateBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new ActivityVisitLocationUpdateBinding((LinearLayout) rootView);
    }
}
