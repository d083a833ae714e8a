package com.welmetec.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the app's language to a context before it is attached. The language is the code stored
 * under "USER_LANG" in the "USER_SETTING_LANG" preferences (where the language setting saves it),
 * or the code the caller gives.
 */
public class LocaleHelper {
    private static final String PREFS = "USER_SETTING_LANG";
    private static final String KEY = "USER_LANG";

    /**
     * Uses the saved language; with none saved, "en".
     */
    public static Context onAttach(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String lang = prefs.getString(KEY, null);
        return setLocale(context, lang == null ? "en" : lang);
    }

    public static Context onAttach(Context context, String defaultLanguage) {
        return setLocale(context, defaultLanguage);
    }

    /**
     * Sets the default Locale and the locale of the context's resources, in place, and returns the
     * same context, so that every later resource lookup through it uses the language.
     */
    private static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
