/*
 * Stores one visit-type detail row through Realm as realmGet$/realmSet$ pairs, one per persisted
 * field. The row carries product, competitor, sample-approval and contact data. Quantities here
 * are longs, and cppId is the only boxed number, so it can hold null. Every other numeric field
 * always reads as a number.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public int realmGet$clientType();
    public void realmSet$clientType(int value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    public String realmGet$callTypeShort();
    public void realmSet$callTypeShort(String value);
    public String realmGet$callTypeRemarks();
    public void realmSet$callTypeRemarks(String value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$packSize();
    public void realmSet$packSize(String value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    /**
     * qty, competitorQty and sampleQty are longs, while quantity fields in other records here are
     * ints. Copying between them needs a narrowing cast above 2147483647.
     */
    public long realmGet$qty();
    public void realmSet$qty(long value);
    public long realmGet$competitorQty();
    public void realmSet$competitorQty(long value);
    public String realmGet$compProduct();
    public void realmSet$compProduct(String value);
    public long realmGet$compProductId();
    public void realmSet$compProductId(long value);
    public String realmGet$comProductCode();
    public void realmSet$comProductCode(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    /**
     * images is one String, so any set of images has to be packed into that text by the model.
     */
    public String realmGet$images();
    public void realmSet$images(String value);
    /**
     * sampleApprovalDate is a String, so the stored type neither parses nor orders it.
     */
    public String realmGet$sampleApprovalDate();
    public void realmSet$sampleApprovalDate(String value);
    public int realmGet$sampleInProcess();
    public void realmSet$sampleInProcess(int value);
    public long realmGet$sampleQty();
    public void realmSet$sampleQty(long value);
    public String realmGet$sampleProductName();
    public void realmSet$sampleProductName(String value);
    public String realmGet$samplePackSize();
    public void realmSet$samplePackSize(String value);
    public String realmGet$sampleRejectedRemarks();
    public void realmSet$sampleRejectedRemarks(String value);
    public String realmGet$pName();
    public void realmSet$pName(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * The accessor names copy the field name exactly, so IsNew keeps its capital I. Renaming the
     * field changes both method names.
     */
    public int realmGet$IsNew();
    public void realmSet$IsNew(int value);
    public long realmGet$authorityId();
    public void realmSet$authorityId(long value);
    public String realmGet$authority();
    public void realmSet$authority(String value);
    public long realmGet$designationId();
    public void realmSet$designationId(long value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$attendee();
    public void realmSet$attendee(String value);
    public long realmGet$cpId();
    public void realmSet$cpId(long value);
    /**
     * cppId is a boxed Long, so, unlike cpId, it can be null. Unboxing a null value into a long
     * throws NullPointerException.
     */
    public Long realmGet$cppId();
    public void realmSet$cppId(Long value);
}
