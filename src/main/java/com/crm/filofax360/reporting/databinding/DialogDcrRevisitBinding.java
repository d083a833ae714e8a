/*
 * Wraps the revisit dialog layout, whose only bound view is the remarks EditText. inflate builds
 * R.layout.dialog_dcr_revisit and passes the root to bind. bind finds remarks and throws a
 * NullPointerException naming the id if it is absent; otherwise it builds the binding with the
 * root cast to FrameLayout.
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
 * 原始 XML: dialog_dcr_revisit.xml
 *
 * <p>简单布局：单个 remarks EditText。
 */
public final class DialogDcrRevisitBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText remarks;

    /**
     * Private, so a binding is only created by bind after remarks has been found.
     */
    private DialogDcrRevisitBinding(@NonNull FrameLayout rootView, @NonNull EditText remarks) {
        this.rootView = rootView;
        this.remarks = remarks;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDcrRevisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDcrRevisitBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false, so the layout root is returned. It is added to parent only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_dcr_revisit, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static DialogDcrRevisitBinding bind(@NonNull View rootView) {
        int id = R.ViewIds.remarks;
        EditText remarks = ViewBindings.findChildViewById(rootView, id);
        // Null means no view with this id was found under rootView. The message carries the
        // resource name, so the missing id is readable in a crash log.
        if (remarks == null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new DialogDcrRevisitBinding((FrameLayout) rootView, remarks);
    }

}
