/*
 * Stores one Realm record that pairs a long codeId with a text blob named rateJson. Accessors
 * forward to realmGet$ and realmSet$ methods that use fields on a plain instance and the database
 * on a managed proxy.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartyRateMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxyInterface {

    private long codeId;
    /**
     * Held as a single string; this class does not parse or validate it, so malformed or null text
     * is stored as given.
     */
    private String rateJson;

    public PartyRateMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCodeId() {
        return realmGet$codeId();
    }

    public void setCodeId(long codeId) {
        realmSet$codeId(codeId);
    }

    public String getRateJson() {
        return realmGet$rateJson();
    }

    /**
     * Replaces the whole string in one write.
     */
    public void setRateJson(String rateJson) {
        realmSet$rateJson(rateJson);
    }

    @Override
    public long realmGet$codeId() {
        return codeId;
    }

    @Override
    public String realmGet$rateJson() {
        return rateJson;
    }

    @Override
    public void realmSet$codeId(long codeId) {
        this.codeId = codeId;
    }

    @Override
    public void realmSet$rateJson(String rateJson) {
        this.rateJson = rateJson;
    }
}
