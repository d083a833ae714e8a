/*
 * Binds the missed_customer_card layout, whose root is a CardView, to eight typed view fields. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves area, areaTitle, cName,
 * category, ic, lastVisit, spc and ty in that order, and it throws as soon as one of them is not
 * found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class MissedCustomerCardBinding implements ViewBinding {
    /**
     * Typed as CardView because bind casts the root to it; a layout with a different root class
     * fails there.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView area;

    @NonNull
    public final TextView areaTitle;

    /**
     * cName is declared as AjxTextView, so the lookup fails with ClassCastException if the layout
     * places a view of another class under that id.
     */
    @NonNull
    public final AjxTextView cName;

    @NonNull
    public final TextView category;

    @NonNull
    public final AjxTextView ic;

    @NonNull
    public final TextView lastVisit;

    @NonNull
    public final TextView spc;

    @NonNull
    public final TextView ty;

    /**
     * Reached only through bind, so every field is non-null; the arguments are positional, and the
     * many TextView parameters would accept a swapped order without a compile error.
     */
    private MissedCustomerCardBinding(@NonNull CardView rootView, @NonNull TextView area,
            @NonNull TextView areaTitle, @NonNull AjxTextView cName, @NonNull TextView category,
            @NonNull AjxTextView ic, @NonNull TextView lastVisit, @NonNull TextView spc,
            @NonNull TextView ty) {
        this.rootView = rootView;
        this.area = area;
        this.areaTitle = areaTitle;
        this.cName = cName;
        this.category = category;
        this.ic = ic;
        this.lastVisit = lastVisit;
        this.spc = spc;
        this.ty = ty;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MissedCustomerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MissedCustomerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so that attachment happens below; with attachToParent true, a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.missed_customer_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MissedCustomerCardBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early keeps id set to the lookup that failed; falling through to the
        // return means every view was found.
        missingId: {
            id = R.ViewIds.area;
            TextView area = ViewBindings.findChildViewById(rootView, id);
            if (area == null) {
                break missingId;
            }

            id = R.ViewIds.areaTitle;
            TextView areaTitle = ViewBindings.findChildViewById(rootView, id);
            if (areaTitle == null) {
                break missingId;
            }

            id = R.ViewIds.cName;
            AjxTextView cName = ViewBindings.findChildViewById(rootView, id);
            if (cName == null) {
                break missingId;
            }

            id = R.ViewIds.category;
            TextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.ViewIds.ic;
            AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
            if (ic == null) {
                break missingId;
            }

            id = R.ViewIds.lastVisit;
            TextView lastVisit = ViewBindings.findChildViewById(rootView, id);
            if (lastVisit == null) {
                break missingId;
            }

            id = R.ViewIds.spc;
            TextView spc = ViewBindings.findChildViewById(rootView, id);
            if (spc == null) {
                break missingId;
            }

            id = R.ViewIds.ty;
            TextView ty = ViewBindings.findChildViewById(rootView, id);
            if (ty == null) {
                break missingId;
            }

            // All eight lookups have succeeded at this point.
            return new MissedCustomerCardBinding((CardView) rootView, area, areaTitle, cName, category, ic, lastVisit,
                    spc, ty);
        }
        // If lastVisit is missing, for example, spc and ty are never looked up, and the message
        // names lastVisit's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
