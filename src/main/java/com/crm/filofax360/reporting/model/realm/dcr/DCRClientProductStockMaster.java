/*
 * Records a product quantity held by a client at a visit, as one Realm row with no primary key, so
 * repeated saves add rows rather than replace them.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRClientProductStockMaster extends RealmObject {

    private long visitId;
    private long clientId;
    private int clientType;
    private long productId;
    private int quantity;
    /**
     * price has neither getter nor setter here, so this class can neither set nor read it.
     */
    private double price;
    private long empId;
    private long dcrId;

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }
}
