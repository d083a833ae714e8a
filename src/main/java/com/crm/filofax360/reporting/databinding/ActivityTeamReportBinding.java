/*
 * Binds the activity_team_report layout: a RelativeLayout root with three AjxTextView views, a
 * LinearLayout, a ProgressBar and a WebView. Callers get an instance from either inflate overload
 * or from bind on an already inflated view. bind checks all six ids and either returns a binding
 * whose fields are all non-null or throws with the missing view's resource name.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ActivityTeamReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AjxTextView close;

    @NonNull
    public final AjxTextView hIcon;

    @NonNull
    public final AjxTextView hText;

    @NonNull
    public final LinearLayout inc;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    /**
     * Private, and bind is the only caller; it passes views that were all found by id under the
     * same root.
     */
    private ActivityTeamReportBinding(@NonNull RelativeLayout rootView,
        @NonNull AjxTextView close, @NonNull AjxTextView hIcon, @NonNull AjxTextView hText,
        @NonNull LinearLayout inc, @NonNull ProgressBar progressBar,
        @NonNull WebView webView) {
        this.rootView = rootView;
        this.close = close;
        this.hIcon = hIcon;
        this.hText = hText;
        this.inc = inc;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTeamReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeamReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root for bind to cast. The
        // optional parent only supplies layout parameters until addView attaches the view, and
        // addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_team_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeamReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error can name the missing view.
        int id;
        // Any null lookup leaves this block, so the constructor runs only when all six views
        // exist. The first missing id in the order close, hIcon, hText, inc, progressBar, webView
        // is the one left in id.
        missingId: {
            id = R.id.close;
            AjxTextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.hIcon;
            AjxTextView hIcon = ViewBindings.findChildViewById(rootView, id);
            if (hIcon == null) {
                break missingId;
            }

            id = R.id.hText;
            AjxTextView hText = ViewBindings.findChildViewById(rootView, id);
            if (hText == null) {
                break missingId;
            }

            id = R.id.inc;
            LinearLayout inc = ViewBindings.findChildViewById(rootView, id);
            if (inc == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new ActivityTeamReportBinding((RelativeLayout) rootView, close, hIcon, hText,
                    inc, progressBar, webView);
        }
        // For example, a layout that lacks webView but holds the other five leaves id at
        // R.id.webView, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
