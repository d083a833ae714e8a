/*
 * Binds R.layout.dcr_non_working_upload_tab, whose FrameLayout root holds two CardViews and two
 * TextViews, to public final fields. The inflate overloads create the tree and pass it to bind.
 * bind fetches the four children in a fixed order and constructs the binding only when every one
 * is present. The first absent id aborts bind with a NullPointerException naming that id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrNonWorkingUploadTabBinding implements ViewBinding {
    /**
     * The root is kept separately from the four child fields, and the constructor receives it as
     * an already cast FrameLayout from bind.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView unlockDCR1;

    @NonNull
    public final TextView unlockTT;

    @NonNull
    public final CardView uploadDCR1;

    @NonNull
    public final TextView uploadTT;

    private DcrNonWorkingUploadTabBinding(@NonNull FrameLayout rootView,
            @NonNull CardView unlockDCR1, @NonNull TextView unlockTT, @NonNull CardView uploadDCR1,
            @NonNull TextView uploadTT) {
        this.rootView = rootView;
        this.unlockDCR1 = unlockDCR1;
        this.unlockTT = unlockTT;
        this.uploadDCR1 = uploadDCR1;
        this.uploadTT = uploadTT;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DcrNonWorkingUploadTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcrNonWorkingUploadTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the layout's own top view; adding it to parent
        // is left to the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dcr_non_working_upload_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcrNonWorkingUploadTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message if it is missing.
        int id;
        // id is overwritten before each lookup, so when a check breaks out here, id holds exactly
        // the view that was missing.
        missingId: {
            id = R.id.unlockDCR1;
            CardView unlockDCR1 = ViewBindings.findChildViewById(rootView, id);
            if (unlockDCR1 == null) {
                break missingId;
            }

            id = R.id.unlockTT;
            TextView unlockTT = ViewBindings.findChildViewById(rootView, id);
            if (unlockTT == null) {
                break missingId;
            }

            // The lookup type is inferred from the assignment, so a view that exists under this id
            // but is not a CardView throws ClassCastException instead of being reported as
            // missing.
            id = R.id.uploadDCR1;
            CardView uploadDCR1 = ViewBindings.findChildViewById(rootView, id);
            if (uploadDCR1 == null) {
                break missingId;
            }

            id = R.id.uploadTT;
            TextView uploadTT = ViewBindings.findChildViewById(rootView, id);
            if (uploadTT == null) {
                break missingId;
            }

            return new DcrNonWorkingUploadTabBinding((FrameLayout) rootView, unlockDCR1, unlockTT,
                    uploadDCR1, uploadTT);
        }
        // This line is reached only through a break, never after the return above; the resource
        // name of the failed id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
