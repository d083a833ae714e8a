/*
 * Records a quantity of one product ordered for one party under a DCR id, as a Realm object keyed
 * by id. Public accessors forward to realmGet$ and realmSet$, which touch the fields directly on
 * an unmanaged object and are overridden by Realm's proxy on a managed one.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderPartyWise extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxyInterface {

    /**
     * id is the primary key. Realm rejects a second object with the same id on plain insert,
     * copyToRealmOrUpdate replaces the row with that id, and the value cannot change once the
     * object is managed. Nothing here assigns it, so callers must set a distinct id before saving.
     */
    @PrimaryKey
    private long id;
    private long dcrId;
    private long productId;
    private long partyId;
    /**
     * quantity is an int with no sign or range check.
     */
    private int quantity;

    public OrderPartyWise(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    public long getProductId() {
        return realmGet$productId();
    }

    public void setProductId(long productId) {
        realmSet$productId(productId);
    }

    public long getPartyId() {
        return realmGet$partyId();
    }

    public void setPartyId(long partyId) {
        realmSet$partyId(partyId);
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$partyId() {
        return partyId;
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
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$partyId(long partyId) {
        this.partyId = partyId;
    }

    @Override
    public void realmSet$productId(long productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

}
