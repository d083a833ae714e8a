package com.welmetec.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.welmetec.manager.FontManager;

/**
 * EditText with a clear icon at its end while it holds text. Tapping the icon empties the field,
 * which the field's TextWatchers see like any other edit. The font comes from the layout's
 * edit_text_font attribute, through FontManager.
 */
public class ClearableEditText extends AppCompatEditText {
    private Drawable clearIcon;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.applyCustomEditTextFont(this, context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.applyCustomEditTextFont(this, context, attrs);
        init();
    }

    private void init() {
        clearIcon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearIcon != null) {
            // Sized to one line of text so the field keeps its height.
            int size = getLineHeight();
            clearIcon.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClearIcon(s.length() > 0);
            }
        });
        showClearIcon(getText() != null && getText().length() > 0);
    }

    private void showClearIcon(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? clearIcon : null, drawables[3]);
    }

    /**
     * A touch released over the icon clears the text instead of moving the cursor.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int iconWidth = end.getBounds().width() + getCompoundDrawablePadding();
            boolean onIcon = rtl
                    ? event.getX() <= getPaddingLeft() + iconWidth
                    : event.getX() >= getWidth() - getPaddingRight() - iconWidth;
            if (onIcon) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
