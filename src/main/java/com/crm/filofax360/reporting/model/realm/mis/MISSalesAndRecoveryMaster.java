/*
 * Holds one set of daily sale and recovery figures as a Realm object. It stores eight double
 * amounts split by PVT and GOV, each with an Old counterpart, plus a type id and name and the long
 * values misId, dcrId and empId. Each public getter and setter forwards to a matching realmGet$ or
 * realmSet$ method. On a plain instance those methods read and write the private fields; on a
 * managed Realm proxy they are overridden, so the same calls reach the stored row. The class
 * computes nothing and ties no field to another.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MISSalesAndRecoveryMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxyInterface
{
    /**
     * Realm keeps id unique within the table, and an unset id is 0. Two new instances left at 0
     * therefore collide when both are copied in: copyToRealm fails on the second, while
     * copyToRealmOrUpdate overwrites the first row.
     */
    @PrimaryKey
    private long id;
    /**
     * misId, dcrId and empId are bare long values that nothing in this class checks against other
     * records; one that is never set reads as 0.
     */
    private long misId;
    private long typeId;
    /**
     * typeName is the only reference field, so it stays null until set, while every numeric field
     * starts at zero.
     */
    private String typeName;
    /**
     * Each amount is a primitive double, so a figure that was never set reads as 0.0 and cannot be
     * told apart from a real zero. The Old fields are stored beside the current ones and are not
     * derived from them here.
     */
    private double dayRecoveryPVT;
    private double dayRecoveryGOV;
    private double dayRecoveryPVTOld;
    private double dayRecoveryGOVOld;
    private double daySalePVT;
    private double daySaleGOV;
    private double daySalePVTOld;
    private double daySaleGOVOld;
    private long dcrId;
    private long empId;

    public MISSalesAndRecoveryMaster()
    {
        // Only a Realm-generated proxy subclass passes this test and receives its object context
        // here. A plain new MISSalesAndRecoveryMaster() skips it and stays an unmanaged in-memory
        // object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than reading the field, so the same call returns the
     * stored value once the object is managed; reading this.id directly would bypass the database.
     */
    public long getId()
    {
        return this.realmGet$id();
    }

    /**
     * On an object Realm already manages, this changes the primary key, which Realm rejects.
     */
    public void setId(long id)
    {
        this.realmSet$id(id);
    }

    public long getTypeId()
    {
        return this.realmGet$typeId();
    }

    public void setTypeId(long typeId)
    {
        this.realmSet$typeId(typeId);
    }

    public String getTypeName()
    {
        return this.realmGet$typeName();
    }

    public void setTypeName(String typeName)
    {
        this.realmSet$typeName(typeName);
    }

    public long getMisId()
    {
        return this.realmGet$misId();
    }

    public void setMisId(long misId)
    {
        this.realmSet$misId(misId);
    }

    public double getDayRecoveryPVT()
    {
        return this.realmGet$dayRecoveryPVT();
    }

    public void setDayRecoveryPVT(double dayRecoveryPVT)
    {
        this.realmSet$dayRecoveryPVT(dayRecoveryPVT);
    }

    public double getDayRecoveryGOV()
    {
        return this.realmGet$dayRecoveryGOV();
    }

    public void setDayRecoveryGOV(double dayRecoveryGOV)
    {
        this.realmSet$dayRecoveryGOV(dayRecoveryGOV);
    }

    public double getDaySalePVT()
    {
        return this.realmGet$daySalePVT();
    }

    public void setDaySalePVT(double daySalePVT)
    {
        this.realmSet$daySalePVT(daySalePVT);
    }

    public double getDaySaleGOV()
    {
        return this.realmGet$daySaleGOV();
    }

    public void setDaySaleGOV(double daySaleGOV)
    {
        this.realmSet$daySaleGOV(daySaleGOV);
    }

    public long getDcrId()
    {
        return this.realmGet$dcrId();
    }

    public void setDcrId(long dcrId)
    {
        this.realmSet$dcrId(dcrId);
    }

    public long getEmpId()
    {
        return this.realmGet$empId();
    }

    public void setEmpId(long empId)
    {
        this.realmSet$empId(empId);
    }

    public double getDayRecoveryPVTOld()
    {
        return this.realmGet$dayRecoveryPVTOld();
    }

    public void setDayRecoveryPVTOld(double dayRecoveryPVTOld)
    {
        this.realmSet$dayRecoveryPVTOld(dayRecoveryPVTOld);
    }

    public double getDayRecoveryGOVOld()
    {
        return this.realmGet$dayRecoveryGOVOld();
    }

    public void setDayRecoveryGOVOld(double dayRecoveryGOVOld)
    {
        this.realmSet$dayRecoveryGOVOld(dayRecoveryGOVOld);
    }

    public double getDaySalePVTOld()
    {
        return this.realmGet$daySalePVTOld();
    }

    public void setDaySalePVTOld(double daySalePVTOld)
    {
        this.realmSet$daySalePVTOld(daySalePVTOld);
    }

    public double getDaySaleGOVOld()
    {
        return this.realmGet$daySaleGOVOld();
    }

    public void setDaySaleGOVOld(double daySaleGOVOld)
    {
        this.realmSet$daySaleGOVOld(daySaleGOVOld);
    }

    /**
     * The realmGet$ and realmSet$ methods from here to the end are the accessors the proxy
     * interface declares. On an unmanaged instance they touch only the fields, and the public
     * getters and setters above reach every value through them.
     */
    public double realmGet$dayRecoveryGOV()
    {
        return this.dayRecoveryGOV;
    }

    public double realmGet$dayRecoveryGOVOld()
    {
        return this.dayRecoveryGOVOld;
    }

    public double realmGet$dayRecoveryPVT()
    {
        return this.dayRecoveryPVT;
    }

    public double realmGet$dayRecoveryPVTOld()
    {
        return this.dayRecoveryPVTOld;
    }

    public double realmGet$daySaleGOV()
    {
        return this.daySaleGOV;
    }

    public double realmGet$daySaleGOVOld()
    {
        return this.daySaleGOVOld;
    }

    public double realmGet$daySalePVT()
    {
        return this.daySalePVT;
    }

    public double realmGet$daySalePVTOld()
    {
        return this.daySalePVTOld;
    }

    public long realmGet$dcrId()
    {
        return this.dcrId;
    }

    public long realmGet$empId()
    {
        return this.empId;
    }

    public long realmGet$id()
    {
        return this.id;
    }

    public long realmGet$misId()
    {
        return this.misId;
    }

    public long realmGet$typeId()
    {
        return this.typeId;
    }

    public String realmGet$typeName()
    {
        return this.typeName;
    }

    /**
     * Setters store whatever they are given; negative, infinite or NaN amounts pass through
     * unchanged.
     */
    public void realmSet$dayRecoveryGOV(double dayRecoveryGOV)
    {
        this.dayRecoveryGOV = dayRecoveryGOV;
    }

    public void realmSet$dayRecoveryGOVOld(double dayRecoveryGOVOld)
    {
        this.dayRecoveryGOVOld = dayRecoveryGOVOld;
    }

    public void realmSet$dayRecoveryPVT(double dayRecoveryPVT)
    {
        this.dayRecoveryPVT = dayRecoveryPVT;
    }

    public void realmSet$dayRecoveryPVTOld(double dayRecoveryPVTOld)
    {
        this.dayRecoveryPVTOld = dayRecoveryPVTOld;
    }

    public void realmSet$daySaleGOV(double daySaleGOV)
    {
        this.daySaleGOV = daySaleGOV;
    }

    public void realmSet$daySaleGOVOld(double daySaleGOVOld)
    {
        this.daySaleGOVOld = daySaleGOVOld;
    }

    public void realmSet$daySalePVT(double daySalePVT)
    {
        this.daySalePVT = daySalePVT;
    }

    public void realmSet$daySalePVTOld(double daySalePVTOld)
    {
        this.daySalePVTOld = daySalePVTOld;
    }

    public void realmSet$dcrId(long dcrId)
    {
        this.dcrId = dcrId;
    }

    public void realmSet$empId(long empId)
    {
        this.empId = empId;
    }

    public void realmSet$id(long id)
    {
        this.id = id;
    }

    public void realmSet$misId(long misId)
    {
        this.misId = misId;
    }

    public void realmSet$typeId(long typeId)
    {
        this.typeId = typeId;
    }

    public void realmSet$typeName(String typeName)
    {
        this.typeName = typeName;
    }
}
