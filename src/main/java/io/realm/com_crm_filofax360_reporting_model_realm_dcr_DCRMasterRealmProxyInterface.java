package io.realm;

/**
 * Declares Realm accessor pairs for the widest record in this group. It holds dates and times as
 * Strings, start and end addresses with latitude/longitude doubles, startKM and endKM readings,
 * and image Strings for meters and selfies, along with area, meeting, travel and status fields.
 * Several other types here carry a long dcrId with the same name as this record's. Each getter
 * reads and each setter writes one stored column, so no field changes another.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxyInterface {
    /**
     * dcrId, serverDCRId and dcrServerId are three separate long columns; writing one leaves the
     * others as they were.
     */
    public long realmGet$dcrId();
    /**
     * dcrDate, reqDate and submitDate are Strings, so Realm sorts and compares them as text, not
     * as points in time.
     */
    public String realmGet$dcrDate();
    public String realmGet$reqDate();
    public int realmGet$reqStatus();
    public String realmGet$submitDate();
    public int realmGet$dcrStatus();
    public String realmGet$startAddress();
    public String realmGet$endAddress();
    public double realmGet$startLat();
    public double realmGet$endLat();
    public double realmGet$startLon();
    public double realmGet$endLon();
    /**
     * startKM and endKM are separate longs with no stored difference, so a caller derives distance
     * itself, e.g. 12040 − 11985 = 55.
     */
    public long realmGet$startKM();
    public long realmGet$endKM();
    public int realmGet$stay();
    /**
     * dayType and dayTypeId are distinct long columns, as are travelMode and travelModeId, and
     * nothing here ties either pair together.
     */
    public long realmGet$dayType();
    public String realmGet$reason();
    public String realmGet$remarks();
    public String realmGet$minCallRemarks();
    public String realmGet$tpDiversionRemarks();
    public long realmGet$travelMode();
    public String realmGet$startMeterImage();
    public String realmGet$endMeterImage();
    public String realmGet$selfieImage();
    public String realmGet$achievementOfTheDay();
    public long realmGet$startAreaId();
    public String realmGet$startAreaName();
    public long realmGet$endAreaId();
    public String realmGet$endAreaName();
    public long realmGet$workWithId();
    public int realmGet$workWithType();
    public long realmGet$empId();
    public long realmGet$serverDCRId();
    public long realmGet$dayTypeId();
    public long realmGet$meetingAreaId();
    public String realmGet$meetingAreaName();
    public long realmGet$travelModeId();
    public String realmGet$areaType();
    /**
     * meetingFare is a float, so 123.45 is kept as about 123.449997, while meetingKM beside it is
     * an int.
     */
    public float realmGet$meetingFare();
    public int realmGet$meetingKM();
    public String realmGet$declaration();
    /**
     * sendStatus, isDraft, dcrStatus and reqStatus are int columns, so a newly created object
     * starts each at 0.
     */
    public int realmGet$sendStatus();
    /**
     * workedHour is a long while startTime and endTime are Strings, and no conversion between them
     * happens in these accessors.
     */
    public long realmGet$workedHour();
    public int realmGet$isDraft();
    public long realmGet$dcrServerId();
    public String realmGet$startTime();
    public String realmGet$endTime();
    public String realmGet$workingCity();
    public String realmGet$workType();
    public String realmGet$dayEndSelfieImage();
    /**
     * On a managed object these setters must run inside a Realm write transaction; outside one,
     * Realm throws IllegalStateException.
     */
    public void realmSet$dcrId(long value);
    public void realmSet$dcrDate(String value);
    public void realmSet$reqDate(String value);
    public void realmSet$reqStatus(int value);
    public void realmSet$submitDate(String value);
    public void realmSet$dcrStatus(int value);
    public void realmSet$startAddress(String value);
    public void realmSet$endAddress(String value);
    public void realmSet$startLat(double value);
    public void realmSet$endLat(double value);
    public void realmSet$startLon(double value);
    public void realmSet$endLon(double value);
    public void realmSet$startKM(long value);
    public void realmSet$endKM(long value);
    public void realmSet$stay(int value);
    public void realmSet$dayType(long value);
    public void realmSet$reason(String value);
    public void realmSet$remarks(String value);
    public void realmSet$minCallRemarks(String value);
    public void realmSet$tpDiversionRemarks(String value);
    public void realmSet$travelMode(long value);
    public void realmSet$startMeterImage(String value);
    public void realmSet$endMeterImage(String value);
    public void realmSet$selfieImage(String value);
    public void realmSet$achievementOfTheDay(String value);
    public void realmSet$startAreaId(long value);
    public void realmSet$startAreaName(String value);
    public void realmSet$endAreaId(long value);
    public void realmSet$endAreaName(String value);
    public void realmSet$workWithId(long value);
    public void realmSet$workWithType(int value);
    public void realmSet$empId(long value);
    public void realmSet$serverDCRId(long value);
    public void realmSet$dayTypeId(long value);
    public void realmSet$meetingAreaId(long value);
    public void realmSet$meetingAreaName(String value);
    public void realmSet$travelModeId(long value);
    public void realmSet$areaType(String value);
    public void realmSet$meetingFare(float value);
    public void realmSet$meetingKM(int value);
    public void realmSet$declaration(String value);
    public void realmSet$sendStatus(int value);
    public void realmSet$workedHour(long value);
    public void realmSet$isDraft(int value);
    public void realmSet$dcrServerId(long value);
    public void realmSet$startTime(String value);
    public void realmSet$endTime(String value);
    public void realmSet$workingCity(String value);
    public void realmSet$workType(String value);
    public void realmSet$dayEndSelfieImage(String value);
}
