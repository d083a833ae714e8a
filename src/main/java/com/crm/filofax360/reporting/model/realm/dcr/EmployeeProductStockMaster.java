/*
 * Holds stock figures for one product as a Realm object keyed by productId: an int quantity plus
 * long free and stock counts. As in the other models, each getter and setter routes through a
 * realmGet$/realmSet$ accessor that a Realm-managed proxy overrides, so the same calls work on
 * detached and stored instances.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EmployeeProductStockMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxyInterface {
    /**
     * As the primary key, productId identifies at most one row per product. An insert-or-update
     * with an existing id replaces that row, and Realm rejects changing the key on an object it
     * already manages.
     */
    @PrimaryKey
    private long productId;
    /**
     * quantity is an int while free and stock are long, so only the latter two can hold values
     * past Integer.MAX_VALUE.
     */
    private int quantity;
    private long free;
    private long stock;

    public EmployeeProductStockMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getProductId() {
        return realmGet$productId();
    }

    public void setProductId(long productId) {
        realmSet$productId(productId);
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    public long getFree() {
        return realmGet$free();
    }

    public void setFree(long free) {
        realmSet$free(free);
    }

    public long getStock() {
        return realmGet$stock();
    }

    public void setStock(long stock) {
        realmSet$stock(stock);
    }

    @Override
    public long realmGet$free() {
        return free;
    }

    @Override
    public long realmGet$productId() {
        return productId;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public long realmGet$stock() {
        return stock;
    }

    @Override
    public void realmSet$free(long free) {
        this.free = free;
    }

    @Override
    public void realmSet$productId(long productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$stock(long stock) {
        this.stock = stock;
    }

}
