/*
 * Holds one product's form entry in memory. It does not extend RealmObject, so instances are never
 * stored in Realm and last only as long as the caller keeps them.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

public class ProductForm {

    private String pName;
    /**
     * pQty and sQty can both be read back. pack, pob, rate, pId and pType can be set but not read
     * through this class.
     */
    private int pQty;
    private int sQty;
    private String pack;
    private double pob;
    private double rate;
    private long pId;
    private String pType;

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public int getpQty() {
        return pQty;
    }

    public void setpQty(int pQty) {
        this.pQty = pQty;
    }

    public int getsQty() {
        return sQty;
    }

    public void setsQty(int sQty) {
        this.sQty = sQty;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setPob(double pob) {
        this.pob = pob;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }

    public void setpType(String pType) {
        this.pType = pType;
    }
}
