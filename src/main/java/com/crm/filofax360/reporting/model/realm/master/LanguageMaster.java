package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Stores a language name and its code; languageId and companyId are kept without getters.
 */
public class LanguageMaster extends RealmObject {

    private long languageId;
    private long companyId;
    private String language;
    private String languageCode;

    public String getLanguage() {
        return language;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
