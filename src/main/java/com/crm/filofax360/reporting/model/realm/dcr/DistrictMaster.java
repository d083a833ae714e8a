/*
 * Holds one district record as a Realm object: ids linking it to a state, its name, its code, a
 * further short string, a status number and a copy of the state name. Each public getter and
 * setter passes through a realmGet$/realmSet$ accessor. On a plain instance those accessors read
 * and write the Java fields below. On an instance Realm manages, Realm's proxy subclass overrides
 * them, so the same calls reach the stored row.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DistrictMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface {
   private long districtId;
    /**
     * stateId and stateName are stored side by side, and nothing here keeps them consistent:
     * setting one leaves the other unchanged.
     */
    private long stateId;
    private String districtName;
    private String districtCode;
    private String districtSn;
    private int districtStatus;
    private String stateName;

    /**
     * Realm needs a public no-argument constructor. The instanceof check is true only for Realm's
     * proxy subclass, which then gets its object context injected before any accessor runs; a
     * plain new DistrictMaster() skips this step.
     */
    public DistrictMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters call the realmGet$/realmSet$ methods rather than the fields so that a
     * managed proxy's overrides take effect. Reading the field directly on a managed object would
     * bypass the stored value.
     */
    public long getDistrictId() {
        return realmGet$districtId();
    }

    public void setDistrictId(long districtId) {
        realmSet$districtId(districtId);
    }

    public long getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(long stateId) {
        realmSet$stateId(stateId);
    }

    public String getDistrictName() {
        return realmGet$districtName();
    }

    public void setDistrictName(String districtName) {
        realmSet$districtName(districtName);
    }

    public String getDistrictCode() {
        return realmGet$districtCode();
    }

    public void setDistrictCode(String districtCode) {
        realmSet$districtCode(districtCode);
    }

    public String getDistrictSn() {
        return realmGet$districtSn();
    }

    public void setDistrictSn(String districtSn) {
        realmSet$districtSn(districtSn);
    }

    public int getDistrictStatus() {
        return realmGet$districtStatus();
    }

    public void setDistrictStatus(int districtStatus) {
        realmSet$districtStatus(districtStatus);
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    @Override
    public String realmGet$districtCode() {
        return districtCode;
    }

    @Override
    public long realmGet$districtId() {
        return districtId;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public String realmGet$districtSn() {
        return districtSn;
    }

    @Override
    public int realmGet$districtStatus() {
        return districtStatus;
    }

    @Override
    public long realmGet$stateId() {
        return stateId;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public void realmSet$districtCode(String districtCode) {
        this.districtCode = districtCode;
    }

    @Override
    public void realmSet$districtId(long districtId) {
        this.districtId = districtId;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public void realmSet$districtSn(String districtSn) {
        this.districtSn = districtSn;
    }

    @Override
    public void realmSet$districtStatus(int districtStatus) {
        this.districtStatus = districtStatus;
    }

    @Override
    public void realmSet$stateId(long stateId) {
        this.stateId = stateId;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

}
