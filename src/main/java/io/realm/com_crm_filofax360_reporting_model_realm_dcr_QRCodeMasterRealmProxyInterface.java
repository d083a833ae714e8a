/*
 * Declares Realm accessor pairs for a QR code master record holding its data, tagged location and
 * time, status codes, and who entered it.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface {
    public long realmGet$qrId();
    public void realmSet$qrId(long value);
    /**
     * masterId, empId, companyId and entryById are int while qrId is long. Storing a long id from
     * another record here needs a narrowing cast, which silently wraps values above
     * Integer.MAX_VALUE.
     */
    public int realmGet$masterId();
    public void realmSet$masterId(int value);
    public int realmGet$masterIdType();
    public void realmSet$masterIdType(int value);
    public String realmGet$qrData();
    public void realmSet$qrData(String value);
    public double realmGet$qrLat();
    public void realmSet$qrLat(double value);
    public double realmGet$qrLon();
    public void realmSet$qrLon(double value);
    public String realmGet$tagAddress();
    public void realmSet$tagAddress(String value);
    public String realmGet$tagStmp();
    public void realmSet$tagStmp(String value);
    /**
     * qrStatus and currentStatus are two separate ints, and setting one does not change the other.
     */
    public int realmGet$qrStatus();
    public void realmSet$qrStatus(int value);
    public int realmGet$entryById();
    public void realmSet$entryById(int value);
    public String realmGet$entryBy();
    public void realmSet$entryBy(String value);
    public int realmGet$empId();
    public void realmSet$empId(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$currentStatus();
    public void realmSet$currentStatus(int value);
    public String realmGet$qrType();
    public void realmSet$qrType(String value);
}
