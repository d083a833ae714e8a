/*
 * Declares Realm getter and setter pairs for a discount header. It has a long discountId, the same
 * field name the discount-details interface carries, plus String discountCode, validUpTo and
 * remarks.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxyInterface {
    public long realmGet$discountId();
    public void realmSet$discountId(long value);
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public String realmGet$validUpTo();
    public void realmSet$validUpTo(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
