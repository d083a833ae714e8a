/*
 * Reads typed values from AppSetting rows in the default Realm, looked up by settingName. When
 * checkEmpSetting is set, each getter first looks for a row named settingName plus "_EMP" and, if
 * it exists, uses it in place of the plain row. Otherwise the getter reads the plain row and falls
 * back to the caller's default when that row is absent or any exception occurs. The Realm instance
 * is opened per call and closed in finally, and every return value is computed before that close
 * runs.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.google.gson.Gson;

import io.realm.Realm;

import java.lang.reflect.Type;

public class SettingRealmHelper {
    /**
     * Gson instances hold no per-call state, so one is reused for every JSON read.
     */
    private static final Gson GSON = new Gson();

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; any other stored text,
     * including null, gives false rather than defaultValue. For example, with checkEmpSetting true
     * and a row X_EMP holding "false", the result is false even if X holds "true".
     */
    public static boolean getBooleanSetting(String settingName, boolean defaultValue, boolean checkEmpSetting) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting setting;
            if (checkEmpSetting) {
                setting = realm.where(AppSetting.class).equalTo("settingName", settingName + "_EMP").findFirst();
                if (setting != null) {
                    return Boolean.parseBoolean(setting.getSettingValue());
                }
            }
            setting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();
            if (setting == null) {
                return defaultValue;
            }
            return Boolean.parseBoolean(setting.getSettingValue());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return defaultValue;
    }
    /**
     * Only a missing row leads to defaultValue. A row whose text Utility.getInt handles oddly
     * gives whatever that method returns, or defaultValue if it throws.
     */
    public static int getNumberSetting(String settingName, int defaultValue, boolean checkEmpSetting) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting setting;
            if (checkEmpSetting) {
                setting = realm.where(AppSetting.class).equalTo("settingName", settingName + "_EMP").findFirst();
                if (setting != null) {
                    return Utility.getInt(setting.getSettingValue());
                }
            }
            setting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();
            if (setting == null) {
                return defaultValue;
            }
            return Utility.getInt(setting.getSettingValue());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return defaultValue;
    }

    /**
     * The int default is widened to float on return, so 3 comes back as 3.0; a missing row falls
     * through to that final return.
     */
    public static float getFloatSetting(String settingName, int defaultValue, boolean checkEmpSetting) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting setting;
            if (checkEmpSetting) {
                setting = realm.where(AppSetting.class).equalTo("settingName", settingName + "_EMP").findFirst();
                if (setting != null) {
                    return Utility.getFloat(setting.getSettingValue());
                }
            }
            setting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();
            if (setting != null) {
                return Utility.getFloat(setting.getSettingValue());
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return defaultValue;
    }
    /**
     * Returns the stored text as it is, so a row holding an empty value wins over defaultValue.
     */
    public static String getStringSetting(String settingName, String defaultValue, boolean checkEmpSetting) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting setting;
            if (checkEmpSetting) {
                setting = realm.where(AppSetting.class).equalTo("settingName", settingName + "_EMP").findFirst();
                if (setting != null) {
                    return setting.getSettingValue();
                }
            }
            setting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();
            if (setting == null) {
                return defaultValue;
            }
            return setting.getSettingValue();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return defaultValue;
    }

    /**
     * Parses the stored JSON with Gson into settingType, the full generic type, such as one built
     * with TypeToken for a list. When no row exists or parsing throws, a new instance is built
     * with the no-argument constructor of settinClass, whose checked exceptions are the ones
     * declared here; with settinClass null the result is null. A row holding JSON null yields
     * null, not a new instance.
     */
    public static <T> T getClassSetting(String settingName, Type settingType, Class<T> settinClass, boolean checkEmpSetting) throws IllegalAccessException, InstantiationException {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting setting;
            if (checkEmpSetting) {
                setting = realm.where(AppSetting.class).equalTo("settingName", settingName + "_EMP").findFirst();
                if (setting != null) {
                    return GSON.fromJson(setting.getSettingValue(), settingType);
                }
            }
            setting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();
            if (setting != null) {
                return GSON.fromJson(setting.getSettingValue(), settingType);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        if (settinClass != null) {
            return settinClass.newInstance();
        }
        return null;
    }
}
