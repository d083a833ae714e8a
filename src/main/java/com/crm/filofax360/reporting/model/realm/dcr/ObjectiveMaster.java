/*
 * Holds one objective record as a Realm object: ids for the employee, client and plan month and
 * year, free-text purpose and objective details, Rx and TG product fields, status codes, approval
 * data, display names for the client and employee, and a separate Approved copy of the purpose,
 * objective and product fields. Each public getter and setter forwards to a realmGet$ or realmSet$
 * accessor. On an unmanaged instance those accessors read and write the private fields below; on
 * an object managed by Realm, the proxy subclass overrides them to reach the database. The
 * constructor runs first, so a proxy has its object context before any accessor is used.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm persists every non-static, non-transient field below as a column, and the realmGet$ and
 * realmSet$ accessors from the implemented proxy interface are the single path to those values.
 */
public class ObjectiveMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface {

    private long objectiveId;
    private long empId;
    /**
     * Month and year are two plain ints with no range check, so a caller that stores 13 or 0 gets
     * exactly that back, and a query for one plan period has to filter on both fields together.
     */
    private int planMonth;
    private int planYear;
    private long clientId;
    /**
     * clientType is an int code stored without checks alongside clientId; this class attaches no
     * meaning to its values.
     */
    private int clientType;
    private String purposeDetails;
    private String objective;
    /**
     * Product ids are Strings here, unlike the long ids above, so their format is whatever the
     * writer stored; nothing in this class parses or checks them.
     */
    private String rxProductId;
    private String rxProductDetails;
    private String tgProductId;
    private String tgProductDetails;
    /**
     * Both status fields start at 0 on a new unmanaged object and accept any int; the meaning of
     * each code is decided outside this class.
     */
    private int objectiveStatus;
    private int approvalStatus;
    /**
     * The approval date is stored as text rather than a date type, so sorting or comparing it in a
     * Realm query works on the string, not on time.
     */
    private String approvalDate;
    /**
     * Starts at 0 like any unset long, so an approver id of 0 reads the same as one never
     * assigned.
     */
    private long approvedById;
    /**
     * Client, area and speciality names are stored as their own copies next to clientId; changing
     * them does not change clientId, and nothing here keeps the two in step.
     */
    private String clientName;
    private String areaName;
    private String speciality;
    /**
     * finalSubmitStatus is independent of objectiveStatus and approvalStatus; setting one never
     * changes the others.
     */
    private int finalSubmitStatus;
    /**
     * Employee and organisation names are held as text beside empId, in the same way as the client
     * names.
     */
    private String empName;
    private String mobileNo;
    private String cityName;
    private String stateName;
    private String designationName;
    private String departmentName;
    private String divisionName;
    /**
     * Each Approved field is a separate column from its unsuffixed partner (purposeDetails,
     * objective, rxProductId and so on). Writing one leaves the other untouched, so both versions
     * can be read from the same object.
     */
    private String purposeDetailsApproved;
    private String objectiveApproved;
    private String rxProductIdApproved;
    private String rxProductDetailsApproved;
    private String tgProductIdApproved;
    private String tgProductDetailsApproved;

    /**
     * purposeName and purposeNameApproved follow the same split as the other Approved fields.
     */
    private String purposeName;
    private String purposeNameApproved;


