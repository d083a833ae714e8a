/*
 * Holds seven boolean switches named area, doctor, party, product, sample, gift and team, each
 * with a getter and setter and no further logic.
 */
package com.crm.filofax360.reporting.model.data;

public class MasterDataTab {
    /**
     * Every switch is false until its setter is called.
     */
    private boolean area;
    private boolean doctor;
    private boolean party;
    private boolean product;
    private boolean sample;
    private boolean gift;
    private boolean team;

    public boolean isArea() {
        return area;
    }

    public void setArea(boolean area) {
        this.area = area;
    }

    public boolean isDoctor() {
        return doctor;
    }

    public void setDoctor(boolean doctor) {
        this.doctor = doctor;
    }

    public boolean isParty() {
        return party;
    }

    public void setParty(boolean party) {
        this.party = party;
    }

    public boolean isProduct() {
        return product;
    }

    public void setProduct(boolean product) {
        this.product = product;
    }

    public boolean isSample() {
        return sample;
    }

    public void setSample(boolean sample) {
        this.sample = sample;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public boolean isTeam() {
        return team;
    }

    public void setTeam(boolean team) {
        this.team = team;
    }
}
