/*
 * Holds typed references to the views of the mis_sumary_card layout, so callers can set its
 * figures, date and target text and read its two editable fields without repeated id lookups. Both
 * inflate overloads end in bind. bind looks up each required child by id in a fixed order and,
 * once all are found, passes them with the LinearLayout root to the private constructor. A missing
 * child stops the lookup and raises an exception naming that id, so a built instance never holds a
 * null view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MisSumaryCardBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View
     * to LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView comulativeMonthPayment;

    @NonNull
    public final TextView comulativeMonthSale;

    @NonNull
    public final TextView comulativeYFPayment;

    @NonNull
    public final TextView comulativeYFSale;

    @NonNull
    public final TextView currentDate;

    @NonNull
    public final TextView govPendency;

    @NonNull
    public final TextView netPendency;

    @NonNull
    public final CardView nextVisitCard;

    @NonNull
    public final FrameLayout nextVisitHeader;

    @NonNull
    public final LinearLayout partyDetails;

    @NonNull
    public final TextView pvtPendency;

    @NonNull
    public final TextView recovery;

    /**
     * remarks and wrSent are the only EditText fields here, so unlike the TextView fields they
     * expose an Editable through getText.
     */
    @NonNull
    public final EditText remarks;

    @NonNull
    public final TextView salesTarget;

    @NonNull
    public final EditText wrSent;

    /**
     * Private, so instances come only from bind, which passes a found view for every parameter;
     * bind's argument order must match this list exactly, because many adjacent parameters share
     * the TextView type and a swap would still compile.
     */
    private MisSumaryCardBinding(@NonNull LinearLayout rootView, @NonNull TextView comulativeMonthPayment,
            @NonNull TextView comulativeMonthSale, @NonNull TextView comulativeYFPayment,
            @NonNull TextView comulativeYFSale, @NonNull TextView currentDate, @NonNull TextView govPendency,
            @NonNull TextView netPendency, @NonNull CardView nextVisitCard, @NonNull FrameLayout nextVisitHeader,
            @NonNull LinearLayout partyDetails, @NonNull TextView pvtPendency, @NonNull TextView recovery,
            @NonNull EditText remarks, @NonNull TextView salesTarget, @NonNull EditText wrSent) {
        this.rootView = rootView;
        this.comulativeMonthPayment = comulativeMonthPayment;
        this.comulativeMonthSale = comulativeMonthSale;
        this.comulativeYFPayment = comulativeYFPayment;
        this.comulativeYFSale = comulativeYFSale;
        this.currentDate = currentDate;
        this.govPendency = govPendency;
        this.netPendency = netPendency;
        this.nextVisitCard = nextVisitCard;
        this.nextVisitHeader = nextVisitHeader;
        this.partyDetails = partyDetails;
        this.pvtPendency = pvtPendency;
        this.recovery = recovery;
        this.remarks = remarks;
        this.salesTarget = salesTarget;
        this.wrSent = wrSent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MisSumaryCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes from the XML are not resolved against
        // any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MisSumaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false and attaches manually below; a non-null parent still lets the
        // inflater build layout parameters for the root.
        View root = inflater.inflate(R.layout.mis_sumary_card, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a missing-view failure leaves the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static MisSumaryCardBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when the labeled block is left
        // early it names the view that was not found.
        int id;
        missingId: {
            // The found view is cast to the declared type on assignment, so a view of another
            // class under this id throws ClassCastException instead of the missing-view exception.
            id = R.ViewIds.comulativeMonthPayment;
            TextView comulativeMonthPayment = ViewBindings.findChildViewById(rootView, id);
            if (comulativeMonthPayment == null) {
                break missingId;
            }

            id = R.ViewIds.comulativeMonthSale;
            TextView comulativeMonthSale = ViewBindings.findChildViewById(rootView, id);
            if (comulativeMonthSale == null) {
                break missingId;
            }

            id = R.ViewIds.comulativeYFPayment;
            TextView comulativeYFPayment = ViewBindings.findChildViewById(rootView, id);
            if (comulativeYFPayment == null) {
                break missingId;
            }

            id = R.ViewIds.comulativeYFSale;
            TextView comulativeYFSale = ViewBindings.findChildViewById(rootView, id);
            if (comulativeYFSale == null) {
                break missingId;
            }

            id = R.ViewIds.currentDate;
            TextView currentDate = ViewBindings.findChildViewById(rootView, id);
            if (currentDate == null) {
                break missingId;
            }

            id = R.ViewIds.govPendency;
            TextView govPendency = ViewBindings.findChildViewById(rootView, id);
            if (govPendency == null) {
                break missingId;
            }

            id = R.ViewIds.netPendency;
            TextView netPendency = ViewBindings.findChildViewById(rootView, id);
            if (netPendency == null) {
                break missingId;
            }

            id = R.ViewIds.nextVisitCard;
            CardView nextVisitCard = ViewBindings.findChildViewById(rootView, id);
            if (nextVisitCard == null) {
                break missingId;
            }

            id = R.ViewIds.nextVisitHeader;
            FrameLayout nextVisitHeader = ViewBindings.findChildViewById(rootView, id);
            if (nextVisitHeader == null) {
                break missingId;
            }

            id = R.ViewIds.partyDetails;
            LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
            if (partyDetails == null) {
                break missingId;
            }

            id = R.ViewIds.pvtPendency;
            TextView pvtPendency = ViewBindings.findChildViewById(rootView, id);
            if (pvtPendency == null) {
                break missingId;
            }

            id = R.ViewIds.recovery;
            TextView recovery = ViewBindings.findChildViewById(rootView, id);
            if (recovery == null) {
                break missingId;
            }

            id = R.ViewIds.remarks;
            EditText remarks = ViewBindings.findChildViewById(rootView, id);
            if (remarks == null) {
                break missingId;
            }

            id = R.ViewIds.salesTarget;
            TextView salesTarget = ViewBindings.findChildViewById(rootView, id);
            if (salesTarget == null) {
                break missingId;
            }

            id = R.ViewIds.wrSent;
            EditText wrSent = ViewBindings.findChildViewById(rootView, id);
            if (wrSent == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed; the cast assumes the layout root is a
            // LinearLayout.
            return new MisSumaryCardBinding((LinearLayout) rootView, comulativeMonthPayment, comulativeMonthSale,
                    comulativeYFPayment, comulativeYFSale, currentDate, govPendency, netPendency, nextVisitCard,
                    nextVisitHeader, partyDetails, pvtPendency, recovery, remarks, salesTarget, wrSent);
        }
        // For example, if comulativeYFSale is absent, the break happens with id still set to
        // R.ViewIds.comulativeYFSale, the remaining eleven lookups are skipped, and
        // getResourceName turns that id into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
