package com.welmetec.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Horizontal row that holds the tag chips of an event or reminder row. The layouts fill it; the
 * code uses it only through their bindings.
 */
public class TagView extends LinearLayout {

    public TagView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
