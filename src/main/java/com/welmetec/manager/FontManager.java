/*
 * Reads a font name from a widget's layout attributes, turns it into a Typeface loaded from the
 * app's assets, and sets it on a Button, EditText or TextView. Each apply method reads its own
 * styleable attribute and passes the name to selectTypeface, which maps it to an asset file name.
 * getTypeface then loads that file from the fonts folder. Loaded typefaces go into a static map
 * shared by all callers, so after a successful load, later requests for the same file reuse the
 * cached object.
 */
package com.welmetec.manager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welmetec.widgets.R;

import java.util.HashMap;

public class FontManager {
    /**
     * Keyed by asset file name, not by attribute value, so different attribute spellings that
     * select the same file share one entry.
     */
    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    /**
     * On a cache miss, loads fonts/<fontName> from assets, so verdana.ttf resolves to
     * fonts/verdana.ttf.
     */
    public static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/"+fontName);
            } catch (Exception e) {
                return null;
            }
            // Cache the loaded Typeface
            fontCache.put(fontName, typeface);
        }

        return typeface;
    }

    /**
     * Reads button_font from the AjxButton styleable for this widget's attrs.
     */
    public static void applyCustomButtonFont(Button button, Context context, AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.AjxButton);

        // getString gives null when the layout did not set the attribute, and that is the only
        // case that leaves the typeface unchanged.
        String fontName = attributeArray.getString(R.styleable.AjxButton_button_font);

        if (fontName != null) {
            Typeface myTypeface = selectTypeface(context, fontName);
            button.setTypeface(myTypeface);
        }

        // Runs whether or not a font was applied, and only after the string has been read, since a
        // recycled TypedArray must not be used again.
        attributeArray.recycle();
    }

    /**
     * Same steps as the button variant, but reads edit_text_font from AjxEditText.
     */
    public static void applyCustomEditTextFont(EditText edittext, Context context, AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.AjxEditText);

        String fontName = attributeArray.getString(R.styleable.AjxEditText_edit_text_font);

        if (fontName != null) {
            Typeface myTypeface = selectTypeface(context, fontName);
            edittext.setTypeface(myTypeface);
        }

        attributeArray.recycle();
    }

    /**
     * Same steps for any TextView, reading font_name from AjxTextView.
     */
    public static void applyCustomFont(TextView customFontTextView, Context context, AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.AjxTextView);

        String fontName = attributeArray.getString(R.styleable.AjxTextView_font_name);

        if (fontName != null) {
            Typeface myTypeface = selectTypeface(context, fontName);
            customFontTextView.setTypeface(myTypeface);
        }

        attributeArray.recycle();
    }

    /**
     * Compares the attribute value, ignoring case, against string resources in a fixed order and
     * returns the first match. For example, a value equal to the font_arvo_regular string in any
     * letter case loads arvo_regular.ttf.
     */
    private static Typeface selectTypeface(Context context, String fontName) {
        if (fontName.equalsIgnoreCase(context.getString(R.string.font_fontawesome))) {
            return getTypeface("fontawesome.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_icons_free))) {
            return getTypeface("linearicons_free.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_arvo_regular))) {
            return getTypeface("arvo_regular.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_josefin_slab_light))) {
            return getTypeface("josefin_slab_light.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_josefin_slab_regular))) {
            return getTypeface("josefin_slab_regular.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_josefin_slab_semi_bold))) {
            return getTypeface("josefin_slab_semi_bold.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_kingsbridge_cd_el))) {
            return getTypeface("kingsbridge_cd_el.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_kingsbridge_el))) {
            return getTypeface("kingsbridge_el.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_kingsbridge_ex_lt))) {
            return getTypeface("kingsbridge_ex_lt.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_merriweather_light))) {
            return getTypeface("merriweather_light.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_merriweather_regular))) {
            return getTypeface("merriweather_regular.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_ormont_light))) {
            return getTypeface("ormont_light.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_quattrocento_regular))) {
            return getTypeface("quattrocento_regular.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_roboto_slab_regular))) {
            return getTypeface("roboto_slab_regular.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_roboto_slab_thin))) {
            return getTypeface("roboto_slab_thin.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_roboto_slabl_ight))) {
            return getTypeface("roboto_slabl_ight.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.font_verdana))) {
            return getTypeface("verdana.ttf", context);
        } else if (fontName.equalsIgnoreCase(context.getString(R.string.bariol_regular))) {
            return getTypeface("bariol_regular.ttf", context);
        } else {
            return getTypeface("verdana.ttf", context);
        }
    }
}
