/*
 * Binds the twelve single-digit EditText boxes of the change-PIN dialog into one object, so
 * callers reach them without repeated lookups. Both inflate overloads build
 * R.layout.dialog_change_pin and pass the new root to bind. bind looks up each box by id in a
 * fixed order: current PIN, then new PIN, then repeated PIN. It throws on the first box it cannot
 * find. Only after all twelve are found does the private constructor run, so every public field is
 * non-null once an instance exists. getRoot hands back the FrameLayout root for the caller to
 * place, for example as a dialog's content.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * 原始 XML: dialog_change_pin.xml
 *
 * <p>三组 PIN（当前 PIN、新 PIN、重复新 PIN），各 4 个 EditText。
 */
public final class DialogChangePinBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it is given to FrameLayout, so a layout
     * whose root is another type fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    // 当前 PIN（4 位）
    @NonNull
    public final EditText oPin1;
    @NonNull
    public final EditText oPin2;
    @NonNull
    public final EditText oPin3;
    @NonNull
    public final EditText oPin4;

    // 新 PIN（4 位）
    @NonNull
    public final EditText pin1;
    @NonNull
    public final EditText pin2;
    @NonNull
    public final EditText pin3;
    @NonNull
    public final EditText pin4;

    // 重复新 PIN（4 位）
    @NonNull
    public final EditText rPin1;
    @NonNull
    public final EditText rPin2;
    @NonNull
    public final EditText rPin3;
    @NonNull
    public final EditText rPin4;

    /**
     * Private, so instances come only from bind, which has already checked every view. The twelve
     * arguments arrive in the same order as the fields are declared.
     */
    private DialogChangePinBinding(@NonNull FrameLayout rootView,
                                   @NonNull EditText oPin1, @NonNull EditText oPin2,
                                   @NonNull EditText oPin3, @NonNull EditText oPin4,
                                   @NonNull EditText pin1, @NonNull EditText pin2,
                                   @NonNull EditText pin3, @NonNull EditText pin4,
                                   @NonNull EditText rPin1, @NonNull EditText rPin2,
                                   @NonNull EditText rPin3, @NonNull EditText rPin4) {
        this.rootView = rootView;
        this.oPin1 = oPin1; this.oPin2 = oPin2; this.oPin3 = oPin3; this.oPin4 = oPin4;
        this.pin1 = pin1; this.pin2 = pin2; this.pin3 = pin3; this.pin4 = pin4;
        this.rPin1 = rPin1; this.rPin2 = rPin2; this.rPin3 = rPin3; this.rPin4 = rPin4;
    }

    /**
     * Returns the FrameLayout that bind received, as required by ViewBinding.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() { return rootView; }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * until the caller adds it somewhere.
     */
    @NonNull
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. A null parent with true throws NullPointerException.
     */
    @NonNull
    public static DialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so inflate returns the layout's
        // own root rather than the parent. With a non-null parent, the root still gets layout
        // params generated by that parent.
        View root = inflater.inflate(R.layout.dialog_change_pin, parent, false);
        // Attaching is done by hand after inflating, so the view passed to bind is always the
        // layout root that bind casts.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as its root is a FrameLayout holding all
     * twelve ids.
     */
    @NonNull
    public static DialogChangePinBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup, so each error message names the id that was
        // just searched for.
        int id;
        id = R.ViewIds.oPin1;
        EditText oPin1 = ViewBindings.findChildViewById(rootView, id);
        // findChildViewById returns null when no view with the id is found. The message resolves
        // the id to its resource name, so a crash log names the missing box. Checks run from oPin1
        // to rPin4, so only the first missing box is reported.
        if (oPin1 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.oPin2;
        EditText oPin2 = ViewBindings.findChildViewById(rootView, id);
        if (oPin2 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.oPin3;
        EditText oPin3 = ViewBindings.findChildViewById(rootView, id);
        if (oPin3 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.oPin4;
        EditText oPin4 = ViewBindings.findChildViewById(rootView, id);
        if (oPin4 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // New-PIN boxes follow the same find-then-check pattern. A failure here means all four
        // current-PIN boxes were already found.
        id = R.ViewIds.pin1;
        EditText pin1 = ViewBindings.findChildViewById(rootView, id);
        if (pin1 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.pin2;
        EditText pin2 = ViewBindings.findChildViewById(rootView, id);
        if (pin2 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.pin3;
        EditText pin3 = ViewBindings.findChildViewById(rootView, id);
        if (pin3 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.pin4;
        EditText pin4 = ViewBindings.findChildViewById(rootView, id);
        if (pin4 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // Repeat boxes are checked last. For example, a layout missing both pin2 and rPin3 reports
        // only pin2.
        id = R.ViewIds.rPin1;
        EditText rPin1 = ViewBindings.findChildViewById(rootView, id);
        if (rPin1 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.rPin2;
        EditText rPin2 = ViewBindings.findChildViewById(rootView, id);
        if (rPin2 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.rPin3;
        EditText rPin3 = ViewBindings.findChildViewById(rootView, id);
        if (rPin3 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        id = R.ViewIds.rPin4;
        EditText rPin4 = ViewBindings.findChildViewById(rootView, id);
        if (rPin4 == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        // The cast runs only after every lookup succeeds, so a missing view is reported before a
        // wrong root type would be.
        return new DialogChangePinBinding((FrameLayout) rootView, oPin1, oPin2, oPin3, oPin4,
                pin1, pin2, pin3, pin4, rPin1, rPin2, rPin3, rPin4);
    }

}
