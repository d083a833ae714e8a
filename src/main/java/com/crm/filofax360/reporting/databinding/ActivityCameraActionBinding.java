/*
 * Wraps the camera-action layout, a RelativeLayout root with cancel and save LinearLayouts and a
 * showImg ImageView, in typed fields. Both inflate overloads inflate the layout and pass the root
 * to bind, which looks up each child by id in a fixed order and builds the binding. If any lookup
 * fails, bind throws instead of returning a partial binding.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * Binds R.layout.activity_camera_action, also included in camerax as viewImage. The three child
 * fields are set only through bind, which returns only after finding all of them.
 */
public final class ActivityCameraActionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cancel;

    @NonNull
    public final LinearLayout save;

    @NonNull
    public final ImageView showImg;

    private ActivityCameraActionBinding(@NonNull RelativeLayout rootView,
        @NonNull LinearLayout cancel, @NonNull LinearLayout save, @NonNull ImageView showImg) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.save = save;
        this.showImg = showImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here returns the inflated root rather than the parent, while a non-null
        // parent still supplies layout params; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_camera_action, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraActionBinding bind(@NonNull View rootView) {
        // id always holds the id of the last lookup, so after a break it names the child that was
        // not found.
        int id;
        // Any break out of this labeled block skips the constructor and falls through to the
        // exception below.
        missingId: {
            id = R.id.cancel;
            LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.save;
            LinearLayout save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.showImg;
            ImageView showImg = ViewBindings.findChildViewById(rootView, id);
            if (showImg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout.
            return new ActivityCameraActionBinding((RelativeLayout) rootView, cancel, save,
                    showImg);
        }
        // getResourceName turns the numeric id into a "package:type/entry" name, so a missing save
        // view gives a message ending in "id/save".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
