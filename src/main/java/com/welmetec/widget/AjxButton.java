package com.welmetec.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.welmetec.manager.FontManager;

/**
 * Button whose font comes from the layout's button_font attribute, through FontManager. Without
 * the attribute it keeps the theme's font.
 */
public class AjxButton extends AppCompatButton {

    public AjxButton(Context context) {
        super(context);
    }

    public AjxButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.applyCustomButtonFont(this, context, attrs);
    }

    public AjxButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.applyCustomButtonFont(this, context, attrs);
    }
}
