/*
 * Stores a crop name, its major problem and remarks as a Realm row, and carries kycId and visitId
 * as plain long values rather than Realm object links, so callers must match these numbers
 * themselves to relate rows.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class CropsProblemMaster extends RealmObject {

    /**
     * id has no primary key annotation, so Realm neither enforces its uniqueness nor assigns it;
     * it stays 0 until set.
     */
    private long id;
    private long kycId;
    private long visitId;
    private String cropName;
    private String majorProblem;
    private String problemRemarks;


    public CropsProblemMaster(){
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getKycId() {
        return kycId;
    }

    public void setKycId(long kycId) {
        this.kycId = kycId;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getMajorProblem() {
        return majorProblem;
    }

    public void setMajorProblem(String majorProblem) {
        this.majorProblem = majorProblem;
    }

    public String getProblemRemarks() {
        return problemRemarks;
    }

    public void setProblemRemarks(String problemRemarks) {
        this.problemRemarks = problemRemarks;
    }
}
