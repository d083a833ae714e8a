/*
 * Models one RCPA record as a Realm object, tied by dcrId and visitId and holding ids for the
 * client, the visited party and our product, plus mostly text fields for the entered details.
 * Unlike the other model classes, the constructor seeds most text fields with "0" or an empty
 * string, so those getters return non-null on a fresh object until a setter stores null; remarks
 * is the only String left null. Every public getter and setter forwards to a realmGet$ or
 * realmSet$ method. These use the private fields on an unmanaged instance and are overridden on a
 * managed Realm proxy, so reads and writes reach the stored row.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DCRRCPAMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface
{
    /**
     * Realm keeps id unique, and it defaults to 0. A second new record copied in without its own
     * id therefore fails with copyToRealm or replaces the first with copyToRealmOrUpdate.
     */
    @PrimaryKey
    private long id;
    private long clientId;
    private long dcrId;
    private long visitId;
    private long visitedToId;
    /**
     * visitedToType is a plain int with no range check here, and one that is never set reads as 0.
     */
    private int visitedToType;
    private String category;
    /**
     * npPerDay, noOfRx, noOfChemist and lengthOfRx are Strings even though the constructor seeds
     * them with "0". Nothing here parses them, so a caller that does arithmetic on them must cope
     * with non-numeric or null text itself.
     */
    private String npPerDay;
    private String noOfRx;
    private String noOfChemist;
    private String lengthOfRx;
    /**
     * dose and frequency each sit beside a long id (doseId, frequencyId), as ourProductName does
     * beside ourProductId. Each setter changes one side only, so keeping text and id in step is
     * left to the caller.
     */
    private String dose;
    private long doseId;
    private String frequency;
    private long frequencyId;
    private String competitorProduct;
    private String ourProductName;
    private long ourProductId;
    private String doctorName;
    private String specility;
    private String area;
    /**
     * remarks gets no default in the constructor, so it is the one String that reads as null on a
     * new object.
     */
    private String remarks;

    /**
     * The defaults below are written through realmSet$ rather than straight to the fields, so a
     * plain object and a Realm proxy take the same path, and they come after the context
     * injection. For example, new DCRRCPAMaster().getNoOfRx() returns "0", getArea() returns ""
     * and getRemarks() returns null.
     */
    public DCRRCPAMaster()
    {
        // True only for a Realm-generated subclass. A plain new DCRRCPAMaster() skips the
        // injection but still gets the defaults below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        /**********Default Values*********/
        this.realmSet$category("0");
        this.realmSet$npPerDay("0");
        this.realmSet$noOfRx("0");
        this.realmSet$noOfChemist("0");
        this.realmSet$lengthOfRx("0");
        this.realmSet$dose("0");
        this.realmSet$frequency("0");
        this.realmSet$competitorProduct("0");
        this.realmSet$ourProductName("0");
        // doctorName, specility and area start as empty strings rather than "0", which a caller
        // checking for "0" as the unset marker will not match.
        this.realmSet$doctorName("");
        this.realmSet$specility("");
        this.realmSet$area("");
    }

    public String getDose()
    {
        return this.realmGet$dose();
    }

    /**
     * Changes only the text; doseId keeps its previous value, so both setters are needed when the
     * dose changes.
     */
    public void setDose(String dose)
    {
        this.realmSet$dose(dose);
    }

    public String getFrequency()
    {
        return this.realmGet$frequency();
    }

    public void setFrequency(String frequency)
    {
        this.realmSet$frequency(frequency);
    }

    public long getClientId()
    {
        return this.realmGet$clientId();
    }

    public void setClientId(long clientId)
    {
        this.realmSet$clientId(clientId);
    }

    public long getId()
    {
        return this.realmGet$id();
    }

    /**
     * On an object Realm already manages, this is a primary-key change, which Realm rejects.
     */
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

    public long getVisitedToId()
    {
        return this.realmGet$visitedToId();
    }

    public void setVisitedToId(long visitedToId)
    {
        this.realmSet$visitedToId(visitedToId);
    }

    public int getVisitedToType()
    {
        return this.realmGet$visitedToType();
    }

    public void setVisitedToType(int visitedToType)
    {
        this.realmSet$visitedToType(visitedToType);
    }

    public String getCategory()
    {
        return this.realmGet$category();
    }

    public void setCategory(String category)
    {
        this.realmSet$category(category);
    }

    public String getNpPerDay()
    {
        return this.realmGet$npPerDay();
    }

    public void setNpPerDay(String npPerDay)
    {
        this.realmSet$npPerDay(npPerDay);
    }

    public String getNoOfRx()
    {
        return this.realmGet$noOfRx();
    }

    public void setNoOfRx(String noOfRx)
    {
        this.realmSet$noOfRx(noOfRx);
    }

    public String getLengthOfRx()
    {
        return this.realmGet$lengthOfRx();
    }

    public void setLengthOfRx(String lengthOfRx)
    {
        this.realmSet$lengthOfRx(lengthOfRx);
    }

    public long getDoseId()
    {
        return this.realmGet$doseId();
    }

    public void setDoseId(long doseId)
    {
        this.realmSet$doseId(doseId);
    }

    public long getFrequencyId()
    {
        return this.realmGet$frequencyId();
    }

    public void setFrequencyId(long frequencyId)
    {
        // Updates only the id; frequency keeps its text, which is "0" on a new object unless
        // setFrequency is also called.
        this.realmSet$frequencyId(frequencyId);
    }

    public String getCompetitorProduct()
    {
        return this.realmGet$competitorProduct();
    }

    /**
     * Seeded with "0". There is no competitor id field in this class, so this text is the only
     * record of the competitor.
     */
    public void setCompetitorProduct(String competitorProduct)
    {
        this.realmSet$competitorProduct(competitorProduct);
    }

    public String getOurProductName()
    {
        return this.realmGet$ourProductName();
    }

    public void setOurProductName(String ourProductName)
    {
        this.realmSet$ourProductName(ourProductName);
    }

    public long getOurProductId()
    {
        return this.realmGet$ourProductId();
    }

    /**
     * Updates only the id; ourProductName stays "0" on a new object unless setOurProductName is
     * also called.
     */
    public void setOurProductId(long ourProductId)
    {
        this.realmSet$ourProductId(ourProductId);
    }

    public String getDoctorName()
    {
        return this.realmGet$doctorName();
    }

    public void setDoctorName(String doctorName)
    {
        this.realmSet$doctorName(doctorName);
    }

    public String getSpecility()
    {
        return this.realmGet$specility();
    }

    public void setSpecility(String specility)
    {
        this.realmSet$specility(specility);
    }

    public String getArea()
    {
        return this.realmGet$area();
    }

    public void setArea(String area)
    {
        this.realmSet$area(area);
    }

    public String getNoOfChemist()
    {
        return this.realmGet$noOfChemist();
    }

    public void setNoOfChemist(String noOfChemist)
    {
        this.realmSet$noOfChemist(noOfChemist);
    }

    public String getRemarks()
    {
        return this.realmGet$remarks();
    }

    public void setRemarks(String remarks)
    {
        this.realmSet$remarks(remarks);
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the proxy interface's accessors. On
     * an unmanaged object they read and write the fields directly, and the public getters and
     * setters above reach every value only through them.
     */
    public String realmGet$area()
    {
        return this.area;
    }

    public String realmGet$category()
    {
        return this.category;
    }

    public long realmGet$clientId()
    {
        return this.clientId;
    }

    public String realmGet$competitorProduct()
    {
        return this.competitorProduct;
    }

    public long realmGet$dcrId()
    {
        return this.dcrId;
    }

    public String realmGet$doctorName()
    {
        return this.doctorName;
    }

    public String realmGet$dose()
    {
        return this.dose;
    }

    public long realmGet$doseId()
    {
        return this.doseId;
    }

    public String realmGet$frequency()
    {
        return this.frequency;
    }

    public long realmGet$frequencyId()
    {
        return this.frequencyId;
    }

    public long realmGet$id()
    {
        return this.id;
    }

    public String realmGet$lengthOfRx()
    {
        return this.lengthOfRx;
    }

    public String realmGet$noOfChemist()
    {
        return this.noOfChemist;
    }

    public String realmGet$noOfRx()
    {
        return this.noOfRx;
    }

    public String realmGet$npPerDay()
    {
        return this.npPerDay;
    }

    public long realmGet$ourProductId()
    {
        return this.ourProductId;
    }

    public String realmGet$ourProductName()
    {
        return this.ourProductName;
    }

    public String realmGet$remarks()
    {
        return this.remarks;
    }

    public String realmGet$specility()
    {
        return this.specility;
    }

    public long realmGet$visitId()
    {
        return this.visitId;
    }

    public long realmGet$visitedToId()
    {
        return this.visitedToId;
    }

    public int realmGet$visitedToType()
    {
        return this.visitedToType;
    }

    public void realmSet$area(String area)
    {
        this.area = area;
    }

    public void realmSet$category(String category)
    {
        this.category = category;
    }

    public void realmSet$clientId(long clientId)
    {
        this.clientId = clientId;
    }

    public void realmSet$competitorProduct(String competitorProduct)
    {
        this.competitorProduct = competitorProduct;
    }

    public void realmSet$dcrId(long dcrId)
    {
        this.dcrId = dcrId;
    }

    public void realmSet$doctorName(String doctorName)
    {
        this.doctorName = doctorName;
    }

    public void realmSet$dose(String dose)
    {
        this.dose = dose;
    }

    public void realmSet$doseId(long doseId)
    {
        this.doseId = doseId;
    }

    public void realmSet$frequency(String frequency)
    {
        this.frequency = frequency;
    }

    public void realmSet$frequencyId(long frequencyId)
    {
        this.frequencyId = frequencyId;
    }

    public void realmSet$id(long id)
    {
        this.id = id;
    }

    public void realmSet$lengthOfRx(String lengthOfRx)
    {
        this.lengthOfRx = lengthOfRx;
    }

    public void realmSet$noOfChemist(String noOfChemist)
    {
        this.noOfChemist = noOfChemist;
    }

    public void realmSet$noOfRx(String noOfRx)
    {
        this.noOfRx = noOfRx;
    }

    public void realmSet$npPerDay(String npPerDay)
    {
        this.npPerDay = npPerDay;
    }

    public void realmSet$ourProductId(long ourProductId)
    {
        this.ourProductId = ourProductId;
    }

    public void realmSet$ourProductName(String ourProductName)
    {
        this.ourProductName = ourProductName;
    }

    public void realmSet$remarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void realmSet$specility(String specility)
    {
        this.specility = specility;
    }

    public void realmSet$visitId(long visitId)
    {
        this.visitId = visitId;
    }

    public void realmSet$visitedToId(long visitedToId)
    {
        this.visitedToId = visitedToId;
    }

    public void realmSet$visitedToType(int visitedToType)
    {
        this.visitedToType = visitedToType;
    }
}
