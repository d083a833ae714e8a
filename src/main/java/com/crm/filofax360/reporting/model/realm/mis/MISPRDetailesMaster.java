/*
 * Realm-persisted PR detail line under an MIS report, holding customer name, bill number, amount
 * and remarks, keyed by its own id and tagged with misId and dcrId values.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MISPRDetailesMaster extends RealmObject {
    /**
     * misId and dcrId are plain long columns, not Realm links, so finding the lines for a report
     * means querying for equal values.
     */
    private  long       misId;
    private  long       dcrId;
    /**
     * Realm rejects a second object inserted with an id already stored, while copyToRealmOrUpdate
     * replaces the existing row.
     */
    @PrimaryKey
    private long id;
    private String customerName;
    private String remarks;
    private String billNo;
    private double amount;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getMisId() {
        return misId;
    }

    public void setMisId(long misId) {
        this.misId = misId;
    }
}
