/*
 * Stores a fileName, filePath and fileType as a Realm row, together with an integer status and the
 * numeric dcrId, empId and visit fields. The accessors only read or write their own field.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRAVMaster extends RealmObject {

    private long dcrId;

    private long empId;

    private String fileName;

    private String filePath;

    private String fileType;

    private int status;

    /**
     * The explicit 0 initializers match Java's default for these primitives, so a new unmanaged
     * instance holds 0 for visitId, visitedToId and visitedToType until the setters run; removing
     * them changes nothing.
     */
    private long visitId = 0;

    private long visitedToId = 0;

    private int visitedToType = 0;

    public DCRAVMaster(){
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * status is a bare int with no range check, so whatever the caller passes is stored.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }
    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }
    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
