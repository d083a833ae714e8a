/*
 * Holds one named setting; only its String value can be read through this class.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class AppSetting extends RealmObject {

    private String settingValue;
    private String settingName;

    public String getSettingValue() {
        return settingValue;
    }
}
