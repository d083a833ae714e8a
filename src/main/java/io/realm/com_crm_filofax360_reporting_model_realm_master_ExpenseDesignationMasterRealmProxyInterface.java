/*
 * Declares paired realmGet$ and realmSet$ accessors for a record that ties one expense to one
 * designation under a long mappingId. The payment type, amount and status flags are carried on
 * that mapping.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface {
    public long realmGet$mappingId();
    public void realmSet$mappingId(long value);
    public String realmGet$expenseCode();
    public void realmSet$expenseCode(String value);
    public String realmGet$expenseName();
    public void realmSet$expenseName(String value);
    public long realmGet$expenseId();
    public void realmSet$expenseId(long value);
    public long realmGet$designationId();
    public void realmSet$designationId(long value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    public int realmGet$designationLevel();
    public void realmSet$designationLevel(int value);
    public int realmGet$paymentType();
    public void realmSet$paymentType(int value);
    /**
     * amount is the only double here; paymentType, mappingStatus and billImageStatus are ints
     * whose ranges the interface does not limit.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public int realmGet$mappingStatus();
    public void realmSet$mappingStatus(int value);
    public int realmGet$billImageStatus();
    public void realmSet$billImageStatus(int value);
}
