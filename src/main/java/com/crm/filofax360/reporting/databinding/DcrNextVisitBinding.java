/*
 * Binds the views of R.layout.dcr_next_visit to typed final fields so callers can reach them
 * without looking them up by id. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each child by id, checks that it exists and passes them all to the private
 * constructor. A binding therefore exists only once every view has been found. The first view that
 * is missing ends bind with a NullPointerException naming its id, and no partial object is
 * returned.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DcrNextVisitBinding implements ViewBinding {
    /**
     * This is the inflated root that getRoot returns, and it is the same object as nextVisitCard
     * because bind casts the root for both.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AjxTextView clDate;

    @NonNull
    public final EditText nDate;

    @NonNull
    public final CardView nextVisitCard;

    @NonNull
    public final FrameLayout nextVisitHeader;

    @NonNull
    public final LinearLayout nextVisitLL;

    @NonNull
    public final EditText nextVisitReason;

    @NonNull
    public final MultiSpinnerSearch nvwMSP;

    private DcrNextVisitBinding(@NonNull CardView rootView, @NonNull AjxTextView clDate,
            @NonNull EditText nDate, @NonNull CardView nextVisitCard,
            @NonNull FrameLayout nextVisitHeader, @NonNull LinearLayout nextVisitLL,
            @NonNull EditText nextVisitReason, @NonNull MultiSpinnerSearch nvwMSP) {
        this.rootView = rootView;
        this.clDate = clDate;
        this.nDate = nDate;
        this.nextVisitCard = nextVisitCard;
        this.nextVisitHeader = nextVisitHeader;
        this.nextVisitLL = nextVisitLL;
        this.nextVisitReason = nextVisitReason;
        this.nvwMSP = nvwMSP;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DcrNextVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, and the
        // returned root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcrNextVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns the layout root rather
        // than parent; parent only supplies layout params. The add below is done by hand, and a
        // true attachToParent with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.dcr_next_visit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcrNextVisitBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message if it is missing.
        int id;
        // break missingId skips the return and reaches the throw below with id still set to the
        // lookup that failed. Because lookups run in this order, only the first missing view is
        // reported: with clDate found but nDate absent, id is R.id.nDate.
        missingId: {
            id = R.id.clDate;
            AjxTextView clDate = ViewBindings.findChildViewById(rootView, id);
            if (clDate == null) {
                break missingId;
            }

            id = R.id.nDate;
            EditText nDate = ViewBindings.findChildViewById(rootView, id);
            if (nDate == null) {
                break missingId;
            }

            // The card is not looked up, because findChildViewById searches only the root's
            // children; the root itself is cast instead. A root of any other type fails here with
            // ClassCastException, not with the missing-view message, since id is not updated.
            CardView nextVisitCard = (CardView) rootView;

            id = R.id.nextVisitHeader;
            FrameLayout nextVisitHeader = ViewBindings.findChildViewById(rootView, id);
            if (nextVisitHeader == null) {
                break missingId;
            }

            id = R.id.nextVisitLL;
            LinearLayout nextVisitLL = ViewBindings.findChildViewById(rootView, id);
            if (nextVisitLL == null) {
                break missingId;
            }

            id = R.id.nextVisitReason;
            EditText nextVisitReason = ViewBindings.findChildViewById(rootView, id);
            if (nextVisitReason == null) {
                break missingId;
            }

            id = R.id.nvwMSP;
            MultiSpinnerSearch nvwMSP = ViewBindings.findChildViewById(rootView, id);
            if (nvwMSP == null) {
                break missingId;
            }

            return new DcrNextVisitBinding((CardView) rootView, clDate, nDate, nextVisitCard,
                    nextVisitHeader, nextVisitLL, nextVisitReason, nvwMSP);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
