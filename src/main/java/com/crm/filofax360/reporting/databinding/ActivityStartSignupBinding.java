/*
 * Wraps the activity_start_signup layout, whose FrameLayout root is the only view the binding
 * exposes. bind therefore needs no id lookups and can fail only on a null root or a root that is
 * not a FrameLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class ActivityStartSignupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityStartSignupBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root. addView below attaches it
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_start_signup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartSignupBinding bind(@NonNull View rootView) {
        // The check is explicit because the @NonNull annotation is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityStartSignupBinding((FrameLayout) rootView);
    }
}
