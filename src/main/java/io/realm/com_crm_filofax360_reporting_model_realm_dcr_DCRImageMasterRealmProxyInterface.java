package io.realm;

/**
 * Declares Realm accessor pairs for a record with an image String and an imageTypeId with its
 * ImageType text. It is attached to an id, a dcrId, a visitId and a visitedToId/visitedToType
 * pair.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxyInterface {
    public long realmGet$id();
    public long realmGet$dcrId();
    public long realmGet$imageTypeId();
    /**
     * ImageType begins with a capital letter, so it is a different field name from imageTypeId and
     * queries must match it exactly.
     */
    public String realmGet$ImageType();
    public String realmGet$image();
    public long realmGet$visitedToId();
    public int realmGet$visitedToType();
    public long realmGet$visitId();
    public void realmSet$id(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$imageTypeId(long value);
    public void realmSet$ImageType(String value);
    public void realmSet$image(String value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToType(int value);
    public void realmSet$visitId(long value);
}
