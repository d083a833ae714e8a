/*
 * Persisted Realm record that ties an expense id and a project id to a dcr id, with an int
 * isDeleted flag; it has no primary key, so Realm allows duplicate rows and it cannot be saved
 * with copyToRealmOrUpdate.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRDeletedExpense extends RealmObject{

    private long dcrId;
    private long expenseId;
    private long projectId;
    private int isDeleted;

    public DCRDeletedExpense(){

    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(long expenseId) {
        this.expenseId = expenseId;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
