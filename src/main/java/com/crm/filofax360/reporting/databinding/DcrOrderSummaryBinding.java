/*
 * Binds the views of R.layout.dcr_order_summary to public final fields: 34 views in all, of which
 * 33 are found by id and one is the CardView root itself. The inflate overloads build the tree and
 * pass its root to bind. bind looks up each id in field order and aborts at the first one that is
 * missing. Only when every lookup has succeeded does it call the private constructor, which stores
 * each view once. Callers therefore get either a fully populated binding or a NullPointerException
 * naming the missing view, never an object with null fields.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DcrOrderSummaryBinding implements ViewBinding {
    /**
     * This is the root CardView returned by getRoot. bind stores the same cast root in
     * bottomSheetContainer as well, so the two fields always refer to one view.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout actionButtonLL;

    @NonNull
    public final AjxTextView bAddStar;

    @NonNull
    public final EditText billingAdd;

    @NonNull
    public final LinearLayout billingAddLL;

    /**
     * This field is not a child of the layout but the root card itself, so anything set through
     * it, such as visibility, acts on the whole inflated layout.
     */
    @NonNull
    public final CardView bottomSheetContainer;

    @NonNull
    public final AjxTextView clearDate;

    @NonNull
    public final FrameLayout deliveryDateFL;

    @NonNull
    public final Spinner deliveryFromParty;

    @NonNull
    public final EditText deliveryRemarks;

    @NonNull
    public final EditText fromTime;

    @NonNull
    public final AjxTextView nOrderDateStar;

    @NonNull
    public final TextView nextOrderDate;

    @NonNull
    public final LinearLayout nextOrderDateLL;

    @NonNull
    public final AjxTextView oRemarkStar;

    @NonNull
    public final LinearLayout orderSummaryDetails;

    @NonNull
    public final FrameLayout orderSummaryHeader;

    @NonNull
    public final AjxTextView pCallTimeStar;

    @NonNull
    public final AjxTextView pDateStar;

    @NonNull
    public final AjxTextView pModeStar;

    @NonNull
    public final LinearLayout partyLL;

    @NonNull
    public final EditText payDate;

    @NonNull
    public final LinearLayout payDateLL;

    @NonNull
    public final LinearLayout payModeLL;

    @NonNull
    public final Spinner paymentMode;

    @NonNull
    public final LinearLayout preferredTimeLL;

    @NonNull
    public final AjxTextView sAddStar;

    @NonNull
    public final TextView selectDate;

    @NonNull
    public final EditText shipAdd;

    @NonNull
    public final LinearLayout shipAddLL;

    @NonNull
    public final ToggleButton switchDeliveryDate;

    @NonNull
    public final ImageView switchDeliveryDateImage;

    @NonNull
    public final ToggleButton switchDeliveryFrom;

    @NonNull
    public final ImageView switchDeliveryFromImage;

    @NonNull
    public final EditText toTime;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * each argument for null. Arguments must follow this exact order, because many share a type:
     * swapping two EditTexts or two LinearLayouts would still compile and would silently bind the
     * wrong views.
     */
    private DcrOrderSummaryBinding(@NonNull CardView rootView,
            @NonNull LinearLayout actionButtonLL, @NonNull AjxTextView bAddStar,
            @NonNull EditText billingAdd, @NonNull LinearLayout billingAddLL,
            @NonNull CardView bottomSheetContainer, @NonNull AjxTextView clearDate,
            @NonNull FrameLayout deliveryDateFL, @NonNull Spinner deliveryFromParty,
            @NonNull EditText deliveryRemarks, @NonNull EditText fromTime,
            @NonNull AjxTextView nOrderDateStar, @NonNull TextView nextOrderDate,
            @NonNull LinearLayout nextOrderDateLL, @NonNull AjxTextView oRemarkStar,
            @NonNull LinearLayout orderSummaryDetails, @NonNull FrameLayout orderSummaryHeader,
            @NonNull AjxTextView pCallTimeStar, @NonNull AjxTextView pDateStar,
            @NonNull AjxTextView pModeStar, @NonNull LinearLayout partyLL, @NonNull EditText payDate,
            @NonNull LinearLayout payDateLL, @NonNull LinearLayout payModeLL,
            @NonNull Spinner paymentMode, @NonNull LinearLayout preferredTimeLL,
            @NonNull AjxTextView sAddStar, @NonNull TextView selectDate, @NonNull EditText shipAdd,
            @NonNull LinearLayout shipAddLL, @NonNull ToggleButton switchDeliveryDate,
            @NonNull ImageView switchDeliveryDateImage, @NonNull ToggleButton switchDeliveryFrom,
            @NonNull ImageView switchDeliveryFromImage, @NonNull EditText toTime) {
        this.rootView = rootView;
        this.actionButtonLL = actionButtonLL;
        this.bAddStar = bAddStar;
        this.billingAdd = billingAdd;
        this.billingAddLL = billingAddLL;
        this.bottomSheetContainer = bottomSheetContainer;
        this.clearDate = clearDate;
        this.deliveryDateFL = deliveryDateFL;
        this.deliveryFromParty = deliveryFromParty;
        this.deliveryRemarks = deliveryRemarks;
        this.fromTime = fromTime;
        this.nOrderDateStar = nOrderDateStar;
        this.nextOrderDate = nextOrderDate;
        this.nextOrderDateLL = nextOrderDateLL;
        this.oRemarkStar = oRemarkStar;
        this.orderSummaryDetails = orderSummaryDetails;
        this.orderSummaryHeader = orderSummaryHeader;
        this.pCallTimeStar = pCallTimeStar;
        this.pDateStar = pDateStar;
        this.pModeStar = pModeStar;
        this.partyLL = partyLL;
        this.payDate = payDate;
        this.payDateLL = payDateLL;
        this.payModeLL = payModeLL;
        this.paymentMode = paymentMode;
        this.preferredTimeLL = preferredTimeLL;
        this.sAddStar = sAddStar;
        this.selectDate = selectDate;
        this.shipAdd = shipAdd;
        this.shipAddLL = shipAddLL;
        this.switchDeliveryDate = switchDeliveryDate;
        this.switchDeliveryDateImage = switchDeliveryDateImage;
        this.switchDeliveryFrom = switchDeliveryFrom;
        this.switchDeliveryFromImage = switchDeliveryFromImage;
        this.toTime = toTime;
    }

    /**
     * Returns the card that bind received; when inflate ran without attaching, this is the view
     * the caller must add to a container.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root instead of parent
        // while still using parent, when given, to build layout params.
        View root = inflater.inflate(R.layout.dcr_order_summary, parent, false);
        // addView runs only on request; attachToParent true with a null parent throws
        // NullPointerException here, before any view is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This can also bind a view inflated elsewhere, provided it is a CardView whose descendants
     * contain all 33 ids. The lookups run in the order below, and the first one that is absent
     * abandons the whole bind.
     */
    @NonNull
    public static DcrOrderSummaryBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message if it is missing.
        int id;
        // A break from anywhere in this block jumps to the throw after it, with id still set to
        // the last assignment. If billingAdd is missing, for example, id is R.id.billingAdd at the
        // break, and the message names it even if later views such as toTime are also absent.
        missingId: {
            id = R.id.actionButtonLL;
            // findChildViewById searches only the subtrees of the root's direct children and
            // returns the first match in child order, so an id repeated in two sections binds the
            // earlier one. It returns null when rootView is not a ViewGroup, which makes this
            // first lookup fail.
            LinearLayout actionButtonLL = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonLL == null) {
                break missingId;
            }

            id = R.id.bAddStar;
            AjxTextView bAddStar = ViewBindings.findChildViewById(rootView, id);
            if (bAddStar == null) {
                break missingId;
            }

            id = R.id.billingAdd;
            EditText billingAdd = ViewBindings.findChildViewById(rootView, id);
            if (billingAdd == null) {
                break missingId;
            }

            id = R.id.billingAddLL;
            LinearLayout billingAddLL = ViewBindings.findChildViewById(rootView, id);
            if (billingAddLL == null) {
                break missingId;
            }

            // bottomSheetContainer is taken from the root with a cast, because the root's own id
            // lies outside findChildViewById's search. id is not updated here, so a root that is
            // not a CardView fails with ClassCastException rather than the missing-view message.
            CardView bottomSheetContainer = (CardView) rootView;

            id = R.id.clearDate;
            AjxTextView clearDate = ViewBindings.findChildViewById(rootView, id);
            if (clearDate == null) {
                break missingId;
            }

            id = R.id.deliveryDateFL;
            FrameLayout deliveryDateFL = ViewBindings.findChildViewById(rootView, id);
            if (deliveryDateFL == null) {
                break missingId;
            }

            id = R.id.deliveryFromParty;
            // The generic return type is inferred from this assignment, so a view found under this
            // id that is not a Spinner throws ClassCastException here instead of being treated as
            // missing.
            Spinner deliveryFromParty = ViewBindings.findChildViewById(rootView, id);
            if (deliveryFromParty == null) {
                break missingId;
            }

            id = R.id.deliveryRemarks;
            EditText deliveryRemarks = ViewBindings.findChildViewById(rootView, id);
            if (deliveryRemarks == null) {
                break missingId;
            }

            id = R.id.fromTime;
            EditText fromTime = ViewBindings.findChildViewById(rootView, id);
            if (fromTime == null) {
                break missingId;
            }

            id = R.id.nOrderDateStar;
            AjxTextView nOrderDateStar = ViewBindings.findChildViewById(rootView, id);
            if (nOrderDateStar == null) {
                break missingId;
            }

            id = R.id.nextOrderDate;
            TextView nextOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (nextOrderDate == null) {
                break missingId;
            }

            id = R.id.nextOrderDateLL;
            LinearLayout nextOrderDateLL = ViewBindings.findChildViewById(rootView, id);
            if (nextOrderDateLL == null) {
                break missingId;
            }

            id = R.id.oRemarkStar;
            AjxTextView oRemarkStar = ViewBindings.findChildViewById(rootView, id);
            if (oRemarkStar == null) {
                break missingId;
            }

            id = R.id.orderSummaryDetails;
            LinearLayout orderSummaryDetails = ViewBindings.findChildViewById(rootView, id);
            if (orderSummaryDetails == null) {
                break missingId;
            }

            id = R.id.orderSummaryHeader;
            FrameLayout orderSummaryHeader = ViewBindings.findChildViewById(rootView, id);
            if (orderSummaryHeader == null) {
                break missingId;
            }

            id = R.id.pCallTimeStar;
            AjxTextView pCallTimeStar = ViewBindings.findChildViewById(rootView, id);
            if (pCallTimeStar == null) {
                break missingId;
            }

            id = R.id.pDateStar;
            AjxTextView pDateStar = ViewBindings.findChildViewById(rootView, id);
            if (pDateStar == null) {
                break missingId;
            }

            id = R.id.pModeStar;
            AjxTextView pModeStar = ViewBindings.findChildViewById(rootView, id);
            if (pModeStar == null) {
                break missingId;
            }

            id = R.id.partyLL;
            LinearLayout partyLL = ViewBindings.findChildViewById(rootView, id);
            if (partyLL == null) {
                break missingId;
            }

            id = R.id.payDate;
            EditText payDate = ViewBindings.findChildViewById(rootView, id);
            if (payDate == null) {
                break missingId;
            }

            id = R.id.payDateLL;
            LinearLayout payDateLL = ViewBindings.findChildViewById(rootView, id);
            if (payDateLL == null) {
                break missingId;
            }

            id = R.id.payModeLL;
            LinearLayout payModeLL = ViewBindings.findChildViewById(rootView, id);
            if (payModeLL == null) {
                break missingId;
            }

            id = R.id.paymentMode;
            Spinner paymentMode = ViewBindings.findChildViewById(rootView, id);
            if (paymentMode == null) {
                break missingId;
            }

            id = R.id.preferredTimeLL;
            LinearLayout preferredTimeLL = ViewBindings.findChildViewById(rootView, id);
            if (preferredTimeLL == null) {
                break missingId;
            }

            id = R.id.sAddStar;
            AjxTextView sAddStar = ViewBindings.findChildViewById(rootView, id);
            if (sAddStar == null) {
                break missingId;
            }

            id = R.id.selectDate;
            TextView selectDate = ViewBindings.findChildViewById(rootView, id);
            if (selectDate == null) {
                break missingId;
            }

            id = R.id.shipAdd;
            EditText shipAdd = ViewBindings.findChildViewById(rootView, id);
            if (shipAdd == null) {
                break missingId;
            }

            id = R.id.shipAddLL;
            LinearLayout shipAddLL = ViewBindings.findChildViewById(rootView, id);
            if (shipAddLL == null) {
                break missingId;
            }

            id = R.id.switchDeliveryDate;
            // Visibility does not affect the lookup: a view set to GONE is still in the hierarchy
            // and is found. Only a view absent from the inflated layout triggers the exception.
            ToggleButton switchDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (switchDeliveryDate == null) {
                break missingId;
            }

            id = R.id.switchDeliveryDateImage;
            ImageView switchDeliveryDateImage = ViewBindings.findChildViewById(rootView, id);
            if (switchDeliveryDateImage == null) {
                break missingId;
            }

            id = R.id.switchDeliveryFrom;
            ToggleButton switchDeliveryFrom = ViewBindings.findChildViewById(rootView, id);
            if (switchDeliveryFrom == null) {
                break missingId;
            }

            id = R.id.switchDeliveryFromImage;
            ImageView switchDeliveryFromImage = ViewBindings.findChildViewById(rootView, id);
            if (switchDeliveryFromImage == null) {
                break missingId;
            }

            id = R.id.toTime;
            EditText toTime = ViewBindings.findChildViewById(rootView, id);
            if (toTime == null) {
                break missingId;
            }

            // The root is passed twice, once cast for rootView and once as bottomSheetContainer;
            // the constructor stores both references to the same card.
            return new DcrOrderSummaryBinding((CardView) rootView, actionButtonLL, bAddStar,
                    billingAdd, billingAddLL, bottomSheetContainer, clearDate, deliveryDateFL,
                    deliveryFromParty, deliveryRemarks, fromTime, nOrderDateStar, nextOrderDate,
                    nextOrderDateLL, oRemarkStar, orderSummaryDetails, orderSummaryHeader,
                    pCallTimeStar, pDateStar, pModeStar, partyLL, payDate, payDateLL, payModeLL,
                    paymentMode, preferredTimeLL, sAddStar, selectDate, shipAdd, shipAddLL,
                    switchDeliveryDate, switchDeliveryDateImage, switchDeliveryFrom,
                    switchDeliveryFromImage, toTime);
        }
        // getResourceName turns the failed numeric id into its full package:type/entry name; for
        // an id these resources do not know, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Every field is declared @NonNull, so a layout lacking one of these ids fails here at
        // bind time rather than later with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
