/*
 * Tracks one trip under a DCR as a Realm row keyed by tripId. Each row holds start and end
 * positions and addresses, an int status code, and flags for whether the trip has started and
 * whether it may be ended.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TripMaster extends RealmObject {

    @PrimaryKey
    private long tripId;
    private long dcrId;
    /**
     * The start and end positions are each a single String holding latitude and longitude
     * together, in whatever format the caller writes.
     */
    private String startLatLon;
    private String startAddress;
    private String endLatLon;
    private String endAddress;
    private int tripStatus;
    /**
     * The column is named isStarted, while its accessors are isStarted() and setStarted(boolean).
     */
    private boolean isStarted;
    private boolean canEnd;

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setStartLatLon(String startLatLon) {
        this.startLatLon = startLatLon;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setEndLatLon(String endLatLon) {
        this.endLatLon = endLatLon;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setTripStatus(int tripStatus) {
        this.tripStatus = tripStatus;
    }

    public boolean isStarted() {
        return isStarted;
    }

    public void setStarted(boolean started) {
        this.isStarted = started;
    }

    public boolean isCanEnd() {
        return canEnd;
    }

    public void setCanEnd(boolean canEnd) {
        this.canEnd = canEnd;
    }
}
