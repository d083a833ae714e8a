/*
 * Pairs a default text with its display text. languageCode has no getter, so picking rows by
 * language can only be done through Realm queries.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class AppHeading extends RealmObject {

    private String defaultText;
    private String displayText;
    private String languageCode;

    public String getDefaultText() {
        return defaultText;
    }

    public String getDisplayText() {
        return displayText;
    }
}
