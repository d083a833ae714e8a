/*
 * Holds a travel mode record for Realm: an id, a mode label and an isDefault flag. The public
 * getters and setters forward to realmGet$/realmSet$ accessors, which Realm's proxy overrides for
 * managed objects.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelModeMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxyInterface {
    private long travelModeId;
    private String mode;
    private int isDefault;

    public TravelModeMaster() {
        super();
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection so that a proxy is ready for the call. A new unmanaged
        // instance then reports -1 from getIsDefault, instead of the int default 0, until
        // setIsDefault is called.
        realmSet$isDefault(-1);
    }

    public long getTravelModeId() {
        return realmGet$travelModeId();
    }

    public void setTravelModeId(long travelModeId) {
        realmSet$travelModeId(travelModeId);
    }

    public String getMode() {
        return realmGet$mode();
    }

    public void setMode(String mode) {
        realmSet$mode(mode);
    }

    public int getIsDefault() {
        return realmGet$isDefault();
    }

    public void setIsDefault(int isDefault) {
        realmSet$isDefault(isDefault);
    }

    public int realmGet$isDefault() {
        return isDefault;
    }

    public String realmGet$mode() {
        return mode;
    }

    public long realmGet$travelModeId() {
        return travelModeId;
    }

    public void realmSet$isDefault(int value) {
        isDefault = value;
    }

    public void realmSet$mode(String value) {
        mode = value;
    }

    public void realmSet$travelModeId(long value) {
        travelModeId = value;
    }
}
