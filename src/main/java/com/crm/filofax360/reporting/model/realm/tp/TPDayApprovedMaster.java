/*
 * Holds one approved plan day as a Realm row keyed by dayId, with its day type stored both as an
 * id and as a text label. It has the same fields as TPDaySubmitMaster but is a separate table, so
 * the same dayId can sit in both without clashing.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model class for storing Approved Day in Realm DB
 */

public class TPDayApprovedMaster extends RealmObject {

    /**
     * Realm keeps dayId unique in this table: copyToRealm with an existing value throws, while
     * copyToRealmOrUpdate replaces the stored row.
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

    public TPDayApprovedMaster() {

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
