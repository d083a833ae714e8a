/*
 * Holds one QR record (its id, number, generation date and version) as a Serializable object.
 */
package com.crm.filofax360.reporting.model.form;

import java.io.Serializable;

public class QRCodeData implements Serializable {

    /**
     * Changing serialVersionUID makes data serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields are public as well as having accessors, so callers can bypass the setters.
     */
    public String generatedDate;
    public String qrNo;
    public long qrId;
    public int version;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getQrNo() {
        return qrNo;
    }

    public void setQrNo(String qrNo) {
        this.qrNo = qrNo;
    }

    public long getQrId() {
        return qrId;
    }

    public void setQrId(long qrId) {
        this.qrId = qrId;
    }

    public String getGeneratedDate() {
        return generatedDate;
    }

    public void setGeneratedDate(String generatedDate) {
        this.generatedDate = generatedDate;
    }

}
