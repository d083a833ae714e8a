package io.realm;

/**
 * Declares Realm accessor pairs for a record holding a product's id, name, color, size and pack
 * size. It also stores quantity and free with squantity and sfree, price fields, discount and
 * amount figures, orderNo and orderTime, several int status flags, and the visit, dcr, employee
 * and party ids. Each pair maps to one stored column, read and written independently.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$dcrId();
    public long realmGet$dcrOrderId();
    public long realmGet$productId();
    public String realmGet$productName();
    public String realmGet$orderTime();
    public int realmGet$stock();
    public String realmGet$orderNo();
    public int realmGet$quantity();
    public int realmGet$free();
    public int realmGet$squantity();
    public int realmGet$sfree();
    public double realmGet$price();
    /**
     * splPrice is a float while price and amount are double, so widening splPrice to double can
     * show extra digits, e.g. 9.99f becomes 9.989999771118164.
     */
    public float realmGet$splPrice();
    public double realmGet$samount();
    /**
     * discAmount is the only boxed Double in this interface and may be null, unlike the primitive
     * discPercentage. Unboxing a null result into a double throws NullPointerException.
     */
    public Double realmGet$discAmount();
    public double realmGet$discPercentage();
    public double realmGet$amount();
    public String realmGet$comments();
    /**
     * isDetails, currentStatus, cancelStatus, dmsUploadStatus and isVerified are int columns, so a
     * newly created object starts each at 0.
     */
    public int realmGet$isDetails();
    public int realmGet$currentStatus();
    public long realmGet$empId();
    public String realmGet$productColor();
    public String realmGet$productSize();
    public int realmGet$cancelStatus();
    public void realmSet$visitId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$dcrOrderId(long value);
    public void realmSet$productId(long value);
    public void realmSet$productName(String value);
    public void realmSet$orderTime(String value);
    public void realmSet$stock(int value);
    public void realmSet$orderNo(String value);
    public void realmSet$quantity(int value);
    public void realmSet$free(int value);
    public void realmSet$squantity(int value);
    public void realmSet$sfree(int value);
    public void realmSet$price(double value);
    public void realmSet$splPrice(float value);
    public void realmSet$samount(double value);
    public void realmSet$discAmount(Double value);
    public void realmSet$discPercentage(double value);
    public void realmSet$amount(double value);
    public void realmSet$comments(String value);
    public void realmSet$isDetails(int value);
    public void realmSet$currentStatus(int value);
    public void realmSet$empId(long value);
    public void realmSet$productColor(String value);
    public void realmSet$productSize(String value);
    public void realmSet$cancelStatus(int value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    /**
     * sallerPartyId is the stored field name exactly as spelled, so queries must use that
     * spelling.
     */
    public long realmGet$sallerPartyId();
    public void realmSet$sallerPartyId(long value);
    public int realmGet$dmsUploadStatus();
    public void realmSet$dmsUploadStatus(int value);
    public double realmGet$pob();
    public void realmSet$pob(double value);
    public int realmGet$isVerified();
    public void realmSet$isVerified(int value);
    /**
     * ProductPackSize starts with a capital P, unlike productColor and productSize, and queries
     * must match that case.
     */
    public String realmGet$ProductPackSize();
    public void realmSet$ProductPackSize(String value);
    public String realmGet$dmsCode();
    public void realmSet$dmsCode(String value);
    public long realmGet$givenToId();
    public void realmSet$givenToId(long value);
    public int realmGet$givenToType();
    public void realmSet$givenToType(int value);
}
