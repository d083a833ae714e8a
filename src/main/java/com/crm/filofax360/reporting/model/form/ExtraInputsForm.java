package com.crm.filofax360.reporting.model.form;

/**
 * Mutable entry that pairs a heading and an answer with a retailer's id and name and two RX
 * counts.
 */
public class ExtraInputsForm {

    /**
     * anRX and totalRX are kept as strings, so nothing here checks that they hold numbers.
     */
    private String anRX;
    private String retailerName;
    private String totalRX;
    private String answer;
    private String heading;
    private long id;
    private long retailerId;

    public String getAnRX() {
        return anRX;
    }

    public void setAnRX(String anRX) {
        this.anRX = anRX;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public String getTotalRX() {
        return totalRX;
    }

    public void setTotalRX(String totalRX) {
        this.totalRX = totalRX;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * heading has a setter but no getter, so code can write it but not read it back.
     */
    public void setHeading(String heading) {
        this.heading = heading;
    }

    /**
     * id is also write-only from code: it has a setter and no getter.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * retailerId and retailerName are set separately; nothing keeps them matched.
     */
    public long getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(long retailerId) {
        this.retailerId = retailerId;
    }
}
