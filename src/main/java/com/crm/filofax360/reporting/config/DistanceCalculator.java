package com.crm.filofax360.reporting.config;

/**
 * Distances in whole metres, the unit of the radius settings they are compared with.
 */
public class DistanceCalculator {

    public static long distance(double lat1, double lon1, double lat2, double lon2) {
        return Math.round(Utility.calculateDistance(lat1, lon1, lat2, lon2) * 1000);
    }
}
