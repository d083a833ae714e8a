/*
 * Binds the activity_visual_preview layout, a LinearLayout root with nine descendants: three
 * LinearLayouts, an AjxTextView, a CircleIndicator, an AjxViewPager, two TextViews and an
 * ImageView. Both inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a view inflated elsewhere. bind resolves the nine ids one after another and
 * builds the binding only if each lookup succeeds, so every public field of a returned binding is
 * non-null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widget.AjxViewPager;
import com.crm.filofax360.reporting.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityVisualPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addMore;

    @NonNull
    public final AjxTextView close;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final AjxViewPager myviewpager;

    @NonNull
    public final TextView productName;

    @NonNull
    public final ImageView showVName;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout vNameParentLL;

    @NonNull
    public final LinearLayout visualsNameLL;

    /**
     * Takes the nine views in the same order bind finds them; only bind calls it.
     */
    private ActivityVisualPreviewBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout addMore, @NonNull AjxTextView close,
        @NonNull CircleIndicator indicator, @NonNull AjxViewPager myviewpager,
        @NonNull TextView productName,
        @NonNull ImageView showVName,
        @NonNull TextView title,
        @NonNull LinearLayout vNameParentLL,
        @NonNull LinearLayout visualsNameLL) {
        this.rootView = rootView;
        this.addMore = addMore;
        this.close = close;
        this.indicator = indicator;
        this.myviewpager = myviewpager;
        this.productName = productName;
        this.showVName = showVName;
        this.title = title;
        this.vNameParentLL = vNameParentLL;
        this.visualsNameLL = visualsNameLL;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVisualPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVisualPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root. A given parent lends
        // layout parameters, and addView attaches the root only when attachToParent is true, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_visual_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVisualPreviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error can name the missing view.
        int id;
        // Leaving this block on the first null lookup skips the constructor. For example, if
        // indicator is missing, id holds R.id.indicator, the six later ids are never looked up,
        // and only indicator is named in the error.
        missingId: {
            id = R.id.addMore;
            LinearLayout addMore = ViewBindings.findChildViewById(rootView, id);
            if (addMore == null) {
                break missingId;
            }

            id = R.id.close;
            AjxTextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.myviewpager;
            AjxViewPager myviewpager = ViewBindings.findChildViewById(rootView, id);
            if (myviewpager == null) {
                break missingId;
            }

            id = R.id.productName;
            // The returned view is cast to the declared type on assignment, so a view with this id
            // but another type fails with ClassCastException rather than the missing-view error.
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.showVName;
            ImageView showVName = ViewBindings.findChildViewById(rootView, id);
            if (showVName == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vNameParentLL;
            LinearLayout vNameParentLL = ViewBindings.findChildViewById(rootView, id);
            if (vNameParentLL == null) {
                break missingId;
            }

            id = R.id.visualsNameLL;
            LinearLayout visualsNameLL = ViewBindings.findChildViewById(rootView, id);
            if (visualsNameLL == null) {
                break missingId;
            }

            // The root cast assumes a LinearLayout root; other root types throw
            // ClassCastException.
            return new ActivityVisualPreviewBinding((LinearLayout) rootView, addMore, close,
                    indicator, myviewpager, productName, showVName, title, vNameParentLL,
                    visualsNameLL);
        }
        // getResourceName maps the saved id to its full resource name for the message. An id it
        // cannot resolve raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
