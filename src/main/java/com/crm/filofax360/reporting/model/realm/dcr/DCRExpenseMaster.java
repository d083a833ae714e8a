/*
 * Persisted Realm row for one expense entered against a dcr, holding the expense id and name, the
 * amount, comments, a billImage string, project details and an int sendStatus, keyed by
 * dcrExpenseId. Ids such as dcrId, empId and projectId are plain longs, so Realm does not check
 * that the rows they point to exist.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRExpenseMaster extends RealmObject{

    private long dcrId;
    private long empId;
    private long expenseId;
    private String expenseName;
    /**
     * The amount is stored as a double, so sums of amounts can carry binary rounding; for example,
     * 0.1 plus 0.2 gives 0.30000000000000004.
     */
    private double amount;
    private int sendStatus;
    /**
     * dcrExpenseId is the primary key: copyToRealm throws if the value already exists, while
     * copyToRealmOrUpdate overwrites that row. Because a long defaults to 0, two new objects left
     * unset would both claim key 0 and clash.
     */
    @PrimaryKey
    private long dcrExpenseId;
    private String comments;
    private String billImage;
    private String projectName;
    private String projectNo;
    private long projectId;

    public DCRExpenseMaster(){

    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(long expenseId) {
        this.expenseId = expenseId;
    }

    public String getExpenseName() {
        return expenseName;
    }

    public void setExpenseName(String expenseName) {
        this.expenseName = expenseName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public long getDcrExpenseId() {
        return dcrExpenseId;
    }

    public void setDcrExpenseId(long dcrExpenseId) {
        this.dcrExpenseId = dcrExpenseId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getBillImage() {
        return billImage;
    }

    public void setBillImage(String billImage) {
        this.billImage = billImage;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }
}
