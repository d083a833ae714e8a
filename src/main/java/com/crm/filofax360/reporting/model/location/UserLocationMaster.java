/*
 * Holds an employee's last known location as an address, city, state, coordinates and formatted
 * time, along with their name, designation and profile image.
 */
package com.crm.filofax360.reporting.model.location;

public class UserLocationMaster {

    /**
     * address is the only field with a setter; the others can only be read.
     */
    private String address;
    private String cityName;
    private String designationName;
    private String empName;
    /**
     * The time is kept as an already formatted string, so no parsing happens here.
     */
    private String formattedTime;
    /**
     * lat and lon are primitive doubles, so an unfilled record reports 0.0, 0.0 rather than no
     * location.
     */
    private double lat;
    private double lon;
    private String profileImage;
    private String stateName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDesignationName() {
        return designationName;
    }

    public String getEmpName() {
        return empName;
    }

    public String getFormattedTime() {
        return formattedTime;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getStateName() {
        return stateName;
    }
}
