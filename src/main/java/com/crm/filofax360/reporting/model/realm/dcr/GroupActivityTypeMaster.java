/*
 * Holds one group activity type as a Realm object with a numeric id, a name and a status string.
 * All three are reached through getters and setters that forward to realmGet$/realmSet$ accessors,
 * so a Realm-managed proxy can serve the stored values.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupActivityTypeMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxyInterface {
    private long activityId;
    private String activityName;

    /**
     * activityStatus is text, unlike the int status in DistrictMaster, so status checks here
     * compare strings and must allow for a null status.
     */
    private String activityStatus;

    public GroupActivityTypeMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getActivityId() {
        return realmGet$activityId();
    }

    public void setActivityId(long activityId) {
        realmSet$activityId(activityId);
    }

    public String getActivityName() {
        return realmGet$activityName();
    }

    public void setActivityName(String activityName) {
        realmSet$activityName(activityName);
    }

    public String getActivityStatus() {
        return realmGet$activityStatus();
    }

    public void setActivityStatus(String activityStatus) {
        realmSet$activityStatus(activityStatus);
    }

    @Override
    public long realmGet$activityId() {
        return activityId;
    }

    @Override
    public String realmGet$activityName() {
        return activityName;
    }

    @Override
    public String realmGet$activityStatus() {
        return activityStatus;
    }

    @Override
    public void realmSet$activityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$activityName(String activityName) {
        this.activityName = activityName;
    }

    @Override
    public void realmSet$activityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

}
