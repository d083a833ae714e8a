/*
 * Describes one order taken on a visit. It covers the customer's name, address, area, mobile
 * number and license and tax numbers, and the delivery details. It also holds the visit id, time
 * and lat-long string, the product lines and a total value. Products are reached through the list
 * returned by getProducts. The deliveryFrom area, city, contact and contact-person fields are
 * write-only.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.ArrayList;
import java.util.List;

public class OrderSummary {

    private String address;
    private String areaName;
    private String customerName;
    /**
     * deliveryDate and visitTime are plain strings; no date format is parsed or enforced here.
     */
    private String deliveryDate;
    private String deliveryFrom;
    private String deliveryGeoAddress;
    private String deliveryRemarks;
    private String drugLicNo;
    private String fssai;
    private String gst;
    private String mobileNo;
    /**
     * The list starts empty instead of null, so getProducts can be iterated or added to without a
     * null check, unless something replaces the field directly.
     */
    private List<OrderProduct> products = new ArrayList<>();
    /**
     * totalOrderValue is set on its own and is not summed from products here.
     */
    private double totalOrderValue;
    private long visitId;
    private String visitTime;
    /**
     * The location is kept as one string, not as separate latitude and longitude numbers.
     */
    private String visitedLatLong;
    /**
     * These four deliveryFrom fields have setters but no getters.
     */
    private String deliveryFromArea;
    private String deliveryFromCity;
    private String deliveryFromContact;
    private String deliveryFromContactPerson;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryFrom() {
        return deliveryFrom;
    }

    public void setDeliveryFrom(String deliveryFrom) {
        this.deliveryFrom = deliveryFrom;
    }

    public String getDeliveryGeoAddress() {
        return deliveryGeoAddress;
    }

    public void setDeliveryGeoAddress(String deliveryGeoAddress) {
        this.deliveryGeoAddress = deliveryGeoAddress;
    }

    public String getDeliveryRemarks() {
        return deliveryRemarks;
    }

    public void setDeliveryRemarks(String deliveryRemarks) {
        this.deliveryRemarks = deliveryRemarks;
    }

    public String getDrugLicNo() {
        return drugLicNo;
    }

    public void setDrugLicNo(String drugLicNo) {
        this.drugLicNo = drugLicNo;
    }

    public String getFssai() {
        return fssai;
    }

    public void setFssai(String fssai) {
        this.fssai = fssai;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Returns the field's own list, not a copy, so adding to the result changes this summary.
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    public double getTotalOrderValue() {
        return totalOrderValue;
    }

    public void setTotalOrderValue(double totalOrderValue) {
        this.totalOrderValue = totalOrderValue;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitedLatLong() {
        return visitedLatLong;
    }

    public void setVisitedLatLong(String visitedLatLong) {
        this.visitedLatLong = visitedLatLong;
    }

    public void setDeliveryFromArea(String deliveryFromArea) {
        this.deliveryFromArea = deliveryFromArea;
    }

    public void setDeliveryFromCity(String deliveryFromCity) {
        this.deliveryFromCity = deliveryFromCity;
    }

    public void setDeliveryFromContact(String deliveryFromContact) {
        this.deliveryFromContact = deliveryFromContact;
    }

    public void setDeliveryFromContactPerson(String deliveryFromContactPerson) {
        this.deliveryFromContactPerson = deliveryFromContactPerson;
    }
}
