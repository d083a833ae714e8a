/*
 * Persists the mapping of an expense to a designation, exposing the expense id, name, code, amount
 * and an int billImageStatus. The designation fields, mappingId, paymentType and mappingStatus
 * have no accessors. No field is a primary key, so Realm does not stop duplicate mappings.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class ExpenseDesignationMaster extends RealmObject {

    private long expenseId;
    private long designationId;
    private String designationName;
    private long mappingId;
    private int paymentType;
    private int designationLevel;
    private int mappingStatus;
    private double amount;
    private String expenseName;
    private String expenseCode;
    private int billImageStatus;

    public long getExpenseId() {
        return expenseId;
    }

    public double getAmount() {
        return amount;
    }

    public String getExpenseName() {
        return expenseName;
    }

    public String getExpenseCode() {
        return expenseCode;
    }

    public int getBillImageStatus() {
        return billImageStatus;
    }
}
