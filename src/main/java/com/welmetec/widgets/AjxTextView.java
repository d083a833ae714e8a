package com.welmetec.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same TextView as com.welmetec.widget.AjxTextView (font from the layout's font_name
 * attribute, through FontManager), under the package name some of the app's layouts use.
 */
public class AjxTextView extends com.welmetec.widget.AjxTextView {

    public AjxTextView(Context context) {
        super(context);
    }

    public AjxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AjxTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
