/*
 * Holds one persisted detail row of a daily call report visit, stored as a Realm object whose
 * primary key is id. Each row points back to its report and visit through dcrId and visitId. It
 * also carries product, competitor product, sample, call type, attendee and client data for that
 * visit. The no-argument constructor seeds most text fields with empty strings and the numeric
 * fields with 0. Callers can therefore read most getters without null checks before filling the
 * row through its setters.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRVisitTypeDetails extends RealmObject {

    /**
     * Realm requires id to be unique in this table, and the constructor never assigns it. A caller
     * must set a distinct id before inserting the row. Otherwise a second row left at the default
     * of 0 collides with the first.
     */
    @PrimaryKey
    private long id;
    /**
     * Together with visitId, this links the row to its parent report and visit. Both start at 0
     * until the caller sets them.
     */
    private  long dcrId;
    private long visitId;
    private String productName;
    private long productId;
    private String productCode;
    private  long qty;
    private long competitorQty;
    private long sampleQty;
    private String compProduct;
    private long compProductId;
    private String comProductCode;
    private String callTypeRemarks;
    private String packSize;
    private String callType;
    private String samplePackSize;
    private String attendee;
    private String callTypeShort;
    private String images;
    /**
     * This is the only String field the constructor leaves unset, so it stays null until
     * setMobileNo is called.
     */
    private String mobileNo;
    private String designation;
    /**
     * The constructor does not seed cpId, clientId or clientType, so they keep Java's default of
     * 0.
     */
    private  long cpId;
    private long clientId;
    private int clientType;

    /**
     * This is a double rather than a long like the quantity fields, so fractional values survive.
     * The constructor starts it at 0.
     */
    private double rate;

    private String sampleRejectedRemarks;
    private String sampleApprovalDate;
    /**
     * The constructor starts this at -1, not 0 like the other numeric fields. A value of 0
     * therefore only appears once a caller sets it.
     */
    private  int sampleInProcess;
    private String sampleProductName;
    /**
     * This is a boxed Long rather than a primitive, so it can hold null, and the constructor
     * leaves it null.
     */
    private Long cppId;
    /**
     * The capitalised name differs from the setter's isNew parameter only in case, which is why
     * the setter can assign it without a this qualifier. It defaults to 0.
     */
    private int IsNew;
    private String email;

    /**
     * These three ids are not seeded by the constructor and keep Java's default of 0.
     */
    private  long authorityId;
    private  long designationId;
    private long empId;
    private String remarks;
    private String pName;

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * This field is declared below its accessors but belongs to the same persisted row. The
     * constructor seeds it with an empty string like the other text fields.
     */
    private String authority;

    /**
     * Realm instantiates model classes through a public no-argument constructor, so these defaults
     * apply to every new instance. They cover every text field except mobileNo. The numeric resets
     * to 0 repeat Java's defaults, while sampleInProcess is the one set to -1.
     */
    public DCRVisitTypeDetails(){
        setProductName("");
        setCallType("");
        setCallTypeShort("");
        setProductId(0);
        setProductCode("");
        setQty(0);
        setCompetitorQty(0);
        setSampleQty(0);
        setCompProduct("");
        setCompProductId(0);
        setComProductCode("");
        setCallTypeRemarks("");
        setAttendee("");
        setPackSize("");
        setSampleProductName("");
        setSamplePackSize("");
        setSampleApprovalDate("");
        // This -1 is the only non-zero numeric default; every other numeric field starts at 0.
        setSampleInProcess(-1);
        setSampleRejectedRemarks("");
        setRate(0);
        setDcrId(0);
        setVisitId(0);
        setImages("");
        // The lowercase p after get and set matches the field name pName as it stands.
        setpName("");
        setDesignation("");
        setAuthority("");
        setEmail("");
        setRemarks("");
    }

    public String getSampleApprovalDate() {
        return sampleApprovalDate;
    }

    public void setSampleApprovalDate(String sampleApprovalDate) {
        this.sampleApprovalDate = sampleApprovalDate;
    }

    public String getSampleRejectedRemarks() {
        return sampleRejectedRemarks;
    }

    public void setSampleRejectedRemarks(String sampleRejectedRemarks) {
        this.sampleRejectedRemarks = sampleRejectedRemarks;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSampleQty() {
        return sampleQty;
    }

    public void setSampleQty(long sampleQty) {
        this.sampleQty = sampleQty;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public long getQty() {
        return qty;
    }

    public void setQty(long qty) {
        this.qty = qty;
    }

    public long getCompetitorQty() {
        return competitorQty;
    }

    public void setCompetitorQty(long competitorQty) {
        this.competitorQty = competitorQty;
    }

    public String getCompProduct() {
        return compProduct;
    }

    public void setCompProduct(String compProduct) {
        this.compProduct = compProduct;
    }

    public long getCompProductId() {
        return compProductId;
    }

    public void setCompProductId(long compProductId) {
        this.compProductId = compProductId;
    }

    public String getComProductCode() {
        return comProductCode;
    }

    public void setComProductCode(String comProductCode) {
        this.comProductCode = comProductCode;
    }

    public String getCallTypeRemarks() {
        return callTypeRemarks;
    }

    public void setCallTypeRemarks(String callTypeRemarks) {
        this.callTypeRemarks = callTypeRemarks;
    }

    public String getPackSize() {
        return packSize;
    }

    public void setPackSize(String packSize) {
        this.packSize = packSize;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getSamplePackSize() {
        return samplePackSize;
    }

    public void setSamplePackSize(String samplePackSize) {
        this.samplePackSize = samplePackSize;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getVisitId() {
        return visitId;
    }

    public String getSampleProductName() {
        return sampleProductName;
    }

    public void setSampleProductName(String sampleProductName) {
        this.sampleProductName = sampleProductName;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getCallTypeShort() {
        return callTypeShort;
    }

    public void setCallTypeShort(String callTypeShort) {
        this.callTypeShort = callTypeShort;
    }

    public String getAttendee() {
        return attendee;
    }

    public void setAttendee(String attendee) {
        this.attendee = attendee;
    }

    public int getSampleInProcess() {
        return sampleInProcess;
    }

    public void setSampleInProcess(int sampleInProcess) {
        this.sampleInProcess = sampleInProcess;
    }

    /**
     * This returns the boxed field directly, so it is null unless setCppId was called with a
     * value. Unboxing it into a long then throws a NullPointerException.
     */
    public Long getCppId() {
        return cppId;
    }

    public void setCppId(Long cppId) {
        this.cppId = cppId;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public long getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(long authorityId) {
        this.authorityId = authorityId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getIsNew() {
        return IsNew;
    }

    /**
     * The isNew parameter and the IsNew field differ only in letter case, so this assignment
     * writes the field, not the parameter.
     */
    public void setIsNew(int isNew) {
        IsNew = isNew;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public long getCpId() {
        return cpId;
    }

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }
}
