/*
 * Realm-persisted payment line under an MIS report, with customer, payment mode, bill number,
 * amount, date and free-text details, keyed by its own id and tagged with misId and dcrId. The
 * accessors only copy values.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MISPaymentDetailsMaster extends RealmObject {

    /**
     * These are plain long columns, not Realm links: a report's payments are found by querying
     * misId or dcrId for equal values, and nothing keeps them consistent when a report is removed.
     */
    private  long       misId;
    private  long       dcrId;
    @PrimaryKey
    private long id;
    private String customerName;
    private String paymentMode;
    private String billNo;
    private double amount;
    /**
     * Stored as text, so its format is set by the writer, and queries on it compare strings.
     */
    private String date;
    private String paymentDetails;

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

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(String paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public long getMisId() {
        return misId;
    }

    public void setMisId(long misId) {
        this.misId = misId;
    }
}
