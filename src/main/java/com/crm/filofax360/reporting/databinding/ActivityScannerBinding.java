/*
 * Holds typed references to the views of the activity_scanner layout: a LinearLayout root
 * containing a FrameLayout, an ImageView and a TextView. Both inflate overloads end in bind, which
 * can also be called on a view inflated elsewhere. bind either returns a binding whose fields are
 * all non-null or throws naming the view it could not find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ActivityScannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Flash button
     */
    @NonNull
    public final ImageView lightButton;

    @NonNull
    public final TextView titleActionBar;

    private ActivityScannerBinding(@NonNull LinearLayout rootView,
        @NonNull FrameLayout contentFrame,
        @NonNull ImageView lightButton, @NonNull TextView titleActionBar) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.lightButton = lightButton;
        this.titleActionBar = titleActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so this returns the layout's own root and
        // not the parent. A given parent still supplies layout parameters, and addView below needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScannerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error can name the missing view.
        int id;
        // A failed lookup breaks out of this block to the throw, skipping the return, so only the
        // first missing view in the order content_frame, lightButton, titleActionBar is reported.
        missingId: {
            id = R.id.content_frame;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when nothing matches.
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.lightButton;
            ImageView lightButton = ViewBindings.findChildViewById(rootView, id);
            if (lightButton == null) {
                break missingId;
            }

            id = R.id.titleActionBar;
            TextView titleActionBar = ViewBindings.findChildViewById(rootView, id);
            if (titleActionBar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new ActivityScannerBinding((LinearLayout) rootView, contentFrame, lightButton,
                    titleActionBar);
        }
        // For example, if lightButton is absent, id still holds R.id.lightButton and the message
        // carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
