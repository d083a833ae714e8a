package io.realm;

/**
 * Declares Realm accessor pairs for a record holding a billImage String against an id, a dcrId and
 * a dcrExpenseId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxyInterface {
    public long realmGet$dcrExpenseId();
    public long realmGet$dcrId();
    public long realmGet$id();
    public String realmGet$billImage();
    public void realmSet$dcrExpenseId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$id(long value);
    public void realmSet$billImage(String value);
}
