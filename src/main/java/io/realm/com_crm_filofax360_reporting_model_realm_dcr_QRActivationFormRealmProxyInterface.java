/*
 * Declares Realm accessor pairs for a QR activation entry. It links a dcr, a visit and a client to
 * a QR code by both its long qrId and its String qrNo, and records a location, address and image.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$dcrDate();
    public void realmSet$dcrDate(String value);
    public int realmGet$clientType();
    public void realmSet$clientType(int value);
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    public long realmGet$qrId();
    public void realmSet$qrId(long value);
    public String realmGet$qrNo();
    public void realmSet$qrNo(String value);
    /**
     * lat and lon are primitive doubles, so they cannot be null, and a missing location cannot be
     * marked by null here.
     */
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lon();
    public void realmSet$lon(double value);
    public String realmGet$tagAddress();
    public void realmSet$tagAddress(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
