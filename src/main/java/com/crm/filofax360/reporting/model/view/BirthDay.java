/*
 * Mutable view row for one dated event: a name, a type and area, the date as text and an int event
 * type. Every field has a plain getter and setter with no checks, so any value, null included,
 * passes through unchanged.
 */
package com.crm.filofax360.reporting.model.view;

public class BirthDay {

    private String area;
    private String date;
    private int eventType;
    private String name;
    private String type;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
