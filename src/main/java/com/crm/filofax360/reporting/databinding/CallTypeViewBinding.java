/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each child view through a field instead of searching by id. Creation runs inflate,
 * then bind, then the private constructor. inflate builds the view tree and can add it to a
 * parent. bind looks up each required child under the root and either returns a fully populated
 * instance or throws, naming the first id it could not find. Every field is final and set once, so
 * an instance stays tied to the tree it was bound to, and binding another tree needs a new call to
 * bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/** View binding class for call_type_view.xml. */
public final class CallTypeViewBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. It is the same view that was passed to bind and
     * is cast to LinearLayout there, so the layout's top-level element must be a LinearLayout or
     * bind fails with a ClassCastException after all lookups have succeeded.
     */
    private final LinearLayout rootView;
    /**
     * The constructor assigns each public field below once, from a view that bind found under the
     * root. bind constructs only after every lookup returned non-null, so none of these fields is
     * null on a returned instance. Field names match the id constants as they stand, including the
     * capitalised PaymentCallLL.
     */
    public final LinearLayout PaymentCallLL;
    public final TextView amountView;
    public final TextView approachView;
    public final TextView approachsampleView;
    public final LinearLayout approchCallLL;
    public final TextView approchMHLPackSize;
    public final TextView approchMHLQty;
    public final TextView approchSampPackSize;
    public final TextView approchSampleApprovDate;
    public final TextView approchSampleQty;
    public final TextView attendee;
    public final LinearLayout closeCallLL;
    public final TextView closeCallLLView;
    public final TextView closeCallQty;
    public final TextView closeCallRate;
    public final TextView closeRemarksView;
    public final LinearLayout cmeCallLL;
    /**
     * This class sets no adapter on either RecyclerView field, so a caller must supply one before
     * a list shows any items.
     */
    public final RecyclerView collectionImageRV;
    /**
     * The seven delete fields and editPayment share the AjxTextView type. bind casts each lookup
     * result to its declared type without checking the class first, so a view with one of these
     * ids but a different class fails at its assignment in bind.
     */
    public final AjxTextView deleteApproc;
    public final AjxTextView deleteCME;
    public final AjxTextView deleteClose;
    public final AjxTextView deleteNegotiat;
    public final AjxTextView deletePayment;
    public final AjxTextView deleteProsp;
    public final AjxTextView deleteSuspect;
    public final AjxTextView editPayment;
    public final TextView invoiceDate;
    public final TextView invoiceNo;
    public final TextView negotiRemarksView;
    public final TextView negotiatioCallView;
    public final LinearLayout negotiationCallLL;
    public final TextView paymentMode;
    public final TextView prosNameView;
    public final LinearLayout prospectCallLL;
    public final TextView prospectCallRemarksView;
    public final TextView prospectiveQTYView;
    public final TextView rateOffered;
    public final TextView reference;
    public final TextView remarks;
    public final TextView sampleAppOrRejec;
    public final LinearLayout suspectCallLL;
    public final TextView suspectComProdView;
    public final TextView suspectCompProdCodeView;
    public final TextView suspectProdCodeView;
    public final TextView suspectProdQTYView;
    public final TextView suspectProdView;
    public final TextView suspectcompProdQTYView;
    public final RecyclerView uploadedDocLL;

    /**
     * The constructor is private, so bind is the only way to get an instance. Arguments are
     * positional and many share a type, so this order must match the call in bind exactly.
     * Swapping two TextView arguments still compiles but points the fields at the wrong views.
     */
    private CallTypeViewBinding(LinearLayout rootView, LinearLayout PaymentCallLL, TextView amountView,
            TextView approachView, TextView approachsampleView, LinearLayout approchCallLL,
            TextView approchMHLPackSize, TextView approchMHLQty, TextView approchSampPackSize,
            TextView approchSampleApprovDate, TextView approchSampleQty, TextView attendee,
            LinearLayout closeCallLL, TextView closeCallLLView, TextView closeCallQty,
            TextView closeCallRate, TextView closeRemarksView, LinearLayout cmeCallLL,
            RecyclerView collectionImageRV, AjxTextView deleteApproc, AjxTextView deleteCME,
            AjxTextView deleteClose, AjxTextView deleteNegotiat, AjxTextView deletePayment,
            AjxTextView deleteProsp, AjxTextView deleteSuspect, AjxTextView editPayment,
            TextView invoiceDate, TextView invoiceNo, TextView negotiRemarksView,
            TextView negotiatioCallView, LinearLayout negotiationCallLL, TextView paymentMode,
            TextView prosNameView, LinearLayout prospectCallLL, TextView prospectCallRemarksView,
            TextView prospectiveQTYView, TextView rateOffered, TextView reference, TextView remarks,
            TextView sampleAppOrRejec, LinearLayout suspectCallLL, TextView suspectComProdView,
            TextView suspectCompProdCodeView, TextView suspectProdCodeView,
            TextView suspectProdQTYView, TextView suspectProdView, TextView suspectcompProdQTYView,
            RecyclerView uploadedDocLL) {
        // These are plain assignments with no null checks. The non-null guarantee comes entirely
        // from bind having checked each lookup before it calls this constructor.
        this.rootView = rootView;
        this.PaymentCallLL = PaymentCallLL;
        this.amountView = amountView;
        this.approachView = approachView;
        this.approachsampleView = approachsampleView;
        this.approchCallLL = approchCallLL;
        this.approchMHLPackSize = approchMHLPackSize;
        this.approchMHLQty = approchMHLQty;
        this.approchSampPackSize = approchSampPackSize;
        this.approchSampleApprovDate = approchSampleApprovDate;
        this.approchSampleQty = approchSampleQty;
        this.attendee = attendee;
        this.closeCallLL = closeCallLL;
        this.closeCallLLView = closeCallLLView;
        this.closeCallQty = closeCallQty;
        this.closeCallRate = closeCallRate;
        this.closeRemarksView = closeRemarksView;
        this.cmeCallLL = cmeCallLL;
        this.collectionImageRV = collectionImageRV;
        this.deleteApproc = deleteApproc;
        this.deleteCME = deleteCME;
        this.deleteClose = deleteClose;
        this.deleteNegotiat = deleteNegotiat;
        this.deletePayment = deletePayment;
        this.deleteProsp = deleteProsp;
        this.deleteSuspect = deleteSuspect;
        this.editPayment = editPayment;
        this.invoiceDate = invoiceDate;
        this.invoiceNo = invoiceNo;
        this.negotiRemarksView = negotiRemarksView;
        this.negotiatioCallView = negotiatioCallView;
        this.negotiationCallLL = negotiationCallLL;
        this.paymentMode = paymentMode;
        this.prosNameView = prosNameView;
        this.prospectCallLL = prospectCallLL;
        this.prospectCallRemarksView = prospectCallRemarksView;
        this.prospectiveQTYView = prospectiveQTYView;
        this.rateOffered = rateOffered;
        this.reference = reference;
        this.remarks = remarks;
        this.sampleAppOrRejec = sampleAppOrRejec;
        this.suspectCallLL = suspectCallLL;
        this.suspectComProdView = suspectComProdView;
        this.suspectCompProdCodeView = suspectCompProdCodeView;
        this.suspectProdCodeView = suspectProdCodeView;
        this.suspectProdQTYView = suspectProdQTYView;
        this.suspectProdView = suspectProdView;
        this.suspectcompProdQTYView = suspectcompProdQTYView;
        this.uploadedDocLL = uploadedDocLL;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout and returns the same object bind
     * received, so callers can add it to a hierarchy without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CallTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root element's layout_ attributes
        // do not become layout params until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallTypeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when attaching. The parent is used only to
        // build the root's layout params. Attaching happens explicitly below, so bind receives the
        // layout's own root; the inflater would return the parent if it attached the view itself.
        View root = inflater.inflate(R.layout.call_type_view, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so a non-null parent is required in that
            // case.
            parent.addView(root);
        }
        // The root is attached before bind runs, so if a required view is missing, bind throws
        // after the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate, and checks the required ids in the order
     * the fields are declared. For example, if both approachView and remarks were absent, the
     * block breaks at approachView, and only that id is reported.
     */
    @NonNull
    public static CallTypeViewBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // This is a labelled block rather than a loop. break missingId skips the return and lands
        // on the throw below, with id still holding the last id tried, which is the missing one.
        missingId: {
            // id is written before every lookup, so at any break its value belongs to the view
            // that just came back null.
            id = R.ViewIds.PaymentCallLL;
            // findChildViewById searches the root's children, not the root itself, so an id placed
            // on the root element would not be found here. Its result is cast to the declared type
            // with no check, so a view of another class under this id throws ClassCastException on
            // this line instead of breaking out.
            LinearLayout PaymentCallLL = ViewBindings.findChildViewById(rootView, id);
            if (PaymentCallLL == null) {
                break missingId;
            }

            // The search visits the children in order and looks through each subtree. If two views
            // share an id, the one reached first is bound and the other is never seen.
            id = R.ViewIds.amountView;
            TextView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.ViewIds.approachView;
            TextView approachView = ViewBindings.findChildViewById(rootView, id);
            if (approachView == null) {
                break missingId;
            }

            id = R.ViewIds.approachsampleView;
            TextView approachsampleView = ViewBindings.findChildViewById(rootView, id);
            if (approachsampleView == null) {
                break missingId;
            }

            // Container LinearLayouts are looked up like any leaf view. The views nested inside
            // them are still found by later lookups, because the search covers every descendant of
            // the root, not only its direct children.
            id = R.ViewIds.approchCallLL;
            LinearLayout approchCallLL = ViewBindings.findChildViewById(rootView, id);
            if (approchCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.approchMHLPackSize;
            TextView approchMHLPackSize = ViewBindings.findChildViewById(rootView, id);
            if (approchMHLPackSize == null) {
                break missingId;
            }

            id = R.ViewIds.approchMHLQty;
            TextView approchMHLQty = ViewBindings.findChildViewById(rootView, id);
            if (approchMHLQty == null) {
                break missingId;
            }

            id = R.ViewIds.approchSampPackSize;
            TextView approchSampPackSize = ViewBindings.findChildViewById(rootView, id);
            if (approchSampPackSize == null) {
                break missingId;
            }

            id = R.ViewIds.approchSampleApprovDate;
            TextView approchSampleApprovDate = ViewBindings.findChildViewById(rootView, id);
            if (approchSampleApprovDate == null) {
                break missingId;
            }

            id = R.ViewIds.approchSampleQty;
            TextView approchSampleQty = ViewBindings.findChildViewById(rootView, id);
            if (approchSampleQty == null) {
                break missingId;
            }

            id = R.ViewIds.attendee;
            TextView attendee = ViewBindings.findChildViewById(rootView, id);
            if (attendee == null) {
                break missingId;
            }

            id = R.ViewIds.closeCallLL;
            LinearLayout closeCallLL = ViewBindings.findChildViewById(rootView, id);
            if (closeCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.closeCallLLView;
            TextView closeCallLLView = ViewBindings.findChildViewById(rootView, id);
            if (closeCallLLView == null) {
                break missingId;
            }

            id = R.ViewIds.closeCallQty;
            TextView closeCallQty = ViewBindings.findChildViewById(rootView, id);
            if (closeCallQty == null) {
                break missingId;
            }

            id = R.ViewIds.closeCallRate;
            TextView closeCallRate = ViewBindings.findChildViewById(rootView, id);
            if (closeCallRate == null) {
                break missingId;
            }

            id = R.ViewIds.closeRemarksView;
            TextView closeRemarksView = ViewBindings.findChildViewById(rootView, id);
            if (closeRemarksView == null) {
                break missingId;
            }

            id = R.ViewIds.cmeCallLL;
            LinearLayout cmeCallLL = ViewBindings.findChildViewById(rootView, id);
            if (cmeCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.collectionImageRV;
            RecyclerView collectionImageRV = ViewBindings.findChildViewById(rootView, id);
            if (collectionImageRV == null) {
                break missingId;
            }

            id = R.ViewIds.deleteApproc;
            AjxTextView deleteApproc = ViewBindings.findChildViewById(rootView, id);
            if (deleteApproc == null) {
                break missingId;
            }

            id = R.ViewIds.deleteCME;
            AjxTextView deleteCME = ViewBindings.findChildViewById(rootView, id);
            if (deleteCME == null) {
                break missingId;
            }

            id = R.ViewIds.deleteClose;
            AjxTextView deleteClose = ViewBindings.findChildViewById(rootView, id);
            if (deleteClose == null) {
                break missingId;
            }

            id = R.ViewIds.deleteNegotiat;
            AjxTextView deleteNegotiat = ViewBindings.findChildViewById(rootView, id);
            if (deleteNegotiat == null) {
                break missingId;
            }

            id = R.ViewIds.deletePayment;
            AjxTextView deletePayment = ViewBindings.findChildViewById(rootView, id);
            if (deletePayment == null) {
                break missingId;
            }

            id = R.ViewIds.deleteProsp;
            AjxTextView deleteProsp = ViewBindings.findChildViewById(rootView, id);
            if (deleteProsp == null) {
                break missingId;
            }

            id = R.ViewIds.deleteSuspect;
            AjxTextView deleteSuspect = ViewBindings.findChildViewById(rootView, id);
            if (deleteSuspect == null) {
                break missingId;
            }

            id = R.ViewIds.editPayment;
            AjxTextView editPayment = ViewBindings.findChildViewById(rootView, id);
            if (editPayment == null) {
                break missingId;
            }

            id = R.ViewIds.invoiceDate;
            TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
            if (invoiceDate == null) {
                break missingId;
            }

            id = R.ViewIds.invoiceNo;
            TextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
            if (invoiceNo == null) {
                break missingId;
            }

            id = R.ViewIds.negotiRemarksView;
            TextView negotiRemarksView = ViewBindings.findChildViewById(rootView, id);
            if (negotiRemarksView == null) {
                break missingId;
            }

            id = R.ViewIds.negotiatioCallView;
            TextView negotiatioCallView = ViewBindings.findChildViewById(rootView, id);
            if (negotiatioCallView == null) {
                break missingId;
            }

            id = R.ViewIds.negotiationCallLL;
            LinearLayout negotiationCallLL = ViewBindings.findChildViewById(rootView, id);
            if (negotiationCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.paymentMode;
            TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
            if (paymentMode == null) {
                break missingId;
            }

            id = R.ViewIds.prosNameView;
            TextView prosNameView = ViewBindings.findChildViewById(rootView, id);
            if (prosNameView == null) {
                break missingId;
            }

            id = R.ViewIds.prospectCallLL;
            LinearLayout prospectCallLL = ViewBindings.findChildViewById(rootView, id);
            if (prospectCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.prospectCallRemarksView;
            TextView prospectCallRemarksView = ViewBindings.findChildViewById(rootView, id);
            if (prospectCallRemarksView == null) {
                break missingId;
            }

            id = R.ViewIds.prospectiveQTYView;
            TextView prospectiveQTYView = ViewBindings.findChildViewById(rootView, id);
            if (prospectiveQTYView == null) {
                break missingId;
            }

            id = R.ViewIds.rateOffered;
            TextView rateOffered = ViewBindings.findChildViewById(rootView, id);
            if (rateOffered == null) {
                break missingId;
            }

            id = R.ViewIds.reference;
            TextView reference = ViewBindings.findChildViewById(rootView, id);
            if (reference == null) {
                break missingId;
            }

            id = R.ViewIds.remarks;
            TextView remarks = ViewBindings.findChildViewById(rootView, id);
            if (remarks == null) {
                break missingId;
            }

            id = R.ViewIds.sampleAppOrRejec;
            TextView sampleAppOrRejec = ViewBindings.findChildViewById(rootView, id);
            if (sampleAppOrRejec == null) {
                break missingId;
            }

            id = R.ViewIds.suspectCallLL;
            LinearLayout suspectCallLL = ViewBindings.findChildViewById(rootView, id);
            if (suspectCallLL == null) {
                break missingId;
            }

            id = R.ViewIds.suspectComProdView;
            TextView suspectComProdView = ViewBindings.findChildViewById(rootView, id);
            if (suspectComProdView == null) {
                break missingId;
            }

            id = R.ViewIds.suspectCompProdCodeView;
            TextView suspectCompProdCodeView = ViewBindings.findChildViewById(rootView, id);
            if (suspectCompProdCodeView == null) {
                break missingId;
            }

            id = R.ViewIds.suspectProdCodeView;
            TextView suspectProdCodeView = ViewBindings.findChildViewById(rootView, id);
            if (suspectProdCodeView == null) {
                break missingId;
            }

            id = R.ViewIds.suspectProdQTYView;
            TextView suspectProdQTYView = ViewBindings.findChildViewById(rootView, id);
            if (suspectProdQTYView == null) {
                break missingId;
            }

            id = R.ViewIds.suspectProdView;
            TextView suspectProdView = ViewBindings.findChildViewById(rootView, id);
            if (suspectProdView == null) {
                break missingId;
            }

            id = R.ViewIds.suspectcompProdQTYView;
            TextView suspectcompProdQTYView = ViewBindings.findChildViewById(rootView, id);
            if (suspectcompProdQTYView == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all 48 child lookups
            // succeeded.
            id = R.ViewIds.uploadedDocLL;
            RecyclerView uploadedDocLL = ViewBindings.findChildViewById(rootView, id);
            if (uploadedDocLL == null) {
                break missingId;
            }

            // The root itself is cast only here, after every lookup, so a root that is not a
            // LinearLayout fails with ClassCastException rather than the missing-view exception.
            return new CallTypeViewBinding((LinearLayout) rootView, PaymentCallLL, amountView,
                    approachView, approachsampleView, approchCallLL, approchMHLPackSize,
                    approchMHLQty, approchSampPackSize, approchSampleApprovDate, approchSampleQty,
                    attendee, closeCallLL, closeCallLLView, closeCallQty, closeCallRate,
                    closeRemarksView, cmeCallLL, collectionImageRV, deleteApproc, deleteCME,
                    deleteClose, deleteNegotiat, deletePayment, deleteProsp, deleteSuspect,
                    editPayment, invoiceDate, invoiceNo, negotiRemarksView, negotiatioCallView,
                    negotiationCallLL, paymentMode, prosNameView, prospectCallLL,
                    prospectCallRemarksView, prospectiveQTYView, rateOffered, reference, remarks,
                    sampleAppOrRejec, suspectCallLL, suspectComProdView, suspectCompProdCodeView,
                    suspectProdCodeView, suspectProdQTYView, suspectProdView,
                    suspectcompProdQTYView, uploadedDocLL);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view instead of showing a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException, so code that handles a missing view
        // must catch that type. No instance is constructed, so no partly filled binding is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
