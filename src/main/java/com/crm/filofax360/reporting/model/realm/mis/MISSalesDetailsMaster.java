/*
 * Stores one detail line, made of a sample label, a customer name and a double amount, as a Realm
 * object keyed by id and tagged with misId and dcrId. Its public getters and setters forward to
 * realmGet$ and realmSet$ methods. Those use the private fields on an unmanaged instance, and a
 * managed Realm proxy overrides them so the same calls reach the stored row.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MISSalesDetailsMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxyInterface
{
    /**
     * Unique per Realm table, but an unset id is 0. Each new instance therefore needs its own id
     * before a plain copyToRealm, or the second insert fails.
     */
    @PrimaryKey
    private long id;
    /**
     * sample and customerName start as null and are stored exactly as given; amount starts at 0.0,
     * and a negative value is accepted as is.
     */
    private String sample;
    private String customerName;
    private double amount;
    private long misId;
    private long dcrId;

    public MISSalesDetailsMaster()
    {
        // Only a Realm-created proxy passes this test and gets its object context here. new
        // MISSalesDetailsMaster() stays unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId()
    {
        return this.realmGet$id();
    }

    public void setId(long id)
    {
        this.realmSet$id(id);
    }

    public String getSample()
    {
        return this.realmGet$sample();
    }

    public void setSample(String sample)
    {
        this.realmSet$sample(sample);
    }

    public String getCustomerName()
    {
        return this.realmGet$customerName();
    }

    public void setCustomerName(String customerName)
    {
        this.realmSet$customerName(customerName);
    }

    public double getAmount()
    {
        return this.realmGet$amount();
    }

    public void setAmount(double amount)
    {
        this.realmSet$amount(amount);
    }

    public long getMisId()
    {
        return this.realmGet$misId();
    }

    public void setMisId(long misId)
    {
        this.realmSet$misId(misId);
    }

    public long getDcrId()
    {
        return this.realmGet$dcrId();
    }

    public void setDcrId(long dcrId)
    {
        this.realmSet$dcrId(dcrId);
    }

    public double realmGet$amount()
    {
        return this.amount;
    }

    public String realmGet$customerName()
    {
        return this.customerName;
    }

    public long realmGet$dcrId()
    {
        return this.dcrId;
    }

    public long realmGet$id()
    {
        return this.id;
    }

    public long realmGet$misId()
    {
        return this.misId;
    }

    public String realmGet$sample()
    {
        return this.sample;
    }

    public void realmSet$amount(double amount)
    {
        this.amount = amount;
    }

    public void realmSet$customerName(String customerName)
    {
        this.customerName = customerName;
    }

    public void realmSet$dcrId(long dcrId)
    {
        this.dcrId = dcrId;
    }

    public void realmSet$id(long id)
    {
        this.id = id;
    }

    public void realmSet$misId(long misId)
    {
        this.misId = misId;
    }

    public void realmSet$sample(String sample)
    {
        this.sample = sample;
    }
}
