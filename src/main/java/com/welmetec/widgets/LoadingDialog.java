/*
 * Builds the wait dialog entirely in code: one horizontal row, centred vertically, holding an
 * indeterminate spinner and then the message. The same density-scaled padding surrounds the row
 * and separates the spinner from the text.
 */
package com.welmetec.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Modal wait dialog: a spinning progress bar and a message. It cannot be cancelled by the user;
 * the caller dismisses it when its work ends.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity, String message) {
        super(activity);
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        // 20 dp converted to pixels for this screen, e.g. 40 px at density 2.0, so the spacing
        // looks the same on any display.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                activity.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        layout.addView(progressBar);

        TextView text = new TextView(activity);
        text.setText(message);
        text.setPadding(padding, 0, 0, 0);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        layout.addView(text);

        setContentView(layout);
    }
}
