/*
 * Defines a Realm-persisted record that holds the data of one daily report: identifiers, start and
 * end places, times, coordinates, odometer readings, image references, remarks and integer status
 * flags. Each private field becomes a column, and callers reach it only through its getter and
 * setter. On a managed instance, Realm's generated proxy overrides these accessors, so values are
 * read from and written to the database directly. The class has no logic: it does no validation or
 * conversion, so the code that fills it decides the string date formats and the meaning of the
 * integer codes. Writes to a managed instance must happen inside a Realm write transaction.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm generate a proxy subclass. Keeping the class non-final and its
 * fields private, reached only through accessors, is what lets that proxy take over the reads and
 * writes.
 */
public class DCRMaster extends RealmObject {

    /**
     * dcrId is the table's primary key, so Realm keeps it unique. copyToRealmOrUpdate with an
     * existing id replaces that row, while createObject or copyToRealm with a duplicate id throws.
     * Because it is a primitive long, an id that was never set is 0, so two new reports both left
     * at 0 would clash on the key.
     */
    @PrimaryKey
    private long dcrId;
    /**
     * Dates and times are stored as plain strings and are never parsed here. A Realm sort or range
     * query on them compares characters, so the result is chronological only if every writer uses
     * one fixed-width format.
     */
    private String dcrDate;
    /**
     * travelMode and travelModeId are separate columns. Setting one never changes the other, so
     * callers must keep them consistent themselves.
     */
    private long travelMode;
    private long empId;
    private String workType;
    /**
     * dcrServerId and serverDCRId are two independent columns with their own accessors. Writing
     * one leaves the other at its old value, which is 0 if it was never set.
     */
    private long dcrServerId;
    /**
     * dayType and dayTypeId are likewise stored apart, and no accessor links them.
     */
    private long dayType;
    private String remarks;
    private long startAreaId;
    private String startAreaName;
    private long endAreaId;
    private String endAreaName;
    private String startTime;
    private String endTime;
    /**
     * The coordinates default to 0.0 when unset. A report with no location fix therefore reads as
     * 0,0, which cannot be told apart from a real reading there.
     */
    private double startLat;
    private double startLon;
    private double endLat;
    private double endLon;
    private long meetingAreaId;
    private String meetingAreaName;
    /**
     * meetingFare is a float, which holds about seven significant digits. A fare of 12345.67 is
     * stored as 12345.669921875, so exact comparisons on this column can miss.
     */
    private int meetingKM;
    private float meetingFare;
    /**
     * workedHour is kept as a raw long, and nothing here converts or checks its unit.
     */
    private long workedHour;
    private String submitDate;
    /**
     * The status fields sendStatus, dcrStatus, isDraft and reqStatus are bare ints with no
     * constants defined in this class. A new object starts with all of them at 0, and any int
     * value is accepted.
     */
    private int sendStatus;
    private int dcrStatus;
    private int stay;
    private int isDraft;
    private String tpDiversionRemarks;
    private String minCallRemarks;
    /**
     * The image fields hold only strings. The class never loads, checks or deletes whatever those
     * strings refer to.
     */
    private String selfieImage;
    private String dayEndSelfieImage;
    private long dayTypeId;
    private long workWithId;
    private int workWithType;
    private String workingCity;
    private long travelModeId;
    private String areaType;
    /**
     * startKM and endKM are independent readings, and no distance is computed here. A caller
     * subtracting them while endKM is still unset gets a negative figure: for example, startKM
     * 1500 with endKM 0 gives -1500.
     */
    private long startKM;
    private String startMeterImage;
    private long endKM;
    private String endMeterImage;
    private String startAddress;
    private String endAddress;
    private long serverDCRId;
    private String declaration;
    private String reason;
    private String achievementOfTheDay;
    private int reqStatus;
    private String reqDate;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows and when
     * it builds the proxy. Removing it breaks both.
     */
    public DCRMaster() {
    }

    public String getReason() {
        return reason;
    }

