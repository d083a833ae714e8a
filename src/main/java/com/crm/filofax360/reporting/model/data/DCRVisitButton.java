/*
 * Holds one visit-button definition: its id, party type, type, send-to target, status, minimum app
 * code, a string named hdCons and a display position. All fields except minAppCode have setters;
 * minAppCode only has a getter. Instances compare only by displayOrder.
 */
package com.crm.filofax360.reporting.model.data;

/**
 * Natural order is by displayOrder, ascending; Collections.sort merges configured buttons and
 * party-type buttons by it.
 */
public class DCRVisitButton implements Comparable<DCRVisitButton> {

    private String hdCons;
    private long id;
    private int minAppCode;
    private long partyTypeId;
    private String sendTo;
    private int status;
    private String type;
    /**
     * Has a setter but no getter, so it is read only through compareTo.
     */
    private int displayOrder;

    public String getHdCons() {
        return hdCons;
    }

    public void setHdCons(String hdCons) {
        this.hdCons = hdCons;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getMinAppCode() {
        return minAppCode;
    }

    public long getPartyTypeId() {
        return partyTypeId;
    }

    public void setPartyTypeId(long partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    public String getSendTo() {
        return sendTo;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    @Override
    public int compareTo(DCRVisitButton other) {
        // Integer.compare cannot overflow the way subtraction can. For orders 2 and 5 it returns a
        // negative value, so 2 sorts first. Equal orders return 0, so a stable sort keeps tied
        // buttons in their input order.
        return Integer.compare(displayOrder, other.displayOrder);
    }
}
