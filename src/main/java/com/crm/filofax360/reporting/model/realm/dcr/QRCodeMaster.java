/*
 * Declares the Realm schema for QR code records. With no accessors, its fields can be neither set
 * nor read through this class, and with no primary key duplicate rows are kept.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class QRCodeMaster extends RealmObject {

    private long qrId;
    private int companyId;
    private String qrData;
    private int qrStatus;
    private int currentStatus;
    private String entryBy;
    private int entryById;
    private String qrType;
    private int masterId;
    private int masterIdType;
    private int empId;
    private double qrLat;
    private double qrLon;
    private String tagAddress;
    private String tagStmp;
}
