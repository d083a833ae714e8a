/*
 * Declares Realm getter and setter pairs for a discount line that holds a discountId and a
 * productId. discountType is an int and discountValue is a double, and nothing here limits the
 * range of either.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$discountId();
    public void realmSet$discountId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public int realmGet$discountType();
    public void realmSet$discountType(int value);
    public double realmGet$discountValue();
    public void realmSet$discountValue(double value);
}