    /**
     * Realm needs a public no-argument constructor to build instances. When this object is Realm's
     * proxy subclass, the constructor injects the object context here, before any getter or setter
     * runs. A plain new ObjectiveMaster() skips that branch and stays unmanaged.
     */
    public ObjectiveMaster(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than reading the field, because on a managed proxy the
     * field itself is never filled; reading the field directly there would return 0 or null.
     */
    public long getObjectiveId() {
        return realmGet$objectiveId();
    }

    /**
     * On a managed object, Realm only accepts this write inside a write transaction and throws
     * otherwise; on an unmanaged object it just sets the field.
     */
    public void setObjectiveId(long objectiveId) {
        realmSet$objectiveId(objectiveId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public int getPlanMonth() {
        return realmGet$planMonth();
    }

    public void setPlanMonth(int planMonth) {
        realmSet$planMonth(planMonth);
    }

    public int getPlanYear() {
        return realmGet$planYear();
    }

    public void setPlanYear(int planYear) {
        realmSet$planYear(planYear);
    }

    public long getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(long clientId) {
        realmSet$clientId(clientId);
    }

    public int getClientType() {
        return realmGet$clientType();
    }

    public void setClientType(int clientType) {
        realmSet$clientType(clientType);
    }

    /**
     * On an unmanaged object, String getters return null until the matching setter has been
     * called, because the fields start as null.
     */
    public String getPurposeDetails() {
        return realmGet$purposeDetails();
    }

    public void setPurposeDetails(String purposeDetails) {
        realmSet$purposeDetails(purposeDetails);
    }

    public String getObjective() {
        return realmGet$objective();
    }

    public void setObjective(String objective) {
        realmSet$objective(objective);
    }

    public String getRxProductId() {
        return realmGet$rxProductId();
    }

    public void setRxProductId(String rxProductId) {
        realmSet$rxProductId(rxProductId);
    }

    public String getRxProductDetails() {
        return realmGet$rxProductDetails();
    }

    public void setRxProductDetails(String rxProductDetails) {
        realmSet$rxProductDetails(rxProductDetails);
    }

    public String getTgProductId() {
        return realmGet$tgProductId();
    }

    public void setTgProductId(String tgProductId) {
        realmSet$tgProductId(tgProductId);
    }

    public String getTgProductDetails() {
        return realmGet$tgProductDetails();
    }

    public void setTgProductDetails(String tgProductDetails) {
        realmSet$tgProductDetails(tgProductDetails);
    }

    public int getObjectiveStatus() {
        return realmGet$objectiveStatus();
    }

    public void setObjectiveStatus(int objectiveStatus) {
        realmSet$objectiveStatus(objectiveStatus);
    }

    public int getApprovalStatus() {
        return realmGet$approvalStatus();
    }

    public void setApprovalStatus(int approvalStatus) {
        realmSet$approvalStatus(approvalStatus);
    }

    /**
     * Returns the stored text unchanged; callers must parse it themselves.
     */
    public String getApprovalDate() {
        return realmGet$approvalDate();
    }

    public void setApprovalDate(String approvalDate) {
        realmSet$approvalDate(approvalDate);
    }

    public long getApprovedById() {
        return realmGet$approvedById();
    }

    public void setApprovedById(long approvedById) {
        realmSet$approvedById(approvedById);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public String getSpeciality() {
        return realmGet$speciality();
    }

    public void setSpeciality(String speciality) {
        realmSet$speciality(speciality);
    }

    public int getFinalSubmitStatus() {
        return realmGet$finalSubmitStatus();
    }

    public void setFinalSubmitStatus(int finalSubmitStatus) {
        realmSet$finalSubmitStatus(finalSubmitStatus);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    public String getDesignationName() {
        return realmGet$designationName();
    }

    public void setDesignationName(String designationName) {
        realmSet$designationName(designationName);
    }

    public String getDepartmentName() {
        return realmGet$departmentName();
    }

    public void setDepartmentName(String departmentName) {
        realmSet$departmentName(departmentName);
    }

    public String getDivisionName() {
        return realmGet$divisionName();
    }

    public void setDivisionName(String divisionName) {
        realmSet$divisionName(divisionName);
    }

    /**
     * Returns only the approved copy; it does not fall back to getPurposeDetails when this value
     * is null or empty.
     */
    public String getPurposeDetailsApproved() {
        return realmGet$purposeDetailsApproved();
    }

    public void setPurposeDetailsApproved(String purposeDetailsApproved) {
        realmSet$purposeDetailsApproved(purposeDetailsApproved);
    }

    public String getObjectiveApproved() {
        return realmGet$objectiveApproved();
    }

    public void setObjectiveApproved(String objectiveApproved) {
        realmSet$objectiveApproved(objectiveApproved);
    }

    public String getRxProductIdApproved() {
        return realmGet$rxProductIdApproved();
    }

    public void setRxProductIdApproved(String rxProductIdApproved) {
        realmSet$rxProductIdApproved(rxProductIdApproved);
    }

    public String getRxProductDetailsApproved() {
        return realmGet$rxProductDetailsApproved();
    }

    public void setRxProductDetailsApproved(String rxProductDetailsApproved) {
        realmSet$rxProductDetailsApproved(rxProductDetailsApproved);
    }

    public String getTgProductIdApproved() {
        return realmGet$tgProductIdApproved();
    }

    public void setTgProductIdApproved(String tgProductIdApproved) {
        realmSet$tgProductIdApproved(tgProductIdApproved);
    }

    public String getTgProductDetailsApproved() {
        return realmGet$tgProductDetailsApproved();
    }

    public void setTgProductDetailsApproved(String tgProductDetailsApproved) {
        realmSet$tgProductDetailsApproved(tgProductDetailsApproved);
    }

    public String getPurposeName() {
        return realmGet$purposeName();
    }

    public void setPurposeName(String purposeName) {
        realmSet$purposeName(purposeName);
    }

    public String getPurposeNameApproved() {
        return realmGet$purposeNameApproved();
    }

    public void setPurposeNameApproved(String purposeNameApproved) {
        realmSet$purposeNameApproved(purposeNameApproved);
    }

    /**
     * The realmGet$ overrides below are the unmanaged path, and each returns its field as is.
     * Realm's proxy subclass overrides them again to read the database, so any logic added here
     * runs only for unmanaged objects.
     */
    @Override
    public String realmGet$approvalDate() {
        return approvalDate;
    }

    @Override
    public int realmGet$approvalStatus() {
        return approvalStatus;
    }

    @Override
    public long realmGet$approvedById() {
        return approvedById;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public long realmGet$clientId() {
        return clientId;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public int realmGet$clientType() {
        return clientType;
    }

    @Override
    public String realmGet$departmentName() {
        return departmentName;
    }

    @Override
    public String realmGet$designationName() {
        return designationName;
    }

    @Override
    public String realmGet$divisionName() {
        return divisionName;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public int realmGet$finalSubmitStatus() {
        return finalSubmitStatus;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public String realmGet$objective() {
        return objective;
    }

    @Override
    public String realmGet$objectiveApproved() {
        return objectiveApproved;
    }

    @Override
    public long realmGet$objectiveId() {
        return objectiveId;
    }

    @Override
    public int realmGet$objectiveStatus() {
        return objectiveStatus;
    }

    @Override
    public int realmGet$planMonth() {
        return planMonth;
    }

    @Override
    public int realmGet$planYear() {
        return planYear;
    }

    @Override
    public String realmGet$purposeDetails() {
        return purposeDetails;
    }

    @Override
    public String realmGet$purposeDetailsApproved() {
        return purposeDetailsApproved;
    }

    @Override
    public String realmGet$purposeName() {
        return purposeName;
    }

    @Override
    public String realmGet$purposeNameApproved() {
        return purposeNameApproved;
    }

    @Override
    public String realmGet$rxProductDetails() {
        return rxProductDetails;
    }

    @Override
    public String realmGet$rxProductDetailsApproved() {
        return rxProductDetailsApproved;
    }

    @Override
    public String realmGet$rxProductId() {
        return rxProductId;
    }

    @Override
    public String realmGet$rxProductIdApproved() {
        return rxProductIdApproved;
    }

    @Override
    public String realmGet$speciality() {
        return speciality;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public String realmGet$tgProductDetails() {
        return tgProductDetails;
    }

    @Override
    public String realmGet$tgProductDetailsApproved() {
        return tgProductDetailsApproved;
    }

    @Override
    public String realmGet$tgProductId() {
        return tgProductId;
    }

    @Override
    public String realmGet$tgProductIdApproved() {
        return tgProductIdApproved;
    }

    /**
     * The realmSet$ overrides likewise only assign the field. On a managed proxy they are
     * replaced, so a check placed here would not apply to stored objects.
     */
    @Override
    public void realmSet$approvalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    @Override
    public void realmSet$approvalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    public void realmSet$approvedById(long approvedById) {
        this.approvedById = approvedById;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$clientId(long clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$clientType(int clientType) {
        this.clientType = clientType;
    }

    @Override
    public void realmSet$departmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    @Override
    public void realmSet$designationName(String designationName) {
        this.designationName = designationName;
    }

    @Override
    public void realmSet$divisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$finalSubmitStatus(int finalSubmitStatus) {
        this.finalSubmitStatus = finalSubmitStatus;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public void realmSet$objective(String objective) {
        this.objective = objective;
    }

    @Override
    public void realmSet$objectiveApproved(String objectiveApproved) {
        this.objectiveApproved = objectiveApproved;
    }

    @Override
    public void realmSet$objectiveId(long objectiveId) {
        this.objectiveId = objectiveId;
    }

    @Override
    public void realmSet$objectiveStatus(int objectiveStatus) {
        this.objectiveStatus = objectiveStatus;
    }

    @Override
    public void realmSet$planMonth(int planMonth) {
        this.planMonth = planMonth;
    }

    @Override
    public void realmSet$planYear(int planYear) {
        this.planYear = planYear;
    }

    @Override
    public void realmSet$purposeDetails(String purposeDetails) {
        this.purposeDetails = purposeDetails;
    }

    @Override
    public void realmSet$purposeDetailsApproved(String purposeDetailsApproved) {
        this.purposeDetailsApproved = purposeDetailsApproved;
    }

    @Override
    public void realmSet$purposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    @Override
    public void realmSet$purposeNameApproved(String purposeNameApproved) {
        this.purposeNameApproved = purposeNameApproved;
    }

    @Override
    public void realmSet$rxProductDetails(String rxProductDetails) {
        this.rxProductDetails = rxProductDetails;
    }

    @Override
    public void realmSet$rxProductDetailsApproved(String rxProductDetailsApproved) {
        this.rxProductDetailsApproved = rxProductDetailsApproved;
    }

    @Override
    public void realmSet$rxProductId(String rxProductId) {
        this.rxProductId = rxProductId;
    }

    @Override
    public void realmSet$rxProductIdApproved(String rxProductIdApproved) {
        this.rxProductIdApproved = rxProductIdApproved;
    }

    @Override
    public void realmSet$speciality(String speciality) {
        this.speciality = speciality;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$tgProductDetails(String tgProductDetails) {
        this.tgProductDetails = tgProductDetails;
    }

    @Override
    public void realmSet$tgProductDetailsApproved(String tgProductDetailsApproved) {
        this.tgProductDetailsApproved = tgProductDetailsApproved;
    }

    @Override
    public void realmSet$tgProductId(String tgProductId) {
        this.tgProductId = tgProductId;
    }

    @Override
    public void realmSet$tgProductIdApproved(String tgProductIdApproved) {
        this.tgProductIdApproved = tgProductIdApproved;
    }

}
