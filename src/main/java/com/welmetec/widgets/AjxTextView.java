package com.welmetec.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.welmetec.manager.FontManager;

/**
 * TextView whose font comes from the layout's font_name attribute, through FontManager. Without
 * the attribute it keeps the theme's font.
 */
public class AjxTextView extends AppCompatTextView {

    public AjxTextView(Context context) {
        super(context);
    }

    public AjxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.applyCustomFont(this, context, attrs);
    }

    public AjxTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.applyCustomFont(this, context, attrs);
    }
}