    /**
     * On an unmanaged instance a setter only stores the field until the object is copied into
     * Realm. On a managed instance it writes to the database and throws IllegalStateException
     * outside a write transaction.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAchievementOfTheDay() {
        return achievementOfTheDay;
    }

    public void setAchievementOfTheDay(String achievementOfTheDay) {
        this.achievementOfTheDay = achievementOfTheDay;
    }

    public int getReqStatus() {
        return reqStatus;
    }

    public void setReqStatus(int reqStatus) {
        this.reqStatus = reqStatus;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public long getDcrId() {
        return dcrId;
    }

    /**
     * Realm does not allow the primary key of an object that is already stored to change, so
     * calling this on a managed instance throws. Set the id before copying the object into Realm.
     */
    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getDcrDate() {
        return dcrDate;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setDcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    public long getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(long travelMode) {
        this.travelMode = travelMode;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public long getDcrServerId() {
        return dcrServerId;
    }

    public void setDcrServerId(long dcrServerId) {
        this.dcrServerId = dcrServerId;
    }

    public long getDayType() {
        return dayType;
    }

    public void setDayType(long dayType) {
        this.dayType = dayType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getStartAreaId() {
        return startAreaId;
    }

    public void setStartAreaId(long startAreaId) {
        this.startAreaId = startAreaId;
    }

    public String getStartAreaName() {
        return startAreaName;
    }

    public void setStartAreaName(String startAreaName) {
        this.startAreaName = startAreaName;
    }

    public long getEndAreaId() {
        return endAreaId;
    }

    public void setEndAreaId(long endAreaId) {
        this.endAreaId = endAreaId;
    }

    public String getEndAreaName() {
        return endAreaName;
    }

    public void setEndAreaName(String endAreaName) {
        this.endAreaName = endAreaName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLon() {
        return startLon;
    }

    public void setStartLon(double startLon) {
        this.startLon = startLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLon() {
        return endLon;
    }

    public void setEndLon(double endLon) {
        this.endLon = endLon;
    }

    public long getMeetingAreaId() {
        return meetingAreaId;
    }

    public void setMeetingAreaId(long meetingAreaId) {
        this.meetingAreaId = meetingAreaId;
    }

    public String getMeetingAreaName() {
        return meetingAreaName;
    }

    public void setMeetingAreaName(String meetingAreaName) {
        this.meetingAreaName = meetingAreaName;
    }

    public int getMeetingKM() {
        return meetingKM;
    }

    public void setMeetingKM(int meetingKM) {
        this.meetingKM = meetingKM;
    }

    public float getMeetingFare() {
        return meetingFare;
    }

    public void setMeetingFare(float meetingFare) {
        this.meetingFare = meetingFare;
    }

    public long getWorkedHour() {
        return workedHour;
    }

    public void setWorkedHour(long workedHour) {
        this.workedHour = workedHour;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    /**
     * Like every setter here, on a managed object this must run inside a write transaction. The
     * new value is visible to other Realm instances only after that transaction commits.
     */
    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getDcrStatus() {
        return dcrStatus;
    }

    public void setDcrStatus(int dcrStatus) {
        this.dcrStatus = dcrStatus;
    }

    public int getStay() {
        return stay;
    }

    public void setStay(int stay) {
        this.stay = stay;
    }

    public int getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public String getTpDiversionRemarks() {
        return tpDiversionRemarks;
    }

    public void setTpDiversionRemarks(String tpDiversionRemarks) {
        this.tpDiversionRemarks = tpDiversionRemarks;
    }

    public String getMinCallRemarks() {
        return minCallRemarks;
    }

    public void setMinCallRemarks(String minCallRemarks) {
        this.minCallRemarks = minCallRemarks;
    }

    public String getSelfieImage() {
        return selfieImage;
    }

    public void setSelfieImage(String selfieImage) {
        this.selfieImage = selfieImage;
    }

    public String getDayEndSelfieImage() {
        return dayEndSelfieImage;
    }

    public void setDayEndSelfieImage(String dayEndSelfieImage) {
        this.dayEndSelfieImage = dayEndSelfieImage;
    }

    public long getDayTypeId() {
        return dayTypeId;
    }

    public void setDayTypeId(long dayTypeId) {
        this.dayTypeId = dayTypeId;
    }

    public long getWorkWithId() {
        return workWithId;
    }

    public void setWorkWithId(long workWithId) {
        this.workWithId = workWithId;
    }

    public int getWorkWithType() {
        return workWithType;
    }

    public void setWorkWithType(int workWithType) {
        this.workWithType = workWithType;
    }

    public String getWorkingCity() {
        return workingCity;
    }

    public void setWorkingCity(String workingCity) {
        this.workingCity = workingCity;
    }

    public long getTravelModeId() {
        return travelModeId;
    }

    public void setTravelModeId(long travelModeId) {
        this.travelModeId = travelModeId;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public long getStartKM() {
        return startKM;
    }

    public void setStartKM(long startKM) {
        this.startKM = startKM;
    }

    public String getStartMeterImage() {
        return startMeterImage;
    }

    public void setStartMeterImage(String startMeterImage) {
        this.startMeterImage = startMeterImage;
    }

    public long getEndKM() {
        return endKM;
    }

    public void setEndKM(long endKM) {
        this.endKM = endKM;
    }

    public String getEndMeterImage() {
        return endMeterImage;
    }

    public void setEndMeterImage(String endMeterImage) {
        this.endMeterImage = endMeterImage;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public long getServerDCRId() {
        return serverDCRId;
    }

    /**
     * Setting this does not touch dcrServerId. Code that reads the server id must agree on which
     * of the two columns it uses.
     */
    public void setServerDCRId(long serverDCRId) {
        this.serverDCRId = serverDCRId;
    }
}
