/*
 * Binds the activity_splash_start layout, whose RelativeLayout root is exposed both through
 * getRoot and as linLay, plus one ImageView found by id. Both inflate overloads delegate to bind,
 * which either returns a full binding or throws naming the missing view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ActivitySplashStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout linLay;

    @NonNull
    public final ImageView logo;

    private ActivitySplashStartBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout linLay, @NonNull ImageView logo) {
        this.rootView = rootView;
        this.linLay = linLay;
        this.logo = logo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself. Attaching, when
        // requested, happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashStartBinding bind(@NonNull View rootView) {
        // The root view itself is the linLay layout.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than the missing-view error.
            RelativeLayout linLay = (RelativeLayout) rootView;

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            return new ActivitySplashStartBinding((RelativeLayout) rootView, linLay, logo);
        }
        // Only R.id.logo is ever assigned to id, so this message can only name logo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
