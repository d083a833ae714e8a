/*
 * Holds one payment collection stored in Realm: the payment mode, amount, reference and invoice
 * details, remarks and an image string. It ties to a visit, a dcrId and the visited party through
 * numeric ids and a type code rather than Realm links. There is no explicit constructor, so each
 * String field starts as null and each number as zero until set.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CollectionMaster extends RealmObject {

    /**
     * This primary key defaults to 0. If callers do not assign distinct ids, a second insert of an
     * unset object collides with the first. copyToRealm then throws and copyToRealmOrUpdate
     * overwrites the first row.
     */
    @PrimaryKey
    private long id;
    private long paymentModeId;
    private String paymentMode;
    private double amount;
    private String referenceNo;
    private String collectionInvoiceNo;
    private String collectionInvoiceDate;
    private String remarks;
    private long visitId;
    private long dcrId;
    private long visitedToId;
    /**
     * This is stored apart from visitedToId and nothing here ties the two together, so update both
     * when either changes.
     */
    private int visitedToType;
    private String collectionImage;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(long paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getCollectionInvoiceNo() {
        return collectionInvoiceNo;
    }

    public void setCollectionInvoiceNo(String collectionInvoiceNo) {
        this.collectionInvoiceNo = collectionInvoiceNo;
    }

    public String getCollectionInvoiceDate() {
        return collectionInvoiceDate;
    }

    public void setCollectionInvoiceDate(String collectionInvoiceDate) {
        this.collectionInvoiceDate = collectionInvoiceDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCollectionImage() {
        return collectionImage;
    }

    public void setCollectionImage(String collectionImage) {
        this.collectionImage = collectionImage;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
