/*
 * Holds one RCPA entry as a Realm object, tied to a visit and a DCR by visitId and dcrId, with
 * quantity, pack size, amount, an rcpaType and a formType. Product, prescriber and competitor
 * product are each stored twice, as a name String and a long id, and each setter changes only one
 * side. The constructor sets no defaults, so Strings start null and numbers start at zero, unlike
 * the seeded values in DCRRCPAMaster. Public getters and setters forward to realmGet$ and
 * realmSet$, which a managed Realm proxy overrides so the same calls reach the stored row.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MultiTypeRCPAMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxyInterface
{
    /**
     * Unique per Realm table and 0 until set, so two new entries copied in without distinct ids
     * collide on insert.
     */
    @PrimaryKey
    private long id;
    private long visitId;
    private long dcrId;
    private String product;
    /**
     * qty, packSize and amount are independent columns, and amount is not computed from qty here.
     * Setting qty to 3 leaves amount at whatever it held before, such as 0.0 on a new object.
     */
    private int qty;
    private String packSize;
    private double amount;
    /**
     * rcpaType is free text and formType a plain int; neither is checked against a fixed set here,
     * and an unset formType reads as 0.
     */
    private String rcpaType;
    private int formType;
    private String prescriberName;
    private String competitorProduct;
    /**
     * productId, prescriberId and competitorProductId read as 0 when never set, which a reader
     * cannot tell apart from a real id of 0.
     */
    private long productId;
    private long prescriberId;
    private long competitorProductId;

    public MultiTypeRCPAMaster()
    {
        // Only a Realm-generated proxy passes this test and gets its object context. A plain new
        // MultiTypeRCPAMaster() skips it and keeps every field at its Java default.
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

    public long getVisitId()
    {
        return this.realmGet$visitId();
    }

    public void setVisitId(long visitId)
    {
        this.realmSet$visitId(visitId);
    }

    public long getDcrId()
    {
        return this.realmGet$dcrId();
    }

    public void setDcrId(long dcrId)
    {
        this.realmSet$dcrId(dcrId);
    }

    public String getProduct()
    {
        return this.realmGet$product();
    }

    /**
     * Changes only the product text; productId keeps its previous value, so both setters are
     * needed to switch products.
     */
    public void setProduct(String product)
    {
        this.realmSet$product(product);
    }

    public int getQty()
    {
        return this.realmGet$qty();
    }

    public void setQty(int qty)
    {
        this.realmSet$qty(qty);
    }

    public String getPackSize()
    {
        return this.realmGet$packSize();
    }

    public void setPackSize(String packSize)
    {
        this.realmSet$packSize(packSize);
    }

    public double getAmount()
    {
        return this.realmGet$amount();
    }

    public void setAmount(double amount)
    {
        this.realmSet$amount(amount);
    }

    public String getRcpaType()
    {
        return this.realmGet$rcpaType();
    }

    public void setRcpaType(String rcpaType)
    {
        this.realmSet$rcpaType(rcpaType);
    }

    public int getFormType()
    {
        return this.realmGet$formType();
    }

    public void setFormType(int formType)
    {
        this.realmSet$formType(formType);
    }

    public String getPrescriberName()
    {
        return this.realmGet$prescriberName();
    }

    /**
     * Changes only the name; prescriberId is not looked up or cleared, so the caller must also
     * call setPrescriberId when the prescriber changes.
     */
    public void setPrescriberName(String prescriberName)
    {
        this.realmSet$prescriberName(prescriberName);
    }

    public String getCompetitorProduct()
    {
        return this.realmGet$competitorProduct();
    }

    /**
     * As with product and prescriber, competitorProductId is left as it was when only the text
     * changes.
     */
    public void setCompetitorProduct(String competitorProduct)
    {
        this.realmSet$competitorProduct(competitorProduct);
    }

    public long getProductId()
    {
        return this.realmGet$productId();
    }

    public void setProductId(long productId)
    {
        this.realmSet$productId(productId);
    }

    public long getPrescriberId()
    {
        return this.realmGet$prescriberId();
    }

    public void setPrescriberId(long prescriberId)
    {
        this.realmSet$prescriberId(prescriberId);
    }

    public long getCompetitorProductId()
    {
        return this.realmGet$competitorProductId();
    }

    public void setCompetitorProductId(long competitorProductId)
    {
        this.realmSet$competitorProductId(competitorProductId);
    }

    /**
     * The realmGet$ and realmSet$ methods from here to the end implement the proxy interface. On
     * an unmanaged instance they touch only the fields, and the public accessors above go through
     * them for every value.
     */
    public double realmGet$amount()
    {
        return this.amount;
    }

    public String realmGet$competitorProduct()
    {
        return this.competitorProduct;
    }

    public long realmGet$competitorProductId()
    {
        return this.competitorProductId;
    }

    public long realmGet$dcrId()
    {
        return this.dcrId;
    }

    public int realmGet$formType()
    {
        return this.formType;
    }

    public long realmGet$id()
    {
        return this.id;
    }

    public String realmGet$packSize()
    {
        return this.packSize;
    }

    public long realmGet$prescriberId()
    {
        return this.prescriberId;
    }

    public String realmGet$prescriberName()
    {
        return this.prescriberName;
    }

    public String realmGet$product()
    {
        return this.product;
    }

    public long realmGet$productId()
    {
        return this.productId;
    }

    public int realmGet$qty()
    {
        return this.qty;
    }

    public String realmGet$rcpaType()
    {
        return this.rcpaType;
    }

    public long realmGet$visitId()
    {
        return this.visitId;
    }

    public void realmSet$amount(double amount)
    {
        this.amount = amount;
    }

    public void realmSet$competitorProduct(String competitorProduct)
    {
        this.competitorProduct = competitorProduct;
    }

    public void realmSet$competitorProductId(long competitorProductId)
    {
        this.competitorProductId = competitorProductId;
    }

    public void realmSet$dcrId(long dcrId)
    {
        this.dcrId = dcrId;
    }

    public void realmSet$formType(int formType)
    {
        this.formType = formType;
    }

    public void realmSet$id(long id)
    {
        this.id = id;
    }

    public void realmSet$packSize(String packSize)
    {
        this.packSize = packSize;
    }

    public void realmSet$prescriberId(long prescriberId)
    {
        this.prescriberId = prescriberId;
    }

    public void realmSet$prescriberName(String prescriberName)
    {
        this.prescriberName = prescriberName;
    }

    public void realmSet$product(String product)
    {
        this.product = product;
    }

    public void realmSet$productId(long productId)
    {
        this.productId = productId;
    }

    public void realmSet$qty(int qty)
    {
        this.qty = qty;
    }

    public void realmSet$rcpaType(String rcpaType)
    {
        this.rcpaType = rcpaType;
    }

    public void realmSet$visitId(long visitId)
    {
        this.visitId = visitId;
    }
}
