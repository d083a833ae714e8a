/*
 * Binds the seven child views of R.layout.dcr_non_working_tab, three CardViews and four TextViews,
 * to public final fields on a FrameLayout root. inflate builds the tree and delegates to bind.
 * bind looks up every id in a fixed order and builds the binding only if all of them are found.
 * Otherwise it throws a NullPointerException that names the first id that was absent.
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

public final class DcrNonWorkingTabBinding implements ViewBinding {
    /**
     * None of the public fields is this root; all seven are found among its descendants, and
     * getRoot is the only way to reach the FrameLayout itself.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView endDay;

    @NonNull
    public final TextView endDayTT;

    @NonNull
    public final CardView expense;

    @NonNull
    public final TextView expenseTT;

    @NonNull
    public final TextView nonWorkingWar;

    @NonNull
    public final CardView upload;

    @NonNull
    public final TextView uploadTT;

    private DcrNonWorkingTabBinding(@NonNull FrameLayout rootView, @NonNull CardView endDay,
            @NonNull TextView endDayTT, @NonNull CardView expense, @NonNull TextView expenseTT,
            @NonNull TextView nonWorkingWar, @NonNull CardView upload, @NonNull TextView uploadTT) {
        this.rootView = rootView;
        this.endDay = endDay;
        this.endDayTT = endDayTT;
        this.expense = expense;
        this.expenseTT = expenseTT;
        this.nonWorkingWar = nonWorkingWar;
        this.upload = upload;
        this.uploadTT = uploadTT;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DcrNonWorkingTabBinding inflate(@NonNull LayoutInflater inflater) {
        // This returns a detached tree, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcrNonWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that
        // container while still returning the layout root, which bind needs to cast to
        // FrameLayout.
        View root = inflater.inflate(R.layout.dcr_non_working_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcrNonWorkingTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message if it is missing.
        int id;
        // Each failed check breaks out of this block to the throw after it, carrying the id that
        // was last assigned. For example, if endDay and endDayTT are found but expense is not, the
        // message names expense, even if views further down are also absent.
        missingId: {
            id = R.id.endDay;
            // findChildViewById returns null when rootView is not a ViewGroup. Otherwise it
            // searches each direct child's subtree in child order and returns the first match, so
            // a repeated id binds the earlier occurrence.
            CardView endDay = ViewBindings.findChildViewById(rootView, id);
            if (endDay == null) {
                break missingId;
            }

            id = R.id.endDayTT;
            TextView endDayTT = ViewBindings.findChildViewById(rootView, id);
            if (endDayTT == null) {
                break missingId;
            }

            id = R.id.expense;
            CardView expense = ViewBindings.findChildViewById(rootView, id);
            if (expense == null) {
                break missingId;
            }

            id = R.id.expenseTT;
            TextView expenseTT = ViewBindings.findChildViewById(rootView, id);
            if (expenseTT == null) {
                break missingId;
            }

            id = R.id.nonWorkingWar;
            TextView nonWorkingWar = ViewBindings.findChildViewById(rootView, id);
            if (nonWorkingWar == null) {
                break missingId;
            }

            id = R.id.upload;
            CardView upload = ViewBindings.findChildViewById(rootView, id);
            if (upload == null) {
                break missingId;
            }

            id = R.id.uploadTT;
            TextView uploadTT = ViewBindings.findChildViewById(rootView, id);
            if (uploadTT == null) {
                break missingId;
            }

            // This cast is the only check on the root's type; any non-FrameLayout root fails here
            // with ClassCastException after all seven lookups have succeeded.
            return new DcrNonWorkingTabBinding((FrameLayout) rootView, endDay, endDayTT, expense,
                    expenseTT, nonWorkingWar, upload, uploadTT);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception text identifies the view rather than printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
