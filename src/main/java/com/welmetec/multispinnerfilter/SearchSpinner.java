package com.welmetec.multispinnerfilter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

/**
 * What the single and the multi search spinner share: the rows, the listener, and the text shown while nothing is
 * selected (the dialog's title too), taken from the layout's hintText attribute of the spinner's styleable, or
 * "Select".
 */
abstract class SearchSpinner extends AppCompatSpinner {
    protected List<KeyPairBoolData> items;
    protected SpinnerListener listener;
    protected String hintText = "Select";

    SearchSpinner(Context context) {
        super(context);
    }

    SearchSpinner(Context context, AttributeSet attrs, int[] styleable, int hintIndex) {
        super(context, attrs);
        readHint(context, attrs, styleable, hintIndex);
    }

    SearchSpinner(Context context, AttributeSet attrs, int defStyleAttr, int[] styleable, int hintIndex) {
        super(context, attrs, defStyleAttr);
        readHint(context, attrs, styleable, hintIndex);
    }

    private void readHint(Context context, AttributeSet attrs, int[] styleable, int hintIndex) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        String hint = array.getString(hintIndex);
        array.recycle();
        if (hint != null) {
            hintText = hint;
        }
    }

    /**
     * Sets the text shown while nothing is selected; after setItems the shown text changes at once.
     */
    protected void setHint(String hintText) {
        this.hintText = hintText;
        if (items != null) {
            showSelection();
        }
    }

    /**
     * Puts what is selected (or the hint text) in as the spinner's only entry.
     */
    protected abstract void showSelection();
}
