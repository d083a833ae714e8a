/*
 * Holds one plan day as submitted, keyed by dayId in Realm, with its day type, comments and an
 * approvalStatus code. tpId ties it back to a TPMaster row by value alone, so deleting that plan
 * leaves these rows in place unless they are deleted separately.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model class for storing Submit and Approve Day in Realm DB
 */

public class TPDaySubmitMaster extends RealmObject {

    /**
     * Because dayId is the primary key, writing the same day again with copyToRealmOrUpdate
     * overwrites the earlier submission instead of adding a second row.
     */
    @PrimaryKey
    private long dayId;
    private long tpId;
    private int tpDate;
    private String dayName;
    private String dayComments;
    private long dayTypeId;
    private String dayType;
    /**
     * An object written without setApprovalStatus stores 0, the int default, so a reader cannot
     * tell an unset status from an explicit 0.
     */
    private int approvalStatus;

    public TPDaySubmitMaster() {

    }

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public int getTpDate() {
        return tpDate;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getDayComments() {
        return dayComments;
    }

    public void setDayComments(String dayComments) {
        this.dayComments = dayComments;
    }

    public long getDayTypeId() {
        return dayTypeId;
    }

    public void setDayTypeId(long dayTypeId) {
        this.dayTypeId = dayTypeId;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
}
