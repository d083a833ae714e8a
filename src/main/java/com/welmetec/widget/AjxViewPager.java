package com.welmetec.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The library's ViewPager, used as is by the visual preview layout.
 */
public class AjxViewPager extends ViewPager {

    public AjxViewPager(Context context) {
        super(context);
    }

    public AjxViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
