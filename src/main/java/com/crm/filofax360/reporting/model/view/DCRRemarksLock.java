/*
 * Holds two boolean flags, mgr and mr, each paired with an int text length. All four values are
 * set independently, and no check ties a length to its flag.
 */
package com.crm.filofax360.reporting.model.view;

public class DCRRemarksLock {
    private boolean mgr;
    private boolean mr;
    /**
     * Both lengths default to 0 and accept any int, negatives included, because the setters store
     * the value as given.
     */
    private int mgrTextLength;
    private int mrTextLength;

    public boolean isMgr() {
        return mgr;
    }

    public void setMgr(boolean mgr) {
        this.mgr = mgr;
    }

    public boolean isMr() {
        return mr;
    }

    public void setMr(boolean mr) {
        this.mr = mr;
    }

    public int getMgrTextLength() {
        return mgrTextLength;
    }

    public void setMgrTextLength(int mgrTextLength) {
        this.mgrTextLength = mgrTextLength;
    }

    public int getMrTextLength() {
        return mrTextLength;
    }

    public void setMrTextLength(int mrTextLength) {
        this.mrTextLength = mrTextLength;
    }
}
