/*
 * A small holder for a lock flag and two integer values, set together through the constructor and
 * changeable afterwards.
 */
package com.crm.filofax360.reporting.model.data;

public class TpLock {
    private boolean lockStatus;
    private int mr;
    private int manager;

    /**
     * The constructor takes the two ints first and the flag last, in a different order from the
     * field declarations.
     */
    public TpLock(int mr, int manager, boolean lockStatus) {
        this.mr = mr;
        this.manager = manager;
        this.lockStatus = lockStatus;
    }

    public boolean isLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    public int getMr() {
        return mr;
    }

    public void setMr(int mr) {
        this.mr = mr;
    }

    public int getManager() {
        return manager;
    }

    public void setManager(int manager) {
        this.manager = manager;
    }
}
