package io.realm;

/**
 * Declares Realm accessor pairs for a record with dcrExpenseId, expenseId and projectId, the
 * projectName, projectNo and expenseName texts, a double amount, comments, a billImage String and
 * empId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxyInterface {
    public long realmGet$dcrId();
    public long realmGet$dcrExpenseId();
    public long realmGet$expenseId();
    public long realmGet$projectId();
    public long realmGet$empId();
    public String realmGet$projectName();
    public String realmGet$projectNo();
    public String realmGet$expenseName();
    /**
     * amount is a double, so sums can drift: 0.1 + 0.2 yields 0.30000000000000004.
     */
    public double realmGet$amount();
    public String realmGet$comments();
    public String realmGet$billImage();
    public void realmSet$dcrId(long value);
    public void realmSet$dcrExpenseId(long value);
    public void realmSet$expenseId(long value);
    public void realmSet$projectId(long value);
    public void realmSet$empId(long value);
    public void realmSet$projectName(String value);
    public void realmSet$projectNo(String value);
    public void realmSet$expenseName(String value);
    public void realmSet$amount(double value);
    public void realmSet$comments(String value);
    public void realmSet$billImage(String value);
    /**
     * sendStatus is an int column, so a newly created object starts with it at 0.
     */
    public int realmGet$sendStatus();
    public void realmSet$sendStatus(int value);
}
