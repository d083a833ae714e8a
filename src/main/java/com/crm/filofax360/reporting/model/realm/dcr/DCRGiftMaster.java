/*
 * Persisted Realm row for a gift handed out under a dcr, holding the gift id and name, a quantity
 * and remarks, who received it by type code, name and id, and the visit it belongs to through
 * visitId. No field is a primary key, so identical rows may be stored more than once, and an
 * update has to find its row by querying field values.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRGiftMaster extends RealmObject{

    private long dcrId;
    private long empId;
    private long giftId;
    private String giftName;
    /**
     * qty is an int with no bounds check here, so zero or negative counts are stored as given.
     */
    private int qty;
    private String remarks;
    private int givenToType;
    private String givenToName;
    private long givenToId;
    /**
     * visitId points to a visit only by matching value; Realm keeps no reference, so deleting the
     * visit leaves this row in place.
     */
    private long visitId;

    public DCRGiftMaster(){

    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getGivenToType() {
        return givenToType;
    }

    public void setGivenToType(int givenToType) {
        this.givenToType = givenToType;
    }

    public String getGivenToName() {
        return givenToName;
    }

    public void setGivenToName(String givenToName) {
        this.givenToName = givenToName;
    }

    public long getGivenToId() {
        return givenToId;
    }

    public void setGivenToId(long givenToId) {
        this.givenToId = givenToId;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }


}
